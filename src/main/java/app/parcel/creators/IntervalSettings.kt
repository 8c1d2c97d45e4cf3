/*
 * Two ints followed by two longs, exposed as public fields and built from a parcel by
 * ParcelCreatorFactory type 4.
 */
package app.parcel.creators

import android.os.Parcelable

/** Type 4 of [ParcelCreatorFactory]. */
class IntervalSettings(
    @JvmField val field1: Int,
    @JvmField val field2: Int,
    @JvmField val field3: Long,
    @JvmField val field4: Long
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(4) as Parcelable.Creator<IntervalSettings>
    }
}
