/*
 * Turns touch events on a RecyclerView into per-item tap and long-press callbacks that carry the
 * child view and its adapter position. onInterceptTouchEvent feeds each event under a child to a
 * GestureDetector and fires onItemClick when the detector reports a completed single tap. Long
 * presses reach onLongItemClick from the detector's onLongPress callback.
 */
package com.lorsatix.mbc.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {



        private OnItemClickListener itemClickListener;
        GestureDetector gestureDetector;

        public interface OnItemClickListener
        {
        	public void onItemClick(View view, int position);
        	public void onLongItemClick(View view, int position);
        }
        
        public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listenerIn)
        {
            itemClickListener = listenerIn;
            // onSingleTapUp returns true, so the detector reports true on the up event of a tap.
            // onInterceptTouchEvent relies on that result to detect a click.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    // The child is looked up again at the press location, apart from
                    // onInterceptTouchEvent. A long press in empty space is therefore ignored.
                    View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if(childView != null && itemClickListener !=null)
                    	itemClickListener.onLongItemClick(childView, recyclerView.getChildAdapterPosition(childView));
                }
            });
        }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent event) {

    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View child = rv.findChildViewUnder(e.getX(), e.getY());
        // Because of short-circuiting, the detector receives events only while a child is under
        // the touch and a listener is set. Touches over gaps never reach it. The position may be
        // RecyclerView.NO_POSITION if the child is no longer bound.
        if(child != null && itemClickListener!=null && gestureDetector.onTouchEvent(e))
        {
        	itemClickListener.onItemClick(child, rv.getChildAdapterPosition(child));
        	// Returning true makes the RecyclerView hand the rest of the gesture to onTouchEvent,
        	// which does nothing.
        	return true;
        }
        return false;
    }

}
