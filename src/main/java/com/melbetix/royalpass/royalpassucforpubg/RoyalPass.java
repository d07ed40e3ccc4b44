/*
 * Shows the activity_royal_pass layout with its action bar hidden and one banner ad in the
 * adMobView container. The value "facebook" in SplashScreen.adtype adds a 50-dp-high banner using
 * fbanner, "admob" adds a standard banner using gbanner, and any other value adds none.
 */
package com.melbetix.royalpass.royalpassucforpubg;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class RoyalPass extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_royal_pass);
        getSupportActionBar().hide();
        // SplashScreen.adtype must be non-null before this screen opens, or this comparison
        // throws.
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
