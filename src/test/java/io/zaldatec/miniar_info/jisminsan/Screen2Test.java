/*
 * Drives Screen2 under Robolectric as a user would, launching it through the manifest's launcher
 * Intent and then clicking views, pressing back and calling its event methods. The checks cover
 * what it shows, logs, stores and starts. The static helpers read Robolectric's shadow state
 * (logs, started Intents, alerts) and the screen's preferences. throwing and recording build Kawa
 * procedures that tests bind in the form environment under a handler's name, so dispatch reaches
 * them instead of the screen's own handler. Every test begins with its own start call.
 */
package io.zaldatec.miniar_info.jisminsan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * The asset imageintro shows right after the screen opens, before any topic is picked.
     */
    static final String INTRO = "24e1aab535cd4e399a5203a9730c8b02-15560708-1.png";

    /** Starts the app the way Android does: the manifest's launcher Intent names the activity. */
    static Screen2 start() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // Null when no activity is marked as the launcher, in which case the next line fails.
        final Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        // setup creates, starts and resumes the activity, so onCreate has already run $define and
        // raised Initialize; the cast fails unless the launcher activity is Screen2.
        return (Screen2) Robolectric.buildActivity(activity, launcher).setup().get();
    }

    static void assertInside(AndroidViewComponent container, AndroidViewComponent component) {
        // Only the direct parent counts: a component two arrangements down fails, so each check
        // has to name the innermost container.
        assertSame(container.getView(), component.getView().getParent());
    }

    static String logged(String tag) {
        final StringBuilder out = new StringBuilder();
        // Each message ends with a newline, and a tag with no entries gives the empty string that
        // the haykal ad check compares against.
        ShadowLog.getLogsForTag(tag).forEach(log -> out.append(log.msg).append('\n'));
        return out.toString();
    }

    /** The screens that the Intents started from the screen open, in the order they were started. */
    static List<String> started(Activity screen) {
        final LinkedList<String> screens = new LinkedList<>();
        // getNextStartedActivity hands back and removes the latest Intent first, so addFirst
        // restores start order; since the Intents are consumed, a later call sees only screens
        // started after this one.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            // A class in this package is listed by its bare name, such as detail1.
            screens.addFirst(next.getComponent().getClassName().replace("io.zaldatec.miniar_info.jisminsan.", ""));
        }
        return screens;
    }

    static String stored(Activity screen, String tag) {
        // A tag never written gives null.
        return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    static SimpleSymbol symbol(String name) {
        // readResolve gives the symbol registered under that name, so two calls with one name
        // return the same object, which the assertSame check on symbolAppend relies on.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A handler that throws the failure. */
    static Procedure throwing(Throwable failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                throw failure;
            }
        };
    }

    /** A handler that adds the arguments of each call to calls. */
    static Procedure recording(List<List<Object>> calls) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Each call's arguments are kept as one list, so a test compares the whole call
                // history against nested Arrays.asList values.
                calls.add(Arrays.asList(args));
                return null;
            }
        };
    }

    static void assertAlert(String title, String message) {
        // Reads only the most recent alert; its neutral button is the one a test later presses to
        // end the app.
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void opensWithEveryComponentAndItsProperties() throws Exception {
        final Screen2 screen = start();

        assertEquals("\u0623\u0639\u0636\u0627\u0621 \u062c\u0633\u0645 \u0627\u0644\u0625\u0646\u0633\u0627\u0646", screen.getTitle().toString());
        // Same integer arithmetic as a -1030 width in AndroidViewComponent.size: on a
        // 480-pixel-wide display, 480 * 30 / 100 = 144.
        final int percent30 = screen.getResources().getDisplayMetrics().widthPixels * 30 / 100;
        assertEquals(percent30, screen.Vertical_Arrangement1.getView().getLayoutParams().width);
        assertInside(screen.Horizontal_Arrangement1, screen.Vertical_Arrangement1);
        // Buttons and expected texts are matched by index, so both arrays must keep the same
        // order.
        final Button[] menu = { screen.haykal, screen.kousour, screen.damawiya, screen.tanafos, screen.hadhmi, screen.asabi, screen.adhalat };
        final String[] texts = {
            "\u0627\u0644\u0647\u064a\u0643\u0644 \u0627\u0644\u0639\u0638\u0645\u064a",
            "\u0623\u0646\u0648\u0627\u0639 \u0627\u0644\u0643\u0633\u0648\u0631",
            "\u0627\u0644\u062f\u0648\u0631\u0629 \u0627\u0644\u062f\u0645\u0648\u064a\u0629",
            "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062a\u0646\u0641\u0633\u064a",
            "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0647\u0636\u0645\u064a",
            "\u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u0639\u0635\u0628\u064a",
            "\u0639\u0636\u0644\u0627\u062a" };
        for (int i = 0; i < menu.length; i++) {
            assertInside(screen.Vertical_Arrangement1, menu[i]);
            assertEquals(texts[i], ((TextView) menu[i].getView()).getText().toString());
            // setBackgroundColor leaves a ColorDrawable as the background, so its color is the
            // ARGB value the screen set.
            assertEquals(0xFF03A9F3, ((ColorDrawable) menu[i].getView().getBackground()).getColor());
        }

        final TextView label = (TextView) screen.Label1.getView();
        assertInside(screen.Vertical_Arrangement1, screen.Label1);
        assertEquals("\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629", label.getText().toString());
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        assertEquals(0xFF2196F2, label.getCurrentTextColor());

        assertInside(screen.Horizontal_Arrangement1, screen.Vertical_Arrangement2);
        assertInside(screen.Vertical_Arrangement2, screen.imageintro);
        assertEquals(INTRO, screen.imageintro.Image());
        assertInside(screen.Vertical_Arrangement1, screen.Vertical_Arrangement3);
        assertInside(screen.Vertical_Arrangement3, screen.AdMob_Banner1);
        assertTrue(logged("AdmobBanner").contains("LoadAd YOUR_BANNER_AD_UNIT_ID"));
        assertNotNull(screen.Tiny_DB1);
        assertNotNull(screen.Notifier1);
        assertNotNull(screen.AdMob_Interstitial1);
    }

    @Test
    public void eachTopicPutsItsPictureOnImageintro() throws Exception {
        final Screen2 screen = start();
        final Button[] menu = { screen.haykal, screen.kousour, screen.damawiya, screen.tanafos, screen.hadhmi, screen.asabi, screen.adhalat };
        final String[] pictures = { "humansq.jpg", "kousour1.jpg", "dawra1.jpg", "tanafos1.jpg", "hadhmi1.jpg", "asabi1.jpg", "3adhaletintro.jpg" };
        for (int i = 0; i < menu.length; i++) {
            // performClick returns true only when a click listener ran, which Button's constructor
            // installs; each click replaces the previous picture.
            assertTrue(menu[i].getView().performClick());
            assertEquals(pictures[i], screen.imageintro.Image());
        }
    }

    @Test
    public void tappingTheTopicStoresItAndOpensDetail1WithTheAdForSomeTopics() throws Exception {
        final Screen2 screen = start();
        screen.asabi.getView().performClick();
        screen.imageintro.getView().performClick();
        assertEquals("asabi", stored(screen, "results"));
        assertEquals(Arrays.asList("detail1"), started(screen));
        assertTrue(logged("AdMobInterstitial").contains("ShowInterstitialAd YOUR_INTERSTITIAL_AD_UNIT_ID"));

        // Clearing the log, together with started having drained the earlier Intents, makes this
        // second round see only what the haykal tap caused.
        ShadowLog.clear();
        screen.haykal.getView().performClick();
        screen.imageintro.getView().performClick();
        assertEquals("haykal", stored(screen, "results"));
        assertEquals(Arrays.asList("detail1"), started(screen));
        assertEquals("", logged("AdMobInterstitial"));
    }

    @Test
    public void tappingThePictureBeforeATopicHintsAndOnlyReopensScreen2() throws Exception {
        final Screen2 screen = start();
        screen.imageintro.getView().performClick();
        assertEquals("\u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0642\u0627\u0626\u0645\u0629 \u0639\u0644\u0649 \u0627\u0644\u064a\u0633\u0627\u0631 \u0648\u0628\u0639\u062f \u0630\u0644\u0643 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("Screen2"), started(screen));
        assertNull(stored(screen, "results"));
    }

    @Test
    public void backOpensScreen1AndIsConsumed() throws Exception {
        final Screen2 screen = start();
        // The screen's BackPressed handler reports the event handled, so Form.onBackPressed skips
        // super.onBackPressed and the activity keeps running.
        screen.onBackPressed();
        assertEquals(Arrays.asList("Screen1"), started(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void handlerFailuresAreAlertedOrRaisedAsPermissionDenied() throws Exception {
        final Screen2 screen = start();
        final List<List<Object>> denied = new ArrayList<>();
        // The recorder alone is not enough: EventDispatcher offers an event only to names
        // registered for it, hence the registration next.
        screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), recording(denied));
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        // A PermissionException from a handler becomes a PermissionDenied event carrying the
        // component, the event name and the permission, with no alert.
        screen.addToFormEnvironment(symbol("haykal$Click"), throwing(new PermissionException("CAMERA")));
        assertFalse(screen.dispatchEvent(screen.haykal, "haykal", "Click", new Object[0]));
        assertEquals(Arrays.asList(Arrays.asList(screen.haykal, "Click", "CAMERA")), denied);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        final PermissionException needed = new PermissionException("CAMERA");
        screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), throwing(needed));
        // Thrown from the screen's own PermissionNeeded handler it ends up as a Runtime Error
        // alert instead, and the count staying at 1 shows no second PermissionDenied was raised.
        assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
        assertAlert("Runtime Error", needed.getMessage());
        assertEquals(1, denied.size());

        // The error's second argument becomes the alert title and its first the message.
        screen.addToFormEnvironment(symbol("haykal$Click"), throwing(new YailRuntimeError("bad list", "Bad List")));
        assertFalse(screen.dispatchEvent(screen.haykal, "haykal", "Click", new Object[0]));
        assertAlert("Bad List", "bad list");

        screen.addToFormEnvironment(symbol("haykal$Click"), throwing(new IllegalStateException("broken")));
        // This failure travels through a real click, so Button's listener and EventDispatcher are
        // on the path too.
        screen.haykal.getView().performClick();
        assertAlert("Runtime Error", "broken");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Lets the main-thread work queued by the button press run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unboundNamesAreUnregisteredAndGenericHandlersGetEveryEvent() throws Exception {
        final Screen2 screen = start();
        final List<List<Object>> calls = new ArrayList<>();
        // ghost is registered for Click but bound to nothing, so the first click makes the screen
        // drop the registration and binding ghost and a handler afterwards brings no call.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.kousour.getView().performClick();
        screen.addToFormEnvironment(symbol("ghost"), screen.kousour);
        screen.addToFormEnvironment(symbol("ghost$Click"), recording(calls));
        screen.kousour.getView().performClick();
        assertEquals(0, calls.size());

        // A generic handler gets the component, a flag and the event's arguments; the flag is
        // FALSE because damawiya$Click handled the event and EventDispatcher passes !handled.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recording(calls));
        assertTrue(EventDispatcher.dispatchEvent(screen.damawiya, "Click", "arg"));
        assertEquals(Arrays.asList(Arrays.asList(screen.damawiya, Boolean.FALSE, "arg")), calls);
        // The picture change shows the named handler ran too, before the generic one.
        assertEquals("dawra1.jpg", screen.imageintro.Image());
    }

    @Test
    public void liveBuildAddsEverythingToTheCurrentForm() throws Exception {
        final Screen2 live = start();
        live.setTitle("before");
        // With the REPL flag on and the current form set to live, running a fresh Screen2 builds
        // its components into live rather than into itself.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        try {
            new Screen2().run();
        } finally {
            // Reset in finally so a failing run does not leave the REPL flag on.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("\u0623\u0639\u0636\u0627\u0621 \u062c\u0633\u0645 \u0627\u0644\u0625\u0646\u0633\u0627\u0646", live.getTitle().toString());
        final Button haykal = (Button) live.lookupInFormEnvironment(symbol("haykal"));
        final Button imageintro = (Button) live.lookupInFormEnvironment(symbol("imageintro"));
        final AndroidViewComponent arrangement = (AndroidViewComponent) live.lookupInFormEnvironment(symbol("Vertical_Arrangement1"));
        // The rebuild makes new components and binds them in the form environment; the fields keep
        // the ones from start.
        assertNotSame(live.haykal, haykal);
        assertNotSame(live.imageintro, imageintro);
        assertInside(arrangement, haykal);
        assertInside((AndroidViewComponent) live.lookupInFormEnvironment(symbol("Vertical_Arrangement2")), imageintro);
        assertEquals(live.getResources().getDisplayMetrics().widthPixels * 30 / 100, arrangement.getView().getLayoutParams().width);
        assertEquals("\u0627\u0644\u0647\u064a\u0643\u0644 \u0627\u0644\u0639\u0638\u0645\u064a", ((TextView) haykal.getView()).getText().toString());
        assertEquals(INTRO, imageintro.Image());
        assertEquals("", runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$results"), null));

        haykal.getView().performClick();
        assertEquals("humansq.jpg", imageintro.Image());
        assertEquals(INTRO, live.imageintro.Image());
    }

    @Test
    public void helperCalls() throws Throwable {
        final Screen2 screen = start();
        screen.send$Mnerror.apply1("disk full");
        screen.send$Mnerror.apply1(null);
        assertEquals(Arrays.asList("disk full", null), Arrays.asList(ShadowLog.getLogsForTag("RetValManager").stream().map(log -> log.msg).toArray()));
        // symbolAppend joins the symbols' names, a and b giving ab, and returns the registered
        // symbol, hence assertSame.
        assertSame(symbol("ab"), Screen2.symbolAppend(new Object[] { symbol("a"), symbol("b") }));
        assertSame(screen.haykal$Click, screen.lookup$Mnhandler.apply2("haykal", "Click"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.haykal));
    }
}
