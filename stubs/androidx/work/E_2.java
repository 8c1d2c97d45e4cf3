// Stand-in for the safe-parcel reader of the Play services library, which no reachable registry serves.

package androidx.work;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.a_2;

import errors.ParcelOverreadException;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the safe-parcel layout. A field header is one int: the id in the low 16 bits, the size
 * in the high 16 bits, or, where those are 0xFFFF, in the next int. An object starts with a
 * long-form header of id 20293 whose size counts the bytes after the size int. Malformed input
 * throws {@link ParcelOverreadException}.
 */
public final class E_2 {
	private static final int OBJECT_HEADER = 20293;

	private E_2() {
	}

	/** Reads the object header and returns the position where the object ends. */
	public static int e0(Parcel parcel) {
		int header = parcel.readInt();
		int size = W(header, parcel);
		int start = parcel.dataPosition();
		if ((header & 0xFFFF) != OBJECT_HEADER) {
			throw new ParcelOverreadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
		}
		return start + size;
	}

	public static void B(int end, Parcel parcel) {
		if (parcel.dataPosition() != end) {
			throw new ParcelOverreadException(a_2.g(end, "Overread allowed size end="), parcel);
		}
	}

	/** The size of the field that {@code header} starts; throws unless the field ends inside the parcel. */
	public static int W(int header, Parcel parcel) {
		int size = (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
		int start = parcel.dataPosition();
		if (size < 0 || size > parcel.dataSize() - start) {
			throw new ParcelOverreadException("Size read is invalid start=" + start + " end=" + (start + size), parcel);
		}
		return size;
	}

	public static void Z(int header, Parcel parcel) {
		int size = W(header, parcel);
		parcel.setDataPosition(parcel.dataPosition() + size);
	}

	public static void h0(Parcel parcel, int header, int n) {
		g0(parcel, W(header, parcel), n);
	}

	public static void g0(Parcel parcel, int size, int n) {
		if (size != n) {
			throw new ParcelOverreadException(
					"Expected size " + n + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
		}
	}

	public static int S(int header, Parcel parcel) {
		h0(parcel, header, 4);
		return parcel.readInt();
	}

	public static long U(int header, Parcel parcel) {
		h0(parcel, header, 8);
		return parcel.readLong();
	}

	public static float Q(int header, Parcel parcel) {
		h0(parcel, header, 4);
		return parcel.readFloat();
	}

	public static boolean O(int header, Parcel parcel) {
		h0(parcel, header, 4);
		return parcel.readInt() != 0;
	}

	public static Integer T(int header, Parcel parcel) {
		int size = W(header, parcel);
		if (size == 0) {
			return null;
		}
		g0(parcel, size, 4);
		return parcel.readInt();
	}

	public static Double P(int header, Parcel parcel) {
		int size = W(header, parcel);
		if (size == 0) {
			return null;
		}
		g0(parcel, size, 8);
		return parcel.readDouble();
	}

	public static String u(int header, Parcel parcel) {
		return read(header, parcel, Parcel::readString);
	}

	public static byte[] r(int header, Parcel parcel) {
		return read(header, parcel, Parcel::createByteArray);
	}

	public static int[] s(int header, Parcel parcel) {
		return read(header, parcel, Parcel::createIntArray);
	}

	public static String[] v(int header, Parcel parcel) {
		return read(header, parcel, Parcel::createStringArray);
	}

	public static ArrayList<String> w(int header, Parcel parcel) {
		return read(header, parcel, Parcel::createStringArrayList);
	}

	public static Bundle q(int header, Parcel parcel) {
		return read(header, parcel, Parcel::readBundle);
	}

	public static IBinder R(int header, Parcel parcel) {
		return read(header, parcel, Parcel::readStrongBinder);
	}

	public static <T> T t(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return read(header, parcel, creator::createFromParcel);
	}

	public static <T> T[] x(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return read(header, parcel, p -> p.createTypedArray(creator));
	}

	public static <T> ArrayList<T> y(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return read(header, parcel, p -> p.createTypedArrayList(creator));
	}

	/** Null for a field of size 0; else the value, with the position then set to the field's end. */
	private static <T> T read(int header, Parcel parcel, Function<Parcel, T> reader) {
		int size = W(header, parcel);
		int start = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		T value = reader.apply(parcel);
		parcel.setDataPosition(start + size);
		return value;
	}
}
