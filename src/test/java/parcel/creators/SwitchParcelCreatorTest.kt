/*
 * Drives SwitchParcelCreator and the creators of the classes it serves through the SafeParcel
 * helpers: each test writes fields with known ids, reads them back, and checks where every value
 * lands and what an absent field gives. The int passed to SwitchParcelCreator picks its branch,
 * and the last test ties each index to the class its newArray must produce, so the branches and
 * that list must stay in step. Lookups are checked to return shared constants and to wrap unknown
 * values in a specific cause.
 */
package parcel.creators

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.os.WorkSource
import app.parcel.creators.FlaggedRequest
import app.parcel.creators.TimedRequest
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams
import com.google.android.gms.fido.u2f.api.common.SignRequestParams
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationRequest
import fido.ArrayOnlyHolder
import fido.ChannelInfo
import fido.LookupException
import fido.LookupFailure
import fido.ParamsHolder
import fido.StringBytesBundle
import fido.TransportListBundle
import fido.TypeLookup
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.MultiListHolder
import state.NamedIntPair
import state.ParcelReaderH
import state.ParcelReaderOne
import state.ParcelReaderTwo
import testing.SafeParcel
import testing.assertArraysOf
import testing.readBack
import testing.readPlain

@RunWith(RobolectricTestRunner::class)
class SwitchParcelCreatorTest {
    private val uri = Uri.parse("https://example.com/app")

    /**
     * The array's length and bytes sit inside one field header; most tests store the field's own
     * id as the single byte, so each assert also shows which field filled which property.
     */
    private fun SafeParcel.bytes(id: Int, vararg values: Byte) = field(id) { writeByteArray(values) }

    @Test
    fun keyAttestationAndStatusBundles() {
        // bool writes field 1 as the int 1, read back as the flag, and field 2 fills the payload's
        // bytes.
        val signed = readBack(SignedFlagBundle.CREATOR) { bool(1, true); bytes(2, 1, 2, 3) }
        assertTrue(signed.flag)
        assertArrayEquals(byteArrayOf(1, 2, 3), signed.payload.bytes)
        // With no fields at all, the payload comes back null rather than as an empty holder.
        assertNull(readBack(SignedFlagBundle.CREATOR) { }.payload)

        val keys = readBack(KeyHandleBundle.CREATOR) { bytes(2, 2); bytes(3, 3); bytes(4, 4); bytes(5, 5); bytes(6, 6) }
        // Each array holds its own field id, so the list [2, 3, 4, 5, 6] proves fields 2 to 6 fill
        // first to fifth in that order.
        assertEquals(listOf(2, 3, 4, 5, 6), listOf(keys.firstBytes, keys.secondBytes, keys.thirdBytes,
            keys.fourthBytes, keys.fifthBytes).map { it.single().toInt() })

        val attestation = readBack(AttestationBundle.CREATOR) {
            bytes(2, 2); bytes(3, 3); bytes(4, 4); field(5) { writeStringArray(arrayOf("a", "b")) }
        }
        assertEquals(listOf(2, 3, 4), listOf(attestation.firstBytes, attestation.secondBytes, attestation.thirdBytes)
            .map { it.single().toInt() })
        assertArrayEquals(arrayOf("a", "b"), attestation.strings)

        val status = readBack(StatusMessage.CREATOR) { int(2, 2); string(3, "msg"); int(4, 4) }
        assertEquals(listOf(2, "msg", 4), listOf(status.firstValue, status.message, status.secondValue))

        val strings = readBack(BooleanStringBundle.CREATOR) { string(2, "a"); bool(3, true); string(4, "b"); string(5, "c") }
        assertEquals(listOf("a", true, "b", "c"), listOf(strings.firstString, strings.flag, strings.secondString, strings.thirdString))
        // Field 3 with an empty body has size 0, and the flag then reads as null, not false.
        assertNull(readBack(BooleanStringBundle.CREATOR) { field(3) { } }.flag)

        // Fields 2 and 3 use plain parcel calls inside the field: a bare string that the nested
        // info object reads as its name, and Uri's own writer.
        val client = readBack(UriBundle.CREATOR) { field(2) { writeString("client") }; field(3) { Uri.writeToParcel(this, uri) }; bytes(4, 4) }
        assertEquals(listOf("client", uri, 4.toByte()), listOf(client.clientInfo.name, client.uri, client.bytes.single()))
        val server = readBack(UriPayload.CREATOR) { field(2) { writeString("server") }; field(3) { Uri.writeToParcel(this, uri) }; bytes(4, 4) }
        assertEquals(listOf("server", uri, 4.toByte()), listOf(server.serverInfo.name, server.uri, server.bytes.single()))

        // This lambda is reused as the first list item below; the second item sets only field 1,
        // to 9, so the holder's values read [1, 9].
        val longBytes: SafeParcel.() -> Unit = { long(1, 1L); bytes(2, 2); bytes(3, 3); bytes(4, 4) }
        val bundle = readBack(LongBytesBundle.CREATOR, longBytes)
        assertEquals(listOf(1L, 2.toByte(), 3.toByte(), 4.toByte()), listOf(bundle.value, bundle.firstBytes.single(),
            bundle.secondBytes.single(), bundle.thirdBytes.single()))
        val holder = readBack(ListHolder.CREATOR) { list(1, longBytes, { long(1, 9L) }) }
        assertEquals(listOf(1L, 9L), holder.list.map { it.value })

        // An object carrying one field still yields an EmptyHolder.
        assertTrue(readBack(EmptyHolder.CREATOR) { bool(1, true) } is EmptyHolder)
        assertEquals("v", readBack(StringHolder.CREATOR) { string(2, "v") }.value)
    }

