/*
 * Reads four strings from field ids 1 to 4 in constructor order, then enabled from boolean id 5
 * and code from int id 6.
 */
package signin

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 16 of [ParcelableCreator]. */
class CredentialRecord(
    @JvmField val name: String?,
    @JvmField val address: String?,
    @JvmField val token: String?,
    @JvmField val tag: String?,
    @JvmField val enabled: Boolean,
    @JvmField val code: Int
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(16) as Parcelable.Creator<CredentialRecord>
    }
}
