// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.common.internal;

import android.os.Parcelable;

import app.parcel.creators.ParcelCreatorFactory;

import java.util.List;

/** Type 20 of app.parcel.creators.ParcelCreatorFactory. */
public final class TelemetryData {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<TelemetryData> CREATOR = (Parcelable.Creator) new ParcelCreatorFactory(20);

	public final int field1;
	public final List<MethodInvocation> field2;

	public TelemetryData(int field1, List<MethodInvocation> field2) {
		this.field1 = field1;
		this.field2 = field2;
	}
}
