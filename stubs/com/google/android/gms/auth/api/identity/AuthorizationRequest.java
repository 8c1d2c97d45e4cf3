// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;
import com.google.android.gms.common.api.Scope;

import java.util.List;

/** Kind 11 of app.parcel.ParcelableCreator. */
public final class AuthorizationRequest {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<AuthorizationRequest> CREATOR = (Parcelable.Creator) new ParcelableCreator(11);

	/**
	 * Unlike the Play services class, a safe-parcelable with getters, this stub is not Parcelable
	 * and exposes public fields.
	 */
	public final List<Scope> scopes;
	public final String server;
	public final boolean offline;
	public final boolean token;
	public final Account account;
	public final String hosted;
	public final String name;
	public final boolean force;
	public final Bundle data;
	public final boolean selectable;

	public AuthorizationRequest(List<Scope> scopes, String server, boolean offline, boolean token, Account account, String hosted, String name, boolean force, Bundle data, boolean selectable) {
		this.scopes = scopes;
		this.server = server;
		this.offline = offline;
		this.token = token;
		this.account = account;
		this.hosted = hosted;
		this.name = name;
		this.force = force;
		this.data = data;
		this.selectable = selectable;
	}
}
