/*
 * Carries an int and two strings in final fields. It also maps a type code to an ArrayOnlyHolder
 * constant.
 */
package fido;

import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

/** Kind 19 of {@link SwitchParcelCreator}: a value whose type {@link #typeFromCode} names. */
public final class ChannelInfo {
	public static final Parcelable.Creator<ChannelInfo> CREATOR = new SwitchParcelCreator(19);

	public final int value;
	public final String firstString;
	public final String secondString;

	public ChannelInfo(int value, String firstString, String secondString) {
		this.value = value;
		this.firstString = firstString;
		this.secondString = secondString;
	}

	/**
	 * Scans the constants in declaration order and returns the first match. For example, 1 gives
	 * STRING, while 3 throws LookupException with "Type code 3 not supported".
	 */
	public static ArrayOnlyHolder typeFromCode(int code) throws LookupException {
		for (ArrayOnlyHolder type : ArrayOnlyHolder.values()) {
			if (type.code == code) {
				return type;
			}
		}
		throw new LookupException(code);
	}
}
