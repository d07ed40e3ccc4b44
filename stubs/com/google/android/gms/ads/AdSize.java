// Stand-in for the Google Mobile Ads SDK (an ad service): only the members the app calls.
package com.google.android.gms.ads;

public enum AdSize {
    BANNER
}
