/*
 * Shows a screen with an animated image and two buttons. One button opens this app's store listing
 * through a market URI and closes the screen; the other only closes it.
 */
package com.ho.android.ninegg;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.torlezo.android.utils.TorlezoAd;

public class Eval extends Activity {
    private ImageView bad;
    Button extButton;
    Button Evalbtn = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.eval);
        // The image lookup, the TorlezoAd.RequestBAD call and the rotation are wrapped together,
        // so any exception among them is dropped and the buttons below are still wired.
        try {
            this.bad = findViewById(R.id.imageView1);
            TorlezoAd.RequestBAD(this.bad, getPackageName());
            this.bad.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.normalrotation));
        } catch (Exception e) {
        }
        this.Evalbtn = findViewById(R.id.button1);
        this.Evalbtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent EvalBrowserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + Eval.this.getPackageName()));
                Eval.this.startActivity(EvalBrowserIntent);
                Eval.this.finish();
            }
        });
        this.extButton = findViewById(R.id.button2);
        this.extButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Eval.this.finish();
            }
        });
    }
}
