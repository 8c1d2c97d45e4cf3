/*
 * A checked exception. Code 0 gives the message "Transport code 0 not supported".
 */
package parcel.creators;

/** Thrown by {@link TransportCode#fromCode} for a code it does not know. */
public final class TransportCodeException extends Exception {
	public TransportCodeException(int code) {
		super("Transport code " + code + " not supported");
	}
}
