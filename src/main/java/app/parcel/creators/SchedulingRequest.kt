/*
 * Gathers two longs, three ints, a boolean, a WorkSource and an optional zze for
 * ParcelCreatorFactory type 10 to build.
 */
package app.parcel.creators

import android.os.Parcelable
import android.os.WorkSource
import com.google.android.gms.internal.location.zze

/** Type 10 of [ParcelCreatorFactory]. */
class SchedulingRequest(
    @JvmField val field1: Long,
    @JvmField val field2: Int,
    @JvmField val field3: Int,
    @JvmField val field4: Long,
    @JvmField val field5: Boolean,
    @JvmField val field7: Int,
    @JvmField val workSource: WorkSource,
    @JvmField val field9: zze?
) {
    /**
     * workSource is declared non-null, so a creator that passes null there fails when the object
     * is constructed.
     */
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(10) as Parcelable.Creator<SchedulingRequest>
    }
}
