/*
 * Image bytes read with createByteArray. That call reads a length and then that many bytes, and
 * returns null for a negative length, so data can be null.
 */
package parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

/** The bytes of a profile image, read with a plain parcel call. */
public final class ProfileImage {
	public static final Parcelable.Creator<ProfileImage> CREATOR = new Parcelable.Creator<ProfileImage>() {
		@Override
		public ProfileImage createFromParcel(Parcel parcel) {
			return new ProfileImage(parcel.createByteArray());
		}

		@Override
		public ProfileImage[] newArray(int size) {
			return new ProfileImage[size];
		}
	};

	public final byte[] data;

	public ProfileImage(byte[] data) {
		this.data = data;
	}
}
