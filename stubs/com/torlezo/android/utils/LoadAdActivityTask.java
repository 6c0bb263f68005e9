// Stand-in for the Torlezo ad library's background task that loads an ad screen: it runs as an
// AsyncTask, serves no ad and opens no screen.
package com.torlezo.android.utils;

import android.content.Context;
import android.os.AsyncTask;

public class LoadAdActivityTask extends AsyncTask<String, Void, Void> {
    public LoadAdActivityTask(Context context, String packageName) {
    }

    @Override
    protected Void doInBackground(String... params) {
        return null;
    }
}
