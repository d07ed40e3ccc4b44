/*
 * Shows the activity_lifafa layout without an action bar, adds one banner chosen by
 * SplashScreen.adtype to adMobView, and from its two handlers starts Claim_Now or Lifafa_History
 * with plain explicit intents.
 */
package com.melbetix.royalpass.royalpassucforpubg;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.adtype;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.fbanner;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.gbanner;

/**
 * Banner screen whose handlers open Claim_Now and Lifafa_History.
 */
public class Lifafa extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifafa);
        getSupportActionBar().hide();
        // facebook gives a 50dp Facebook banner built with the fbanner placement id. admob gives
        // an AdMob BANNER with the gbanner unit id. Any other value leaves adMobView empty.
        if (adtype.equals("facebook")){
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, fbanner, AdSize.BANNER_HEIGHT_50);
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            adContainer.addView(adView);
            adView.loadAd();
        }else if (adtype.equals("admob")){
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            AdView adView = new AdView(this);
            // The AdMob view needs its size and unit id set before loadAd is called.
            adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            adView.setAdUnitId(gbanner);
            adContainer.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
    }

    /**
     * Public with one View parameter, so a layout's android:onClick can bind it. This screen is
     * not finished, so Back from Claim_Now returns here.
     */
    public void claimNow(View view) {
        Intent intent=new Intent(this,Claim_Now.class);
        startActivity(intent);
    }

    public void lifafaHistory(View view) {
        Intent intent=new Intent(this,Lifafa_History.class);
        startActivity(intent);
    }
}
