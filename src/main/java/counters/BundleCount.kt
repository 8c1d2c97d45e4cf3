/*
 * A checksum, an int id and a nullable Bundle as public fields, built from a parcel through
 * ParcelableCreator kind 29.
 */
package counters

import android.os.Bundle
import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 29 of [ParcelableCreator], also built for any kind it does not know. */
class BundleCount(@JvmField val checksum: Int, @JvmField val id: Int, @JvmField val data: Bundle?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(29) as Parcelable.Creator<BundleCount>
    }
}
