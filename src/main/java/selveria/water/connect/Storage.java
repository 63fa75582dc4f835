/*
 * Wraps the ptbpreferences SharedPreferences file to save and load int, boolean and string values
 * by key. Each save commits at once through one editor, which is created on first use and then
 * reused. Loads return 0 for missing ints and an empty string for missing strings.
 */
package selveria.water.connect;

import android.content.Context;
import android.content.SharedPreferences;

public class Storage {
	
	private SharedPreferences preferences;
	private SharedPreferences.Editor prefsEditor;
	private boolean isEditable=false;
	public final String PREFS_NAME = "ptbpreferences";

	public Storage(Context ctx)
	{
		preferences=ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	/**
	 * Creates the editor on the first save and reuses it for every later save of this instance.
	 */
	private void checkIfEditable()
	{
		if(isEditable==false)
		{
			prefsEditor = preferences.edit();
			isEditable=true;
		}
	}

	public void saveInt(String key, int value)
	{
		checkIfEditable();

		prefsEditor.putInt(key, value);
		prefsEditor.commit();
	}

	public void saveBool(String key, boolean value)
	{
		checkIfEditable();

		prefsEditor.putBoolean(key, value);
		
		prefsEditor.commit();
		
	}

	public void saveString(String key, String value)
	{
		checkIfEditable();
		
		prefsEditor.putString(key, value);
		prefsEditor.commit();
		
	}

	/**
	 * Main's popup counter relies on this 0 default when the key has never been saved.
	 */
	public int loadInt(String key)
	{
		return preferences.getInt(key, 0);
	}

	public boolean loadBool(String key, boolean _default)
	{
		return preferences.getBoolean(key, _default);
	}

	public String loadString(String key)
	{
		return preferences.getString(key, "");
	}
    



}
