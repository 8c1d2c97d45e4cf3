// Stand-in for the Play services class of this name, in the form that the creators use.

package com.google.android.gms.internal.fido;

import java.util.Arrays;

/** An immutable copy of a range of bytes. */
public final class zzgx {
	public final byte[] bytes;

	private zzgx(byte[] bytes) {
		this.bytes = bytes;
	}

	public static zzgx zzl(byte[] bytes, int offset, int length) {
		return new zzgx(Arrays.copyOfRange(bytes, offset, offset + length));
	}
}
