/*
 * Reads three strings from field ids 1 to 3, the order list from id 4 and the PendingIntent from
 * id 6; id 5 stores only a string, which becomes the email of user.
 */
package signin

import android.app.PendingIntent
import android.os.Parcelable
import app.parcel.ParcelableCreator
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/** Kind 12 of [ParcelableCreator]. */
class SignInRequest(
    @JvmField val account: String?,
    @JvmField val icon: String?,
    @JvmField val domain: String?,
    @JvmField val order: ArrayList<String>?,
    @JvmField val user: GoogleSignInAccount?,
    @JvmField val intent: PendingIntent?
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR = ParcelableCreator(12) as Parcelable.Creator<SignInRequest>
    }
}
