// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import fido.ChannelInfo;
import fido.ParamsHolder;
import fido.StringBytesBundle;
import parcel.creators.SwitchParcelCreator;

import java.util.ArrayList;

/** Kind 23 of parcel.creators.SwitchParcelCreator. */
public final class RegisterRequestParams {
	public static final Parcelable.Creator<RegisterRequestParams> CREATOR = new SwitchParcelCreator(23);

	public final Integer number;
	public final Double doubleValue;
	public final Uri uri;
	public final ArrayList<StringBytesBundle> bundles;
	public final ArrayList<ParamsHolder> holders;
	public final ChannelInfo channelInfo;
	public final String text;

	/**
	 * Stores every argument as given, without the argument checks that the library constructor
	 * makes.
	 */
	public RegisterRequestParams(Integer number, Double doubleValue, Uri uri, ArrayList<StringBytesBundle> bundles, ArrayList<ParamsHolder> holders, ChannelInfo channelInfo, String text) {
		this.number = number;
		this.doubleValue = doubleValue;
		this.uri = uri;
		this.bundles = bundles;
		this.holders = holders;
		this.channelInfo = channelInfo;
		this.text = text;
	}
}
