/*
 * Both members are plain public fields set after construction, so an unassigned name stays null
 * and an unassigned value stays 0.
 */
package state;

import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

/** Kind 15 of {@link SwitchParcelCreator}: a name and a value, filled in by the creator. */
public final class NamedIntPair {
	public static final Parcelable.Creator<NamedIntPair> CREATOR = new SwitchParcelCreator(15);

	public String name;
	public int value;
}
