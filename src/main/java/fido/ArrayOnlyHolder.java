/*
 * Lists three value types, each tagged with the int code that ChannelInfo.typeFromCode matches.
 * The enum's CREATOR is SwitchParcelCreator kind 18.
 */
package fido;

import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

/** Kind 18 of {@link SwitchParcelCreator}: the type of a {@link ChannelInfo}'s value. */
public enum ArrayOnlyHolder {
	ABSENT(0),
	STRING(1),
	OBJECT(2);

	public static final Parcelable.Creator<ArrayOnlyHolder> CREATOR = new SwitchParcelCreator(18);

	public final int code;

	ArrayOnlyHolder(int code) {
		this.code = code;
	}
}
