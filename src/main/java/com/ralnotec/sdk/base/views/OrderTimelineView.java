/*
 * Shows a timeline of one to five order steps built from a list of ItemAttribute. setViews picks a
 * fill method by list size. Each method fills the start slot and, for two or more entries, the end
 * slot; middle slots are shown as needed and unused ones are removed with GONE. The first step
 * gets no start line and the last gets no end line, so connectors appear only between steps. A
 * null, empty or longer-than-five list hides the whole view.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class OrderTimelineView extends LinearLayout {

    /**
     * Five fixed slots from the layout: element 0 goes to the start slot, the last element to the
     * end slot, and any middle elements fill mid_state_1 to mid_state_3 in order.
     */
    private OrderStateItemView orderStartState;
    private OrderStateItemView orderEndState;
    private OrderStateItemView orderMidState1;
    private OrderStateItemView orderMidState2;
    private OrderStateItemView orderMidState3;

    public OrderTimelineView(Context context) {
        super(context);
        init(context);
    }

    public OrderTimelineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public OrderTimelineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors call this; the layout's children are attached directly to this view.
     */
    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.nu_order_status_layout, this, true);
        orderStartState = view.findViewById(R.id.start_state);
        orderEndState = view.findViewById(R.id.end_state);
        orderMidState1 = view.findViewById(R.id.mid_state_1);
        orderMidState2 = view.findViewById(R.id.mid_state_2);
        orderMidState3 = view.findViewById(R.id.mid_state_3);
    }

    /**
     * Called only for exactly five entries, so get(0) to get(4) stay in range; every slot is
     * visible.
     */
    private void setFiveStates(List<ItemAttribute> attributes) {
        orderMidState3.setVisibility(VISIBLE);
        orderMidState2.setVisibility(VISIBLE);
        orderMidState1.setVisibility(VISIBLE);
        orderStartState.setViews(attributes.get(0), false, true);
        orderMidState1.setViews(attributes.get(1), true, true);
        orderMidState2.setViews(attributes.get(2), true, true);
        orderMidState3.setViews(attributes.get(3), true, true);
        orderEndState.setViews(attributes.get(4), true, false);
    }

    /**
     * With four entries, element 3 goes to the end slot rather than mid 3, so the last entry
     * always sits in the end slot.
     */
    private void setFourStates(List<ItemAttribute> attributes) {
        orderMidState3.setVisibility(GONE);
        orderMidState2.setVisibility(VISIBLE);
        orderMidState1.setVisibility(VISIBLE);
        orderStartState.setViews(attributes.get(0), false, true);
        orderMidState1.setViews(attributes.get(1), true, true);
        orderMidState2.setViews(attributes.get(2), true, true);
        orderEndState.setViews(attributes.get(3), true, false);
    }

    /**
     * A single entry uses only the start slot, with both of its lines hidden, and hides the end
     * slot too.
     */
    private void setOneStates(List<ItemAttribute> attributes) {
        orderMidState3.setVisibility(GONE);
        orderMidState2.setVisibility(GONE);
        orderMidState1.setVisibility(GONE);
        orderEndState.setVisibility(GONE);
        orderStartState.setViews(attributes.get(0), false, false);
    }

    /**
     * Three entries: start, mid 1 and end, with mids 2 and 3 removed.
     */
    private void setThreeStates(List<ItemAttribute> attributes) {
        orderMidState3.setVisibility(GONE);
        orderMidState2.setVisibility(GONE);
        orderMidState1.setVisibility(VISIBLE);
        orderStartState.setViews(attributes.get(0), false, true);
        orderMidState1.setViews(attributes.get(1), true, true);
        orderEndState.setViews(attributes.get(2), true, false);
    }

    /**
     * Two entries: start joined directly to end, with every middle slot removed.
     */
    private void setTwoStates(List<ItemAttribute> attributes) {
        orderMidState3.setVisibility(GONE);
        orderMidState2.setVisibility(GONE);
        orderMidState1.setVisibility(GONE);
        orderStartState.setViews(attributes.get(0), false, true);
        orderEndState.setViews(attributes.get(1), true, false);
    }

    /**
     * Forwards the resume to every slot, hidden ones included; each slot checks its own dot before
     * restarting the pulse.
     */
    public void onResume() {
        orderStartState.onResume();
        orderEndState.onResume();
        orderMidState1.onResume();
        orderMidState2.onResume();
        orderMidState3.onResume();
    }

    public void setViews(List<ItemAttribute> orderTimelines) {
        // A null or empty list hides the whole timeline and leaves every slot unchanged.
        if(BasicUtils.isNullOrEmpty(orderTimelines)){
            ViewUtils.setVisibility(this,GONE);
            return;
        }
        ViewUtils.setVisibility(this,VISIBLE);
        // The end slot is shown again because setOneStates hides it; without this, a longer list
        // arriving after a single entry would have no end step.
        orderEndState.setVisibility(VISIBLE);
        // The list size picks the layout, for example size 3 calls setThreeStates.
        switch (orderTimelines.size()){

            case 5:
                setFiveStates(orderTimelines);
                break;
            case 4:
                setFourStates(orderTimelines);
                break;
            case 3:
                setThreeStates(orderTimelines);
                break;
            case 2:
                setTwoStates(orderTimelines);
                break;
            
            case 1:
                setOneStates(orderTimelines);
                break;
            // More than five entries fits no slot layout, so the whole timeline is hidden.
            default:
                ViewUtils.setVisibility(this,View.GONE);
                break;
        }
    }
}
