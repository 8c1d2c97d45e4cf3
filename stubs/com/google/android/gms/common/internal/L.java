// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreatorFactory;

import connection.ClientFeature;

/**
 * Type 25 of app.parcel.creators.ParcelCreatorFactory, which builds it empty and then fills its
 * fields.
 */
public final class L {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<L> CREATOR = (Parcelable.Creator) new ParcelCreatorFactory(25);

	public Bundle bundle;
	public ClientFeature[] features;
	public int field3;
	public j_2 field4;
}
