/*
 * Holds a single int, read from field id 1, with nothing else in the record.
 */
package signin

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 15 of [ParcelableCreator]. */
class IdHolder(@JvmField val id: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(15) as Parcelable.Creator<IdHolder>
    }
}
