/*
 * Checks the menu's buttons by their place in the layout. Each page button should start the
 * webpage screen, whose WebView loads that button's address with JavaScript on and EUC-KR text.
 * The button at place 15 should start nothing and show a toast.
 */
package com.ralrobex.totalhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a freshly set-up menu.
     */
    private final MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Presses the menu's button at this place in the layout: 01…15, 16, Home, Intro, Manage, Customer. */
    private Intent press(int place) {
        ((ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(place).performClick();
        // Null when the click started no activity; reading it also clears it for the next press.
        return shadowOf(menu).getNextStartedActivity();
    }

    private WebView open(Intent started) {
        assertEquals(webpage.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(webpage.class, started).setup().get().findViewById(R.id.webPage);
    }

    @Test
    public void everyPageButtonOpensItsOwnAddress() {
        // Index equals layout place; the 0 at place 15 marks button 16, which opens no page and is
        // skipped.
        int[] addresses = {R.string.url_vac01, R.string.url_vac02, R.string.url_vac03, R.string.url_vac04,
                R.string.url_vac05, R.string.url_vac06, R.string.url_vac07, R.string.url_vac08, R.string.url_vac09,
                R.string.url_vac10, R.string.url_vac11, R.string.url_vac12, R.string.url_vac13, R.string.url_vac14,
                R.string.url_vac15, 0, R.string.url_home, R.string.url_intro, R.string.url_manage, R.string.url_customer};
        Set<String> loaded = new HashSet<>();
        for (int place = 0; place < addresses.length; place++) {
            if (addresses[place] == 0) continue;
            WebView page = open(press(place));
            assertEquals(menu.getString(addresses[place]), shadowOf(page).getLastLoadedUrl());
            assertTrue(page.getSettings().getJavaScriptEnabled());
            assertEquals("EUC-KR", page.getSettings().getDefaultTextEncodingName());
            loaded.add(shadowOf(page).getLastLoadedUrl());
        }
        // Twenty places minus the skipped one leave 19 loads, so 19 distinct URLs proves no two
        // buttons share an address.
        assertEquals(19, loaded.size());
    }

    @Test
    public void notReadyShowsToastAndKeepsTheLastAddress() {
        // Place 6 is button 07; its intent is kept so it can be opened after the not-ready press.
        Intent earlier = press(6);
        assertNull(press(15));
        assertEquals("준비중입니다", ShadowToast.getTextOfLatestToast());
        // Opening the earlier intent afterwards still loads the 07 address, so pressing 16 left
        // the stored choice unchanged.
        assertEquals(menu.getString(R.string.url_vac07), shadowOf(open(earlier)).getLastLoadedUrl());
    }
}
