package layout

import android.os.Parcel
import errors.ParcelOverreadException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pairs.NamedCount
import pairs.StringPair
import safeparcel.SafeParcelWriter
import testing.readBack
import testing.readPlain

@RunWith(RobolectricTestRunner::class)
class SafeParcelLayoutTest {
    @Test
    fun anObjectHeaderWithAnotherIdIsRefused() {
        val error = assertThrows(ParcelOverreadException::class.java) {
            readPlain(StringPair.CREATOR) {
                val start = SafeParcelWriter.beginHeader(20294, this)
                SafeParcelWriter.writeString(this, 1, "a", false)
                SafeParcelWriter.finishObjectHeader(start, this)
            }
        }
        assertEquals(20294, error.parcel.run { setDataPosition(4); readInt() and 0xFFFF })
    }

    @Test
    fun anObjectThatRunsPastTheParcelIsRefused() {
        assertThrows(ParcelOverreadException::class.java) {
            readPlain(StringPair.CREATOR) {
                SafeParcelWriter.writeHeader(this, 20293, 0xFFFF)
                writeInt(0)
            }
        }
    }

    @Test
    fun aFieldThatRunsPastTheObjectsEndIsRefused() {
        val error = assertThrows(ParcelOverreadException::class.java) {
            readPlain(NamedCount.CREATOR) {
                val start = SafeParcelWriter.beginHeader(20293, this)
                SafeParcelWriter.writeHeader(this, 2, 4)
                SafeParcelWriter.finishObjectHeader(start, this)
                writeInt(7)
            }
        }
        assertEquals("Overread allowed size end=16", error.message)
    }

    @Test
    fun aFieldOfTheWrongSizeIsRefused() {
        assertThrows(ParcelOverreadException::class.java) {
            readBack(NamedCount.CREATOR) { long(2, 5L) }
        }
    }
}
