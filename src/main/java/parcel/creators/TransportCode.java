/*
 * Four transports with codes 1 to 4. fromCode maps an int back to its constant and throws the
 * checked TransportCodeException for any other code.
 */
package parcel.creators;

import android.os.Parcelable;

/** Kind 7 of {@link SwitchParcelCreator}: a transport, sent as its code. */
public enum TransportCode {
	USB(1),
	NFC(2),
	BLUETOOTH(3),
	INTERNAL(4);

	public static final Parcelable.Creator<TransportCode> CREATOR = new SwitchParcelCreator(7);

	public final int code;

	TransportCode(int code) {
		this.code = code;
	}

	/**
	 * Code 2 gives NFC. 0 is no transport's code, so it throws.
	 */
	public static TransportCode fromCode(int code) throws TransportCodeException {
		for (TransportCode transport : values()) {
			if (transport.code == code) {
				return transport;
			}
		}
		throw new TransportCodeException(code);
	}
}
