/*
 * Seven fields, nested as offer in SignInResult: strings at ids 2, 3 and 5, a string list at id 6,
 * and booleans at ids 1, 4 and 7.
 */
package signin

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 17 of [ParcelableCreator]. */
class ConsentRecord(
    @JvmField val choose: Boolean,
    @JvmField val summary: String?,
    @JvmField val moment: String?,
    @JvmField val enabled: Boolean,
    @JvmField val offline: String?,
    @JvmField val paging: ArrayList<String>?,
    @JvmField val direct: Boolean
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(17) as Parcelable.Creator<ConsentRecord>
    }
}
