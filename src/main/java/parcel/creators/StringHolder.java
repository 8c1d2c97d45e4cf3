/*
 * One final string, which the constructor accepts even when null. SwitchParcelCreator kind 12
 * builds it.
 */
package parcel.creators;

import android.os.Parcelable;

/** Kind 12 of {@link SwitchParcelCreator}. */
public final class StringHolder {
	public static final Parcelable.Creator<StringHolder> CREATOR = new SwitchParcelCreator(12);

	public final String value;

	public StringHolder(String value) {
		this.value = value;
	}
}
