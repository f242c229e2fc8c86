/* Stands in for the blocks runtime: com.google.appinventor.components.runtime.AppInventorCompatActivity. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** In classic mode the screen keeps the plain look: its theme colours are not applied. */
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
