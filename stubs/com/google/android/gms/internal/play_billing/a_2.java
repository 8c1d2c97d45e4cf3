// Stand-in for the Play services class of this name, which no reachable registry serves.

package com.google.android.gms.internal.play_billing;

/** Joins a message and a number. */
public final class a_2 {
	private a_2() {
	}

	public static String g(int i, String s) {
		return s + i;
	}
}
