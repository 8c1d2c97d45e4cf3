/*
 * Exposes the parcel as a public field with no getter. Its CREATOR is ParcelableCreator kind 0,
 * cast to this class's creator type.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable

/** Kind 0 of [ParcelableCreator]: keeps the parcel it is built from, for its caller to read. */
class ParcelReader(@JvmField val parcel: Parcel) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(0) as Parcelable.Creator<ParcelReader>
    }
}
