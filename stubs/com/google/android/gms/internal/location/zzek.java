// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

/** An id, read with a plain parcel call. */
public final class zzek {
	public static final Parcelable.Creator<zzek> CREATOR = new Parcelable.Creator<zzek>() {
		@Override
		public zzek createFromParcel(Parcel parcel) {
			return new zzek(parcel.readString());
		}

		@Override
		public zzek[] newArray(int size) {
			return new zzek[size];
		}
	};

	public final String id;

	public zzek(String id) {
		this.id = id;
	}
}
