/*
 * A chat compose bar built on ConstraintLayout: once inflated, it wires an EditText, a send button
 * and a dot-badged menu button, and passes user actions to a host given through bind. Typing shows
 * or hides the send button as the text turns non-empty or empty. Tapping send hands the trimmed
 * text, with runs of line breaks turned into <br/>, to the host and hides the keyboard. Focusing
 * the field expands it to ViewUtils.maxLines and notifies the host, and losing focus collapses it
 * to one line. The menu button opens or closes the host's quick menu, so bind must be called
 * before that button is tapped.
 */
package com.lorsatix.chatui.ui.components

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.VectorDrawable
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.chatui.R
import com.lorsatix.chatui.ui.utils.ViewUtils

class ComposeMessageView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    TextWatcher {
    /**
     * Null until bind, so send and focus callbacks are skipped until then, while a menu tap would
     * throw.
     */
    private var host: ComposeMessageViewHost? = null
    /**
     * Assigned in onFinishInflate and stays null if the layout has no compose_message_text view;
     * hideKeyboard and submitMessage dereference it with !!.
     */
    private var composeEditText: EditText? = null
    private var sendButton: ImageButton? = null
    private var menuButton: DotImageButton? = null
    /**
     * Whether the field held text at the last change, so the send button's visibility is only
     * touched on empty-to-non-empty or non-empty-to-empty transitions, not on every keystroke.
     */
    private var hasText = false

    interface ComposeMessageViewHost {
        fun sendMessage(message: String)
        fun onComposeEditTextFocused()
        fun isOpenQuickMenu(): Boolean
        fun isQuickMenuShown(): Boolean
        fun showQuickMenu()
        fun hideQuickMenu()
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //    Private Methods
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    private fun hideKeyboard() {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Uses the field's window token, so the field must be attached for the keyboard to be
        // dismissed.
        inputMethodManager.hideSoftInputFromWindow(composeEditText!!.windowToken, 0)
    }

    private fun submitMessage() {
        val textStr = composeEditText!!.text.toString()

        // Only submit non empty messages
        if (textStr.isNotEmpty() && !textStr.isBlank()) {

            // For "  hi\n\n\nthere \n", trim gives "hi\n\n\nthere", and each run of newlines
            // becomes one tag: "hi<br/>there". The field is not cleared here.
            host?.sendMessage(
                composeEditText!!.text.toString()
                    .trim().replace("\n+".toRegex(), "<br/>")
            )
        }
        // Runs even when the text was blank and nothing was sent.
        hideKeyboard()
    }

