/*
 * Holds one PendingIntent from field id 1; IntentOnly and IntentWrapper read the same layout under
 * kinds 22 and 24.
 */
package signin

import android.app.PendingIntent
import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 14 of [ParcelableCreator]. */
class IntentHolder(@JvmField val intent: PendingIntent?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(14) as Parcelable.Creator<IntentHolder>
    }
}
