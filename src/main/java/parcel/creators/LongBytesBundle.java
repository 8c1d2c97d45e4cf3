/*
 * A long and three byte arrays in final fields. It is built by SwitchParcelCreator kind 8 and
 * gathered into lists by parcel.creators.ListHolder.
 */
package parcel.creators;

import android.os.Parcelable;

/** Kind 8 of {@link SwitchParcelCreator}. */
public final class LongBytesBundle {
	public static final Parcelable.Creator<LongBytesBundle> CREATOR = new SwitchParcelCreator(8);

	public final long value;
	public final byte[] firstBytes;
	public final byte[] secondBytes;
	public final byte[] thirdBytes;

	public LongBytesBundle(long value, byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes) {
		this.value = value;
		this.firstBytes = firstBytes;
		this.secondBytes = secondBytes;
		this.thirdBytes = thirdBytes;
	}
}
