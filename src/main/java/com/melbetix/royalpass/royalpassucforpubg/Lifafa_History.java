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

import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.ads;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.adtype;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.fbanner;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.gbanner;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.interstitialAd;
import static com.melbetix.royalpass.royalpassucforpubg.SplashScreen.interstitialAd1;

/**
 * History screen with a banner and one handler, H1, that opens Winner_History.
 */
public class Lifafa_History extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lifafa__history);
        getSupportActionBar().hide();
        // Banner provider comes from SplashScreen.adtype. An unknown value leaves adMobView empty.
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
     * Opens Winner_History directly when ads is off. Otherwise it opens the screen and adds the
     * provider's interstitial if that one is loaded.
     */
    public void H1(View view) {
        if (!ads){
            Intent intent=new Intent(this,Winner_History.class);
            startActivity(intent);
        }else {
            // With ads on but adtype matching neither provider, neither branch runs and
            // Winner_History is not opened.
            if (adtype.equals("facebook")){
                if (interstitialAd.isAdLoaded()){
                    // The target starts before show(), so dismissing the interstitial reveals
                    // Winner_History instead of this list.
                    Intent intent=new Intent(this,Winner_History.class);
                    startActivity(intent);
                    interstitialAd.show();
                }else {
                    // The interstitial was not loaded in time. Navigate anyway without requesting
                    // one.
                    Intent intent=new Intent(this,Winner_History.class);
                    startActivity(intent);
                }
            }else if (adtype.equals("admob")){
                if (interstitialAd1.isLoaded()){
                    Intent intent=new Intent(this,Winner_History.class);
                    startActivity(intent);
                    interstitialAd1.show();
                }else {
                    Intent intent=new Intent(this,Winner_History.class);
                    startActivity(intent);

                }
            }
        }

    }
}
