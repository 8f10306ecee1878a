/*
 * Wraps one process-wide SharedPreferences file, named after the app package, behind static read,
 * write, remove and reset calls for strings, booleans and integers. init must run before any other
 * call, because every method dereferences the shared field it sets. Writes use apply, so they
 * return at once and are saved in the background.
 */
package com.app.atrangigames.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferencesManager {

    public final static String KEY_EMAIL = "EMAIL";
    public final static String KEY_NAME = "NAME";
    public final static String KEY_PHONE = "PHONE";
    public final static String KEY_PROFILE = "PROFILE";

    public static final String SHARED_PREF_NAME = "LOGGED_IN";

    private static SharedPreferences mSharedPref;

    private AppPreferencesManager() {
    }

    /**
     * Only the first call opens the file; later calls, even with another context, keep the
     * existing instance.
     */
    public static void init(Context context) {
        if (mSharedPref == null)
            mSharedPref = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static String read(String key, String defValue) {
        return mSharedPref.getString(key, defValue);
    }

    public static void write(String key, String value) {
        SharedPreferences.Editor prefsEditor = mSharedPref.edit();
        prefsEditor.putString(key, value);
        prefsEditor.apply();
    }

    public static boolean read(String key, boolean defValue) {
        return mSharedPref.getBoolean(key, defValue);
    }

    public static void write(String key, boolean value) {
        SharedPreferences.Editor prefsEditor = mSharedPref.edit();
        prefsEditor.putBoolean(key, value);
        prefsEditor.apply();
    }


    /**
     * getInt never yields null, so the boxed result is never null; a key stored under another type
     * throws ClassCastException.
     */
    public static Integer read(String key, int defValue) {
        return mSharedPref.getInt(key, defValue);
    }

    /**
     * A null value fails when it is unboxed for putInt.
     */
    public static void write(String key, Integer value) {
        mSharedPref.edit().putInt(key, value).apply();
    }


    public static void remove(String key) {
        SharedPreferences.Editor prefsEditor = mSharedPref.edit();
        prefsEditor.remove(key);
        prefsEditor.apply();
    }

    /**
     * Clears every key in the file, not only the login keys above.
     */
    public static void reset() {
        SharedPreferences.Editor prefsEditor = mSharedPref.edit();
        prefsEditor.clear();
        prefsEditor.apply();
    }

}
