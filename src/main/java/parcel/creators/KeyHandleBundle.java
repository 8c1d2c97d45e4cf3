/*
 * Five byte arrays in final fields, built from a parcel by SwitchParcelCreator kind 1.
 */
package parcel.creators;

import android.os.Parcelable;

/** Kind 1 of {@link SwitchParcelCreator}. */
public final class KeyHandleBundle {
	public static final Parcelable.Creator<KeyHandleBundle> CREATOR = new SwitchParcelCreator(1);

	public final byte[] firstBytes;
	public final byte[] secondBytes;
	public final byte[] thirdBytes;
	public final byte[] fourthBytes;
	public final byte[] fifthBytes;

	/**
	 * Stores each array as passed, with no copy or null check. All five parameters are byte[], so
	 * swapped arguments still compile but land in the wrong fields.
	 */
	public KeyHandleBundle(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, byte[] fourthBytes, byte[] fifthBytes) {
		this.firstBytes = firstBytes;
		this.secondBytes = secondBytes;
		this.thirdBytes = thirdBytes;
		this.fourthBytes = fourthBytes;
		this.fifthBytes = fifthBytes;
	}
}
