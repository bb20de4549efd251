/*
 * Starts each entry point as the system does (the launcher activity, the clipboard screen and the
 * input method service) and checks what it first shows. Robolectric gives each test empty
 * preferences, so the clipboard screen falls back to its placeholder rows. rows is shared with the
 * other test classes and reads every child of a grid as its text.
 */
package com.galvirex.titankeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Each of the app's three starts, as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityShowsTheNameAndHowToPickTheKeyboard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The layout's root is the first child of the content frame; its first two children are
        // the name and the instructions.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Titan Keyboard", ((TextView) screen.getChildAt(0)).getText().toString());
        assertTrue(((TextView) screen.getChildAt(1)).getText().toString().contains("On-screen keyboard"));
    }

    @Test
    public void clipboardActivityWithNoHistoryShowsTwoPlaceholderRows() {
        ClipboardActivity activity = Robolectric.buildActivity(ClipboardActivity.class).setup().get();
        assertEquals(List.of("Empty clipboard", "Copy data first"), rows(activity.findViewById(R.id.main_grid)));
    }

    @Test
    public void keyboardServiceInputViewHoldsTheQwertyKeys() {
        MyInputMethodService service = Robolectric.setupService(MyInputMethodService.class);
        View inputView = service.onCreateInputView();
        List<Integer> codes = new ArrayList<>();
        // Only each key's primary code is collected; all 26 lowercase letters must be among them,
        // along with shift, delete, the layout keys, space (32) and enter.
        for (Keyboard.Key key : ((KeyboardView) inputView).getKeyboard().getKeys()) {
            codes.add(key.codes[0]);
        }
        for (int letter = 'a'; letter <= 'z'; letter++) {
            assertTrue(codes.contains(letter));
        }
        assertTrue(codes.containsAll(List.of(-1, -5, -2, -33, -42, 32, -4)));
    }

    static List<String> rows(ViewGroup grid) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Casting every child to TextView means any other kind of view in the grid throws
            // ClassCastException here.
            rows.add(((TextView) grid.getChildAt(i)).getText().toString());
        }
        return rows;
    }
}
