/*
 * Two nullable strings as public fields. ParcelableCreator kind 1 reads them, and its result is
 * cast to this creator type.
 */
package pairs

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 1 of [ParcelableCreator]: the strings of fields 1 and 2. */
class StringPair(@JvmField val first: String?, @JvmField val second: String?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(1) as Parcelable.Creator<StringPair>
    }
}
