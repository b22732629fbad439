/*
 * Draws a row of page-indicator dots over a RecyclerView and pads every item. getItemOffsets gives
 * each item a 10-pixel margin on all sides. The first item gets a wider left margin unless the
 * position controller reports a total size of one or less. onDrawOver takes the item count from
 * the same controller and centers the dots near the bottom edge. It draws every dot faded, then
 * draws a larger white dot over the one for the first completely visible position. The parent's
 * layout manager must be a CustomLinearLayoutManager.
 */
package com.ralnotec.sdk.views

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.ralnotec.sdk.dfp.utils.DFPPositionController
import kotlin.math.max

class NuDotRecyclerItemDecoration(private var positionController: DFPPositionController) :
    RecyclerView.ItemDecoration() {
    /**
     * DP is the system display density, used to turn dp values into pixels; at density 3 the
     * radius is 6 px and the indicator height 42 px.
     */
    private val DP = Resources.getSystem().displayMetrics.density
    private val indicatorHeight = (14 * DP).toInt()
    private val mIndicatorStrokeWidth = 1 * DP
    private val indicatorRadius = 2 * DP
    private var shouldShowIndicator = true
    private val inactivePaint = Paint()
    private val activePaint = Paint()
    private val colorActive = Color.parseColor("#FFFFFF")
    /**
     * Inactive dots use the same white with alpha 100 out of 255.
     */
    private val colorInactive = ColorUtils.setAlphaComponent(colorActive, 100)
    /**
     * The padding between dots equals one dot diameter, so dot centers end up four radii apart.
     */
    private val indicatorItemPadding = 2 * indicatorRadius

    private var itemCount = 0

    init {
        inactivePaint.strokeCap = Paint.Cap.ROUND
        inactivePaint.strokeWidth = mIndicatorStrokeWidth
        inactivePaint.style = Paint.Style.FILL
        inactivePaint.isAntiAlias = true
        inactivePaint.color = colorInactive

        activePaint.strokeCap = Paint.Cap.ROUND
        activePaint.strokeWidth = mIndicatorStrokeWidth
        activePaint.style = Paint.Style.FILL
        activePaint.isAntiAlias = true
        activePaint.color = colorActive
        inactivePaint.flags = Paint.ANTI_ALIAS_FLAG
        activePaint.flags = Paint.ANTI_ALIAS_FLAG
    }

    private fun drawInactiveDots(
        c: Canvas,
        indicatorStartX: Float,
        indicatorPosY: Float,
        itemCount: Int
    ) {
        var itemAt: Float
        // gap is the distance from one dot center to the next: a diameter plus the padding, which
        // is 8 dp.
        val gap = indicatorRadius * 2 + indicatorItemPadding
        // The first center sits one radius right of the left edge of the indicator.
        itemAt = indicatorStartX + indicatorRadius

        for (i in 0 until itemCount) {
            c.drawCircle(itemAt, indicatorPosY, indicatorRadius, inactivePaint)
            itemAt += gap
        }
    }

    private fun drawActiveDot(
        c: Canvas,
        indicatorStartX: Float,
        indicatorPosY: Float,
        highlightPosition: Int
    ) {
        val gap = indicatorRadius * 2 + indicatorItemPadding
        val highlightStart = indicatorStartX + indicatorRadius

        // The active radius is 2 raw pixels, not dp, larger than the faded dot, so it covers the
        // faded dot drawn at the same center.
        c.drawCircle(
            (highlightStart + gap * highlightPosition),
            indicatorPosY,
            indicatorRadius + 2,
            activePaint
        )
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // These offsets are raw pixels, not scaled by DP.
        outRect.left = 10
        outRect.right = 10
        outRect.top = 10
        outRect.bottom = 10
        if (!positionController.isTotalSizeOneOrLess()) {
            if (parent.getChildAdapterPosition(view) == 0) {
                outRect.left = 30
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        if (!positionController.isTotalSizeOneOrLess()) {
            itemCount = positionController.getTotalSize()
            shouldShowIndicator = itemCount > 1
            if (!shouldShowIndicator) return
            // For 3 items: three diameters (12 dp) plus two paddings (8 dp) give 20 dp, and half
            // of the remaining parent width becomes the start x.
            val totalLength = indicatorRadius * 2 * itemCount
            val paddingBetweenItems = max(0, itemCount - 1) * indicatorItemPadding
            val indicatorTotalWidth = totalLength + paddingBetweenItems
            val indicatorStartX = (parent.width - indicatorTotalWidth) / 2f
            // Dot centers sit indicatorHeight pixels above the bottom of the parent.
            val indicatorPosY = (parent.height - indicatorHeight).toFloat()

            drawInactiveDots(c, indicatorStartX, indicatorPosY, itemCount)

            // Any other layout manager makes this cast throw ClassCastException.
            val manager = parent.layoutManager as CustomLinearLayoutManager
            val activePosition = manager.findFirstCompletelyVisibleItemPosition()
            // When no item is fully visible, for example mid-scroll, only the faded dots are
            // drawn.
            if (activePosition == RecyclerView.NO_POSITION) {
                return
            }

            // The modulo maps adapter positions past the count back onto the dots; position 7 with
            // 3 items highlights dot 1.
            drawActiveDot(
                c,
                indicatorStartX,
                indicatorPosY,
                activePosition % itemCount
            )
        }
    }
}
