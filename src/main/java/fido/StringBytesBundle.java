/*
 * Two strings, an int and a byte array, set once in the constructor. The references are final and
 * the array is stored without a copy, so its contents can still change. SwitchParcelCreator kind
 * 22 builds it.
 */
package fido;

import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

/** Kind 22 of {@link SwitchParcelCreator}. */
public final class StringBytesBundle {
	public static final Parcelable.Creator<StringBytesBundle> CREATOR = new SwitchParcelCreator(22);

	public final String firstString;
	public final String secondString;
	public final int value;
	public final byte[] bytes;

	public StringBytesBundle(String firstString, String secondString, int value, byte[] bytes) {
		this.firstString = firstString;
		this.secondString = secondString;
		this.value = value;
		this.bytes = bytes;
	}
}
