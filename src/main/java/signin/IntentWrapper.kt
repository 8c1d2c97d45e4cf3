/*
 * Uses the same single-PendingIntent layout as IntentHolder and IntentOnly, read from field id 1;
 * only the kind number and class differ.
 */
package signin

import android.app.PendingIntent
import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 24 of [ParcelableCreator]. */
class IntentWrapper(@JvmField val intent: PendingIntent?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(24) as Parcelable.Creator<IntentWrapper>
    }
}
