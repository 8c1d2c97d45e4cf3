/*
 * A ClientInfo, a Uri and a byte array in final fields, built by SwitchParcelCreator kind 5.
 * UriPayload has the same shape but holds a ServerInfo.
 */
package parcel.creators;

import android.net.Uri;
import android.os.Parcelable;

/** Kind 5 of {@link SwitchParcelCreator}. */
public final class UriBundle {
	public static final Parcelable.Creator<UriBundle> CREATOR = new SwitchParcelCreator(5);

	public final ClientInfo clientInfo;
	public final Uri uri;
	public final byte[] bytes;

	public UriBundle(ClientInfo clientInfo, Uri uri, byte[] bytes) {
		this.clientInfo = clientInfo;
		this.uri = uri;
		this.bytes = bytes;
	}
}
