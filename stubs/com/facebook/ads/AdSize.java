// Stand-in for the Facebook Audience Network SDK (an ad service): only the members the app calls.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
