/*
 * Shows the clipboard history that the keyboard service keeps in the private "clipBoardContent"
 * preferences. The history is one string whose entries are joined by ";separator;", with the
 * newest entry first because the service puts each copy in front. onCreate splits that string and
 * adds one TextView row per entry to main_grid. Tapping a row puts its text back on the system
 * clipboard. One icon replaces the stored history with a "cleared" message, and the other icon
 * opens MainActivity.
 */
package com.galvirex.titankeyboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Date;

public class ClipboardActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clipboard_activity);
        ImageView imageView = findViewById(R.id.removeClipboard);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The history is overwritten with a single message rather than removed, so on the
                // next launch that message is the only row shown. Rows already on screen stay
                // until the activity is created again.
                SharedPreferences sharedPref = getSharedPreferences("clipBoardContent", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                // "%tc" formats the current date and time in full, using the default locale and
                // time zone.
                String dateCleared = String.format("%tc", new Date());
                editor.putString("clipBoardContent", "Clipboard cleared on "+dateCleared+" !");
                // commit writes synchronously, so the new value is stored before the handler
                // returns.
                editor.commit();
            }
        });
        ImageView clipImageView = findViewById(R.id.clippy);
        clipImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ClipboardActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        Window window = this.getWindow();
        window.setStatusBarColor(this.getResources().getColor(R.color.teal_700, this.getTheme()));
        SharedPreferences sharedPref = getSharedPreferences("clipBoardContent",MODE_PRIVATE);
        String clipboardSavedData = sharedPref.getString("clipBoardContent", null);
        // isEmpty covers both a missing key and an empty string. The fallback contains one
        // separator, so the split below turns it into two placeholder rows.
        if (TextUtils.isEmpty(clipboardSavedData )){
            clipboardSavedData = "Empty clipboard;separator;Copy data first";
        }
        ViewGroup container = findViewById(R.id.main_grid);
        // The pattern has no regex metacharacters, so it matches literally. For example,
        // "b;separator;a" becomes ["b", "a"], and trailing empty pieces are dropped.
        String[] separated = clipboardSavedData.split(";separator;");
        for (int i = 0; i < separated.length; i++) {
            boolean isFirst = false;
            // Row 0 holds the most recent copy, so it is the one drawn larger and bold.
            if (i == 0 ){
                isFirst = true;
            }
            TextView rowTextView = createNewTextViewWithText(separated[i],isFirst);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            container.addView(rowTextView, params);
        }
    }

    private TextView createNewTextViewWithText(final String text, boolean active) {
        final TextView rowTextView = new TextView(this);
        rowTextView.setText(text);
        rowTextView.setTextSize(16);
        if (active) {
            rowTextView.setTypeface(null, Typeface.BOLD);
            rowTextView.setTextSize(24);
        }
        // setPadding takes pixels, so the gap between rows changes with screen density.
        rowTextView.setPadding(0, 0, 0, 50);

       // tapping an entry copies it back to the system clipboard
       rowTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied With Clipboard Manager", text);
                clipboard.setPrimaryClip(clip);
            }
        });
        return rowTextView;
    }
}
