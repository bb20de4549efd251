/*
 * Runs a soft keyboard: onCreateInputView inflates the KeyboardView and loads the qwerty layout,
 * and onKey reacts to every key code. Layout keys swap the Keyboard object shown in the view.
 * Editing keys act through the InputConnection of the focused editor. The copy key also prepends
 * the selected text to the "clipBoardContent" preference string that ClipboardActivity splits on
 * ";separator;". onPress gives vibration and click feedback for each key press. The caps flag is
 * shared between the shift branch and the default branch.
 */
package com.galvirex.titankeyboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

public class MyInputMethodService extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    /**
     * Set only in onCreateInputView, and onKey expects it to have run first.
     */
    private KeyboardView keyboardView;
    private Keyboard keyboard;

    /**
     * Only shift toggles this flag, and switching layouts does not reset it. The default branch
     * reads it to uppercase letters.
     */
    private boolean caps = false;

    @Override
    public View onCreateInputView() {
        keyboardView = (KeyboardView) getLayoutInflater().inflate(R.layout.keyboard_view, null);
        keyboard = new Keyboard(this, R.xml.qwerty);
        keyboardView.setKeyboard(keyboard);
        keyboardView.setOnKeyboardActionListener(this);
        return keyboardView;
    }

    @Override
    public void onPress(int primaryCode) {
        // vibrate needs the VIBRATE permission in the manifest, and the pulse lasts 50 ms.
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(50);
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        am.playSoundEffect(AudioManager.FX_KEY_CLICK, 1.0f);
    }

    @Override
    public void onRelease(int primaryCode) {}

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection inputConnection = getCurrentInputConnection();
        // With no editor attached, every key is ignored, including the keys that switch layouts.
        if (inputConnection == null) return;
        switch (primaryCode) {
            case Keyboard.KEYCODE_DELETE:
                // With a selection, committing empty text replaces it. Otherwise the character
                // before the cursor is removed: two code units when it is a surrogate pair (emoji).
                CharSequence selectedText = inputConnection.getSelectedText(0);

                if (TextUtils.isEmpty(selectedText)) {
                    // Two code units are enough to tell a surrogate pair from a single char. If
                    // the text ends with a pair, codePointBefore returns one supplementary code
                    // point and charCount gives 2. A plain letter gives 1, and empty text falls
                    // back to 1.
                    CharSequence before = inputConnection.getTextBeforeCursor(2, 0);
                    inputConnection.deleteSurroundingText(TextUtils.isEmpty(before) ? 1
                            : Character.charCount(Character.codePointBefore(before, before.length())), 0);
                } else {
                    inputConnection.commitText("", 1);
                }
                break;
            case Keyboard.KEYCODE_SHIFT:
                // Shift always loads a fresh qwerty layout, even from another layout, and then
                // applies the toggled state to it.
                keyboard = new Keyboard (this, R.xml.qwerty);
                keyboardView.setKeyboard(keyboard);
                caps = !caps;
                keyboard.setShifted(caps);
                keyboardView.invalidateAllKeys();
                break;
            case -42:
                keyboard = new Keyboard (this, R.xml.navigation);
                keyboardView.setKeyboard(keyboard);
                break;
            case -41: // clipboard button
                Intent intent = new Intent(Intent.ACTION_MAIN, null);
                ComponentName cn = new ComponentName("com.galvirex.titankeyboard","com.galvirex.titankeyboard.ClipboardActivity");
                intent.setComponent(cn);
                // Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK,
                // because a service has no task of its own.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case Keyboard.KEYCODE_MODE_CHANGE:
                 keyboard = new Keyboard (this, R.xml.keys_layout);
                keyboardView.setKeyboard(keyboard);
                break;
            case -33: // emoji
                keyboard = new Keyboard (this, R.xml.emoji);
                keyboardView.setKeyboard(keyboard);
                break;
            case -32: // paste button
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getText returns null when there is no primary clip.
                CharSequence clipboardText = clipboardManager.getText();
                // commitText inserts at the cursor and replaces any selection. An empty clipboard
                // pastes nothing.
                if (clipboardText != null) inputConnection.commitText(clipboardText, 1);
                break;
            case -31: // Copy
                CharSequence textToCopy = inputConnection.getSelectedText(0);
                // With nothing selected, the clipboard and the history are left as they are.
                if (TextUtils.isEmpty(textToCopy)) break;
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied with Sample keyboard", textToCopy);
                clipboard.setPrimaryClip(clip);
                SharedPreferences sharedPref = getSharedPreferences("clipBoardContent" , MODE_PRIVATE);
                // null means no history has been saved yet.
                String clipboardSavedData = sharedPref.getString("clipBoardContent", null);
                SharedPreferences.Editor editor = sharedPref.edit();
                // The new text goes in front of the history. Copying "b" when "a" is saved stores
                // "b;separator;a", and the first copy stores the text alone. Text that itself
                // contains ";separator;" shows as several rows.
                editor.putString("clipBoardContent", textToCopy
                        + (clipboardSavedData == null ? "" : ";separator;" + clipboardSavedData));
                // commit writes before returning, so ClipboardActivity sees the new entry at once.
                editor.commit();
                break;

            case 10:
                keyboard = new Keyboard (this, R.xml.keys_layout);
                // A down/up pair acts like a hardware Enter key, and the editor decides whether
                // that means a newline or its action.
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
                break;

            case -11:
                keyboard = new Keyboard (this, R.xml.keys_layout);
                keyboardView.setKeyboard(keyboard);
                break;
            case -10:
                keyboard = new Keyboard (this, R.xml.more_keys_layout);
                keyboardView.setKeyboard(keyboard);
                break;
            case Keyboard.KEYCODE_DONE:
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
                break;
//arrows
            case 37:
                // Arrow keys move the cursor by sending DPAD down/up pairs instead of editing text
                // directly.
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT) );
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT) );
                break;
            //Right arrow
            case 39:
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT) );
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT) );
                break;
            //up arrow
             case 38:
                 inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP) );
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP) );
                break;
            // down arrow
            case 40:
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN) );
                inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN) );
                break;
            case -40: // emoji codes
                // Each emoji case commits one fixed two-unit surrogate pair, which the delete
                // branch removes as a single character.
                inputConnection.commitText("\ud83d\ude00", 1);
                break;
            case -39:
                 inputConnection.commitText("\ud83c\udf55", 1);
                break;
            case -38:
                inputConnection.commitText("\ud83d\udc4d", 1);
                break;
            case -37:
                inputConnection.commitText("\ud83c\udf7a", 1);
                break;
             case -36:
                 inputConnection.commitText("\ud83d\ude0d", 1);
                break;
            case -35:
                inputConnection.commitText("\ud83e\udd20", 1);
                break;
            case -34:
                inputConnection.commitText("\ud83e\udd13", 1);
                break;
                //end emoji codes
            default:
                // The cast keeps only the low 16 bits of the key code. For example, code 97
                // becomes 'a', and it becomes 'A' when caps is set.
                char code = (char) primaryCode;
                // Non-letters such as digits and punctuation are committed unchanged, whatever the
                // caps state.
                if (Character.isLetter(code) && caps) {
                   code = Character.toUpperCase(code);

                }
                inputConnection.commitText(String.valueOf(code), 1);
                break;
        }
    }

    @Override
    public void onText(CharSequence text) {}

    @Override
    public void swipeLeft() {}

    @Override
    public void swipeRight() {}

    @Override
    public void swipeDown() {}

    @Override
    public void swipeUp() {}
}
