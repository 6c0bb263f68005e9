/*
 * Shows an untitled screen whose WebView loads the link passed in the launching intent's gameLink
 * extra.
 */
package com.ho.android.ninegg;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class Game extends Activity {
    private WebView gameView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView installs the layout, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.game);
        this.gameView = findViewById(R.id.webView1);
        // Web games need JavaScript.
        this.gameView.getSettings().setJavaScriptEnabled(true);
        this.gameView.loadUrl(getIntent().getStringExtra("gameLink"));
    }
}
