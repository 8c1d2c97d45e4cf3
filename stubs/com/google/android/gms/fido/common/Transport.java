// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

/** A transport's name, read with a plain parcel call. */
public final class Transport {
	public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
		@Override
		public Transport createFromParcel(Parcel parcel) {
			// This stub keeps any name, while the library's Transport is an enum whose creator
			// rejects unknown names.
			return new Transport(parcel.readString());
		}

		@Override
		public Transport[] newArray(int size) {
			return new Transport[size];
		}
	};

	public final String name;

	public Transport(String name) {
		this.name = name;
	}
}
