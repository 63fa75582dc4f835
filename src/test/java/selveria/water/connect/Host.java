package selveria.water.connect;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import java.time.Duration;
import java.util.Random;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What a phone gives the app and Robolectric, its host here, does not; and the tests' shortcuts. */
final class Host {

	/** Called before each start: Robolectric resets both settings between tests. */
	static void prepare() {
		// Without media info MediaPlayer.create returns null and Game stops in Sound.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Main's endless lamp swing would otherwise keep the main looper busy for ever.
		ShadowChoreographer.setPaused(true);
	}

	/** Moves the clock so that a pending layout pass and the messages behind it run. */
	static void settle() {
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/**
	 * Builds the activity that an intent names. A Game gets a fixed seed for its random turns, one
	 * with which no board starts solved.
	 */
	static ActivityController<? extends Activity> build(Intent intent) {
		try {
			Class<? extends Activity> type =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
			if (controller.get() instanceof Game) ((Game) controller.get()).myRandom = new Random(7);
			return controller;
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static Activity start(Intent intent) {
		return build(intent).setup().get();
	}

	static Activity start(Class<? extends Activity> type) {
		return start(new Intent(RuntimeEnvironment.getApplication(), type));
	}

	static Intent gameIntent(int poziom, int lvl, boolean random) {
		return new Intent(RuntimeEnvironment.getApplication(), Game.class)
				.putExtra("poziom", poziom).putExtra("lvl", lvl).putExtra("random", random);
	}

	static Game game(int poziom, int lvl, boolean random) {
		return (Game) start(gameIntent(poziom, lvl, random));
	}

	/** Taps a view and returns the intent of the activity it started, or null. */
	static Intent tap(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	static int drawn(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	static String target(Intent intent) {
		return intent.getComponent().getClassName();
	}
}
