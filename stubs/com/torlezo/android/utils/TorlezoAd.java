// Stand-in for the Torlezo ad library's banner request: it serves no banner and leaves the
// ImageView with what its layout gives it.
package com.torlezo.android.utils;

import android.widget.ImageView;

public class TorlezoAd {
    public static void RequestBAD(ImageView imageView, String packageName) {
    }
}
