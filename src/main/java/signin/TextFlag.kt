/*
 * Field ids run against constructor order: truncate is read from id 1 and value from id 2.
 */
package signin

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 18 of [ParcelableCreator]. */
class TextFlag(@JvmField val value: String?, @JvmField val truncate: Boolean) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(18) as Parcelable.Creator<TextFlag>
    }
}
