/*
 * Keeps per-level game records in one SQLite table, one row per pair of poziom and level, with a
 * best time, a best move count and three star flags. The nested helper creates the table and seeds
 * it with zeroed rows when the database file is first made. open() must run before any read or
 * write, because every query and update goes through mDb, and only open() assigns it. The get
 * methods read one column of the row that matches a pair, and the set methods overwrite one column
 * using an update with the same filter. The ile methods count rows whose star columns are nonzero,
 * and close() releases the helper that open() created.
 */
package selveria.water.connect;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers pair open() with close() and use the getters and setters between them; every method
 * takes the pair (poziom, level) as poz and lvl and builds its where clause from it.
 */
public class LevelsDbAdapter {
    private static final String TAG = "LevelsDbAdapter"; // tag
    /**
     * Assigned only in open(); close() dereferences it, so open() has to come first.
     */
    private DatabaseHelper mDbHelper;
    /**
     * Writable handle obtained from the helper; it stays null until open() runs, and every query
     * and update below goes through it.
     */
    private SQLiteDatabase mDb;
	private static final String DATABASE_NAME = "data"; // nazwa bazy danych
	private static final String DATABASE_TABLE = "levels"; // nazwa tabeli
    /**
     * Passed to the helper; a higher value on an existing file makes the platform call onUpgrade
     * instead of onCreate.
     */
    private static final int DATABASE_VERSION = 1; // wersja
    private final Context mCtx; // context aplikacji
	  // definicje kolumn
	public static final String DBpoziom = "poziom";
	/**
	 * Column names are public so callers can look up columns by name in the cursors returned by
	 * bestRecords and ilePlansz.
	 */
	public static final String DBlevel = "level";
	/**
	 * The schema declares this column as long, which SQLite maps to numeric affinity, so
	 * whole-number times are still stored as integers and read back with getLong.
	 */
	public static final String DBBczas = "bczas";
	public static final String DBBmove = "bmove";
	/**
	 * Star flags start at 0, and the setters here write only 1, so through this class each flag is
	 * either 0 or 1.
	 */
	public static final String DBstar1 = "star1";
	public static final String DBstar2 = "star2";
	public static final String DBstar3 = "star3";

