// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreatorFactory;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** Type 22 of app.parcel.creators.ParcelCreatorFactory. */
public final class A_2 {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<A_2> CREATOR = (Parcelable.Creator) new ParcelCreatorFactory(22);

	public final int field1;
	public final Account account;
	public final int field3;
	public final GoogleSignInAccount googleSignInAccount;

	public A_2(int field1, Account account, int field3, GoogleSignInAccount googleSignInAccount) {
		this.field1 = field1;
		this.account = account;
		this.field3 = field3;
		this.googleSignInAccount = googleSignInAccount;
	}
}
