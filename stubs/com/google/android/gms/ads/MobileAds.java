// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad network to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public interface InitializationListener {
        void onInitializationComplete(String initializationStatus);
    }

    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationComplete("ready");
    }
}
