// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/** A status code, read with a plain parcel call. */
public final class Status {
	public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
		@Override
		public Status createFromParcel(Parcel parcel) {
			// Reads a plain int, not Play services' safe-parcel object.
			return new Status(parcel.readInt());
		}

		@Override
		public Status[] newArray(int size) {
			return new Status[size];
		}
	};

	public final int code;

	public Status(int code) {
		this.code = code;
	}
}
