/*
 * Exercises each type number of ParcelCreatorFactory the same way, under Robolectric. Input is
 * built by hand, decoded through the type's CREATOR and compared field by field. Most types take
 * SafeParcel input through readBack; PendingIntentHolder, ReadIntentPair and IntentSenderRequest
 * take ordinary Parcel writes in fixed order through readPlain. GetServiceRequest is also written
 * by ParcelCreatorFactory.writeRequest and read back, so the writer and reader must agree on
 * layout. Separate cases pin non-zero defaults for absent ids, shared empty constants, and the
 * refusal of a field whose size does not fit its type.
 */
package app.parcel.creators

import activityresult.IntentSenderRequest
import activityresult.ReadIntentPair
import android.accounts.Account
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.WorkSource
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.A_2
import com.google.android.gms.common.internal.B_2
import com.google.android.gms.common.internal.GetServiceRequest
import com.google.android.gms.common.internal.L
import com.google.android.gms.common.internal.MethodInvocation
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.common.internal.g_2
import com.google.android.gms.common.internal.j_2
import com.google.android.gms.common.internal.u_2
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import connection.ClientFeature
import errors.ParcelOverreadException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pending.PendingIntentFlag
import pending.PendingIntentHolder
import signin.IndexedAccountResult
import signin.IntentResult
import signin.ServiceStatus
import signin.StringListResult
import testing.assertArraysOf
import testing.readBack
import testing.readPlain

@RunWith(RobolectricTestRunner::class)
class ParcelCreatorFactoryTest {
    /**
     * This immutable PendingIntent fixture is compared by equals after decoding; Android 12 and
     * later require the mutability flag.
     */
    private val pendingIntent: PendingIntent = PendingIntent.getActivity(
        RuntimeEnvironment.getApplication(), 7, Intent("open"), PendingIntent.FLAG_IMMUTABLE
    )

    /**
     * Locations differ only by latitude, so decoded lists can be checked by that one value.
     */
    private fun location(latitude: Double) = Location("gps").apply { this.latitude = latitude }

    @Test
    fun locationAndScheduling() {
        // Id 1 holds a typed list of Location objects, and order must be kept.
        val result = readBack(LocationResult.CREATOR) { field(1) { writeTypedList(listOf(location(1.0), location(2.0))) } }
        assertEquals(listOf(1.0, 2.0), result.list.map { it.latitude })
        // With no field at all, list is the shared EMPTY_LOCATIONS constant itself; assertSame
        // fails on a fresh empty list.
        assertSame(LocationResult.EMPTY_LOCATIONS, readBack(LocationResult.CREATOR) { }.list)

        val requests = readBack(LocationRequestList.CREATOR) {
            // Two nested requests each set only priority at id 1; two booleans follow at ids 2 and
            // 3.
            list(1, { int(1, 100) }, { int(1, 104) }); bool(2, true); bool(3, true)
        }
        assertEquals(listOf(100, 104), requests.list!!.map { it.priority })
        assertEquals(true to true, requests.field2 to requests.field3)

        val status = readBack(StatusWithPayload.CREATOR) {
            // The status at id 1 is a bare int in the field body, read as the code 8.
            field(1) { writeInt(8) }
            // Only ids 1, 3 and 6 are set, so the other three flags must default to false, as the
            // next assertion lists.
            nested(2) { bool(1, true); bool(3, true); bool(6, true) }
        }
        assertEquals(8, status.status!!.code)
        val flags = status.booleanFlags!!
        assertEquals(listOf(true, false, true, false, false, true),
            listOf(flags.field1, flags.field2, flags.field3, flags.field4, flags.field5, flags.field6))

        // Ints at ids 1 and 2 and longs at ids 3 and 4, all different from the defaults checked in
        // defaultsThatAreNotZero.
        val interval = readBack(IntervalSettings.CREATOR) { int(1, 2); int(2, 3); long(3, 4L); long(4, 5L) }
        assertEquals(listOf<Any>(2, 3, 4L, 5L), listOf(interval.field1, interval.field2, interval.field3, interval.field4))

        // ListWithCount holds one IntQuad at id 1 and the int 1 at id 2.
        val quads = readBack(ListWithCount.CREATOR) { list(1, { int(1, 1); int(2, 2); int(3, 3); int(4, 4) }); int(2, 1) }
        val quad = quads.list!!.single()
        assertEquals(listOf(1, 2, 3, 4, 1), listOf(quad.field1, quad.field2, quad.field3, quad.field4, quads.field2))

        // WorkSource(1000) names uid 1000, and the decoded copy is compared by equals.
        val workSource = WorkSource(1000)
        val work = readBack(WorkRequestParams.CREATOR) {
            long(1, 1L); bool(2, true); field(3) { workSource.writeToParcel(this, 0) }; string(4, "four")
            // The int array at id 5 is checked separately with assertArrayEquals, because arrays
            // inside a list compare by identity.
            field(5) { writeIntArray(intArrayOf(5, 5)) }; bool(6, true); string(7, "seven"); long(8, 8L); string(9, "nine")
        }
        assertEquals(listOf(1L, true, workSource, "four", true, "seven", 8L, "nine"), listOf(work.field1, work.field2,
            work.workSource, work.field4, work.field6, work.field7, work.field8, work.field9))
        assertArrayEquals(intArrayOf(5, 5), work.intArray)

        val scheduling = readBack(SchedulingRequest.CREATOR) {
            long(1, 1L); int(2, 2); int(3, 3); long(4, 4L); bool(5, true); field(6) { workSource.writeToParcel(this, 0) }
            // No id 8 is written. Id 9 holds a bare string that field9 exposes as its name.
            int(7, 7); field(9) { writeString("nine") }
        }
        assertEquals(listOf(1L, 2, 3, 4L, true, 7, workSource, "nine"), listOf(scheduling.field1, scheduling.field2,
            scheduling.field3, scheduling.field4, scheduling.field5, scheduling.field7, scheduling.workSource,
            scheduling.field9!!.name))

        val sensor = readBack(FloatSensorData.CREATOR) {
            // Id 7 is written as the int 300, but field7 is a byte, so 300 wraps to 300 − 256 =
            // 44, as the assertion expects.
            field(1) { writeFloatArray(floatArrayOf(1f, 2f)) }; float(4, 4f); float(5, 5f); long(6, 6L); int(7, 300)
            float(8, 8f); float(9, 9f)
        }
        assertArrayEquals(floatArrayOf(1f, 2f), sensor.floatArray, 0f)
        assertEquals(listOf(4f, 5f, 6L, 44.toByte(), 8f, 9f), listOf(sensor.field4, sensor.field5, sensor.field6,
            sensor.field7, sensor.field8, sensor.field9))

        // Only ids 2 and 6 are written, and only those two fields are checked.
        val timed = readBack(TimedFlag.CREATOR) { long(2, 2L); bool(6, true) }
        assertEquals(2L to true, timed.field2 to timed.field6)

        // Field 1 is a typed list written by hand in the layout Parcel.writeTypedList uses: count
        // 1, a non-null marker 1, then the element body, here one string.
        val reader = readBack(ParcelReader.CREATOR) { field(1) { writeInt(1); writeInt(1); writeString("id") }; int(2, 2); string(4, "four") }
        assertEquals(listOf(2, "four", listOf("id")), listOf(reader.field2, reader.field4, reader.field1!!.map { it.id }))
    }

