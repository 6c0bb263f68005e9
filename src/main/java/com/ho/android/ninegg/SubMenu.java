/*
 * Lists entries from a string-array resource; its id and a banner drawable id arrive as intent
 * extras. Each entry is split into a title, shown in its row, and a link, stored in a parallel
 * array. Tapping a row opens Game with the link at that position and starts an ad task. The
 * adapter fills both arrays while drawing rows, so urlsList holds links only after the list has
 * rendered.
 */
package com.ho.android.ninegg;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.appnext.appnextsdk.Appnext;
import com.torlezo.android.utils.LoadAdActivityTask;

public class SubMenu extends ListActivity {
    private Appnext appnext;
    private ImageView banner;
    /**
     * Both arrays have ten slots, matched by index to the resource entries, so list position i
     * reads slot i.
     */
    private String[] urlsList = new String[10];
    private String[] titlesList = new String[10];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sub_menu);
        this.banner = findViewById(R.id.imageView1);
        this.banner.setBackgroundResource(getIntent().getIntExtra("bannerimage", 0));
        // The adapter gets the raw "title,url" strings as its items. Its count therefore equals
        // the entry count, but getView ignores those items and renders from titlesList.
        ArrayAdapter<String> adp = new MyAdapter(this, android.R.layout.simple_list_item_2, R.id.listText, getResources().getStringArray(getIntent().getIntExtra("listItems", 0)));
        setListAdapter(adp);
        this.appnext = new Appnext(this);
        this.appnext.setAppID("YOUR_APPNEXT_APP_ID");
        this.appnext.showBubble();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int pos, long id) {
        Intent gameIntent = new Intent(getApplicationContext(), Game.class);
        // pos indexes the same slot that getView filled; tapping the third row, for example, sends
        // urlsList[2].
        gameIntent.putExtra("gameLink", this.urlsList[pos]);
        startActivity(gameIntent);
        new LoadAdActivityTask(getApplicationContext(), getPackageName()).execute("no Params");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private class MyAdapter extends ArrayAdapter<String> {
        public MyAdapter(Context cntx, int resourceId, int textviewId, String[] items) {
            super(cntx, resourceId, textviewId, items);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) SubMenu.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View row = inflater.inflate(R.layout.listitem, parent, false);
            // Each entry is "title,url"
            String[] items = SubMenu.this.getResources().getStringArray(SubMenu.this.getIntent().getIntExtra("listItems", 0));
            for (int i = 0; i < items.length; i++) {
                String[] str = items[i].split(",");
                SubMenu.this.titlesList[i] = str[0];
                SubMenu.this.urlsList[i] = str[1];
            }
            TextView text1 = row.findViewById(R.id.listText);
            Typeface tf = Typeface.createFromAsset(SubMenu.this.getAssets(), "fonts/comic.ttf");
            text1.setTypeface(tf);
            text1.setText(SubMenu.this.titlesList[position]);
            // The height is fixed at 70 pixels.
            AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 70);
            row.setLayoutParams(params);
            return row;
        }
    }
}
