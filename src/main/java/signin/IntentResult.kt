/*
 * Reads two ints from field ids 1 and 2 and an Intent from id 3; type 14 is numbered apart from
 * IntentHolder's kind 14.
 */
package signin

import android.content.Intent
import android.os.Parcelable
import app.parcel.creators.ParcelCreatorFactory

/** Type 14 of [ParcelCreatorFactory]. */
class IntentResult(
    @JvmField val field1: Int,
    @JvmField val field2: Int,
    @JvmField val intent: Intent?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(14) as Parcelable.Creator<IntentResult>
    }
}
