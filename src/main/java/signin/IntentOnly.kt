/*
 * Holds one PendingIntent from field id 1, the same layout that IntentHolder and IntentWrapper
 * read under kinds 14 and 24.
 */
package signin

import android.app.PendingIntent
import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 22 of [ParcelableCreator]. */
class IntentOnly(@JvmField val intent: PendingIntent?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(22) as Parcelable.Creator<IntentOnly>
    }
}
