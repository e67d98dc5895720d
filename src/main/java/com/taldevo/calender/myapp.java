/*
 * Application class that installs MultiDex support as soon as the base context is attached.
 */
package com.taldevo.calender;

import android.content.Context;

public class myapp extends androidx.multidex.MultiDexApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        androidx.multidex.MultiDex.install(this);
    }
}
