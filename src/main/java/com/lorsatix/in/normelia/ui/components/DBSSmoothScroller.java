/*
 * Layout manager for RecyclerView that starts its own LinearSmoothScroller when asked to smooth
 * scroll to a position. The scroller asks this manager for the direction toward the target, and
 * its snap preference is the LinearSmoothScroller default.
 */
package com.lorsatix.in.normelia.ui.components;

import android.content.Context;
import android.graphics.PointF;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class DBSSmoothScroller extends LinearLayoutManager {

    /**
     * Kept from the constructor because each smooth scroll builds a new scroller that needs it.
     */
    Context context;

    public DBSSmoothScroller(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        PositionSmoothScroller smoothScroller = new PositionSmoothScroller(context);
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    class PositionSmoothScroller extends LinearSmoothScroller {
        public PositionSmoothScroller(Context context) {
            super(context);
        }

        @Nullable
        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Uses the enclosing manager's vector, which accounts for its orientation and reverse
            // layout.
            return DBSSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return super.getHorizontalSnapPreference();
        }
    }
}
