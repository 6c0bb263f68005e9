/*
 * Serves as the main menu. On creation it launches the splash screen over itself, starts
 * background music and swings three buttons with one shared looping animation. Each button click
 * swaps the playing sound for a click sound and opens SubMenu with a banner drawable id and a
 * string-array id as extras. It then starts Ad or an ad task. The single mp field holds whichever
 * player is current. Back leads to Eval rather than out of the app.
 */
package com.ho.android.ninegg;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import com.torlezo.android.utils.LoadAdActivityTask;

public class Menu extends Activity implements View.OnClickListener {
    private Button cook;
    private Button dress;
    private Button makeup;
    private MediaPlayer mp;
    private Animation pandulumAnim;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.menu);
        // The splash is started after setContentView, so it appears above the menu that is already
        // built and later closes itself.
        Intent splashIntent = new Intent(getApplicationContext(), SplashActivity.class);
        startActivity(splashIntent);
        // The screen stays lit while the menu is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // MediaPlayer.create returns a prepared player, so start can follow at once. This first
        // player is the background music, which the first click stops.
        this.mp = MediaPlayer.create(this, R.raw.bg);
        this.mp.start();
        // One Animation instance drives all three buttons, so they swing in step.
        this.pandulumAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.pandolumloopforever);
        this.dress = findViewById(R.id.button1);
        this.makeup = findViewById(R.id.button2);
        this.cook = findViewById(R.id.button3);
        this.dress.startAnimation(this.pandulumAnim);
        this.makeup.startAnimation(this.pandulumAnim);
        this.cook.startAnimation(this.pandulumAnim);
        this.dress.setOnClickListener(this);
        this.makeup.setOnClickListener(this);
        this.cook.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each branch stops and releases the current player (the background music on the first
        // click, a click sound after that) and replaces it with a new click sound.
        if (v == this.dress) {
            this.mp.stop();
            this.mp.release();
            this.mp = null;
            this.mp = MediaPlayer.create(this, R.raw.click);
            this.mp.start();
            // SubMenu sets bannerimage as its banner background. It treats listItems as a
            // string-array id whose entries it splits into titles and links.
            Intent i = new Intent(getApplicationContext(), SubMenu.class);
            i.putExtra("bannerimage", R.drawable.dressselector);
            i.putExtra("listItems", R.array.dress);
            startActivity(i);
            // Ad is started after SubMenu, so it opens on top of the list.
            Intent adIntent = new Intent(getApplicationContext(), Ad.class);
            startActivity(adIntent);
        }
        if (v == this.makeup) {
            this.mp.stop();
            this.mp.release();
            this.mp = null;
            this.mp = MediaPlayer.create(this, R.raw.click);
            this.mp.start();
            Intent i2 = new Intent(getApplicationContext(), SubMenu.class);
            i2.putExtra("bannerimage", R.drawable.makupselector);
            i2.putExtra("listItems", R.array.makeup);
            startActivity(i2);
            Intent adIntent2 = new Intent(getApplicationContext(), Ad.class);
            startActivity(adIntent2);
        }
        if (v == this.cook) {
            this.mp.stop();
            this.mp.release();
            this.mp = null;
            this.mp = MediaPlayer.create(this, R.raw.click);
            this.mp.start();
            Intent i3 = new Intent(getApplicationContext(), SubMenu.class);
            i3.putExtra("bannerimage", R.drawable.cookselector);
            i3.putExtra("listItems", R.array.cook);
            startActivity(i3);
            // The cook branch loads its ad through LoadAdActivityTask instead of starting Ad
            // directly.
            new LoadAdActivityTask(getApplicationContext(), getPackageName()).execute("no Params");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back opens the rating screen and closes the menu instead of simply leaving.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            startActivity(new Intent(getApplicationContext(), Eval.class));
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Stops and releases whichever player is current: the background music or the last click
        // sound.
        this.mp.stop();
        this.mp.release();
        super.onDestroy();
    }
}
