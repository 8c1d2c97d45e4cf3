/*
 * The nested records sit at field ids 1, 2, 6 and 7 as challenge, offer, proof and banner;
 * session, done and managed take ids 3 to 5, and needsUi takes id 8.
 */
package signin

import android.os.Parcelable
import app.parcel.ParcelableCreator

/** Kind 13 of [ParcelableCreator]: a result with four nested records. */
class SignInResult(
    @JvmField val challenge: BooleanHolder?,
    @JvmField val offer: ConsentRecord?,
    @JvmField val session: String?,
    @JvmField val done: Boolean,
    @JvmField val managed: Int,
    @JvmField val proof: ByteBlob?,
    @JvmField val banner: TextFlag?,
    @JvmField val needsUi: Boolean
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(13) as Parcelable.Creator<SignInResult>
    }
}
