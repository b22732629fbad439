/*
 * Wraps a Material TextInputLayout holding a DBSEditText, plus a separate message DBSTextView, in
 * a vertical LinearLayout. The attribute-taking constructors build both children through initView.
 * It reads the etHint and shadow attributes and passes the same attrs on to the inner edit text.
 * Most public methods forward straight to editText through !!. Error state lives in errorEnabled
 * and in inputLayout's selected flag. setError, setErrorEnabled and the internal text watcher keep
 * these in step with the message view's visibility, and any edit to the text clears the error.
 */
package com.lorsatix.mfecore.ui

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.digiRM.R
import com.lorsatix.ui.components.DBSTextView
import com.google.android.material.textfield.TextInputLayout

import timber.log.Timber

open class DBSTextInputLayout : LinearLayout {
    var inputLayout: TextInputLayout? = null
        private set
    var editText: DBSEditText? = null
        private set
    var errorTextView: DBSTextView? = null
        private set
    /**
     * Tracks whether an error is showing. setError and setErrorEnabled set it, and the watcher
     * added in createInputLayout resets it on every text change.
     */
    private var errorEnabled = false
    private var shadowEnabled = false
    /**
     * The placeholder shown inside the field while it has focus, read from etHint, so it is null
     * when that attribute is absent. setHint and setHintForTextInputLayout change only the
     * floating label, never this value.
     */
    private var hint: String? = ""

    /**
     * Unlike the other two constructors, this one does not call initView, so inputLayout, editText
     * and errorTextView stay null.
     */
    constructor(context: Context) : super(context)

    fun setCompoundDrawablesWithIntrinsicBounds(
        left: Int,
        top: Int,
        right: Int,
        bottom: Int
    ) {
        // The resource-id overload; by the TextView contract, an id of 0 leaves that side without
        // a drawable.
        editText!!.setCompoundDrawablesWithIntrinsicBounds(
            left,
            top,
            right,
            bottom
        )
    }

    fun setCompoundDrawablesWithIntrinsicBounds(
        left: Drawable,
        top: Drawable,
        right: Drawable,
        bottom: Drawable
    ) {
        editText!!.setCompoundDrawablesWithIntrinsicBounds(
            left,
            top,
            right,
            bottom
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    /**
     * Adds the message view after the input layout. Because the container is vertical and children
     * stack in the order they are added, the message sits underneath. It starts GONE, so it takes
     * no space until setError or setSuccessMessage shows it.
     */
    private fun createErrorTextView(context: Context) {
        errorTextView = DBSTextView(context)
        errorTextView!!.id = generateViewId()
        val params: LinearLayout.LayoutParams =
            LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        // The 5 is raw pixels, not a dimension resource.
        params.setMargins(0, 0, 5, 0)
        // getDimension already returns pixels, hence COMPLEX_UNIT_PX.
        errorTextView!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.textsize_12))
        errorTextView!!.layoutParams = params
        val paddingMarginTB: Int = dimenToPixels(R.dimen.dimen_4)
        val paddingLeftRight: Int = dimenToPixels(R.dimen.dimen_10)
        errorTextView!!.setPadding(paddingLeftRight, paddingMarginTB, 0, 0)
        errorTextView!!.gravity = Gravity.LEFT
        errorTextView!!.setTextColor(Color.parseColor("#ED2D23"))
        errorTextView!!.visibility = View.GONE
        addView(errorTextView, params)
    }

