package com.ralsara.macmovie;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.activity.MovieActivity;

import backend.BackendServer;

import org.junit.AssumptionViolatedException;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.junit.runners.model.Statement;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * The host's part: runs the app under Robolectric and drives it with typed commands, following the
 * activities it starts as Android would, against the backend stand-in. Tests use the same driver.
 * Start: mvn -q exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.ralsara.macmovie.RunApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h800dp") // a phone's height, as the tests use: the detail and mine entries are on screen
public class RunApp implements TestRule {
    /**
     * The top is the current activity; each one below has been paused and stopped.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    public BackendServer backend;
    /** Every intent the app started, in order. */
    public final List<Intent> started = new ArrayList<>();

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The exit code is 0 only when the session test passed.
        int failures = JUnitCore.runClasses(RunApp.class).getFailureCount();
        System.exit(failures == 0 ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // Reads commands until quit or the end of input.
        startBackend();
        start(MovieActivity.class);
        System.out.println("commands: screen | tap ID|TEXT | type ID TEXT | row ID N | back | wait [MS] | png FILE | quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            // Split into at most three parts, so "type et_text a b" types "a b" with its space.
            String[] w = line.trim().split("\\s+", 3);
            try {
                switch (w[0]) {
                    case "screen": System.out.print(screen()); break;
                    case "tap": tap(w[1]); break;
                    // A type command with no text clears the field.
                    case "type": type(w[1], w.length > 2 ? w[2] : ""); break;
                    case "row": row(w[1], Integer.parseInt(w[2])); break;
                    case "back": back(); break;
                    case "wait": waitFor(w.length > 1 ? Long.parseLong(w[1]) : 1000); break;
                    case "png": png(new File(w[1])); System.out.println("saved " + w[1]); break;
                    case "": break;
                    default: System.out.println("unknown command: " + w[0]);
                }
            } catch (Exception e) {
                System.out.println("error: " + e);
            }
            // Opens whatever the command started and drops finished activities.
            follow();
        }
    }

