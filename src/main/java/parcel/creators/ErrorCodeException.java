/*
 * A checked exception. Value 9 gives the message "Error code 9 not supported".
 */
package parcel.creators;

/** Thrown by {@link ErrorCodeEnum#fromValue} for a value it does not know. */
public final class ErrorCodeException extends Exception {
	public ErrorCodeException(int value) {
		super("Error code " + value + " not supported");
	}
}
