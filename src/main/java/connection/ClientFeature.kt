/*
 * A feature name and version that write themselves as a string then a long, and read back in that
 * same order through CREATOR.
 */
package connection

import android.os.Parcel
import android.os.Parcelable

/** A named feature and its version, written and read with plain parcel calls. */
class ClientFeature(@JvmField val name: String?, @JvmField val version: Long) : Parcelable {
    override fun describeContents() = 0

    /**
     * The reads in createFromParcel must follow this order exactly. Swapping the two writes would
     * make the reader take the string's bytes as the long.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeLong(version)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ClientFeature> {
            override fun createFromParcel(parcel: Parcel) = ClientFeature(parcel.readString(), parcel.readLong())

            override fun newArray(size: Int) = arrayOfNulls<ClientFeature>(size)
        }
    }
}
