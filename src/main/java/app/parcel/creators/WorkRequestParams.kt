/*
 * Nine request values: two longs, two booleans, a nullable WorkSource, a nullable int array and
 * three nullable strings. They are held as public fields and rebuilt by ParcelCreatorFactory type
 * 7.
 */
package app.parcel.creators

import android.os.Parcelable
import android.os.WorkSource

/** Type 7 of [ParcelCreatorFactory]. */
class WorkRequestParams(
    @JvmField val field1: Long,
    @JvmField val field2: Boolean,
    @JvmField val workSource: WorkSource?,
    @JvmField val field4: String?,
    @JvmField val intArray: IntArray?,
    @JvmField val field6: Boolean,
    @JvmField val field7: String?,
    @JvmField val field8: Long,
    @JvmField val field9: String?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(7) as Parcelable.Creator<WorkRequestParams>
    }
}
