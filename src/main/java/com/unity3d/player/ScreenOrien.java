/*
 * Copies the device's current orientation into the application's meta-data under
 * "screenOrientation", creating an empty meta-data bundle first when the app info has none, since
 * putInt on null would throw.
 */
package com.unity3d.player;

import android.content.Context;
import android.os.Bundle;

// Keeps the screen's current orientation in the app's meta-data.
public class ScreenOrien {
    public static void initializeMetaData(Context context) {
        Bundle data = context.getApplicationInfo().metaData;
        if (data == null) context.getApplicationInfo().metaData = data = new Bundle();
        data.putInt("screenOrientation", context.getResources().getConfiguration().orientation);
    }
}
