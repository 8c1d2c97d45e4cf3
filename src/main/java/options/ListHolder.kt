/*
 * Holds a version and five nullable string lists. ParcelableCreator kind 7 builds it, and
 * OptionSet nests it as panel. parcel.creators.ListHolder is a different class with the same name.
 */
package options

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 7 of [ParcelableCreator]: five string lists. */
class ListHolder(
    @JvmField val version: Int,
    @JvmField val scopes: ArrayList<String>?,
    @JvmField val required: ArrayList<String>?,
    @JvmField val optional: ArrayList<String>?,
    @JvmField val perks: ArrayList<String>?,
    @JvmField val label: ArrayList<String>?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(7) as Parcelable.Creator<ListHolder>
    }
}