    /**
     * As a test's rule: ObjectBox serves its native library for x86_64 Linux only, so on another
     * machine a test that opens the store is reported as not run, with the reason, instead of failing.
     */
    @Override
    public Statement apply(Statement base, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                try {
                    base.evaluate();
                } catch (Throwable t) {
                    // The LinkageError can be wrapped, so every cause is checked.
                    for (Throwable c = t; c != null; c = c.getCause()) {
                        // String.valueOf, since the message may be null.
                        if (c instanceof LinkageError && String.valueOf(c.getMessage()).toLowerCase().contains("objectbox")) {
                            String why = "not run on " + System.getProperty("os.arch") + ": ObjectBox has no native library for this machine";
                            System.out.println(description.getDisplayName() + " " + why);
                            // An assumption failure reports the test as not run.
                            throw new AssumptionViolatedException(why);
                        }
                    }
                    // Any other failure is passed on unchanged.
                    throw t;
                }
            }
        };
    }

    /** Starts the backend stand-in with its seed data, and its third-party danmaku feeds on 443. */
    public BackendServer startBackend() throws Exception {
        backend = new BackendServer().start(BackendServer.PORT, 443);
        return backend;
    }

    /** Ends the activities and stops the backend. */
    public void close() {
        while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
        // Null when the backend was never started.
        if (backend != null) backend.stop();
    }

    /** Starts the activity as the launcher would and runs what it posts. */
    public <T extends Activity> T start(Class<T> cls) {
        // Static stores outlive a test in the same sandbox: start each run without earlier settings.
        if (stack.isEmpty()) SPUtils.getInstance().clear();
        // setup() takes the activity through create, start and resume.
        stack.push(Robolectric.buildActivity(cls).setup());
        follow();
        // Throws if the top activity is not of the given class.
        return cls.cast(current());
    }

    public Activity current() {
        return stack.peek().get();
    }

    /** Runs pending main-thread work, then opens the activities the app started and drops finished ones. */
    public void follow() {
        // Runs posted work first, since that may be what starts an activity.
        shadowOf(Looper.getMainLooper()).idle();
        while (true) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                started.add(next);
                // It is still recorded in started before being skipped.
                if (next.getComponent() == null) continue; // a browser or share intent: nothing to open here
                try {
                    Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    // The covered activity is paused and stopped before the new one starts, as
                    // Android does.
                    stack.peek().pause().stop();
                    stack.push(Robolectric.buildActivity(cls, next).setup());
                } catch (ClassNotFoundException e) {
                    System.out.println("not in the build: " + next.getComponent().getClassName());
                }
            } else if (stack.size() > 1 && current().isFinishing()) {
                stack.pop().pause().stop().destroy();
                // The uncovered activity is restarted and resumed, as when it comes back to the
                // front.
                stack.peek().restart().resume();
            } else {
                break;
            }
            // The new top's posted work may start or finish another activity, so the loop checks
            // again.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets network replies arrive and be handled while the app's clock moves on by ms, its frames drawn as on a device. */
    public void waitFor(long ms) throws InterruptedException {
        // Ends on the app's clock, which moves only through idleFor: 1000 ms takes 50 steps of
        // about 20 ms of real sleep each.
        long end = SystemClock.uptimeMillis() + ms;
        while (SystemClock.uptimeMillis() < end) {
            // Real sleep lets network threads deliver their replies.
            Thread.sleep(20);
            // Math.min keeps the last step from passing the end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, end - SystemClock.uptimeMillis())));
            // Drawing runs computeScroll, which moves scrolls and flings on.
            draw();
            follow();
        }
    }

    public void back() {
        current().onBackPressed();
        follow();
    }

    /** Taps the view, or its nearest clickable parent, as a touch would. */
    public void tap(String id) {
        View v = find(id);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        follow();
    }

    public void type(String id, String text) {
        ((TextView) find(id)).setText(text);
        follow();
    }

    public void row(String id, int n) {
        RecyclerView rv = (RecyclerView) find(id);
        rv.scrollToPosition(n);
        layout(rv);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(n);
        // An unknown row is reported as such rather than as a null holder.
        if (holder == null) throw new IllegalArgumentException("no row " + n + " in " + id);
        holder.itemView.performClick();
        follow();
    }

    /** The top-most view on screen with this id name, or else showing this text: dialogs first, then the activity. */
    public View find(String id) {
        // 0 when no id has that name; the string is then matched as text. An existing id name that
        // matches no visible view does not fall back to text.
        int res = current().getResources().getIdentifier(id, "id", current().getPackageName());
        List<View> found = new ArrayList<>();
        for (View root : roots()) collect(root, v -> (res != 0 ? v.getId() == res
                : v instanceof TextView && id.contentEquals(((TextView) v).getText())) && onScreen(v), found);
        if (found.isEmpty()) throw new IllegalArgumentException("no visible view " + id);
        // The dialog's root is walked last, so its views win over the activity's.
        return found.get(found.size() - 1);
    }

    /** Every text on screen with the id name of its view, dialogs included. */
    public String screen() {
        StringBuilder sb = new StringBuilder("== " + current().getClass().getSimpleName() + "\n");
        if (toast() != null) sb.append("toast: ").append(toast()).append('\n');
        for (View root : roots()) {
            List<View> texts = new ArrayList<>();
            collect(root, v -> v instanceof TextView && ((TextView) v).getText().length() > 0 && onScreen(v), texts);
            for (View v : texts) {
                // A view without an id (-1) is listed as "-".
                String name = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "-";
                sb.append(name).append(": ").append(((TextView) v).getText()).append('\n');
            }
        }
        return sb.toString();
    }

    /** The text of the latest toast, or null. */
    public String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        // A plain text toast has no view: its text comes from the shadow.
        if (toast.getView() == null) return ShadowToast.getTextOfLatestToast();
        List<View> texts = new ArrayList<>();
        collect(toast.getView(), v -> v instanceof TextView, texts);
        return texts.isEmpty() ? null : ((TextView) texts.get(0)).getText().toString();
    }

    public void png(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            draw().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Draws the activity's window, which also moves scrolls on (computeScroll), as a frame would. */
    private Bitmap draw() {
        View decor = current().getWindow().getDecorView();
        // At least 1x1, since a bitmap cannot be made with a zero size before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Shown and within the window, as the pages of a pager scrolled out of view are not. */
    private static boolean onScreen(View v) {
        // getGlobalVisibleRect is false for a view clipped out of the window.
        return v.isShown() && v.getGlobalVisibleRect(new Rect());
    }

    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        roots.add(current().getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is searched, and only while showing.
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        return roots;
    }

    private static void layout(View v) {
        // Measures again at the current size so a scroll to a row takes effect and its holder
        // exists.
        v.measure(View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(v.getHeight(), View.MeasureSpec.EXACTLY));
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
    }

    private static void collect(View v, java.util.function.Predicate<View> test, List<View> out) {
        if (test.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), test, out);
        }
    }
}
