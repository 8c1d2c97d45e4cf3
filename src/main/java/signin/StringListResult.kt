/*
 * The constructor takes field2 first, but field id 1 is the string list field1 and id 2 is the
 * string field2.
 */
package signin

import android.os.Parcelable
import app.parcel.creators.ParcelCreatorFactory

/** Type 15 of [ParcelCreatorFactory]. */
class StringListResult(@JvmField val field2: String?, @JvmField val field1: ArrayList<String>?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(15) as Parcelable.Creator<StringListResult>
    }
}
