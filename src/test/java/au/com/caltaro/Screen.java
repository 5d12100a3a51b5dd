/*
 * Drives the app's UI for tests. print dumps every layer a user could see, and click, type, swipe
 * and setDate act on the topmost layer that matches. Settle is the step they share: it runs the
 * main looper and pending recompositions, and once followWallTime has been called it first moves
 * the looper's clock by the wall time that has passed. Two statics carry across calls: the
 * wall-time stamp, and the permission request last answered, which hides that request from later
 * prints and clicks.
 */
package au.com.caltaro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;
import androidx.compose.ui.UiTree;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start's view of the current screen: the node trees of the active compositions (the activity's
 * content, then any dialog), printed, clicked by text and typed into by label through compose-ui's
 * UiTree. Before a print and after a click or a typed value the main looper runs (effects, flows,
 * view model coroutines) and pending recompositions with it.
 */
public final class Screen {
    private Screen() {
    }

    /** When set (the start), the main looper's clock moves with the wall time: the System.nanoTime it stands at. */
    private static long wallTime;

    /** From now on the main looper's clock follows the wall time, as on a device (the start; a test moves it itself). */
    public static void followWallTime() {
        // Zero in wallTime means not following the clock; settle moves this stamp on as it
        // advances the clock.
        wallTime = System.nanoTime();
    }

