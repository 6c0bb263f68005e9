/*
 * Shows a splash image and a progress bar, each with its own rotation. The screen closes itself
 * when the logo animation ends or as soon as it is paused, whichever comes first.
 */
package com.ho.android.ninegg;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;

public class SplashActivity extends Activity {
    ProgressBar progressBar;
    ImageView splashImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.splash);
        this.splashImage = findViewById(R.id.splashIV);
        this.progressBar = findViewById(R.id.progressBar);
        // Any exception while loading or starting the animations is swallowed. The screen then
        // stays up until onPause finishes it.
        try {
            Animation logoAnim = AnimationUtils.loadAnimation(this, R.anim.logorotation);
            logoAnim.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationRepeat(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    SplashActivity.this.finish();
                }
            });
            this.splashImage.startAnimation(logoAnim);
            Animation closeUpAnim = AnimationUtils.loadAnimation(this, R.anim.logorotationcloseup);
            this.progressBar.startAnimation(closeUpAnim);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onPause() {
        // Because it finishes on pause, leaving the splash (for example by pressing Home) discards
        // it, so it is never resumed.
        finish();
        super.onPause();
    }
}
