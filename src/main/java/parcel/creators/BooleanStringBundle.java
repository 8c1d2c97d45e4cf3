/*
 * Three strings and a flag, built by SwitchParcelCreator kind 4. The flag is a boxed Boolean, so
 * it can be null as well as true or false.
 */
package parcel.creators;

import android.os.Parcelable;

/** Kind 4 of {@link SwitchParcelCreator}. */
public final class BooleanStringBundle {
	public static final Parcelable.Creator<BooleanStringBundle> CREATOR = new SwitchParcelCreator(4);

	public final String firstString;
	public final Boolean flag;
	public final String secondString;
	public final String thirdString;

	public BooleanStringBundle(String firstString, Boolean flag, String secondString, String thirdString) {
		this.firstString = firstString;
		this.flag = flag;
		this.secondString = secondString;
		this.thirdString = thirdString;
	}
}
