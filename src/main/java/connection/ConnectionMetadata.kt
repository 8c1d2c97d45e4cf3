/*
 * Reads a connection name from a parcel with one readString call. The class supplies a CREATOR but
 * does not itself implement Parcelable.
 */
package connection

import android.os.Parcel
import android.os.Parcelable

/** The name of a connection, read with a plain parcel call. */
class ConnectionMetadata(@JvmField val name: String?) {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConnectionMetadata> {
            override fun createFromParcel(parcel: Parcel) = ConnectionMetadata(parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<ConnectionMetadata>(size)
        }
    }
}
