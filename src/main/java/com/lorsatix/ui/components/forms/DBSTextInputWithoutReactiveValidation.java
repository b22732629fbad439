/*
 * Builds a form field out of a floating-hint text input, one message line beneath it, two
 * alternative dividers and an optional image at the end. The constructor reads styled XML
 * attributes to set the background, length limit, icons, a mode (clearable or chevron spinner),
 * the divider layout, the input type, the indentation and an amount-entry mode that limits the
 * accepted keys. setError, setFieldError, setBottomHint and hideError all share the one message
 * TextView and switch which divider shows, and its colour, based on hasFullDivider. Focus events
 * on the field go through a single registered listener to a list that callers can extend, and the
 * clearable mode builds on that list plus a touch hit-test of the end compound drawable.
 */
package com.lorsatix.ui.components.forms;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.customviews.DBSRelativeLayout;
import com.lorsatix.ui.customviews.DBSTextInputEditText;
import com.lorsatix.ui.utils.StringUtils;
import com.lorsatix.ui.utils.TextWatchers;
import com.lorsatix.ui.utils.Utils;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A Text Field component with an animating Hint on top
 * <li/> Hint, Error message display and currency formatting is done
 * <li/> Support for setting Hint - setHint()
 * <li/> Support for adding click listeners - setEditTextIconClickListener()
 * <p/>
 * usage: Add as a layout in your XML.
 * For showing error message - setError()
 */
public class DBSTextInputWithoutReactiveValidation extends BaseView {

    /**
     * Passed to Utils and the amount watcher as currencySymbolPosition; nothing shown here changes
     * it from LEFT_CURRENCY_SYMBOL.
     */
    public static final int LEFT_CURRENCY_SYMBOL = 0;
    public static final int RIGHT_CURRENCY_SYMBOL = 1;
    // Holds the default keyboard allowed characters
    public static final String DEFAULT_KEYS = "0123456789.,";
    /**
     * Values of dbs_mode: 1 adds the clear icon, 2 adds the chevron, and only 0 shows android:src
     * as the end image.
     */
    private static final int ISCLEANABLE = 1;
    private static final int ISSPINNER = 2;
    /**
     * Value of dbs_editType that turns on amount entry; it equals ISCLEANABLE numerically but is
     * read from a different attribute.
     */
    private static final int DEFAULTINPUTMODE = 1;
    private static final int DEFAULTMODE = 0;
    /**
     * The View to display error message on a RED banner
     */
    private TextView errorTextView;
    /**
     * the View to display status of textFields
     **/
    private TextView statusTextView;
    /**
     * The View to display the Divider for the view
     */
    private View dividerWithMargin;
    /**
     * The View to display the Full Divider for the view
     */
    private View fullDivider;
    /**
     * Flag to identify the Divider Type
     */
    private boolean hasFullDivider;
    /**
     * The View to draw Drawable within EditText
     */
    private ImageView drawableImageView;
    /**
     * The View holding the Edittext
     */
    private TextInputLayout textInputLayout;
    /**
     * the textInputEditText view
     */
    private DBSTextInputEditText textInputEditText;
    /**
     * Drawables inside EditText
     */
    private Drawable clearIconDrawable;
    /**
     * TextView Listener List
     */
    private List<OnFocusChangeListener> focusChangeListenerList = new ArrayList<>(0);
    /**
     * View containing the EditTextView and ImageView for holding a Drawable
     */
    private DBSRelativeLayout containerLayout;
    /**
     * Boolean flag to show the bottom hint again instead of hiding it when the error is cleared
     */
    private boolean showBottomHintAlways;
    /**
     * Holds the String Displaying under the Edit Text
     * Set through setBottomHint
     */
    private String bottomHint;

    /**
     * Currency prefix plus a trailing space, set by setCurrencyPrefix and also appended to the
     * accepted keys.
     */
    String prefixText;
    String editFormat;
    /**
     * Assigned only in amount mode, from dbs_allowedDigits or DEFAULT_KEYS.
     */
    private String allowed_digits;
    int editTextType;
    int currencySymbolPosition = LEFT_CURRENCY_SYMBOL;
    /**
     * Kept so that a later setCurrencyPrefix or removeTextWatcher can detach it, which leaves at
     * most one such watcher from this class on the field.
     */
    private TextWatcher textWatcherWithCurrency;
    private int minDigitsForDecimalPoint = 2;