    @Test
    fun serviceConnectionAndTelemetry() {
        val bundle = readBack(StringListBundle.CREATOR) {
            // Id 1 is a one-element list of int pairs, and id 3 a one-element list whose element
            // has an int and a string.
            list(1, { int(1, 1); int(2, 2) }); string(2, "two"); list(3, { int(1, 3); string(2, "g") }); string(4, "four")
        }
        val pair = bundle.field1!!.single()
        val g = bundle.field3!!.single()
        assertEquals(listOf(1, 2, "two", 3, "g", "four"), listOf(pair.field1, pair.field2, bundle.field2, g.field1, g.field2, bundle.field4))

        val intent = Intent("result")
        // The Intent at id 3 is checked by action, because Intent does not override equals.
        val intentResult = readBack(IntentResult.CREATOR) { int(1, 1); int(2, 2); field(3) { intent.writeToParcel(this, 0) } }
        assertEquals(listOf(1, 2, "result"), listOf(intentResult.field1, intentResult.field2, intentResult.intent!!.action))

        // Id 1 is the list and id 2 the string, although StringListResult's constructor takes them
        // the other way round.
        val strings = readBack(StringListResult.CREATOR) { field(1) { writeStringList(listOf("a")) }; string(2, "b") }
        assertEquals("b" to listOf("a"), strings.field2 to strings.field1)

        val account = Account("me@example.com", "example")
        val indexed = readBack(IndexedAccountResult.CREATOR) {
            int(1, 1)
            // The nested object at id 2 gets an int, an Account, an int and a bare string; the
            // assertion reads the string back through googleSignInAccount.email.
            nested(2) { int(1, 2); field(2) { account.writeToParcel(this, 0) }; int(3, 3); field(4) { writeString("me") } }
        }
        val a2 = indexed.field2!!
        assertEquals(listOf(1, 2, account, 3, "me"), listOf(indexed.field1, a2.field1, a2.account, a2.field3, a2.googleSignInAccount.email))

        val binder = Binder()
        val status = readBack(ServiceStatus.CREATOR) {
            int(1, 1); field(2) { writeString("meta") }
            // A local Binder goes in with writeStrongBinder, and the assertion below expects that
            // very Binder back.
            nested(3) { int(1, 3); field(2) { writeStrongBinder(binder) }; field(3) { writeString("inner") }; bool(4, true); bool(5, true) }
        }
        val b2 = status.field3!!
        assertEquals(listOf(1, "meta", 3, binder, "inner", true, true), listOf(status.field1, status.field2!!.name,
            b2.field1, b2.iBinder, b2.field3.name, b2.field4, b2.field5))

        val telemetry = readBack(TelemetryData.CREATOR) {
            int(1, 1)
            // The first list element sets all nine ids, and the second sets only id 1.
            list(2, {
                int(1, 1); int(2, 2); int(3, 3); long(4, 4L); long(5, 5L); string(6, "six"); string(7, "seven"); int(8, 8); int(9, 9)
            }, { int(1, 10) })
        }
        // Destructuring takes the first two list elements and throws if fewer than two were
        // decoded.
        val (full, second) = telemetry.field2
        assertEquals(listOf(1, 1, 2, 3, 4L, 5L, "six", "seven", 8, 9), listOf(telemetry.field1, full.field1, full.field2,
            full.field3, full.field4, full.field5, full.field6, full.field7, full.field8, full.field9))
        assertEquals(10, second.field1)

        // Id 3 is false while ids 2 is true, so swapped booleans would show.
        val u2 = readBack(u_2.CREATOR) { int(1, 1); bool(2, true); bool(3, false); int(4, 4); int(5, 5) }
        assertEquals(listOf(1, true, false, 4, 5), listOf(u2.field1, u2.field2, u2.field3, u2.field4, u2.field5))

        val l = readBack(L.CREATOR) {
            field(1) { writeBundle(Bundle().apply { putInt("n", 1) }) }
            // ClientFeature values go in as a typed array and are checked by name and version.
            field(2) { writeTypedArray(arrayOf(ClientFeature("f", 2L)), 0) }
            int(3, 3)
            nested(4) {
                // The object at id 4 nests another object at its own id 1, beside int arrays at
                // ids 4 and 6 that are checked with assertArrayEquals below.
                nested(1) { int(1, 9) }; bool(2, true); bool(3, true); field(4) { writeIntArray(intArrayOf(4)) }
                int(5, 5); field(6) { writeIntArray(intArrayOf(6)) }
            }
        }
        assertEquals(listOf(1, "f", 2L, 3), listOf(l.bundle.getInt("n"), l.features.single().name, l.features.single().version, l.field3))
        val j2 = l.field4
        assertEquals(listOf(9, true, true, 5), listOf(j2.field1.field1, j2.field2, j2.field3, j2.field5))
        assertArrayEquals(intArrayOf(4), j2.field4)
        assertArrayEquals(intArrayOf(6), j2.field6)
    }

