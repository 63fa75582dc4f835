/*
 * Runs one level of a tile-turning puzzle as an Android activity. An n×n grid of Kwadrat views is
 * built from Maps, each tile starts at a random quarter turn, and a tap turns a tile 90 degrees.
 * After every turn the lights are cleared and recomputed by repeated sweeps that pass three color
 * bits between tiles whose facing openings meet, with a wrap-around variant for mode 3; zapalenie
 * then redraws every tile and compares each bulb with its target color. Shared fields carry state
 * between these steps: tab, n, the zapalono change flag, the move counter and the pauza and koniec
 * flags that gate input and the clock. A Handler ticks once a second to show elapsed time, pausing
 * shifts startTime so paused time is not counted, and solving shows an end overlay that stores
 * best time and moves through LevelsDbAdapter and awards stars against the Maps goals.
 */
package selveria.water.connect;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Random;
import java.util.TimeZone;

public class Game extends Activity implements OnClickListener
{
	LinearLayout main, lay;
	TextView title, time, btime, moves, bmoves, levelnr, bulbs, size, star1, star3;
	View pauseView, endView;
	Maps maps;
	Kwadrat[][] tab;
	ImageButton prestart, presume, pause, pexit, enl, erestart, eexit;
	ImageView hstime, hsmove;
	Button pmute;
	/**
	 * zapalono is the change flag the propagation sweeps share; pauza freezes the clock text and
	 * is set both by the pause overlay and at the end; koniec is set once the level is solved and
	 * from then on blocks taps, back and the pause button; random marks a level reached through
	 * random play, which changes where the exit and next buttons lead.
	 */
	boolean zapalono = false, pauza = false, koniec=false, random;
	Sound sound;
	/**
	 * n is the board side taken from Maps, ruch counts taps, lvl and poziom identify the level and
	 * its mode (1, 2 or 3, matching the titles set in onCreate), zarowki is the bulb total counted
	 * once, and zapalone is recomputed on each zapalenie call as the number of bulbs showing their
	 * target color.
	 */
	int n=0, ruch=0, lvl=0, poziom=1, zarowki=0, zapalone;
	Ads mInterstitialAd;

	Random myRandom = new Random();
	/**
	 * Drives the once-a-second clock through updateUI; it is created along with the activity and
	 * so posts its messages to the UI thread's queue.
	 */
	private RefreshHandler mRedrawHandler = new RefreshHandler();
	/**
	 * startTime is the moment play counts from and is moved forward by each pause; curTime is
	 * refreshed on every tick, so elapsed play time is curTime minus startTime.
	 */
	long startTime, curTime;

	/**
	 * Formats millisecond durations as minutes and two-digit seconds and drops the milliseconds,
	 * so 75400 ms shows as 1:15.
	 */
	SimpleDateFormat mSDF = new SimpleDateFormat("m:ss");

	private LevelsDbAdapter mDbHelper;	
	Intent game;

	/**
	 * Builds the level in order: reads the level from the intent extras, sizes and fills the grid,
	 * computes the first lighting, prepares the pause and end overlays, loads the stored bests,
	 * then starts the music, the clock and the ad request.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.game);

        sound = new Sound(this, true);


		// lvl, poziom and random come from the launching screen; the restart and next-level
		// buttons below relaunch this activity with the same three keys.
		Bundle extras = getIntent().getExtras();
		lvl = extras.getInt("lvl");
		poziom = extras.getInt("poziom");
		random = extras.getBoolean("random");
		
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		 		
		// Maps is built from the mode and level number; it supplies the board size here and the
		// move and time goals used in showEnd.
		maps = new Maps(poziom, lvl);
		
		n = maps.getSize();
		// Tile side in pixels is the screen width split evenly across n columns with integer
		// division, so a 720-pixel-wide screen with n = 6 gives 120-pixel tiles, and any remainder
		// stays unused.
		int s = dm.widthPixels/n;

		title = (TextView) findViewById(R.id.title);
		levelnr = (TextView) findViewById(R.id.levelnr);
		time = (TextView) findViewById(R.id.time);
		btime = (TextView) findViewById(R.id.btime);
		moves = (TextView) findViewById(R.id.moves);
		bmoves = (TextView) findViewById(R.id.bmoves);
		bulbs = (TextView) findViewById(R.id.bulbs);
		size = (TextView) findViewById(R.id.size);
		main = (LinearLayout) findViewById(R.id.main);
		lay = (LinearLayout) findViewById(R.id.lay);

		pause = (ImageButton) findViewById(R.id.Pbut);
		pause.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Ignored once the level is over or while already paused, so a second showPause
				// cannot overwrite buforTime2 with a later moment and let paused time leak into
				// the clock.
				if(!koniec && !pauza)
				{
					sound.click();
					showPause();
				}
			}

		});
		
		// Any poziom other than 1 or 2 gets the no-walls title.
		if(poziom==1) title.setText("Classic: ");
		else if(poziom==2) title.setText("Mixed colors: ");
		else title.setText("No walls: ");

		
		levelnr.setText("level "+lvl);
		size.setText("Size: "+n+"x"+n);

		// Each board row is a horizontal LinearLayout added to lay, and each cell is a FrameLayout
		// holding one Kwadrat, so tab[i][j] is row i, column j on screen.
		tab = new Kwadrat[n][n];
		for(int i=0; i<n; i++)
		{
			LinearLayout in = new LinearLayout(this);
			in.setOrientation(LinearLayout.HORIZONTAL);
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			in.setLayoutParams(params);
			lay.addView(in);

			for(int j=0; j<n; j++)
			{
				FrameLayout fl = new FrameLayout(this);
				// Checkerboard backdrop: cells where row plus column is even get one color and the
				// rest the other, so (0,0) and (1,1) match while (0,1) differs.
				if((j+i)%2==0) fl.setBackgroundResource(R.color.siatka);
				else fl.setBackgroundResource(R.color.siatka2);
				in.addView(fl); 
				
				tab[i][j] = new Kwadrat(this);
				tab[i][j].setLayoutParams(new ViewGroup.LayoutParams(s, s));
				
				fl.addView(tab[i][j]);
				// Every tile reports taps to this activity's onClick, which turns it.
				tab[i][j].setOnClickListener(this);
				// Gives the tile a random starting quarter turn; this happens before the grid is
				// handed to Maps below.
				rotate(tab[i][j]);
			}
		}
		// Hands the completed grid to Maps; the bulb count and the propagation that follow read
		// tile fields such as zarowka, zrodlo, typ and the color arrays.
		maps.setTab(tab);
		// Counted once here; liczbaZarowek adds to zarowki without resetting it, so a second call
		// would double the total.
		liczbaZarowek();


		// First propagation from the sources, run without zgaszenie; in mode 3 light may also
		// cross the board edges.
		if(poziom==3) sprawdzenieNoWalls();
		else sprawdzenie();
		
		// Both overlays are stacked above the game layout and stay invisible until shown; they
		// must exist before showPause or showEnd can run.
		inflatePause();
		inflateEnd();
		
		mDbHelper = new LevelsDbAdapter(this);

		mDbHelper.open();
		// Times are durations, so they are formatted at UTC and no local offset shifts them.
		mSDF.setTimeZone(TimeZone.getTimeZone("UTC"));
		// Stored best time and moves for this mode and level; showEnd reads and updates the same
		// values.
		btime.setText(mSDF.format(mDbHelper.getBTime(poziom, lvl)));
		bmoves.setText(String.valueOf(mDbHelper.getBMove(poziom,lvl)));
		
		sound.PlayMusic();
		
		// The clock starts only after the board and overlays are built, and updateUI then keeps
		// rescheduling itself every second.
		startTime = System.currentTimeMillis();
		updateUI();

        ////////////////////// ADS //////////////////////
        mInterstitialAd = new Ads("ca-app-pub-0000000000000000/0000000000", this);
        // The interstitial is requested at the start so that showEnd can display it when the level
        // is solved.
        mInterstitialAd.requestNewInterstitial();

		// Draws the starting board and the lit-bulb count before the first move. It comes last,
		// because a board that starts solved ends the level at once.
		zapalenie();
	}

	////////////////// powrot do menu ///////////////////

	@Override
	public void onBackPressed() {
		// Back toggles pause while the level is in play, resuming when paused and pausing
		// otherwise. After the level ends it does nothing, and it never finishes the activity, so
		// only the overlay buttons leave this screen.
		if (pauza && !koniec) 
		{
			hidePause();
		}
		else if(!koniec && !pauza) 
		{
			showPause();
		}
	}

    @Override
	public void onResume()
	{
		super.onResume();
	}

	@Override
	public void onPause()
	{
		super.onPause();

		// Leaving the screen puts the game into pause, so time spent away is excluded once the
		// player resumes from the overlay; the guard keeps an earlier pause start in buforTime2.
		if(!pauza && !koniec) showPause();
	}

	@Override
	public void onDestroy()
	{
		// Releases what onCreate opened, the database helper and the sound object, and stops the
		// clock.
		super.onDestroy();
		mDbHelper.close();
        sound.clear();
		// Stops the clock's tick, which would otherwise keep running and hold this screen.
		mRedrawHandler.removeMessages(0);
	}

	////////////////////// start ////////////////////////

	public void rotate(Kwadrat kw) // generowanie mapy
	{
		// Picks 0, 90, 180 or 270 degrees with equal odds (nextInt(4) gives 0 to 3, and 0 stays 0)
		// and snaps the tile there with a zero-length animation, so the board appears already
		// scrambled.
		int x = myRandom.nextInt(4);
		if(x==1) x=90;
		else if(x==2) x=180;
		else if(x==3) x=270;
		else x=0;

		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) 
		{
			ObjectAnimator.ofFloat(kw, "rotation", x, x).setDuration(0).start();
		}

		else
		{
			RotateAnimation spin = new RotateAnimation(x,x,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
			spin.setDuration(0);
			spin.setFillAfter(true);
			kw.startAnimation(spin);
			
		}
		// kw.rotate records the tile's angle for petlaGry, which animates onward from it; the
		// angle is added to the field, not assigned.
		kw.rotate += x;
	}

	/**
	 * Taps are ignored once the level is solved; while paused the grid is invisible, so its tiles
	 * receive no taps then.
	 */
	@Override
	public void onClick(View v)
	{
		if(!koniec)
		{
			petlaGry((Kwadrat) v);
		}
	}
			
