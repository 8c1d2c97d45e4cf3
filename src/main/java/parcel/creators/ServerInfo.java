/*
 * A single name, read with one readString call and mirroring ClientInfo. UriPayload nests it where
 * UriBundle nests ClientInfo.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/** A name, read with a plain parcel call. */
public final class ServerInfo {
	public static final Parcelable.Creator<ServerInfo> CREATOR = new Parcelable.Creator<ServerInfo>() {
		@Override
		public ServerInfo createFromParcel(Parcel parcel) {
			return new ServerInfo(parcel.readString());
		}

		@Override
		public ServerInfo[] newArray(int size) {
			return new ServerInfo[size];
		}
	};

	public final String name;

	public ServerInfo(String name) {
		this.name = name;
	}
}
