/*
 * A long, an int, a boolean and an optional zze value. Its CREATOR is SwitchParcelCreator kind 26
 * rather than a ParcelCreatorFactory type.
 */
package app.parcel.creators

import android.os.Parcelable
import com.google.android.gms.internal.location.zze
import parcel.creators.SwitchParcelCreator

/** Kind 26 of [SwitchParcelCreator]. */
class TimedRequest(
    @JvmField val longValue: Long,
    @JvmField val count: Int,
    @JvmField val flag: Boolean,
    @JvmField val locationInfo: zze?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = SwitchParcelCreator(26) as Parcelable.Creator<TimedRequest>
    }
}