    @Test
    fun getServiceRequestWritesAndReadsBack() {
        val binder = Binder()
        // Every one of the fifteen constructor values is distinct, so a field read into the wrong
        // slot cannot pass unnoticed.
        val request = GetServiceRequest(1, 2, 3, "four", binder, arrayOf(Scope("a"), Scope("b")),
            Bundle().apply { putString("k", "v") }, Account("me@example.com", "example"),
            arrayOf(ClientFeature("c", 1L)), arrayOf(ClientFeature("d", 2L), ClientFeature("e", 3L)), true, 13, true, "fifteen")
        val parcel = Parcel.obtain()
        // readTypedObject first reads an int and treats 0 as null, so a 1 must come before the
        // request body.
        parcel.writeInt(1)
        ParcelCreatorFactory.writeRequest(request, parcel, 0)
        // Rewind so that reading starts at that marker.
        parcel.setDataPosition(0)
        val read = parcel.readTypedObject(GetServiceRequest.CREATOR)!!
        assertEquals(listOf(1, 2, 3, "four", binder, listOf("a", "b"), "v", request.account, listOf("c"), listOf("d", "e"), true, 13, true, "fifteen"),
            listOf(read.field1, read.field2, read.field3, read.field4, read.iBinder, read.scopes.map { it.uri }, read.bundle.getString("k"), read.account,
                read.clientFeatures.map { it.name }, read.apiFeatures.map { it.name }, read.field12, read.field13, read.field14, read.field15))

        // With only ids 1 to 3 written, the array fields fall back to the shared EMPTY_SCOPES and
        // EMPTY_FEATURES constants, and the bundle is empty rather than null.
        val bare = readBack(GetServiceRequest.CREATOR) { int(1, 1); int(2, 2); int(3, 3) }
        assertSame(GetServiceRequest.EMPTY_SCOPES, bare.scopes)
        assertSame(GetServiceRequest.EMPTY_FEATURES, bare.clientFeatures)
        assertSame(GetServiceRequest.EMPTY_FEATURES, bare.apiFeatures)
        assertTrue(bare.bundle.isEmpty)
    }

