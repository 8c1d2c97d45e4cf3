/*
 * Reads first from field id 1 and second from id 2; PairRecord nests it as secondary.
 */
package signin

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 26 of [ParcelableCreator]. */
class TextPair(@JvmField val first: String?, @JvmField val second: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(26) as Parcelable.Creator<TextPair>
    }
}
