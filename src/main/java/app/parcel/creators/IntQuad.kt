/*
 * Four ints rebuilt by ParcelCreatorFactory type 6. ListWithCount carries a list of these, so any
 * change here reaches that type too.
 */
package app.parcel.creators

import android.os.Parcelable

/** Type 6 of [ParcelCreatorFactory]. */
class IntQuad(
    @JvmField val field1: Int,
    @JvmField val field2: Int,
    @JvmField val field3: Int,
    @JvmField val field4: Int
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(6) as Parcelable.Creator<IntQuad>
    }
}
