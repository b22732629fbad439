/*
 * Gives typed access to a small layout holding a DBSHeightWrappingViewPager and two text views.
 * inflate builds the tree and passes it to bind, which checks three required children in order and
 * throws, naming the first one absent. clLayout is never looked up; it is the root itself, so the
 * field and getRoot return the same object.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSHeightWrappingViewPager;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class FragmentTickersLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clLayout;

    @NonNull
    public final DBSHeightWrappingViewPager rcvUpcomingPayments;

    @NonNull
    public final DBSTextView tvComingUp;

    @NonNull
    public final DBSTextView tvViewAll;

    private FragmentTickersLayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull ConstraintLayout clLayout,
        @NonNull DBSHeightWrappingViewPager rcvUpcomingPayments, @NonNull DBSTextView tvComingUp,
        @NonNull DBSTextView tvViewAll) {
        this.rootView = rootView;
        this.clLayout = clLayout;
        this.rcvUpcomingPayments = rcvUpcomingPayments;
        this.tvComingUp = tvComingUp;
        this.tvViewAll = tvViewAll;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTickersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTickersLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so that bind gets the layout root. The parent is used only
        // for layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_tickers_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTickersLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // The block is left by break only after id has been set to the failing lookup, so the code
        // after it always has an id to name.
        missingId: {
            // This cast runs before any id is set or any lookup is made. A root that is not a
            // ConstraintLayout fails with a ClassCastException, not the missing-view message.
            ConstraintLayout clLayout = (ConstraintLayout) rootView;

            id = R.id.rcv_upcoming_payments;
            DBSHeightWrappingViewPager rcvUpcomingPayments = ViewBindings.findChildViewById(rootView, id);
            if (rcvUpcomingPayments == null) {
                break missingId;
            }

            id = R.id.tv_coming_up;
            DBSTextView tvComingUp = ViewBindings.findChildViewById(rootView, id);
            if (tvComingUp == null) {
                break missingId;
            }

            id = R.id.tv_view_all;
            DBSTextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
            if (tvViewAll == null) {
                break missingId;
            }

            return new FragmentTickersLayoutBinding((ConstraintLayout) rootView, clLayout,
                rcvUpcomingPayments, tvComingUp, tvViewAll);
        }
        // For example, if rcv_upcoming_payments is present but tv_coming_up is absent, id still
        // holds R.id.tv_coming_up and the message ends with ":id/tv_coming_up".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
