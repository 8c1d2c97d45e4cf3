/*
 * A tag, an enabled flag, a long time and a start flag. It is built by ParcelableCreator kind 10
 * and nested in IntentRequest as its flexible field.
 */
package options

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 10 of [ParcelableCreator]. */
class FlagRecord(
    @JvmField val tag: Int,
    @JvmField val enabled: Boolean,
    @JvmField val at: Long,
    @JvmField val start: Boolean
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(10) as Parcelable.Creator<FlagRecord>
    }
}