    @Test
    fun lookupsFindKnownValuesAndRefuseOthers() {
        // Each lookup reads one plain value and returns the shared constant itself, as assertSame
        // checks: the NFC code, 5 for TIMEOUT, 2 for OBJECT, and the string public-key.
        assertSame(TransportCode.NFC, readPlain(TransportCode.CREATOR) { writeInt(TransportCode.NFC.code) })
        assertSame(ErrorCodeEnum.TIMEOUT, readPlain(ErrorCodeEnum.CREATOR) { writeInt(5) })
        assertSame(ArrayOnlyHolder.OBJECT, readPlain(ArrayOnlyHolder.CREATOR) { writeInt(2) })
        assertSame(TypeLookup.PUBLIC_KEY, readPlain(TypeLookup.CREATOR) { writeString("public-key") })

        // An unknown value is refused with a RuntimeException (an IllegalArgumentException for the
        // error codes) whose cause is the lookup's own exception type.
        val refusals = listOf(
            assertThrows(RuntimeException::class.java) { readPlain(TransportCode.CREATOR) { writeInt(99) } }
                to TransportCodeException::class,
            assertThrows(IllegalArgumentException::class.java) { readPlain(ErrorCodeEnum.CREATOR) { writeInt(99) } }
                to ErrorCodeException::class,
            assertThrows(RuntimeException::class.java) { readPlain(ArrayOnlyHolder.CREATOR) { writeInt(99) } }
                to LookupException::class,
            assertThrows(RuntimeException::class.java) { readPlain(TypeLookup.CREATOR) { writeString("other") } }
                to LookupFailure::class,
        )
        // The cause's class must match exactly; a subclass would fail.
        for ((error, cause) in refusals) assertEquals(cause.java, error.cause!!.javaClass)
    }

