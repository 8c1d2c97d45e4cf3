/*
 * Six error codes numbered 0 to 5. fromValue maps an int back to its constant and throws the
 * checked ErrorCodeException for any other value.
 */
package parcel.creators;

import android.os.Parcelable;

/** Kind 11 of {@link SwitchParcelCreator}: an error code, sent as its value. */
public enum ErrorCodeEnum {
	OK(0),
	OTHER_ERROR(1),
	BAD_REQUEST(2),
	CONFIGURATION_UNSUPPORTED(3),
	DEVICE_INELIGIBLE(4),
	TIMEOUT(5);

	public static final Parcelable.Creator<ErrorCodeEnum> CREATOR = new SwitchParcelCreator(11);

	public final int value;

	ErrorCodeEnum(int value) {
		this.value = value;
	}

	/**
	 * The lookup is a linear scan. For example, 4 gives DEVICE_INELIGIBLE, while 6 or -1 throws.
	 */
	public static ErrorCodeEnum fromValue(int value) throws ErrorCodeException {
		for (ErrorCodeEnum errorCode : values()) {
			if (errorCode.value == value) {
				return errorCode;
			}
		}
		throw new ErrorCodeException(value);
	}
}
