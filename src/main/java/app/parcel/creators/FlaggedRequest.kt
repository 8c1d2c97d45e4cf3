/*
 * A boolean with an optional zze value. Unlike most holders beside it, its CREATOR comes from
 * SwitchParcelCreator kind 28, not from ParcelCreatorFactory.
 */
package app.parcel.creators

import android.os.Parcelable
import com.google.android.gms.internal.location.zze
import parcel.creators.SwitchParcelCreator

/** Kind 28 of [SwitchParcelCreator]. */
class FlaggedRequest(@JvmField val flag: Boolean, @JvmField val locationInfo: zze?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = SwitchParcelCreator(28) as Parcelable.Creator<FlaggedRequest>
    }
}