    @Test
    fun registerAndSignParameters() {
        // Field 2 nests a transport bundle whose field 4 is a plain typed list: count 2, then for
        // each transport a marker 1 and its name, giving [nfc, ble].
        val params: SafeParcel.() -> Unit = {
            nested(2) {
                int(1, 1); bytes(2, 2); string(3, "usb")
                field(4) { writeInt(2); writeInt(1); writeString("nfc"); writeInt(1); writeString("ble") }
            }
            string(3, "first"); string(4, "second")
        }
        val channel: SafeParcel.() -> Unit = { int(2, 1); string(3, "a"); string(4, "b") }
        val register = readBack(RegisterRequestParams.CREATOR) {
            // Fields 2, 3 and 4 are plain writes inside field headers: int 7, double 1.5 and the
            // uri.
            field(2) { writeInt(7) }; field(3) { writeDouble(1.5) }; field(4) { Uri.writeToParcel(this, uri) }
            // The second bundle sets only string 2, which still reads back as z while its other
            // fields stay unset.
            list(5, { int(1, 3); string(2, "x"); bytes(3, 3); string(4, "y") }, { string(2, "z") })
            list(6, params); nested(7, channel); string(8, "text")
        }
        assertEquals(listOf(7, 1.5, uri, "text"), listOf(register.number, register.doubleValue, register.uri, register.text))
        val first = register.bundles[0]
        assertEquals(listOf("x", "y", 3, 3.toByte(), "z"), listOf(first.firstString, first.secondString, first.value,
            first.bytes.single(), register.bundles[1].firstString))
        val holder = register.holders.single()
        val transports = holder.transportBundle
        assertEquals(listOf("first", "second", 1, 2.toByte(), "usb", listOf("nfc", "ble")), listOf(holder.firstString,
            holder.secondString, transports.value, transports.bytes.single(), transports.name, transports.transports.map { it.name }))
        assertEquals(listOf(1, "a", "b"), register.channelInfo.run { listOf(value, firstString, secondString) })

        // Same layout as the register request, except that field 5 is a byte array instead of a
        // bundle list.
        val sign = readBack(SignRequestParams.CREATOR) {
            field(2) { writeInt(8) }; field(3) { writeDouble(2.5) }; field(4) { Uri.writeToParcel(this, uri) }
            bytes(5, 5); list(6, params); nested(7, channel); string(8, "sign")
        }
        assertEquals(listOf(8, 2.5, uri, 5.toByte(), "first", "a", "sign"), listOf(sign.number, sign.doubleValue, sign.uri,
            sign.bytes.single(), sign.holders.single().firstString, sign.channelInfo.firstString, sign.text))
    }

    @Test
    fun fragmentStateReadsInTheBranchsOrder() {
        // An empty parcel is enough: kinds 13, 14 and 17 return readers that keep the very parcel
        // passed in, as assertSame checks.
        val parcel = Parcel.obtain()
        assertSame(parcel, (SwitchParcelCreator(13).createFromParcel(parcel) as ParcelReaderOne).parcel)
        assertSame(parcel, (SwitchParcelCreator(14).createFromParcel(parcel) as ParcelReaderTwo).parcel)
        assertSame(parcel, (SwitchParcelCreator(17).createFromParcel(parcel) as ParcelReaderH).parcel)

        val pair = readPlain(NamedIntPair.CREATOR) { writeString("n"); writeInt(3) }
        assertEquals("n" to 3, pair.name to pair.value)

        // The plain sequence is read in a fixed order: primary names, secondary names, a list of
        // reader ones, index, label, extra names, a list of reader twos, then named pairs.
        val holder = readPlain(MultiListHolder.CREATOR) {
            writeStringList(listOf("p")); writeStringList(listOf("s1", "s2"))
            // One reader one: count 1, then marker 1; the reader consumes nothing more, since the
            // next int, 6, lands in index.
            writeInt(1); writeInt(1)
            writeInt(6); writeString("label"); writeStringList(listOf("e"))
            // Two reader twos: count 2, then a marker 1 for each.
            writeInt(2); writeInt(1); writeInt(1)
            // One named pair: count 1, marker 1, then its name and value.
            writeInt(1); writeInt(1); writeString("pair"); writeInt(9)
        }
        assertEquals(listOf(listOf("p"), listOf("s1", "s2"), 6, "label", listOf("e")),
            listOf(holder.primaryNames, holder.secondaryNames, holder.index, holder.label, holder.extraNames))
        assertEquals(1, holder.readerOnes.size)
        assertEquals(2, holder.readerTwos.size)
        assertEquals("pair" to 9, holder.namedPairs.single().run { name to value })
    }

