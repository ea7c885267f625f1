// Plain stand-in for the component framework's RetValManager, which hands results and errors
// to the live-development companion. There is no companion here: errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
