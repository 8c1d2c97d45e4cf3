// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import java.util.List;

/** Kind 21 of app.parcel.ParcelableCreator. */
public final class SaveAccountLinkingTokenRequest {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<SaveAccountLinkingTokenRequest> CREATOR = (Parcelable.Creator) new ParcelableCreator(21);

	/**
	 * Unlike the Play services class, a safe-parcelable, this stub does not implement Parcelable.
	 */
	public final PendingIntent intent;
	public final String id;
	public final String password;
	public final List<String> scopes;
	public final String service;
	public final int version;

	public SaveAccountLinkingTokenRequest(PendingIntent intent, String id, String password, List<String> scopes, String service, int version) {
		this.intent = intent;
		this.id = id;
		this.password = password;
		this.scopes = scopes;
		this.service = service;
		this.version = version;
	}
}
