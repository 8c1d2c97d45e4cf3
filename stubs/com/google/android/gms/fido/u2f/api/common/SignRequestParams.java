// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.fido.u2f.api.common;

import android.net.Uri;
import android.os.Parcelable;

import fido.ChannelInfo;
import fido.ParamsHolder;
import parcel.creators.SwitchParcelCreator;

import java.util.ArrayList;

/** Kind 25 of parcel.creators.SwitchParcelCreator. */
public final class SignRequestParams {
	public static final Parcelable.Creator<SignRequestParams> CREATOR = new SwitchParcelCreator(25);

	public final Integer number;
	public final Double doubleValue;
	public final Uri uri;
	public final byte[] bytes;
	public final ArrayList<ParamsHolder> holders;
	public final ChannelInfo channelInfo;
	public final String text;

	/**
	 * Stores every argument as given, without the argument checks that the library constructor
	 * makes.
	 */
	public SignRequestParams(Integer number, Double doubleValue, Uri uri, byte[] bytes, ArrayList<ParamsHolder> holders, ChannelInfo channelInfo, String text) {
		this.number = number;
		this.doubleValue = doubleValue;
		this.uri = uri;
		this.bytes = bytes;
		this.holders = holders;
		this.channelInfo = channelInfo;
		this.text = text;
	}
}
