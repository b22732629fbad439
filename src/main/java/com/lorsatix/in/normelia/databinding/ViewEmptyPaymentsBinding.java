/*
 * Binds the views of the view_empty_payments resource, a LinearLayout root with three looked-up
 * children, into typed non-null fields. The inflate overloads create the tree and hand its root to
 * bind. bind finds btn_refresh, iv_empty and tv_empty, and throws naming the first one missing, so
 * every field of a returned binding is set.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ViewEmptyPaymentsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DBSTextView btnRefresh;

    /**
     * Not a separate child: bind assigns the root itself, so emptyView and getRoot return the same
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout emptyView;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final DBSTextView tvEmpty;

    private ViewEmptyPaymentsBinding(@NonNull LinearLayout rootView, @NonNull DBSTextView btnRefresh,
            @NonNull LinearLayout emptyView, @NonNull ImageView ivEmpty,
            @NonNull DBSTextView tvEmpty) {
        this.rootView = rootView;
        this.btnRefresh = btnRefresh;
        this.emptyView = emptyView;
        this.ivEmpty = ivEmpty;
        this.tvEmpty = tvEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEmptyPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewEmptyPaymentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so a given parent supplies only layout params; attachToParent true
        // needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.view_empty_payments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewEmptyPaymentsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so a break leaves it holding the ID of the view that was
        // not found; the code after the block turns that ID into the message.
        missingId: {
            id = R.id.btn_refresh;
            DBSTextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            // findChildViewById skips the root, so the root is cast instead; a root that is not a
            // LinearLayout throws ClassCastException.
            LinearLayout emptyView = (LinearLayout) rootView;

            id = R.id.iv_empty;
            ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
            if (ivEmpty == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            DBSTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            return new ViewEmptyPaymentsBinding((LinearLayout) rootView, btnRefresh, emptyView,
                    ivEmpty, tvEmpty);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
