/*
 * JUnit 4 tests that check Boss's observable behaviour: its size, bounds and starting flags after
 * construction, the vertical patrol done by move(), the hit counter, the star box and the eye and
 * visibility switches. Each test builds its own Boss, so no state is shared and the tests can run
 * in any order. Positions are read back through getters and compared with exact values.
 */
package rtype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Rectangle;

import org.junit.Test;

public class BossTest {

    @Test
    public void createdBossTakesItsArtSizeAndStartsVisibleWithNoHits() {
        Boss boss = new Boss(300, 40);
        assertEquals(200, boss.getW());
        assertEquals(200, boss.getH());
        assertEquals(new Rectangle(300, 40, 200, 200), boss.getBounds());
        assertNotNull(boss.getEImage());
        assertTrue(boss.isVisible());
        assertEquals(0, boss.getHit());
    }

    @Test
    public void patrolMovesUpFirstAndTurnsAtTheTop() {
        // Starting at y 1, the first move goes up to 0, and the turn at the top makes the next
        // move come back to 1.
        Boss boss = new Boss(300, 1);
        boss.move();
        assertEquals(0, boss.getY());
        boss.move();
        assertEquals(1, boss.getY());
        assertEquals(300, boss.getX());
    }

    @Test
    public void patrolTurnsAtTheBottom() {
        Boss boss = new Boss(300, 0);
        // From 0 each move adds one, so 196 moves end exactly at the lower limit 196.
        for (int i = 0; i < 196; i++) {
            boss.move();
        }
        assertEquals(196, boss.getY());
        boss.move();
        assertEquals(195, boss.getY());

        // Created at the bottom while heading up, it still turns back inside instead of sticking.
        Boss atBottom = new Boss(300, 196);
        atBottom.move();
        assertEquals(195, atBottom.getY());
        atBottom.move();
        assertEquals(194, atBottom.getY());
    }

    @Test
    public void hitsAreCountedUntilReset() {
        Boss boss = new Boss(300, 40);
        boss.addHit();
        boss.addHit();
        assertEquals(2, boss.getHit());
        boss.resetHit();
        assertEquals(0, boss.getHit());
    }

    @Test
    public void starBoxIsAtBasePlusOffsetWithTheStarArtSize() {
        Boss boss = new Boss(300, 40);
        // The base x 300 plus offset -70 gives 230, and the base y 40 plus 65 gives 105.
        boss.setb1X(boss.getX(), -70);
        boss.setb1Y(boss.getY(), 65);
        assertEquals(new Rectangle(230, 105, 70, 70), boss.getBoundsB1());
        boss.showB1();
        assertTrue(boss.getB1());
        boss.hideB1();
        assertFalse(boss.getB1());
    }

    @Test
    public void eyesAndVisibilityFollowTheirSwitches() {
        Boss boss = new Boss(300, 40);
        boss.showEye();
        assertTrue(boss.getShowEye());
        boss.hideEye();
        assertFalse(boss.getShowEye());
        boss.setVisible(false);
        assertFalse(boss.isVisible());
    }
}
