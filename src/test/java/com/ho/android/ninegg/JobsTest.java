/*
 * Drives the app under Robolectric from its launch intent through the menu, splash, category list,
 * ad, game and rating screens, checking what each shows, plays and starts. Before each test the
 * launcher's Menu is built afresh; tests then pop started intents in order through nextStarted and
 * read Menu's private mp player through player(). Most tests first pop the splash intent Menu
 * starts on setup, so later pops see only what their own actions start.
 */
package com.ho.android.ninegg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Each job of the app, started from its launcher activity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Kept so a test can drive Menu's later lifecycle steps, such as destroy.
     */
    private ActivityController<Menu> menuController;
    private Menu menu;

    @Before
    public void startFromLauncher() {
        // Host setup: Robolectric's MediaPlayer knows no media until it is told about them.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new MediaInfo(600_000, 0));
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, so Menu has already started
        // its first activity and its music.
        menuController = Robolectric.buildActivity(Menu.class, launch).setup();
        menu = menuController.get();
    }

    @Test
    public void start() throws Exception {
        assertTrue(menu.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
        ShadowMediaPlayer music = shadowOf(player());
        assertEquals(R.raw.bg, music.getSourceResId());
        assertEquals(State.STARTED, music.getState());
        Button dress = menu.findViewById(R.id.button1);
        // One Animation object is shared by all three buttons, which assertSame checks by
        // identity.
        Animation swing = dress.getAnimation();
        assertEquals(Animation.INFINITE, swing.getRepeatCount());
        assertSame(swing, menu.findViewById(R.id.button2).getAnimation());
        assertSame(swing, menu.findViewById(R.id.button3).getAnimation());
        assertEquals("Dress", dress.getText().toString());
        assertEquals("Makeup", ((Button) menu.findViewById(R.id.button2)).getText().toString());
        assertEquals("Cook", ((Button) menu.findViewById(R.id.button3)).getText().toString());
    }

    @Test
    public void splashTurnsItsLogoAndProgressBarAndClosesWhenTheLogoStops() {
        nextStarted();
        Intent splashIntent = new Intent(menu, SplashActivity.class);
        // Only create runs here, so the animations can be checked before the looper plays them.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, splashIntent).create();
        SplashActivity splash = controller.get();
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        Animation logo = splash.findViewById(R.id.splashIV).getAnimation();
        // A finite repeat count lets the logo's turn end, which is what closes the splash below.
        assertNotEquals(Animation.INFINITE, logo.getRepeatCount());
        assertNotNull(splash.findViewById(R.id.progressBar).getAnimation());
        // Once shown, the main looper draws frames until the logo's turn ends.
        controller.start().resume().visible();
        assertTrue(splash.isFinishing());

        // A second splash that is set up and then paused also finishes, so leaving it early closes
        // it.
        SplashActivity paused = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().pause().get();
        assertTrue(paused.isFinishing());
    }

    @Test
    public void eachCategoryOpensItsListWithTheAdScreenOrTheAdTask() throws Exception {
        nextStarted();
        // Columns: button id, banner drawable, string array of rows, and 1 if the Ad screen is
        // started before the list, 0 if not.
        int[][] categories = {
            {R.id.button1, R.drawable.dressselector, R.array.dress, 1},
            {R.id.button2, R.drawable.makupselector, R.array.makeup, 1},
            {R.id.button3, R.drawable.cookselector, R.array.cook, 0},
        };
        for (int[] category : categories) {
            // Taken before the click because Menu replaces the player: the old one must reach END
            // and the new one play the click sound.
            MediaPlayer before = player();
            menu.findViewById(category[0]).performClick();
            assertEquals(State.END, shadowOf(before).getState());
            assertEquals(R.raw.click, shadowOf(player()).getSourceResId());
            assertEquals(State.STARTED, shadowOf(player()).getState());
            // The ad screen is started last, so it is on top.
            Intent top = nextStarted();
            // Dress and Makeup give Ad then SubMenu; Cook gives SubMenu alone.
            if (category[3] == 1) {
                assertEquals(Ad.class.getName(), top.getComponent().getClassName());
                top = nextStarted();
            }
            assertEquals(SubMenu.class.getName(), top.getComponent().getClassName());
            assertEquals(category[1], top.getIntExtra("bannerimage", 0));
            assertEquals(category[2], top.getIntExtra("listItems", 0));
            // Null means the queue is empty, so nothing else was started.
            assertNull(nextStarted());
        }
    }

    @Test
    public void eachListShowsItsTitlesAndPlaysTheClickedGame() {
        nextStarted();
        int[][] categories = {
            {R.id.button1, R.drawable.dressselector, R.array.dress},
            {R.id.button2, R.drawable.makupselector, R.array.makeup},
            {R.id.button3, R.drawable.cookselector, R.array.cook},
        };
        for (int[] category : categories) {
            menu.findViewById(category[0]).performClick();
            Intent top = nextStarted();
            // Skips the Ad intent that Dress and Makeup start before their list.
            if (category[0] != R.id.button3) {
                top = nextStarted();
            }
            SubMenu subMenu = Robolectric.buildActivity(SubMenu.class, top).setup().get();
            // The banner's background must come from the category's drawable resource.
            assertEquals(category[1], shadowOf(subMenu.findViewById(R.id.imageView1).getBackground()).getCreatedFromResId());
            String[] entries = subMenu.getResources().getStringArray(category[2]);
            ListView list = subMenu.getListView();
            assertEquals(entries.length, list.getAdapter().getCount());
            for (int row = 0; row < entries.length; row++) {
                TextView text = list.getAdapter().getView(row, null, list).findViewById(R.id.listText);
                // Each entry is a title and a link joined by a comma: for "Name,u" the row shows
                // "Name" and the game below receives "u".
                assertEquals(entries[row].split(",")[0], text.getText().toString());
                // The row text uses a typeface of its own rather than the default.
                assertNotEquals(Typeface.DEFAULT, text.getTypeface());
            }

            // Clicking the second row must start Game with that row's link in the gameLink extra.
            shadowOf(list).performItemClick(1);
            Intent play = nextStarted();
            assertEquals(Game.class.getName(), play.getComponent().getClassName());
            String url = entries[1].split(",")[1];
            assertEquals(url, play.getStringExtra("gameLink"));
            Game game = Robolectric.buildActivity(Game.class, play).setup().get();
            WebView web = game.findViewById(R.id.webView1);
            // The WebView must have loaded exactly that link with JavaScript turned on.
            assertEquals(url, shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());
        }
    }

    @Test
    public void adScreenShowsItsBannerAndBackClosesIt() {
        nextStarted();
        menu.findViewById(R.id.button1).performClick();
        // For Dress the first intent after the click is the Ad screen, built here as its own
        // activity.
        Ad ad = Robolectric.buildActivity(Ad.class, nextStarted()).setup().get();
        assertTrue(ad.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.imageView1).getVisibility());
        ad.onBackPressed();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void backOpensTheRatingScreenAndOtherKeysDoNot() throws Exception {
        nextStarted();
        // Keys other than back are left unhandled: false is returned, Menu stays open and nothing
        // starts.
        assertFalse(menu.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertFalse(menu.isFinishing());
        assertNull(nextStarted());

        // Back is consumed, starts the rating screen and finishes Menu.
        assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(Eval.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(menu.isFinishing());
        MediaPlayer music = player();
        // Destroying Menu must release its music, moving the player to END.
        menuController.destroy();
        assertEquals(State.END, shadowOf(music).getState());
    }

    @Test
    public void ratingScreenOpensTheStorePageOrCloses() {
        Intent evalIntent = new Intent(menu, Eval.class);
        // Built straight from an intent, so no menu click precedes it.
        Eval rate = Robolectric.buildActivity(Eval.class, evalIntent).setup().get();
        assertEquals(Animation.INFINITE, rate.findViewById(R.id.imageView1).getAnimation().getRepeatCount());
        // Pops Menu's splash so the next pop is the intent the rate button starts; the queue is
        // shared, so Eval's intents show up here too.
        nextStarted();
        rate.findViewById(R.id.button1).performClick();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store page is the details page for this app's own package id.
        assertEquals("market://details?id=com.ho.android.ninegg", store.getDataString());
        assertTrue(rate.isFinishing());

        Eval exit = Robolectric.buildActivity(Eval.class, evalIntent).setup().get();
        exit.findViewById(R.id.button2).performClick();
        assertTrue(exit.isFinishing());
        assertNull(nextStarted());
    }

    /**
     * Each call removes and returns the oldest intent not yet read, or null once none is left.
     */
    private Intent nextStarted() {
        return shadowOf(menu).getNextStartedActivity();
    }

    private MediaPlayer player() throws Exception {
        // Read by reflection on each call, because Menu swaps the player after a click.
        Field mp = Menu.class.getDeclaredField("mp");
        mp.setAccessible(true);
        return (MediaPlayer) mp.get(menu);
    }
}
