/*
 * A checked exception. Code 7 gives the message "Type code 7 not supported".
 */
package fido;

/** Thrown by {@link ChannelInfo#typeFromCode} for a code it does not know. */
public final class LookupException extends Exception {
	public LookupException(int code) {
		super("Type code " + code + " not supported");
	}
}
