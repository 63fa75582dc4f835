/*
 * Shows a five-by-five grid of level buttons for the mode passed in the poziom extra, with that
 * mode's title and star total read through LevelsDbAdapter. The number of rows returned by
 * ilePlansz decides which buttons are playable. The cursor is walked alongside the buttons, and
 * its star1 and star3 columns pick each badge. Tapping an enabled button starts Game with the mode
 * and the button's number, then closes this screen; back returns to Poziomy.
 */
package selveria.water.connect;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Levels extends Activity implements View.OnClickListener{

	private LevelsDbAdapter mDbHelper;
	int poziom = 1;
	LinearLayout mainll; 
	TextView title;
	TextView stars;
	Button back;
	Sound sound;
	View loadView;
	int lvl;

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.levels);

		mDbHelper = new LevelsDbAdapter(this);
		mDbHelper.open();

		Bundle extras = getIntent().getExtras();
		// The launching intent must carry extras, or this call fails on null. A poziom of 1 or 2
		// picks a named title, and any other value shows "No walls".
		poziom= extras.getInt("poziom");

		title = (TextView) findViewById(R.id.title);
				
		title.setText(poziom==1?"Classic":poziom==2?"Mixed colors":"No walls");

		stars = (TextView) findViewById(R.id.stars);
		
		stars.setText(String.valueOf(mDbHelper.ileGwiazdek(poziom)));

		back = (Button) findViewById(R.id.back);
		back.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						sound.click();
						Intent back = new Intent(Levels.this, Poziomy.class);
						startActivity(back);
						overridePendingTransition(R.anim.down, R.anim.down2);
						finish();
					}
				});

		// This cursor is read one row per button in the loop below and closed after it.
		Cursor c = mDbHelper.ilePlansz(poziom);
		lvl = c.getCount();
		
		mainll = (LinearLayout) findViewById(R.id.main);

		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// Each button is a square one fifth of the screen width, so exactly five fit in a row.
		int width = displaymetrics.widthPixels/5;

		for(int o=0;o<5;o++){
			LinearLayout ll = new LinearLayout(this);
			ll.setOrientation(LinearLayout.HORIZONTAL);
			ll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			mainll.addView(ll);

			for(int i=0;i<5;i++){
				Button but = new Button(this);
				but.setLayoutParams(new ViewGroup.LayoutParams(width, width));
				// Buttons numbered up to lvl each use one cursor row. For example, with lvl 7,
				// buttons 1 to 7 show star badges, 8 is playable with the empty badge, and 9 to 25
				// are locked with no click listener.
				if(o*5+(i+1) <= lvl){
					int stars = 0;
					// star1 adds 100 and star3 adds 1, so the sum holds both flags: 101 means
					// both, 100 only star1, 1 only star3, and 0 neither.
					if(c.getInt(c.getColumnIndexOrThrow("star1")) == 1)stars+=100;
					if(c.getInt(c.getColumnIndexOrThrow("star3")) == 1)stars+=1;
					
					if(stars>100)but.setBackgroundResource(R.drawable.lev111);
					else if(stars==100)but.setBackgroundResource(R.drawable.lev110);
					else if(stars==1)but.setBackgroundResource(R.drawable.lev011);
					else but.setBackgroundResource(R.drawable.lev010);
					
					but.setOnClickListener(this);
					// Advancing stops at the last row, so the cursor never moves past the end.
					if(!c.isLast())c.moveToNext();
				} else if(o*5+(i+1) == lvl+1){
					but.setOnClickListener(this);
					but.setBackgroundResource(R.drawable.lev000);
				} else {
					but.setBackgroundResource(R.drawable.levoff);
				}
				but.setText(String.valueOf(o*5+(i+1)));
				but.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
				but.setTextColor(Color.WHITE);
				// The view id is the level number that onClick sends to Game as lvl.
				but.setId(o*5+(i+1));
				ll.addView(but);
			}
		}
		c.close();
		// A full-window loading overlay is layered over the grid and stays hidden until a level is
		// chosen.
		loadView= getLayoutInflater().inflate(R.layout.loading, null);
		getWindow().addContentView(loadView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		loadView.setVisibility(View.INVISIBLE);
		
		sound = new Sound(this, false);
	}
	
	@Override
	public void onBackPressed() {
		Intent back = new Intent(Levels.this, Poziomy.class);
		startActivity(back);
		overridePendingTransition(R.anim.down, R.anim.down2);
		finish();
    }

	@Override
	public void onClick(View v) {
		sound.click();
		int id = v.getId();
		// The overlay covers the grid while Game is starting.
		loadView.setVisibility(View.VISIBLE);
		Intent game = new Intent(this, Game.class);
		game.putExtra("poziom", poziom);
		game.putExtra("lvl",id);
		game.putExtra("random",false);
		startActivity(game);
		overridePendingTransition(R.anim.fade, R.anim.hold);
		finish();
	}

	@Override
	public void onDestroy() {
	    super.onDestroy();
	    // Releases the database and the sound player opened in onCreate.
	    mDbHelper.close();
	    sound.clear();
	}
}
