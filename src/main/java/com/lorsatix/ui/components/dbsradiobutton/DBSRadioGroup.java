/*
 * Keeps one DBSRadioButton checked among a LinearLayout's children. Each added button gets a click
 * handler that routes to check(). check() unchecks every other button, works out the positions
 * among the buttons only, records the new choice and then notifies the listener. The field checked
 * carries the current choice between clicks.
 */
package com.lorsatix.ui.components.dbsradiobutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Row of DBSRadioButtons of which one is checked. The listener hears the previous and the new
 * choice, the new one's text and its index among the group's buttons, then the one unchecked.
 */
public class DBSRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onChecked(View previousSelectedCheckView, View selectedCheckView, String buttonText, int index);

        void onUnChecked(View previousUnCheckedView, View unCheckedView, String buttonName, int index);
    }

    private OnCheckedChangeListener listener;
    /**
     * This holds the button last chosen through check(). Before any click it holds the last button
     * that was added already checked, or null.
     */
    private DBSRadioButton checked;

    public DBSRadioGroup(@NonNull Context context) {
        super(context);
    }

    public DBSRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DBSRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // ViewGroup's other addView overloads end in this one, so buttons from inflation and from
        // code both pass through here.
        super.addView(child, index, params);
        if (child instanceof DBSRadioButton) {
            DBSRadioButton button = (DBSRadioButton) child;
            if (button.isChecked()) {
                checked = button;
            }
            // This replaces any click listener the button had before it was added.
            button.setOnClickListener(v -> check(button));
        }
    }

    private void check(DBSRadioButton button) {
        DBSRadioButton previous = checked;
        int index = 0;
        int previousIndex = -1;
        // Only buttons advance n, so index counts buttons, not children. For children [TextView,
        // A, B], a click on B gives index 1.
        for (int i = 0, n = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof DBSRadioButton) {
                ((DBSRadioButton) child).setChecked(child == button);
                if (child == button) {
                    index = n;
                }
                if (child == previous) {
                    // previousIndex stays -1 when the earlier choice is no longer a child.
                    previousIndex = n;
                }
                n++;
            }
        }
        checked = button;
        // A second click on the already checked button re-checks it but reports nothing.
        if (listener != null && previous != button) {
            listener.onChecked(previous, button, String.valueOf(button.getText()), index);
            // The first choice has no previous button, so only onChecked is called.
            if (previous != null) {
                listener.onUnChecked(button, previous, String.valueOf(previous.getText()), previousIndex);
            }
        }
    }
}
