/*
 * Exercises the Game activity under Robolectric: tile taps and the move counter, the end of a
 * level, the pause screen and its clock, and the records and stars that a solved level leaves in
 * LevelsDbAdapter. Every game is started through Host, which seeds Game's random turns before
 * setup. The solve helper writes the final angles straight into game.tab and then makes one real
 * click, so Game's own click handler counts the move, checks the bulbs and runs the level's end.
 * Because ruch and startTime are set just before that click, the helper fixes the move count and
 * elapsed time that the end of the level reads.
 */
package selveria.water.connect;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static selveria.water.connect.Host.drawn;
import static selveria.water.connect.Host.tap;
import static selveria.water.connect.Host.target;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import java.time.Duration;
import java.util.Random;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	/** The turns that solve level 1 of pack 1: bulbs at top left, top right and middle right. */
	private static final float[][] SOLVED = {{0, 90, 90}, {0, 0, 0}, {0, 270, 270}};

	@Before
	public void setUp() {
		// Host.prepare must run before any activity starts, because each test starts its games
		// from within the test body.
		Host.prepare();
	}

	/**
	 * Turns every tile of level 1 to its place but the three-way one, then taps that one home as
	 * move number movesBefore + 1, elapsed ms after the clock's start.
	 */
	private static void solve(Game game, int movesBefore, long elapsed) {
		// The final angles are written directly and are not tapped, so these writes add nothing to
		// the move counter.
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++) game.tab[i][j].rotate = SOLVED[i][j];
		// 180 is one quarter turn short of SOLVED[2][1] = 270, because a tap adds 90 as the first
		// test checks, so the click below completes the board.
		game.tab[2][1].rotate = 180;
		// The click adds one move, so solve(first, 15, ...) ends on 16 moves, which is the best
		// move count stored below.
		game.ruch = movesBefore;
		// Back-dating the start makes curTime - startTime equal elapsed; for example, 15000 + 999
		// is stored as a best time of 15999.
		game.startTime = game.curTime - elapsed;
		// The click goes through Game's own listener, the same path a player's tap takes, so the
		// move, the bulb check and the level's end all run.
		game.tab[2][1].performClick();
	}

	@Test
	public void aTapTurnsATileAndSolvingLightsEveryBulb() {
		// Level 1 of pack 1 is the 3x3 board, and its clock and best time start at 0:00 in a fresh
		// store.
		Game game = Host.game(1, 1, false);
		assertEquals("Size: 3x3", game.size.getText().toString());
		assertEquals("0:00", game.time.getText().toString());
		assertEquals("0:00", game.btime.getText().toString());
		Kwadrat tile = game.tab[1][1];
		float before = tile.rotate;
		tile.performClick();
		// The angle wraps modulo 360, so a tile standing at 270 goes to 0.
		assertEquals((before + 90) % 360, tile.rotate, 0f);
		assertEquals("1", game.moves.getText().toString());

		// One move is already made, so this solve is move number 2.
		solve(game, 1, 0);
		assertEquals("Bulbs: 3/3", game.bulbs.getText().toString());
		// tab[0][0] is one of the three bulbs, and once lit it shows this drawable.
		assertEquals(R.drawable.zon100, drawn(game.tab[0][0].getBackground()));
		assertTrue(game.koniec);
		assertEquals(View.VISIBLE, game.endView.getVisibility());
		// A tap after the level has ended still turns the tile and counts as a move.
		game.tab[0][0].performClick();
		assertEquals("2", game.moves.getText().toString());

		// Random turns that happen to solve the board end the level as it starts.
		ActivityController<?> lucky = Host.build(Host.gameIntent(1, 1, false));
		((Game) lucky.get()).myRandom = new Random() {
			// The position of the next tile, carried across calls.
			int tile;
			@Override
			public int nextInt(int bound) {
				// Each call gives the next tile's solved angle in quarter turns, walking SOLVED
				// row by row and ignoring the bound; for example, the sixth call (tile 5) gives
				// SOLVED[1][2] / 90 = 0 and the eighth gives 270 / 90 = 3.
				return (int) SOLVED[tile / 3][tile++ % 3] / 90;
			}
		};
		// myRandom is swapped before setup, because setup is where the board gets its turns.
		Game solved = (Game) lucky.setup().get();
		assertTrue(solved.koniec);
		assertEquals(View.VISIBLE, solved.endView.getVisibility());
	}

	/** Fails when a part of the view lies outside the window after a layout pass. */
	private static void assertWhollyShown(View view) {
		Rect shown = new Rect();
		// This assertion fails if none of the view can be seen.
		assertTrue(view.getGlobalVisibleRect(shown));
		// If the visible area is smaller than the view's full area, part of the view is clipped by
		// the window.
		assertEquals(view.getWidth() * view.getHeight(), shown.width() * shown.height());
	}

	@Test
	public void pauseStopsTheClockAndOffersResumeRestartAndExit() throws Exception {
		// Pack 3, level 25 is the largest board, 8x8 as MapsTest lists, so it is the one most
		// likely to overflow the screen.
		ActivityController<?> controller = Host.build(Host.gameIntent(3, 25, false));
		Game game = (Game) controller.setup().get();
		// Without a layout pass the views have no size or position to check.
		Host.settle();
		assertEquals(8, game.n);
		// tab[7][7] is the bottom-right tile, so this is the last cell that has to fit.
		assertWhollyShown(game.tab[7][7]);
		assertWhollyShown(game.pause);
		// Pbut is the pause button; pausing shows the pause panel and hides the board.
		tap(game, R.id.Pbut);
		assertTrue(game.pauza);
		assertEquals(View.VISIBLE, game.pauseView.getVisibility());
		assertEquals(View.INVISIBLE, game.lay.getVisibility());

		long start = game.startTime;
		// A real sleep is used and not a looper idle, because the check below needs the shift to
		// cover at least the wall time spent paused.
		Thread.sleep(60);
		tap(game, R.id.Presume);
		// Resuming moves startTime forward by the paused time, so the pause does not count toward
		// the elapsed time.
		assertTrue(game.startTime - start >= 60);
		assertFalse(game.pauza);
		assertEquals(View.INVISIBLE, game.pauseView.getVisibility());
		assertEquals(View.VISIBLE, game.lay.getVisibility());

		// Restart starts a new Game with the same pack, level and random flag.
		Intent restart = tap(game, R.id.Prestart);
		assertEquals(Game.class.getName(), target(restart));
		assertEquals(3, restart.getIntExtra("poziom", 0));
		assertEquals(25, restart.getIntExtra("lvl", 0));
		assertFalse(restart.getBooleanExtra("random", true));
		// Exit from a pack level goes to Levels for that pack.
		Intent exit = tap(game, R.id.Pexit);
		assertEquals(Levels.class.getName(), target(exit));
		assertEquals(3, exit.getIntExtra("poziom", 0));
		// Exit from a random game goes to Poziomy.
		assertEquals(Poziomy.class.getName(), target(tap(Host.game(2, 3, true), R.id.Pexit)));

		// The back key toggles the pause: the first press pauses and the second resumes.
		game.onBackPressed();
		assertTrue(game.pauza);
		game.onBackPressed();
		assertFalse(game.pauza);
		// The activity's own pause puts the game into its pause state too.
		controller.pause();
		assertTrue(game.pauza);

		// Once the screen is destroyed its clock ticks no more.
		controller.stop().destroy();
		// curTime is zeroed and the looper is then run for two seconds; any tick still scheduled
		// would write a new value over the zero.
		game.curTime = 0;
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertEquals(0, game.curTime);
	}

	@Test
	public void levelCompleteStoresRecordsAndStarsByTheGoals() {
		// Each test starts with an empty store, so the first solve sets the first records.
		LevelsDbAdapter db = new LevelsDbAdapter(RuntimeEnvironment.getApplication()).open();
		// Level 1 of pack 1: the goals are 15 moves and 0:15, with 999 ms of slack for the time.
		Game first = Host.game(1, 1, false);
		// 16 moves and 15999 ms each just miss their goals, so of the stars only star2, the star
		// for completing the level, is stored, yet both values become records because none
		// existed.
		solve(first, 15, 15000 + 999);
		assertEquals("0:15", first.star1.getText().toString());
		assertEquals("15", first.star3.getText().toString());
		// These two views mark a new best time and a new best move count.
		assertEquals(View.VISIBLE, first.hstime.getVisibility());
		assertEquals(View.VISIBLE, first.hsmove.getVisibility());
		assertEquals(15999, db.getBTime(1, 1));
		assertEquals(16, db.getBMove(1, 1));
		assertEquals(0, db.getStar1(1, 1));
		assertEquals(1, db.getStar2(1, 1));
		assertEquals(0, db.getStar3(1, 1));

		Game second = Host.game(1, 1, false);
		// 15 moves and 15998 ms meet both goals by the smallest margin, so star1 (time) and star3
		// (moves) are earned and both records improve.
		solve(second, 14, 15000 + 998);
		assertEquals(View.VISIBLE, second.hstime.getVisibility());
		assertEquals(View.VISIBLE, second.hsmove.getVisibility());
		assertEquals(1, db.getStar1(1, 1));
		assertEquals(1, db.getStar3(1, 1));
		assertEquals(R.drawable.staron, drawn(second.star1.getBackground()));
		assertEquals(R.drawable.staron, drawn(second.star3.getBackground()));

		Game slower = Host.game(1, 1, false);
		// 31 moves and 20000 ms beat neither record, so the stored bests stay at 15998 and 15.
		solve(slower, 30, 20000);
		assertEquals(View.INVISIBLE, slower.hstime.getVisibility());
		assertEquals(View.INVISIBLE, slower.hsmove.getVisibility());
		assertEquals(15998, db.getBTime(1, 1));
		assertEquals(15, db.getBMove(1, 1));
		// Stars that are held from an earlier run but not earned in this one show the faded
		// drawable.
		assertEquals(R.drawable.staronfade, drawn(slower.star1.getBackground()));
		assertEquals(R.drawable.staronfade, drawn(slower.star3.getBackground()));
		// Times are durations: a zone half an hour off UTC does not shift their minutes.
		TimeZone zone = TimeZone.getDefault();
		// The zone is changed only while the game is created, then restored so later tests see the
		// usual zone.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
		Game again = Host.game(1, 1, false);
		TimeZone.setDefault(zone);
		// 15998 ms shows as 0:15, so the leftover milliseconds are dropped.
		assertEquals("0:15", again.btime.getText().toString());
		assertEquals("15", again.bmoves.getText().toString());

		// Enl on the end screen starts the next level of the same pack.
		Intent next = tap(slower, R.id.Enl);
		assertEquals(Game.class.getName(), target(next));
		assertEquals(2, next.getIntExtra("lvl", 0));
		assertEquals(1, next.getIntExtra("poziom", 0));
		// Level 25 is the last of its pack, so the next-level button is gone.
		assertEquals(View.GONE, Host.game(1, 25, false).enl.getVisibility());
	}
}
