// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.creators.ParcelCreatorFactory;

/** Type 19 of app.parcel.creators.ParcelCreatorFactory. */
public final class g_2 {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<g_2> CREATOR = (Parcelable.Creator) new ParcelCreatorFactory(19);

	public final int field1;
	public final String field2;

	public g_2(int field1, String field2) {
		this.field1 = field1;
		this.field2 = field2;
	}
}
