/*
 * Keeps one SQLite table of level, name and score rows behind an open-helper: the framework calls
 * onCreate on first open and onUpgrade when the version rises, which drops and rebuilds the table
 * and loses stored rows. Callers read every row, run raw queries, or execute statements whose
 * success comes back as a boolean.
 */
package chen.akira1229.mazegame;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ToDoDB  extends SQLiteOpenHelper{
	
	private static final String DATABASE_NAME = "youapandroid_db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_NAME = "table_mazegame";
	
    //建構子
    public ToDoDB(Context context){ 
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
         
    @Override
    public void onCreate(SQLiteDatabase _db) {
        //執行建立資料庫的sql
        String sql = "create table " + TABLE_NAME + " (" +
        		"level INTEGER," +
                "name TEXT," +
                "score INTEGER" +");";
        //execute the sql lan.
        _db.execSQL(sql);
    }
     
    @Override
    public void onUpgrade(SQLiteDatabase _db, int _oldVersion, int _newVersion) {
        String sql = "DROP TABLE IF EXISTS " + TABLE_NAME;
        _db.execSQL(sql);
         
        //重新產生新版本的資料表
        onCreate(_db);
    }
    
    //查詢
    public Cursor select(){
        SQLiteDatabase db = this.getReadableDatabase();
        // All-null arguments return every column of every row in no set order, and the caller owns
        // the returned cursor.
        return db.query(
                TABLE_NAME,
                null,  //所有資料行
                null, //查詢條件式
                null,
                null,null,null);
    }
    
    
  //查詢
    public Cursor querySQL(String strSQL){
    	SQLiteDatabase db = this.getWritableDatabase();
    	// No bind arguments are passed, so any values must already be written into the string.
    	return db.rawQuery(strSQL, null);
    }
    
    
    //動作
    public boolean execSQL(String strSQL){
    	// Stays false if opening the database or running the statement throws.
    	boolean result = false;
    	
    	try {
    		SQLiteDatabase db = this.getWritableDatabase();
        	db.execSQL(strSQL);
        	result = true;
		} catch (Exception e) {
			// failure is reported through the return value
		}

    	return result;
    }
    
}
