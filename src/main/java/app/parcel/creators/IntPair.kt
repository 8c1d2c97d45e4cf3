/*
 * Two ints rebuilt from a parcel by ParcelCreatorFactory type 8. StringListBundle holds lists of
 * these.
 */
package app.parcel.creators

import android.os.Parcelable

/** Type 8 of [ParcelCreatorFactory]. */
class IntPair(@JvmField val field1: Int, @JvmField val field2: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(8) as Parcelable.Creator<IntPair>
    }
}
