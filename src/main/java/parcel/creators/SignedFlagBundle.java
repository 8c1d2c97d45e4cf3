/*
 * A boolean flag with a zzgx payload, both final, built by SwitchParcelCreator kind 0.
 */
package parcel.creators;

import android.os.Parcelable;

import com.google.android.gms.internal.fido.zzgx;

/** Kind 0 of {@link SwitchParcelCreator}. */
public final class SignedFlagBundle {
	public static final Parcelable.Creator<SignedFlagBundle> CREATOR = new SwitchParcelCreator(0);

	public final boolean flag;
	public final zzgx payload;

	public SignedFlagBundle(boolean flag, zzgx payload) {
		this.flag = flag;
		this.payload = payload;
	}
}
