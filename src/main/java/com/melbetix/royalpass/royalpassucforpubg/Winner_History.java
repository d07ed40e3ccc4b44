/*
 * Lists a fixed set of entries in a ListView below the same SplashScreen-driven banner ad, with
 * each row showing an image, a title and a description. onCreate places the banner, then hands
 * three parallel arrays to MyAdapter. For each position, the adapter inflates R.layout.row and
 * fills it from the entries at that index. The row count comes from the title array alone, so the
 * image and description arrays must be at least as long.
 */
package com.melbetix.royalpass.royalpassucforpubg;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melbetix.royalpass.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class Winner_History extends AppCompatActivity {
    ListView listView;
    /**
     * All 24 entries use the same drawable. Index i here pairs with index i of mTitle and
     * mDescription.
     */
    int images[]={R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,
    R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,
    R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,
    R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,
    R.drawable.imagw,R.drawable.imagw,R.drawable.imagw,R.drawable.imagw};
    /**
     * Holds 24 entries; the trailing comma before the closing brace is legal Java and adds no
     * element.
     */
    String[] mDescription = {
            "winner01@mail.example     UC",
            "winner02@mail.example     UC",
            "winner03@mail.example     UC",
            "winner04@mail.example     UC",
            "winner05@mail.example     UC",
            "winner06@mail.example     UC",
            "winner07@mail.example     UC",
            "winner08@mail.example     UC",
            "winner09@mail.example     UC",
            "winner10@mail.example     UC",
            "winner11@mail.example     UC",
            "winner12@mail.example     UC",
            "winner13@mail.example     UC",
            "winner14@mail.example     UC",
            "winner15@mail.example     UC",
            "winner16@mail.example     UC",
            "winner17@mail.example     UC",
            "winner18@mail.example     UC",
            "winner19@mail.example     UC",
            "winner20@mail.example     UC",
            "winner21@mail.example     UC",
            "winner22@mail.example     UC",
            "winner23@mail.example     UC",
            "winner24@mail.example     UC",

    };
    /**
     * Its length of 24 sets the row count. Repeated titles cause no trouble, because rows are
     * matched by position, not by text.
     */
    String[] mTitle = {
            "Noah                           1",
            "Liam                            1",
            "William                        1",
            "Mason                          1",
            "James                          1",
            "Isabella                        1",
            "Olivia                           1",
            "Abigail                         1",
            "Harper                         1",
            "Elijah                           1",
            "Emma                          1",
            "Noah                            1",
            "Ava                               1",
            "Benjamin                     1",
            "Michael                        1",
            "Harper                          1",
            "Alia                               1",
            "Jhon                             1",
            "Mia                               1",
            "Sophia                         1",
            "Alexander                   1",
            "William                       1",
            "Daniel                         1",
            "Jayden                         1",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winner__history);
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
         // Must run after setContentView, since findViewById searches the inflated layout. A
         // layout without R.id.listView gives null, and setAdapter then throws.
         listView=findViewById(R.id.listView);
        MyAdapter adapter=new MyAdapter(this,mTitle,mDescription,images);
        listView.setAdapter(adapter);
    }
    /**
     * An inner, non-static class, so getView can call the enclosing activity's
     * getApplicationContext.
     */
    class MyAdapter extends ArrayAdapter<String>{
        Context context;
        String[] rTitle;
        String[] rDescription;
        int[] rImgs;
        MyAdapter(Context c,String[] stitle,String[] rDesc,int[] images){
            // The base class takes the titles for getCount and getItem. The layout and textView1
            // id passed here are not what draws rows, since getView below builds and fills each
            // row itself.
            super(c,R.layout.row,R.id.textView1,stitle);
            this.context=c;
            this.rTitle=stitle;
            this.rDescription=rDesc;
            this.rImgs=images;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is not used, so every call inflates a fresh row instead of reusing one
            // that has scrolled off screen.
            LayoutInflater layoutInflater=(LayoutInflater)getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with false gives the row the parent's layout parameters without
            // attaching it, because ListView attaches the returned view itself.
            View row=layoutInflater.inflate(R.layout.row,parent,false);
            TextView myTitle = row.findViewById(R.id.textView1);
            TextView myDescription=row.findViewById(R.id.textView2);
            ImageView myImage=row.findViewById(R.id.image);
            // position runs from 0 to 23, as set by getCount. An image or description array
            // shorter than mTitle would throw ArrayIndexOutOfBoundsException here.
            myImage.setImageResource(rImgs[position]);
            myTitle.setText(rTitle[position]);
            myDescription.setText(rDescription[position]);

            return row;
        }
    }
}
