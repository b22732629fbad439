/*
 * Gives typed access to the views of the debit-card details layout: a DBSTextInputLayout for the
 * card, a DBSPasswordTextInputLayout for the pin, a page header, an included action bar, a
 * disclaimer text and a web view. inflate builds the tree and passes it to bind. bind looks up
 * each required child in order, wraps the include in ActionbarLayoutBinding, and throws, naming
 * the first missing id. Once built, every field points into the single tree that getRoot returns.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSPageHeaderView;
import com.lorsatix.in.normelia.ui.components.DBSPasswordTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public final class FragmentTmDebitCardDetailsLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DBSButton btnNext;

    @NonNull
    public final DBSTextInputLayout inputDebitCard;

    @NonNull
    public final DBSPasswordTextInputLayout inputDebitPin;

    @NonNull
    public final DBSPageHeaderView logoHeader;

    /**
     * Comes from the logoLayout id but holds an ActionbarLayoutBinding, which wraps that included
     * view and exposes the include's own children.
     */
    @NonNull
    public final ActionbarLayoutBinding logoLayout;

    @NonNull
    public final DBSTextView tvDisclaim;

    @NonNull
    public final WebView webview;

    /**
     * Private, so instances come only from bind, after every lookup has succeeded.
     */
    private FragmentTmDebitCardDetailsLayoutBinding(@NonNull ConstraintLayout rootView,
        @NonNull DBSButton btnNext, @NonNull DBSTextInputLayout inputDebitCard,
        @NonNull DBSPasswordTextInputLayout inputDebitPin,
        @NonNull DBSPageHeaderView logoHeader, @NonNull ActionbarLayoutBinding logoLayout,
        @NonNull DBSTextView tvDisclaim, @NonNull WebView webview) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.inputDebitCard = inputDebitCard;
        this.inputDebitPin = inputDebitPin;
        this.logoHeader = logoHeader;
        this.logoLayout = logoLayout;
        this.tvDisclaim = tvDisclaim;
        this.webview = webview;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTmDebitCardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTmDebitCardDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so that bind always receives the inflated root. The parent only
        // shapes layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_tm_debit_card_details_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTmDebitCardDetailsLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported by name.
        int id;
        // Each failed lookup leaves this block by break with id set to the id that failed. Success
        // returns from inside, so falling out of the block means a view was missing.
        missingId: {
            id = R.id.btnNext;
            DBSButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.input_debit_card;
            DBSTextInputLayout inputDebitCard = ViewBindings.findChildViewById(rootView, id);
            if (inputDebitCard == null) {
                break missingId;
            }

            id = R.id.input_debit_pin;
            DBSPasswordTextInputLayout inputDebitPin = ViewBindings.findChildViewById(rootView, id);
            if (inputDebitPin == null) {
                break missingId;
            }

            id = R.id.logo_header;
            DBSPageHeaderView logoHeader = ViewBindings.findChildViewById(rootView, id);
            if (logoHeader == null) {
                break missingId;
            }

            id = R.id.logoLayout;
            View logoLayout = ViewBindings.findChildViewById(rootView, id);
            if (logoLayout == null) {
                break missingId;
            }
            // ActionbarLayoutBinding.bind checks the include's own children and may throw for one
            // of them before tv_disclaim and webview are looked up.
            ActionbarLayoutBinding binding_logoLayout = ActionbarLayoutBinding.bind(logoLayout);

            id = R.id.tv_disclaim;
            DBSTextView tvDisclaim = ViewBindings.findChildViewById(rootView, id);
            if (tvDisclaim == null) {
                break missingId;
            }

            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other type fails at this cast with a
            // ClassCastException.
            return new FragmentTmDebitCardDetailsLayoutBinding((ConstraintLayout) rootView, btnNext,
                inputDebitCard, inputDebitPin, logoHeader, binding_logoLayout, tvDisclaim, webview);
        }
        // If input_debit_pin were missing, the message would end with ":id/input_debit_pin", the
        // entry part of the name that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
