/*
 * Holds an IntentSender, an optional Intent and two ints as public fields. ParcelCreatorFactory
 * type 29 supplies the CREATOR that rebuilds it from a parcel.
 */
package activityresult

import android.content.Intent
import android.content.IntentSender
import android.os.Parcelable
import app.parcel.creators.ParcelCreatorFactory

/** Type 29 of [ParcelCreatorFactory], also built for any type it does not know. */
class IntentSenderRequest(
    @JvmField val sender: IntentSender,
    @JvmField val intent: Intent?,
    @JvmField val readInt2: Int,
    @JvmField val readInt3: Int
) {
    /**
     * JvmField makes CREATOR a static field of the outer class, which is where Android's parcel
     * code looks for it by name.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(29) as Parcelable.Creator<IntentSenderRequest>
    }
}
