/*
 * A single name, read with one readString call and in the same shape as ServerInfo. UriBundle
 * nests it.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/** A name, read with a plain parcel call. */
public final class ClientInfo {
	public static final Parcelable.Creator<ClientInfo> CREATOR = new Parcelable.Creator<ClientInfo>() {
		@Override
		public ClientInfo createFromParcel(Parcel parcel) {
			// readString gives back null when a null string was written, so name can be null.
			return new ClientInfo(parcel.readString());
		}

		@Override
		public ClientInfo[] newArray(int size) {
			return new ClientInfo[size];
		}
	};

	public final String name;

	public ClientInfo(String name) {
		this.name = name;
	}
}
