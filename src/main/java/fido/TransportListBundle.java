/*
 * An int, a byte array, a name and a list of Play services FIDO Transport values. It is built by
 * SwitchParcelCreator kind 20 and nested inside ParamsHolder.
 */
package fido;

import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import parcel.creators.SwitchParcelCreator;

import java.util.ArrayList;

/** Kind 20 of {@link SwitchParcelCreator}. */
public final class TransportListBundle {
	public static final Parcelable.Creator<TransportListBundle> CREATOR = new SwitchParcelCreator(20);

	public final int value;
	public final byte[] bytes;
	public final String name;
	public final ArrayList<Transport> transports;

	/**
	 * Stores the array and list references as given, so later changes the caller makes to them
	 * show through here.
	 */
	public TransportListBundle(int value, byte[] bytes, String name, ArrayList<Transport> transports) {
		this.value = value;
		this.bytes = bytes;
		this.name = name;
		this.transports = transports;
	}
}
