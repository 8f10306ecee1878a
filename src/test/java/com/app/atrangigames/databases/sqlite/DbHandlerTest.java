/*
 * Tests DbHandler's favourites table through a new instance on the started activity. Added games
 * come back with every field and newest first, and adding the same game twice stores two rows.
 * Lookup by id and removal act on every matching row, and the shared DatabaseManager can be closed
 * and reopened repeatedly.
 */
package com.app.atrangigames.databases.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.atrangigames.MainActivity;
import com.app.atrangigames.models.Game;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DbHandlerTest {

    private MainActivity activity;
    private DbHandler db;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = new DbHandler(activity);
    }

    /** A game whose every field holds its own name plus the given suffix. */
    private static Game game(String suffix) throws Exception {
        Game game = new Game();
        // Each setter receives its own name without the set prefix plus the suffix; for example,
        // setGame_id with suffix 1 stores Game_id1. Every public setter of Game is assumed to take
        // one String.
        for (Method setter : Game.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                setter.invoke(game, setter.getName().substring(3) + suffix);
            }
        }
        return game;
    }

    private static void assertSameGame(Game expected, Game actual) throws Exception {
        for (Method getter : Game.class.getMethods()) {
            // The getGame_ prefix limits the comparison to the game's fields and skips inherited
            // getters such as getClass.
            if (getter.getName().startsWith("getGame_")) {
                assertEquals(getter.getName(), getter.invoke(expected), getter.invoke(actual));
            }
        }
    }

    @Test
    public void addedGamesComeBackWithEveryFieldNewestFirst() throws Exception {
        Game first = game("1");
        Game second = game("2");
        db.AddtoFavorite(first);
        db.AddtoFavorite(second);

        List<Game> all = db.getAllData();
        assertEquals(2, all.size());
        // The game added second comes back first, so getAllData lists the newest rows first.
        assertSameGame(second, all.get(0));
        assertSameGame(first, all.get(1));
    }

    @Test
    public void addingTwiceStoresTwoRowsAndUnknownIdsFindNone() throws Exception {
        db.AddtoFavorite(game("1"));
        db.AddtoFavorite(game("1"));

        assertEquals(2, db.getFavRow("Game_id1").size());
        // A null id finds no rows rather than throwing.
        assertTrue(db.getFavRow(null).isEmpty());
        assertTrue(db.getFavRow("Game_id9").isEmpty());
    }

    @Test
    public void removeDropsEveryRowOfThatGameOnly() throws Exception {
        db.AddtoFavorite(game("1"));
        db.AddtoFavorite(game("1"));
        db.AddtoFavorite(game("2"));

        db.RemoveFav(game("1"));

        List<Game> all = db.getAllData();
        assertEquals(1, all.size());
        assertEquals("Game_id2", all.get(0).getGame_id());
    }

    @Test
    public void managerOpensClosesAndReopens() {
        DbHandler.DatabaseManager manager = DbHandler.DatabaseManager.INSTANCE;
        // Closes first, so the test does not depend on the state the activity from setUp left
        // behind.
        manager.closeDatabase();
        assertTrue(manager.isDatabaseClosed());

        manager.init(activity);
        assertFalse(manager.isDatabaseClosed());
        manager.closeDatabase();
        assertTrue(manager.isDatabaseClosed());
        manager.init(activity);
        assertFalse(manager.isDatabaseClosed());
        manager.closeDatabase();
    }
}
