/*
 * Checks how Kwadrat turns its two sets of unturned side values, tab and tab2, into the eight side
 * getters at each rotate value. A turn of 90 moves each side clockwise, and any angle other than
 * 0, 90, 180 or 270 reads every side as 0.
 */
package selveria.water.connect;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KwadratTest {

	@Test
	public void turnsClockwiseAndOpensNothingAtOtherAngles() {
		Kwadrat kw = new Kwadrat(RuntimeEnvironment.getApplication());
		// Each unturned side gets its own number, so a side read shows where it came from.
		kw.tab = new int[] {1, 2, 3, 4};
		kw.tab2 = new int[] {5, 6, 7, 8};
		// Each row gives one getter's result at the angles below in order. For example, at 90 the
		// top reads 4, the value the left side had before the turn; at 45 and 360 every side reads
		// 0.
		int[][] up = {{1, 4, 3, 2, 0, 0}, {5, 8, 7, 6, 0, 0}};
		int[][] right = {{2, 1, 4, 3, 0, 0}, {6, 5, 8, 7, 0, 0}};
		int[][] down = {{3, 2, 1, 4, 0, 0}, {7, 6, 5, 8, 0, 0}};
		int[][] left = {{4, 3, 2, 1, 0, 0}, {8, 7, 6, 5, 0, 0}};
		float[] angles = {0, 90, 180, 270, 45, 360};
		// One row per getter, in the same order as the expected array.
		int[][] seen = new int[8][angles.length];
		for (int a = 0; a < angles.length; a++) {
			kw.rotate = angles[a];
			seen[0][a] = kw.getGora();
			seen[1][a] = kw.getGora2();
			seen[2][a] = kw.getPrawa();
			seen[3][a] = kw.getPrawa2();
			seen[4][a] = kw.getDol();
			seen[5][a] = kw.getDol2();
			seen[6][a] = kw.getLewa();
			seen[7][a] = kw.getLewa2();
		}
		assertArrayEquals(new int[][] {up[0], up[1], right[0], right[1], down[0], down[1], left[0], left[1]},
				seen);
	}
}
