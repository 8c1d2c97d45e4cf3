// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.creators.ParcelCreatorFactory;

/** Type 26 of app.parcel.creators.ParcelCreatorFactory. */
public final class j_2 {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<j_2> CREATOR = (Parcelable.Creator) new ParcelCreatorFactory(26);

	public final u_2 field1;
	public final boolean field2;
	public final boolean field3;
	public final int[] field4;
	public final int field5;
	public final int[] field6;

	public j_2(u_2 field1, boolean field2, boolean field3, int[] field4, int field5, int[] field6) {
		this.field1 = field1;
		this.field2 = field2;
		this.field3 = field3;
		this.field4 = field4;
		this.field5 = field5;
		this.field6 = field6;
	}
}
