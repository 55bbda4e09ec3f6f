/*
 * Stores the Application given to init and registers lifecycle callbacks on it that keep a static
 * list of open activities: a created or resumed activity moves to the end, and a destroyed one is
 * dropped. getCurrentActivity reads that list from the end, and exitAPP finishes everything in it
 * and empties it. init has to run first; until then getApplication returns null and the list stays
 * empty.
 */
package com.xp.lib.baseutil;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Library bootstrap: keeps the application and tracks the open activities, the last resumed one
 * being the current activity.
 */
public class LibLoader {
    /**
     * Null until init is called.
     */
    private static Application application;
    /**
     * Open activities, oldest first; a resumed activity moves to the end.
     */
    private static final List<Activity> activities = new ArrayList<>();

    public static void init(Application app) {
        application = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Removing before adding keeps each activity in the list only once; for [A, B],
                // resuming A gives [B, A].
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                activities.remove(activity);
                activities.add(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    static Application getApplication() {
        return application;
    }

    /**
     * The top (last resumed or created) AppCompatActivity still open, or null.
     */
    public static AppCompatActivity getCurrentActivity() {
        // Scanning from the end returns the newest match; for [compat A, plain B] it skips B and
        // returns A.
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (activities.get(i) instanceof AppCompatActivity) {
                return (AppCompatActivity) activities.get(i);
            }
        }
        return null;
    }

    /**
     * Finishes every open activity.
     */
    public static void exitAPP() {
        // The loop runs over a copy, so a destroy callback that removes an entry cannot disturb
        // the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Clearing at once makes getCurrentActivity return null before the destroy callbacks
        // arrive.
        activities.clear();
    }
}