    @Test
    fun locationRequests() {
        // Field 4 is skipped, and field 5 is a bare string that becomes locationInfo's name.
        val timed = readBack(TimedRequest.CREATOR) { long(1, 1L); int(2, 2); bool(3, true); field(5) { writeString("zze") } }
        assertEquals(listOf(1L, 2, true, "zze"), listOf(timed.longValue, timed.count, timed.flag, timed.locationInfo!!.name))
        val flagged = readBack(FlaggedRequest.CREATOR) { bool(1, true); field(2) { writeString("zze") } }
        assertEquals(true to "zze", flagged.flag to flagged.locationInfo!!.name)

        val availability = readBack(LocationAvailability.CREATOR) {
            // Field 4's 1001 ends up in statusCode while fields 1 to 3 fill firstCode, secondCode
            // and longValue; the one nested setting writes only field 1.
            int(1, 2); int(2, 3); long(3, 4L); int(4, 1001); list(5, { int(1, 7) }); bool(6, true)
        }
        assertEquals(listOf<Any>(1001, 2, 3, 4L), availability.run { listOf(statusCode, firstCode, secondCode, longValue) })
        // The setting's unwritten fields come out as 1, -1 and -1.
        assertEquals(listOf<Any>(7, 1, -1L, -1L), availability.settings.single().run { listOf(field1, field2, field3, field4) })

        // Only fields 1, 3, 7 and 13 are written, so every other property below must come out at
        // its default.
        val request = readBack(LocationRequest.CREATOR) { int(1, 100); long(3, 5L); float(7, 2.5f); int(13, 4) }
        // Priority 100, minInterval 5, minDistance 2.5 and throttle 4 come from the written
        // fields; the rest are defaults, such as interval 3600000, Long.MAX_VALUE for expiration
        // and duration, Int.MAX_VALUE updates, maxAge -1 and an empty WorkSource.
        assertEquals(listOf<Any>(100, 3600000L, 5L, 0L, Long.MAX_VALUE, Long.MAX_VALUE, Int.MAX_VALUE, 2.5f, false, -1L,
            0, 4, false, WorkSource()), request.run {
            listOf(priority, interval, minInterval, delay, expiration, duration, maxUpdates, minDistance,
                waitForAccurate, maxAge, granularity, throttle, bypass, workSource)
        })
        // With no field written for it, locationInfo stays null.
        assertNull(request.locationInfo)
    }

    /**
     * Silences the warning for the cast to Parcelable.Creator<Any> below.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun newArrayGivesAnArrayOfEachKindsClass() {
        // The list index is the kind: 13, 14 and 17 are the reader classes used above, and kinds
        // 29 and 30 both give LocationRequest arrays.
        val classes = listOf(SignedFlagBundle::class, KeyHandleBundle::class, AttestationBundle::class,
            StatusMessage::class, BooleanStringBundle::class, UriBundle::class, UriPayload::class, TransportCode::class,
            LongBytesBundle::class, ListHolder::class, EmptyHolder::class, ErrorCodeEnum::class, StringHolder::class,
            ParcelReaderOne::class, ParcelReaderTwo::class, NamedIntPair::class, MultiListHolder::class,
            ParcelReaderH::class, ArrayOnlyHolder::class, ChannelInfo::class, TransportListBundle::class,
            TypeLookup::class, StringBytesBundle::class, RegisterRequestParams::class, ParamsHolder::class,
            SignRequestParams::class, TimedRequest::class, LocationAvailability::class, FlaggedRequest::class,
            LocationRequest::class, LocationRequest::class)
        assertArraysOf(classes) { SwitchParcelCreator(it) as Parcelable.Creator<Any> }
    }
}
