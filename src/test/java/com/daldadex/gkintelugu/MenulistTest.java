/*
 * Robolectric tests for the menu and its pages. The first test launches the app's launcher
 * activity, checks that each of its 18 rows binds the menu's titles, descriptions and imgs, and
 * checks that a click opens exactly one page. It then builds that page and checks that the loaded
 * HTML asset repeats the row's title and description. The second test drives back presses against
 * a shadowed WebView history.
 */
package com.daldadex.gkintelugu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MenulistTest {

    /**
     * Row p opens PAGES.get(p), so this order must match the menu's click handling; index 1 is Two
     * itself, so row 2 expects Two to load 02.html.
     */
    private static final List<Class<? extends Two>> PAGES = Arrays.asList(One.class, Two.class, Three.class, Four.class, Five.class,
            Six.class, Seven.class, Eight.class, Nine.class, Ten.class, Eleven.class, Twelve.class,
            Thirteen.class, Fourteen.class, Fifteen.class, Sixteen.class, Seventeen.class, Eighteen.class);

    @Test
    public void launcherMenuRowsShowTheirTopicsAndOpenTheirOwnPages() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.daldadex.gkintelugu");
        // The launcher entry must resolve to menulist, or the rest of the test would exercise the
        // wrong screen.
        assertEquals(menulist.class.getName(), launch.getComponent().getClassName());
        menulist menu = Robolectric.buildActivity(menulist.class, launch).setup().get();
        assertNotNull(menu.getSupportActionBar());

        ListView list = menu.findViewById(R.id.list1);
        assertEquals(18, list.getAdapter().getCount());
        for (int p = 0; p < 18; p++) {
            View row = list.getAdapter().getView(p, null, list);
            assertEquals(menu.titles[p], ((TextView) row.findViewById(R.id.text1)).getText().toString());
            assertEquals(menu.descriptions[p], ((TextView) row.findViewById(R.id.text2)).getText().toString());
            assertEquals(menu.imgs[p],
                    shadowOf(((ImageView) row.findViewById(R.id.imgLogo)).getDrawable()).getCreatedFromResId());

            // A single click must start one activity, and the null check that follows rejects any
            // second start.
            shadowOf(list).performItemClick(p);
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(PAGES.get(p).getName(), started.getComponent().getClassName());
            assertNull(shadowOf(menu).getNextStartedActivity());

            Two page = Robolectric.buildActivity(PAGES.get(p), started).setup().get();
            String url = shadowOf((WebView) page.findViewById(R.id.MyWebView)).getLastLoadedUrl();
            // For page number p + 1, %02d pads to two digits, so p = 8 gives "/drwas/09.html".
            assertTrue(url, url.endsWith(String.format("/drwas/%02d.html", p + 1)));
            // Stripping the asset URL prefix gives the path that AssetManager opens, so the page
            // file itself is read.
            String html = new String(page.getAssets().open(url.substring("file:///android_asset/".length()))
                    .readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("<h1>" + menu.titles[p] + "</h1>"));
            assertTrue(html.contains("<p>" + menu.descriptions[p] + "</p>"));
        }
    }

    @Test
    public void backWalksThePageHistoryThenLeavesThePage() {
        Two page = Robolectric.buildActivity(Two.class).setup().get();
        ShadowWebView web = shadowOf((WebView) page.findViewById(R.id.MyWebView));

        // While history exists, back must step the WebView back once and keep the activity open.
        web.setCanGoBack(true);
        page.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());

        // With no history left, the goBack count stays at 1 and the activity finishes instead.
        web.setCanGoBack(false);
        page.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(page.isFinishing());
    }
}
