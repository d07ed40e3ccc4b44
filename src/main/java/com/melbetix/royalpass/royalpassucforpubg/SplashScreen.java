/*
 * The static fields live as long as the process and hold null until this onCreate fills them.
 * Every screen that reads them in its own onCreate therefore depends on this screen having run
 * first. The 2000 ms hand-off to MainActivity is timed on the main thread's looper.
 */
package com.melbetix.royalpass.royalpassucforpubg;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdRequest;

/**
 * Launcher screen. It reads the ad settings that every other screen uses, creates and loads both
 * interstitials, then opens MainActivity.
 */
public class SplashScreen extends AppCompatActivity {

    public static boolean ads;
    /**
     * The other screens compare this against facebook and admob; any other value means no banner.
     */
    public static String adtype;
    public static String fbanner;
    public static String gbanner;
    /**
     * Loaded once here rather than per screen, so every screen shares this one instance.
     */
    public static InterstitialAd interstitialAd;
    public static com.google.android.gms.ads.InterstitialAd interstitialAd1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        getSupportActionBar().hide();

        ads = getResources().getBoolean(R.bool.ads);
        adtype = getString(R.string.adtype);
        fbanner = getString(R.string.fbanner);
        gbanner = getString(R.string.gbanner);

        interstitialAd = new InterstitialAd(this, getString(R.string.finterstitial));
        interstitialAd.loadAd();
        interstitialAd1 = new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd1.setAdUnitId(getString(R.string.ginterstitial));
        interstitialAd1.loadAd(new AdRequest.Builder().build());

        // The no-argument Handler posts to this thread's looper, the main one. Calling finish()
        // after startActivity drops the splash from the back stack, so Back from MainActivity does
        // not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent=new Intent(SplashScreen.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 2000);
    }
}
