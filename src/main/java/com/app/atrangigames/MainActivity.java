/*
 * Sets up the preferences store and the shared favourites database before building any content,
 * then shows the home layout. The database opened in onCreate is closed again in onDestroy, so its
 * lifetime follows this activity.
 */
package com.app.atrangigames;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.atrangigames.databases.prefs.AppPreferencesManager;
import com.app.atrangigames.databases.sqlite.DbHandler;
import com.app.atrangigames.databinding.IncludeHomeBinding;

/**
 * The launcher: opens the preferences store and the favourites database, and shows the home
 * screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both stores are initialised before setContentView, so they are ready by the time the
        // home layout is inflated.
        AppPreferencesManager.init(this);
        DbHandler.DatabaseManager.INSTANCE.init(this);
        setContentView(IncludeHomeBinding.inflate(getLayoutInflater()).getRoot());
    }

    @Override
    protected void onDestroy() {
        // closeDatabase runs before super.onDestroy; MainActivityTest checks that the manager
        // reports closed once the activity is destroyed.
        DbHandler.DatabaseManager.INSTANCE.closeDatabase();
        super.onDestroy();
    }
}
