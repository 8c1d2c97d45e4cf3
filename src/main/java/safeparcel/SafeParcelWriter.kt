/*
 * Every value goes through writeField, which brackets the value with beginHeader and
 * finishObjectHeader so its size is filled in afterwards. writeHeader is used only when the size
 * is already known.
 */
package safeparcel

import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

/**
 * Writes the safe-parcel layout that SafeParcelReader reads. A field header is one int with the
 * id in the low 16 bits and the size in the high 16 bits; where the high bits are 0xFFFF the size
 * follows as the next int. An object is a long-form header of id 20293 around its fields.
 */
object SafeParcelWriter {
    /** Writes a long-form header for [id] with a size placeholder; returns where the data starts. */
    @JvmStatic
    fun beginHeader(id: Int, parcel: Parcel): Int {
        // -0x10000 sets the top 16 bits to 0xFFFF, so id 3 becomes 0xFFFF0003. Ids must fit in 16
        // bits, since higher bits fall inside the bits already set.
        parcel.writeInt(-0x10000 or id)
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    /** Writes the size of everything since [start] into the header that [beginHeader] left. */
    @JvmStatic
    fun finishObjectHeader(start: Int, parcel: Parcel) {
        val end = parcel.dataPosition()
        // start - 4 is the placeholder. With start 108 and end 140, the size 32 goes at 104 and
        // writing resumes at 140.
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    @JvmStatic
    fun writeHeader(parcel: Parcel, id: Int, size: Int) {
        // A size of exactly 0xFFFF must take the long form, because that high value marks a
        // separate size. Size 8 for id 2 becomes 0x00080002.
        if (size < 0xFFFF) {
            parcel.writeInt(size shl 16 or id)
        } else {
            parcel.writeInt(-0x10000 or id)
            parcel.writeInt(size)
        }
    }

    @JvmStatic
    fun writeString(parcel: Parcel, id: Int, value: String?, writeNull: Boolean) =
        writeField(parcel, id, value, writeNull) { parcel.writeString(it) }

    @JvmStatic
    fun writeBundle(parcel: Parcel, id: Int, value: Bundle?, writeNull: Boolean) =
        writeField(parcel, id, value, writeNull) { parcel.writeBundle(it) }

    /**
     * Calls writeToParcel directly, so no class name is written and the reader must already know
     * the type.
     */
    @JvmStatic
    fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int, writeNull: Boolean) =
        writeField(parcel, id, value, writeNull) { it.writeToParcel(parcel, flags) }

    /**
     * Binders and typed arrays pass writeNull as false, so a null leaves nothing in the parcel.
     */
    @JvmStatic
    fun writeIBinder(parcel: Parcel, id: Int, value: IBinder?) =
        writeField(parcel, id, value, false) { parcel.writeStrongBinder(it) }

    @JvmStatic
    fun <T : Parcelable> writeTypedArray(parcel: Parcel, id: Int, values: Array<T>?, flags: Int) =
        writeField(parcel, id, values, false) { parcel.writeTypedArray(it, flags) }

    /** A null [value] writes nothing, or a header of size 0 where [writeNull] is true. */
    private inline fun <T> writeField(parcel: Parcel, id: Int, value: T?, writeNull: Boolean, write: (T) -> Unit) {
        // With writeNull, a null becomes a short header of size 0; for id 5 that is just the int
        // 5.
        if (value == null) {
            if (writeNull) writeHeader(parcel, id, 0)
            return
        }
        // Values always take the long form here, since their size is known only after they are
        // written.
        val start = beginHeader(id, parcel)
        write(value)
        finishObjectHeader(start, parcel)
    }
}
