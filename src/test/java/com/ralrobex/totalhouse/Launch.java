/*
 * Drives the menu activity under Robolectric from the command line. It prints the text of every
 * button in the menu's layout, then, for each word in the press property, clicks the buttons whose
 * text equals it. For each word it reports a new toast, else the started screen with the address
 * its WebView loaded, else nothing.
 */
package com.ralrobex.totalhouse;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, under Robolectric: mvn -q test -Dtest=Launch -Dpress="01 Home 16" lists the menu's
 * buttons, then presses those named in press, in turn, and prints what each showed or opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        StringBuilder words = new StringBuilder("menu:");
        for (int i = 0; i < buttons.getChildCount(); i++) {
            words.append(' ').append(((Button) buttons.getChildAt(i)).getText());
        }
        System.out.println(words);

        // An unset or blank property splits into one empty word, skipped below; "01 Home 16" gives
        // three presses in that order.
        for (String word : System.getProperty("press", "").trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            // The toast is compared by reference after the click, so only a toast shown by this
            // press counts, even if its text repeats.
            Toast before = ShadowToast.getLatestToast();
            for (int i = 0; i < buttons.getChildCount(); i++) {
                Button button = (Button) buttons.getChildAt(i);
                if (button.getText().toString().equals(word)) button.performClick();
            }
            // Taking the started intent removes it, so the next word cannot report this press's
            // screen.
            Intent started = shadowOf(menu).getNextStartedActivity();
            if (ShadowToast.getLatestToast() != before) {
                System.out.println(word + ": toast " + ShadowToast.getTextOfLatestToast());
            } else if (started != null) {
                // The webpage screen is built from the very intent the menu started, so it sees
                // what the press set up.
                WebView page = Robolectric.buildActivity(webpage.class, started).setup().get().findViewById(R.id.webPage);
                System.out.println(word + ": " + started.getComponent().getClassName() + " " + shadowOf(page).getLastLoadedUrl());
            } else {
                System.out.println(word + ": nothing");
            }
        }
    }
}
