/*
 * Holds a nullable PendingIntent and a boolean. ParcelCreatorFactory type 18 builds it, and the
 * alias PendingIntentFlag names this same class.
 */
package pending

import android.app.PendingIntent
import android.os.Parcelable
import app.parcel.creators.ParcelCreatorFactory

/** Type 18 of [ParcelCreatorFactory], built under its other name [PendingIntentFlag]. */
class PendingIntentHolder(
    @JvmField val pendingIntent: PendingIntent?,
    @JvmField val flag: Boolean
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(18) as Parcelable.Creator<PendingIntentHolder>
    }
}
