/*
 * Adds a show/hide eye icon to the end of a password field and switches the field between masked
 * and plain input when the icon is tapped. On construction it registers itself as touch, focus and
 * text listener and starts with the icon hidden. Focus changes, and text changes made while
 * focused, decide whether the icon shows. A touch released over the icon's area flips the input
 * type for the text or number class, swaps the icon and moves the cursor to the end.
 */
package com.lorsatix.mfecore.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.lorsatix.digiRM.R

import kotlin.jvm.JvmOverloads

class DBSPasswordTextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1)
  :DBSTextInputLayout(context, attrs, defStyleAttr)
  ,View.OnTouchListener, View.OnFocusChangeListener, TextWatcher{
  /**
   * showIcon is drawn while input is masked and hideIcon while it is plain. currentIcon is
   * whichever is in use, and it also sets the touch hit area.
   */
  private lateinit var showIcon: Drawable;
  private lateinit var hideIcon: Drawable;
  private  lateinit var currentIcon: Drawable;

  init {
    initIcons(context)
  }


  private fun initIcons(context: Context) {
    showIcon = ContextCompat.getDrawable(context, R.drawable.ic_eye)!!
    hideIcon = ContextCompat.getDrawable(context, R.drawable.ic_eye_hide)!!
    showIcon = DrawableCompat.wrap(showIcon)
    hideIcon = DrawableCompat.wrap(hideIcon)
    currentIcon = showIcon
    // Bounds are square, using intrinsic height for both sides, because setCompoundDrawables draws
    // with bounds already set.
    showIcon.setBounds(0, 0, currentIcon.intrinsicHeight, currentIcon.intrinsicHeight)
    setPasswordHiddenIconVisible(false)
    super.setOnTouchListener(this)
    super.setOnFocusChangeListener(this)
    addTextChangedListener(this)
    editText!!.isLongClickable = false
  }


  /**
   * Keeps the start, top and bottom drawables and replaces only the end slot (index 2).
   */
  private  fun setPasswordHiddenIconVisible(visible : Boolean){
    val oldCompundDrawables = getCompoundDrawables()
    super.setCompoundDrawables(oldCompundDrawables[0], oldCompundDrawables[1],
      if (visible) currentIcon else null, oldCompundDrawables[3])
  }

  override fun afterTextChanged(s: Editable) {

  }

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

  }

  override fun onFocusChange(v: View, hasFocus: Boolean) {
    val txt = getText()
    // With a prefix, the icon shows only once the text is longer than the prefix. For example,
    // prefix "+65" with text "+65" hides it, and "+651" shows it.
    val showErrorIcon = txt!!.isNotEmpty() && (if (getPrefix() != null) {
      getPrefix()!!.isNotEmpty()  && txt!!.length > getPrefix()!!.length
    } else true);
    setPasswordHiddenIconVisible(showErrorIcon)
  }

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    val edittext = editText
    // Only text changes made while the field has focus toggle the icon, and each such change
    // clears the error state.
    if (edittext!!.isFocused) {
      setPasswordHiddenIconVisible( s.isNotEmpty())
      isErrorEnabled = false
    }

  }

  override fun onTouch(v: View, event: MotionEvent): Boolean {
    val x = event.getX().toInt()
    return if (currentIcon.isVisible) {
      // The hit area is the icon width at the right edge, inside the padding. For example, width
      // 600, right padding 20 and a 48-pixel icon accept x above 532.
      if (x > width - paddingRight - currentIcon.intrinsicWidth) {
        if (event.action == MotionEvent.ACTION_UP) {
          isErrorEnabled = false
          // set correct drawable and inputType
          val editText = editText
          // Compares exact values, so an input type with extra flag bits matches no branch, and
          // only the error clearing and cursor move run.
          if (editText!!.inputType == InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye_hide, 0)
            currentIcon = hideIcon
            hideIcon.setBounds(0, 0, currentIcon.intrinsicHeight, currentIcon.intrinsicHeight)
            editText.inputType = InputType.TYPE_CLASS_TEXT
          } else if (editText.inputType == InputType.TYPE_CLASS_TEXT) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye, 0)
            currentIcon = showIcon
            showIcon.setBounds(0, 0, currentIcon.intrinsicHeight, currentIcon.intrinsicHeight)
            editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
          } else if (editText.inputType == InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye_hide, 0)
            currentIcon = hideIcon
            hideIcon.setBounds(0, 0, currentIcon.intrinsicHeight, currentIcon.intrinsicHeight)
            editText.inputType = InputType.TYPE_CLASS_NUMBER
          } else if (editText.inputType == InputType.TYPE_CLASS_NUMBER) {
            setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_eye, 0)
            currentIcon = showIcon
            showIcon.setBounds(0, 0, currentIcon.intrinsicHeight, currentIcon.intrinsicHeight)
            editText.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
          }
          if (editText.text != null) {
            val text = editText.text!!
            if (text.isNotEmpty()) {
              setSelection(text.toString().length)
            }
          }
          // Only a release inside the icon area is consumed; other events return false and reach
          // the view's normal touch handling.
          true
        } else {
          false
        }

      } else {
        false
      }

    } else {
      false
    }
  }
}
