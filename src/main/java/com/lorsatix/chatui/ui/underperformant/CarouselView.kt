/*
 * Provides a horizontal strip of pre-inflated item views that snaps to item boundaries.
 * Construction inflates the whole pool once, using the subclass's layout, width and count hooks.
 * Those hooks run before subclass fields are initialised, so they must not read subclass state.
 * Subclasses set how many items are live with setItemsCount and bind them through innerChildren. A
 * fling moves one item within that count; any other gesture that ends snaps to the nearest item.
 * scrollToStart schedules a delayed reset that removeScrolling cancels.
 */
package com.lorsatix.chatui.ui.underperformant

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.core.view.children
import com.lorsatix.chatui.ui.utils.ViewUtils
import kotlin.math.abs

abstract class CarouselView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {
    /**
     * Index of the item the strip is aligned to; the snap logic sets it, and the fling handler
     * steps from it.
     */
    private var currentIndex = 0
    /**
     * Number of live items set by subclasses; it caps forward flings.
     */
    private var itemsCount = 0
    /**
     * Kept as one instance so removeScrolling can cancel the callback that scrollToStart posted.
     */
    private val scrollToStartAction = Runnable {
        currentIndex = 0
        scrollTo(0, 0)
    }
    private val container = LinearLayout(context).apply {
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        orientation = LinearLayout.HORIZONTAL
    }
    /**
     * Step between items in pixels: the dimen width plus the 8dp end margin.
     */
    private var itemWidth = 0
    private var startPadding = 0
    private var gestureDetector: GestureDetector? = null

    init {
        addView(container)
        // Leading 16dp spacer; innerChildren skips it, so subclasses see only item views.
        val paddingView = View(context)
        container.addView(
            paddingView,
            LinearLayout.LayoutParams(ViewUtils.dpToPixels(context, 8 * 2), LinearLayout.LayoutParams.MATCH_PARENT)
        )
        val itemMargin = ViewUtils.dpToPixels(context, 8)
        itemWidth = resources.getDimensionPixelSize(getWidthDimenId()) + itemMargin
        startPadding = ViewUtils.dpToPixels(context, 8 * 2)
        val maxItems = getMaxItems()
        var i = 0
        // Inflates getMaxItems() + 1 views, e.g. 16 for a maximum of 15; subclasses hide the ones
        // they do not use.
        while (i <= maxItems) {
            val item = LayoutInflater.from(context).inflate(getLayout(), container, false)
            container.addView(item, LinearLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                marginEnd = itemMargin
            })
            i++
        }

        gestureDetector = GestureDetector(context, FlingGestureDetector())
        setOnTouchListener { _, event ->
            try {
                if (gestureDetector?.onTouchEvent(event) == true) {
                    return@setOnTouchListener true
                } else {
                    // snap to the nearest item when the gesture ends
                    if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
                        val scrollX = scrollX
                        val itemWidth = itemWidth
                        // Rounds to the nearest item: with itemWidth 200 and scrollX 250, (250 +
                        // 100) / 200 = 1, so the strip snaps to 200.
                        currentIndex = (scrollX + itemWidth / 2) / itemWidth
                        smoothScrollTo(currentIndex * itemWidth, 0)
                        // Returning true consumes the event, so the scroll view's own touch
                        // handling does not run after the snap.
                        return@setOnTouchListener true
                    }
                }
                return@setOnTouchListener false
            } catch (e: Exception) {
                return@setOnTouchListener false
            }
        }
    }

    inner class FlingGestureDetector() : GestureDetector.SimpleOnGestureListener() {

        override fun onFling(
            e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float
        ): Boolean {
            try {
                return when {
                    // Finger moved left more than SWIPE_MIN_DISTANCE pixels and fast enough:
                    // advance one item, capped at the last live item.
                    e1.x - e2.x > SWIPE_MIN_DISTANCE && abs(velocityX) > SWIPE_THRESHOLD_VELOCITY -> {
                        currentIndex = if (currentIndex < getItemsCount() - 1) currentIndex + 1 else getItemsCount() - 1
                        smoothScrollTo(currentIndex * itemWidth + startPadding, 0)
                        true
                    }
                    // Finger moved right: step back one item, never below index 0.
                    e2.x - e1.x > SWIPE_MIN_DISTANCE && abs(velocityX) > SWIPE_THRESHOLD_VELOCITY -> {
                        currentIndex = if (currentIndex > 0) currentIndex - 1 else 0
                        smoothScrollTo(currentIndex * itemWidth - startPadding, 0)

                        true
                    }
                    else -> false
                }

            } catch (e: Exception) {
                Log.e("Fling", "There was an error processing the Fling event:" + e.message)
            }
            // Reached only after an exception, telling the detector the fling was not handled.
            return false
        }
    }

    /**
     * The reset runs 100 ms later rather than at once, and it also sets currentIndex back to 0.
     */
    protected fun scrollToStart() {
        postDelayed(scrollToStartAction, 100)
    }

    protected fun setItemsCount(count: Int) {
        itemsCount = count
    }

    protected fun getItemsCount(): Int = itemsCount

    fun removeScrolling() {
        removeCallbacks(scrollToStartAction)
    }

    abstract fun getLayout(): Int
    abstract fun getWidthDimenId(): Int
    abstract fun getMaxItems(): Int

    fun innerChildren(): Sequence<View> = container.children.drop(1) // this is to drop the padding view
}