	/**
	 * Handles one tap: turns the tile a quarter turn clockwise over 250 ms, counts the move, then
	 * recomputes all lighting from scratch and checks for a win.
	 */
	public void petlaGry(Kwadrat kw)
	{
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) 
		{
			// On SDK 11 and later the view's rotation property itself is changed. Older versions
			// only draw the tile rotated, and fillAfter keeps the last frame. A pivot at 0.5 of
			// the tile's own size is its centre.
			ObjectAnimator.ofFloat(kw, "rotation", kw.rotate, kw.rotate + 90).setDuration(250).start();
		}
		else
		{
			RotateAnimation spin = new RotateAnimation(kw.rotate, kw.rotate+90, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			spin.setDuration(250);
			spin.setFillAfter(true);			
			kw.startAnimation(spin);
		}
		kw.rotate+=90;
		
		// Keeps rotate in 0, 90, 180 or 270: a tile at 270 animates from 270 to 360 and is stored
		// as 0, which looks the same, so the next tap animates from 0 to 90.
		if(kw.rotate==360) kw.rotate=0;	

		// Every tap counts as a move, including one that returns a tile to an earlier angle.
		ruch++;
		moves.setText(String.valueOf(ruch));
		
		// The order matters: the sweeps only ever switch bits on, so without clearing first, a
		// tile turned away from its feed would keep its old light.
		zgaszenie();
		if(poziom==3) sprawdzenieNoWalls();
		else sprawdzenie();
		zapalenie();
	}

	/**
	 * Clears both color channels on every tile except sources, whose colors stay as the starting
	 * point of the next propagation.
	 */
	public void zgaszenie()
	{
		for(int i=0; i<n; i++)
			for(int j=0; j<n; j++)
				if(!tab[i][j].zrodlo) // nie zrodlo
				{
					tab[i][j].color[0] = 0;
					tab[i][j].color[1] = 0;
					tab[i][j].color[2] = 0;
					tab[i][j].color2[0] = 0;
					tab[i][j].color2[1] = 0;
					tab[i][j].color2[2] = 0;
				}
	}