    /**
     * Lets the main looper and the pending recompositions run until both are quiet; in the start the looper's clock first
     * moves on by the wall time that has passed, so delayed and debounced tasks run when they are due.
     */
    public static void settle() {
        if (wallTime != 0) {
            // Only whole milliseconds are moved, and wallTime advances by exactly those, so the
            // rest carries over. For example, 2.7 ms since the stamp moves the clock 2 ms and
            // leaves 0.7 ms for the next settle.
            long ms = (System.nanoTime() - wallTime) / 1_000_000;
            wallTime += ms * 1_000_000;
            if (ms > 0) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
        }
        // The first idle runs posted tasks that may invalidate the composition, runPending
        // recomposes, and the second idle runs what recomposition posted, such as effects.
        shadowOf(Looper.getMainLooper()).idle();
        Composition.runPending();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Compositions are returned in reverse of getActive order, so the newest, such as a dialog
     * over the activity's content, is searched first.
     */
    private static List<Composition> newestFirst() {
        List<Composition> active = Composition.getActive();
        Collections.reverse(active);
        return active;
    }

    public static void print(Activity activity) {
        // The screen is settled first, so the dump shows the state after every pending task.
        settle();
        List<Composition> active = Composition.getActive();
        if (active.isEmpty()) {
            System.out.println("(no composition: " + activity.getClass().getSimpleName() + " has set no content)");
        }
        for (Composition c : active) {
            System.out.println(UiTree.print(c.getRoot()));
        }
        String page = WebPages.print();
        if (!page.isEmpty()) System.out.println(page);
        for (Dialog d : dialogs()) System.out.println(printViews(d, d.getWindow().getDecorView(), 0, new StringBuilder()));
        ShadowActivity.PermissionsRequest request = permissionRequest(activity);
        // An unanswered request is printed as the system dialog would show it, with the two button
        // texts that answerPermission accepts.
        if (request != null) {
            System.out.println("PermissionRequest permissions=" + java.util.Arrays.toString(request.requestedPermissions)
                    + "\n  Button text=\"Allow\" [click]\n  Button text=\"Don't allow\" [click]\n");
        }
        DatePicker p = composePicker();
        // DatePicker months count from 0, hence the + 1.
        if (p != null) System.out.println("DatePicker date=\"" + LocalDate.of(p.getYear(), p.getMonth() + 1, p.getDayOfMonth()) + "\"");
    }

    /** The permission request the activity has made and the system has not answered yet (its dialog on top), or null. */
    private static ShadowActivity.PermissionsRequest permissionRequest(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request is compared by identity with the last one answered, so a request already
        // answered is not reported as shown.
        return request == answered ? null : request;
    }

    /**
     * The permission request that answerPermission last answered; it is static, so it is kept from
     * one call to the next.
     */
    private static ShadowActivity.PermissionsRequest answered;

    /** Answers the shown permission request as its system dialog does ("Allow" grants, "Don't allow" denies); false if none. */
    private static boolean answerPermission(Activity activity, String text) {
        ShadowActivity.PermissionsRequest request = permissionRequest(activity);
        // Any text other than the two button texts falls through to the other click targets.
        if (request == null || !(text.equals("Allow") || text.equals("Don't allow"))) return false;
        answered = request;
        boolean allow = text.equals("Allow");
        // Allowing also grants the permissions on the application, so later permission checks see
        // them; denying only reports the results.
        if (allow) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        // There is one result per requested permission, all the same, because the dialog allows or
        // denies the whole request.
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        settle();
        return true;
    }

    /** The platform DatePicker a Compose dialog hosts (an AndroidView holding one), or null. */
    private static DatePicker composePicker() {
        for (Composition c : Composition.getActive()) {
            for (Node n : UiTree.all(c.getRoot())) {
                Object view = n.get("view");
                // A hosted platform view sits on a node as its "view" property, and the first one
                // holding a DatePicker with the app's date_picker id is used.
                if (view instanceof ViewGroup && ((ViewGroup) view).findViewById(au.com.caltaro.R.id.date_picker) instanceof DatePicker) {
                    return (DatePicker) ((ViewGroup) view).findViewById(au.com.caltaro.R.id.date_picker);
                }
            }
        }
        return null;
    }

    /** The platform dialogs shown (outside Compose: the date picker), the topmost last. */
    private static List<Dialog> dialogs() {
        List<Dialog> shown = new java.util.ArrayList<>();
        // Dismissed dialogs, and ones without a window to print or search, are left out.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.getWindow() != null) shown.add(d);
        return shown;
    }

    /** A platform dialog's views as the tree prints nodes: its texts, buttons and the date a date picker shows. */
    private static String printViews(Dialog dialog, View v, int depth, StringBuilder sb) {
        String line = null;
        // The root view prints as the dialog's header line: plain "Dialog", or the shown date when
        // a picker fragment or a DatePickerDialog owns the dialog.
        if (depth == 0) {
            line = "Dialog";
            v8.d_2 picker = picker(dialog);
            if (picker != null) line = "DatePicker date=\"" + LocalDate.of(picker.H.get(Calendar.YEAR), picker.H.get(Calendar.MONTH) + 1, picker.H.get(Calendar.DAY_OF_MONTH)) + "\"";
            if (dialog instanceof DatePickerDialog) {
                DatePicker p = ((DatePickerDialog) dialog).getDatePicker();
                line = "DatePicker date=\"" + LocalDate.of(p.getYear(), p.getMonth() + 1, p.getDayOfMonth()) + "\"";
            }
        } else if (v.getVisibility() == View.VISIBLE && v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line = (v instanceof Button ? "Button" : "Text") + " text=\"" + ((TextView) v).getText() + "\"" + (v.hasOnClickListeners() ? " [click]" : "");
        }
        // An invisible view hides its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return sb.toString();
        int d = depth;
        // Children indent one step more only under a printed line, so layout wrappers add no
        // indentation. For example, decor, then layout, then a button "OK" prints "Dialog" and
        // then "OK" indented once.
        if (line != null) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(line).append('\n');
            d = depth + 1;
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printViews(dialog, ((ViewGroup) v).getChildAt(i), d, sb);
        return sb.toString();
    }

    /** The date picker fragment (the picker library's dialog) that shows this dialog, or null. */
    private static v8.d_2 picker(Dialog dialog) {
        // Without an owner activity there is no fragment manager to search; the fragment is
        // matched by its dialog's identity.
        if (dialog.getOwnerActivity() == null) return null;
        for (android.app.Fragment f : dialog.getOwnerActivity().getFragmentManager().getFragments()) {
            if (f instanceof v8.d_2 && ((v8.d_2) f).getDialog() == dialog) return (v8.d_2) f;
        }
        return null;
    }

    /** Turns the shown date picker to this date, as a user turns its wheels (the header shows it). */
    public static void setDate(Activity activity, LocalDate date) {
        List<Dialog> shown = dialogs();
        // Dialogs are tried topmost first. A DatePickerDialog or a picker fragment takes the date,
        // and the Compose-hosted picker is the fallback. Months are passed counting from 0, hence
        // getMonthValue() - 1.
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog d = shown.get(i);
            if (d instanceof DatePickerDialog) {
                ((DatePickerDialog) d).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                return;
            }
            v8.d_2 picker = picker(d);
            if (picker != null) {
                picker.H.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
                ((TextView) picker.getView().findViewById(v8.d_2.YEAR)).setText(v8.d_2.w0.format(picker.H.getTime()));
                ((TextView) picker.getView().findViewById(v8.d_2.MONTH_AND_DAY)).setText(v8.d_2.x0.format(picker.H.getTime()) + " " + v8.d_2.y0.format(picker.H.getTime()));
                return;
            }
        }
        DatePicker p = composePicker();
        if (p == null) throw new IllegalStateException("no date picker is shown");
        p.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        settle();
    }

