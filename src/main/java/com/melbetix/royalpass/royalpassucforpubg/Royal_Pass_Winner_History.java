/*
 * Shows the activity_royal__pass__winner__history layout with the action bar hidden, plus a banner
 * in the adMobView container. The network comes from SplashScreen.adtype: "facebook" uses the
 * fbanner id, "admob" uses gbanner, and any other value leaves the container empty.
 */
package com.melbetix.royalpass.royalpassucforpubg;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Royal_Pass_Winner_History extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_royal__pass__winner__history);
        // Requires a theme with an action bar; otherwise getSupportActionBar returns null and this
        // throws.
        getSupportActionBar().hide();
        if (SplashScreen.adtype.equals("facebook") ) {
            AdView adView = new AdView(this, SplashScreen.fbanner, AdSize.BANNER_HEIGHT_50);
            // Find the Ad Container
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            // Add the ad view to your activity layout
            adContainer.addView(adView);
            // Request an ad
            adView.loadAd();
        }else if (SplashScreen.adtype.equals("admob")){
            com.google.android.gms.ads.AdView mAdView ;
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            mAdView.setAdUnitId(SplashScreen.gbanner);
            adContainer.addView(mAdView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
    }
}
