/*
 * Stores only the parcel reference, not its data or position, so later reads through it depend on
 * the parcel still holding that data.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

/** Kind 13 of {@link SwitchParcelCreator}: keeps the parcel it is built from, for its caller to read. */
public final class ParcelReaderOne {
	public static final Parcelable.Creator<ParcelReaderOne> CREATOR = new SwitchParcelCreator(13);

	public final Parcel parcel;

	public ParcelReaderOne(Parcel parcel) {
		this.parcel = parcel;
	}
}