	/**
	 * Spreads source colors through the grid by repeated full sweeps until a sweep changes
	 * nothing. The color channel of a tile is fed through its main openings (getLewa, getPrawa,
	 * getGora, getDol), and for typ 6 and 7 the color2 channel is fed through the second openings
	 * (the getters ending in 2). A bit passes only across a pair of facing openings, and bits are
	 * only set, never cleared, so each extra sweep needs at least one newly set bit out of the
	 * 6·n² available and the loop ends.
	 */
	public void sprawdzenie()
	{
		zapalono = true;
		// zapalono starts true to force the first sweep; each sweep resets it and any newly lit
		// bit sets it again. If (0,0) holds red and opens right and (0,1) opens left, (0,1) turns
		// red in sweep one, and (0,2), visited later in the same sweep, can take red from it too;
		// light moving left or up reaches tiles already visited and needs further sweeps.
		while (zapalono)
		{
			zapalono = false;
			for(int i=0; i<n; i++)
				for(int j=0; j<n; j++)
				{
					////////////////// sprawdzanie lewej strony ////////////////
					if(j-1>=0)
					{
						//////////// normal ///////////
						if(tab[i][j].getLewa()==1 && !tab[i][j].zrodlo) // swieci lewa
						{
							// The neighbor's main right opening is tried first; only if it has
							// none is its second right opening tried, carrying the neighbor's
							// color2 into this tile's color, so a neighbor with both openings
							// passes only its main channel.
							if(tab[i][j-1].getPrawa()==1) // poprzednik ma prawa (normal->normal)
							{
								// Each of the three bits (red, green, blue by the inline notes) is
								// copied on its own, so colors combine: red arriving from one side
								// and blue from another leave the tile red and blue.
								if(tab[i][j-1].color[0]==1 && tab[i][j].color[0]==0) // czerwony od //
								{
									tab[i][j].color[0]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color[1]==1 && tab[i][j].color[1]==0) // zielony od //
								{
									tab[i][j].color[1]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color[2]==1 && tab[i][j].color[2]==0) // niebieski od //
								{
									tab[i][j].color[2]=1;
									zapalono=true;
								}
							}
							else if(tab[i][j-1].getPrawa2()==1) // poprzednik ma prawa2 (gateway->normal)
							{
								if(tab[i][j-1].color2[0]==1 && tab[i][j].color[0]==0) // czerwony od \\
								{
									tab[i][j].color[0]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color2[1]==1 && tab[i][j].color[1]==0) // zielony od \\
								{
									tab[i][j].color[1]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color2[2]==1 && tab[i][j].color[2]==0) // niebieski od \\
								{
									tab[i][j].color[2]=1;
									zapalono=true;
								}
							}
						}						


					}
					///////////////// sprawdzanie prawej strony ////////////////
					/////////////// normal /////////////
					if(j+1<n && tab[i][j].getPrawa()==1 && !tab[i][j].zrodlo)
					{
						// Mirror of the left check through the right neighbor's left opening;
						// since that neighbor comes later in the sweep, what it gains this sweep
						// reaches this tile only in the next one.
						if(tab[i][j+1].getLewa()==1) // potomek ma lewa (normal->normal)
						{
							if(tab[i][j+1].color[0]==1 && tab[i][j].color[0]==0) // czerwony od //
							{
								tab[i][j].color[0]=1;
								zapalono=true;
							}
							if(tab[i][j+1].color[1]==1 && tab[i][j].color[1]==0) // zielony od //
							{
								tab[i][j].color[1]=1;
								zapalono=true;
							}
							if(tab[i][j+1].color[2]==1 && tab[i][j].color[2]==0) // niebieski od //
							{
								tab[i][j].color[2]=1;
								zapalono=true;
							}


						}
						else if(tab[i][j+1].getLewa2()==1) // potomek ma lewa2 (gateway->normal)
						{
							if(tab[i][j+1].color2[0]==1 && tab[i][j].color[0]==0) // czerwony od \\
							{
								tab[i][j].color[0]=1;
								zapalono=true;
							}
							if(tab[i][j+1].color2[1]==1 && tab[i][j].color[1]==0) // zielony od \\
							{
								tab[i][j].color[1]=1;
								zapalono=true;
							}
							if(tab[i][j+1].color2[2]==1 && tab[i][j].color[2]==0) // niebieski od \\
							{
								tab[i][j].color[2]=1;
								zapalono=true;
							}

						}
					}

					//////////////// sprawdzanie gory ///////////////
					///////////// normal //////////
					if(i-1>=0 && tab[i][j].getGora()==1 && !tab[i][j].zrodlo)
					{
						// The upward and downward checks follow the same pattern with getGora and
						// getDol on rows i-1 and i+1.
						if(tab[i-1][j].getDol()==1)
						{
							if(tab[i-1][j].color[0]==1 && tab[i][j].color[0]==0) // czerwony od //
							{
								tab[i][j].color[0]=1;
								zapalono=true;
							}
							if(tab[i-1][j].color[1]==1 && tab[i][j].color[1]==0) // zielony od //
							{
								tab[i][j].color[1]=1;
								zapalono=true;
							}
							if(tab[i-1][j].color[2]==1 && tab[i][j].color[2]==0)  // nieebieski od //
							{
								tab[i][j].color[2]=1;
								zapalono=true;
							}

						}
						else if(tab[i-1][j].getDol2()==1)
						{
							if(tab[i-1][j].color2[0]==1 && tab[i][j].color[0]==0) // czerwony od \\
							{
								tab[i][j].color[0]=1;
								zapalono=true;
							}
							if(tab[i-1][j].color2[1]==1 && tab[i][j].color[1]==0) // zielony od \\
							{
								tab[i][j].color[1]=1;
								zapalono=true;
							}
							if(tab[i-1][j].color2[2]==1 && tab[i][j].color[2]==0) // niebieski od \\
							{
								tab[i][j].color[2]=1;
								zapalono=true;
							}

						}
					}

					////////////////// sprawdzanie dol /////////////
					//////////////// normal ///////////
					if(i+1<n && tab[i][j].getDol()==1 && !tab[i][j].zrodlo)
					{
						if(tab[i+1][j].getGora()==1)
						{
							if(tab[i+1][j].color[0]==1 && tab[i][j].color[0]==0) // czerwony od //
							{
								tab[i][j].color[0]=1;
								zapalono=true;
							}
							if(tab[i+1][j].color[1]==1 && tab[i][j].color[1]==0) // zielony od //
							{
								tab[i][j].color[1]=1;
								zapalono=true;
							}
							if(tab[i+1][j].color[2]==1 && tab[i][j].color[2]==0) // niebieski od //
							{
								tab[i][j].color[2]=1;
								zapalono=true;
							}


						}
						else if(tab[i+1][j].getGora2()==1)
						{
							if(tab[i+1][j].color2[0]==1 && tab[i][j].color[0]==0) // czerwony od \\
							{
								tab[i][j].color[0]=1;
								zapalono=true;
							}
							if(tab[i+1][j].color2[1]==1 && tab[i][j].color[1]==0) // zielony od \\
							{
								tab[i][j].color[1]=1;
								zapalono=true;
							}
							if(tab[i+1][j].color2[2]==1 && tab[i][j].color[2]==0) // niebieski od \\
							{
								tab[i][j].color[2]=1;
								zapalono=true;
							}

						}
					}

					////////////////// sprawdzanie lewej strony ////////////////
					if((tab[i][j].typ==6 || tab[i][j].typ==7) && j-1>=0)
					{
						// Second channel of typ 6 and 7 tiles: the same four directional checks
						// write color2 instead of color, and a neighbor's main channel feeds it as
						// readily as the neighbor's second channel does.
						if(tab[i][j].getLewa2()==1) // lewa nowego maja wplyw
						{
							if(tab[i][j-1].getPrawa()==1) // poprzednik ma prawa (normal->gateway)
							{
								if(tab[i][j-1].color[0]==1 && tab[i][j].color2[0]==0) // czerwony od //
								{
									tab[i][j].color2[0]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color[1]==1 && tab[i][j].color2[1]==0) // zielony od //
								{
									tab[i][j].color2[1]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color[2]==1 && tab[i][j].color2[2]==0) // niebieski od //
								{
									tab[i][j].color2[2]=1;
									zapalono=true;
								}
							}

							else if(tab[i][j-1].getPrawa2()==1) // poprzednik ma prawa2 (gateway->gateway)
							{
								if(tab[i][j-1].color2[0]==1 && tab[i][j].color2[0]==0) // czerwony od \\
								{
									tab[i][j].color2[0]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color2[1]==1 && tab[i][j].color2[1]==0) // zielony od \\
								{
									tab[i][j].color2[1]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color2[2]==1 && tab[i][j].color2[2]==0) // niebieski od \\
								{
									tab[i][j].color2[2]=1;
									zapalono=true;
								}
							}
						}						
					}
					///////////////// sprawdzanie prawej strony ////////////////
					/////////////// gateway /////////////
					if((tab[i][j].typ==6 || tab[i][j].typ==7) && j+1<n)
					{
						// Right-hand second-channel check, taking bits from column j+1 through its
						// left or second left opening.
						if(tab[i][j].getPrawa2()==1)
						{
							if(tab[i][j+1].getLewa()==1) // potomek ma lewa (normal->gateway)
							{
								if(tab[i][j+1].color[0]==1 && tab[i][j].color2[0]==0) // czerwony od //
								{
									tab[i][j].color2[0]=1;
									zapalono=true;
								}
								if(tab[i][j+1].color[1]==1 && tab[i][j].color2[1]==0) // zielony od //
								{
									tab[i][j].color2[1]=1;
									zapalono=true;
								}
								if(tab[i][j+1].color[2]==1 && tab[i][j].color2[2]==0) // niebieski od //
								{
									tab[i][j].color2[2]=1;
									zapalono=true;
								}
							}
							else if(tab[i][j+1].getLewa2()==1) // potomek ma lewa2 (gateway->gateway)
							{
								if(tab[i][j+1].color2[0]==1 && tab[i][j].color2[0]==0) // czerwony od \\
								{
									tab[i][j].color2[0]=1;
									zapalono=true;
								}
								if(tab[i][j+1].color2[1]==1 && tab[i][j].color2[1]==0) // zielony od \\
								{
									tab[i][j].color2[1]=1;
									zapalono=true;
								}
								if(tab[i][j+1].color2[2]==1 && tab[i][j].color2[2]==0) // niebieski od \\
								{
									tab[i][j].color2[2]=1;
									zapalono=true;
								}
							}
						}
					}
					//////////////// sprawdzanie gory ///////////////
					///////////// gateway //////////
					if((tab[i][j].typ==6 || tab[i][j].typ==7) && i-1>=0)
					{
						// Upper second-channel check through the row above; the downward check
						// after it reads the row below.
						if(tab[i][j].getGora2()==1)
						{
							if(tab[i-1][j].getDol()==1)
							{
								if(tab[i-1][j].color[0]==1 && tab[i][j].color2[0]==0) // czerwony od //
								{
									tab[i][j].color2[0]=1;
									zapalono=true;
								}
								if(tab[i-1][j].color[1]==1 && tab[i][j].color2[1]==0) // zielony od //
								{
									tab[i][j].color2[1]=1;
									zapalono=true;
								}
								if(tab[i-1][j].color[2]==1 && tab[i][j].color2[2]==0) // niebieski od //
								{
									tab[i][j].color2[2]=1;
									zapalono=true;
								}
							}
							else if(tab[i-1][j].getDol2()==1)
							{
								if(tab[i-1][j].color2[0]==1 && tab[i][j].color2[0]==0) // czerwony od \\
								{
									tab[i][j].color2[0]=1;
									zapalono=true;
								}
								if(tab[i-1][j].color2[1]==1 && tab[i][j].color2[1]==0) // zielony od \\
								{
									tab[i][j].color2[1]=1;
									zapalono=true;
								}
								if(tab[i-1][j].color2[2]==1 && tab[i][j].color2[2]==0) // niebieski od \\
								{
									tab[i][j].color2[2]=1;
									zapalono=true;
								}
							}
						}
					}
					////////////////// sprawdzanie dol /////////////
					//////////////// gateway ///////////
					if((tab[i][j].typ==6 || tab[i][j].typ==7) && i+1<n)
					{
						if(tab[i][j].getDol2()==1)
						{
							if(tab[i+1][j].getGora()==1)
							{
								if(tab[i+1][j].color[0]==1 && tab[i][j].color2[0]==0) // czerwony od //
								{
									tab[i][j].color2[0]=1;
									zapalono=true;
								}
								if(tab[i+1][j].color[1]==1 && tab[i][j].color2[1]==0) // zielony od //
								{
									tab[i][j].color2[1]=1;
									zapalono=true;
								}
								if(tab[i+1][j].color[2]==1 && tab[i][j].color2[2]==0) // niebieski od //
								{
									tab[i][j].color2[2]=1;
									zapalono=true;
								}
							}
							else if(tab[i+1][j].getGora2()==1)
							{
								if(tab[i+1][j].color2[0]==1 && tab[i][j].color2[0]==0) // czerwony od \\
								{
									tab[i][j].color2[0]=1;
									zapalono=true;
								}
								if(tab[i+1][j].color2[1]==1 && tab[i][j].color2[1]==0) // zielony od \\
								{
									tab[i][j].color2[1]=1;
									zapalono=true;
								}
								if(tab[i+1][j].color2[2]==1 && tab[i][j].color2[2]==0) // niebieski od \\
								{
									tab[i][j].color2[2]=1;
									zapalono=true;
								}
							}
						}
					}
				}
		}
	}
	
