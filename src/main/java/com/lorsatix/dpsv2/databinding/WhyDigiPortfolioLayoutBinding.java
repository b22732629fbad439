/*
 * Wraps the why_digi_portfolio_layout view tree: a LinearLayout root plus thirteen child views
 * (text views, images and RelativeLayout sections), exposed as final fields. inflate inflates the
 * layout detached, optionally attaches it to the given parent and delegates to bind. bind resolves
 * the thirteen ids one after another, placing each lookup inside the success branch of the one
 * before, so only a complete set reaches the private constructor. On the first missing id it
 * records that id and throws a NullPointerException whose message carries the id's resource name.
 */
package com.lorsatix.dpsv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.dpsv2.R;
import com.lorsatix.ui.components.DBSTextView;

public final class WhyDigiPortfolioLayoutBinding implements ViewBinding {
    @NonNull
    public final DBSTextView assetAllocationTextview;
    @NonNull
    public final ImageView automaticAssetImageview;
    @NonNull
    public final ImageView enjoyPremiumServicesImageview;
    /**
     * Filled from the view with id R.id.layout; anyone tracing this field in the layout XML should
     * look for that id.
     */
    @NonNull
    public final RelativeLayout layout_2;
    @NonNull
    public final RelativeLayout layoutAutomaticAsset;
    @NonNull
    public final RelativeLayout layoutNoLockIn;
    @NonNull
    public final RelativeLayout layoutTranscationFee;
    @NonNull
    public final ImageView noLockImageview;
    @NonNull
    public final RelativeLayout parentLayoutLockIn;
    @NonNull
    public final RelativeLayout parentLayoutTranscationFee;
    @NonNull
    public final DBSTextView textviewEnjoyPremium;
    @NonNull
    public final ImageView transparentFeeImageview;
    @NonNull
    public final DBSTextView tvAddHeader1Msg;
    /**
     * Private and returned by getRoot; it is the same object bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Argument order follows the lookup order in bind, with the root first. Swapping two arguments
     * of the same type, such as two RelativeLayouts, would still compile but would wire the wrong
     * views to the fields.
     */
    private WhyDigiPortfolioLayoutBinding(@NonNull LinearLayout rootView, @NonNull DBSTextView assetAllocationTextview, @NonNull ImageView automaticAssetImageview, @NonNull ImageView enjoyPremiumServicesImageview, @NonNull RelativeLayout layout_2, @NonNull RelativeLayout layoutAutomaticAsset, @NonNull RelativeLayout layoutNoLockIn, @NonNull RelativeLayout layoutTranscationFee, @NonNull ImageView noLockImageview, @NonNull RelativeLayout parentLayoutLockIn, @NonNull RelativeLayout parentLayoutTranscationFee, @NonNull DBSTextView textviewEnjoyPremium, @NonNull ImageView transparentFeeImageview, @NonNull DBSTextView tvAddHeader1Msg) {
        this.rootView = rootView;
        this.assetAllocationTextview = assetAllocationTextview;
        this.automaticAssetImageview = automaticAssetImageview;
        this.enjoyPremiumServicesImageview = enjoyPremiumServicesImageview;
        this.layout_2 = layout_2;
        this.layoutAutomaticAsset = layoutAutomaticAsset;
        this.layoutNoLockIn = layoutNoLockIn;
        this.layoutTranscationFee = layoutTranscationFee;
        this.noLockImageview = noLockImageview;
        this.parentLayoutLockIn = parentLayoutLockIn;
        this.parentLayoutTranscationFee = parentLayoutTranscationFee;
        this.textviewEnjoyPremium = textviewEnjoyPremium;
        this.transparentFeeImageview = transparentFeeImageview;
        this.tvAddHeader1Msg = tvAddHeader1Msg;
    }

