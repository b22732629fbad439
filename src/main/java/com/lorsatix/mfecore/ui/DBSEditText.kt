/*
 * Extends the AppCompat text field with an optional prefix read from layout attributes and a
 * callback for the back key pressed while the soft keyboard is up. When the field is built from
 * XML, init reads the prefix and normalizes a text-password input type. If a prefix is given, init
 * also seeds the text with it and attaches a PrefixTextWatcher.
 */
package com.lorsatix.mfecore.ui

import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.KeyEvent

import androidx.appcompat.widget.AppCompatEditText

import com.lorsatix.digiRM.R

class DBSEditText : AppCompatEditText {

    var prefix: String? = null
        private set

    private var imeBackListener: EditTextImeBackListener? = null

    /**
     * Skips init, so a field built in code has a null prefix and gets no password handling.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TextStyle)
        // Get the custom font from the attributes.
        ta.getInt(R.styleable.TextStyle_digirm_fontName, 0)
        // Get the prefix from the attributes
        prefix = ta.getString(R.styleable.TextStyle_prefix)


        // set transformation method if inputType  is textPassword
        if ((inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)) ==
            (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            // A text-password input type is replaced by plain text-password, dropping its flag bits.
            setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            // The mask test ignores flag bits, so text-password combined with, e.g., a
            // no-suggestions flag still matches here.
            transformationMethod = PasswordTransformationMethod.getInstance()
        }

        if(!TextUtils.isEmpty(prefix)) {
            setText(prefix)
            addTextChangedListener(PrefixTextWatcher(this,prefix!!))
        }

        // recycle typed array
        ta.recycle()
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Fires only on key release, so one back press notifies the listener once, with the
        // current text.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            val listener = imeBackListener
            listener?.onImeBack(this, text!!.toString())
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    fun setOnEditTextImeBackListener(listener: EditTextImeBackListener) {
        imeBackListener = listener
    }

    interface EditTextImeBackListener {
        fun onImeBack(ctrl: DBSEditText, text: String)
    }
}
