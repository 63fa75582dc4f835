package selveria.water.connect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());

		Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
		main.findViewById(R.id.play).performClick();
		assertEquals(Poziomy.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		assertTrue(main.isFinishing());

		Activity again = Robolectric.buildActivity(Main.class, launch).setup().get();
		again.findViewById(R.id.exit).performClick();
		assertTrue(again.isFinishing());
		assertEquals(null, shadowOf(again).getNextStartedActivity());
	}
}
