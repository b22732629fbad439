/*
 * Binds the mailing address layout: the ConstraintLayout root and its content frame child. Both
 * inflate overloads build the tree and pass the root to bind, which finds content_frame among the
 * root's descendants and throws if it is absent. Only after that check is the root cast, and the
 * private constructor just stores both views.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

/**
 * Binding for activity_mailing_address.xml.
 *
 * <p>Root is a ConstraintLayout. The only bound widget is
 * {@code @+id/content_frame} (FrameLayout).
 */
public final class ActivityMailingAddressBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child container with the id content_frame, distinct from the root; bind refuses to build the
     * binding when it is absent.
     */
    @NonNull
    public final FrameLayout contentFrame;

    private ActivityMailingAddressBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull FrameLayout contentFrame) {
        this.rootView     = rootView;
        this.contentFrame = contentFrame;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflate and bind in one step. */
    @NonNull
    public static ActivityMailingAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no inherited layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMailingAddressBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // attachToRoot is applied by hand below instead of by the inflater, and calling with true
        // and a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_mailing_address, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMailingAddressBinding bind(@NonNull View view) {
        // The lookup runs before the root cast, so a missing content frame is reported even when
        // the root type is also wrong.
        FrameLayout contentFrame = ViewBindings.findChildViewById(view, R.id.content_frame);
        if (contentFrame == null) {
            String resourceName = view.getResources().getResourceName(R.id.content_frame);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }
        // The cast throws ClassCastException if the root is not a ConstraintLayout.
        return new ActivityMailingAddressBinding((ConstraintLayout) view, contentFrame);
    }
}
