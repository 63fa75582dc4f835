/*
 * Checks LevelsDbAdapter on a fresh store: it holds 75 rows, 25 levels for each of packs 1 to 3,
 * with no best times; setters return false outside that range; and the star and completion counts
 * stay separate for each pack.
 */
package selveria.water.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelsDbAdapterTest {

	/**
	 * The cursor is closed here, so callers only get its row count.
	 */
	private static int count(Cursor cursor) {
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	@Test
	public void freshStoreHoldsExactlyTheSeededLevels() {
		LevelsDbAdapter db = new LevelsDbAdapter(RuntimeEnvironment.getApplication()).open();
		assertEquals(0, db.ileWPlansz());
		for (int poziom = 1; poziom <= 3; poziom++)
			for (int lvl = 1; lvl <= 25; lvl++) {
				assertEquals(0, db.getBTime(poziom, lvl));
				// The setter returns true only for a row that exists, so every pack and level from
				// 1 to 3 and 1 to 25 must be present.
				assertTrue(db.setStar2(poziom, lvl));
			}
		// Every row now has its second star, so a copied row would count twice.
		assertEquals(75, db.ileWPlansz());
		// Level 26, pack 4 and pack 0 match no row, so each setter reports false.
		assertFalse(db.setStar2(1, 26));
		assertFalse(db.setBTime(4, 1, 1000));
		assertFalse(db.setBMove(0, 1, 10));
		db.close();
	}

	@Test
	public void countsKeepThePacksApart() {
		LevelsDbAdapter db = new LevelsDbAdapter(RuntimeEnvironment.getApplication()).open();
		db.setStar1(1, 1);
		db.setStar2(1, 1);
		db.setStar3(1, 1);
		db.setStar2(1, 2);
		db.setStar1(2, 1);
		db.setStar2(2, 1);
		db.setStar3(3, 5);
		// Pack 1 holds three stars on level 1 and one on level 2, making 4; pack 2 holds 2; pack 3
		// holds 1; the total is 7.
		assertEquals(4, db.ileGwiazdek(1));
		assertEquals(2, db.ileGwiazdek(2));
		assertEquals(1, db.ileGwiazdek(3));
		assertEquals(7, db.ileWGwiazdek());
		// ilePlansz counts the levels of a pack that have star2, so pack 3, which has only a
		// star3, counts 0.
		assertEquals(2, count(db.ilePlansz(1)));
		assertEquals(1, count(db.ilePlansz(2)));
		assertEquals(0, count(db.ilePlansz(3)));
		// The three levels with star2 are (1,1), (1,2) and (2,1).
		assertEquals(3, db.ileWPlansz());
		db.close();
	}
}
