/*
 * Wraps a list of LongBytesBundle for SwitchParcelCreator kind 9. options.ListHolder is a
 * different class.
 */
package parcel.creators;

import android.os.Parcelable;

import java.util.ArrayList;

/** Kind 9 of {@link SwitchParcelCreator}. */
public final class ListHolder {
	public static final Parcelable.Creator<ListHolder> CREATOR = new SwitchParcelCreator(9);

	public final ArrayList<LongBytesBundle> list;

	public ListHolder(ArrayList<LongBytesBundle> list) {
		this.list = list;
	}
}
