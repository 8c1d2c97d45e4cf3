/*
 * Six values held as public fields: version, mode, an optional PendingIntent, flags, a Bundle and
 * a byte array. ParcelableCreator kind 28 reads them from a parcel.
 */
package bundles

import android.app.PendingIntent
import android.os.Bundle
import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 28 of [ParcelableCreator]; [version] is field 1000. */
class BundleIntentRecord(
    @JvmField val version: Int,
    @JvmField val mode: Int,
    @JvmField val intent: PendingIntent?,
    @JvmField val flags: Int,
    @JvmField val bundle: Bundle?,
    @JvmField val state: ByteArray?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(28) as Parcelable.Creator<BundleIntentRecord>
    }
}
