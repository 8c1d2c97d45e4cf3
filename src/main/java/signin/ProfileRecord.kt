/*
 * Reads strings from field ids 1 to 4 and 6 to 8 and the icon Uri from id 5. Id 9 holds a raw byte
 * array that becomes the data of image.
 */
package signin

import android.net.Uri
import android.os.Parcelable
import app.parcel.ParcelableCreator
import parcel.creators.ProfileImage

/** Kind 25 of [ParcelableCreator]. */
class ProfileRecord(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val alternate: String?,
    @JvmField val original: String?,
    @JvmField val icon: Uri?,
    @JvmField val foreign: String?,
    @JvmField val family: String?,
    @JvmField val given: String?,
    @JvmField val image: ProfileImage?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(25) as Parcelable.Creator<ProfileRecord>
    }
}