    /** Clicks the view with that text in the topmost platform dialog (or its clickable parent); false if it has none. */
    private static boolean clickDialog(String text) {
        List<Dialog> shown = dialogs();
        if (shown.isEmpty()) return false;
        // Only the topmost dialog is searched. From the matched text the loop climbs to the
        // nearest ancestor with a click listener, as when a text inside a clickable row passes its
        // tap to the row.
        View v = withText(shown.get(shown.size() - 1).getWindow().getDecorView(), text);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        if (v == null) return false;
        v.performClick();
        settle();
        return true;
    }

    /**
     * The search is depth first with children in order: the first visible TextView whose whole
     * text equals the given text wins, and an invisible view's subtree is skipped.
     */
    private static View withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static void click(Activity activity, String text) {
        // A user's taps are well apart: the app's tap debouncer (uptime stamps in a static map, which outlive a test's
        // app while Robolectric starts each test's clock at the same time) holds no tap from before.
        try {
            java.lang.reflect.Field last = app.util.Debouncer.class.getDeclaredField("lastAllowed");
            last.setAccessible(true);
            ((java.util.Map<?, ?>) last.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The targets are tried in order: a pending permission request, then the topmost platform
        // dialog, then TEXT#N, then the compositions.
        if (answerPermission(activity, text) || clickDialog(text)) return;
        // The match is greedy, so in "A#1#2" the text is "A#1" and N is 2.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(text);
        if (nth.matches()) {
            // TEXT#N: the N-th node with that text as the screen prints them
            List<Node> found = new java.util.ArrayList<>();
            // Nodes are counted from 1 across all compositions in getActive order, so "Remove#2"
            // clicks the second "Remove". An N out of range throws with the count.
            for (Composition c : Composition.getActive()) found.addAll(UiTree.withText(c.getRoot(), nth.group(1)));
            int n = Integer.parseInt(nth.group(2));
            if (n < 1 || n > found.size()) throw new IllegalStateException("there are " + found.size() + " nodes with text \"" + nth.group(1) + "\"");
            if (!UiTree.click(found.get(n - 1))) throw new IllegalStateException("\"" + text + "\" cannot be clicked (no enabled click handler)");
            settle();
            return;
        }
        for (Composition c : newestFirst()) {
            // what a user sees on top: the newest composition, and in it the last dialog or popup that shows the text
            List<Node> places = UiTree.overlays(c.getRoot());
            Collections.reverse(places);
            // The composition's own root is searched after its overlays.
            places.add(c.getRoot());
            for (Node root : places) {
                if (UiTree.find(root, text) != null) {
                    // A layer that shows the text but cannot take the click throws, and the layers
                    // beneath it are not tried.
                    if (!UiTree.click(root, text)) {
                        throw new IllegalStateException("\"" + text + "\" cannot be clicked (no enabled click handler)");
                    }
                    settle();
                    return;
                }
            }
        }
        throw new IllegalStateException("no node with text \"" + text + "\"");
    }

    /** Swipes the pager that shows the text to its next page (forward) or its previous one, else drags the gesture area that holds it. */
    public static void swipe(Activity activity, String text, boolean forward) {
        for (Composition c : newestFirst()) {
            // The first composition, newest first, that shows the text is swiped; after a failure,
            // a match in an older composition is not tried.
            if (UiTree.find(c.getRoot(), text) != null) {
                if (!UiTree.swipe(c.getRoot(), text, forward)) throw new IllegalStateException("\"" + text + "\" is in no pager and under no gesture");
                settle();
                return;
            }
        }
        throw new IllegalStateException("no node with text \"" + text + "\"");
    }

    public static void type(Activity activity, String label, String text) {
        for (Composition c : newestFirst()) {
            Node root = c.getRoot();
            // The label is whatever text find sees in the composition, so a field can also be
            // addressed by the value it now shows.
            if (UiTree.find(root, label) != null) {
                if (!UiTree.type(root, label, text)) {
                    throw new IllegalStateException("\"" + label + "\" is not a text field");
                }
                settle();
                return;
            }
        }
        throw new IllegalStateException("no field labelled \"" + label + "\"");
    }
}
