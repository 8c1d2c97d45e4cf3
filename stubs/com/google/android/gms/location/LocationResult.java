// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.location;

import android.location.Location;
import android.os.Parcelable;

import app.parcel.creators.ParcelCreatorFactory;

import java.util.Collections;
import java.util.List;

/** Type 0 of app.parcel.creators.ParcelCreatorFactory. */
public final class LocationResult {
	@SuppressWarnings("unchecked")
	public static final Parcelable.Creator<LocationResult> CREATOR = (Parcelable.Creator) new ParcelCreatorFactory(0);

	/** The empty list that type 0 reads when field 1 is absent. */
	public static final List<Location> EMPTY_LOCATIONS = Collections.emptyList();

	public final List<Location> list;

	public LocationResult(List<Location> list) {
		this.list = list;
	}
}
