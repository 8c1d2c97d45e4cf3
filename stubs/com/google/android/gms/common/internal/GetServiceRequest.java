// Stand-in for the Play services class of this name, which no reachable registry serves.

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

	public static final Scope[] z = new Scope[0];
	public static final ClientFeature[] A = new ClientFeature[0];

	public final int a;
	public final int b;
	public final int c;
	public final String d;
	public final IBinder e;
	public final Scope[] f;
	public final Bundle r;
	public final Account s;
	public final ClientFeature[] t;
	public final ClientFeature[] u;
	public final boolean v;
	public final int w;
	public final boolean x;
	public final String y;

	public GetServiceRequest(int a, int b, int c, String d, IBinder e, Scope[] f, Bundle r, Account s, ClientFeature[] t, ClientFeature[] u, boolean v, int w, boolean x, String y) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.r = r;
		this.s = s;
		this.t = t;
		this.u = u;
		this.v = v;
		this.w = w;
		this.x = x;
		this.y = y;
	}
}