	////////////////////// no walls /////////////////////////
	public void sprawdzenieNoWalls()
	{
		// Same propagation as sprawdzenie, but the board wraps: the first column sees the last
		// column as its left neighbor, the last column sees the first as its right, and the top
		// and bottom rows face each other likewise. row and col name the tile being updated, while
		// i and j are moved temporarily to reach a neighbor and put back after each check.
		zapalono = true;
		while (zapalono)
		{
			zapalono = false;
			for(int row=0; row<n; row++)
			{
				// i, j wskazuja sasiada; na krawedzi zawijaja sie na druga strone planszy
				int i = row;
				// j starts equal to col for every tile; each block that shifts it resets it before
				// the next block reads tab[i][j].
				for(int col=0; col<n; col++)
				{
					int j = col;
					////////////////// sprawdzanie lewej strony ////////////////
					/////////////// no walls /////////////
						if(tab[i][col].getLewa()==1 && !tab[i][col].zrodlo) // swieci lewa
						{
							// Wraps the left neighbor: with n = 5, column 0 sets j to 5 so j-1
							// reads column 4.
							if(j==0) j = n;
							if(tab[i][j-1].getPrawa()==1) // poprzednik ma prawa (normal->normal)
							{
								if(tab[i][j-1].color[0]==1 && tab[i][col].color[0]==0) // czerwony od //
								{
									tab[i][col].color[0]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color[1]==1 && tab[i][col].color[1]==0) // zielony od //
								{
									tab[i][col].color[1]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color[2]==1 && tab[i][col].color[2]==0) // niebieski od //
								{
									tab[i][col].color[2]=1;
									zapalono=true;
								}
							}
							else if(tab[i][j-1].getPrawa2()==1) // poprzednik ma prawa2 (gateway->normal)
							{
								if(tab[i][j-1].color2[0]==1 && tab[i][col].color[0]==0) // czerwony od \\
								{
									tab[i][col].color[0]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color2[1]==1 && tab[i][col].color[1]==0) // zielony od \\
								{
									tab[i][col].color[1]=1;
									zapalono=true;
								}
								if(tab[i][j-1].color2[2]==1 && tab[i][col].color[2]==0) // niebieski od \\
								{
									tab[i][col].color[2]=1;
									zapalono=true;
								}
							}
							// Restores j so the later checks address this tile again.
							j = col;
						}

					///////////////// sprawdzanie prawej strony ////////////////
					/////////////// normal /////////////
						if(tab[i][col].getPrawa()==1 && !tab[i][col].zrodlo)
						{
							// Wraps the right neighbor: with n = 5, column 4 sets j to -1 so j+1
							// reads column 0.
							if(j+1==n) j = -1;
							if(tab[i][j+1].getLewa()==1) // potomek ma lewa (normal->normal)
							{
								if(tab[i][j+1].color[0]==1 && tab[i][col].color[0]==0) // czerwony od //
								{
									tab[i][col].color[0]=1;
									zapalono=true;
								}
								if(tab[i][j+1].color[1]==1 && tab[i][col].color[1]==0) // zielony od //
								{
									tab[i][col].color[1]=1;
									zapalono=true;
								}
								if(tab[i][j+1].color[2]==1 && tab[i][col].color[2]==0) // niebieski od //
								{
									tab[i][col].color[2]=1;
									zapalono=true;
								}


							}
							else if(tab[i][j+1].getLewa2()==1) // potomek ma lewa2 (gateway->normal)
							{
								if(tab[i][j+1].color2[0]==1 && tab[i][col].color[0]==0) // czerwony od \\
								{
									tab[i][col].color[0]=1;
									zapalono=true;
								}
								if(tab[i][j+1].color2[1]==1 && tab[i][col].color[1]==0) // zielony od \\
								{
									tab[i][col].color[1]=1;
									zapalono=true;
								}
								if(tab[i][j+1].color2[2]==1 && tab[i][col].color[2]==0) // niebieski od \\
								{
									tab[i][col].color[2]=1;
									zapalono=true;
								}
							}
							j = col;
						}
					//////////////// sprawdzanie gory ///////////////
					/////////////////// normal ////////////
						if(tab[row][j].getGora()==1 && !tab[row][j].zrodlo)
						{
							// Wraps the upper neighbor: row 0 sets i to n so i-1 reads the bottom
							// row, while the tile itself is addressed through row.
							if(i==0) i = n;
							if(tab[i-1][j].getDol()==1)
							{
								if(tab[i-1][j].color[0]==1 && tab[row][j].color[0]==0) // czerwony od //
								{
									tab[row][j].color[0]=1;
									zapalono=true;
								}
								if(tab[i-1][j].color[1]==1 && tab[row][j].color[1]==0) // zielony od //
								{
									tab[row][j].color[1]=1;
									zapalono=true;
								}
								if(tab[i-1][j].color[2]==1 && tab[row][j].color[2]==0)  // nieebieski od //
								{
									tab[row][j].color[2]=1;
									zapalono=true;
								}

							}
							else if(tab[i-1][j].getDol2()==1)
							{
								if(tab[i-1][j].color2[0]==1 && tab[row][j].color[0]==0) // czerwony od \\
								{
									tab[row][j].color[0]=1;
									zapalono=true;
								}
								if(tab[i-1][j].color2[1]==1 && tab[row][j].color[1]==0) // zielony od \\
								{
									tab[row][j].color[1]=1;
									zapalono=true;
								}
								if(tab[i-1][j].color2[2]==1 && tab[row][j].color[2]==0) // niebieski od \\
								{
									tab[row][j].color[2]=1;
									zapalono=true;
								}

							}
							i = row;
						}

					////////////////// sprawdzanie dol /////////////
					//////////////// normal ///////////
						if(tab[row][j].getDol()==1 && !tab[row][j].zrodlo)
						{
							// Wraps the lower neighbor: the bottom row sets i to -1 so i+1 reads
							// row 0.
							if(i+1==n) i = -1;
							if(tab[i+1][j].getGora()==1)
							{
								if(tab[i+1][j].color[0]==1 && tab[row][j].color[0]==0) // czerwony od //
								{
									tab[row][j].color[0]=1;
									zapalono=true;
								}
								if(tab[i+1][j].color[1]==1 && tab[row][j].color[1]==0) // zielony od //
								{
									tab[row][j].color[1]=1;
									zapalono=true;
								}
								if(tab[i+1][j].color[2]==1 && tab[row][j].color[2]==0) // niebieski od //
								{
									tab[row][j].color[2]=1;
									zapalono=true;
								}


							}
							else if(tab[i+1][j].getGora2()==1)
							{
								if(tab[i+1][j].color2[0]==1 && tab[row][j].color[0]==0) // czerwony od \\
								{
									tab[row][j].color[0]=1;
									zapalono=true;
								}
								if(tab[i+1][j].color2[1]==1 && tab[row][j].color[1]==0) // zielony od \\
								{
									tab[row][j].color[1]=1;
									zapalono=true;
								}
								if(tab[i+1][j].color2[2]==1 && tab[row][j].color[2]==0) // niebieski od \\
								{
									tab[row][j].color[2]=1;
									zapalono=true;
								}
							}
							i = row;
						}

					////////////////// sprawdzanie lewej strony ////////////////
					/////////////// gateway /////////////
						if(tab[i][j].typ==6 || tab[i][j].typ==7)
						{
							// The second-channel checks repeat the wrapping with color2 as the
							// target; the typ test reads tab[i][j], which is this tile because
							// every earlier block restored i and j.
							if(tab[i][j].getLewa2()==1) // lewa nowego maja wplyw
							{
								if(j==0) j = n;
								if(tab[i][j-1].getPrawa()==1) // poprzednik ma prawa (normal->gateway)
								{
									if(tab[i][j-1].color[0]==1 && tab[i][col].color2[0]==0) // czerwony od //
									{
										tab[i][col].color2[0]=1;
										zapalono=true;
									}
									if(tab[i][j-1].color[1]==1 && tab[i][col].color2[1]==0) // zielony od //
									{
										tab[i][col].color2[1]=1;
										zapalono=true;
									}
									if(tab[i][j-1].color[2]==1 && tab[i][col].color2[2]==0) // niebieski od //
									{
										tab[i][col].color2[2]=1;
										zapalono=true;
									}
								}

								else if(tab[i][j-1].getPrawa2()==1) // poprzednik ma prawa2 (gateway->gateway)
								{
									if(tab[i][j-1].color2[0]==1 && tab[i][col].color2[0]==0) // czerwony od \\
									{
										tab[i][col].color2[0]=1;
										zapalono=true;
									}
									if(tab[i][j-1].color2[1]==1 && tab[i][col].color2[1]==0) // zielony od \\
									{
										tab[i][col].color2[1]=1;
										zapalono=true;
									}
									if(tab[i][j-1].color2[2]==1 && tab[i][col].color2[2]==0) // niebieski od \\
									{
										tab[i][col].color2[2]=1;
										zapalono=true;
									}
								}
								j = col;
							}						
						}
					///////////////// sprawdzanie prawej strony ////////////////
					/////////////// gateway /////////////
						if(tab[i][j].typ==6 || tab[i][j].typ==7)
						{
							if(tab[i][j].getPrawa2()==1)
							{
								if(j+1==n) j = -1;
								if(tab[i][j+1].getLewa()==1) // potomek ma lewa (normal->gateway)
								{
									if(tab[i][j+1].color[0]==1 && tab[i][col].color2[0]==0) // czerwony od //
									{
										tab[i][col].color2[0]=1;
										zapalono=true;
									}
									if(tab[i][j+1].color[1]==1 && tab[i][col].color2[1]==0) // zielony od //
									{
										tab[i][col].color2[1]=1;
										zapalono=true;
									}
									if(tab[i][j+1].color[2]==1 && tab[i][col].color2[2]==0) // niebieski od //
									{
										tab[i][col].color2[2]=1;
										zapalono=true;
									}
								}
								else if(tab[i][j+1].getLewa2()==1) // potomek ma lewa2 (gateway->gateway)
								{
									if(tab[i][j+1].color2[0]==1 && tab[i][col].color2[0]==0) // czerwony od \\
									{
										tab[i][col].color2[0]=1;
										zapalono=true;
									}
									if(tab[i][j+1].color2[1]==1 && tab[i][col].color2[1]==0) // zielony od \\
									{
										tab[i][col].color2[1]=1;
										zapalono=true;
									}
									if(tab[i][j+1].color2[2]==1 && tab[i][col].color2[2]==0) // niebieski od \\
									{
										tab[i][col].color2[2]=1;
										zapalono=true;
									}
								}
								j = col;
							}
						}
					//////////////// sprawdzanie gory ///////////////
					///////////// gateway //////////
						if(tab[i][j].typ==6 || tab[i][j].typ==7)
						{
							if(tab[i][j].getGora2()==1)
							{
								// Same top-edge wrap as the main-channel upward check, restored to
								// row at the end of the block.
								if(i==0) i = n;
								if(tab[i-1][j].getDol()==1)
								{
									if(tab[i-1][j].color[0]==1 && tab[row][j].color2[0]==0) // czerwony od //
									{
										tab[row][j].color2[0]=1;
										zapalono=true;
									}
									if(tab[i-1][j].color[1]==1 && tab[row][j].color2[1]==0) // zielony od //
									{
										tab[row][j].color2[1]=1;
										zapalono=true;
									}
									if(tab[i-1][j].color[2]==1 && tab[row][j].color2[2]==0) // niebieski od //
									{
										tab[row][j].color2[2]=1;
										zapalono=true;
									}
								}
								else if(tab[i-1][j].getDol2()==1)
								{
									if(tab[i-1][j].color2[0]==1 && tab[row][j].color2[0]==0) // czerwony od \\
									{
										tab[row][j].color2[0]=1;
										zapalono=true;
									}
									if(tab[i-1][j].color2[1]==1 && tab[row][j].color2[1]==0) // zielony od \\
									{
										tab[row][j].color2[1]=1;
										zapalono=true;
									}
									if(tab[i-1][j].color2[2]==1 && tab[row][j].color2[2]==0) // niebieski od \\
									{
										tab[row][j].color2[2]=1;
										zapalono=true;
									}
								}
								i = row;
							}
						}
					////////////////// sprawdzanie dol /////////////
					//////////////// gateway ///////////
						if(tab[i][j].typ==6 || tab[i][j].typ==7)
						{
							if(tab[i][j].getDol2()==1)
							{
								if(i+1==n) i = -1;
								if(tab[i+1][j].getGora()==1)
								{
									if(tab[i+1][j].color[0]==1 && tab[row][j].color2[0]==0) // czerwony od //
									{
										tab[row][j].color2[0]=1;
										zapalono=true;
									}
									if(tab[i+1][j].color[1]==1 && tab[row][j].color2[1]==0) // zielony od //
									{
										tab[row][j].color2[1]=1;
										zapalono=true;
									}
									if(tab[i+1][j].color[2]==1 && tab[row][j].color2[2]==0) // niebieski od //
									{
										tab[row][j].color2[2]=1;
										zapalono=true;
									}
								}
								else if(tab[i+1][j].getGora2()==1)
								{
									if(tab[i+1][j].color2[0]==1 && tab[row][j].color2[0]==0) // czerwony od \\
									{
										tab[row][j].color2[0]=1;
										zapalono=true;
									}
									if(tab[i+1][j].color2[1]==1 && tab[row][j].color2[1]==0) // zielony od \\
									{
										tab[row][j].color2[1]=1;
										zapalono=true;
									}
									if(tab[i+1][j].color2[2]==1 && tab[row][j].color2[2]==0) // niebieski od \\
									{
										tab[row][j].color2[2]=1;
										zapalono=true;
									}
								}
								i = row;
							}
						}
				}
			}
		}
	}

