/*
 * Runs the stub host on sums for one player and checks the resulting balance.
 */
package money

import org.junit.Assert.assertEquals
import org.junit.Test
import pluginloader.api.main

class MoneyTest {
    @Test
    fun loadsAndMovesMoney() {
        main(arrayOf("alex", "10", "-4", "-7"))
        // 10 in, 4 out, the 7 withdrawal refused, leaves 6.
        assertEquals(6.0, Money.get("alex"), 0.0)
    }
}
