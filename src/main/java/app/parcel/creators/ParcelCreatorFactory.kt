/*
 * Rebuilds objects from Android Parcel data for one of thirty kinds, picked by the type index that
 * each ParcelCreatorFactory instance holds, and writes GetServiceRequest back in the same tagged
 * safe-parcel form. createFromParcel switches on that index. Most branches walk id-tagged fields
 * with SafeParcelReader, fill locals that start at fixed defaults, then call a constructor, while
 * types 18, 28 and every other index read raw values in a fixed order. newArray switches on the
 * same index to allocate arrays for Parcelable.Creator. writeRequest in the companion is the
 * encoder paired with branch 27: it writes ids 1 to 8 and 10 to 15, and branch 27 reads those same
 * ids, so a field added on one side needs a match on the other. The only state is the immutable
 * type, so one instance can serve any number of reads.
 */
package app.parcel.creators

import activityresult.IntentSenderRequest
import activityresult.ReadIntentPair
import android.accounts.Account
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.A_2
import com.google.android.gms.common.internal.B_2
import com.google.android.gms.common.internal.GetServiceRequest
import com.google.android.gms.common.internal.L
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.g_2
import com.google.android.gms.common.internal.j_2
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.common.internal.u_2
import com.google.android.gms.internal.location.zze
import com.google.android.gms.internal.location.zzek
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import connection.ClientFeature
import connection.ConnectionMetadata
import pending.PendingIntentFlag
import pending.PendingIntentHolder
import safeparcel.SafeParcelWriter
import signin.IndexedAccountResult
import signin.IntentResult
import signin.ServiceStatus
import signin.StringListResult