    /**
     * The edit text is built from the same attrs as this view, so XML attributes set on the
     * wrapper also configure the inner field.
     */
    private fun createInputLayout(context: Context, attrs: AttributeSet?) {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.DBSTextInputLayout)
        hint = typedArray.getString(R.styleable.DBSTextInputLayout_etHint)
        shadowEnabled = typedArray.getBoolean(R.styleable.DBSTextInputLayout_shadow, false)
        inputLayout = TextInputLayout(getContext())
        inputLayout!!.id = generateViewId()
        inputLayout!!.setHintTextAppearance(R.style.TextAppearance_App_TextInputLayout)
        inputLayout!!.setBackgroundResource(R.drawable.bg_textinputlayout)
        val paddingMarginLR: Int = dimenToPixels(R.dimen.dimen_5)
        val paddingMarginTB: Int = dimenToPixels(R.dimen.dimen_10)
        val paddingBottom: Int = dimenToPixels(R.dimen.dimen_15)
        // Only top padding goes on the layout; paddingMarginLR and paddingBottom are applied to
        // the edit text below.
        inputLayout!!.setPadding(0, paddingMarginTB, 0, 0)
        val params: LinearLayout.LayoutParams =
            LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        params.setMargins(
            context.resources.getDimension(R.dimen.dimen_1).toInt(),
            context.resources.getDimension(R.dimen.dimen_1).toInt(),
            context.resources.getDimension(R.dimen.dimen_1).toInt(),
            context.resources.getDimension(R.dimen.dimen_1).toInt()
        )

