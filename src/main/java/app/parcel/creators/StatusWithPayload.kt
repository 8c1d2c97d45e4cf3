/*
 * Pairs a Play services Status with optional BooleanFlags, both nullable. Its creator comes from
 * ParcelCreatorFactory type 2.
 */
package app.parcel.creators

import android.os.Parcelable
import com.google.android.gms.common.api.Status

/** Type 2 of [ParcelCreatorFactory]. */
class StatusWithPayload(@JvmField val status: Status?, @JvmField val booleanFlags: BooleanFlags?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(2) as Parcelable.Creator<StatusWithPayload>
    }
}
