/*
 * Checks the Levels screen for pack 1 against stored stars. It checks the title and star total,
 * each button's badge, which levels are open, and where taps lead. Levels 1 to 4 are completed, so
 * level 5 is the next one open and level 6 onward are locked.
 */
package selveria.water.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static selveria.water.connect.Host.drawn;
import static selveria.water.connect.Host.tap;
import static selveria.water.connect.Host.target;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

	@Test
	public void listShowsStoredStarsOpensTheNextLevelAndLocksTheRest() {
		Host.prepare();
		LevelsDbAdapter db = new LevelsDbAdapter(RuntimeEnvironment.getApplication()).open();
		for (int lvl = 1; lvl <= 4; lvl++) db.setStar2(1, lvl);
		db.setStar1(1, 1);
		db.setStar3(1, 1);
		db.setStar1(1, 2);
		db.setStar3(1, 3);
		db.setStar2(2, 1);

		Levels list = (Levels) Host.start(new Intent(RuntimeEnvironment.getApplication(), Levels.class)
				.putExtra("poziom", 1));
		assertEquals("Classic", list.title.getText().toString());
		// The total is 3 + 2 + 2 + 1 = 8 over levels 1 to 4; the star for pack 2 is not counted.
		assertEquals("8", list.stars.getText().toString());
		int[] badges = {R.drawable.lev111, R.drawable.lev110, R.drawable.lev011, R.drawable.lev010,
				R.drawable.lev000, R.drawable.levoff};
		for (int lvl = 1; lvl <= 6; lvl++) {
			// Each level button's view id is its level number.
			Button button = list.findViewById(lvl);
			assertEquals(String.valueOf(lvl), button.getText().toString());
			// Each completed level shows a badge matching its stored stars, level 5 shows the
			// badge for an open level with no stars, and level 6 shows the locked badge.
			assertEquals(badges[lvl - 1], drawn(button.getBackground()));
		}
		assertEquals(R.drawable.levoff, drawn(list.findViewById(25).getBackground()));

		// A locked level starts nothing and leaves the list open.
		assertNull(tap(list, 6));
		assertFalse(list.isFinishing());
		Intent game = tap(list, 5);
		assertEquals(Game.class.getName(), target(game));
		assertEquals(1, game.getIntExtra("poziom", 0));
		assertEquals(5, game.getIntExtra("lvl", 0));
		assertFalse(game.getBooleanExtra("random", true));
		// The loading panel shows while the chosen game starts.
		assertEquals(View.VISIBLE, list.loadView.getVisibility());
		assertEquals(Poziomy.class.getName(), target(tap(list, R.id.back)));
	}
}
