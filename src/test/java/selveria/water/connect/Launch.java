/*
 * Starts the activity named by the package's launch intent and lets its layout pass run. It then
 * prints the activity's simple name, every non-empty text that is shown in view-tree order, and
 * the texts of a dialog if one is showing. The only check is that startup does not throw.
 */
package selveria.water.connect;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launcher's part: starts the app's launch activity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		Host.prepare();
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the manifest, so the printed screen is whatever the
		// launcher would open.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity activity = Host.start(intent);
		Host.settle();
		System.out.println("== " + activity.getClass().getSimpleName());
		print(activity.getWindow().getDecorView());
		// A dialog lives in its own window, outside the activity's decor view, so it is printed
		// separately.
		if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
			System.out.println("== dialog");
			print(ShadowDialog.getLatestDialog().getWindow().getDecorView());
		}
	}

	private static void print(View view) {
		// isShown is false when the view or any of its ancestors is hidden, so a whole hidden
		// subtree is skipped.
		if (!view.isShown()) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println(((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
