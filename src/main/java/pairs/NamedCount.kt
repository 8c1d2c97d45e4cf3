/*
 * A nullable label with an int total as public fields, built from a parcel by ParcelableCreator
 * kind 2.
 */
package pairs

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 2 of [ParcelableCreator]: a label and a count. */
class NamedCount(@JvmField val label: String?, @JvmField val total: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(2) as Parcelable.Creator<NamedCount>
    }
}
