/*
 * Six booleans held as public fields, filled in by the CREATOR that ParcelCreatorFactory type 3
 * provides.
 */
package app.parcel.creators

import android.os.Parcelable

/** Type 3 of [ParcelCreatorFactory]. */
class BooleanFlags(
    @JvmField val field1: Boolean,
    @JvmField val field2: Boolean,
    @JvmField val field3: Boolean,
    @JvmField val field4: Boolean,
    @JvmField val field5: Boolean,
    @JvmField val field6: Boolean
) {
    /**
     * The cast checks only that the factory is a Parcelable.Creator. The element type is
     * unchecked, so a wrong type shows up where the result is used.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(3) as Parcelable.Creator<BooleanFlags>
    }
}
