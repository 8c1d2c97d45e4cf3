/*
 * Writes test objects in the safe-parcel layout or as plain parcel calls, then rewinds and reads
 * them back through a creator. obj, nested and list all route through field, which begins a header
 * before the body and finishes it after, so the recorded size covers exactly what the body wrote.
 * readBack builds on readPlain, which puts the typed-object marker first.
 */
package testing

import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertEquals
import safeparcel.SafeParcelWriter
import kotlin.reflect.KClass

/** Writes fields in the safe-parcel layout for the tests, through [SafeParcelWriter]. */
class SafeParcel(val parcel: Parcel) {
    fun obj(fields: SafeParcel.() -> Unit) = field(20293) { this@SafeParcel.fields() }

    /** A field whose value [write] puts down with plain parcel calls. */
    fun field(id: Int, write: Parcel.() -> Unit) {
        val start = SafeParcelWriter.beginHeader(id, parcel)
        parcel.write()
        SafeParcelWriter.finishObjectHeader(start, parcel)
    }

    fun nested(id: Int, fields: SafeParcel.() -> Unit) = field(id) { obj(fields) }

    /** A typed list or array of nested objects, as createTypedArrayList and createTypedArray read it. */
    fun list(id: Int, vararg items: SafeParcel.() -> Unit) = field(id) {
        writeInt(items.size)
        for (item in items) {
            // Each item gets the non-null marker 1 before its object, as readTypedObject expects.
            writeInt(1)
            obj(item)
        }
    }

    fun int(id: Int, value: Int) {
        SafeParcelWriter.writeHeader(parcel, id, 4)
        parcel.writeInt(value)
    }

    fun bool(id: Int, value: Boolean) = int(id, if (value) 1 else 0)

    fun long(id: Int, value: Long) {
        SafeParcelWriter.writeHeader(parcel, id, 8)
        parcel.writeLong(value)
    }

    fun float(id: Int, value: Float) {
        SafeParcelWriter.writeHeader(parcel, id, 4)
        parcel.writeFloat(value)
    }

    fun string(id: Int, value: String?) = SafeParcelWriter.writeString(parcel, id, value, false)
}

/** Writes one object as Android's Parcel holds a typed object, rewinds, and reads it with [creator]. */
fun <T> readBack(creator: Parcelable.Creator<T>, fields: SafeParcel.() -> Unit): T = readPlain(creator) {
    SafeParcel(this).obj(fields)
}

/** The same for a branch that reads plain parcel calls, written by [write]. */
fun <T> readPlain(creator: Parcelable.Creator<T>, write: Parcel.() -> Unit): T {
    val parcel = Parcel.obtain()
    // readTypedObject reads this 1 as present; a 0 would make it return null and the !! throw.
    parcel.writeInt(1)
    parcel.write()
    parcel.setDataPosition(0)
    return parcel.readTypedObject(creator)!!
}

/** Checks that createTypedArray through the creator of each kind gives an array of that kind's class. */
fun assertArraysOf(classes: List<KClass<*>>, creator: (Int) -> Parcelable.Creator<Any>) {
    classes.forEachIndexed { kind, record ->
        val parcel = Parcel.obtain()
        // Only the length 2 is written, so createTypedArray calls the creator's newArray(2) and
        // both elements read as null from the empty rest; only the array's component class and
        // size are checked.
        parcel.writeInt(2)
        parcel.setDataPosition(0)
        val array = parcel.createTypedArray(creator(kind))!!
        assertEquals("kind $kind", record.java, array.javaClass.componentType)
        assertEquals(2, array.size)
    }
}
