/*
 * Checks Main: the launcher target, where play and exit lead, the rating popup on the first start
 * and again five starts later, paging through the four help pages, and a mute setting that is kept
 * and shared with Game's pause screen. Each start goes through Host, and the tests share nothing
 * because Robolectric gives each one a fresh app.
 */
package selveria.water.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selveria.water.connect.Host.drawn;
import static selveria.water.connect.Host.tap;
import static selveria.water.connect.Host.target;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Before
	public void setUp() {
		Host.prepare();
	}

	@Test
	public void launcherStartsMainWherePlayOpensModeSelectAndExitFinishes() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), target(launch));

		Activity main = Host.start(launch);
		assertEquals(Poziomy.class.getName(), target(tap(main, R.id.play)));
		// Main finishes once it has opened mode select.
		assertTrue(main.isFinishing());

		Activity again = Host.start(launch);
		// Exit starts no activity and finishes Main.
		assertNull(tap(again, R.id.exit));
		assertTrue(again.isFinishing());
	}

	@Test
	public void popupOnFirstStartAndEveryFifthAfter() {
		Main first = (Main) Host.start(Main.class);
		AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(popup.isShowing());
		// The positive button opens a view intent whose id parameter is the package name.
		popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Running the looper lets the dialog's dismissal take effect before the check.
		Host.settle();
		Intent store = shadowOf(first).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("selveria.water.connect", store.getData().getQueryParameter("id"));
		assertFalse(popup.isShowing());

		// Starts 2 to 5 show no popup, so the count of dialogs shown stays at 1.
		for (int start = 2; start <= 5; start++) Host.start(Main.class);
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		// The sixth start shows the popup again.
		Host.start(Main.class);
		assertEquals(2, ShadowDialog.getShownDialogs().size());
		popup = ShadowAlertDialog.getLatestAlertDialog();
		popup.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Host.settle();
		assertFalse(popup.isShowing());
	}

	@Test
	public void helpPagesForwardAndBack() {
		Main main = (Main) Host.start(Main.class);
		// Help swaps the home panel for the help panel and begins on page 1.
		tap(main, R.id.help);
		assertEquals(View.VISIBLE, main.htp.getVisibility());
		assertEquals(View.INVISIBLE, main.home.getVisibility());
		assertPage(main, "1/4", R.drawable.htp1, "Connect the power supply\nto the bulb to make it glow");

		tap(main, R.id.next);
		assertPage(main, "2/4", R.drawable.htp2, "Use suitable colors");
		tap(main, R.id.next);
		assertPage(main, "3/4", R.drawable.htp3, "Mix colors to match\nnot standard bulbs");
		tap(main, R.id.next);
		assertPage(main, "4/4", R.drawable.htp4, "How to mix colors");
		// Next on the last page leaves help and resets it to page 1 for the next visit.
		tap(main, R.id.next);
		assertEquals(View.VISIBLE, main.home.getVisibility());
		assertEquals(View.INVISIBLE, main.htp.getVisibility());
		assertPage(main, "1/4", R.drawable.htp1, "Connect the power supply\nto the bulb to make it glow");

		tap(main, R.id.help);
		tap(main, R.id.next);
		// Back on page 2 returns to page 1 and stays in help; back on page 1 leaves help.
		tap(main, R.id.back);
		assertPage(main, "1/4", R.drawable.htp1, "Connect the power supply\nto the bulb to make it glow");
		assertEquals(View.VISIBLE, main.htp.getVisibility());
		tap(main, R.id.back);
		assertEquals(View.VISIBLE, main.home.getVisibility());
		assertEquals(View.INVISIBLE, main.htp.getVisibility());
	}

	private static void assertPage(Main main, String page, int picture, String text) {
		assertEquals(page, main.htpstrona.getText().toString());
		assertEquals(picture, drawn(main.htpimg.getDrawable()));
		assertEquals(text, main.htptext.getText().toString());
	}

	@Test
	public void muteIsKeptAndSharedWithTheGame() {
		Main main = (Main) Host.start(Main.class);
		// Unmuted is the default; a tap shows the muted drawable.
		assertEquals(R.drawable.muteoff, drawn(main.mute.getBackground()));
		tap(main, R.id.mute);
		assertEquals(R.drawable.muteon, drawn(main.mute.getBackground()));
		// Clearing the played list means only sounds after this point are checked.
		shadowOf(main.sound.soundpool).clearPlayed();
		tap(main, R.id.help);
		assertFalse(shadowOf(main.sound.soundpool).wasResourcePlayed(R.raw.click));

		Game game = Host.game(1, 1, false);
		// The game reads the stored mute, so its music is not playing at the start.
		assertFalse(game.sound.mp.isPlaying());
		assertEquals(R.drawable.muteon, drawn(game.pmute.getBackground()));
		tap(game, R.id.Pbut);
		// Unmuting from the pause screen plays the click sound right away.
		tap(game, R.id.Pmute);
		assertEquals(R.drawable.muteoff, drawn(game.pmute.getBackground()));
		assertTrue(shadowOf(game.sound.soundpool).wasResourcePlayed(R.raw.click));
		tap(game, R.id.Presume);
		// Music begins looping only once the game is resumed.
		assertTrue(game.sound.mp.isPlaying());
		assertTrue(game.sound.mp.isLooping());

		// A new Main reads the mute that the game changed.
		assertEquals(R.drawable.muteoff, drawn(((Main) Host.start(Main.class)).mute.getBackground()));
	}
}
