/*
 * Groups a TransportListBundle with two strings. SwitchParcelCreator builds this class as kind 24
 * and the nested bundle as kind 20 of the same creator.
 */
package fido;

import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

/** Kind 24 of {@link SwitchParcelCreator}. */
public final class ParamsHolder {
	public static final Parcelable.Creator<ParamsHolder> CREATOR = new SwitchParcelCreator(24);

	public final TransportListBundle transportBundle;
	public final String firstString;
	public final String secondString;

	public ParamsHolder(TransportListBundle transportBundle, String firstString, String secondString) {
		this.transportBundle = transportBundle;
		this.firstString = firstString;
		this.secondString = secondString;
	}
}
