// Stand-in for the Facebook Audience Network SDK (an ad service): a banner that is an empty view,
// with no network and no ad shown.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
