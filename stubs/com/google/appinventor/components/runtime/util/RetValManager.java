/*
 * Stands in for the blocks runtime's RetValManager, the channel back to the blocks editor on the
 * developer's computer: that host is not rebuilt here, so an error handed on is only logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "to the blocks editor: " + error);
    }
}
