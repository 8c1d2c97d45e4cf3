// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

/** A name, read with a plain parcel call. */
public final class zze {
	public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
		@Override
		public zze createFromParcel(Parcel parcel) {
			return new zze(parcel.readString());
		}

		@Override
		public zze[] newArray(int size) {
			return new zze[size];
		}
	};

	public final String name;

	public zze(String name) {
		this.name = name;
	}
}
