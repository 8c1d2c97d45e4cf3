// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** A scope's uri, written and read with plain parcel calls. */
public final class Scope implements Parcelable {
	public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
		@Override
		public Scope createFromParcel(Parcel parcel) {
			return new Scope(parcel.readString());
		}

		@Override
		public Scope[] newArray(int size) {
			return new Scope[size];
		}
	};

	public final String uri;

	public Scope(String uri) {
		this.uri = uri;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writes one plain string; the Play services Scope writes a safe-parcel object.
		dest.writeString(uri);
	}
}
