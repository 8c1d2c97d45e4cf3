// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

/** A signed-in account's email, read with a plain parcel call. */
public final class GoogleSignInAccount {
	public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
		@Override
		public GoogleSignInAccount createFromParcel(Parcel parcel) {
			// Reads one plain string; Play services reads a safe-parcel object here.
			return new GoogleSignInAccount(parcel.readString());
		}

		@Override
		public GoogleSignInAccount[] newArray(int size) {
			return new GoogleSignInAccount[size];
		}
	};

	public final String email;

	public GoogleSignInAccount(String email) {
		this.email = email;
	}
}
