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
 * Banner screen with one button that opens DetailsPubg, with an interstitial when ads allow.
 */
public class GetMoreBalance extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_more_balance);
        getSupportActionBar().hide();
        // An adtype outside "facebook" and "admob" leaves the banner container empty.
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
     * Every path that opens anything opens DetailsPubg. The ads and adtype flags only decide
     * whether an interstitial goes with it.
     */
    public void blance50(View view) {
        if (!ads){
            Intent intent=new Intent(GetMoreBalance.this,DetailsPubg.class);
            startActivity(intent);
        }else {
            // If ads is on and adtype matches neither provider, no branch runs and the button
            // opens nothing.
            if (adtype.equals("facebook")){
                if (interstitialAd.isAdLoaded()){
                    // DetailsPubg is started before show(), so the interstitial appears over it
                    // and closing the ad lands there rather than back here.
                    Intent intent=new Intent(GetMoreBalance.this,DetailsPubg.class);
                    startActivity(intent);
                    interstitialAd.show();
                }else {
                    // An unloaded interstitial is skipped rather than waited for, so navigation
                    // does not depend on ad readiness.
                    Intent intent=new Intent(GetMoreBalance.this,DetailsPubg.class);
                    startActivity(intent);
                }
            }else if (adtype.equals("admob")){
                if (interstitialAd1.isLoaded()){
                    Intent intent=new Intent(GetMoreBalance.this,DetailsPubg.class);
                    startActivity(intent);
                    interstitialAd1.show();
                }else {
                    Intent intent=new Intent(GetMoreBalance.this,DetailsPubg.class);
                    startActivity(intent);
                }
            }
        }


    }
}
