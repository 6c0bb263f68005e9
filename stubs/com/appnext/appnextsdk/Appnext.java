// Stand-in for the Appnext ad SDK: only the members that the app calls. It serves no ad; the
// bubble it is asked to show is never shown.
package com.appnext.appnextsdk;

import android.content.Context;

public class Appnext {
    public Appnext(Context context) {
    }

    public void setAppID(String appID) {
    }

    public void showBubble() {
    }
}
