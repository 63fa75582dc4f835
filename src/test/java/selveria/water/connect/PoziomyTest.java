/*
 * Checks Poziomy, the mode select screen. Each mode unlocks at its star threshold: medium at 25,
 * hard at 50, and random only once all 75 levels are done. A locked mode starts nothing, and back
 * leads to Main. It also checks that a random game's next level is another random board. withDone
 * adds stars in level order before each start, so every screen counts exactly as many stars as
 * completed levels.
 */
package selveria.water.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selveria.water.connect.Host.drawn;
import static selveria.water.connect.Host.tap;
import static selveria.water.connect.Host.target;

import android.app.Activity;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PoziomyTest {
	private LevelsDbAdapter db;
	/**
	 * Levels completed so far in this test; each test gets a new instance, so the count starts at
	 * 0.
	 */
	private int done = 0;

	@Before
	public void setUp() {
		Host.prepare();
		db = new LevelsDbAdapter(RuntimeEnvironment.getApplication()).open();
	}

	/** Completes levels in order, pack by pack, up to a total; each gives one star. */
	private Poziomy withDone(int levels) {
		// done maps to a pack and level, so 24 gives (1, 25) and 25 gives (2, 1); only new levels
		// are added on each call.
		for (; done < levels; done++) db.setStar2(done / 25 + 1, done % 25 + 1);
		return (Poziomy) Host.start(Poziomy.class);
	}

	@Test
	public void modesOpenAtTheirThresholdsAndLockedOnesDoNothing() {
		Poziomy screen = withDone(0);
		assertEquals("0", screen.stars.getText().toString());
		// Easy is open with no stars and leads to pack 1.
		assertEquals(1, tap(screen, R.id.easy).getIntExtra("poziom", 0));

		screen = withDone(24);
		assertEquals(R.drawable.buttonoff, drawn(screen.medium.getBackground()));
		assertTrue(screen.medium.getText().toString().contains("25 stars to unlock"));
		// At 24 stars medium starts nothing.
		assertNull(tap(screen, R.id.medium));
		screen = withDone(25);
		assertEquals("25", screen.stars.getText().toString());
		Intent medium = tap(screen, R.id.medium);
		assertEquals(Levels.class.getName(), target(medium));
		assertEquals(2, medium.getIntExtra("poziom", 0));

		screen = withDone(49);
		assertTrue(screen.hard.getText().toString().contains("50 stars to unlock"));
		assertNull(tap(screen, R.id.hard));
		assertEquals(3, tap(withDone(50), R.id.hard).getIntExtra("poziom", 0));

		screen = withDone(74);
		assertTrue(screen.random.getText().toString().contains("Complete all levels to unlock"));
		assertNull(tap(screen, R.id.random));
		assertEquals(Game.class.getName(), target(tap(withDone(75), R.id.random)));

		// screen here is the 74-star instance; lvlback leads to Main even while random is locked.
		assertEquals(Main.class.getName(), target(tap(screen, R.id.lvlback)));
		Activity other = withDone(75);
		other.onBackPressed();
		assertEquals(Main.class.getName(), target(shadowOf(other).getNextStartedActivity()));
	}

	@Test
	public void randomPlayStartsARandomBoardAndNextGivesAnother() {
		Intent start = tap(withDone(75), R.id.random);
		assertRandomBoard(start);
		Game game = (Game) Host.start(start);
		// showEnd brings up the end screen without the board being solved.
		game.showEnd();
		// Next from a random game starts another random board.
		assertRandomBoard(tap(game, R.id.Enl));
		assertEquals(Poziomy.class.getName(), target(tap(game, R.id.Eexit)));
	}

	private static void assertRandomBoard(Intent intent) {
		assertEquals(Game.class.getName(), target(intent));
		assertTrue(intent.getBooleanExtra("random", false));
		int poziom = intent.getIntExtra("poziom", 0), lvl = intent.getIntExtra("lvl", 0);
		// A random board is a pack from 1 to 3 and a level from 1 to 25.
		assertTrue(poziom >= 1 && poziom <= 3 && lvl >= 1 && lvl <= 25);
	}
}
