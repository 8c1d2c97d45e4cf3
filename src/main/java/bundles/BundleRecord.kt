/*
 * Holds a checksum, an id, a code, a long version, a byte array and a Bundle as public fields.
 * ParcelableCreator kind 27 supplies the CREATOR that fills them.
 */
package bundles

import android.os.Bundle
import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 27 of [ParcelableCreator]; [checksum] is field 1000. */
class BundleRecord(
    @JvmField val checksum: Int,
    @JvmField val id: String?,
    @JvmField val code: Int,
    @JvmField val version: Long,
    @JvmField val bytes: ByteArray?,
    @JvmField val data: Bundle?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(27) as Parcelable.Creator<BundleRecord>
    }
}
