/*
 * Holds two ints, a nullable label and a nullable Account. They are public fields, so the kind 4
 * creator of ParcelableCreator can fill them directly.
 */
package entries

import android.accounts.Account
import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 4 of [ParcelableCreator]: an entry that names its owning account. */
class AccountEntry(
    @JvmField val count: Int,
    @JvmField val index: Int,
    @JvmField val label: String?,
    @JvmField val owner: Account?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(4) as Parcelable.Creator<AccountEntry>
    }
}
