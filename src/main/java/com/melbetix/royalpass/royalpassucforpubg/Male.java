/*
 * Shows one screen with a banner ad and a handler that opens a dialog whose Okay button may show a
 * full-screen ad. onCreate picks the banner network from SplashScreen.adtype, and RPpass reads the
 * SplashScreen ads flag and the two interstitial objects. This class reads those static fields but
 * never sets them, so they must be filled before this activity starts. The interstitials must also
 * already be loaded, because this class only checks and shows them.
 */
package com.melbetix.royalpass.royalpassucforpubg;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Male extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_male);
        // getSupportActionBar returns null when the activity theme supplies no action bar, so the
        // theme must include one or this call throws.
        getSupportActionBar().hide();
        // The value "facebook" or "admob" each adds a banner to the adMobView container, and any
        // other value leaves it empty. A null adtype throws here, after the layout is already set.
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

    /**
     * Each call builds and shows a new dialog, so tapping twice stacks two dialogs.
     */
    public void RPpass(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Congratulations");
        builder.setMessage("Dear User you can take this RP only 1 time in a day If you Want to take this RP more then 1 time the Share this application with 15 friends they also get 3 RP free.\nTHANKS");
        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Nothing is shown when ads is false or the chosen interstitial has not finished
                // loading. The dialog still closes on Okay, and nothing here requests a
                // replacement ad after one is shown.
                if (SplashScreen.ads) {
                    if (SplashScreen.adtype.equals("facebook")) {
                        if (SplashScreen.interstitialAd.isAdLoaded())
                            SplashScreen.interstitialAd.show();

                    } else if (SplashScreen.adtype.equals("admob")) {
                        if (SplashScreen.interstitialAd1.isLoaded())
                            SplashScreen.interstitialAd1.show();
                    }
                }
            }
        });

        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
}
