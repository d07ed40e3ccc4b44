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

public class Coins extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coins);
        getSupportActionBar().hide();

        // The provider is chosen by SplashScreen.adtype. An unrecognised value shows no banner,
        // and the rest of the screen still works.
        if (adtype.equals("facebook")){
            com.facebook.ads.AdView adView = new com.facebook.ads.AdView(this, fbanner, AdSize.BANNER_HEIGHT_50);
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            adContainer.addView(adView);
            adView.loadAd();
        }else if (adtype.equals("admob")){
            RelativeLayout adContainer = findViewById(R.id.adMobView);
            AdView adView = new AdView(this);
            // AdMob needs the size and unit id set before loadAd, and each can be set only once
            // per AdView.
            adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
            adView.setAdUnitId(gbanner);
            adContainer.addView(adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }
    }

    /**
     * Shares a Play Store link to this app as plain text through the system share sheet.
     */
    public void coin(View view) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Built from getPackageName(), so the link always names whatever application id this
            // build is installed under.
            String shareBody = " https://play.google.com/store/apps/details?id="+getPackageName();
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Insert Subject here");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            sendIntent.setType("text/plain");
            // createChooser shows the picker every time, even when the user has a default app for
            // text/plain.
            Intent shareIntent = Intent.createChooser(sendIntent, "Share via");
            startActivity(shareIntent);

    }
}
