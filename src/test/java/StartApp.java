/*
 * Drives the app's main activity under Robolectric from a script of steps and reports each
 * resulting screen as text and as a PNG. start builds the activity and shows it, then runs and
 * shows each non-blank step. run dispatches the verb, find and shown locate views by what they
 * display, and collect walks the visible view tree that both show and find rely on. The controller
 * field holds the current activity and is replaced by restart, so every later lookup reads the new
 * window; step numbers the shown screens and their files.
 */
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.net.Uri;
import android.os.Looper;
import android.telecom.CallScreeningService;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCallScreeningService;
import org.robolectric.shadows.ShadowSettings;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): runs MainActivity under Robolectric, prints what each screen shows
 * and draws it as a PNG (target/start/step-N.png: each view's box and text, from the laid-out view tree;
 * Robolectric's native graphics finds no font families here, as the stand-ins' package fonts hides the
 * fonts/ folder its runtime copies), taking the steps of -Dsteps, separated by ';':
 * tap:TEXT, type:TEXT=VALUE (the field whose hint or text is TEXT; an empty TEXT is an empty field with no
 * hint), back, resume (pause and resume),
 * restart (a new activity on the same app data), grant:role,phone,overlay (Robolectric's shadows),
 * call:NUMBER (an incoming call handed to the screening service; call: alone is a hidden number).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class StartApp {
    /**
     * Replaced on restart; find, show and back always go through whichever activity this holds
     * now.
     */
    private ActivityController<? extends Activity> controller;
    /**
     * Used for the header and the file name before being incremented, so the first screen is step
     * 0 in both.
     */
    private int step;

    @Test
    public void start() throws Exception {
        // setup() takes the activity through creation to a resumed, visible state, so the first
        // show sees a laid-out window.
        controller = Robolectric.buildActivity(activityClass()).setup();
        show("start");
        // Without -Dsteps the property is empty, which splits into one empty token that is
        // skipped, so only the start screen is shown.
        String steps = System.getProperty("steps", "");
        // Each token is trimmed, so "tap:OK ; back" runs "tap:OK" then "back"; empty tokens from
        // ";;" or a trailing ';' are skipped.
        for (String s : steps.split(";")) {
            if (!s.trim().isEmpty()) {
                run(s.trim());
                show(s.trim());
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass() throws ClassNotFoundException {
        // Looked up by name, so a renamed activity shows up as ClassNotFoundException at run time
        // rather than as a compile error.
        return (Class<? extends Activity>) Class.forName("com.selletro.antispam.MainActivity");
    }

    private void run(String s) throws Exception {
        // Only the first colon splits verb from argument, so "type:Time=10:30" gives verb type and
        // argument "Time=10:30"; a step with no colon, such as back, gets an empty argument.
        int colon = s.indexOf(':');
        String verb = colon < 0 ? s : s.substring(0, colon);
        String arg = colon < 0 ? "" : s.substring(colon + 1);
        switch (verb) {
            case "tap": {
                View view = find(arg, false);
                // Climbs from the matched view to its nearest clickable ancestor, since the text
                // often sits in a non-clickable child of the button; the loop ends at the root,
                // whose parent is not a View.
                while (view != null && !view.isClickable()) {
                    view = view.getParent() instanceof View ? (View) view.getParent() : null;
                }
                if (view == null) {
                    throw new IllegalArgumentException("nothing to tap shows \"" + arg + "\"");
                }
                view.performClick();
                break;
            }
            case "type": {
                // lastIndexOf lets TEXT itself hold '=': "type:a=b=c" looks for field "a=b" and
                // types "c". A step without '=' gets eq of -1, and substring(0, -1) throws
                // StringIndexOutOfBoundsException.
                int eq = arg.lastIndexOf('=');
                View field = find(arg.substring(0, eq), true);
                // With fields true, find matches only EditText views, so this check trips only
                // when nothing matched at all.
                if (!(field instanceof EditText)) {
                    throw new IllegalArgumentException("no field \"" + arg.substring(0, eq) + "\"");
                }
                ((EditText) field).setText(arg.substring(eq + 1));
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "resume":
                controller.pause().resume();
                break;
            case "restart":
                // The old activity is fully torn down before a new one is built in the same
                // Robolectric application, so app data written before carries over while
                // controller points at the new instance.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(activityClass()).setup();
                break;
            case "grant":
                Application app = RuntimeEnvironment.getApplication();
                // Each comma-separated name is applied on its own; names other than role, phone
                // and overlay are ignored, so grant:role,foo grants only the role.
                for (String p : arg.split(",")) {
                    if (p.equals("role")) {
                        shadowOf(app.getSystemService(android.app.role.RoleManager.class)).addHeldRole("android.app.role.CALL_SCREENING");
                    } else if (p.equals("phone")) {
                        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
                    } else if (p.equals("overlay")) {
                        // ShadowSettings makes Settings.canDrawOverlays return true, which is the
                        // call PermissionSource.overlayStatus relies on.
                        ShadowSettings.setCanDrawOverlays(true);
                    }
                }
                break;
            case "call":
                call(arg);
                break;
            default:
                // An unknown verb fails the test with the whole step quoted.
                throw new IllegalArgumentException("unknown step " + s);
        }
    }

    /** Does the telecom stack's part: binds the screening service and hands it the incoming call's details. */
    @SuppressWarnings("unchecked")
    private void call(String number) throws Exception {
        Class<? extends Service> type = (Class<? extends Service>) Class.forName("com.selletro.antispam.services.ASCallScreeningService");
        // The service is created by Robolectric and onScreenCall is invoked directly on the test
        // thread.
        CallScreeningService service = (CallScreeningService) Robolectric.setupService(type);
        org.robolectric.shadows.CallDetailsBuilder details = org.robolectric.shadows.CallDetailsBuilder.newBuilder();
        // The handle is set only for a non-empty number; for call: alone the details carry no
        // handle at all.
        if (!number.isEmpty()) {
            details.setHandle(Uri.fromParts("tel", number, null));
        }
        service.onScreenCall(details.build());
        // Gives work started by onScreenCall time to finish, so a response sent later from the
        // looper is seen below.
        idle();
        ShadowCallScreeningService shadow = shadowOf(service);
        // Only the last response recorded by the shadow is read; a service that never answered
        // prints "no response" instead of failing.
        if (shadow.getLastRespondToCallInput().isPresent()) {
            CallScreeningService.CallResponse r = shadow.getLastRespondToCallInput().get().getCallResponse();
            System.out.println("call " + number + " -> disallow=" + r.getDisallowCall() + " reject=" + r.getRejectCall()
                    + " silence=" + r.getSilenceCall() + " skipCallLog=" + r.getSkipCallLog() + " skipNotification=" + r.getSkipNotification());
        } else {
            System.out.println("call " + number + " -> no response");
        }
    }

    /** The visible view showing text (exact first, then containing it; "text@N" the N-th); fields also by hint. */
    private View find(String text, boolean fields) {
        // "text@N" picks the N-th hit, counting from zero. The suffix is stripped only when N > 0
        // or the text ends with "@0", so "a@b" or "x@" is searched as written.
        int at = text.lastIndexOf('@');
        int skip = at >= 0 && text.substring(at + 1).matches("\\d+") ? Integer.parseInt(text.substring(at + 1)) : 0;
        text = skip > 0 || text.endsWith("@0") ? text.substring(0, at) : text;
        List<View> views = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), views);
        // Pass 0 takes exact matches and pass 1 takes substrings, so an exact match anywhere wins
        // over a partial one earlier in the tree; skip is decremented on every hit in both passes.
        for (int pass = 0; pass < 2; pass++) {
            for (View v : views) {
                for (CharSequence shown : shown(v, fields)) {
                    // Hints and content descriptions may be null; they count as empty text here.
                    String s = shown == null ? "" : shown.toString();
                    // In pass 1, empty shown strings never match, while an empty text is contained
                    // in every non-empty one; an empty field without a hint is therefore found in
                    // pass 0 before anything else.
                    if ((pass == 0 ? s.equals(text) : !s.isEmpty() && s.contains(text)) && skip-- == 0) {
                        return v;
                    }
                }
            }
        }
        return null;
    }

    private static CharSequence[] shown(View v, boolean fields) {
        // Field lookups see only EditText views and other lookups never see them, so tap cannot
        // land on a field and type cannot land on a label.
        if (fields != v instanceof EditText) {
            return new CharSequence[0];
        }
        if (v instanceof EditText) {
            CharSequence hint = ((EditText) v).getHint(), text = ((EditText) v).getText();
            // Both hint and text are offered when both are non-empty, otherwise whichever is
            // non-empty, falling back to the text: hint "Name" with empty text yields only "Name",
            // and no hint yields the text, even if it is empty.
            return TextUtils.isEmpty(hint) || TextUtils.isEmpty(text)
                    ? new CharSequence[]{TextUtils.isEmpty(hint) ? text : hint} : new CharSequence[]{hint, text};
        }
        // Checked before TextView, because a CompoundButton is one; a switch is therefore matched
        // as "[on]" or "[off]", never by its label.
        if (v instanceof android.widget.CompoundButton) {
            return new CharSequence[]{((android.widget.CompoundButton) v).isChecked() ? "[on]" : "[off]"};
        }
        if (v instanceof TextView) {
            return new CharSequence[]{((TextView) v).getText()};
        }
        // Any other view, such as an image button, is matched by its content description.
        return new CharSequence[]{v.getContentDescription()};
    }

    private static void collect(View v, List<View> out) {
        // An invisible or gone view is skipped along with its whole subtree; views that are
        // off-screen or covered by others are still included.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Runs the main looper until the screen stops changing (DataStore writes land on other threads). */
    private static void idle() throws InterruptedException {
        // Twenty rounds of idling with 25 ms sleeps, about half a second, let work posted back
        // from other threads reach the main looper; the final idle drains whatever arrived during
        // the last sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(String title) throws Exception {
        idle();
        View root = controller.get().getWindow().getDecorView();
        System.out.println("== " + step + " " + title + (controller.get().isFinishing() ? " (the activity finished)" : ""));
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View v : views) {
            String line = describe(v);
            if (line != null) {
                System.out.println("   " + line);
            }
        }
        File dir = new File("target/start");
        dir.mkdirs();
        // Set before the image is created so AWT needs no display; it takes effect only if AWT has
        // not started yet in this JVM.
        System.setProperty("java.awt.headless", "true");
        // BufferedImage rejects a zero size, so a window not yet laid out yields a 1x1 white image
        // instead of an exception.
        BufferedImage image = new BufferedImage(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        int[] at = new int[2];
        // Views come in collect's order, parents before children, so each child paints over its
        // parent's box.
        for (View v : views) {
            v.getLocationInWindow(at);
            String line = describe(v);
            if (v instanceof ImageView) {
                g.setColor(Color.LIGHT_GRAY);
                g.fillRect(at[0], at[1], v.getWidth(), v.getHeight());
            } else if (line != null && (line.startsWith("[button]") || line.startsWith("[field"))) {
                g.setColor(new Color(0xBBDEFB));
                g.fillRect(at[0], at[1], v.getWidth(), v.getHeight());
            }
            if (line != null && v instanceof TextView) {
                g.setColor(Color.BLACK);
                // The baseline sits at half the height plus 5 but never above 12: a 48-pixel view
                // draws at 29, and a 10-pixel view at 12.
                g.drawString(String.valueOf(v instanceof EditText ? ((EditText) v).getText() : ((TextView) v).getText()), at[0] + 4, at[1] + Math.max(12, v.getHeight() / 2 + 5));
            }
        }
        File png = new File(dir, "step-" + step++ + ".png");
        ImageIO.write(image, "png", png);
        System.out.println("   (" + png.getPath() + ")");
    }

    private static String describe(View v) {
        // EditText and CompoundButton are tested before TextView because both are TextViews, and
        // each gets its own label form.
        if (v instanceof EditText) {
            return "[field " + ((EditText) v).getHint() + "] " + ((EditText) v).getText();
        }
        if (v instanceof CompoundButton) {
            return "[" + (((CompoundButton) v).isChecked() ? "on" : "off") + "] " + ((CompoundButton) v).getText();
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            // TextViews with empty text are left out of both the listing and the drawing.
            return text.length() == 0 ? null : (clickable(v) ? "[button] " : "") + text;
        }
        if (v instanceof ImageView && v.getContentDescription() != null) {
            return (clickable(v) ? "[button] " : "[image] ") + v.getContentDescription();
        }
        return null;
    }

    private static boolean clickable(View v) {
        // A view counts as a button when it or any ancestor up to the root is clickable.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.isClickable()) {
                return true;
            }
        }
        return false;
    }
}
