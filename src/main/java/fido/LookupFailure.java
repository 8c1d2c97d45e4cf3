/*
 * A checked exception. The name abc gives "Type abc not supported".
 */
package fido;

/** Thrown by {@link TypeLookup#fromString} for a string it does not know. */
public final class LookupFailure extends Exception {
	public LookupFailure(String name) {
		super("Type " + name + " not supported");
	}
}