    private fun updateSendButtonVisibility(vis: Boolean) {
        if (vis) {
            sendButton?.visibility = View.VISIBLE
        } else {
            sendButton?.visibility = View.GONE
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //    Public Methods
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun bind(host: ComposeMessageViewHost) {
        this.host = host
    }

    fun changeIcon(counterCountReduce: Int) {
        // Odd counts such as 1 or 3 give the bubble color, and even counts give black. Because
        // Kotlin's % keeps the sign, -1 % 2 is -1, so negative odd counts also give black.
        val tintColor = if (counterCountReduce % 2 == 1) {
            ViewUtils.myBubbleColor
        } else {
            Color.BLACK
        }
        // The drawable is cast to the framework or compat vector class to match the API level; a
        // missing button or null drawable skips the tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            (menuButton?.drawable as VectorDrawable?)?.setTint(tintColor)
        } else {
            (menuButton?.drawable as VectorDrawableCompat?)?.setTint(tintColor)
        }
    }

    fun clearInputText() {
        if (composeEditText?.text != null) {
            composeEditText?.text!!.clear()
        }
    }

    // Used when a menu/overlay is up
    fun hideAllComposeInputs(isComposeDisabled: Boolean) {
        // Clearing focus fires the focus listener's else branch, which collapses the field to one
        // line and moves the cursor to the start.
        composeEditText!!.clearFocus()
        // And the keyboard, too!
        hideKeyboard()
    }

    fun showDot(visible: Boolean) {
        if (visible) {
            menuButton?.showDot()
        } else {
            menuButton?.hideDot()
        }

    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //    Static Methods
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    companion object {
        private fun onSendClicked(owner: ComposeMessageView, view: View?) {
            owner.submitMessage()
        }

        /**
         * Requires bind to have been called, because host!! throws otherwise.
         */
        private fun onMenuClicked(owner: ComposeMessageView, view: View?) {
            val menuHost = owner.host!!
            // When the host reports the quick menu cannot be opened, the tap does nothing.
            if (menuHost.isOpenQuickMenu()) {
                if (menuHost.isQuickMenuShown()) {
                    menuHost.hideQuickMenu()
                } else {
                    // Focus and keyboard are removed before the menu is shown, so the two don't
                    // compete for the screen.
                    owner.hideAllComposeInputs(true)
                    owner.host!!.showQuickMenu()
                }
            }
        }

        private fun handleEditTextFocusChange(
            owner: ComposeMessageView,
            view: View?,
            hasFocus: Boolean
        ) {
            // Only gaining focus on the bound field expands it; any other event, including losing
            // focus, falls to the collapse branch.
            if (view === owner.composeEditText && hasFocus) {
                owner.composeEditText?.maxLines = ViewUtils.maxLines
                owner.host?.onComposeEditTextFocused()
                // Position the text marker before the last character
                val text = owner.composeEditText?.text
                if (text != null && text.isNotEmpty()) {
                    // For "hello" (length 5) the cursor goes to index 4, between "l" and "o"; an
                    // empty field keeps its default cursor.
                    owner.composeEditText?.setSelection(text.length - 1)
                }
            } else {
                owner.composeEditText?.setSelection(0)
                owner.composeEditText?.maxLines = 1
            }
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    //    Overrides
    //
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    override fun onFinishInflate() {
        // The edit text is optional: without it, no text or focus listener is registered.
        val editText = findViewById<EditText>(R.id.compose_message_text)
        if (editText != null) {
            editText.addTextChangedListener(this)
            editText.movementMethod = ScrollingMovementMethod()
            InstrumentationCallbacks.setOnFocusChangeListenerCalled(
                editText,
                View.OnFocusChangeListener { view: View?, hasFocus: Boolean ->
                    handleEditTextFocusChange(
                        this@ComposeMessageView,
                        view,
                        hasFocus
                    )
                })
        }
        composeEditText = editText
        val sendBt: ImageButton? = findViewById(R.id.send_button)
        sendButton = sendBt
        // The send button is required, since sendBt!! throws if the layout lacks send_button.
        InstrumentationCallbacks.setOnClickListenerCalled(
            sendBt!!,
            View.OnClickListener { view: View? -> onSendClicked(this@ComposeMessageView, view) }
        )


        // The menu button is optional, and a missing one leaves menuButton null, so showDot and
        // changeIcon do nothing.
        val menuBt = findViewById<DotImageButton>(R.id.nonsense_hamburger)
        menuButton = menuBt
        if (menuBt != null) {
            InstrumentationCallbacks.setOnClickListenerCalled(
                menuBt,
                View.OnClickListener { view: View? -> onMenuClicked(this@ComposeMessageView, view) }
            )

        }
        // Children are looked up before super runs, so listeners are in place by the time the
        // parent finishes inflating.
        super.onFinishInflate()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * Fires for programmatic setText and clear as well, so clearInputText and setLastInputText
     * also update the send button.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (!hasText) {
            if (s.isNotEmpty()) {
                hasText = true
                updateSendButtonVisibility(true)
            }
        } else {
            if (s.isEmpty()) {
                hasText = false
                updateSendButtonVisibility(false)
            }
        }
    }

    override fun afterTextChanged(s: Editable) {}

    fun setLastInputText(value: String) {
        composeEditText?.setText(value)
    }

    /**
     * Returns "" when the field is missing or has no text.
     */
    fun getLastInputText(): String {
        return if (composeEditText?.text == null) {
            ""
        } else {
            composeEditText?.text.toString()
        }
    }
}
