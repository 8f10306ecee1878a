/*
 * Stores favourite games in a local SQLite table through SQLiteOpenHelper. onCreate builds an
 * integer key plus one text column per Game field, AddtoFavorite inserts a row, getAllData and
 * getFavRow read rows back into Game objects by column position, and RemoveFav deletes by game id.
 * The read methods map cursor columns 1 to 13 in the order the table is created, so the column
 * order in onCreate and the setter order must stay in step. The nested DatabaseManager enum keeps
 * one opened connection and a closed flag as shared state, with init expected before
 * closeDatabase.
 */
package com.app.atrangigames.databases.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.atrangigames.models.Game;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class DbHandler extends SQLiteOpenHelper {

    /**
     * Raising this makes onUpgrade run, which drops the table and every stored favourite with it.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "db_games_favorite";
    private static final String TABLE_NAME = "tbl_games_favorite";
    private static final String KEY_ID = "id";
    private static final String KEY_GAME_ID = "game_id";
    private static final String KEY_GAME_NAME = "game_name";
    private static final String KEY_GAME_ICON = "game_icon";
    private static final String KEY_GAME_BANNER = "game_banner";
    private static final String KEY_GAME_DESCRIPTIONS = "game_descriptions";
    private static final String KEY_GAME_LINK = "game_link";
    private static final String KEY_GAME_VIDEO = "game_video";
    private static final String KEY_GAME_MODE = "game_mode";
    private static final String KEY_GAME_TYPE = "game_type";
    private static final String KEY_GAME_PLAYED = "game_played";
    private static final String KEY_GAME_RATINGS = "game_ratings";
    private static final String KEY_GAME_SOURCE = "game_source";
    private static final String KEY_GAME_CREATED = "game_created";

    public DbHandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column 0 is an INTEGER PRIMARY KEY, an alias for the rowid, so SQLite assigns it when an
        // insert leaves it out; game_id has no unique constraint.
        String CREATE_FAVORITE_TABLE = "CREATE TABLE " + TABLE_NAME + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_GAME_ID + " TEXT," + KEY_GAME_NAME + " TEXT," + KEY_GAME_ICON + " TEXT," + KEY_GAME_BANNER + " TEXT," + KEY_GAME_DESCRIPTIONS + " TEXT," + KEY_GAME_LINK + " TEXT," + KEY_GAME_VIDEO + " TEXT," + KEY_GAME_MODE + " TEXT," + KEY_GAME_TYPE + " TEXT," + KEY_GAME_PLAYED + " TEXT," + KEY_GAME_RATINGS + " TEXT," + KEY_GAME_SOURCE + " TEXT," + KEY_GAME_CREATED + " TEXT)";
        db.execSQL(CREATE_FAVORITE_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades discard all rows instead of migrating them, then rebuild the empty table
        // through onCreate.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * There is no duplicate check: adding the same game twice stores two rows, which getFavRow
     * then returns together and RemoveFav deletes together.
     */
    public void AddtoFavorite(Game game) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(KEY_GAME_ID, game.getGame_id());
        values.put(KEY_GAME_NAME, game.getGame_name());
        values.put(KEY_GAME_ICON, game.getGame_icon());
        values.put(KEY_GAME_BANNER, game.getGame_banner());
        values.put(KEY_GAME_DESCRIPTIONS, game.getGame_descriptions());
        values.put(KEY_GAME_LINK, game.getGame_link());
        values.put(KEY_GAME_VIDEO, game.getGame_video());
        values.put(KEY_GAME_MODE, game.getGame_mode());
        values.put(KEY_GAME_TYPE, game.getGame_type());
        values.put(KEY_GAME_PLAYED, game.getGame_played());
        values.put(KEY_GAME_RATINGS, game.getGame_ratings());
        values.put(KEY_GAME_SOURCE, game.getGame_source());
        values.put(KEY_GAME_CREATED, game.getGame_created());

        // Inserting Row
        db.insert(TABLE_NAME, null, values);
        // A later getWritableDatabase call on this helper reopens the connection closed here.
        db.close();
    }

    // Getting All Data
    public List<Game> getAllData() {
        List<Game> dataList = new ArrayList<>();
        // Sorting by id descending puts the most recently inserted favourite first, since SQLite
        // usually gives each new row a larger rowid.
        String selectQuery = "SELECT  * FROM " + TABLE_NAME + " ORDER BY id DESC";

        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);

        // moveToFirst returns false on an empty table, so an empty list comes back without
        // entering the loop.
        if (cursor.moveToFirst()) {
            do {

                Game game = new Game();
                // Index 1 skips the row key; indexes 1 to 13 follow the column order of the CREATE
                // TABLE statement.
                game.setGame_id(cursor.getString(1));
                game.setGame_name(cursor.getString(2));
                game.setGame_icon(cursor.getString(3));
                game.setGame_banner(cursor.getString(4));
                game.setGame_descriptions(cursor.getString(5));
                game.setGame_link(cursor.getString(6));
                game.setGame_video(cursor.getString(7));
                game.setGame_mode(cursor.getString(8));
                game.setGame_type(cursor.getString(9));
                game.setGame_played(cursor.getString(10));
                game.setGame_ratings(cursor.getString(11));
                game.setGame_source(cursor.getString(12));
                game.setGame_created(cursor.getString(13));

                dataList.add(game);
            } while (cursor.moveToNext());
        }
        // Only the cursor is closed; the connection stays open for the helper to reuse.
        cursor.close();

        return dataList;
    }


    /**
     * Returns every row whose game_id equals id, so an empty list means the game is not stored.
     */
    public List<Game> getFavRow(String id) {
        List<Game> dataList = new ArrayList<>();
        // A null id matches no row
        if (id == null) {
            return dataList;
        }
        String selectQuery = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_GAME_ID + "=?";

        SQLiteDatabase db = this.getWritableDatabase();
        // The id is bound as a ? argument instead of being joined into the SQL text.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{id});

        if (cursor.moveToFirst()) {
            do {

                Game game = new Game();
                game.setGame_id(cursor.getString(1));
                game.setGame_name(cursor.getString(2));
                game.setGame_icon(cursor.getString(3));
                game.setGame_banner(cursor.getString(4));
                game.setGame_descriptions(cursor.getString(5));
                game.setGame_link(cursor.getString(6));
                game.setGame_video(cursor.getString(7));
                game.setGame_mode(cursor.getString(8));
                game.setGame_type(cursor.getString(9));
                game.setGame_played(cursor.getString(10));
                game.setGame_ratings(cursor.getString(11));
                game.setGame_source(cursor.getString(12));
                game.setGame_created(cursor.getString(13));

                dataList.add(game);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return dataList;
    }

    public void RemoveFav(Game game) {
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf turns a null game id into the text null, which matches only rows holding
        // that literal text, not SQL NULL.
        db.delete(TABLE_NAME, KEY_GAME_ID + " = ?", new String[]{String.valueOf(game.getGame_id())});
        db.close();
    }

    /**
     * Singleton class to manage database
     */
    public enum DatabaseManager {

        INSTANCE;
        DbHandler dbHelper;
        private boolean isDbClosed = true;
        private SQLiteDatabase db;

        /**
         * A new helper is built on every call, but a connection is opened only while the closed
         * flag is set, so after the first call db can belong to an earlier helper.
         */
        public void init(Context context) {
            dbHelper = new DbHandler(context);

            // Open the database only if it is not already open
            if (isDbClosed) {
                isDbClosed = false;
                db = dbHelper.getWritableDatabase();
            }
        }

        public boolean isDatabaseClosed() {
            return isDbClosed;
        }
        /*
         * Function to close database connection
         */

        public void closeDatabase() {
            /**
             * Close database connection if it is
             * opened.
             **/

            if (!isDbClosed) {
                // If db is null the flag stays false and nothing is closed.
                if (db != null) {
                    isDbClosed = true;
                    db.close();
                    // Closing the helper also releases its cached connection; calling init again
                    // opens a new one.
                    dbHelper.close();
                }
            }
        }

    }
}
