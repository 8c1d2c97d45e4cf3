/*
 * Flags, a TokenRequest list, a level and a ListHolder, built by ParcelableCreator kind 6. The
 * nesting runs down through TokenRequest to IntentRequest and then FlagRecord.
 */
package options

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 6 of [ParcelableCreator]; [seen] holds the field ids that were present. */
class OptionSet(
    @JvmField val seen: Set<Int>,
    @JvmField val flags: Int,
    @JvmField val tokens: ArrayList<TokenRequest>?,
    @JvmField val level: Int,
    @JvmField val panel: ListHolder?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(6) as Parcelable.Creator<OptionSet>
    }
}