    @Test
    fun pendingIntentAndActivityResults() {
        // Plain parcel in fixed order: the PendingIntent, then an int; 5 is non-zero, so flag
        // reads true.
        val flag = readPlain(PendingIntentHolder.CREATOR) { writeParcelable(pendingIntent, 0); writeInt(5) }
        assertEquals(pendingIntent to true, flag.pendingIntent to flag.flag)

        // 3 fills readInt, and the 1 after it marks an Intent as present, which is read next.
        val pair = readPlain(ReadIntentPair.CREATOR) { writeInt(3); writeInt(1); Intent("pair").writeToParcel(this, 0) }
        assertEquals(3 to "pair", pair.readInt to pair.intent!!.action)
        // A 0 in that slot means no Intent follows, so intent stays null.
        val noIntent = readPlain(ReadIntentPair.CREATOR) { writeInt(4); writeInt(0) }
        assertEquals(4 to null, noIntent.readInt to noIntent.intent)

        val sender = IntentSender(Binder() as IBinder)
        val request = readPlain(IntentSenderRequest.CREATOR) {
            // The order is sender, then intent, then the two ints that fill readInt2 and readInt3.
            writeParcelable(sender, 0); writeParcelable(Intent("fill"), 0); writeInt(2); writeInt(3)
        }
        assertEquals(listOf(sender, "fill", 2, 3), listOf(request.sender, request.intent!!.action, request.readInt2, request.readInt3))
    }

    @Test
    fun newArrayGivesAnArrayOfEachTypesClass() {
        // Each class's position is its type number, matching the Type notes on the signin classes;
        // IntentSenderRequest fills both positions 29 and 30.
        val classes = listOf(LocationResult::class, LocationRequestList::class, StatusWithPayload::class,
            BooleanFlags::class, IntervalSettings::class, ListWithCount::class, IntQuad::class, WorkRequestParams::class,
            IntPair::class, StringListBundle::class, SchedulingRequest::class, FloatSensorData::class, TimedFlag::class,
            ParcelReader::class, IntentResult::class, StringListResult::class, IndexedAccountResult::class,
            ServiceStatus::class, PendingIntentHolder::class, g_2::class, TelemetryData::class, MethodInvocation::class,
            A_2::class, B_2::class, u_2::class, L::class, j_2::class, GetServiceRequest::class, ReadIntentPair::class,
            IntentSenderRequest::class, IntentSenderRequest::class)
        assertArraysOf(classes) { ParcelCreatorFactory(it) }
        // Arrays for type 18 must accept what PendingIntentHolder.CREATOR builds, a
        // PendingIntentFlag; otherwise the store below throws ArrayStoreException.
        val creator = ParcelCreatorFactory(18)
        val array = creator.newArray(1)
        // A null PendingIntent and flag 0 are enough, since only the element's class is checked.
        array[0] = readPlain(PendingIntentHolder.CREATOR) { writeParcelable(null, 0); writeInt(0) }
        assertTrue(array[0] is PendingIntentFlag)
    }

    @Test
    fun defaultsThatAreNotZero() {
        // With nothing written, the interval fields take 1, 1, -1 and -1 rather than zeros.
        val interval = readBack(IntervalSettings.CREATOR) { }
        assertEquals(listOf<Any>(1, 1, -1L, -1L), listOf(interval.field1, interval.field2, interval.field3, interval.field4))
        // Only id 2 is written. The absent longs default to Long.MAX_VALUE, field3 to 102 and the
        // work source to an empty WorkSource, compared by equals.
        val scheduling = readBack(SchedulingRequest.CREATOR) { int(2, 2) }
        assertEquals(listOf(Long.MAX_VALUE, 2, 102, Long.MAX_VALUE, WorkSource()), listOf(scheduling.field1,
            scheduling.field2, scheduling.field3, scheduling.field4, scheduling.workSource))
        // When its id is absent, MethodInvocation's field9 defaults to -1.
        assertEquals(-1, readBack(MethodInvocation.CREATOR) { }.field9)
    }

    @Test
    fun sensorFieldSizes() {
        // An empty field 1 yields a null float array, not an empty one.
        assertNull(readBack(FloatSensorData.CREATOR) { field(1) { } }.floatArray)
        assertThrows(ParcelOverreadException::class.java) {
            // Id 7 written as an eight-byte long is refused with ParcelOverreadException, because
            // the creator reads that id as an int.
            readBack(FloatSensorData.CREATOR) { long(7, 300L) }
        }
    }
}
