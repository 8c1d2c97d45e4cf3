/*
 * Reads an int at field id 1, a ConnectionMetadata at id 2 whose name is the string stored there,
 * and a nested object at id 3; type 17 is numbered apart from kind 17.
 */
package signin

import android.os.Parcelable
import app.parcel.creators.ParcelCreatorFactory
import com.google.android.gms.common.internal.B_2
import connection.ConnectionMetadata

/** Type 17 of [ParcelCreatorFactory]. */
class ServiceStatus(
    @JvmField val field1: Int,
    @JvmField val field2: ConnectionMetadata?,
    @JvmField val field3: B_2?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(17) as Parcelable.Creator<ServiceStatus>
    }
}