	/**
	 * Counts tiles flagged zarowka into zarowki, which is the denominator of the bulb display and
	 * the starting value of zapalone.
	 */
	public void liczbaZarowek()
	{
		for(int i=0; i<n; i++)
			for(int j=0; j<n; j++)
				if(tab[i][j].zarowka==true) zarowki++;
	}
	
	/**
	 * Redraws every tile from its current bits and checks for a win: it starts with all bulbs
	 * counted as lit and subtracts each bulb whose color differs in any bit from its target
	 * colorZar. A bulb counts as lit only on an exact match, so a yellow target {1,1,0} receiving
	 * {1,1,1} stays off.
	 */
	public void zapalenie()
	{
		boolean war=true;
		// zapalone restarts from the full total on every call, so the count never drifts across
		// moves; 4 bulbs with 1 mismatched shows 3/4.
		zapalone = zarowki;
		for(int i=0; i<n; i++)
			for(int j=0; j<n; j++)
			{
				zapal(tab[i][j]);
				if(tab[i][j].zarowka==true && (tab[i][j].color[0]!=tab[i][j].colorZar[0] || tab[i][j].color[1]!=tab[i][j].colorZar[1] || tab[i][j].color[2]!=tab[i][j].colorZar[2]) ) 
				{
					zapalone--;
					war = false;
				}
			}
		bulbs.setText("Bulbs: "+zapalone+"/"+zarowki);
		
		// war stays true only when no bulb mismatched; a board without any bulbs would also count
		// as solved.
		if(war) showEnd();
	}

