// Stand-in for the safe-parcel reader of the Play services library. The served one does not fit
// the creators: most of its reads take the parcel before the header, it reads only Parcelable
// types, and it keeps the size checks that the creators call private.

package com.google.android.gms.common.internal.safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import errors.ParcelOverreadException;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the safe-parcel layout. A field header is one int: the id in the low 16 bits, the size
 * in the high 16 bits, or, where those are 0xFFFF, in the next int. An object starts with a
 * long-form header of id 20293 whose size counts the bytes after the size int. Malformed input
 * throws {@link ParcelOverreadException}.
 */
public final class SafeParcelReader {
	private static final int OBJECT_HEADER = 20293;

	private SafeParcelReader() {
	}

	/** Reads the object header and returns the position where the object ends. */
	public static int validateObjectHeader(Parcel parcel) {
		int header = parcel.readInt();
		int size = readSize(header, parcel);
		int start = parcel.dataPosition();
		if ((header & 0xFFFF) != OBJECT_HEADER) {
			// This stub throws ParcelOverreadException, where the library throws its own
			// SafeParcelReader.ParseException.
			throw new ParcelOverreadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
		}
		return start + size;
	}

	public static void ensureAtEnd(int end, Parcel parcel) {
		if (parcel.dataPosition() != end) {
			throw new ParcelOverreadException("Overread allowed size end=" + end, parcel);
		}
	}

	/** The size of the field that {@code header} starts; throws unless the field ends inside the parcel. */
	public static int readSize(int header, Parcel parcel) {
		int size = (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
		int start = parcel.dataPosition();
		if (size < 0 || size > parcel.dataSize() - start) {
			throw new ParcelOverreadException("Size read is invalid start=" + start + " end=" + (start + size), parcel);
		}
		return size;
	}

	public static void skipUnknownField(int header, Parcel parcel) {
		int size = readSize(header, parcel);
		parcel.setDataPosition(parcel.dataPosition() + size);
	}

	public static void ensureFieldSize(Parcel parcel, int header, int n) {
		ensureSize(parcel, readSize(header, parcel), n);
	}

	public static void ensureSize(Parcel parcel, int size, int n) {
		if (size != n) {
			throw new ParcelOverreadException(
					"Expected size " + n + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
		}
	}

	public static int readInt(int header, Parcel parcel) {
		ensureFieldSize(parcel, header, 4);
		return parcel.readInt();
	}

	public static long readLong(int header, Parcel parcel) {
		ensureFieldSize(parcel, header, 8);
		return parcel.readLong();
	}

	public static float readFloat(int header, Parcel parcel) {
		ensureFieldSize(parcel, header, 4);
		return parcel.readFloat();
	}

	public static boolean readBoolean(int header, Parcel parcel) {
		ensureFieldSize(parcel, header, 4);
		return parcel.readInt() != 0;
	}

	public static Integer readIntegerObject(int header, Parcel parcel) {
		int size = readSize(header, parcel);
		if (size == 0) {
			return null;
		}
		ensureSize(parcel, size, 4);
		return parcel.readInt();
	}

	public static Double readDoubleObject(int header, Parcel parcel) {
		int size = readSize(header, parcel);
		if (size == 0) {
			return null;
		}
		ensureSize(parcel, size, 8);
		return parcel.readDouble();
	}

	public static String createString(int header, Parcel parcel) {
		return read(header, parcel, Parcel::readString);
	}

	public static byte[] createByteArray(int header, Parcel parcel) {
		return read(header, parcel, Parcel::createByteArray);
	}

	public static int[] createIntArray(int header, Parcel parcel) {
		return read(header, parcel, Parcel::createIntArray);
	}

	public static String[] createStringArray(int header, Parcel parcel) {
		return read(header, parcel, Parcel::createStringArray);
	}

	public static ArrayList<String> createStringList(int header, Parcel parcel) {
		return read(header, parcel, Parcel::createStringArrayList);
	}

	public static Bundle createBundle(int header, Parcel parcel) {
		return read(header, parcel, Parcel::readBundle);
	}

	public static IBinder readIBinder(int header, Parcel parcel) {
		return read(header, parcel, Parcel::readStrongBinder);
	}

	public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return read(header, parcel, creator::createFromParcel);
	}

	public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return read(header, parcel, p -> p.createTypedArray(creator));
	}

	public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return read(header, parcel, p -> p.createTypedArrayList(creator));
	}

	/** Null for a field of size 0; else the value, with the position then set to the field's end. */
	private static <T> T read(int header, Parcel parcel, Function<Parcel, T> reader) {
		int size = readSize(header, parcel);
		int start = parcel.dataPosition();
		if (size == 0) {
			return null;
		}
		T value = reader.apply(parcel);
		parcel.setDataPosition(start + size);
		return value;
	}
}
