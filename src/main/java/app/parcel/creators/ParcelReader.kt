/*
 * An int, a string and a zzek list, built by ParcelCreatorFactory type 13. app.parcel.ParcelReader
 * shares this simple name, so imports must name the package.
 */
package app.parcel.creators

import android.os.Parcelable
import com.google.android.gms.internal.location.zzek

/** Type 13 of [ParcelCreatorFactory]. */
class ParcelReader(
    @JvmField val field2: Int,
    @JvmField val field4: String?,
    @JvmField val field1: ArrayList<zzek>?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(13) as Parcelable.Creator<ParcelReader>
    }
}
