/*
 * Two ints around a message string, in final fields set once. SwitchParcelCreator kind 3 builds it
 * from a parcel.
 */
package parcel.creators;

import android.os.Parcelable;

/** Kind 3 of {@link SwitchParcelCreator}. */
public final class StatusMessage {
	public static final Parcelable.Creator<StatusMessage> CREATOR = new SwitchParcelCreator(3);

	public final int firstValue;
	public final String message;
	public final int secondValue;

	public StatusMessage(int firstValue, String message, int secondValue) {
		this.firstValue = firstValue;
		this.message = message;
		this.secondValue = secondValue;
	}
}