	/**
	 * Picks a tile's artwork from its typ and current bits. Plain tiles get one of eight
	 * background drawables, one per combination of color[0], color[1] and color[2]; typ 6 and 7
	 * also set the foreground image from color2, so the two channels are drawn as layers. Bulbs
	 * show an on or off image for their target color, and sources show one of three images chosen
	 * by the first set bit.
	 */
	public void zapal(Kwadrat kw)
	{
		// Each chain tests the eight bit patterns; with bits that are only 0 or 1, exactly one of
		// them matches.
		if(kw.typ == 1) // prosty
		{
			if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.prosty000);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.prosty100);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.prosty010);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.prosty110);
			else if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.prosty001);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.prosty101);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.prosty011);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.prosty111);
		}
		else if(kw.typ == 2) // rogowy
		{
			if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.rog000);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.rog100);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.rog010);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.rog110);
			else if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.rog001);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.rog101);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.rog011);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.rog111);
		}
		else if(kw.typ == 3) // trzy
		{
			if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.trzy000);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.trzy100);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.trzy010);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.trzy110);
			else if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.trzy001);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.trzy101);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.trzy011);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.trzy111);
		}
		else if(kw.typ == 4) // krzyz
		{
			// The cross tile uses the same eight-way choice with its own drawables.
			if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.krzyz000);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.krzyz100);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.krzyz010);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.krzyz110);
			else if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.krzyz001);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.krzyz101);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.krzyz011);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.krzyz111);
		}
		else if(kw.typ == 6) // pole przelotu
		{
			//////////////// tlo /////////////////
			if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.prosty000);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.prosty100);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.prosty010);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.prosty110);
			else if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.prosty001);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.prosty101);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.prosty011);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.prosty111);
			///////////// szczelina ////////////
			if(kw.color2[0]==0 && kw.color2[1]==0 && kw.color2[2]==0) kw.setImageResource(R.drawable.krzyzb000);
			else if(kw.color2[0]==1 && kw.color2[1]==0 && kw.color2[2]==0) kw.setImageResource(R.drawable.krzyzb100);
			else if(kw.color2[0]==0 && kw.color2[1]==1 && kw.color2[2]==0) kw.setImageResource(R.drawable.krzyzb010);
			else if(kw.color2[0]==1 && kw.color2[1]==1 && kw.color2[2]==0) kw.setImageResource(R.drawable.krzyzb110);
			else if(kw.color2[0]==0 && kw.color2[1]==0 && kw.color2[2]==1) kw.setImageResource(R.drawable.krzyzb001);
			else if(kw.color2[0]==1 && kw.color2[1]==0 && kw.color2[2]==1) kw.setImageResource(R.drawable.krzyzb101);
			else if(kw.color2[0]==0 && kw.color2[1]==1 && kw.color2[2]==1) kw.setImageResource(R.drawable.krzyzb011);
			else if(kw.color2[0]==1 && kw.color2[1]==1 && kw.color2[2]==1) kw.setImageResource(R.drawable.krzyzb111);
		}
		else if(kw.typ == 7) // bylo rogowe
		{
			//////////////// tlo /////////////////
			if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.rogb000);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.rogb100);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.rogb010);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.rogb110);
			else if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.rogb001);
			else if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.rogb101);
			else if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.rogb011);
			else if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.rogb111);
			///////////// szczelina ////////////
			if(kw.color2[0]==0 && kw.color2[1]==0 && kw.color2[2]==0) kw.setImageResource(R.drawable.rog000);
			else if(kw.color2[0]==1 && kw.color2[1]==0 && kw.color2[2]==0) kw.setImageResource(R.drawable.rog100);
			else if(kw.color2[0]==0 && kw.color2[1]==1 && kw.color2[2]==0) kw.setImageResource(R.drawable.rog010);
			else if(kw.color2[0]==1 && kw.color2[1]==1 && kw.color2[2]==0) kw.setImageResource(R.drawable.rog110);
			else if(kw.color2[0]==0 && kw.color2[1]==0 && kw.color2[2]==1) kw.setImageResource(R.drawable.rog001);
			else if(kw.color2[0]==1 && kw.color2[1]==0 && kw.color2[2]==1) kw.setImageResource(R.drawable.rog101);
			else if(kw.color2[0]==0 && kw.color2[1]==1 && kw.color2[2]==1) kw.setImageResource(R.drawable.rog011);
			else if(kw.color2[0]==1 && kw.color2[1]==1 && kw.color2[2]==1) kw.setImageResource(R.drawable.rog111);
		}
		else if(kw.typ == 0)// zarowka
		{
			// A bulb's artwork depends on its target: it is on only when the received color equals
			// the target exactly, the same test as in zapalenie. A target with no bits set matches
			// none of the seven branches and leaves the artwork unchanged.
			if(kw.colorZar[0]==0 && kw.colorZar[1]==0 && kw.colorZar[2]==1) // blu
			{
				if(kw.color[0]==0 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.zon001);
				else kw.setBackgroundResource(R.drawable.zoff001);
			}
			else if(kw.colorZar[0]==0 && kw.colorZar[1]==1 && kw.colorZar[2]==0) // green
			{
				if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.zon010);
				else kw.setBackgroundResource(R.drawable.zoff010);
			}
			else if(kw.colorZar[0]==1 && kw.colorZar[1]==0 && kw.colorZar[2]==0) // red
			{
				if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.zon100);
				else kw.setBackgroundResource(R.drawable.zoff100);
			}
			else if(kw.colorZar[0]==0 && kw.colorZar[1]==1 && kw.colorZar[2]==1) // aqua
			{
				if(kw.color[0]==0 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.zon011);
				else kw.setBackgroundResource(R.drawable.zoff011);
			}
			else if(kw.colorZar[0]==1 && kw.colorZar[1]==0 && kw.colorZar[2]==1) // pink
			{
				if(kw.color[0]==1 && kw.color[1]==0 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.zon101);
				else kw.setBackgroundResource(R.drawable.zoff101);
			}
			else if(kw.colorZar[0]==1 && kw.colorZar[1]==1 && kw.colorZar[2]==0) // yellow
			{
				if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==0) kw.setBackgroundResource(R.drawable.zon110);
				else kw.setBackgroundResource(R.drawable.zoff110);
			}
			else if(kw.colorZar[0]==1 && kw.colorZar[1]==1 && kw.colorZar[2]==1) // white
			{
				if(kw.color[0]==1 && kw.color[1]==1 && kw.color[2]==1) kw.setBackgroundResource(R.drawable.zon111);
				else kw.setBackgroundResource(R.drawable.zoff111);
			}	
		}	
		else if (kw.typ == 50) // zrodlo0
		{
			// A source shows a single color: if several bits are set, the first of red, green,
			// blue in that order picks the image, and a source with none set keeps its previous
			// artwork.
			if(kw.color[0]==1)  kw.setBackgroundResource(R.drawable.zr0r);
			else if(kw.color[1]==1) kw.setBackgroundResource(R.drawable.zr0g);
			else if(kw.color[2]==1) kw.setBackgroundResource(R.drawable.zr0b);
		}
		else if (kw.typ == 51) // zrodlo1
		{
			if(kw.color[0]==1) kw.setBackgroundResource(R.drawable.zr1r);
			else if(kw.color[1]==1) kw.setBackgroundResource(R.drawable.zr1g);
			else if(kw.color[2]==1) kw.setBackgroundResource(R.drawable.zr1b);
		}
		else if (kw.typ == 52) // zrodlo2
		{
			if(kw.color[0]==1) kw.setBackgroundResource(R.drawable.zr2r);
			else if(kw.color[1]==1) kw.setBackgroundResource(R.drawable.zr2g);
			else if(kw.color[2]==1) kw.setBackgroundResource(R.drawable.zr2b);
		}
		else if (kw.typ == 53) // zrodlo3
		{
			if(kw.color[0]==1) kw.setBackgroundResource(R.drawable.zr3r);
			else if(kw.color[1]==1) kw.setBackgroundResource(R.drawable.zr3g);
			else if(kw.color[2]==1) kw.setBackgroundResource(R.drawable.zr3b);
		}
		else if (kw.typ == 54) // zrodlo4
		{
			if(kw.color[0]==1) kw.setBackgroundResource(R.drawable.zr4r);
			else if(kw.color[1]==1) kw.setBackgroundResource(R.drawable.zr4g);
			else if(kw.color[2]==1) kw.setBackgroundResource(R.drawable.zr4b);
		}
	}

	/**
	 * Builds the pause overlay once: it is added above the game layout and hidden, and its buttons
	 * are found through the activity because the overlay is now part of the window.
	 */
	public void inflatePause()
	{
		pauseView = getLayoutInflater().inflate(R.layout.pause, null);
		getWindow().addContentView(pauseView, 
				new ViewGroup.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		pauseView.setVisibility(View.INVISIBLE);

		presume = (ImageButton) findViewById(R.id.Presume);
		presume.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sound.click();
				hidePause();
			}

		});
		prestart = (ImageButton) findViewById(R.id.Prestart);
		prestart.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sound.click();
				// Restart replays the same level by launching a fresh Game with the same extras
				// and finishing this one, so the board, clock and moves all start over.
				game = new Intent(Game.this, Game.class);
				game.putExtra("lvl", lvl);
				game.putExtra("poziom", poziom);
				if(random) game.putExtra("random", true);
				else game.putExtra("random", false);
				startActivity(game);
				overridePendingTransition(R.anim.fade, R.anim.hold);
				finish();
			}
		});
		pexit = (ImageButton) findViewById(R.id.Pexit);
		pexit.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sound.click();
				// Random play returns to Poziomy; a chosen level returns to the Levels list for
				// its mode, which needs poziom.
				if(random) game = new Intent(Game.this, Poziomy.class);
				else
				{
					game = new Intent(Game.this, Levels.class);
					game.putExtra("poziom", poziom);
				}
				startActivity(game);
				overridePendingTransition(R.anim.fade, R.anim.hold);
				finish();
			}
		});	
		pmute = (Button) findViewById(R.id.Pmute);
		// The button shows the state found on opening: muteoff while sound is on, muteon while it
		// is off.
		if(sound.getSound()) pmute.setBackgroundResource(R.drawable.muteoff);
		else pmute.setBackgroundResource(R.drawable.muteon);
		
		pmute.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) 
			{
				// Flips the sound setting and the icon together; the click sound plays after the
				// switch.
				if(sound.getSound())
				{
					sound.turnOff();
					pmute.setBackgroundResource(R.drawable.muteon);
				}
				else
				{
					sound.turnOn();
					pmute.setBackgroundResource(R.drawable.muteoff);
				}
				sound.click();
			}
		});	
	}

    /**
     * Moment the current pause began; it is only meaningful between showPause and hidePause.
     */
    long buforTime2;
	/**
	 * Hides the grid under the pause overlay and records when the pause began; the clock keeps
	 * ticking, but updateUI leaves the text unchanged while pauza is set.
	 */
	public void showPause()
	{
        buforTime2 = System.currentTimeMillis();
		pauseView.setVisibility(View.VISIBLE);
		pauza = true;
		lay.setVisibility(View.INVISIBLE);
		sound.PauseMusic();
        //wylaczamy licznik
	}
	public void hidePause()
	{
		pauseView.setVisibility(View.INVISIBLE);
		// Shifts the start forward by the paused span. With start 10000, pause at 25000 and resume
		// at 40000, startTime becomes 25000, so at 41000 the clock reads 16000 ms, shown as 0:16,
		// counting only the 16 s of play.
		startTime += System.currentTimeMillis()-buforTime2;
		pauza = false;
		lay.setVisibility(View.VISIBLE);
		sound.ResumeMusic();
	}
	/**
	 * Builds the end overlay the same way as the pause overlay and wires its buttons according to
	 * random and lvl.
	 */
	public void inflateEnd() 
	{
		endView = getLayoutInflater().inflate(R.layout.end, null);
		getWindow().addContentView(endView, 
				new ViewGroup.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
		endView.setVisibility(View.INVISIBLE);

		star1 = (TextView) findViewById(R.id.star1);
		star3 = (TextView) findViewById(R.id.star3);
		hstime = (ImageView) findViewById(R.id.hstime);
		hsmove = (ImageView) findViewById(R.id.hsmove);
		enl = (ImageButton) findViewById(R.id.Enl);
		if(random)
		{
			enl.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					sound.click();
                    game = new Intent(Game.this, Game.class);
					// Random play picks the next level at random: lvl from 1 to 25 and poziom from
					// 1 to 3, since nextInt(k) returns 0 to k-1.
					game.putExtra("lvl", myRandom.nextInt(25)+1);
					game.putExtra("poziom", myRandom.nextInt(3)+1);
					game.putExtra("random", true);
					startActivity(game);
					overridePendingTransition(R.anim.fade, R.anim.hold);
					finish();
				}
			});
		}
		else
		{
			// In level order, levels below 25 get a button to lvl+1 in the same mode, and level 25
			// hides the button.
			if(lvl<25) enl.setOnClickListener(new OnClickListener(){
				@Override
				public void onClick(View v) {
					sound.click();
                    game = new Intent(Game.this, Game.class);
					game.putExtra("lvl", lvl+1);
					game.putExtra("poziom", poziom);
					game.putExtra("random", false);
					startActivity(game);
					overridePendingTransition(R.anim.fade, R.anim.hold);
					finish();
				}
			});
			else if(lvl==25) enl.setVisibility(View.GONE);
		}


		erestart = (ImageButton) findViewById(R.id.Erestart);
		erestart.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sound.click();
                game = new Intent(Game.this, Game.class);
				game.putExtra("lvl", lvl);
				game.putExtra("poziom", poziom);
				if(random) game.putExtra("random", true);
				else game.putExtra("random", false);
				startActivity(game);
				overridePendingTransition(R.anim.fade, R.anim.hold);
				finish();
			}
		});
		eexit = (ImageButton) findViewById(R.id.Eexit);
		eexit.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sound.click();
				if(random) game = new Intent(Game.this, Poziomy.class);
				else
				{
					game = new Intent(Game.this, Levels.class);
					game.putExtra("poziom", poziom);
				}
				startActivity(game);
				overridePendingTransition(R.anim.fade, R.anim.hold);
				finish();
			}
		});		
	}

	/**
	 * Ends the level: fades the end overlay in over one second, freezes play, stores new records,
	 * awards stars, then plays applause and shows the interstitial.
	 */
	public void showEnd()
	{
		Animation al = new AlphaAnimation(0f,1f);
		al.setDuration(1000);

		endView.setVisibility(View.VISIBLE);
		endView.startAnimation(al);

		//zatrzymujemy licznik
		pauza = true;
		// koniec blocks further taps, back and the pause button, and pauza freezes the clock text.
		koniec = true;
		sound.PauseMusic();
		// Elapsed time uses curTime from the last clock tick. A stored best of 0 is treated as no
		// record, so the run is recorded; otherwise only a strictly faster time replaces the best,
		// and the hstime marker appears.
		if(curTime - startTime < mDbHelper.getBTime(poziom, lvl) || mDbHelper.getBTime(poziom, lvl)==0) 
		{
			hstime.setVisibility(View.VISIBLE);
			mDbHelper.setBTime(poziom, lvl, curTime - startTime);
		}
		// Same rule for moves: a stored 0 or strictly fewer moves than the stored best records
		// this run and shows hsmove.
		if(ruch < mDbHelper.getBMove(poziom, lvl) || mDbHelper.getBMove(poziom, lvl)==0)
		{
			hsmove.setVisibility(View.VISIBLE);
			mDbHelper.setBMove(poziom, lvl, ruch);
		}

		// Stars are judged on the stored bests just updated, so a star earned on an earlier finish
		// is set again. Move star: best moves at or below the Maps goal.
		if(mDbHelper.getBMove(poziom,lvl) <= maps.getGMove()) mDbHelper.setStar3(poziom, lvl);
		// Time star: best time below the goal plus 999 ms, so a goal of 30000 accepts up to 30998
		// ms, which still displays as 0:30 in m:ss.
		if(mDbHelper.getBTime(poziom,lvl) < maps.getGTime()+999) mDbHelper.setStar1(poziom, lvl);

		// The star labels show the goals themselves, formatted the same way as the clock.
		star1.setText(mSDF.format(maps.getGTime()));
		star3.setText(String.valueOf(maps.getGMove()));
		// The second star is set on every finish.
		mDbHelper.setStar2(poziom, lvl);
		
		if(mDbHelper.getStar1(poziom,lvl)==1) 
		{
			// A star held through the stored best but missed on this run is drawn with the faded
			// image.
			if(curTime-startTime>maps.getGTime()+999) star1.setBackgroundResource(R.drawable.staronfade); 
			else star1.setBackgroundResource(R.drawable.staron); 
			star1.setTextColor(Color.BLACK);
		}
			
		if(mDbHelper.getStar3(poziom, lvl)==1) 
		{
			if(ruch>maps.getGMove()) star3.setBackgroundResource(R.drawable.staronfade);
			else star3.setBackgroundResource(R.drawable.staron);
			star3.setTextColor(Color.BLACK);
		}
		
		sound.oklaski();
        mInterstitialAd.diplayInterstitial();
	}

	/**
	 * Message-based ticker: sleep drops any pending tick before posting a new one, so at most one
	 * tick message waits in the queue.
	 */
	class RefreshHandler extends Handler { 
		@Override 
		public void handleMessage(Message msg) { 
			updateUI(); 
		} 
		public void sleep(long delayMillis) { 
			this.removeMessages(0); 
			sendMessageDelayed(obtainMessage(0), delayMillis); 
		} 
	}; 

	/**
	 * Reschedules itself first, so the clock runs every second for the life of the activity until
	 * onDestroy removes the message; curTime is refreshed even while paused, and only the text is
	 * frozen.
	 */
	private void updateUI() { 
		mRedrawHandler.sleep(1000); 

		curTime = System.currentTimeMillis(); 
		if(!pauza)
		{
			time.setText(mSDF.format(curTime - startTime)); 
		}
	} 
}
