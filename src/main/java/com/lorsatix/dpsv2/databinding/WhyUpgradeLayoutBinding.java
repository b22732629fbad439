/*
 * Wraps the why_upgrade_layout view tree: a LinearLayout root holding three feature rows (expert
 * connect, portfolio customisation, portfolio rebalancing), each with an icon, a LinearLayout
 * container and a text view. inflate inflates the layout detached, attaches it to viewGroup only
 * when z is true, and hands the result to bind. bind looks up all nine ids in a fixed order and
 * builds the holder only if none is missing. The first missing id ends the search and is reported
 * in a NullPointerException.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class WhyUpgradeLayoutBinding implements ViewBinding {
    @NonNull
    public final ImageView iconExpertConnect;
    @NonNull
    public final ImageView iconPortfolioCustomisation;
    @NonNull
    public final ImageView iconPortfolioRebalancing;
    @NonNull
    public final LinearLayout layoutExpertConnect;
    @NonNull
    public final LinearLayout layoutPortfolioCustomisation;
    @NonNull
    public final LinearLayout layoutPortfolioRebalancing;
    @NonNull
    public final DBSTextView textViewExpertConnect;
    @NonNull
    public final DBSTextView textViewPortfolioCustomisation;
    @NonNull
    public final DBSTextView textViewPortfolioRebalancing;
    /**
     * Distinct from the three layout* fields: this is the outer LinearLayout passed to bind,
     * returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Arguments come in three type groups (icons, containers, text views), each in the order
     * expert connect, customisation, rebalancing. Since each group shares one type, misordering
     * them compiles but binds the wrong row.
     */
    private WhyUpgradeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconExpertConnect, @NonNull ImageView iconPortfolioCustomisation, @NonNull ImageView iconPortfolioRebalancing, @NonNull LinearLayout layoutExpertConnect, @NonNull LinearLayout layoutPortfolioCustomisation, @NonNull LinearLayout layoutPortfolioRebalancing, @NonNull DBSTextView textViewExpertConnect, @NonNull DBSTextView textViewPortfolioCustomisation, @NonNull DBSTextView textViewPortfolioRebalancing) {
        this.rootView = rootView;
        this.iconExpertConnect = iconExpertConnect;
        this.iconPortfolioCustomisation = iconPortfolioCustomisation;
        this.iconPortfolioRebalancing = iconPortfolioRebalancing;
        this.layoutExpertConnect = layoutExpertConnect;
        this.layoutPortfolioCustomisation = layoutPortfolioCustomisation;
        this.layoutPortfolioRebalancing = layoutPortfolioRebalancing;
        this.textViewExpertConnect = textViewExpertConnect;
        this.textViewPortfolioCustomisation = textViewPortfolioCustomisation;
        this.textViewPortfolioRebalancing = textViewPortfolioRebalancing;
    }

    @NonNull
    public static WhyUpgradeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attaching, so the root receives no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WhyUpgradeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates detached; attaching, if requested, is done separately so bind always sees the
        // inflated root itself.
        View inflate = layoutInflater.inflate(R.layout.why_upgrade_layout, viewGroup, false);
        if (z) {
            // viewGroup must be non-null whenever z is true, since addView is called on it
            // directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WhyUpgradeLayoutBinding bind(@NonNull View view) {
        // i is assigned only on a failure branch and names the id that lookup could not find.
        int i;
        // Order: the three icons, then the three containers, then the three text views. If only
        // layout_portfolio_customisation is absent, four lookups succeed, i becomes that id and
        // the remaining four ids are never searched.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_expert_connect);
        if (imageView != null) {
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_portfolio_customisation);
            if (imageView2 != null) {
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_portfolio_rebalancing);
                if (imageView3 != null) {
                    // Each cast assumes the view under that id has the stated type; a mismatch
                    // throws ClassCastException instead of the missing-view exception.
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_expert_connect);
                    if (linearLayout != null) {
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_portfolio_customisation);
                        if (linearLayout2 != null) {
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_portfolio_rebalancing);
                            if (linearLayout3 != null) {
                                DBSTextView textView = (DBSTextView) ViewBindings.findChildViewById(view, R.id.textView_expert_connect);
                                if (textView != null) {
                                    DBSTextView textView2 = (DBSTextView) ViewBindings.findChildViewById(view, R.id.textView_portfolio_customisation);
                                    if (textView2 != null) {
                                        DBSTextView textView3 = (DBSTextView) ViewBindings.findChildViewById(view, R.id.textView_portfolio_rebalancing);
                                        if (textView3 != null) {
                                            // Reached only when all nine lookups succeeded; view
                                            // is cast to LinearLayout as the root.
                                            return new WhyUpgradeLayoutBinding((LinearLayout) view, imageView, imageView2, imageView3, linearLayout, linearLayout2, linearLayout3, textView, textView2, textView3);
                                        }
                                        i = R.id.textView_portfolio_rebalancing;
                                    } else {
                                        i = R.id.textView_portfolio_customisation;
                                    }
                                } else {
                                    i = R.id.textView_expert_connect;
                                }
                            } else {
                                i = R.id.layout_portfolio_rebalancing;
                            }
                        } else {
                            i = R.id.layout_portfolio_customisation;
                        }
                    } else {
                        i = R.id.layout_expert_connect;
                    }
                } else {
                    i = R.id.icon_portfolio_rebalancing;
                }
            } else {
                i = R.id.icon_portfolio_customisation;
            }
        } else {
            i = R.id.icon_expert_connect;
        }
        // Only the first missing id is reported; later ids may also be absent but were never
        // checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout object that bind received.
        return this.rootView;
    }
}