/** Creates the parcelable selected by [type] from its safe-parcel encoding. */
class ParcelCreatorFactory(val type: Int) : Parcelable.Creator<Any> {
    /**
     * Each safe-parcel branch reads the same way. It takes an end position from SafeParcelReader.validateObjectHeader, then reads
     * one header int per field until dataPosition() reaches that end. The field id is
     * header.toChar(), the low 16 bits of the header, so 0x00080003 selects id 3. Ids may come in
     * any order. A repeated id overwrites the earlier value, and an id that never appears leaves
     * the value declared before the loop. Branches 18, 28 and the else branch have no headers, so
     * their read order must match the writer exactly. A type of 29 or above, or a negative type,
     * falls into the else branch.
     */
    override fun createFromParcel(parcel: Parcel): Any {
        // The when is used as an expression, so the last expression of each branch is the returned
        // object. The declared result is Any, so a caller must cast it to whatever the chosen
        // branch builds, for example LocationResult for type 0 or IntQuad for type 6.
        return when (type) {
            0 -> {
                // With no id 1 in the encoding, the result is built from
                // LocationResult.EMPTY_LOCATIONS.
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var list = LocationResult.EMPTY_LOCATIONS
                // When the encoded object holds no fields, end equals the position just after its
                // header, so this loop body never runs and list keeps its starting value.
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    // A single if takes the place of the when used in the other branches because
                    // only id 1 is known here; ids 0, 2 and higher all reach skipUnknownField.
                    if (header.toChar() == '\u0001') {
                        // createTypedList decodes each element with Location.CREATOR and replaces
                        // the starting list as a whole rather than adding to it.
                        list = SafeParcelReader.createTypedList(parcel, header, Location.CREATOR)
                    } else SafeParcelReader.skipUnknownField(header, parcel)
                }
                // SafeParcelReader.ensureAtEnd throws when the cursor is not exactly at end, so a
                // field reader that ran past the object's length fails here instead of leaving the
                // Parcel misaligned for whatever is read next.
                SafeParcelReader.ensureAtEnd(end, parcel)
                LocationResult(list)
            }
            // Ids 1 to 3 carry a LocationRequest list and two booleans. An empty object yields
            // LocationRequestList(null, false, false), since the list stays null and both booleans
            // keep their false defaults.
            1 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field2 = false
                var field3 = false
                var list: ArrayList<LocationRequest>? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> list = SafeParcelReader.createTypedList(parcel, header, LocationRequest.CREATOR)
                        '\u0002' -> field2 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.readBoolean(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                LocationRequestList(list, field2, field3)
            }
            // Ids 1 and 2 hold nested objects, each decoded by its own CREATOR from inside the
            // field. A missing id leaves that argument null, so StatusWithPayload may receive null
            // for either one.
            2 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var status: Status? = null
                var booleanFlags: BooleanFlags? = null
                while (parcel.dataPosition() < end) {
                    val header = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR)
                        '\u0002' -> booleanFlags = SafeParcelReader.createParcelable(parcel, header, BooleanFlags.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                StatusWithPayload(status, booleanFlags)
            }
            // Six booleans sit at ids 1 to 6, each false unless present. An object holding only id
            // 4 set to true gives BooleanFlags(false, false, false, true, false, false).
            3 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = false
                var field2 = false
                var field3 = false
                var field4 = false
                var field5 = false
                var field6 = false
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0005' -> field5 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0006' -> field6 = SafeParcelReader.readBoolean(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                BooleanFlags(field1, field2, field3, field4, field5, field6)
            }
            4 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                // These defaults are not zero: both ints start at 1 and both longs at -1. An
                // object with no fields gives IntervalSettings(1, 1, -1, -1), while one holding
                // only id 3 with the value 500 gives IntervalSettings(1, 1, 500, -1).
                var field1 = 1
                var field2 = 1
                var field3 = -1L
                var field4 = -1L
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readInt(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.readLong(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.readLong(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                IntervalSettings(field1, field2, field3, field4)
            }
            // Id 1 is a list decoded element by element with IntQuad.CREATOR and id 2 is an int;
            // when absent they stay null and 0. The int is passed on exactly as read, and nothing
            // here compares it with the list's size.
            5 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field2 = 0
                var list: ArrayList<IntQuad>? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> list = SafeParcelReader.createTypedList(parcel, header, IntQuad.CREATOR)
                        '\u0002' -> field2 = SafeParcelReader.readInt(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                // ListWithCount takes the list first and the id 2 int second.
                ListWithCount(list, field2)
            }
            // Four ints at ids 1 to 4, each 0 when absent, are passed to IntQuad in id order.
            6 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field2 = 0
                var field3 = 0
                var field4 = 0
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readInt(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.readInt(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.readInt(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                IntQuad(field1, field2, field3, field4)
            }
            // Ids 8 and 9 appear in the cases below as '\b' and '\t', the escapes for chars 8 and
            // 9. The longs default to 0, the booleans to false, and the WorkSource, the strings
            // and the int array to null.
            7 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0L
                var field8 = 0L
                var field2 = false
                var workSource: WorkSource? = null
                var field4: String? = null
                var intArray: IntArray? = null
                var field6 = false
                var field7: String? = null
                var field9: String? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readLong(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0003' -> workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR)
                        '\u0004' -> field4 = SafeParcelReader.createString(header, parcel)
                        '\u0005' -> intArray = SafeParcelReader.createIntArray(header, parcel)
                        '\u0006' -> field6 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0007' -> field7 = SafeParcelReader.createString(header, parcel)
                        '\b' -> field8 = SafeParcelReader.readLong(header, parcel)
                        '\t' -> field9 = SafeParcelReader.createString(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                // Arguments follow id order 1 to 9, even though field8 is declared next to field1
                // above.
                WorkRequestParams(field1, field2, workSource, field4, intArray, field6, field7, field8, field9)
            }
            8 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field2 = 0
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readInt(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                // IntPair gets the id 1 and id 2 ints in that order, each 0 when absent.
                IntPair(field1, field2)
            }
            // Ids 1 and 3 are lists whose elements are decoded by IntPair.CREATOR and g_2.CREATOR,
            // and ids 2 and 4 are strings. All four are passed to StringListBundle in id order.
            9 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1: ArrayList<IntPair>? = null
                var field2: String? = null
                var field3: ArrayList<g_2>? = null
                var field4: String? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.createTypedList(parcel, header, IntPair.CREATOR)
                        '\u0002' -> field2 = SafeParcelReader.createString(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.createTypedList(parcel, header, g_2.CREATOR)
                        '\u0004' -> field4 = SafeParcelReader.createString(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                StringListBundle(field1, field2, field3, field4)
            }
            10 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                // Ids 1 and 4 start at Long.MAX_VALUE, id 3 at 102, id 6 at a new empty WorkSource
                // and id 9 at null. Because of the WorkSource default, an object without id 6
                // still passes a non-null WorkSource. Id 8 has no case and is skipped.
                var field1 = Long.MAX_VALUE
                var field4 = Long.MAX_VALUE
                var field3 = 102
                var field5 = false
                var field2 = 0
                var field7 = 0
                var workSource = WorkSource()
                var field9: zze? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readLong(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readInt(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.readInt(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.readLong(header, parcel)
                        '\u0005' -> field5 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0006' -> workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR)
                        '\u0007' -> field7 = SafeParcelReader.readInt(header, parcel)
                        '\t' -> field9 = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                // The WorkSource read under id 6 comes after field7 in this call, so the arguments
                // run in the id order 1, 2, 3, 4, 5, 7, 6, 9.
                SchedulingRequest(field1, field2, field3, field4, field5, field7, workSource, field9)
            }
            11 -> {
                var floatArray: FloatArray? = null
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field7: Byte = 0
                var field4 = 0.0f
                var field5 = 0.0f
                var field8 = 0.0f
                var field9 = 0.0f
                var field6 = 0L
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> {
                            // readSize returns the byte length of this field's payload and leaves
                            // the cursor at the payload's first byte, which start records.
                            val size: Int = SafeParcelReader.readSize(header, parcel)
                            val start: Int = parcel.dataPosition()
                            // An empty field reads as a null array
                            if (size == 0) {
                                floatArray = null
                            } else {
                                // Parcel.createFloatArray reads a length prefix and then that many
                                // floats.
                                floatArray = parcel.createFloatArray()
                                // Jumping to start + size, rather than staying wherever
                                // createFloatArray stopped, keeps the cursor on the field
                                // boundary. For a 16-byte field starting at position 100, the
                                // cursor lands on 116, where the next header begins.
                                parcel.setDataPosition(start + size)
                            }
                        }
                        '\u0004' -> field4 = SafeParcelReader.readFloat(header, parcel)
                        '\u0005' -> field5 = SafeParcelReader.readFloat(header, parcel)
                        '\u0006' -> field6 = SafeParcelReader.readLong(header, parcel)
                        '\u0007' -> {
                            // The header must declare exactly 4 bytes for id 7 before the raw int
                            // is read.
                            SafeParcelReader.ensureFieldSize(parcel, header, 4)
                            // Only the low 8 bits survive toByte(): a stored 300 becomes 44, and a
                            // stored 255 becomes -1.
                            field7 = parcel.readInt().toByte()
                        }
                        '\b' -> field8 = SafeParcelReader.readFloat(header, parcel)
                        '\t' -> field9 = SafeParcelReader.readFloat(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                // If a size under id 1 pushed the cursor past end, the loop stops there and this
                // check throws.
                SafeParcelReader.ensureAtEnd(end, parcel)
                // Ids 2 and 3 have no case here, so they go to SafeParcelReader.skipUnknownField like any unknown id.
                FloatSensorData(floatArray, field4, field5, field6, field7, field8, field9)
            }
            12 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                // Ids 2 and 6 default to 0 and false when absent.
                var field2 = 0L
                var field6 = false
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0002' -> field2 = SafeParcelReader.readLong(header, parcel)
                        '\u0006' -> field6 = SafeParcelReader.readBoolean(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                // Only ids 2 and 6 are read. Every other id goes to SafeParcelReader.skipUnknownField.
                TimedFlag(field2, field6)
            }
            // Ids 1, 2 and 4 are read, and id 3 has no case, so it is skipped. The constructor
            // takes the int, then the string, then the zzek list, so the list from id 1 comes
            // last.
            13 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field2 = 0
                var field4: String? = null
                var field1: ArrayList<zzek>? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.createTypedList(parcel, header, zzek.CREATOR)
                        '\u0002' -> field2 = SafeParcelReader.readInt(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.createString(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                ParcelReader(field2, field4, field1)
            }
            // IntentResult gets two ints from ids 1 and 2 and an Intent decoded by Intent.CREATOR
            // from id 3, which is null when absent.
            14 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field2 = 0
                var intent: Intent? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readInt(header, parcel)
                        '\u0003' -> intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                IntentResult(field1, field2, intent)
            }
            // StringListResult takes the id 2 string first and the id 1 string list second, the
            // reverse of id order.
            15 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field2: String? = null
                var field1: ArrayList<String>? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.createStringList(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.createString(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                StringListResult(field2, field1)
            }
            // Id 2 is decoded by A_2.CREATOR. IndexedAccountResult gets the id 1 int and that
            // object, with 0 and null as the defaults.
            16 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field2: A_2? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.createParcelable(parcel, header, A_2.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                IndexedAccountResult(field1, field2)
            }
            // ServiceStatus gets the id 1 int and two nested objects from ids 2 and 3, each null
            // when absent.
            17 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field2: ConnectionMetadata? = null
                var field3: B_2? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.createParcelable(parcel, header, ConnectionMetadata.CREATOR)
                        '\u0003' -> field3 = SafeParcelReader.createParcelable(parcel, header, B_2.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                ServiceStatus(field1, field2, field3)
            }
            18 -> {
                // The PendingIntent is read with the class loader of PendingIntentHolder, and a
                // null written into that slot comes back as null.
                val pendingIntent: PendingIntent? = parcel.readParcelable(PendingIntentHolder::class.java.classLoader)
                // Any nonzero int reads as true, so a stored 2 gives true and only 0 gives false.
                val flag: Boolean = parcel.readInt() != 0
                // The two reads take exactly one parcelable and one int; with no header or length,
                // no trailing data is skipped.
                PendingIntentFlag(pendingIntent, flag)
            }
            // An int at id 1 and a string at id 2 go to g_2's constructor in that order.
            19 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field2: String? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.createString(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                g_2(field1, field2)
            }
            // TelemetryData gets the id 1 int and a list whose elements are decoded by
            // MethodInvocation.CREATOR.
            20 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field2: ArrayList<MethodInvocation>? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                TelemetryData(field1, field2)
            }
            21 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field2 = 0
                var field3 = 0
                var field6: String? = null
                var field7: String? = null
                var field8 = 0
                // Id 9 defaults to -1, while every other int and both longs default to 0. An empty
                // object therefore gives MethodInvocation(0, 0, 0, 0, 0, null, null, 0, -1).
                var field9 = -1
                var field4 = 0L
                var field5 = 0L
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readInt(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.readInt(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.readLong(header, parcel)
                        '\u0005' -> field5 = SafeParcelReader.readLong(header, parcel)
                        '\u0006' -> field6 = SafeParcelReader.createString(header, parcel)
                        '\u0007' -> field7 = SafeParcelReader.createString(header, parcel)
                        '\b' -> field8 = SafeParcelReader.readInt(header, parcel)
                        '\t' -> field9 = SafeParcelReader.readInt(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                MethodInvocation(field1, field2, field3, field4, field5, field6, field7, field8, field9)
            }
            // Ids 1 to 4 hold an int, an Account, an int and a GoogleSignInAccount, passed to
            // A_2's constructor in id order.
            22 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field3 = 0
                var account: Account? = null
                var googleSignInAccount: GoogleSignInAccount? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR)
                        '\u0003' -> field3 = SafeParcelReader.readInt(header, parcel)
                        '\u0004' -> googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                A_2(field1, account, field3, googleSignInAccount)
            }
            // Id 2 is read as a raw IBinder with readIBinder rather than through a CREATOR. All
            // five values go to B_2's constructor in id order 1 to 5.
            23 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var iBinder: IBinder? = null
                var field3: ConnectionMetadata? = null
                var field4 = false
                var field1 = 0
                var field5 = false
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> iBinder = SafeParcelReader.readIBinder(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.createParcelable(parcel, header, ConnectionMetadata.CREATOR)
                        '\u0004' -> field4 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0005' -> field5 = SafeParcelReader.readBoolean(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                B_2(field1, iBinder, field3, field4, field5)
            }
            24 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field4 = 0
                var field5 = 0
                var field2 = false
                var field3 = false
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.readInt(header, parcel)
                        '\u0005' -> field5 = SafeParcelReader.readInt(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                // The arguments are not in id order: the ints from ids 1, 4 and 5 come first, then
                // the booleans from ids 2 and 3.
                u_2(field1, field4, field5, field2, field3)
            }
            // Id 1 is a Bundle, id 2 an array decoded by ClientFeature.CREATOR, id 3 an int and id
            // 4 a nested object decoded by j_2.CREATOR.
            25 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field3 = 0
                var bundle: Bundle? = null
                var features: Array<ClientFeature>? = null
                var field4: j_2? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> bundle = SafeParcelReader.createBundle(header, parcel)
                        '\u0002' -> features = SafeParcelReader.createTypedArray(parcel, header, ClientFeature.CREATOR)
                        '\u0003' -> field3 = SafeParcelReader.readInt(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.createParcelable(parcel, header, j_2.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                // L is built with its no-argument constructor and then given four property values.
                // All of this happens after ensureAtEnd has passed, so a malformed object throws
                // before any L exists.
                val result = L()
                result.bundle = bundle
                result.features = features
                result.field3 = field3
                result.field4 = field4
                result
            }
            // Ids 1 to 6 go to j_2's constructor in id order. Id 1 is decoded by u_2.CREATOR, and
            // ids 4 and 6 are int arrays that stay null when absent.
            26 -> {
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field2 = false
                var field3 = false
                var field5 = 0
                var field4: IntArray? = null
                var field6: IntArray? = null
                var field1: u_2? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.createParcelable(parcel, header, u_2.CREATOR)
                        '\u0002' -> field2 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.readBoolean(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.createIntArray(header, parcel)
                        '\u0005' -> field5 = SafeParcelReader.readInt(header, parcel)
                        '\u0006' -> field6 = SafeParcelReader.createIntArray(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                SafeParcelReader.ensureAtEnd(end, parcel)
                j_2(field1, field2, field3, field4, field5, field6)
            }
            27 -> {
                // bundle starts as a fresh empty Bundle, so GetServiceRequest gets a non-null
                // Bundle even when id 7 is absent.
                var bundle = Bundle()
                val end = SafeParcelReader.validateObjectHeader(parcel)
                var field1 = 0
                var field2 = 0
                var field3 = 0
                var field4: String? = null
                var iBinder: IBinder? = null
                // scopes starts at GetServiceRequest.EMPTY_SCOPES and is replaced only by an id 6
                // array decoded by Scope.CREATOR.
                var scopes = GetServiceRequest.EMPTY_SCOPES
                var account: Account? = null
                var clientFeatures = GetServiceRequest.EMPTY_FEATURES
                // Both feature arrays start from the same GetServiceRequest.EMPTY_FEATURES value.
                // Ids 10 and 11 replace them independently.
                var apiFeatures = clientFeatures
                var field12 = false
                var field13 = 0
                var field14 = false
                var field15: String? = null
                while (parcel.dataPosition() < end) {
                    val header: Int = parcel.readInt()
                    when (header.toChar()) {
                        '\u0001' -> field1 = SafeParcelReader.readInt(header, parcel)
                        '\u0002' -> field2 = SafeParcelReader.readInt(header, parcel)
                        '\u0003' -> field3 = SafeParcelReader.readInt(header, parcel)
                        '\u0004' -> field4 = SafeParcelReader.createString(header, parcel)
                        '\u0005' -> iBinder = SafeParcelReader.readIBinder(header, parcel)
                        '\u0006' -> scopes = SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR)
                        '\u0007' -> bundle = SafeParcelReader.createBundle(header, parcel)
                        '\b' -> account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR)
                        '\n' -> clientFeatures = SafeParcelReader.createTypedArray(parcel, header, ClientFeature.CREATOR)
                        '\u000b' -> apiFeatures = SafeParcelReader.createTypedArray(parcel, header, ClientFeature.CREATOR)
                        '\u000c' -> field12 = SafeParcelReader.readBoolean(header, parcel)
                        '\r' -> field13 = SafeParcelReader.readInt(header, parcel)
                        '\u000e' -> field14 = SafeParcelReader.readBoolean(header, parcel)
                        '\u000f' -> field15 = SafeParcelReader.createString(header, parcel)
                        else -> SafeParcelReader.skipUnknownField(header, parcel)
                    }
                }
                // Id 9 has no case and goes to SafeParcelReader.skipUnknownField. writeRequest never writes id 9 either.
                SafeParcelReader.ensureAtEnd(end, parcel)
                // The arguments follow id order 1 to 8 and then 10 to 15. writeRequest writes the
                // properties of the same names in that same order.
                GetServiceRequest(field1, field2, field3, field4, iBinder, scopes, bundle, account, clientFeatures, apiFeatures, field12, field13, field14, field15)
            }
            28 -> {
                // With no header here, the first int is taken as it is, and the next int marks
                // whether an Intent follows.
                val readInt: Int = parcel.readInt()
                // A marker of 0 means no Intent was written. Any other value means Intent.CREATOR
                // reads the Intent that directly follows the marker.
                val intent: Intent? = if (parcel.readInt() == 0) null else Intent.CREATOR.createFromParcel(parcel)
                ReadIntentPair(readInt, intent)
            }
            else -> {
                // The !! turns a null IntentSender in the Parcel into a NullPointerException, so
                // this branch requires that a sender was written. The Intent read after it may be
                // null.
                val sender: IntentSender = parcel.readParcelable<IntentSender>(IntentSender::class.java.classLoader)!!
                val intent: Intent? = parcel.readParcelable(Intent::class.java.classLoader)
                // The two trailing ints are read in order and passed as the third and fourth
                // constructor arguments.
                val readInt2: Int = parcel.readInt()
                val readInt3: Int = parcel.readInt()
                IntentSenderRequest(sender, intent, readInt2, readInt3)
            }
        }
    }

    /**
     * arrayOfNulls<T> creates an array whose runtime element type is T, and the cast to
     * Array<Any?> only changes the static type. Storing an object of another class in the returned
     * array throws ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // Indexes 0 to 28 each pick an element class. Every other index, negative ones included,
        // gets IntentSenderRequest, the same fallthrough as the else branch of createFromParcel. A
        // negative size makes arrayOfNulls throw NegativeArraySizeException.
        return when (type) {
            0 -> arrayOfNulls<LocationResult>(size)
            1 -> arrayOfNulls<LocationRequestList>(size)
            2 -> arrayOfNulls<StatusWithPayload>(size)
            3 -> arrayOfNulls<BooleanFlags>(size)
            4 -> arrayOfNulls<IntervalSettings>(size)
            5 -> arrayOfNulls<ListWithCount>(size)
            6 -> arrayOfNulls<IntQuad>(size)
            7 -> arrayOfNulls<WorkRequestParams>(size)
            8 -> arrayOfNulls<IntPair>(size)
            9 -> arrayOfNulls<StringListBundle>(size)
            10 -> arrayOfNulls<SchedulingRequest>(size)
            11 -> arrayOfNulls<FloatSensorData>(size)
            12 -> arrayOfNulls<TimedFlag>(size)
            13 -> arrayOfNulls<ParcelReader>(size)
            14 -> arrayOfNulls<IntentResult>(size)
            15 -> arrayOfNulls<StringListResult>(size)
            16 -> arrayOfNulls<IndexedAccountResult>(size)
            17 -> arrayOfNulls<ServiceStatus>(size)
            18 -> arrayOfNulls<PendingIntentHolder>(size)
            19 -> arrayOfNulls<g_2>(size)
            20 -> arrayOfNulls<TelemetryData>(size)
            21 -> arrayOfNulls<MethodInvocation>(size)
            22 -> arrayOfNulls<A_2>(size)
            23 -> arrayOfNulls<B_2>(size)
            24 -> arrayOfNulls<u_2>(size)
            25 -> arrayOfNulls<L>(size)
            26 -> arrayOfNulls<j_2>(size)
            27 -> arrayOfNulls<GetServiceRequest>(size)
            28 -> arrayOfNulls<ReadIntentPair>(size)
            else -> arrayOfNulls<IntentSenderRequest>(size)
        } as Array<Any?>
    }

    companion object {
        @JvmStatic
        fun writeRequest(request: GetServiceRequest, parcel: Parcel, flags: Int) {
            // headerStart is the position returned by beginHeader, and it is handed to
            // finishObjectHeader at the end, so every field write belongs between those two calls.
            val headerStart = SafeParcelWriter.beginHeader(20293, parcel)
            // Each int field is written as a header that declares 4 bytes, followed by the int
            // itself, the shape that SafeParcelReader.readInt reads in branch 27.
            SafeParcelWriter.writeHeader(parcel, 1, 4)
            parcel.writeInt(request.field1)
            SafeParcelWriter.writeHeader(parcel, 2, 4)
            parcel.writeInt(request.field2)
            SafeParcelWriter.writeHeader(parcel, 3, 4)
            parcel.writeInt(request.field3)
            SafeParcelWriter.writeString(parcel, 4, request.field4, false)
            SafeParcelWriter.writeIBinder(parcel, 5, request.iBinder)
            // flags is passed on to the nested typed arrays and to the Account, so their own
            // writes receive it.
            SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags)
            SafeParcelWriter.writeBundle(parcel, 7, request.bundle, false)
            SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags, false)
            // Ids 10 and 11 carry two separate ClientFeature arrays. Branch 27 tells them apart
            // only by id, so swapping these ids would swap clientFeatures and apiFeatures on read.
            SafeParcelWriter.writeTypedArray(parcel, 10, request.clientFeatures, flags)
            SafeParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags)
            // Booleans go out as ints 1 or 0 under a size-4 header. The reader handles id 12 with
            // SafeParcelReader.readBoolean.
            SafeParcelWriter.writeHeader(parcel, 12, 4)
            parcel.writeInt(if (request.field12) 1 else 0)
            // Id 13 is a plain int, read back into field13 by SafeParcelReader.readInt.
            SafeParcelWriter.writeHeader(parcel, 13, 4)
            parcel.writeInt(request.field13)
            SafeParcelWriter.writeHeader(parcel, 14, 4)
            parcel.writeInt(if (request.field14) 1 else 0)
            // The id 15 string is the last field. Ids go out in ascending order, although branch
            // 27 accepts them in any order.
            SafeParcelWriter.writeString(parcel, 15, request.field15, false)
            // finishObjectHeader takes the headerStart saved at the top, so it runs once, after
            // the last field has been written.
            SafeParcelWriter.finishObjectHeader(headerStart, parcel)
        }
    }
}
