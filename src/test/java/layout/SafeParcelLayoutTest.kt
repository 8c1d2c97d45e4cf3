/*
 * Feeds hand-built malformed safe-parcel bytes to two creators through readPlain and checks each
 * is refused with ParcelOverreadException: a wrong object header id, a field running past the
 * object's end, and a field size that overflows or goes negative.
 */
package layout

import errors.ParcelOverreadException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pairs.NamedCount
import pairs.StringPair
import safeparcel.SafeParcelWriter
import testing.readPlain

@RunWith(RobolectricTestRunner::class)
class SafeParcelLayoutTest {
    @Test
    fun anObjectHeaderWithAnotherIdIsRefused() {
        assertThrows(ParcelOverreadException::class.java) {
            readPlain(StringPair.CREATOR) {
                val start = SafeParcelWriter.beginHeader(20294, this)
                SafeParcelWriter.writeString(this, 1, "a", false)
                SafeParcelWriter.finishObjectHeader(start, this)
            }
        }
    }

    @Test
    fun aFieldThatRunsPastTheObjectsEndIsRefused() {
        val error = assertThrows(ParcelOverreadException::class.java) {
            readPlain(NamedCount.CREATOR) {
                val start = SafeParcelWriter.beginHeader(20293, this)
                // The object holds only this 4-byte field header, so its end is 16 (marker int,
                // then an 8-byte object header, gives start 12); the field's 4-byte value would
                // begin at 16, and the 7 written after finishObjectHeader lies outside the object.
                SafeParcelWriter.writeHeader(this, 2, 4)
                SafeParcelWriter.finishObjectHeader(start, this)
                writeInt(7)
            }
        }
        assertEquals("Overread allowed size end=16", error.message)
    }

    @Test
    fun aFieldWhoseSizeLeavesTheParcelIsRefused() {
        for (size in listOf(Int.MAX_VALUE, -8)) {
            assertThrows(ParcelOverreadException::class.java) {
                readPlain(NamedCount.CREATOR) {
                    val start = SafeParcelWriter.beginHeader(20293, this)
                    // Setting the high 16 bits makes field 9 take its size from the next int, so
                    // Int.MAX_VALUE overflows past the end and -8 points backward.
                    writeInt(-0x10000 or 9)
                    writeInt(size)
                    SafeParcelWriter.finishObjectHeader(start, this)
                }
            }
        }
    }
}
