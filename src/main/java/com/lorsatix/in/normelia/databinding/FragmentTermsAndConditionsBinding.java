/*
 * Gives typed access to the views of the terms-and-conditions layout, whose root is a
 * CoordinatorLayout. inflate builds the view tree and passes it to bind. bind looks up each
 * required child by id, wraps the included action bar in ActionbarLayoutBinding, and either builds
 * the object or throws, naming the first id it could not find. The parentview field and the
 * private root refer to the same view object, because bind fills both from the root it was given.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentTermsAndConditionsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final LinearLayout LinearLayout;

    /**
     * Holds the binding of the included action bar rather than a view; that binding's own fields
     * expose the views inside the include.
     */
    @NonNull
    public final ActionbarLayoutBinding actionbarLayout;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final ImageView imgOpenDialog;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final CoordinatorLayout parentview;

    @NonNull
    public final RelativeLayout rlLayoutWebview;

    @NonNull
    public final DBSTextView tvDialogtitle;

    @NonNull
    public final DBSTextView tvFooter;

    @NonNull
    public final WebView webview;

    /**
     * Private, so instances come only from bind, which has already checked that no view is
     * missing.
     */
    private FragmentTermsAndConditionsBinding(@NonNull CoordinatorLayout rootView,
        @NonNull LinearLayout LinearLayout, @NonNull ActionbarLayoutBinding actionbarLayout,
        @NonNull DBSButton btnNext, @NonNull ImageView imgOpenDialog, @NonNull ImageView ivClose,
        @NonNull CoordinatorLayout parentview, @NonNull RelativeLayout rlLayoutWebview,
        @NonNull DBSTextView tvDialogtitle, @NonNull DBSTextView tvFooter,
        @NonNull WebView webview) {
        this.rootView = rootView;
        this.LinearLayout = LinearLayout;
        this.actionbarLayout = actionbarLayout;
        this.btnNext = btnNext;
        this.imgOpenDialog = imgOpenDialog;
        this.ivClose = ivClose;
        this.parentview = parentview;
        this.rlLayoutWebview = rlLayoutWebview;
        this.tvDialogtitle = tvDialogtitle;
        this.tvFooter = tvFooter;
        this.webview = webview;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is kept false so that bind receives the layout root rather than the parent; the
        // parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_terms_and_conditions, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTermsAndConditionsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Each failed lookup breaks out of this block with id still set to the failing id. Only a
        // missing view gets past the block, since the success path returns inside it.
        missingId: {
            id = R.id.LinearLayout;
            LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayout == null) {
                break missingId;
            }

            id = R.id.actionbar_layout;
            View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (actionbarLayout == null) {
                break missingId;
            }
            // ActionbarLayoutBinding.bind checks the include's own children and can throw for one
            // of them before the remaining ids here are looked up.
            ActionbarLayoutBinding binding_actionbarLayout = ActionbarLayoutBinding.bind(actionbarLayout);

            id = R.id.btn_next;
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.img_open_dialog;
            ImageView imgOpenDialog = ViewBindings.findChildViewById(rootView, id);
            if (imgOpenDialog == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // No lookup and no id here: the root itself is used, so it can never be reported as
            // missing. A root that is not a CoordinatorLayout fails at this cast with a
            // ClassCastException.
            CoordinatorLayout parentview = (CoordinatorLayout) rootView;

            id = R.id.rl_layout_webview;
            RelativeLayout rlLayoutWebview = ViewBindings.findChildViewById(rootView, id);
            if (rlLayoutWebview == null) {
                break missingId;
            }

            id = R.id.tv_dialogtitle;
            DBSTextView tvDialogtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogtitle == null) {
                break missingId;
            }

            id = R.id.tv_footer;
            DBSTextView tvFooter = ViewBindings.findChildViewById(rootView, id);
            if (tvFooter == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            return new FragmentTermsAndConditionsBinding((CoordinatorLayout) rootView, LinearLayout,
                binding_actionbarLayout, btnNext, imgOpenDialog, ivClose, parentview,
                rlLayoutWebview, tvDialogtitle, tvFooter, webview);
        }
        // For a missing webview, the message ends with the app package followed by ":id/webview",
        // the form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
