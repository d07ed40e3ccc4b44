package com.melbetix.royalpass.royalpassucforpubg;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.ads;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.adtype;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.fbanner;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.gbanner;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.interstitialAd;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.interstitialAd1;

/**
 * Banner screen whose FRP handler shows a dialog and, if the user accepts, an interstitial.
 */
public class Female extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_female);
        getSupportActionBar().hide();
        // Banner choice follows adtype, as on every screen. Values other than the two providers
        // show nothing here.
        if (adtype.equals("facebook")){
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, fbanner, AdSize.BANNER_HEIGHT_50);
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            adContainer.addView(adView);
            adView.loadAd();
        }else if (adtype.equals("admob")){
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            AdView adView = new AdView(this);
            adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            adView.setAdUnitId(gbanner);
            adContainer.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

    }
    /**
     * The interstitial is tied to the Okay button, not to opening the dialog. Dismissing with back
     * or an outside tap runs no listener, so no ad is shown.
     */
    public void FRP(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(Female.this);
        builder.setTitle("Congratulations");
        String message="Dear User you can take this RP only 1 time in a day If you Want to take this RP more then 1 time the Share this application with 15 friends they also get 3 RP free.\n"+"THANKS";
        builder.setMessage(message);
        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With ads off, or with the chosen interstitial not yet loaded, Okay only closes
                // the dialog. Nothing is requested or awaited here.
                if (ads){
                    // interstitialAd is the Facebook instance and interstitialAd1 the AdMob one.
                    // Both are shared statics from SplashScreen, selected by the same adtype as
                    // the banner.
                    if (adtype.equals("facebook")){
                        if (interstitialAd.isAdLoaded()){
                            interstitialAd.show();
                        }
                    }else if (adtype.equals("admob")){
                        if (interstitialAd1.isLoaded()){
                            interstitialAd1.show();
                        }
                    }
                }

            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
}
