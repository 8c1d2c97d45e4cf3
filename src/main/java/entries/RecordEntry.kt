/*
 * One entry: an index, a long moment, an etag, flags, a contact id and a stub string, all public
 * fields. ParcelableCreator kind 3 builds it.
 */
package entries

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 3 of [ParcelableCreator]: one record of an [EntryList]. */
class RecordEntry(
    @JvmField val index: Int,
    @JvmField val moment: Long,
    @JvmField val etag: String?,
    @JvmField val flags: Int,
    @JvmField val contactId: Int,
    @JvmField val stub: String?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(3) as Parcelable.Creator<RecordEntry>
    }
}
