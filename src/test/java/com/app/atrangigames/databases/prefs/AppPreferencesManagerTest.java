/*
 * Exercises AppPreferencesManager's static read, write, remove and reset after MainActivity has
 * initialised it. The tests cover string, boolean and integer values, defaults for missing keys,
 * and the failure when a key is read as another type.
 */
package com.app.atrangigames.databases.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.atrangigames.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesManagerTest {

    @Before
    public void setUp() {
        // MainActivity runs AppPreferencesManager.init, as the app does.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Each test starts from an empty store.
        AppPreferencesManager.reset();
    }

    @Test
    public void writtenValuesAreReadBackAndMissingKeysGiveTheDefault() {
        AppPreferencesManager.write(AppPreferencesManager.KEY_NAME, "Asha");
        AppPreferencesManager.write("dark", true);
        AppPreferencesManager.write("count", 7);

        assertEquals("Asha", AppPreferencesManager.read(AppPreferencesManager.KEY_NAME, ""));
        assertTrue(AppPreferencesManager.read("dark", false));
        // read returns the type of its default, here Integer, so the expected value is boxed to
        // match in assertEquals.
        assertEquals(Integer.valueOf(7), AppPreferencesManager.read("count", 0));
        assertEquals("none", AppPreferencesManager.read(AppPreferencesManager.KEY_EMAIL, "none"));
    }

    @Test
    public void removeDropsOneKeyAndResetDropsEvery() {
        AppPreferencesManager.write(AppPreferencesManager.KEY_EMAIL, "a@b.c");
        AppPreferencesManager.write(AppPreferencesManager.KEY_PHONE, "123");
        AppPreferencesManager.write("dark", true);

        AppPreferencesManager.remove(AppPreferencesManager.KEY_EMAIL);
        // After remove, read returns the default that is passed in, while the other keys stay
        // untouched.
        assertEquals("", AppPreferencesManager.read(AppPreferencesManager.KEY_EMAIL, ""));
        assertEquals("123", AppPreferencesManager.read(AppPreferencesManager.KEY_PHONE, ""));

        AppPreferencesManager.reset();
        assertEquals("", AppPreferencesManager.read(AppPreferencesManager.KEY_PHONE, ""));
        assertFalse(AppPreferencesManager.read("dark", false));
    }

    @Test(expected = ClassCastException.class)
    public void readingUnderAnotherTypeThrows() {
        AppPreferencesManager.write(AppPreferencesManager.KEY_PROFILE, "url");
        // A stored string read with an int default is cast to the wrong type and throws
        // ClassCastException.
        AppPreferencesManager.read(AppPreferencesManager.KEY_PROFILE, 0);
    }
}
