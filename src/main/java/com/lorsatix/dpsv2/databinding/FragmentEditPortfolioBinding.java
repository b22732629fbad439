/*
 * Holds direct references to the views of the edit-portfolio layout under a RelativeLayout root: a
 * button, a divider, two LinearLayouts, three image views, two RecyclerViews, a seek bar and four
 * text views. inflate creates the layout and passes its root to bind. bind looks up each required
 * child by id in a fixed order and builds the object only when all fourteen are found. The first
 * id that cannot be found is converted to its resource name and reported in a
 * NullPointerException, so a constructed binding never holds a null view. Every field is final, so
 * an instance does not change after bind returns it.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class FragmentEditPortfolioBinding implements ViewBinding {
    /**
     * This field is private and typed as RelativeLayout, so callers reach it only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final AppCompatButton btnViewPortfolioProjection;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final LinearLayout headerEditPortfolio;

    @NonNull
    public final AppCompatImageView iconFlag;

    @NonNull
    public final AppCompatImageView imageviewInfo;

    /**
     * Found through R.id.layout; no id named layout2 is used.
     */
    @NonNull
    public final LinearLayout layout2;

    @NonNull
    public final RecyclerView rlPeriod;

    @NonNull
    public final RecyclerView rlPortfolio;

    @NonNull
    public final AppCompatSeekBar seekbar;

    @NonNull
    public final AppCompatImageView shapeEditBar;

    @NonNull
    public final DBSTextView textViewAmount;

    @NonNull
    public final DBSTextView textviewIfYouInvest;

    @NonNull
    public final DBSTextView textviewOverPeriod;

    @NonNull
    public final DBSTextView textviewRiskLevel;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private FragmentEditPortfolioBinding(@NonNull RelativeLayout rootLayout,
            @NonNull AppCompatButton btnViewPortfolioProjection, @NonNull View dividerBottom,
            @NonNull LinearLayout headerEditPortfolio, @NonNull AppCompatImageView iconFlag,
            @NonNull AppCompatImageView imageviewInfo, @NonNull LinearLayout layout2,
            @NonNull RecyclerView rlPeriod, @NonNull RecyclerView rlPortfolio, @NonNull AppCompatSeekBar seekbar,
            @NonNull AppCompatImageView shapeEditBar, @NonNull DBSTextView textViewAmount,
            @NonNull DBSTextView textviewIfYouInvest, @NonNull DBSTextView textviewOverPeriod,
            @NonNull DBSTextView textviewRiskLevel) {
        this.rootLayout = rootLayout;
        this.btnViewPortfolioProjection = btnViewPortfolioProjection;
        this.dividerBottom = dividerBottom;
        this.headerEditPortfolio = headerEditPortfolio;
        this.iconFlag = iconFlag;
        this.imageviewInfo = imageviewInfo;
        this.layout2 = layout2;
        this.rlPeriod = rlPeriod;
        this.rlPortfolio = rlPortfolio;
        this.seekbar = seekbar;
        this.shapeEditBar = shapeEditBar;
        this.textViewAmount = textViewAmount;
        this.textviewIfYouInvest = textviewIfYouInvest;
        this.textviewOverPeriod = textviewOverPeriod;
        this.textviewRiskLevel = textviewRiskLevel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view that was passed to bind, which is the top of the inflated tree.
        return rootLayout;
    }

    @NonNull
    public static FragmentEditPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from XML are not applied, so the caller
        // must give it layout parameters when it adds the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater uses parent only to build layout
        // parameters and the attach happens below. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_edit_portfolio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing id still throws even though the root is already
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentEditPortfolioBinding bind(@NonNull View rootView) {
        // Holds the id currently being checked, so after a break it identifies the view that was
        // missing.
        int id;
        // Each failed lookup breaks out of this labelled block to the shared error path below;
        // reaching the return means all fourteen views were found.
        missingId: {
            id = R.id.btnViewPortfolioProjection;
            // findChildViewById searches the views below rootView. The checks run in field order
            // and only the first missing view is reported: if both seekbar and textView_amount are
            // absent, the error names seekbar.
            AppCompatButton btnViewPortfolioProjection = ViewBindings.findChildViewById(rootView, id);
            if (btnViewPortfolioProjection == null) {
                break missingId;
            }

            id = R.id.divider_bottom;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }

            id = R.id.header_edit_portfolio;
            LinearLayout headerEditPortfolio = ViewBindings.findChildViewById(rootView, id);
            if (headerEditPortfolio == null) {
                break missingId;
            }

            id = R.id.icon_flag;
            AppCompatImageView iconFlag = ViewBindings.findChildViewById(rootView, id);
            if (iconFlag == null) {
                break missingId;
            }

            id = R.id.imageview_info;
            AppCompatImageView imageviewInfo = ViewBindings.findChildViewById(rootView, id);
            if (imageviewInfo == null) {
                break missingId;
            }

            id = R.id.layout;
            LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.rlPeriod;
            RecyclerView rlPeriod = ViewBindings.findChildViewById(rootView, id);
            if (rlPeriod == null) {
                break missingId;
            }

            id = R.id.rlPortfolio;
            RecyclerView rlPortfolio = ViewBindings.findChildViewById(rootView, id);
            if (rlPortfolio == null) {
                break missingId;
            }

            id = R.id.seekbar;
            AppCompatSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.shape_edit_bar;
            AppCompatImageView shapeEditBar = ViewBindings.findChildViewById(rootView, id);
            if (shapeEditBar == null) {
                break missingId;
            }

            id = R.id.textView_amount;
            DBSTextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
            if (textViewAmount == null) {
                break missingId;
            }

            id = R.id.textview_if_you_invest;
            DBSTextView textviewIfYouInvest = ViewBindings.findChildViewById(rootView, id);
            if (textviewIfYouInvest == null) {
                break missingId;
            }

            id = R.id.textview_over_period;
            DBSTextView textviewOverPeriod = ViewBindings.findChildViewById(rootView, id);
            if (textviewOverPeriod == null) {
                break missingId;
            }

            id = R.id.textview_risk_level;
            DBSTextView textviewRiskLevel = ViewBindings.findChildViewById(rootView, id);
            if (textviewRiskLevel == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a layout whose root is some other type fails
            // here with ClassCastException.
            return new FragmentEditPortfolioBinding((RelativeLayout) rootView, btnViewPortfolioProjection,
                    dividerBottom, headerEditPortfolio, iconFlag, imageviewInfo, layout2, rlPeriod, rlPortfolio,
                    seekbar, shapeEditBar, textViewAmount, textviewIfYouInvest, textviewOverPeriod, textviewRiskLevel);
        }
        // getResourceName gives a full name such as "com.lorsatix.dpsv2:id/seekbar", which makes the
        // message "Missing required view with ID: com.lorsatix.dpsv2:id/seekbar".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
