// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.location;

import android.os.Parcelable;

import app.parcel.creators.IntervalSettings;
import parcel.creators.SwitchParcelCreator;

/** Kind 27 of parcel.creators.SwitchParcelCreator. */
public final class LocationAvailability {
	public static final Parcelable.Creator<LocationAvailability> CREATOR = new SwitchParcelCreator(27);

	public final int statusCode;
	public final int firstCode;
	public final int secondCode;
	public final long longValue;
	public final IntervalSettings[] settings;

	public LocationAvailability(int statusCode, int firstCode, int secondCode, long longValue, IntervalSettings[] settings) {
		this.statusCode = statusCode;
		this.firstCode = firstCode;
		this.secondCode = secondCode;
		this.longValue = longValue;
		this.settings = settings;
	}
}
