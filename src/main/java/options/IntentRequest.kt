/*
 * Carries a level, text, an index, bytes, an optional resume PendingIntent and a nested
 * FlagRecord, built by ParcelableCreator kind 9. The seen set lets a caller tell an absent field
 * from one read as 0 or null.
 */
package options

import android.app.PendingIntent
import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 9 of [ParcelableCreator]; [seen] holds the field ids that were present. */
class IntentRequest(
    @JvmField val seen: Set<Int>,
    @JvmField val level: Int,
    @JvmField val text: String?,
    @JvmField val index: Int,
    @JvmField val bytes: ByteArray?,
    @JvmField val resume: PendingIntent?,
    @JvmField val flexible: FlagRecord?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(9) as Parcelable.Creator<IntentRequest>
    }
}
