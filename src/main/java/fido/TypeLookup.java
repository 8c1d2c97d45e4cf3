/*
 * A single constant, PUBLIC_KEY, tied to the string public-key. SwitchParcelCreator kind 21
 * supplies the CREATOR.
 */
package fido;

import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

/** Kind 21 of {@link SwitchParcelCreator}: a type, sent as its string. */
public enum TypeLookup {
	PUBLIC_KEY("public-key");

	public static final Parcelable.Creator<TypeLookup> CREATOR = new SwitchParcelCreator(21);

	public final String value;

	TypeLookup(String value) {
		this.value = value;
	}

	/**
	 * Matching uses case-sensitive equals. "public-key" returns PUBLIC_KEY, while "Public-Key" or
	 * null throws LookupFailure.
	 */
	public static TypeLookup fromString(String value) throws LookupFailure {
		for (TypeLookup type : values()) {
			if (type.value.equals(value)) {
				return type;
			}
		}
		throw new LookupFailure(value);
	}
}
