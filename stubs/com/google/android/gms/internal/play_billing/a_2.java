package com.google.android.gms.internal.play_billing;

/**
 * Stand-in for the Play services helper of this name, which no reachable registry serves: it joins
 * a message and a number.
 */
public final class a_2 {
	private a_2() {
	}

	public static String g(int i, String s) {
		return s + i;
	}
}
