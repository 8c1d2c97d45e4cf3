/*
 * Wraps a nullable RecordEntry list with a version int. ParcelableCreator builds it as kind 5 and
 * each RecordEntry as kind 3.
 */
package entries

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 5 of [ParcelableCreator]: a list of [RecordEntry] values. */
class EntryList(@JvmField val records: ArrayList<RecordEntry>?, @JvmField val version: Int) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(5) as Parcelable.Creator<EntryList>
    }
}
