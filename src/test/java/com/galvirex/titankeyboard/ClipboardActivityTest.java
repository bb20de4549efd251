/*
 * Checks the clipboard screen against copy history written straight into the preferences the
 * keyboard's copy key uses, with entries joined by ";separator;" in the order they are shown. Each
 * test writes the history, builds the activity through its full lifecycle and reads the rows of
 * main_grid. Tapping a row, the remove button and the clippy view are checked by what they change:
 * the clipboard, the stored history and the next started activity.
 */
package com.galvirex.titankeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** What the clipboard screen does with the history that the keyboard's copy key saves. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardActivityTest {
    private static void save(String history) {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the history is stored before open builds the screen that
        // reads it.
        context.getSharedPreferences("clipBoardContent", Context.MODE_PRIVATE).edit()
                .putString("clipBoardContent", history).commit();
    }

    private static ClipboardActivity open() {
        // setup takes the activity through create, start and resume, so the grid is already filled
        // when this returns.
        return Robolectric.buildActivity(ClipboardActivity.class).setup().get();
    }

    private static ViewGroup grid(ClipboardActivity screen) {
        return screen.findViewById(R.id.main_grid);
    }

    @Test
    public void listsTheHistoryNewestFirstWithTheFirstRowBoldAndLarger() {
        // Stored order is display order: "b;separator;a" gives rows b then a, and only the first
        // row is bold and larger.
        save("b;separator;a");
        ViewGroup grid = grid(open());
        assertEquals(List.of("b", "a"), StartTest.rows(grid));
        TextView first = (TextView) grid.getChildAt(0);
        TextView second = (TextView) grid.getChildAt(1);
        assertEquals(Typeface.BOLD, first.getTypefaceStyle());
        assertEquals(Typeface.NORMAL, second.getTypefaceStyle());
        assertTrue(first.getTextSize() > second.getTextSize());
    }

    @Test
    public void anEmptyHistoryShowsThePlaceholderRows() {
        // An empty string, not only a missing key, also gives the two placeholder rows.
        save("");
        assertEquals(List.of("Empty clipboard", "Copy data first"), StartTest.rows(grid(open())));
    }

    @Test
    public void tappingARowPutsItsTextOnTheClipboard() {
        save("b;separator;a");
        ClipboardActivity screen = open();
        // Child 1 is the row for "a"; the click alone sets the primary clip.
        grid(screen).getChildAt(1).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void removeClipboardReplacesTheHistoryWithTheClearedMessage() {
        save("b;separator;a");
        // The click rewrites the stored history, so a second screen is opened to read it back as a
        // single row whose text has a variable part between "Clipboard cleared on " and " !".
        open().findViewById(R.id.removeClipboard).performClick();
        List<String> rows = StartTest.rows(grid(open()));
        assertEquals(1, rows.size());
        assertTrue(rows.get(0), rows.get(0).matches("Clipboard cleared on .+ !"));
    }

    @Test
    public void clippyOpensMainActivity() {
        ClipboardActivity screen = open();
        screen.findViewById(R.id.clippy).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Starting MainActivity from the captured intent shows that the intent is enough to open
        // it.
        Robolectric.buildActivity(MainActivity.class, started).setup();
    }
}
