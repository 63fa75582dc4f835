package selveria.water.connect;

import android.app.Activity;

/**
 * Stand-in for the interstitial ad service, which is not rebuilt here: it keeps the three calls
 * that Game makes, shows no ad and never blocks the game.
 */
public class Ads {

	public Ads(String adUnitId, Activity activity) {
	}

	public void requestNewInterstitial() {
	}

	public void diplayInterstitial() {
	}
}