    /**
     * The table has no primary key or unique constraint, so a pair of poziom and level names a
     * single row only because onCreate inserts each pair once; every update below changes all rows
     * that match the pair.
     */
    private static final String DATABASE_CREATE =
        "create table "+DATABASE_TABLE+" ("+DBpoziom+" integer, " +
        		""+DBlevel+" integer, " +
        		""+DBBczas+" long, " +
        		""+DBBmove+" integer, " +
        		""+DBstar1+" integer, " +
        		""+DBstar2+" integer, " +
        		""+DBstar3+" integer" +
        		");";
	  /**
	     * Database helper class
	     */
	    private static class DatabaseHelper extends SQLiteOpenHelper {
	        /**
	         * No cursor factory is passed; the helper opens or creates the file lazily, on the
	         * first getWritableDatabase call in open().
	         */
	        DatabaseHelper(Context context) {
	            super(context, DATABASE_NAME, null, DATABASE_VERSION);
	        }           
	        /**
	         * Runs only when the database file does not exist yet, so the seed rows are inserted
	         * once for a new file and not on later opens.
	         */
	        @Override
	        public void onCreate(SQLiteDatabase db) {
                // The table has to exist before the inserts that follow.
                db.execSQL(DATABASE_CREATE);
                // Seeds 25 rows for each of poziom 1, 2 and 3, covering levels 1 to 25, which
                // makes 75 rows in all, each with every stat at 0; no method in this class
                // inserts, so the getters and setters depend on these rows.
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,1,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,2,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,3,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,4,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,5,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,6,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,7,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,8,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,9,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,10,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,11,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,12,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,13,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,14,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,15,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,16,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,17,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,18,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,19,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,20,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,21,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,22,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,23,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,24,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (1,25,0,0,0,0,0)");
                // Second block: the same 25 levels for poziom 2.
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,1,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,2,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,3,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,4,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,5,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,6,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,7,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,8,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,9,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,10,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,11,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,12,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,13,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,14,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,15,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,16,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,17,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,18,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,19,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,20,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,21,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,22,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,23,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,24,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (2,25,0,0,0,0,0)");
                // Third block: the same 25 levels for poziom 3.
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,1,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,2,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,3,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,4,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,5,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,6,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,7,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,8,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,9,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,10,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,11,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,12,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,13,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,14,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,15,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,16,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,17,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,18,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,19,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,20,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,21,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,22,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,23,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,24,0,0,0,0,0)");
                db.execSQL("INSERT INTO "+DATABASE_TABLE+" ("+DBpoziom+", "+DBlevel+", "+DBBczas+", "+DBBmove+", "+DBstar1+", "+DBstar2+", "+DBstar3+") VALUES (3,25,0,0,0,0,0)");
	        }   
	        /**
	         * Does nothing, so an existing table is left unchanged when DATABASE_VERSION rises;
	         * the schema and seed rows above apply only to newly created files.
	         */
	        @Override
	        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        }
	    }
	    /**
	     * Constructor. Copies Context provided
	     */
	    public LevelsDbAdapter(Context ctx){
	    	// Only stores the context; no database work happens until open().
	    	this.mCtx = ctx;
	    }
	    /**
	     * Open the database. If it cannot be opened, try to create a new
	     * instance of the database. If it cannot be created, throw an exception to
	     * signal the failure.
	     */
	    public LevelsDbAdapter open() throws SQLException {
	        // getWritableDatabase is where the file is created and onCreate seeds it on first use;
	        // if the file cannot be opened it throws a subclass of SQLException, which reaches the
	        // caller.
	        mDbHelper = new DatabaseHelper(mCtx);
	        mDb = mDbHelper.getWritableDatabase();
	        // Returning this lets a caller chain the call, for example new
	        // LevelsDbAdapter(ctx).open().
	        return this;
	    }    
	    /**
	     * Close the database if it's open
	     */
	    public void close() {
	        // Closing the helper also closes mDb, which came from it, so the adapter needs open()
	        // again before further use.
	        mDbHelper.close();
	    }
	    /**
	     * Zwraca najlepszy czas wykonania danej planszy
	     */
	    public long getBTime(int poz, int lvl){
	    	// Looks up one row by the pair; with the seeded data, poz 1 to 3 with lvl 1 to 25
	    	// finds a row, for example getBTime(2, 7) reads the row for poziom 2, level 7.
	    	long pom;
	        Cursor mCursor =  
	        	mDb.query(
	        			DATABASE_TABLE, 
	        			new String[] { DBBczas }, 
	        			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	        			null,
                        null, 
                        null, 
                        null, 
                        null);
	        // The read below needs a matching row; if none matched, moveToFirst returns false, the
	        // cursor stays before the first row, and getLong throws instead of returning a
	        // default.
	        mCursor.moveToFirst();
	        // The projection has only one column, so getColumnIndexOrThrow resolves to index 0.
	        pom = mCursor.getLong(mCursor.getColumnIndexOrThrow(DBBczas));
	        // The cursor is closed before returning, so each call releases its own cursor.
	        mCursor.close();
	        return pom;
	    }
	    /**
	     * Zapisuje lepszy czas wykonania planszy
	     */
	    public boolean setBTime(int poz, int lvl, long time){
	    	// Overwrites the stored time without comparing it, so the caller decides whether time
	    	// beats getBTime; for example setBTime(1, 3, 5000) stores 5000 even when 4000 is
	    	// already there.
	    	ContentValues args = new ContentValues();
	    	args.put(DBBczas, time);
	    	// update returns the number of rows it matched, so true means at least one row with
	    	// this pair exists, and false means there is no such row.
	    	return mDb.update(
	    			DATABASE_TABLE, 
	    			args, 
	    			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	    			null)>0;
	    }
	    /**
	     * Zwraca najlepszą liczbę ruchów dla danej planszy
	     */
	    public int getBMove(int poz, int lvl){
	    	// Same lookup as getBTime but for the move count, with the same need for a matching
	    	// seeded row.
	    	int pom;
	        Cursor mCursor =  
	        	mDb.query(
	        			DATABASE_TABLE, 
	        			new String[] { DBBmove }, 
	        			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	        			null,
                        null, 
                        null, 
                        null, 
                        null);
	        mCursor.moveToFirst();
	        pom = mCursor.getInt(mCursor.getColumnIndexOrThrow(DBBmove));
	        mCursor.close();
	        return pom;
	    }
	    /**
	     * Zapisuje lepszą liczbę ruchów
	     */
	    public boolean setBMove(int poz, int lvl, int move){
	    	// Stores move as given, without comparing it with the value getBMove would return.
	    	ContentValues args = new ContentValues();
	    	args.put(DBBmove, move);
	    	return mDb.update(
	    			DATABASE_TABLE, 
	    			args, 
	    			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	    			null)>0;
	    }
	    /**
	     * Zwraca, czy została zdobyta pierwsza gwiazdka
	     */
	    public int getStar1(int poz, int lvl){
	    	// Returns 0 while the first star is unset and 1 once setStar1 has run for the pair; a
	    	// missing row makes the read throw, as in getBTime.
	    	int pom;
	        Cursor mCursor =  
	        	mDb.query(
	        			DATABASE_TABLE, 
	        			new String[] { DBstar1 }, 
	        			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	        			null,
                        null, 
                        null, 
                        null, 
                        null);
	        mCursor.moveToFirst();
	        pom = mCursor.getInt(mCursor.getColumnIndexOrThrow(DBstar1));
	        mCursor.close();
	        return pom;
	    }
	    /**
	     * Zapisuje zdobytą pierwszą gwiazdkę
	     */
	    public boolean setStar1(int poz, int lvl){
	    	// Writes 1 unconditionally; calling it again keeps the value at 1 and still returns
	    	// true, because update counts matched rows.
	    	ContentValues args = new ContentValues();
	    	args.put(DBstar1, 1);
	    	return mDb.update(
	    			DATABASE_TABLE, 
	    			args, 
	    			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	    			null)>0;
	    }
	    /**
	     * Zwraca, czy została zdobyta druga gwiazdka
	     */
	    public int getStar2(int poz, int lvl){
	    	// Same pattern as getStar1, reading the second star column.
	    	int pom;
	        Cursor mCursor =  
	        	mDb.query(
	        			DATABASE_TABLE, 
	        			new String[] { DBstar2 }, 
	        			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	        			null,
                        null, 
                        null, 
                        null, 
                        null);
	        mCursor.moveToFirst();
	        pom = mCursor.getInt(mCursor.getColumnIndexOrThrow(DBstar2));
	        mCursor.close();
	        return pom;
	    }
	    /**
	     * Zapisuje zdobytą drugą gwiazdkę
	     */
	    public boolean setStar2(int poz, int lvl){
	    	// Sets the second star; this is the flag that ilePlansz and ileWPlansz filter on.
	    	ContentValues args = new ContentValues();
	    	args.put(DBstar2, 1);
	    	return mDb.update(
	    			DATABASE_TABLE, 
	    			args, 
	    			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	    			null)>0;
	    }
	    /**
	     * Zwraca, czy została zdobyta trzecia gwiazdka
	     */
	    public int getStar3(int poz, int lvl){
	    	// Same pattern as getStar1, reading the third star column.
	    	int pom;
	        Cursor mCursor =  
	        	mDb.query(
	        			DATABASE_TABLE, 
	        			new String[] { DBstar3 }, 
	        			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	        			null,
                        null, 
                        null, 
                        null, 
                        null);
	        mCursor.moveToFirst();
	        pom = mCursor.getInt(mCursor.getColumnIndexOrThrow(DBstar3));
	        mCursor.close();
	        return pom;
	    }
	    /**
	     * Zapisuje zdobytą trzecią gwiazdkę
	     */
	    public boolean setStar3(int poz, int lvl){
	    	// Sets the third star to 1 for the pair; the result is true when a matching row
	    	// exists.
	    	ContentValues args = new ContentValues();
	    	args.put(DBstar3, 1);
	    	return mDb.update(
	    			DATABASE_TABLE, 
	    			args, 
	    			DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	    			null)>0;
	    }
	    /**
	     * Zwraca kursor z najlepszym czasem i liczbą ruchów dla danej planszy
	     */
	    public Cursor bestRecords(int poz, int lvl) throws SQLException {
	        // A distinct query over both best columns; if duplicate rows for the pair held equal
	        // values, they would collapse into one result row. The cursor is returned open, so the
	        // caller reads DBBczas and DBBmove by name and must close it.
	        Cursor mCursor = mDb.query(true, DATABASE_TABLE, new String[] {
	        		DBBczas, DBBmove}, 
	        		DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	        		null,
	                null, 
	                null, 
	                null, 
	                null);
	        // On an empty result moveToFirst returns false and the cursor stays before the first
	        // row, so the caller has to check the position or count before reading.
	        if (mCursor != null) {
	            mCursor.moveToFirst();
	        }
	        return mCursor;	    	
	    }
	    /**
	     * Writes the best time and move count together for one pair. poz and lvl are also put into
	     * the values, but they equal the where clause, so the row keeps its key. move is a long
	     * here while the column holds integers; the value is stored as given. Returns true when a
	     * row matched.
	     */
	    public boolean updateLvl(int poz, int lvl, long czas, long move) {
	        ContentValues args = new ContentValues();
	        args.put(DBpoziom, poz);
	        args.put(DBlevel, lvl);
	        args.put(DBBczas, czas);
	        args.put(DBBmove, move);
	        return mDb.update(
	        		DATABASE_TABLE, 
	        		args, 
	        		DBpoziom+"="+poz+ " and "+DBlevel+"="+lvl, 
	        		null) > 0;
	    }
	    /**
	     * Returns an open cursor over rows of one poziom whose star2 is nonzero, with level and
	     * all three stars, already positioned on its first row; the caller iterates it and closes
	     * it.
	     */
	    public Cursor ilePlansz(int poziom){
	        // LIKE compares text forms, and the pattern has no wildcards, so poziom 2 matches only
	        // the text 2 and not 12. For star2, a stored 0 matches the pattern 0, so "not like 0"
	        // drops rows where star2 is unset.
	        Cursor mCursor = mDb.query(
	        		DATABASE_TABLE, 
	        		new String[] { DBlevel, DBstar1, DBstar2, DBstar3}, 
	        		DBpoziom+" like '"+poziom+"' AND "+DBstar2+" not like 0",
	        		null, 
	        		null, 
	        		null, 
	        		null);
	        // With no matching rows moveToFirst returns false; the caller sees getCount() of 0.
	        if (mCursor != null) {
	            mCursor.moveToFirst();
	        }
	        return mCursor;
	    }
	    /**
	     * Counts rows across every poziom whose star2 is nonzero; with the 75 seeded rows the
	     * result lies between 0 and 75. Only getCount is used, so the projected columns do not
	     * affect the result.
	     */
	    public int ileWPlansz(){
	        int star=0;
	        Cursor mCursor1 = mDb.query(
	        		DATABASE_TABLE, 
	        		new String[] { DBlevel, DBstar2}, 
	        		DBstar2+" not like 0",
	        		null, 
	        		null, 
	        		null, 
	        		null);
        	star = star +mCursor1.getCount();
        	mCursor1.close();
        	return star;
	    }
	    /**
	     * Adds three counts for one poziom: rows with star1 set, rows with star2 set and rows with
	     * star3 set. For example, level 1 with stars 1,1,0 and level 2 with stars 1,0,0 give 2 + 1
	     * + 0 = 3; a poziom of 25 seeded rows reaches at most 75.
	     */
	    public int ileGwiazdek(int poziom){
	        int star=0;
	        Cursor mCursor1 = mDb.query(
	        		DATABASE_TABLE, 
	        		new String[] { DBlevel, DBstar1, DBstar2, DBstar3}, 
	        		DBpoziom+" like '"+poziom+"' AND "+DBstar1+" not like 0",
	        		null, 
	        		null, 
	        		null, 
	        		null);
        	// Each cursor is closed once its count has been added, so only one cursor is open at a
        	// time.
        	star = star +mCursor1.getCount();
        	mCursor1.close();
        	// Differs from the first query only in the star column it tests.
        	Cursor mCursor2 = mDb.query(
	        		DATABASE_TABLE, 
	        		new String[] { DBlevel, DBstar1, DBstar2, DBstar3}, 
	        		DBpoziom+" like '"+poziom+"' AND "+DBstar2+" not like 0",
	        		null, 
	        		null, 
	        		null, 
	        		null);
        	star = star +mCursor2.getCount();
        	mCursor2.close();
        	// The third query tests star3; together the three queries count stars, not levels, so
        	// a level with all three stars adds 3.
        	Cursor mCursor3 = mDb.query(
	        		DATABASE_TABLE, 
	        		new String[] { DBlevel, DBstar1, DBstar2, DBstar3}, 
	        		DBpoziom+" like '"+poziom+"' AND "+DBstar3+" not like 0",
	        		null, 
	        		null, 
	        		null, 
	        		null);
        	star = star +mCursor3.getCount();
        	mCursor3.close();
	        return star;
	    }
	    /**
	     * Same three counts as ileGwiazdek but without the poziom filter, so it totals the set
	     * stars over all rows; with the 75 seeded rows the range is 0 to 225.
	     */
	    public int ileWGwiazdek(){
	        int star=0;
	        Cursor mCursor1 = mDb.query(
	        		DATABASE_TABLE, 
	        		new String[] { DBlevel, DBstar1, DBstar2, DBstar3}, 
	        		DBstar1+" not like 0",
	        		null, 
	        		null, 
	        		null, 
	        		null);
        	star = star +mCursor1.getCount();
        	mCursor1.close();
        	// Second count, over rows with star2 set in any poziom.
        	Cursor mCursor2 = mDb.query(
	        		DATABASE_TABLE, 
	        		new String[] { DBlevel, DBstar1, DBstar2, DBstar3}, 
	        		DBstar2+" not like 0",
	        		null, 
	        		null, 
	        		null, 
	        		null);
        	star = star +mCursor2.getCount();
        	mCursor2.close();
        	// Third count, over rows with star3 set; for example, 10 rows with star1, 6 with star2
        	// and 2 with star3 return 18.
        	Cursor mCursor3 = mDb.query(
	        		DATABASE_TABLE, 
	        		new String[] { DBlevel, DBstar1, DBstar2, DBstar3}, 
	        		DBstar3+" not like 0",
	        		null, 
	        		null, 
	        		null, 
	        		null);
        	star = star +mCursor3.getCount();
        	mCursor3.close();
	        return star;
	    }	    
}
