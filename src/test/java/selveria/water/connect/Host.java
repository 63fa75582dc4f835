package selveria.water.connect;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

/** What a phone gives the app and Robolectric, its host here, does not. */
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
}