    /**
     * Without an AttributeSet, init stops after fonts, so no mode, hint, divider or clear drawable
     * is set up.
     */
    public DBSTextInputWithoutReactiveValidation(Context context) {
        super(context);
        init(context, null, 0);
    }

    public DBSTextInputWithoutReactiveValidation(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet, 0);
    }

    public DBSTextInputWithoutReactiveValidation(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context, attributeSet, defStyle);
    }

    /**
     * The order matters: inflate and look up the children, apply fonts, then read attributes,
     * recycle the array, and set the hint last from a local copy.
     */
    private void init(Context context, AttributeSet attributeSet, int defStyleAttr) {
        inflate(context, R.layout.dbs_text_input_layout, this);
        textInputLayout = findViewById(R.id.textInputLayout);
        textInputEditText = findViewById(R.id.textInputEditText);
        fullDivider = findViewById(R.id.divider_full);
        dividerWithMargin = findViewById(R.id.divider_with_margin);
        errorTextView = findViewById(R.id.error_text_view);
        containerLayout = findViewById(R.id.dbsTextInputLayoutContainer);
        drawableImageView = findViewById(R.id.dbsTextInputImageViewDrawable);
        statusTextView = findViewById(R.id.status_text_view);

        // Stops the platform from saving and restoring the field's text by itself; without this,
        // several instances of this component share the same child id and could restore each
        // other's text.
        textInputEditText.setSaveEnabled(false);

        // The font must exist in assets, or createFromAsset fails during construction.
        Typeface typeface = Typeface.createFromAsset(getResources().getAssets(), "Roboto-Regular.ttf");
        textInputEditText.setTypeface(typeface);
        textInputLayout.setTypeface(typeface);

        if (attributeSet == null) {
            return;
        }

        TypedArray typedArray = context.obtainStyledAttributes(
                attributeSet,
                R.styleable.DBSTextInputLayout,
                defStyleAttr,
                0);

        // -1 means "not set"; -1 is also opaque white (0xFFFFFFFF), so a white value takes the
        // else branch and reuses this view's own background.
        int defaultBackgroundColor = typedArray.getColor(R.styleable.DBSTextInputLayout_dbs_editTextBackground, -1);
        if (defaultBackgroundColor != -1) textInputLayout.setBackgroundColor(defaultBackgroundColor);
        else textInputLayout.setBackground(getBackground());

        // Shown only in the default mode, as the end image through setRightIconResource.
        final Drawable leftDrawable = typedArray.getDrawable(R.styleable.DBSTextInputLayout_android_src);
        final String hint = typedArray.getString(R.styleable.DBSTextInputLayout_android_hint);

        int mode = typedArray.getInt(R.styleable.DBSTextInputLayout_dbs_mode, DEFAULTMODE);
        // A non-zero dbs_editTextId replaces the inner field's id so callers can find it.
        int id = typedArray.getInt(R.styleable.DBSTextInputLayout_dbs_editTextId, 0);
        if (id != 0) {
            textInputEditText.setId(id);
        }
        // A maximum length of 0 or absent means no length filter is added.
        int char_length = typedArray.getInteger(R.styleable.DBSTextInputLayout_android_maxLength, 0);
        if (char_length > 0) {
            InputFilter filter = new InputFilter.LengthFilter(char_length);
            Utils.addFilter(filter, textInputEditText);
        }
        Drawable d = typedArray.getDrawable(R.styleable.DBSTextInputLayout_dbs_editTextIconRight);
        if (d != null) {
            setIconOnEditTextField(d);
        }
        // Loaded before the mode check because setClearIconAppearOnFocus returns early when this
        // is null.
        clearIconDrawable = context.getResources().getDrawable(R.drawable.ic_cancel_black_24dp);
        //Setting other supported modes
        if (mode == ISCLEANABLE) {
            setClearIconAppearOnFocus();
        } else if (mode == ISSPINNER) {
            setChevronIconForSpinnerMode();
        }

        // This single listener forwards each focus change to every entry in
        // focusChangeListenerList in the order they were added; it reads the list on each event,
        // so listeners added after construction still fire.
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(textInputEditText, (v, hasFocus) -> {
            if (focusChangeListenerList.isEmpty()) return;
            for (OnFocusChangeListener listener : focusChangeListenerList) {
                listener.onFocusChange(v, hasFocus);
            }
        });

        // Divider choice: dbs_noDivider hides both; otherwise any non-zero margin shows the full
        // divider with those margins, otherwise dbs_hasFullDivider picks it, otherwise the layout
        // default stays. Example: left 16px and right 0 shows the full divider inset by 16px, even
        // when hasFullDivider is false.
        if (typedArray.getBoolean(R.styleable.DBSTextInputLayout_dbs_noDivider, false)) {
            dividerWithMargin.setVisibility(GONE);
            fullDivider.setVisibility(GONE);
        } else {
            hasFullDivider = typedArray.getBoolean(R.styleable.DBSTextInputLayout_dbs_hasFullDivider, false);
            int leftMargin = typedArray.getDimensionPixelSize(R.styleable.DBSTextInputLayout_dbs_dividerLeftMargin, 0);
            int rightMargin = typedArray.getDimensionPixelSize(R.styleable.DBSTextInputLayout_dbs_dividerRightMargin, 0);
            if (leftMargin != 0 || rightMargin != 0) {
                dividerWithMargin.setVisibility(GONE);
                fullDivider.setVisibility(VISIBLE);

                // The cast requires fullDivider to sit inside a LinearLayout.
                LinearLayout.LayoutParams dividerLayoutParams = (LinearLayout.LayoutParams) fullDivider.getLayoutParams();
                dividerLayoutParams.setMargins(leftMargin, 0, rightMargin, 0);
                fullDivider.setLayoutParams(dividerLayoutParams);
            } else if (hasFullDivider){
                dividerWithMargin.setVisibility(GONE);
                fullDivider.setVisibility(VISIBLE);
            }
        }

        int inputType = typedArray.getInt(R.styleable.DBSTextInputLayout_android_inputType, InputType.TYPE_CLASS_TEXT);
        textInputEditText.setInputType(inputType);

        // Only the exact combination of text class and cap-characters matches, so adding any other
        // flag, such as no-suggestions, skips the AllCaps filter.
        if (inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS)) {
            InputFilter allCapsSpannedFilter = new InputFilter.AllCaps();
            Utils.addFilter(allCapsSpannedFilter, textInputEditText);
        }

        // The ime options are applied only when the attribute is present, so the field keeps its
        // own default otherwise.
        if (typedArray.hasValue(R.styleable.DBSTextInputLayout_android_imeOptions)) {
            int imeOptions = typedArray.getInt(R.styleable.DBSTextInputLayout_android_imeOptions, EditorInfo.IME_ACTION_NONE);
            textInputEditText.setImeOptions(imeOptions);
        }
        // In spinner mode the chevron already occupies drawableImageView, so src is ignored there.
        if (leftDrawable != null && mode == DEFAULTMODE) {
            setRightIconResource(leftDrawable);
        }
        // Left Indentation
        int indentationWidth = typedArray.getDimensionPixelSize(R.styleable.DBSTextInputLayout_dbs_leftIndentation, 0);
        // The same start margin goes on the field and the message line so the message lines up
        // with the text; the casts require FrameLayout and LinearLayout parents respectively.
        if (indentationWidth != 0) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textInputEditText.getLayoutParams();
            params.setMarginStart(indentationWidth);
            textInputEditText.setLayoutParams(params);
            LinearLayout.LayoutParams textViewLayoutParams = (LinearLayout.LayoutParams) errorTextView.getLayoutParams();
            textViewLayoutParams.setMarginStart(indentationWidth);
            errorTextView.setLayoutParams(textViewLayoutParams);
        }
        // In amount mode, setInputType installs its own key listener, so setKeyListener must come
        // after it to limit input to allowed_digits, for example "0123456789.,".
        editTextType = typedArray.getInt(R.styleable.DBSTextInputLayout_dbs_editType, 0);
        if (editTextType == DEFAULTINPUTMODE) {
            editFormat = typedArray.getString(R.styleable.DBSTextInputLayout_dbs_editTextFormat);
            String dig = typedArray.getString(R.styleable.DBSTextInputLayout_dbs_allowedDigits);
            if (!StringUtils.checkIfNotEmpty(dig)) dig = DEFAULT_KEYS;
            allowed_digits = dig;
            textInputEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
            textInputEditText.setKeyListener(DigitsKeyListener.getInstance(allowed_digits));
            // currencySymbolPosition is passed by value and is LEFT_CURRENCY_SYMBOL at this point.
            Utils.addFocusChangeListener(editFormat, this, currencySymbolPosition, textInputEditText);
        }

        // Nothing reads typedArray after recycle; the hint was copied into a local earlier and is
        // null when the attribute is absent.
        typedArray.recycle();
        textInputLayout.setHint(hint);

    }
    /**
     * Integer.MAX_VALUE as the digit limit means the count is never reached.
     */
    public void setCurrencyPrefix(String currencyPrefix) {
        setCurrencyPrefix(currencyPrefix, Integer.MAX_VALUE);
    }
    /**
     * Uses the end (index 2) compound slot, which setEditTextIconClickListener hit-tests.
     */
    public void setIconOnEditTextField(Drawable drawable) {
        textInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        textInputEditText.setCompoundDrawablePadding(getContext().getResources().getDimensionPixelOffset(R.dimen.small_margin));
    }

    public void setIconOnEditTextField(@DrawableRes int resourceId) {
        setIconOnEditTextField(ContextCompat.getDrawable(getContext(), resourceId));
    }

    public void setRightIconResource(@DrawableRes int resourceId) {
        setRightIconResource(getResources().getDrawable(resourceId));
    }

    /**
     * A null or empty prefix does nothing and keeps any existing watcher. Example: "USD" gives
     * prefixText "USD ", and the accepted keys become allowed_digits + "USD ", so the prefix
     * characters and the space can appear in the text. The old watcher is removed before the new
     * one is added so formatting is not applied twice; editFormat is null unless amount mode was
     * set.
     */
    public void setCurrencyPrefix(String currencyPrefix, int digitLimit) {
        if (StringUtils.checkIfNotEmpty(currencyPrefix)) {
            prefixText = currencyPrefix + " ";
            textInputEditText.setPrefixText(currencyPrefix);
            textInputEditText.setKeyListener(DigitsKeyListener.getInstance(allowed_digits + prefixText));
            if (textWatcherWithCurrency != null)
                textInputEditText.removeTextChangedListener(textWatcherWithCurrency);
            textWatcherWithCurrency = new TextWatchers.FormatAmountWithDigitLimitWatcher(editFormat, digitLimit, prefixText, currencySymbolPosition, textInputEditText);
            textInputEditText.addTextChangedListener(textWatcherWithCurrency);
        }
    }

    /**
     * The end margin is the image width plus two x_small_margin values so text stays clear of the
     * image; before layout getWidth() returns 0, so during init only the two margins apply.
     */
    public void setRightIconResource(Drawable drawable) {
        drawableImageView.setImageDrawable(drawable);
        drawableImageView.setVisibility(VISIBLE);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textInputEditText.getLayoutParams();
        int margin = getContext().getResources().getDimensionPixelOffset(R.dimen.x_small_margin);
        params.setMarginEnd(drawableImageView.getWidth() + 2 * margin);
        textInputEditText.setLayoutParams(params);
    }

    private void setChevronIconForSpinnerMode() {
        setRightIconResource(R.drawable.ic_chevron_right_arrow_round);
    }

    /**
     * The icon starts hidden, focus shows or hides it, the watcher updates it as text changes, and
     * a tap on it empties the field.
     */
    private void setClearIconAppearOnFocus() {
        if (clearIconDrawable == null) return;
        clearIconDrawable.setVisible(false, false);
        addTextInputEditTextFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideClearIcon();
                } else {
                    showClearIcon();
                }
            }
        });
        textInputEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change clears the error, including text set from code.
                hideError();
            }

            @Override
            public void afterTextChanged(Editable s) {

                // hasFocus() here is the outer view's, which is true while the inner field holds
                // focus. Example: typing "5" into an empty focused field shows the icon; deleting
                // it back to "" hides the icon and the error.
                if (hasFocus() && !clearIconDrawable.isVisible()) {
                    textInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            clearIconDrawable, null);
                    clearIconDrawable.setVisible(true, false);
                }

                if (StringUtils.checkIfEmpty(s.toString()) && clearIconDrawable.isVisible()) {
                    hideClearIcon();
                    hideError();
                }
            }
        });

        // This replaces any touch listener set earlier on the field; it clears only while the icon
        // is visible, since the same slot may hold an icon from setIconOnEditTextField.
        setEditTextIconClickListener(view -> {
            if (clearIconDrawable.isVisible()) {
                textInputEditText.setText("");
            }
        });
    }

    /**
     * Duplicates are kept, and no removal method exists.
     */
    public void addTextInputEditTextFocusChangeListener(OnFocusChangeListener listener) {
        focusChangeListenerList.add(listener);
    }

    /**
     * Updates hasFullDivider so that later hideError and setError calls keep this choice.
     */
    public void adjustDivider(boolean full) {
        hasFullDivider = full;

        dividerWithMargin.setVisibility(full ? View.GONE : View.VISIBLE);
        fullDivider.setVisibility(full ? View.VISIBLE : GONE);
    }

    /**
     * Layout id supplied to BaseView; viewInflated does nothing, so all child lookups happen in
     * init.
     */
    @Override
    protected int provideLayoutId(String tag) {
        return R.layout.dbs_text_input_without_reactive_layout;
    }

    @Override
    protected void viewInflated(View view, String tag, AttributeSet attrs) {
    }

    public String getHint() {
        return textInputLayout.getHint().toString();
    }

    public String getText() {
        return textInputEditText.getText().toString();
    }

    public TextInputEditText getTextInputEditTextView() {
        return textInputEditText;
    }

    public TextInputLayout getTextInputLayout() {
        return textInputLayout;
    }

    /**
     * Clears the whole end compound slot, which also removes any icon set by
     * setIconOnEditTextField.
     */
    public void hideClearIcon() {
        if (textInputEditText == null || clearIconDrawable == null) return;
        textInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        clearIconDrawable.setVisible(false, false);
    }

    /**
     * With showBottomHintAlways set, the stored bottom hint is shown again instead; an empty
     * stored hint falls through setBottomHint to removeBottomHint. Otherwise both dividers get the
     * neutral colour and the full divider returns if chosen.
     */
    public void hideError() {
        if (showBottomHintAlways) {
            setBottomHint(bottomHint);
            return;
        }
        errorTextView.setVisibility(View.GONE);
        dividerWithMargin.setBackgroundColor(getResources().getColor(R.color.singapore_color_divider));
        fullDivider.setBackgroundColor(getResources().getColor(R.color.singapore_color_divider));
        if (hasFullDivider) {
            fullDivider.setVisibility(View.VISIBLE);
            dividerWithMargin.setVisibility(GONE);
        }
    }

    /**
     * isShown is true only while the view and all its ancestors are visible and attached.
     */
    public boolean isErrorShown() {
        return errorTextView.isShown();
    }

    public void removeBottomHint() {
        errorTextView.setVisibility(View.GONE);
        dividerWithMargin.setBackgroundColor(getResources().getColor(R.color.singapore_color_divider));
        if (hasFullDivider) {
            fullDivider.setVisibility(View.VISIBLE);
            dividerWithMargin.setVisibility(GONE);
        }
    }

    public void removeIconOnEditTextField() {
        textInputEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Restores the end margin to small_padding, undoing the margin set by setRightIconResource.
     */
    public void removeRightIconResource() {
        drawableImageView.setImageDrawable(null);
        drawableImageView.setVisibility(GONE);
        final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textInputEditText.getLayoutParams();
        params.setMarginEnd(getContext().getResources().getDimensionPixelOffset(R.dimen.small_padding));
        textInputEditText.setLayoutParams(params);
    }

    public void removeTextWatcher() {
        if (textWatcherWithCurrency != null)
            textInputEditText.removeTextChangedListener(textWatcherWithCurrency);
    }

    /**
     * Applies the colour to the inner layout rather than to this view.
     */
    @Override
    public void setBackgroundColor(@ColorInt int backgroundColor) {
        textInputLayout.setBackgroundColor(backgroundColor);
    }

    /**
     * Displays the message under the textField
     */
    public void setBottomHint(@Nullable String message) {
        // Stored so hideError can show it again; null or empty removes the message line instead.
        // While the message shows, a full divider is swapped for the margin divider.
        bottomHint = message;
        if (StringUtils.isEmpty(message)) {
            removeBottomHint();
            return;
        }
        errorTextView.setTextColor(getResources().getColor(R.color.dbs_text_input_layout_hint_color));
        errorTextView.setText(message);
        errorTextView.setVisibility(VISIBLE);
        dividerWithMargin.setBackgroundColor(getResources().getColor(R.color.singapore_color_divider));

        if (hasFullDivider) {
            dividerWithMargin.setVisibility(View.VISIBLE);
            fullDivider.setVisibility(View.GONE);
        }
    }

    /**
     * INVISIBLE keeps the dividers' space in the layout.
     */
    public void setDividerVisibilityGone() {
        fullDivider.setVisibility(View.INVISIBLE);
        dividerWithMargin.setVisibility(View.INVISIBLE);
    }

    public void setEditTextIconClickListener(OnClickListener onIconClick) {
        // getCompoundDrawables returns left, top, right, bottom, so index 2 is the end icon. Only
        // ACTION_UP at x at least the width minus the icon width counts: with width 400 and icon
        // width 48, x from 352 upward fires onClick, which receives null. Other touches return
        // false and reach the field.
        textInputEditText.setOnTouchListener((v, event) -> {
            if (textInputEditText.getCompoundDrawables()[2] == null)
                return false;
            if (event.getAction() != MotionEvent.ACTION_UP)
                return false;
            if (event.getX() >= (textInputEditText.getWidth() -
                    textInputEditText.getCompoundDrawables()[2].getBounds().width())) {
                onIconClick.onClick(null);
                return true;
            }
            return false;
        });
    }

    /** Displays red banner with the message to indicate Validation ERROR */
    public void setError(@Nullable CharSequence message) {
        // Colours the margin divider and, if the full divider was chosen, shows the margin divider
        // in its place while the error shows.
        errorTextView.setTextColor(getResources().getColor(R.color.singapore_color_red_primary));
        errorTextView.setText(message);
        errorTextView.setVisibility(VISIBLE);
        dividerWithMargin.setBackgroundColor(getResources().getColor(R.color.singapore_color_primary));
        if (hasFullDivider) {
            dividerWithMargin.setVisibility(View.VISIBLE);
            dividerWithMargin.setBackgroundColor(getResources().getColor(R.color.singapore_color_primary));
            fullDivider.setVisibility(View.GONE);
        }
    }

    /**
     * Displays red banner with the message to indicate  Field ERROR
     */
    public void setFieldError(@Nullable CharSequence message) {
        // Unlike setError, this keeps the full divider when chosen and colours whichever divider
        // is visible.
        errorTextView.setTextColor(getResources().getColor(R.color.singapore_color_red_primary));
        errorTextView.setText(message);
        errorTextView.setVisibility(VISIBLE);

        if (hasFullDivider) {
            fullDivider.setBackgroundColor(getResources().getColor(R.color.singapore_color_primary));
            fullDivider.setVisibility(VISIBLE);
            dividerWithMargin.setVisibility(GONE);
        } else {
            fullDivider.setVisibility(GONE);
            dividerWithMargin.setVisibility(VISIBLE);
            dividerWithMargin.setBackgroundColor(getResources().getColor(R.color.singapore_color_primary));
        }
    }

    /**
     * Sets the flag so later hideError and removeBottomHint restore the full divider.
     */
    public void setFullDividerVisible() {
        hasFullDivider = true;
        fullDivider.setVisibility(View.VISIBLE);
        dividerWithMargin.setVisibility(View.GONE);
    }

    public void setHint(@Nullable CharSequence hint) {
        if (textInputLayout == null) return;
        textInputLayout.setHint(hint);
    }

    public void setImageDrawableClickListener(OnClickListener listener) {
        if (drawableImageView == null) return;
        InstrumentationCallbacks.setOnClickListenerCalled(drawableImageView, listener);
    }

    //Valid only if the setBottomHint is being used.
    public void setShowBottomHintAlways(boolean showBottomHintAlways) {
        this.showBottomHintAlways = showBottomHintAlways;
    }

    /**
     * The field stops taking focus and showing a cursor, so no keyboard opens; taps on the field,
     * the container and the end image all go to the same listener, and the container takes focus
     * instead.
     */
    public void setSpinnerModeListener(OnClickListener listener) {
        textInputEditText.setFocusable(false);
        textInputEditText.setCursorVisible(false);
        InstrumentationCallbacks.setOnClickListenerCalled(textInputEditText, listener);

        textInputLayout.setClickable(false);
        textInputLayout.setFocusable(false);

        containerLayout.setFocusable(true);
        InstrumentationCallbacks.setOnClickListenerCalled(containerLayout, listener);
        InstrumentationCallbacks.setOnClickListenerCalled(drawableImageView, listener);


    }

    /**
     * Removes the end image and its margin so the status text has that space.
     */
    public void setStatusText(String statusText) {
        statusTextView.setVisibility(View.VISIBLE);
        removeRightIconResource();
        statusTextView.setText(statusText);
    }

    /**
     * Fires any text watchers, so in clearable mode this also clears the error.
     */
    public void setText(String text) {
        textInputEditText.setText(text);
    }

    /**
     * The icon appears only for non-empty text, and it goes through setIconOnEditTextField so the
     * padding is applied.
     */
    public void showClearIcon() {
        if (textInputEditText == null || clearIconDrawable == null) return;
        if (StringUtils.checkIfNotEmpty(textInputEditText.getText().toString())) {
            setIconOnEditTextField(clearIconDrawable);
            clearIconDrawable.setVisible(true, false);
        }
    }
}
