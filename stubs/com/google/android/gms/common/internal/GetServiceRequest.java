// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreatorFactory;
import com.google.android.gms.common.api.Scope;
import connection.ClientFeature;

/** Type 27 of app.parcel.creators.ParcelCreatorFactory, written by its writeRequest. */
public final class GetServiceRequest {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<GetServiceRequest> CREATOR = (Parcelable.Creator) new ParcelCreatorFactory(27);

	public static final Scope[] EMPTY_SCOPES = new Scope[0];
	public static final ClientFeature[] EMPTY_FEATURES = new ClientFeature[0];

	/**
	 * Unlike the Play services class, a safe-parcelable, this stub does not implement Parcelable,
	 * so it cannot write itself.
	 */
	public final int field1;
	public final int field2;
	public final int field3;
	public final String field4;
	public final IBinder iBinder;
	public final Scope[] scopes;
	public final Bundle bundle;
	public final Account account;
	public final ClientFeature[] clientFeatures;
	public final ClientFeature[] apiFeatures;
	public final boolean field12;
	public final int field13;
	public final boolean field14;
	public final String field15;

	public GetServiceRequest(int field1, int field2, int field3, String field4, IBinder iBinder, Scope[] scopes, Bundle bundle, Account account, ClientFeature[] clientFeatures, ClientFeature[] apiFeatures, boolean field12, int field13, boolean field14, String field15) {
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
		this.field4 = field4;
		this.iBinder = iBinder;
		this.scopes = scopes;
		this.bundle = bundle;
		this.account = account;
		this.clientFeatures = clientFeatures;
		this.apiFeatures = apiFeatures;
		this.field12 = field12;
		this.field13 = field13;
		this.field14 = field14;
		this.field15 = field15;
	}
}
