/*
 * Image view that copies a stored string to the system clipboard when tapped and then shows a
 * short "Copied" toast. The string starts as the view's android:text value from XML and can be
 * replaced with setContent. The click listener reads the field when the tap happens, so the most
 * recent value is the one copied.
 */
package com.lorsatix.ui.components;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;

public class DBSCopyClipboardView extends AppCompatImageView{

    private String content;

    private Context mContext;

    public DBSCopyClipboardView(Context context) {
        this(context,null);
    }

    public DBSCopyClipboardView(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;

        setBackground(getResources().getDrawable(R.drawable.ic_dbs_clipboard));

        // The clip is built on every click under the fixed label "Content Copy", so only the
        // copied text changes between taps.
        InstrumentationCallbacks.setOnClickListenerCalled(this, v -> {

            ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Content Copy", content);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(context,"Copied",Toast.LENGTH_SHORT).show();
        });

        init(attrs);
    }

    /**
     * Reads only the platform text attribute. When the XML gives no text, content becomes an empty
     * string rather than null.
     */
    private void init(final AttributeSet attrs){

        int[] textAttribute = new int[] { android.R.attr.text };
        TypedArray textAttr = mContext.obtainStyledAttributes(attrs, textAttribute);

        CharSequence text = textAttr.getText(0);

        content = text != null ? text.toString() : "";

        textAttr.recycle();
    }

    public void setContent(String content) {
        this.content = content;
    }
}
