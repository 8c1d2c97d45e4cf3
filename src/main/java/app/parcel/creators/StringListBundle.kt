/*
 * Two nullable lists, one of IntPair and one of g_2, and two nullable strings, all public fields
 * built by ParcelCreatorFactory type 9.
 */
package app.parcel.creators

import android.os.Parcelable
import com.google.android.gms.common.internal.g_2

/** Type 9 of [ParcelCreatorFactory]. */
class StringListBundle(
    @JvmField val field1: ArrayList<IntPair>?,
    @JvmField val field2: String?,
    @JvmField val field3: ArrayList<g_2>?,
    @JvmField val field4: String?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(9) as Parcelable.Creator<StringListBundle>
    }
}
