/*
 * Runs the app interactively: main starts JUnit on the nested Session test so Robolectric can host
 * MainActivity, then exits with 0 on success and 1 on failure. Session starts the capture-service
 * stub, launches the activity and reads standard input line by line, applying each command,
 * draining the main looper and printing the view tree as indented text until end of input or quit.
 * find and describe walk the same view tree and are shared with the UI tests, which search the
 * printed form and look views up by label.
 */
package pics.screenshat.android;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import keystore.AndroidKeyStoreProvider;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import server.CaptureServiceStub;

/**
 * The start: runs the capture-service stand-in and the app under Robolectric, prints the current
 * screen as text and takes simple commands from standard input (see README).
 */
public final class AppConsole {
    public static void main(String[] args) {
        // Must be set before JUnit starts Robolectric, which reads it when it loads the Android
        // classes.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        org.junit.runner.Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        /**
         * Stub settings come from system properties, so they can be given on the command line.
         */
        private static final CaptureServiceStub server = CaptureServiceStub.fromSystemProperties();
        private ActivityController<MainActivity> controller;

        @BeforeClass
        public static void startServer() throws Exception {
            server.start(0);
            // Published before the activity starts, so the app reaches this stub.
            System.setProperty("screenshat.baseUrl", server.baseUrl());
            AndroidKeyStoreProvider.install();
        }

        @Test
        public void run() throws Exception {
            // setup takes the activity through create, start and resume before the first screen is
            // printed.
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
                System.out.println("> " + line);
                run(line.trim());
                settle();
                print();
            }
            server.stop();
        }

        private void run(String line) throws InterruptedException {
            // Splits only at the first space: the first word is the command and the rest, spaces
            // included, is its argument.
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap": {
                    View view = find(root(), rest, false);
                    if (view == null) {
                        System.out.println("(nothing labelled " + rest + ")");
                    } else {
                        view.performClick();
                    }
                    break;
                }
                case "type": {
                    View field = null;
                    String label = rest;
                    String text = "";
                    // The label may hold spaces: the longest prefix naming a field wins.
                    for (int end = rest.length(); end > 0 && field == null; end = rest.lastIndexOf(' ', end - 1)) {
                        // For rest "Page URL hello world" the loop tries the whole string, then
                        // "Page URL hello", then "Page URL", which matches the hint and leaves
                        // "hello world" as the text; once lastIndexOf returns -1 the loop stops.
                        label = rest.substring(0, end);
                        field = find(root(), label, true);
                        // When the whole argument names the field, the text is empty and the field
                        // is cleared.
                        text = end < rest.length() ? rest.substring(end + 1) : "";
                    }
                    if (field == null) {
                        System.out.println("(no field labelled " + rest + ")");
                    } else {
                        ((EditText) field).setText(text);
                    }
                    break;
                }
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "link":
                    // Delivers the intent to the running activity the way a link or share from
                    // another app would arrive.
                    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                    break;
                case "share":
                    controller.newIntent(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest));
                    break;
                case "wait":
                    waitUntilIdle();
                    break;
                default:
                    System.out.println("(commands: tap LABEL, type LABEL TEXT, back, link URL, share TEXT, wait, quit)");
            }
        }

        private View root() {
            return controller.get().findViewById(android.R.id.content);
        }

        /** Runs the main looper and gives background work time until the screen stays the same. */
        private void waitUntilIdle() throws InterruptedException {
            // An empty starting snapshot makes the first pass count as a change.
            String before = "";
            long quietSince = System.currentTimeMillis();
            // Gives up after 30 seconds of real time if the screen never holds still.
            long deadline = quietSince + 30_000;
            while (System.currentTimeMillis() < deadline) {
                Thread.sleep(100);
                // The looper's clock moves on with real time, so delayed work (polling) runs too.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                String now = describe(root(), new StringBuilder(), 0).toString();
                if (!now.equals(before)) {
                    before = now;
                    quietSince = System.currentTimeMillis();
                } else if (System.currentTimeMillis() - quietSince >= 1_500) {
                    return;
                }
            }
        }

        private void settle() {
            // Runs only the main-looper tasks already due, without moving the clock, so delayed
            // work waits for the wait command.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        private void print() {
            System.out.print(describe(root(), new StringBuilder(), 0));
            System.out.flush();
        }
    }

    /** The view labelled exactly [label], else one whose label starts with it (a menu item with its description). */
    static View find(View view, String label, boolean field) {
        // The whole tree is searched for an exact match first, so a prefix match never wins over
        // an exact one elsewhere.
        View exact = find(view, label, field, false);
        return exact != null ? exact : find(view, label, field, true);
    }

    private static View find(View view, String label, boolean field, boolean prefix) {
        // Returning before the child walk skips every view under a hidden one.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // In field mode only an EditText whose hint equals the label counts, so the prefix pass
        // finds nothing more.
        if (field && view instanceof EditText && label.equals(String.valueOf(((EditText) view).getHint()))) {
            return view;
        }
        if (!field) {
            // A field is tapped by its hint (a read-only field opens its menu); a view with no text by its description.
            CharSequence text = view instanceof EditText ? ((EditText) view).getHint()
                    : view instanceof TextView ? ((TextView) view).getText() : null;
            if (text == null || text.length() == 0) {
                text = view.getContentDescription();
            }
            // Prefix mode needs a space after the label, so "Delete" matches "Delete capture" but
            // not "Deleted".
            if (text != null && (prefix ? text.toString().startsWith(label + " ") : label.equals(text.toString()))
                    && (view.isClickable() || view instanceof TextView)) {
                View target = view;
                // Climbs to the nearest clickable ancestor, since a label is often a child of the
                // clickable row; if none is clickable the labelled view itself is returned.
                while (!target.isClickable() && target.getParent() instanceof View) {
                    target = (View) target.getParent();
                }
                return target.isClickable() ? target : view;
            }
        }
        // Depth first with children in order, so the first match in layout order wins.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label, field, prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static StringBuilder describe(View view, StringBuilder out, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        String line = null;
        // EditText, CheckBox and Button all extend TextView, so they must be tested before the
        // plain TextView case.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "[" + field.getHint() + ": " + field.getText() + "]" + (field.isEnabled() ? "" : " (read-only)");
        } else if (view instanceof CheckBox) {
            CheckBox box = (CheckBox) view;
            line = (box.isChecked() ? "[x] " : "[ ] ") + box.getText();
        } else if (view instanceof Button) {
            Button button = (Button) view;
            line = "<" + button.getText() + ">" + (button.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty text prints no line.
            line = text.length() == 0 ? null : text.toString();
        } else if (view instanceof ImageView) {
            line = "(image" + (view.getContentDescription() != null ? ": " + view.getContentDescription() : "") + ")";
        } else if (view instanceof ProgressBar) {
            line = "(working…)";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children of a view that printed a line are indented one step of two spaces;
                // children of silent containers keep the same depth, so layout wrappers add no
                // indentation.
                describe(group.getChildAt(i), out, line == null ? depth : depth + 1);
            }
        }
        return out;
    }
}
