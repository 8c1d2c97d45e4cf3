/*
 * With no constructor and no final fields, kind 16 of the switch creator assigns every member
 * after construction; any member it leaves unassigned stays null, or 0 for index.
 */
package state;

import android.os.Parcelable;

import parcel.creators.SwitchParcelCreator;

import java.util.ArrayList;

/** Kind 16 of {@link SwitchParcelCreator}: lists filled in by the creator, in its order. */
public final class MultiListHolder {
	public static final Parcelable.Creator<MultiListHolder> CREATOR = new SwitchParcelCreator(16);

	public String label;
	public ArrayList<String> extraNames;
	public ArrayList<ParcelReaderTwo> readerTwos;
	public ArrayList<String> primaryNames;
	public ArrayList<String> secondaryNames;
	public ParcelReaderOne[] readerOnes;
	public int index;
	public ArrayList<NamedIntPair> namedPairs;
}
