/*
 * Runs the main menu screen. onCreate builds the menu, sizes the lamp image to the screen width
 * and starts it swinging, and sets the mute button from the stored sound flag. It also counts
 * starts in Storage to show a dialog now and then. onClick plays a click and then handles the
 * buttons: it leaves for Poziomy, exits, toggles sound, or pages through a four-page help panel
 * whose page is held in strona. onDestroy releases the Sound.
 */
package selveria.water.connect;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Main extends Activity implements OnClickListener {
	ImageView logo;
	ImageView lamp;
	Button play;
	Button help;
	Button exit;
	
	Sound sound;
	Animation lamprot;
	Animation lampscale;
	AnimationSet lampanim;
	
	Button next;
	Button back;
	LinearLayout home;
	LinearLayout htp;
	TextView htptext;
	TextView htpstrona;
	ImageView htpimg;
	Button mute;
	
	/**
	 * Current help page: 0 while the home panel shows, 1 to 4 while the help panel shows; the next
	 * and back handlers switch on it.
	 */
	int strona=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Routes the hardware volume keys to the music stream, which is the stream Sound's
		// SoundPool plays on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.main);
		
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		int width = displaymetrics.widthPixels;
		
		// Scale factor grows with screen width: a 480-pixel-wide screen gives 480/92*2, about
		// 10.43.
		float mnozenie=((float)width/92.0f)*2.0f;
		
		logo = (ImageView) findViewById(R.id.logo);
		
		lamp = (ImageView) findViewById(R.id.lamp);
		
		play = (Button) findViewById(R.id.play);
		play.setOnClickListener(this);
		help = (Button) findViewById(R.id.help);
		help.setOnClickListener(this);
		exit = (Button) findViewById(R.id.exit);
		exit.setOnClickListener(this);

		lampanim = new AnimationSet(true);
		
		// The from and to factors are equal, so the lamp is held at one size rather than growing;
		// the pivot at half width and top edge keeps its top centre in place.
		lampscale = new ScaleAnimation(mnozenie, mnozenie, mnozenie, mnozenie, Animation.RELATIVE_TO_SELF,0.5f ,Animation.RELATIVE_TO_SELF, 0.0f);
		lampscale.setFillAfter(true);
		
		lampanim.addAnimation(lampscale);
		
		// Swings between -13 and 13 degrees around the same top-centre pivot; with REVERSE and
		// infinite repeats, each 4000 ms pass runs back the other way, so it swings without end.
		lamprot = new RotateAnimation(-13, 13, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.0f);
		lamprot.setDuration(4000);
		lamprot.setRepeatCount(RotateAnimation.INFINITE);
		lamprot.setRepeatMode(RotateAnimation.REVERSE);
		
		lampanim.addAnimation(lamprot);
		lamp.startAnimation(lampanim);
		
		home=(LinearLayout) findViewById(R.id.home);
		htp=(LinearLayout) findViewById(R.id.htp);
		next=(Button) findViewById(R.id.next);
		next.setOnClickListener(this);
		back=(Button) findViewById(R.id.back);
		back.setOnClickListener(this);
		mute=(Button) findViewById(R.id.mute);
		mute.setOnClickListener(this);
		htptext=(TextView) findViewById(R.id.htptext);
		htpstrona=(TextView) findViewById(R.id.htpstrona);
		htpimg=(ImageView) findViewById(R.id.htpimg);
		
		// Passing false loads only the click effect and creates no music player; the mute button
		// face is then picked from the stored flag so it matches on each start.
		sound = new Sound(this,false);
		if(sound.getSound())
			mute.setBackgroundResource(R.drawable.muteoff);
		else
			mute.setBackgroundResource(R.drawable.muteon);
		
		// show the popup every fifth start
		Storage local = new Storage(this);
		// The counter reads 0 when it was never saved. Trace: first start 0 becomes -1, so the
		// popup shows and 4 is stored; the next four starts store 3, 2, 1, 0; the sixth reaches -1
		// again, so the popup appears on starts 1, 6, 11 and so on.
		int countdown=local.loadInt("popup");
		
		if(--countdown<0)
		{
			countdown=4;
			displayPopupwindow();
		}
		
		
		// Saved on every start, whether or not the popup showed, so the count keeps moving.
		local.saveInt("popup", countdown);
		
	}
		
	
	
	/**
	 * Builds and shows a two-button dialog: the positive button opens a store page through an
	 * ACTION_VIEW intent, and the negative one only dismisses it.
	 */
	private void displayPopupwindow()
	{
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("New version of Aqueduct is available! It has more levels and enhanced graphics")
		       .setTitle("Play");
		builder.setPositiveButton("Rate us", new DialogInterface.OnClickListener()
		{
		           public void onClick(DialogInterface dialog, int id)
		           {
		        	   Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=selveria.water.connect");
		        	   Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		        	   startActivity(intent);
		           }
		       });
		builder.setNegativeButton("Play", new DialogInterface.OnClickListener()
		{           public void onClick(DialogInterface dialog, int id)
		           {
		               dialog.cancel();
		           }
		       });
		AlertDialog dialog = builder.create();
		    dialog.show();
	}



	/**
	 * Releases the SoundPool held by sound, so no click can play after this.
	 */
	public void onDestroy() {
		super.onDestroy();
		sound.clear();
	}

	
	
	/**
	 * Each tap first plays the click, then dispatches on the view id.
	 */
	public void onClick(View v) {
		sound.click();
		switch (v.getId()) {
		case R.id.play:
			Intent poziomy = new Intent(Main.this, Poziomy.class);
			startActivity(poziomy);
			overridePendingTransition(R.anim.up, R.anim.up2);
			// Finishing keeps Main off the back stack; Poziomy starts a fresh Main when the user
			// goes back.
			finish();
			break;
		case R.id.help:
			home.setVisibility(View.INVISIBLE);
			htp.setVisibility(View.VISIBLE);
			// Help always opens on page 1, and the panel already holds page 1 content, because
			// leaving from page 4 resets it and going back from page 2 restores it.
			strona=1;
			break;
		case R.id.exit:
			finish();
			break;
			
		case R.id.next:
			if(strona==1)
			{
				strona=2;
				htpimg.setImageResource(R.drawable.htp2);
				htptext.setText("Use suitable colors");
				htpstrona.setText("2/4");
				
			}
			else if(strona==2)
			{
				strona=3;
				htpimg.setImageResource(R.drawable.htp3);
				htptext.setText("Mix colors to match\nnot standard bulbs");
				htpstrona.setText("3/4");
			}
			else if(strona==3)
			{
				strona=4;
				htpimg.setImageResource(R.drawable.htp4);
				htptext.setText("How to mix colors");
				htpstrona.setText("4/4");
			}
			else if(strona==4)
			{
				// Past the last page the panel closes and is reset to page 1 content, so the next
				// opening starts at the beginning.
				home.setVisibility(View.VISIBLE);
				htp.setVisibility(View.INVISIBLE);
				strona=0;
				
				htpimg.setImageResource(R.drawable.htp1);
				htptext.setText("Connect the power supply\nto the bulb to make it glow");
				htpstrona.setText("1/4");
			}
			break;
			
		case R.id.back:
			// On page 1, back closes help without resetting anything, since page 1 content is
			// already shown; with strona at 0, neither next nor back changes anything.
			if(strona==1)
			{
				home.setVisibility(View.VISIBLE);
				htp.setVisibility(View.INVISIBLE);
				strona=0;
			}
			else if(strona==2)
			{
				strona=1;
				htpimg.setImageResource(R.drawable.htp1);
				htptext.setText("Connect the power supply\nto the bulb to make it glow");
				htpstrona.setText("1/4");
			}
			else if(strona==3)
			{
				strona=2;
				htpimg.setImageResource(R.drawable.htp2);
				htptext.setText("Use suitable colors");
				htpstrona.setText("2/4");
				
			}
			else if(strona==4)
			{
				strona=3;
				htpimg.setImageResource(R.drawable.htp3);
				htptext.setText("Mix colors to match\nnot standard bulbs");
				htpstrona.setText("3/4");
			}
			break;
			
		case R.id.mute:
			// Flips the stored flag and swaps the button face; the choice survives restarts
			// because Sound commits it to preferences.
			if(sound.getSound())
			{
				sound.turnOff();
				mute.setBackgroundResource(R.drawable.muteon);
			}
			else 
			{
				sound.turnOn();
				mute.setBackgroundResource(R.drawable.muteoff);
			}
			break;	
		
		}
	}
}
