/*
 * An AppCompatEditText that takes a typeface and an optional fixed prefix from the TextStyle
 * styleable, forces password masking when the inflated input type has the password variation, and
 * reports Back key releases to an optional listener. init runs only from the attribute-set
 * constructors; it reads the attributes, sets the typeface and input type, then hands the prefix
 * to setPrefix, which puts it in the text and attaches a PrefixTextWatcher that keeps it there.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.PrefixTextWatcher;

/**
 * Reusable EditText based on AppCompatEditText
 */
public class DBSEditText extends AppCompatEditText {

    private String prefix;
    private EditTextImeBackListener onImeBackListener;

    public DBSEditText(Context context) {
        super(context);
    }

    public DBSEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DBSEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public String getPrefix() {
        return prefix;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Runs before the input method handles the key, so the listener gets the Back release and
        // the current text while the keyboard is still up.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK &&
                event.getAction() == KeyEvent.ACTION_UP &&
                onImeBackListener != null) {
            onImeBackListener.onImeBack(this, this.getText().toString());
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Set key listener for ime back
     *
     * @param listener the ime back listener object
     */
    public void setOnEditTextImeBackListener(EditTextImeBackListener listener) {
        onImeBackListener = listener;
    }

    /**
     * Sets the prefix
     *
     * @param prefix the prefix text
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
        // A null or empty prefix is stored but leaves the text and watchers unchanged; each call
        // with a non-empty prefix replaces the text with it and adds one more PrefixTextWatcher.
        if (!TextUtils.isEmpty(this.prefix)) {
            this.setText(this.prefix);
            this.addTextChangedListener(new PrefixTextWatcher(this, this.prefix));
        }
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray textStyleType = context.obtainStyledAttributes(attrs, R.styleable.TextStyle);

        int textStyle = textStyleType.getInt(2, 0);
        prefix = textStyleType.getString(3);

        // PASSWORD
        if ((getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // TYPEFACE
        setTypeface(FontHelper.getTypeface(getContext(), textStyle));

        // Runs after the typeface and input type are set, so the prefix text is shown with both
        // applied.
        setPrefix(prefix);
        textStyleType.recycle();
    }

    public interface EditTextImeBackListener {
        /**
         * Occurs when an key back event is dispatched
         *
         * @param ctrl the editText view object
         * @param text the editText text
         */
        void onImeBack(DBSEditText ctrl, String text);
    }
}
