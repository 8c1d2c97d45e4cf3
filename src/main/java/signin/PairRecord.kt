/*
 * Reads secondary as a nested TextPair at field id 1, then footer from id 2 and primary from int
 * id 3.
 */
package signin

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 23 of [ParcelableCreator]. */
class PairRecord(
    @JvmField val secondary: TextPair?,
    @JvmField val footer: String?,
    @JvmField val primary: Int
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(23) as Parcelable.Creator<PairRecord>
    }
}
