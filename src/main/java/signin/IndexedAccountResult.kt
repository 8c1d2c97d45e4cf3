/*
 * Reads an int from field id 1 and a nested object from id 2; type 16 of this factory is numbered
 * apart from CredentialRecord's kind 16.
 */
package signin

import android.os.Parcelable
import app.parcel.creators.ParcelCreatorFactory
import com.google.android.gms.common.internal.A_2

/** Type 16 of [ParcelCreatorFactory]. */
class IndexedAccountResult(@JvmField val field1: Int, @JvmField val field2: A_2?) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelCreatorFactory(16) as Parcelable.Creator<IndexedAccountResult>
    }
}
