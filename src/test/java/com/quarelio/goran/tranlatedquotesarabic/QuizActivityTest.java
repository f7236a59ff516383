/*
 * Robolectric tests that drive QuizActivity the way a user would, by clicking its next, previous
 * and share buttons, pressing back and answering its dialogs, then checking the four quote texts,
 * the interstitial log entries, the share chooser, the rating prompt with its stored counter, and
 * the exit question. JUnit makes a new test object for each test, so every test starts from a
 * freshly set-up activity on the first quote. The helpers idle the main looper after each action
 * so that posted work, such as the ad load InterstitialAd posts to the main looper, has run before
 * the next step or assertion.
 */
package com.quarelio.goran.tranlatedquotesarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.quarelio.goran.tranlatedquotesarabic";
    /**
     * Expected texts come from the same quote list the activity shows, so assertions follow the
     * data rather than fixed strings.
     */
    private final List<Nukta> quotes = QuotesData.getNuktaQuotes();
    /**
     * setup() runs the activity through create, start and resume, so its views and listeners exist
     * before any test clicks.
     */
    private final ActivityController<QuizActivity> controller = Robolectric.buildActivity(QuizActivity.class).setup();
    private final QuizActivity activity = controller.get();

    @Test
    public void launchShowsTheFirstQuote() {
        // Checks that the package's launcher intent targets QuizActivity, then starts a second
        // activity from that intent.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(QuizActivity.class.getName(), launch.getComponent().getClassName());
        assertShows(Robolectric.buildActivity(QuizActivity.class, launch).setup().get(), 0);
    }

    @Test
    public void nextShowsTheNextQuoteAndStaysOnTheLast() {
        click(R.id.next_btn, 1);
        assertShows(activity, 1);
        // From index 1, size more clicks would pass the end, so the expected index is size - 1,
        // proving next stops on the last quote.
        click(R.id.next_btn, quotes.size());
        assertShows(activity, quotes.size() - 1);
    }

    @Test
    public void previousShowsTheQuoteBeforeAndStaysOnTheFirst() {
        click(R.id.next_btn, 2);
        click(R.id.previous_btn, 1);
        assertShows(activity, 1);
        // Two clicks back from index 1 would reach -1; the expected index 0 shows previous stops
        // on the first quote.
        click(R.id.previous_btn, 2);
        assertShows(activity, 0);
    }

    @Test
    public void interstitialShowsOnTheFifthStep() {
        // InterstitialAd.show logs once under the tag "InterstitialAd", so the number of log
        // entries counts shown ads: none after four steps, one after the fifth.
        click(R.id.next_btn, 4);
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        click(R.id.next_btn, 1);
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void shareSendsTheShownQuoteThroughAChooser() {
        click(R.id.next_btn, 2);
        click(R.id.share, 1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.Share_App), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        Nukta shown = quotes.get(2);
        // Each part is checked on its own, with the part as the failure message, so a failure
        // names the missing piece of the shared text.
        for (String part : new String[] {shown.getArabic_quote(), shown.getArabic_writer(), shown.getEnglish_quote(),
                shown.getEnglish_writer(), activity.getString(R.string.messageShareDetail), STORE_PAGE}) {
            assertTrue(part, text.contains(part));
        }
    }

    @Test
    public void ratingPromptOnTheThirtiethStepAndAgainThirtyAfterNo() {
        click(R.id.next_btn, 29);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        click(R.id.next_btn, 1);
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.rate), shadowOf(prompt).getMessage().toString());
        assertEquals(activity.getString(R.string.yes), prompt.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The step count is kept in the "MyratingApp" preferences under "ratingApp" and reads 30
        // when the prompt appears.
        assertEquals(30, activity.getSharedPreferences("MyratingApp", Context.MODE_PRIVATE).getInt("ratingApp", 0));
        press(prompt, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(prompt.isShowing());
        click(R.id.next_btn, 29);
        // The latest dialog is still the dismissed prompt, so 29 further steps opened none; the
        // count of 29 means it started again from zero after No.
        assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(29, activity.getSharedPreferences("MyratingApp", Context.MODE_PRIVATE).getInt("ratingApp", 0));
        click(R.id.next_btn, 1);
        assertNotSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void ratingCountGoesOnWhenTheAppIsStartedAgain() {
        click(R.id.next_btn, 29);
        // Destroying the first activity and building a new one keeps the count, because it lives
        // in shared preferences, so one more step reaches 30.
        controller.pause().stop().destroy();
        QuizActivity relaunched = Robolectric.buildActivity(QuizActivity.class).setup().get();
        relaunched.findViewById(R.id.next_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.rate), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void ratingYesOpensTheStorePageOnlyWhenSomethingResolvesIt() {
        click(R.id.next_btn, 30);
        yes();
        assertEquals(activity.getString(R.string.rate), ShadowToast.getTextOfLatestToast());
        // With nothing able to handle the store link, Yes only shows a toast and starts no
        // activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE));
        ResolveInfo store = new ResolveInfo();
        store.activityInfo = new ActivityInfo();
        store.activityInfo.packageName = "store";
        store.activityInfo.name = "store.Details";
        // Registering a handler for the store page's VIEW intent lets the later Yes start that
        // intent.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, store);
        click(R.id.previous_btn, 1);
        click(R.id.next_btn, 70);
        yes();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(STORE_PAGE, started.getDataString());
    }

    @Test
    public void backAsksBeforeFinishing() {
        back();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.exit), shadowOf(ask).getMessage().toString());
        press(ask, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());
        back();
        yes();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreateKeepsTheShownQuote() {
        click(R.id.next_btn, 3);
        // recreate() destroys and rebuilds the activity with its saved state, and the rebuilt one
        // must keep index 3 and go on to 4.
        QuizActivity recreated = controller.recreate().get();
        assertShows(recreated, 3);
        recreated.findViewById(R.id.next_btn).performClick();
        assertShows(recreated, 4);
    }

    /**
     * Idling after each click lets posted callbacks and dialogs finish before the next click, so
     * counts stay in step.
     */
    private void click(int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Presses the positive button of the latest dialog; it throws if no dialog has been shown yet.
     */
    private void yes() {
        press((AlertDialog) ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sends a full back press, key down then key up, as the platform delivers it.
     */
    private void back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Compares all four text views, so a quote with one field out of place still fails.
     */
    private void assertShows(QuizActivity shown, int index) {
        Nukta quote = quotes.get(index);
        assertEquals(quote.getArabic_quote(), text(shown, R.id.quote_arabic));
        assertEquals(quote.getArabic_writer(), text(shown, R.id.arabic_writer));
        assertEquals(quote.getEnglish_quote(), text(shown, R.id.quote_english));
        assertEquals(quote.getEnglish_writer(), text(shown, R.id.english_writer));
    }

    private static String text(QuizActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
