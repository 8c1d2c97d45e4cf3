// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.location;

import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.internal.location.zze;
import parcel.creators.SwitchParcelCreator;

/** Kind 29 of parcel.creators.SwitchParcelCreator. */
public final class LocationRequest {
	public static final Parcelable.Creator<LocationRequest> CREATOR = new SwitchParcelCreator(29);

	public final int priority;
	public final long interval;
	public final long minInterval;
	public final long delay;
	public final long expiration;
	public final long duration;
	public final int maxUpdates;
	public final float minDistance;
	public final boolean waitForAccurate;
	public final long maxAge;
	public final int granularity;
	public final int throttle;
	public final boolean bypass;
	public final WorkSource workSource;
	public final zze locationInfo;

	public LocationRequest(int priority, long interval, long minInterval, long delay, long expiration, long duration, int maxUpdates, float minDistance, boolean waitForAccurate, long maxAge, int granularity, int throttle, boolean bypass, WorkSource workSource, zze locationInfo) {
		this.priority = priority;
		this.interval = interval;
		this.minInterval = minInterval;
		this.delay = delay;
		this.expiration = expiration;
		this.duration = duration;
		this.maxUpdates = maxUpdates;
		this.minDistance = minDistance;
		this.waitForAccurate = waitForAccurate;
		this.maxAge = maxAge;
		this.granularity = granularity;
		this.throttle = throttle;
		this.bypass = bypass;
		this.workSource = workSource;
		this.locationInfo = locationInfo;
	}
}
