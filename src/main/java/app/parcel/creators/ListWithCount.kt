/*
 * A nullable list of IntQuad values plus an int, read back through ParcelCreatorFactory type 5.
 */
package app.parcel.creators

import android.os.Parcelable

/** Type 5 of [ParcelCreatorFactory]. */
class ListWithCount(@JvmField val list: ArrayList<IntQuad>?, @JvmField val field2: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(5) as Parcelable.Creator<ListWithCount>
    }
}
