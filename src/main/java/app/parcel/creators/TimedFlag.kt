/*
 * A long and a boolean exposed as public fields, built from a parcel by ParcelCreatorFactory type
 * 12.
 */
package app.parcel.creators

import android.os.Parcelable

/** Type 12 of [ParcelCreatorFactory]. */
class TimedFlag(@JvmField val field2: Long, @JvmField val field6: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(12) as Parcelable.Creator<TimedFlag>
    }
}
