/*
 * Field ids do not follow constructor order here: allow is read from id 1, bytes from id 2 and
 * encoding from id 3.
 */
package signin

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 19 of [ParcelableCreator]. */
class ByteBlob(
    @JvmField val bytes: ByteArray?,
    @JvmField val encoding: String?,
    @JvmField val allow: Boolean
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(19) as Parcelable.Creator<ByteBlob>
    }
}
