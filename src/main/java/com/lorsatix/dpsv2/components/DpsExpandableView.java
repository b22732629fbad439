/*
 * Holds at most one header and one container as children of a vertical layout, with the header at
 * index 0 and the container after it. The expanded flag decides whether the container is shown.
 * setExpanded and setContainer apply it, and the click listener that setToggler puts on the
 * toggler flips it and then tells the listener. setHeader should come before setToggler, because
 * the toggler is looked up in the header present at that call.
 */
package com.lorsatix.dpsv2.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A header with a container under it that opens and closes. A tap on the toggler (a view of the
 * header, found by its id) flips the state and tells the listener, which may set a new container.
 */
public class DpsExpandableView extends LinearLayout {

    public interface OnToggleListener {
        void onToggle(boolean expanded);
    }

    private View header;
    private View container;
    private boolean expanded;

    public DpsExpandableView(@NonNull Context context) {
        this(context, null);
    }

    public DpsExpandableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DpsExpandableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Vertical, so the header sits above the container.
        setOrientation(VERTICAL);
    }

    @Nullable
    public View getHeader() {
        return header;
    }

    public void setHeader(@Nullable View header) {
        if (this.header != null) {
            // Only the previous header is removed; any other children stay.
            removeView(this.header);
        }
        this.header = header;
        if (header != null) {
            // A view can have only one parent, and addView would throw if it still had one, so it
            // is taken out of its old parent first.
            detach(header);
            // Index 0 keeps the header first even when the container was set before it.
            addView(header, 0);
        }
    }

    @Nullable
    public View getContainer() {
        return container;
    }

    public void setContainer(@Nullable View container) {
        if (this.container != null) {
            removeView(this.container);
        }
        this.container = container;
        if (container != null) {
            detach(container);
            // Appended at the end, below the header.
            addView(container);
            // A new container takes the current state, so after a toggle it appears already open
            // or hidden to match.
            container.setVisibility(expanded ? VISIBLE : GONE);
        }
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        if (container != null) {
            // With no container, only the flag changes; the next setContainer applies it.
            container.setVisibility(expanded ? VISIBLE : GONE);
        }
    }

    /** The view with this id inside the header opens and closes the container. */
    public void setToggler(@IdRes int togglerId, @Nullable OnToggleListener listener) {
        // With no header, the id is searched in this whole view.
        View toggler = header != null ? header.findViewById(togglerId) : findViewById(togglerId);
        if (toggler == null) {
            // If no view has that id, nothing is wired and the listener never fires.
            return;
        }
        toggler.setOnClickListener(v -> {
            // Flips the state before calling the listener, so the listener receives the new value.
            setExpanded(!expanded);
            if (listener != null) {
                // A listener that calls setContainer here gets the new container shown or hidden
                // to match this value.
                listener.onToggle(expanded);
            }
        });
    }

    private static void detach(View view) {
        // A view with no parent, or with a parent that is not a ViewGroup, is left as it is.
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }
}
