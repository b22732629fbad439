/*
 * Holds direct references to the views of the list_item_risk_profile_summary layout, whose root is
 * a CardView. Callers either inflate the layout through one of the two inflate overloads, both of
 * which end in bind, or pass an already inflated root to bind. bind looks up each required child
 * once and fails on the first one that is missing.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public final class ListItemRiskProfileSummaryBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;
    /**
     * Refers to the same object as rootView, since bind casts the root and passes it as both
     * arguments.
     */
    @NonNull
    public final CardView cardView;
    @NonNull
    public final LinearLayout llAnswers;
    @NonNull
    public final DBSTextView tvQuestion;
    @NonNull
    public final View viewLine;

    private ListItemRiskProfileSummaryBinding(@NonNull CardView rootView, @NonNull CardView cardView,
        @NonNull LinearLayout llAnswers, @NonNull DBSTextView tvQuestion, @NonNull View viewLine) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.llAnswers = llAnswers;
        this.tvQuestion = tvQuestion;
        this.viewLine = viewLine;
    }

    @NonNull
    @Override
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRiskProfileSummaryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for that
        // parent without adding the view; the addView below does any attaching.
        View root = inflater.inflate(R.layout.list_item_risk_profile_summary, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRiskProfileSummaryBinding bind(@NonNull View rootView) {

        // This cast runs before any child lookup, so a root that is not a CardView throws
        // ClassCastException instead of the missing-view error.
        CardView cardView = (CardView) rootView;

        // id always holds the last ID looked up, so the thrown message names the view that came
        // back null; for example, a layout lacking only tv_question reports tv_question, not
        // ll_answers.
        int id = R.id.ll_answers;
        LinearLayout llAnswers = ViewBindings.findChildViewById(rootView, R.id.ll_answers);
        if (llAnswers != null) {
            id = R.id.tv_question;
            DBSTextView tvQuestion = ViewBindings.findChildViewById(rootView, R.id.tv_question);
            if (tvQuestion != null) {
                id = R.id.view_line;
                View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
                if (viewLine != null) {
                    return new ListItemRiskProfileSummaryBinding((CardView) rootView, cardView, llAnswers, tvQuestion, viewLine);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
