// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreatorFactory;
import connection.ConnectionMetadata;

/** Type 23 of app.parcel.creators.ParcelCreatorFactory. */
public final class B_2 {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<B_2> CREATOR = (Parcelable.Creator) new ParcelCreatorFactory(23);

	public final int field1;
	public final IBinder iBinder;
	public final ConnectionMetadata field3;
	public final boolean field4;
	public final boolean field5;

	public B_2(int field1, IBinder iBinder, ConnectionMetadata field3, boolean field4, boolean field5) {
		this.field1 = field1;
		this.iBinder = iBinder;
		this.field3 = field3;
		this.field4 = field4;
		this.field5 = field5;
	}
}
