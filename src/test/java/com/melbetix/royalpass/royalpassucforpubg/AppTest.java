/*
 * Robolectric tests that drive the screens through their visible buttons. press finds a Button by
 * its exact text, clicks it and takes the intent it started; follow checks that intent's target
 * and builds that screen from it; pressOkay confirms a Congratulations dialog. The SplashScreen ad
 * fields are static and shared by every screen, so each test starts from fixed values, then
 * changes adtype or ads mid-test to steer which banner or interstitial a screen uses. An
 * interstitial counts as shown once its loaded flag turns false.
 */
package com.melbetix.royalpass.royalpassucforpubg;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melbetix.royalpass.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import technolifestyle.com.imageslider.FlipperLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The SplashScreen fields are static: every test starts from ads off, AdMob, both ads loaded. */
    @Before
    public void resetAds() {
        SplashScreen.ads = false;
        SplashScreen.adtype = "admob";
        SplashScreen.fbanner = "fb";
        SplashScreen.gbanner = "gb";
        SplashScreen.interstitialAd = new com.facebook.ads.InterstitialAd(context, "fi");
        SplashScreen.interstitialAd.loadAd();
        SplashScreen.interstitialAd1 = new com.google.android.gms.ads.InterstitialAd(context);
        SplashScreen.interstitialAd1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
    }

    /**
     * setup() takes the activity through create, start, resume and visible, so onCreate has run
     * and the layout is attached. Passing the started intent keeps any extras it carries.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Collects buttons depth-first in layout order. instanceof also matches Button subclasses, and
     * a Button is never searched for children.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Presses the button that carries this word and returns the intent it started, or null. */
    private static Intent press(Activity activity, String word) {
        for (Button button : buttons(activity.findViewById(android.R.id.content))) {
            // The match is on exact, case-sensitive text, and the first match in layout order is
            // the one pressed.
            if (button.getText().toString().equals(word)) {
                button.performClick();
                // Takes the next queued started intent off the shadow. It returns null if the
                // click started nothing, as with adtype none.
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("no button " + word + " on " + activity.getClass().getSimpleName());
    }

    private static <T extends Activity> T follow(Activity from, String word, Class<T> expected) {
        Intent intent = press(from, word);
        // Requires the press to have started something; a null intent fails here with a
        // NullPointerException.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // The source activity stays alive, so tests can press its buttons again, as
        // interstitialGate does with one MainActivity.
        return open(expected, intent);
    }

    private static int banners(Activity activity) {
        return ((RelativeLayout) activity.findViewById(R.id.adMobView)).getChildCount();
    }

    private static AlertDialog pressOkay(Activity activity, String word) {
        press(activity, word);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Congratulations", shadowOf(dialog).getTitle().toString());
        // Clicks the positive button; idling the main looper then runs any work that click posted
        // before the test checks the interstitial.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void start() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashScreen splash = open(SplashScreen.class, launch);
        // These checks show onCreate replaced the values set in resetAds with the resource values.
        assertEquals(context.getResources().getBoolean(R.bool.ads), SplashScreen.ads);
        assertEquals(context.getString(R.string.adtype), SplashScreen.adtype);
        assertEquals(context.getString(R.string.gbanner), SplashScreen.gbanner);
        assertTrue(SplashScreen.interstitialAd.isAdLoaded() && SplashScreen.interstitialAd1.isLoaded());

        // Advancing the looper clock by 2 s runs the runnable that was posted with a 2000 ms
        // delay.
        shadowOf(splash.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = open(MainActivity.class, next);
        List<String> words = new ArrayList<>();
        for (Button button : buttons(main.findViewById(android.R.id.content))) {
            words.add(button.getText().toString());
        }
        System.out.println("Showing " + main.getClass().getSimpleName() + ": " + words);

        // The settings ship with AdMob on: the Royal Pass button shows the interstitial loaded above.
        follow(main, "Royal Pass", RoyalPass.class);
        // This holds only when the resources set ads to true and adtype to admob.
        assertFalse(SplashScreen.interstitialAd1.isLoaded());
    }

    @Test
    public void homeRegistersChannelFillsSliderAndShowsBanner() {
        MainActivity main = open(MainActivity.class);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Expects MainActivity to register a channel whose id and name are both MyNotification
        // during creation.
        assertEquals("MyNotification", manager.getNotificationChannel("MyNotification").getName());
        assertEquals(16, ((FlipperLayout) main.findViewById(R.id.slider)).getChildCount());
        assertEquals(1, banners(main));
    }

    @Test
    public void homeButtonsOpenTheirScreens() {
        MainActivity main = open(MainActivity.class);
        // Parallel arrays: words[i] is the button text and screens[i] the activity it must start.
        // With ads off from resetAds, each press starts its screen directly.
        String[] words = {"Royal Pass", "Royal Pass Winners", "Bonus", "Your UC", "Coins", "New Guns", "Lifafa", "Fashion"};
        Class<?>[] screens = {RoyalPass.class, Royal_Pass_Winner_History.class, Bonus.class, YourUC.class,
                Coins.class, NewGuns.class, Lifafa.class, Fashain.class};
        for (int i = 0; i < words.length; i++) {
            assertEquals(screens[i].getName(), press(main, words[i]).getComponent().getClassName());
        }
    }

    @Test
    public void interstitialGate() {
        MainActivity main = open(MainActivity.class);
        follow(main, "Royal Pass", RoyalPass.class);
        assertTrue(SplashScreen.interstitialAd.isAdLoaded() && SplashScreen.interstitialAd1.isLoaded());

        SplashScreen.ads = true;
        SplashScreen.adtype = "facebook";
        // With Facebook and ads on, this press shows the Facebook interstitial and still starts
        // RoyalPass. The next press, with nothing loaded, still starts it.
        follow(main, "Royal Pass", RoyalPass.class);
        assertFalse(SplashScreen.interstitialAd.isAdLoaded());
        follow(main, "Royal Pass", RoyalPass.class);

        SplashScreen.adtype = "admob";
        // Same sequence for AdMob: the first press uses its interstitial, and the second finds
        // none loaded and still opens the screen.
        follow(main, "Royal Pass", RoyalPass.class);
        assertFalse(SplashScreen.interstitialAd1.isLoaded());
        follow(main, "Royal Pass", RoyalPass.class);

        // Neither provider: gated buttons open nothing, Lifafa and Fashion still open directly.
        SplashScreen.adtype = "none";
        assertNull(press(main, "Royal Pass"));
        follow(main, "Lifafa", Lifafa.class);
        follow(main, "Fashion", Fashain.class);
    }

    @Test
    public void royalPassScreensShowTheBannerOfAdtype() {
        // Parallel arrays: banner[i] is the exact view class expected in adMobView for adtypes[i],
        // and null means the container stays empty.
        String[] adtypes = {"facebook", "admob", "none"};
        Class<?>[] banner = {com.facebook.ads.AdView.class, com.google.android.gms.ads.AdView.class, null};
        for (int i = 0; i < adtypes.length; i++) {
            SplashScreen.adtype = adtypes[i];
            // Both screens are built fresh for each adtype because they read it in onCreate.
            for (Activity screen : new Activity[] {open(RoyalPass.class), open(Royal_Pass_Winner_History.class)}) {
                RelativeLayout adMobView = screen.findViewById(R.id.adMobView);
                assertEquals(banner[i] == null ? 0 : 1, adMobView.getChildCount());
                if (banner[i] != null) {
                    assertEquals(banner[i], adMobView.getChildAt(0).getClass());
                }
            }
        }
    }

    @Test
    public void lifafaOpensClaimNowAndBack() {
        Lifafa lifafa = open(Lifafa.class);
        Claim_Now claim = follow(lifafa, "Claim Now", Claim_Now.class);
        // follow requires Claim_Now's Back button to start a Lifafa intent. The first Lifafa is
        // still alive, so its other button is pressed next.
        follow(claim, "Back", Lifafa.class);
        follow(lifafa, "Lifafa History", Lifafa_History.class);
    }

    @Test
    public void lifafaHistoryOpensWinnerListOf24() {
        Winner_History winners = follow(open(Lifafa_History.class), "Winner History", Winner_History.class);
        ListView list = winners.findViewById(R.id.listView);
        // 24 rows are expected; index 23 below is the last one.
        assertEquals(24, list.getAdapter().getCount());
        View row = list.getAdapter().getView(23, null, list);
        assertTrue(((TextView) row.findViewById(R.id.textView1)).getText().toString().startsWith("Jayden"));
        assertTrue(((TextView) row.findViewById(R.id.textView2)).getText().toString().startsWith("winner24@"));
    }

    @Test
    public void bonusShowsBanner() {
        assertEquals(1, banners(open(Bonus.class)));
    }

    @Test
    public void yourUcLeadsToDetailsPubgDialog() {
        GetMoreBalance balance = follow(open(YourUC.class), "Get More Balance", GetMoreBalance.class);
        DetailsPubg details = follow(balance, "50 UC", DetailsPubg.class);
        EditText id = details.findViewById(R.id.edtxt);
        // Any non-empty id will do; the test expects submit to clear the field and show the
        // OPPS... dialog.
        id.setText("5123456789");
        details.findViewById(R.id.submite).performClick();
        assertEquals("", id.getText().toString());
        assertEquals("OPPS...", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void detailsPubgRejectsEmptyId() {
        DetailsPubg details = open(DetailsPubg.class);
        details.findViewById(R.id.submite).performClick();
        // An empty id puts this error on the field and shows no dialog. The assertNull check works
        // because Robolectric clears the latest-dialog record between tests.
        assertEquals("Enter Pubg ID", ((EditText) details.findViewById(R.id.edtxt)).getError().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void coinsSharesStoreLink() {
        Intent chooser = press(open(Coins.class), "Share");
        // The Share press yields a chooser that wraps an ACTION_SEND intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.melbetix.royalpass",
                send.getStringExtra(Intent.EXTRA_TEXT).trim());
    }

    @Test
    public void newGunsEveryButtonPlaysGunsound() {
        // Gives every data source a default MediaInfo, which the shadow MediaPlayer needs before
        // it can load R.raw.gunsound.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        NewGuns guns = open(NewGuns.class);
        for (int i = 1; i <= 30; i++) {
            // Cleared before each press so the checks below read the player this press created,
            // not the previous one.
            guns.mp = null;
            press(guns, "Gun " + i);
            assertEquals(R.raw.gunsound, shadowOf(guns.mp).getSourceResId());
            assertTrue(guns.mp.isPlaying());
            // After 2 s of looper time the player is expected to have finished and been released,
            // which the shadow reports as END.
            shadowOf(guns.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(guns.mp).getState());
        }
    }

    @Test
    public void fashainDialogsShowTheInterstitial() {
        // ads is set before opening, while adtype changes only after Fashain is built. Its banner
        // therefore stays the AdMob one from resetAds, while each dialog reads the new adtype.
        SplashScreen.ads = true;
        Fashain fashain = open(Fashain.class);
        SplashScreen.adtype = "facebook";
        // Okay in Male's Get RP dialog shows the Facebook interstitial, clearing its loaded flag;
        // Female then does the same with the AdMob one.
        pressOkay(follow(fashain, "Male", Male.class), "Get RP");
        assertFalse(SplashScreen.interstitialAd.isAdLoaded());
        SplashScreen.adtype = "admob";
        pressOkay(follow(fashain, "Female", Female.class), "Get RP");
        assertFalse(SplashScreen.interstitialAd1.isLoaded());
    }

    @Test
    public void dialogOkayShowsNoAdWithAdsOff() {
        // resetAds left ads off, so okay in either dialog shows no interstitial and both stay
        // loaded.
        pressOkay(open(Male.class), "Get RP");
        pressOkay(open(Female.class), "Get RP");
        assertTrue(SplashScreen.interstitialAd.isAdLoaded() && SplashScreen.interstitialAd1.isLoaded());
    }
}
