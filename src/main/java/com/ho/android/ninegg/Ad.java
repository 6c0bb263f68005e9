/*
 * Shows an untitled ad screen whose layout image is passed, with the app's package name, to
 * TorlezoAd.RequestBAD.
 */
package com.ho.android.ninegg;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;

import com.torlezo.android.utils.TorlezoAd;

public class Ad extends Activity {
    private ImageView bad;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setContentView, which Android requires for window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ad);
        this.bad = findViewById(R.id.imageView1);
        TorlezoAd.RequestBAD(this.bad, getPackageName());
    }
}