    @NonNull
    public static WhyDigiPortfolioLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attaching, so the root keeps no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WhyDigiPortfolioLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates detached; attaching, if requested, happens separately just below.
        View inflate = layoutInflater.inflate(R.layout.why_digi_portfolio_layout, viewGroup, false);
        if (z) {
            // With z true, viewGroup must be non-null because addView is called on it directly.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WhyDigiPortfolioLayoutBinding bind(@NonNull View view) {
        // i holds the id of the first view that could not be found; it is read only on the failure
        // path.
        int i;
        // Lookup order: asset allocation text, the two images, the four RelativeLayouts from
        // layout through layout_transcation_fee, the no-lock image, the two parent layouts, the
        // enjoy-premium text, the transparent-fee image and the header message.
        DBSTextView textView = (DBSTextView) ViewBindings.findChildViewById(view, R.id.asset_allocation_textview);
        if (textView != null) {
            // Each cast assumes the view under that id has the stated type; a different widget
            // type throws ClassCastException rather than the NullPointerException below.
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.automatic_asset_imageview);
            if (imageView != null) {
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.enjoy_premium_services_imageview);
                if (imageView2 != null) {
                    // Looked up by R.id.layout and later stored in the layout_2 field.
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.layout);
                    if (relativeLayout != null) {
                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.layout_automatic_asset);
                        if (relativeLayout2 != null) {
                            RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.layout_no_lock_in);
                            if (relativeLayout3 != null) {
                                RelativeLayout relativeLayout4 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.layout_transcation_fee);
                                if (relativeLayout4 != null) {
                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.no_lock_imageview);
                                    if (imageView3 != null) {
                                        // If only parent_layout_lock_in is missing, the first
                                        // eight lookups succeed, this ninth returns null, i
                                        // becomes R.id.parent_layout_lock_in and the last four ids
                                        // are never searched.
                                        RelativeLayout relativeLayout5 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.parent_layout_lock_in);
                                        if (relativeLayout5 != null) {
                                            RelativeLayout relativeLayout6 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.parent_layout_transcation_fee);
                                            if (relativeLayout6 != null) {
                                                DBSTextView textView2 = (DBSTextView) ViewBindings.findChildViewById(view, R.id.textview_enjoy_premium);
                                                if (textView2 != null) {
                                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.transparent_fee_imageview);
                                                    if (imageView4 != null) {
                                                        DBSTextView textView3 = (DBSTextView) ViewBindings.findChildViewById(view, R.id.tv_add_header_1_msg);
                                                        if (textView3 != null) {
                                                            // Reached only when all thirteen lookups are
                                                            // non-null; view itself becomes the LinearLayout
                                                            // root.
                                                            return new WhyDigiPortfolioLayoutBinding((LinearLayout) view, textView, imageView, imageView2, relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, imageView3, relativeLayout5, relativeLayout6, textView2, imageView4, textView3);
                                                        }
                                                        // The else branches unwind from the innermost
                                                        // outward, and each records the id whose lookup
                                                        // returned null at that depth.
                                                        i = R.id.tv_add_header_1_msg;
                                                    } else {
                                                        i = R.id.transparent_fee_imageview;
                                                    }
                                                } else {
                                                    i = R.id.textview_enjoy_premium;
                                                }
                                            } else {
                                                i = R.id.parent_layout_transcation_fee;
                                            }
                                        } else {
                                            i = R.id.parent_layout_lock_in;
                                        }
                                    } else {
                                        i = R.id.no_lock_imageview;
                                    }
                                } else {
                                    i = R.id.layout_transcation_fee;
                                }
                            } else {
                                i = R.id.layout_no_lock_in;
                            }
                        } else {
                            i = R.id.layout_automatic_asset;
                        }
                    } else {
                        i = R.id.layout;
                    }
                } else {
                    i = R.id.enjoy_premium_services_imageview;
                }
            } else {
                i = R.id.automatic_asset_imageview;
            }
        } else {
            i = R.id.asset_allocation_textview;
        }
        // Only the first missing id is reported, even if later ones are also absent, because later
        // lookups never ran.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind was given, not a copy.
        return this.rootView;
    }
}
