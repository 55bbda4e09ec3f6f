package com.priteza.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.xp.lib.httputil.HTTPCaller;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.ObjIntConsumer;

/** Drives the app as a user would: from the launcher, following each screen's started intent. */
public final class AppRun {

    private AppRun() {
    }

    /**
     * Starts the launcher activity of the manifest and lets the main looper run. Static state that
     * a new process would start without is reset first: the management flag, the login state of
     * HTTPCaller, and ButterKnife's click guard, which an earlier test may have left shut.
     */
    public static Activity launch() {
        // These resets must come before the activity is built, because it reads them while
        // starting.
        BXApplication.isManagement = false;
        HTTPCaller.getInstance().setLogin(false);
        try {
            // The null target works only because the field is static. If the field is renamed, the
            // lookup throws and the run fails with an AssertionError.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the package has no launcher activity, and start then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /** Builds and resumes the activity that the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start, resume and visible. The idle then runs the tasks those
            // posted.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent that the activity started last, or null. */
    public static Intent nextIntent(Activity from) {
        // Each call takes the intent out of the queue. A second call returns the next one or null.
        return Shadows.shadowOf(from).getNextStartedActivity();
    }

    /** Starts the activity that the given one started last. */
    public static Activity next(Activity from) {
        Intent intent = nextIntent(from);
        if (intent == null) {
            throw new AssertionError(from.getClass().getSimpleName() + " started no activity");
        }
        return start(intent);
    }

    /**
     * From the launcher with no stored user: types the account and password into LoginActivity,
     * taps log in and starts the screen that login routes to.
     */
    public static Activity login(String account, String password) {
        // launch reaches the splash screen, and next is the login screen only while no user is
        // stored.
        Activity login = next(launch());
        ((EditText) login.findViewById(R.id.etLoginAccount)).setText(account);
        ((EditText) login.findViewById(R.id.etLoginPassword)).setText(password);
        login.findViewById(R.id.btLogin).performClick();
        // The lambda cannot assign a local, and the polled intent is consumed, so it is kept here.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = nextIntent(login)) != null);
        return start(next[0]);
    }

    /** A row of a RecyclerView, after a layout pass, so that rows redrawn after a tap exist again. */
    public static View row(Activity activity, int id, int position) {
        RecyclerView list = activity.findViewById(id);
        // Measuring and laying out at the current bounds binds holders for the current data. A row
        // off screen has no holder, and this throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Lays the list out in a window shorter than its rows and scrolls it to the end, so that row
     * views are bound again for other records; each row on screen after a step is handed to the
     * check with its position. Load more may add rows on the way, up to count.
     */
    public static void scrollThrough(RecyclerView list, int count, ObjIntConsumer<View> check) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Every position from 0 to count - 1 must be handed to the check at least once.
        boolean[] seen = new boolean[count];
        while (true) {
            // A 900 px window is shorter than the list. Steps of 150 px make every row appear
            // between two steps.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 900);
            for (int i = 0; i < list.getChildCount(); i++) {
                int position = list.getChildAdapterPosition(list.getChildAt(i));
                // This leaves out the load more row, whose position equals the data size.
                if (position >= 0 && position < adapter.getData().size()) {
                    check.accept(list.getChildAt(i), position);
                    seen[position] = true;
                }
            }
            if (list.canScrollVertically(1)) {
                list.scrollBy(0, 150);
                idle();
            } else if (adapter.getData().size() < count) {
                // The list is at its end, but not every row has come in. The wait fails after 10 s
                // unless exactly count rows arrive.
                waitFor(() -> adapter.getData().size() == count); // the next page is on its way
            } else {
                break;
            }
        }
        for (boolean shown : seen) {
            if (!shown) throw new AssertionError("a row was never shown");
        }
    }

    /** Posts a form to the API stand-in server, as another device would, and returns its reply. */
    public static String post(String token, String path, String form) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(HttpConfig.serverAddress() + path).openConnection();
            http.setDoOutput(true);
            http.getOutputStream().write(("token=" + token + "&" + form).getBytes(StandardCharsets.UTF_8));
            String reply = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // Any reply that does not start with code 1 fails the run, with the reply as the
            // message.
            if (!reply.startsWith("{\"code\":1")) throw new AssertionError(reply);
            return reply;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The token of a login on another device. */
    public static String token(String account) {
        // Every account is logged in with the same password. The token is read from
        // data.userinfo.token.
        return JsonParser.parseString(post(null, HttpConfig.Url.LOGIN, "account=" + account + "&password=123456"))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("userinfo").get("token").getAsString();
    }

    /** The ids that the server lists to the token's user at the path, page by page. */
    public static List<String> ids(String token, String path) {
        List<String> ids = new ArrayList<>();
        // Pages are numbered from 1, and the first empty data array ends the list.
        for (int page = 1; ; page++) {
            JsonArray data = JsonParser.parseString(post(token, path, "page=" + page)).getAsJsonObject().getAsJsonArray("data");
            if (data.size() == 0) return ids;
            data.forEach(e -> ids.add(e.getAsJsonObject().get("id").getAsString()));
        }
    }

    public static void idle() {
        // This runs the tasks due now and does not move the looper clock.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the entry screen has stored the languages that the language screen lists. */
    public static void waitForLanguages() {
        // Both null and empty mean the languages are not stored yet.
        waitFor(() -> DataBaseUtil.loadTeachByPid(0) != null && !DataBaseUtil.loadTeachByPid(0).isEmpty());
    }

    /** Runs the main looper until the condition holds, e.g. while an HTTP reply is on its way. */
    public static void waitFor(BooleanSupplier condition) {
        // The limit is wall clock time. The sleep gives the HTTP threads time to post their
        // replies.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // This runs the tasks posted along with the reply that met the condition.
        idle();
    }

    /** The view tree with ids and texts, one view a line. */
    public static String dump(View view, String indent) {
        StringBuilder out = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // getResourceEntryName throws for ids with no resource entry.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // ids made in code have no name
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(" (hidden)");
        }
        out.append('\n');
        // A hidden group is printed with (hidden), but its children are not.
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(dump(group.getChildAt(i), indent + "  "));
            }
        }
        return out.toString();
    }

    /**
     * The next request to the path (a HttpConfig.Url constant) fails with HTTP 500. The server that
     * the app talks to is the one ServerListener started outside Robolectric's sandbox, so it is
     * reached through the system class loader.
     */
    public static void failNextRequest(String path) {
        try {
            // The sandbox has its own copy of ServerListener. Calling it directly would reach
            // another instance, not the running server, so the system loader's class is used
            // through reflection.
            Object server = ClassLoader.getSystemClassLoader().loadClass(ServerListener.class.getName())
                    .getMethod("server").invoke(null);
            server.getClass().getMethod("failNext", String.class).invoke(server, path);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts a pull to refresh of the layout, as the user's drag would: its spinner and its listener. */
    public static void pullToRefresh(SwipeRefreshLayout layout) {
        // setRefreshing only shows the spinner and does not notify, so the listener is called by
        // hand. This throws if no listener is set.
        layout.setRefreshing(true);
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
