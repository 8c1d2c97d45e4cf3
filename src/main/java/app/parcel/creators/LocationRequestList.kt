/*
 * Holds a nullable list of Play services LocationRequest objects and two booleans.
 * ParcelCreatorFactory type 1 supplies the creator that fills them.
 */
package app.parcel.creators

import android.os.Parcelable
import com.google.android.gms.location.LocationRequest

/** Type 1 of [ParcelCreatorFactory]. */
class LocationRequestList(
    @JvmField val list: ArrayList<LocationRequest>?,
    @JvmField val field2: Boolean,
    @JvmField val field3: Boolean
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(1) as Parcelable.Creator<LocationRequestList>
    }
}
