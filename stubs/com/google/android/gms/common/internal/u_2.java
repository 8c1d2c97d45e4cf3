// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.creators.ParcelCreatorFactory;

/** Type 24 of app.parcel.creators.ParcelCreatorFactory. */
public final class u_2 {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<u_2> CREATOR = (Parcelable.Creator) new ParcelCreatorFactory(24);

	public final int field1;
	public final int field4;
	public final int field5;
	public final boolean field2;
	public final boolean field3;

	public u_2(int field1, int field4, int field5, boolean field2, boolean field3) {
		this.field1 = field1;
		this.field4 = field4;
		this.field5 = field5;
		this.field2 = field2;
		this.field3 = field3;
	}
}
