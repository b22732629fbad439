/*
 * Lays out a card whose only direct child is a vertical column holding a header on top and a
 * container below it. Setting either view replaces the earlier one in the column. A click on the
 * header switches the container between VISIBLE and GONE, reading the container field at click
 * time so that a later setContainer is honoured.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

/**
 * Card with a header and a section under it; a tap on the header shows or hides the section.
 */
public class DBSExpandableCard extends CardView {
    private final LinearLayout column;
    private View header;
    private View container;

    public DBSExpandableCard(@NonNull Context context) {
        this(context, null);
    }

    public DBSExpandableCard(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DBSExpandableCard(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHeader(@Nullable View header) {
        if (this.header != null) {
            column.removeView(this.header);
        }
        this.header = header;
        if (header != null) {
            // A view can have only one parent, and addView throws if it already has one, so the
            // view is first taken out of its old parent.
            detach(header);
            // Index 0 keeps the header above the container whatever order the two setters run in.
            column.addView(header, 0);
            header.setOnClickListener(v -> {
                if (container != null) {
                    container.setVisibility(container.getVisibility() == VISIBLE ? GONE : VISIBLE);
                }
            });
        }
    }

    public void setContainer(@Nullable View container) {
        if (this.container != null) {
            column.removeView(this.container);
        }
        this.container = container;
        if (container != null) {
            detach(container);
            column.addView(container);
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
