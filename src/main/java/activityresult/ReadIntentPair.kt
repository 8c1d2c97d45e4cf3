/*
 * Pairs an int with an optional Intent. Its static CREATOR hands all parcel reading to
 * ParcelCreatorFactory type 28.
 */
package activityresult

import android.content.Intent
import android.os.Parcelable
import app.parcel.creators.ParcelCreatorFactory

/** Type 28 of [ParcelCreatorFactory]. */
class ReadIntentPair(@JvmField val readInt: Int, @JvmField val intent: Intent?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(28) as Parcelable.Creator<ReadIntentPair>
    }
}
