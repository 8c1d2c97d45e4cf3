/*
 * Carries a single boolean, read from field id 1; SignInResult nests it as challenge.
 */
package signin

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 20 of [ParcelableCreator]. */
class BooleanHolder(@JvmField val keep: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(20) as Parcelable.Creator<BooleanHolder>
    }
}
