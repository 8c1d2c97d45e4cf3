/*
 * Pins five fields spread across the drawable table to fixed int ids, so a change that renumbers
 * any of them fails the test.
 */
package layout

import com.cyvinix.iconpack.`R$drawable`
import org.junit.Assert.assertEquals
import org.junit.Test

class DrawableTableTest {
    @Test
    fun aFieldFromEachFormerPieceKeepsItsId() {
        assertEquals(0x7f080003, `R$drawable`._100_fart_sounds)
        assertEquals(0x7f0801f5, `R$drawable`.artisan)
        assertEquals(0x7f080614, `R$drawable`.dayforce)
        assertEquals(0x7f08103e, `R$drawable`.noble_fokus)
        assertEquals(0x7f08184b, `R$drawable`.vatican)
    }
}
