/*
 * Plays short effects through a SoundPool and, when built with muzyka true, a looping MediaPlayer.
 * The on/off flag is read from the "sound" key in myPreferences, defaulting to true; turnOn and
 * turnOff change the field and the stored value together. All playback checks the flag, and clear
 * releases the players when the owner is destroyed.
 */
package selveria.water.connect;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

public class Sound {
	Context ctx;
	SoundPool soundpool;
	int click;
	int oklaski;
	boolean sound;
	boolean muzyka;
	MediaPlayer mp;
	
	SharedPreferences preferences;
	SharedPreferences.Editor preferencesEditor;
	public static final String MY_PREFERENCES = "myPreferences";
	int music;
	
	public Sound(Context ctx, boolean muzyka)
	{
		
		preferences = ctx.getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);
		
		this.ctx=ctx;
		sound = preferences.getBoolean("sound", true);	
		this.muzyka=muzyka;
		
		// Up to 4 effects can sound at once, on the music stream.
		soundpool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		click = soundpool.load(ctx, R.raw.click, 1);
		if(muzyka)
		{
			oklaski = soundpool.load(ctx, R.raw.oklaski, 1);
		 	mp = MediaPlayer.create(ctx, R.raw.music);
		 	mp.setLooping(true);
		}
	}
	
	public void click()
	{
		// Plays at volume 0.9 on both channels, priority 1, no loop and normal rate; it stays
		// silent while the flag is off.
		if(sound)
		soundpool.play(click, 0.9f, 0.9f, 1, 0, 1.0f);
	}
	
	public void oklaski()
	{
		if(sound)
		soundpool.play(oklaski, 0.9f, 0.9f, 1, 0, 1.0f);
	}
	
	/**
	 * Guarded by muzyka because mp is created only in that case; ResumeMusic does the same start.
	 */
	public void PlayMusic()
	{
		if(sound&&muzyka)
		 mp.start();
	}
	
	public void ResumeMusic()
	{
		if(sound&&muzyka)
		 mp.start();
	}
	
	public void PauseMusic()
	{
		if(sound&&muzyka)
    		mp.pause();
	}
	
	/**
	 * Meant as the last call; mp is released only when it was created.
	 */
	public void clear()
	{
		soundpool.release();
		if(muzyka)
			mp.release();
	}
	
	public boolean getSound()
	{
		return sound;
	}
	
	/**
	 * commit writes the value synchronously, so a Sound built afterwards reads the new setting.
	 */
	public void turnOff()
	{
		sound = false;
		preferencesEditor = preferences.edit();
        preferencesEditor.putBoolean("sound",false);
        preferencesEditor.commit();
	}
	
	public void turnOn()
	{
		sound = true;
		preferencesEditor = preferences.edit();
        preferencesEditor.putBoolean("sound",true);
        preferencesEditor.commit();
	}
}
