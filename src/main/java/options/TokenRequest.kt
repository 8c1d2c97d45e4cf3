/*
 * An int, a nested IntentRequest and three nullable strings, built by ParcelableCreator kind 8.
 * The seen set tells absent fields from defaults. OptionSet holds a list of these.
 */
package options

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 8 of [ParcelableCreator]; [seen] holds the field ids that were present. */
class TokenRequest(
    @JvmField val seen: Set<Int>,
    @JvmField val intent: Int,
    @JvmField val panel: IntentRequest?,
    @JvmField val url: String?,
    @JvmField val text: String?,
    @JvmField val detail: String?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(8) as Parcelable.Creator<TokenRequest>
    }
}
