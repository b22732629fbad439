/*
 * Gives typed access to four required child views of the more_info_layout tree, with its
 * LinearLayout root returned by getRoot. Both inflate overloads create the tree and pass it to
 * bind. bind looks up each child by id and either builds the immutable holder or throws, naming
 * the first id it could not find. In the shown code, bind is the only caller of the private
 * constructor.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class MoreInfoLayoutBinding implements ViewBinding {

    @NonNull
    public final AppCompatImageView imgviewIconCommonlyaskedquestions;

    @NonNull
    public final AppCompatImageView imgviewIconPortfolio;

    @NonNull
    public final RelativeLayout layoutCommonAskedQuestions;

    @NonNull
    public final DBSTextView viewPremiumTextView;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so a holder exists only after bind has checked that all four views are present.
     */
    private MoreInfoLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatImageView imgviewIconCommonlyaskedquestions,
            @NonNull AppCompatImageView imgviewIconPortfolio,
            @NonNull RelativeLayout layoutCommonAskedQuestions,
            @NonNull DBSTextView viewPremiumTextView) {
        this.rootView = rootView;
        this.imgviewIconCommonlyaskedquestions = imgviewIconCommonlyaskedquestions;
        this.imgviewIconPortfolio = imgviewIconPortfolio;
        this.layoutCommonAskedQuestions = layoutCommonAskedQuestions;
        this.viewPremiumTextView = viewPremiumTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MoreInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so nothing is attached and the root's layout parameters are not resolved
        // against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MoreInfoLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach false so the root view itself is returned, and attaches it
        // explicitly afterwards. If attachToParent is true while parent is null, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.more_info_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MoreInfoLayoutBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break the error path knows which view
        // was missing.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code. The normal end
        // of the block returns, so the code after it runs only after a break.
        missingId: {
            // Lookups run in a fixed order, and the first missing view wins. For example, if both
            // icons are absent, only the questions icon is reported.
            id = R.id.imgview_icon_commonlyaskedquestions;
            AppCompatImageView imgviewIconCommonlyaskedquestions = ViewBindings.findChildViewById(rootView, id);
            if (imgviewIconCommonlyaskedquestions == null) {
                break missingId;
            }

            id = R.id.imgview_icon_portfolio;
            AppCompatImageView imgviewIconPortfolio = ViewBindings.findChildViewById(rootView, id);
            if (imgviewIconPortfolio == null) {
                break missingId;
            }

            id = R.id.layout_common_asked_questions;
            RelativeLayout layoutCommonAskedQuestions = ViewBindings.findChildViewById(rootView, id);
            if (layoutCommonAskedQuestions == null) {
                break missingId;
            }

            id = R.id.view_premium_text_view;
            DBSTextView viewPremiumTextView = ViewBindings.findChildViewById(rootView, id);
            if (viewPremiumTextView == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new MoreInfoLayoutBinding((LinearLayout) rootView, imgviewIconCommonlyaskedquestions,
                    imgviewIconPortfolio, layoutCommonAskedQuestions, viewPremiumTextView);
        }
        // For example, if imgview_icon_portfolio is missing, id still holds that value, and its
        // full resource name is added to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
