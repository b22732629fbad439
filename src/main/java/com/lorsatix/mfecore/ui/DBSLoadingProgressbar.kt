/*
 * Shows a modal, non-cancelable loading dialog with a message and four images that pulse red one
 * after another. newInstance stores the message in the arguments. onAttach keeps the host
 * Activity, which onCreateDialog uses to build the dialog, set the message and start four
 * endlessly repeating animators with staggered delays. The animators live in fields so
 * dismissAllowingStateLoss and onDestroyView can stop them. show adds the fragment in its own
 * transaction and ignores an IllegalStateException, and the lifecycle methods report to
 * AppDynamics InstrumentationCallbacks before calling super.
 */
package com.lorsatix.mfecore.ui

import android.animation.ValueAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks
import com.lorsatix.digiRM.R

/**
 * A custom progress bar fragment, styled to align with the application theme.
 * Initialize via {@link #newInstance(String)}; show modal via {@link #show}.
 */
class  DBSLoadingProgressbar : DialogFragment() {

    /**
     * Set in onAttach; onCreateDialog needs it to be non-null to build the Dialog.
     */
    private var activity: Activity? = null

    // Background animators

    private var topAnimator : ValueAnimator? = null
    /**
     * Each animator is null until onCreateDialog creates it, and is kept so the release paths can
     * stop it.
     */
    private var rightAnimator : ValueAnimator? = null
    private var bottomAnimator : ValueAnimator? = null
    private var leftAnimator : ValueAnimator? = null



    /**
     * Tints the image with red whose alpha follows the animated value, via adjustAlpha. With 450
     * ms per leg and REVERSE with INFINITE repeat, each image fades from 0 to 1 and back every 900
     * ms until released. The start delay is delayDuration times 150 ms. getActivity()!! throws if
     * the fragment is detached.
     */
    private fun startCloverAnimation(imageView: ImageView, valueAnimator: ValueAnimator, delayDuration: Int) {
        val t0Color = ContextCompat.getColor(getActivity()!!, R.color.colorRed);
        valueAnimator.addUpdateListener { animator ->
            val value = animator.getAnimatedValue() as Float
            imageView.setColorFilter(adjustAlpha(t0Color, value), PorterDuff.Mode.SRC_ATOP)
            // Exact zero occurs at the start and at the end of each reversed leg, where the filter
            // is dropped instead of drawing a fully transparent tint.
            if (value == 0F) {
                imageView.setColorFilter(null)
            }
        }
        valueAnimator.setDuration(450L)
        valueAnimator.setRepeatMode(ValueAnimator.REVERSE)
        valueAnimator.setRepeatCount(ValueAnimator.INFINITE)
        valueAnimator.setStartDelay(delayDuration * 150L)
        valueAnimator.start()
    }

    /**
     * Null-safe because the fields stay null if no dialog was built. The fields are never cleared,
     * so dismissAllowingStateLoss followed by onDestroyView releases the same animators twice.
     */
    private fun releaseAnimator(animator: ValueAnimator?) {
        if (animator != null) {
            animator.removeAllListeners()
            animator.end()
            animator.cancel()
        }
    }

    /**
     * Scales only the alpha channel. For example, an opaque color with factor 0.5 gets alpha
     * round(127.5) = 128, with red, green and blue unchanged.
     */
    fun adjustAlpha(color: Int, factor: Float): Int {
        val alpha = Math.round(Color.alpha(color) * factor)
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        return Color.argb(alpha, red, green, blue)
    }

    /**
     * Dismiss fragment without saving state
     * Cancel any running animators
     */
    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        releaseAnimator(topAnimator);
        releaseAnimator(bottomAnimator);
        releaseAnimator(leftAnimator);
        releaseAnimator(rightAnimator);
    }

    override fun onDestroyView() {
        // Ends the infinite animators however the dialog goes away.
        releaseAnimator(topAnimator)
        releaseAnimator(bottomAnimator)
        releaseAnimator(leftAnimator)
        releaseAnimator(rightAnimator)
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context is not an Activity.
        this.activity = context as Activity
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(activity!!, R.style.ProgressDialog)
        // Get the layout inflater
        val factory = LayoutInflater.from(activity)
        val view = factory.inflate(R.layout.loading_prime_progressbar, null)
        val arguments = getArguments()
        val messageTextView = view.findViewById(R.id.progress_bar_message) as AppCompatTextView
        // Without a MESSAGE argument, the layout's own text stays.
        if (arguments != null && arguments.containsKey(MESSAGE)) {
            messageTextView.setText(arguments.getString(MESSAGE))
        }

        // Start the animator and assign it to the clover
        topAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        rightAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        bottomAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        leftAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        val topClover = view.findViewById(R.id.clover_t) as ImageView
        // Indices 0 to 3 give start delays of 0, 150, 300 and 450 ms, so the pulse travels top,
        // right, bottom, left.
        startCloverAnimation(topClover,topAnimator!!,0)

        val rightClover = view.findViewById(R.id.clover_r) as ImageView
        startCloverAnimation(rightClover,rightAnimator!!,1)

        val bottomClover = view.findViewById(R.id.clover_b) as ImageView
        startCloverAnimation(bottomClover,bottomAnimator!!,2)

        val leftClover = view.findViewById(R.id.clover_l) as ImageView
        startCloverAnimation(leftClover,leftAnimator!!,3)


        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        dialog.setContentView(view)
        // Neither an outside touch nor back cancels the dialog; only a dismiss call closes it.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)

        return dialog
    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onPause() {
        InstrumentationCallbacks.onPauseCalled(this@DBSLoadingProgressbar)
        super.onPause()
    }

    override fun onResume() {
        InstrumentationCallbacks.onResumeCalled(this@DBSLoadingProgressbar)
        super.onResume()
    }

    override fun onStart() {
        InstrumentationCallbacks.onStartCalled(this@DBSLoadingProgressbar)
        super.onStart()
    }

    override fun onStop() {
        InstrumentationCallbacks.onStopCalled(this@DBSLoadingProgressbar)
        super.onStop()
    }


    /**
     * If the host's state is already saved, the exception is swallowed and the dialog is simply
     * not shown, with no signal to the caller.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            // commit() throws an IllegalStateException once the host's state has been saved
            ft.commit()
        } catch (e: IllegalStateException) {
            // ignored
        }
    }


    companion object {

        private val messageKey = "message"

        /**
         * The single argument key, shared by newInstance and onCreateDialog.
         */
        val MESSAGE: String
            get() = messageKey

        /**
         * Returns a new instance of the {@link DBSLoadingProgressbar}.
         *
         * @param message The progress messsage to show while event is in flight
         * @return The newly created dialog instance
         */
        fun newInstance(message: String): DBSLoadingProgressbar {
            val dialogFragment = DBSLoadingProgressbar()
            val args = Bundle()
            args.putString(MESSAGE, message)
            dialogFragment.setArguments(args)
            return dialogFragment
        }


    }


}
