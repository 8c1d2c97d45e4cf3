/*
 * Has no fields. Its only member is the CREATOR from SwitchParcelCreator kind 10.
 */
package parcel.creators;

import android.os.Parcelable;

/** Kind 10 of {@link SwitchParcelCreator}: holds nothing; its one field is read and dropped. */
public final class EmptyHolder {
	public static final Parcelable.Creator<EmptyHolder> CREATOR = new SwitchParcelCreator(10);
}
