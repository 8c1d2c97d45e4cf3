/*
 * A ServerInfo, a Uri and a byte array, built by SwitchParcelCreator kind 6. It matches UriBundle
 * except that it holds a ServerInfo.
 */
package parcel.creators;

import android.net.Uri;
import android.os.Parcelable;

/** Kind 6 of {@link SwitchParcelCreator}. */
public final class UriPayload {
	public static final Parcelable.Creator<UriPayload> CREATOR = new SwitchParcelCreator(6);

	public final ServerInfo serverInfo;
	public final Uri uri;
	public final byte[] bytes;

	public UriPayload(ServerInfo serverInfo, Uri uri, byte[] bytes) {
		this.serverInfo = serverInfo;
		this.uri = uri;
		this.bytes = bytes;
	}
}
