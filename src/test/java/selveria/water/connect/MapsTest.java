/*
 * Checks Maps against a table of board sizes and time and move goals at the first and last level
 * of each range in every pack, and that out-of-range levels get 1 for all three. It also opens
 * every one of the 75 boards in Game to check that its size matches Maps and that it has at least
 * one bulb.
 */
package selveria.water.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {

	@Test
	public void sizeAndGoalsChangeAtEachRangeEdge() {
		// poziom, numer, board size, time goal, move goal
		long[][] rows = {
			{1, 1, 3, 15000, 15}, {1, 2, 4, 25000, 25}, {1, 5, 4, 25000, 25}, {1, 6, 5, 40000, 40},
			{1, 9, 5, 40000, 40}, {1, 10, 6, 60000, 55}, {1, 15, 6, 60000, 55}, {1, 16, 7, 75000, 75},
			{1, 21, 7, 75000, 75}, {1, 22, 8, 100000, 95}, {1, 25, 8, 100000, 95}, {1, 26, 1, 1, 1},
			{2, 0, 1, 1, 1}, {2, 1, 4, 25000, 25}, {2, 2, 5, 40000, 40}, {2, 4, 5, 40000, 40},
			{2, 5, 6, 60000, 60}, {2, 11, 6, 60000, 60}, {2, 12, 7, 75000, 75}, {2, 18, 7, 75000, 75},
			{2, 19, 8, 100000, 95}, {2, 25, 8, 100000, 95},
			{3, 1, 4, 30000, 30}, {3, 2, 5, 50000, 50}, {3, 4, 5, 50000, 50}, {3, 5, 6, 80000, 80},
			{3, 11, 6, 80000, 80}, {3, 12, 7, 100000, 100}, {3, 18, 7, 100000, 100},
			{3, 19, 8, 130000, 120}, {3, 25, 8, 130000, 120}, {3, 26, 1, 1, 1},
		};
		for (long[] row : rows) {
			Maps maps = new Maps((int) row[0], (int) row[1]);
			// The label names the failing pack and level in each assertion message.
			String at = row[0] + "/" + row[1];
			assertEquals(at, row[2], maps.getSize());
			assertEquals(at, row[3], maps.getGTime());
			assertEquals(at, row[4], maps.getGMove());
		}
	}

	@Test
	public void everyBoardFitsItsSizeAndOpensInGame() {
		Host.prepare();
		for (int poziom = 1; poziom <= 3; poziom++)
			for (int lvl = 1; lvl <= 25; lvl++) {
				Game game = Host.game(poziom, lvl, false);
				String at = poziom + "/" + lvl;
				// The board's side length must equal the size Maps gives for that level.
				assertEquals(at, new Maps(poziom, lvl).getSize(), game.tab.length);
				assertTrue(at, game.zarowki > 0);
				// The bulb label ends with the total bulb count.
				assertTrue(at, game.bulbs.getText().toString().endsWith("/" + game.zarowki));
			}
	}
}
