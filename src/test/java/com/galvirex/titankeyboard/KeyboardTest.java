/*
 * Drives MyInputMethodService the way KeyboardView drives its listener, pressing key codes into an
 * EditText hosted in a focused activity. Each test then checks the editor's text, the layout on
 * show, the clipboard, the saved copy history or the activities started. setUp builds the host,
 * the service and its input view. type must then bind the editor before presses can reach it, and
 * press runs the looper so their effects land before the asserts. A custom AudioManager shadow
 * records the key click, and the last test follows copied text through to the clipboard screen.
 */
package com.galvirex.titankeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputBinding;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowVibrator;

import java.util.ArrayList;
import java.util.List;

/** What the keyboard does: keys pressed through the service as KeyboardView presses them, into a bound editor. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KeyboardTest.ClickRecorder.class)
public class KeyboardTest {
    /** Records the sound effects that are played. */
    @Implements(AudioManager.class)
    public static class ClickRecorder extends ShadowAudioManager {
        /**
         * Last effect played, as "type@volume"; it is static so tests can read it without the
         * shadow instance, and setUp resets it because it outlives each test.
         */
        static String played;

        @Implementation
        protected void playSoundEffect(int effectType, float volume) {
            played = effectType + "@" + volume;
        }
    }

    private MyInputMethodService service;
    private KeyboardView keyboardView;
    private EditText editor;

    @Before
    public void setUp() {
        // The editor is focused inside a focused window, as a text field is when a keyboard shows
        // for it.
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        editor = new EditText(host.get());
        host.get().setContentView(editor);
        editor.requestFocus();
        host.windowFocusChanged(true);
        // setupService runs the service's creation; onCreateInputView then gives the KeyboardView
        // whose current keyboard firstKey reads.
        service = Robolectric.setupService(MyInputMethodService.class);
        keyboardView = (KeyboardView) service.onCreateInputView();
        ClickRecorder.played = null;
    }

    /** Binds the editor to the service, as Android does when the editor takes focus, and fills it. */
    private void type(String text, int selectionStart, int selectionEnd) {
        // Without this binding the service has no input connection, which is the state
        // withNoEditorBoundEveryKeyIsIgnored tests.
        service.onCreateInputMethodInterface().bindInput(
                new InputBinding(editor.onCreateInputConnection(new EditorInfo()), null, 0, 0));
        // Text and selection are set after binding, so the connection sees their final state;
        // offsets count UTF-16 units.
        editor.setText(text);
        editor.setSelection(selectionStart, selectionEnd);
    }

    private void press(int... codes) {
        for (int code : codes) {
            // onPress, onKey and onRelease in this order, with the key's own code as its only
            // code, as KeyboardView reports one tap.
            service.onPress(code);
            service.onKey(code, new int[] {code});
            service.onRelease(code);
        }
        // Runs whatever the key handling posted to the main looper, so the editor and clipboard
        // are updated before any assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text() {
        return editor.getText().toString();
    }

    private int firstKey() {
        // The first key's primary code tells which layout is shown: 'q' for qwerty, or '1', '~',
        // -40 or -31 for the others these tests switch to.
        return keyboardView.getKeyboard().getKeys().get(0).codes[0];
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) service.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void letterKeysCommitTheirCharactersAndCapsUpperCasesLettersOnly() {
        type("", 0, 0);
        // Without caps the letters go in lowercase; -1 turns caps on, which upper-cases h and i
        // but leaves '1' and '#' as they are.
        press('h', 'i', '1');
        assertEquals("hi1", text());
        press(-1, 'h', 'i', '1', '#');
        assertEquals("hi1HI1#", text());
    }

    @Test
    public void shiftTogglesCapsAndBringsBackQwertyFromAnyLayout() {
        type("", 0, 0);
        // Shift brings back qwerty from another layout and toggles caps: on after -42, off again
        // after -33, so 'a' then goes in lowercase.
        press(-42, -1);
        assertEquals('q', firstKey());
        assertTrue(keyboardView.getKeyboard().isShifted());
        press(-33, -1);
        assertEquals('q', firstKey());
        assertFalse(keyboardView.getKeyboard().isShifted());
        press('a');
        assertEquals("a", text());
    }

    @Test
    public void deleteRemovesTheCharacterBeforeTheCursorOrTheSelection() {
        // With the cursor at 3 in "abcd", 'c' goes; the selection 0..2 of "abd" is removed whole,
        // leaving "d".
        type("abcd", 3, 3);
        press(-5);
        assertEquals("abd", text());
        editor.setSelection(0, 2);
        press(-5);
        assertEquals("d", text());
        // The emoji is a surrogate pair at offsets 1..3, and delete removes both units, not half
        // of it.
        type("a\ud83d\ude00", 3, 3);
        press(-5);
        assertEquals("a", text());
    }

    @Test
    public void enterKeysSendEnterToTheEditor() {
        type("ab", 1, 1);
        // Both -4 and 10 insert a newline at the cursor: at offset 1 this gives "a\nb", and the
        // second newline goes in before 'b'.
        press(-4);
        assertEquals("a\nb", text());
        press(10);
        assertEquals("a\n\nb", text());
    }

    @Test
    public void layoutKeysShowTheirLayouts() {
        type("", 0, 0);
        // Each layout key swaps the keyboard, seen through its first key, and types nothing.
        press(-2);
        assertEquals('1', firstKey());
        press(-10);
        assertEquals('~', firstKey());
        press(-11);
        assertEquals('1', firstKey());
        press(-33);
        assertEquals(-40, firstKey());
        press(-42);
        assertEquals(-31, firstKey());
        assertEquals("", text());
    }

    @Test
    public void arrowKeysSendAFullPressOfTheirDirectionToTheEditor() {
        List<String> received = new ArrayList<>();
        // Each event is recorded as action (0 down, 1 up) and key code; returning false leaves it
        // unconsumed.
        editor.setOnKeyListener((view, keyCode, event) -> {
            received.add(event.getAction() + ":" + keyCode);
            return false;
        });
        type("ab\ncd", 2, 2);
        press(37, 38, 39, 40);
        // Codes 37 to 40 become down-then-up pairs of the D-pad left, up, right and down codes 21,
        // 19, 22 and 20, and move only the cursor.
        assertEquals(List.of("0:21", "1:21", "0:19", "1:19", "0:22", "1:22", "0:20", "1:20"), received);
        assertEquals("ab\ncd", text());
    }

    @Test
    public void emojiKeysCommitTheirEmoji() {
        type("", 0, 0);
        // -40 through -34 each commit one emoji of two UTF-16 units, in the order pressed.
        press(-40, -39, -38, -37, -36, -35, -34);
        assertEquals("\ud83d\ude00\ud83c\udf55\ud83d\udc4d\ud83c\udf7a\ud83d\ude0d\ud83e\udd20\ud83e\udd13", text());
    }

    @Test
    public void copyPutsTheSelectionOnTheClipboardAndPrependsItToTheHistory() {
        // Copying "hello" (0..5) puts it on the clipboard and makes it the whole history; the
        // second copy is put in front of it, joined by ";separator;".
        type("hello world", 0, 5);
        press(-31);
        assertEquals("hello", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("hello", history());
        editor.setSelection(6, 11);
        press(-31);
        assertEquals("world", clipboard().getText().toString());
        assertEquals("world;separator;hello", history());
        // An empty selection copies nothing: clipboard, history and text all stay as they were.
        editor.setSelection(2, 2);
        press(-31);
        assertEquals("world", clipboard().getText().toString());
        assertEquals("world;separator;hello", history());
        assertEquals("hello world", text());
    }

    private String history() {
        // Same preferences file and key that the clipboard screen reads; null means nothing was
        // ever saved.
        return service.getSharedPreferences("clipBoardContent", Context.MODE_PRIVATE)
                .getString("clipBoardContent", null);
    }

    @Test
    public void pasteCommitsTheClipboardTextOverTheSelection() {
        type("abc", 1, 2);
        // With nothing on the clipboard, paste leaves the text alone; with "xyz" on it, paste
        // replaces the selected 'b'.
        press(-32);
        assertEquals("abc", text());
        clipboard().setPrimaryClip(ClipData.newPlainText("test", "xyz"));
        press(-32);
        assertEquals("axyzc", text());
    }

    @Test
    public void clipboardKeyStartsClipboardActivityInANewTask() {
        type("", 0, 0);
        press(-41);
        Intent started = shadowOf(service).getNextStartedActivity();
        assertEquals(ClipboardActivity.class.getName(), started.getComponent().getClassName());
        // Only the NEW_TASK bit is checked, so other flags may be set too; a service has no task
        // of its own to start an activity in.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void eachKeyPressVibratesAndClicks() {
        // onPress alone vibrates for 50 ms and plays the key click at volume 1.0, with no editor
        // bound.
        service.onPress('a');
        ShadowVibrator vibrator = shadowOf((Vibrator) service.getSystemService(Context.VIBRATOR_SERVICE));
        assertEquals(50, vibrator.getMilliseconds());
        assertEquals(AudioManager.FX_KEY_CLICK + "@1.0", ClickRecorder.played);
    }

    @Test
    public void withNoEditorBoundEveryKeyIsIgnored() {
        // type is never called, so the service has no input connection; the text is set on the
        // editor directly.
        editor.setText("x");
        // Letter, shift, layout, copy, paste, clipboard and delete keys are all pressed, and none
        // of them changes layout, caps, history, activities or text.
        press('a', -1, -33, -42, -2, -31, -32, -41, -5);
        assertEquals('q', firstKey());
        assertFalse(keyboardView.getKeyboard().isShifted());
        assertNull(history());
        assertNull(shadowOf(service).getNextStartedActivity());
        assertEquals("x", text());
    }

    @Test
    public void copiedTextShowsOnTheClipboardScreenNewestFirst() {
        type("one two", 0, 3);
        press(-31);
        editor.setSelection(4, 7);
        // The intent that the clipboard key started builds the screen, which lists the two copies
        // newest first.
        press(-31, -41);
        ClipboardActivity screen = Robolectric.buildActivity(ClipboardActivity.class,
                shadowOf(service).getNextStartedActivity()).setup().get();
        assertEquals(List.of("two", "one"), StartTest.rows(screen.findViewById(R.id.main_grid)));
    }
}
