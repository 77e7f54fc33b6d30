/*
 * Application subclass that stores the application context in a static field at startup, then sets
 * up crash reporting, date-time support and the database. The static helpers read build constants
 * or use the stored context, so the context-based ones return useful results only after onCreate
 * has run.
 */
package com.beldavik;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.support.multidex.MultiDexApplication;
import android.support.v7.app.AppCompatDelegate;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.squareup.leakcanary.LeakCanary;

import io.fabric.sdk.android.Fabric;

import net.danlew.android.joda.JodaTimeAndroid;

public class Timp extends MultiDexApplication {

    //region Static

    static {
        // Runs once when the class loads, before any activity inflates vector resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private static Context context;


    public static Context getContext() {
        return context;
    }

    public static boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    public static boolean isTimp() {
        // The current application id matches neither of the two ids, so this returns false.
        return BuildConfig.APPLICATION_ID.equals("com.beldavik") || BuildConfig.APPLICATION_ID.equals("com.beldavik.timpbeta2");
    }

    public static String getAppVersion() {
        // Removes every "D" from the version name; "4.9.0" has none and is returned unchanged.
        return BuildConfig.VERSION_NAME.replace("D", "");
    }

    public static String getAppIdentifier() {
        return BuildConfig.APPLICATION_ID;
    }

    //endregion

    // region lifecycle


    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before anything calls getContext, including getGoogleAPIKey.
        Timp.context = getApplicationContext();

        Fabric.with(this, new Crashlytics.Builder().core(new CrashlyticsCore.Builder().disabled(BuildConfig.DEBUG).build()).build());

        // JodaTime and database setup are skipped inside LeakCanary's analysis process.
        if (!LeakCanary.isInAnalyzerProcess(this)) {
            JodaTimeAndroid.init(this);
            initDatabase();
        }
    }


    private void initLeakCanary() {
        LeakCanary.install(this);
    }


    private void initDatabase() {
        FlowManager.init(new FlowConfig.Builder(this).build());
    }

    public static String getGoogleAPIKey() {
        String result = null;
        try {
            // A null context or a missing metadata bundle throws NullPointerException, which is
            // caught, so the method returns null.
            ApplicationInfo ai = Timp.getContext().getPackageManager().getApplicationInfo(Timp.getContext().getPackageName(), PackageManager.GET_META_DATA);
            result = ai.metaData.getString("com.google.android.geo.API_KEY");

        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
        }
        return  result;
    }



//endregion

}
