/*
 * Three byte arrays and a string array, held by reference in final fields and built from a parcel
 * by SwitchParcelCreator kind 2.
 */
package parcel.creators;

import android.os.Parcelable;

/** Kind 2 of {@link SwitchParcelCreator}. */
public final class AttestationBundle {
	public static final Parcelable.Creator<AttestationBundle> CREATOR = new SwitchParcelCreator(2);

	public final byte[] firstBytes;
	public final byte[] secondBytes;
	public final byte[] thirdBytes;
	public final String[] strings;

	public AttestationBundle(byte[] firstBytes, byte[] secondBytes, byte[] thirdBytes, String[] strings) {
		this.firstBytes = firstBytes;
		this.secondBytes = secondBytes;
		this.thirdBytes = thirdBytes;
		this.strings = strings;
	}
}
