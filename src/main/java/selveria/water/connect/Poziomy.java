/*
 * Runs the difficulty selection screen. It opens LevelsDbAdapter in onCreate and closes it in
 * onDestroy. The ileWGwiazdek count locks medium below 25 and hard below 50, ileWPlansz locks
 * random below 75, and the star count is shown in onResume. Each unlocked choice starts Levels
 * with poziom 1 to 3, or starts Game with a random poziom and lvl, and then finishes this screen.
 * Back returns to a fresh Main.
 */
package selveria.water.connect;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class Poziomy extends Activity implements OnClickListener {
	Button easy;
	Button medium;
	Button hard;
	Button random;
	Button lvlback;
	TextView stars;
	Sound sound;
	View loadView;
	Random myRandom = new Random();
	
	/**
	 * Every count this screen uses comes from this adapter, which stays open from onCreate until
	 * onDestroy.
	 */
	private LevelsDbAdapter mDbHelper;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.poziomy);

		mDbHelper = new LevelsDbAdapter(this);
		mDbHelper.open();

		stars = (TextView) findViewById(R.id.stars);
		
		easy = (Button) findViewById(R.id.easy);
		easy.setOnClickListener(this);
		
		String txt;
		medium = (Button) findViewById(R.id.medium);
		// A locked button gets the dimmed background and an unlock hint but no click listener, so
		// tapping it does nothing, not even the click sound. Locks are checked only here; every
		// exit finishes this activity, so each visit rebuilds them.
		if (mDbHelper.ileWGwiazdek() < 25) {
			medium.setBackgroundResource(R.drawable.buttonoff);
			txt = "Mixed colors<br><small><small>25 stars to unlock</small></small>";
			medium.setText(Html.fromHtml(txt));
		} else {
			medium.setOnClickListener(this);
		}
		
		hard = (Button) findViewById(R.id.hard);
		if (mDbHelper.ileWGwiazdek() < 50) {
			hard.setBackgroundResource(R.drawable.buttonoff);
			txt = "No walls<br><small><small>50 stars to unlock</small></small>";
			hard.setText(Html.fromHtml(txt));
		} else {
			hard.setOnClickListener(this);
		}
		
		random = (Button) findViewById(R.id.random);
		// Random unlocks on ileWPlansz rather than on stars, with a threshold of 75.
		if (mDbHelper.ileWPlansz() < 75) {
			random.setBackgroundResource(R.drawable.buttonoff);
			txt = "Random<br><small><small>Complete all levels to unlock</small></small>";
			random.setText(Html.fromHtml(txt));
		} else {
			random.setOnClickListener(this);
		}
		
		lvlback = (Button) findViewById(R.id.lvlback);
		lvlback.setOnClickListener(this);
		
		sound = new Sound(this, false);
	}
	
	/**
	 * Main finished itself when it opened this screen, so back starts a new Main with the downward
	 * transition instead of returning to a stack entry.
	 */
	public void onBackPressed() {
		Intent back = new Intent(Poziomy.this, Main.class);
		startActivity(back);
		overridePendingTransition(R.anim.down, R.anim.down2);
		finish();
	}



	/**
	 * Runs after onCreate as well, so the star count is filled in on first show and refreshed on
	 * each return.
	 */
	public void onResume() {
		super.onResume();
		stars.setText(String.valueOf(mDbHelper.ileWGwiazdek()));
	}
	
	public void onDestroy() {
		super.onDestroy();
		mDbHelper.close();
		sound.clear();
	}

	public void onClick(View v) {
		sound.click();
		switch (v.getId()) {
		case R.id.easy:
			// Each difficulty passes poziom 1, 2 or 3 to Levels and finishes this screen.
			Intent easy = new Intent(Poziomy.this, Levels.class);
			easy.putExtra("poziom", 1);
			startActivity(easy);
			overridePendingTransition(R.anim.up, R.anim.up2);
			finish();
			break;
		case R.id.medium:
			Intent medium = new Intent(Poziomy.this, Levels.class);
			medium.putExtra("poziom", 2);
			startActivity(medium);
			overridePendingTransition(R.anim.up, R.anim.up2);
			finish();
			break;
		case R.id.hard:
			Intent hard = new Intent(Poziomy.this, Levels.class);
			hard.putExtra("poziom", 3);
			startActivity(hard);
			overridePendingTransition(R.anim.up, R.anim.up2);
			finish();
			break;
		case R.id.random:
			// The loading layout is laid over the whole window before Game starts, covering the
			// buttons during the switch.
			loadView=getLayoutInflater().inflate(R.layout.loading, null);
			this.getWindow().addContentView(loadView,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
			Intent game = new Intent(Poziomy.this, Game.class);
			// nextInt(3)+1 gives poziom 1 to 3, and nextInt(25)+1 gives lvl 1 to 25, each picked
			// on its own; random=true is passed along to Game.
			game.putExtra("poziom", myRandom.nextInt(3)+1);
			game.putExtra("lvl", myRandom.nextInt(25)+1);
			game.putExtra("random", true);
			startActivity(game);
			overridePendingTransition(R.anim.fade, R.anim.hold);
			finish();
			break;
		case R.id.lvlback:
			Intent back = new Intent(Poziomy.this, Main.class);
			startActivity(back);
			overridePendingTransition(R.anim.down, R.anim.down2);
			finish();
			break;	
		}
	}
}