        editText = DBSEditText(context, attrs)
        editText!!.id = generateViewId()
        // The edit text's XML hint becomes the floating label and is blanked on the field itself,
        // so the two never show at once; the in-field placeholder comes from etHint instead.
        inputLayout!!.hint = editText!!.hint
        editText!!.hint = ""
        // The placeholder hint is shown inside the field only while it has focus
        if (!TextUtils.isEmpty(hint)) InstrumentationCallbacks.setOnFocusChangeListenerCalled(editText!!) { v: View?, hasFocus: Boolean ->
            if (hasFocus) editText!!.hint = hint else editText!!.hint = ""
        }
        // Any edit hides the message view, whether it holds an error or a success message, and
        // clears the selected flag.
        editText!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                errorEnabled = false
                inputLayout!!.isSelected = false
                textView!!.visibility = GONE
            }
        })
        // Left and right take paddingMarginTB, top takes paddingMarginLR, and bottom takes the
        // larger paddingBottom.
        editText!!.setPadding(
            paddingMarginTB,
            paddingMarginLR,
            paddingMarginTB,
            paddingBottom
        )
        val editTextParams: LinearLayout.LayoutParams =
            LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        // Transparent, so that bg_textinputlayout on the surrounding layout shows through.
        editText!!.setBackgroundColor(Color.TRANSPARENT)
        editText!!.layoutParams = editTextParams
        inputLayout!!.typeface = editText!!.typeface
        inputLayout!!.addView(editText, editTextParams)
        if (shadowEnabled) {
            // Elevation, and with it a shadow, is applied only when the shadow attribute is true.
            inputLayout!!.elevation = context.resources.getDimension(R.dimen.dimen_1)
        }
        addView(inputLayout, params)
    }

    /**
     * getDimension already yields pixels, and applyDimension with COMPLEX_UNIT_PX returns its
     * input unchanged. The net effect is truncation to Int; for example, 10.5 becomes 10.
     */
    private fun dimenToPixels(resourceId: Int): Int {
        val dimenInPx: Int = resources.getDimension(resourceId).toInt()
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PX,
            dimenInPx.toFloat(),
            resources.displayMetrics
        ).toInt()
    }

    /**
     * The input layout must be added before the message view so that the message appears below it.
     */
    private fun initView(context: Context, attrs: AttributeSet?) {
        Timber.d("init Add");
        orientation = VERTICAL
        setPadding(0, 0, 0, 0)
        createInputLayout(context, attrs)
        createErrorTextView(context)
    }

    fun addTextChangedListener(textWatcher: TextWatcher) {
        editText!!.addTextChangedListener(textWatcher)
    }

    /**
     * Focus lives on the inner edit text, so clearing it is forwarded there rather than applied to
     * this container.
     */
    override fun clearFocus() {
        editText!!.clearFocus()
    }

    fun getCompoundDrawables(): Array<Drawable?> {
        return editText!!.compoundDrawables
    }

    override fun getOnFocusChangeListener(): OnFocusChangeListener {
        return editText!!.onFocusChangeListener
    }

    fun getPrefix(): String? {
        return editText!!.prefix
    }

    fun getText(): Editable? {
        return editText!!.text
    }

    /**
     * Returns the same object as errorTextView; the internal watcher hides messages through this
     * alias.
     */
    val textView: DBSTextView?
        get() = errorTextView

    val isErrorEnabled: Boolean
        get() = errorEnabled

    /**
     * True only for a non-empty etHint.
     */
    val isHintEnabled: Boolean
        get() = hint != null && hint!!.length > 0

    fun removeTextChangedListener(textWatcher: TextWatcher) {
        editText!!.removeTextChangedListener(textWatcher)
    }

    /**
     * Besides setting the flag on the inner field, this registers a click handler on it that calls
     * this container's performClick, so a listener set on the wrapper reacts to taps on the field.
     */
    override fun setClickable(clickable: Boolean) {
        editText!!.isClickable = clickable
        InstrumentationCallbacks.setOnClickListenerCalled(editText!!) { v: View? -> performClick() }
    }

    fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        editText!!.setCompoundDrawables(left, top, right, bottom)
    }

    fun setCursorVisible(visibility: Boolean) {
        editText!!.isCursorVisible = visibility
    }

    /**
     * The error color is set again here because setSuccessMessage may have switched the same view
     * to the secondary text color. An empty string hides the view and clears the state but keeps
     * the old text.
     */
    fun setError(error: String) {
        if (!TextUtils.isEmpty(error)) {
            errorEnabled = true
            errorTextView!!.setTextColor(Color.parseColor("#ED2D23"))
            inputLayout!!.isSelected = true
            errorTextView!!.text = error
            errorTextView!!.visibility = VISIBLE
        } else {
            errorEnabled = false
            inputLayout!!.isSelected = false
            errorTextView!!.visibility = GONE
        }
    }

    /**
     * Passing true only sets the flag and shows nothing. Passing false also empties the message
     * text, which setError("") does not do.
     */
    fun setErrorEnabled(errorEnabled: Boolean) {
        this.errorEnabled = errorEnabled
        if (!errorEnabled) {
            inputLayout!!.isSelected = false
            errorTextView!!.text = ""
            errorTextView!!.visibility = GONE
        }
    }

    override fun setFocusable(focusable: Boolean) {
        editText!!.isFocusable = focusable
    }

    fun setHint(hint: String) {
        inputLayout!!.hint = hint
    }

    fun setHintForTextInputLayout(hint: String) {
        inputLayout!!.hint = hint
    }

    fun setOnEditorActionListener(onEditorActionListener: TextView.OnEditorActionListener) {
        editText!!.setOnEditorActionListener(onEditorActionListener)
    }

    override fun setOnFocusChangeListener(onFocusChangeListener: OnFocusChangeListener) {
        InstrumentationCallbacks.setOnFocusChangeListenerCalled(editText!!, onFocusChangeListener)
    }

    override fun setOnTouchListener(onTouchListener: OnTouchListener) {
        editText!!.setOnTouchListener(onTouchListener)
    }

    fun setSelection(position: Int) {
        editText!!.setSelection(position)
    }

    /**
     * Reuses the message view for non-error text, leaving errorEnabled and the selected state
     * untouched. The next edit hides it through the watcher.
     */
    fun setSuccessMessage(message: String) {
        errorTextView!!.setTextColor(context.resources
            .getColor(R.color.colorSecondaryText))
        errorTextView!!.text = message
        errorTextView!!.visibility = VISIBLE
    }

    /**
     * setText fires the watchers, and setError("") then clears any error state.
     */
    fun setText(text: String) {
        if (editText != null) editText!!.setText(text)
        setError("")
    }
}
