/*
 * Holds the parcel itself rather than anything read from it, so the caller decides where reading
 * starts and must keep the parcel's data intact until then.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

/** Kind 14 of {@link SwitchParcelCreator}: keeps the parcel it is built from, for its caller to read. */
public final class ParcelReaderTwo {
	public static final Parcelable.Creator<ParcelReaderTwo> CREATOR = new SwitchParcelCreator(14);

	public final Parcel parcel;

	public ParcelReaderTwo(Parcel parcel) {
		this.parcel = parcel;
	}
}
