/*
 * Keeps the given parcel by reference and records no read position, so any read through it
 * continues from wherever that parcel's position currently stands.
 */
package state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

/** Kind 17 of {@link SwitchParcelCreator}: keeps the parcel it is built from, for its caller to read. */
public final class ParcelReaderH {
	public static final Parcelable.Creator<ParcelReaderH> CREATOR = new SwitchParcelCreator(17);

	public final Parcel parcel;

	public ParcelReaderH(Parcel parcel) {
		this.parcel = parcel;
	}
}
