/*
 * Binds one HotelItemData to the listing card: it resolves the layout's views once, then copies
 * the item's texts, image URLs, star value, discount and parsed prices into them. setHotelInfo and
 * invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the instance lock and uses them to decide what to refresh. The included
 * badge binding llBadge is a contained binding that gets its rating in the same pass, then runs
 * its own bindings, and shares the card's lifecycle owner.
 */
package com.example.hotels.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.hotels.BR;
import com.example.hotels.R;
import com.torverio.hotels.proto.v1.message.HotelItemData;
import com.ralnotec.sdk.views.NuTextView;

public class NuHotelListingCardBindingImpl extends NuHotelListingCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view map has 17 slots: slot 5, the price container, hosts the include whose binding
        // lands in slot 11, and slots 12 to 16 hold the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(5, new String[]{"nu_trip_advisor_rating_badge"},
                new int[]{11}, new int[]{R.layout.nu_trip_advisor_rating_badge});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_banner, 12);
        sViewsWithIds.put(R.id.tv_hotel_start_rating, 13);
        sViewsWithIds.put(R.id.tv_hotel_distance, 14);
        sViewsWithIds.put(R.id.ll_price, 15);
        sViewsWithIds.put(R.id.rv_amenity, 16);
    }

    /**
     * Bit 0x1 marks a change reported by llBadge, 0x2 a new hotelInfo and 0x4 a full invalidate;
     * the -1 start sets every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivHotelImage;
    @NonNull
    private final NuTextView tvHotelPerNight;
    @NonNull
    private final android.widget.ImageView ivPartnerIcon;
    @NonNull
    private final android.widget.RelativeLayout rlHotelPriceContainer;
    @NonNull
    private final NuTextView tvHotelStarValue;
    @NonNull
    private final NuTextView tvHotelFinalPrice;

    public NuHotelListingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private NuHotelListingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; llBadge is that field, handled as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[12]
                , (NuTripAdvisorRatingBadgeBinding) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (NuTextView) bindings[7]
                , (NuTextView) bindings[14]
                , (NuTextView) bindings[4]
                , (NuTextView) bindings[3]
                , (com.ralnotec.sdk.views.StrikeTextView) bindings[8]
                , (NuTextView) bindings[13]
        );
        setContainedBinding(this.llBadge);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view; setRootTag
        // then stores this binding on the root so bind can find it again.
        this.rootLayout.setTag(null);
        this.ivHotelImage = (android.widget.ImageView) bindings[1];
        this.ivHotelImage.setTag(null);
        this.tvHotelPerNight = (NuTextView) bindings[10];
        this.tvHotelPerNight.setTag(null);
        this.ivPartnerIcon = (android.widget.ImageView) bindings[2];
        this.ivPartnerIcon.setTag(null);
        this.rlHotelPriceContainer = (android.widget.RelativeLayout) bindings[5];
        this.rlHotelPriceContainer.setTag(null);
        this.tvHotelStarValue = (NuTextView) bindings[6];
        this.tvHotelStarValue.setTag(null);
        this.tvHotelFinalPrice = (NuTextView) bindings[9];
        this.tvHotelFinalPrice.setTag(null);
        this.tvHotelDiscount.setTag(null);
        this.tvHotelLoc.setTag(null);
        this.tvHotelName.setTag(null);
        this.tvHotelPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the current hotelInfo, initially
        // null, without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 0x4 alone makes executeBindings
            // refresh every card view; llBadge keeps its own flags and is invalidated separately.
            mDirtyFlags = 0x4L;
        }
        llBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the badge counts as pending for the card as well.
        if (llBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hotelInfo == variableId) {
            setHotelInfo((HotelItemData) variable);
        }
        else {
            // Any id other than hotelInfo returns false so a caller setting variables generically
            // can tell this layout doesn't declare it.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHotelInfo(@Nullable HotelItemData HotelInfo) {
        // The field is written before the dirty bit is set under the lock, so executeBindings,
        // which reads mHotelInfo after taking the flags, sees the new item; null is accepted and
        // leaves every value read from it null.
        this.mHotelInfo = HotelInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hotelInfo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included badge observes with the same lifecycle owner as the card.
        this.llBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlBadge(fieldId);
        }
        return false;
    }
    private boolean onChangeLlBadge(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // A badge change only sets 0x1, which the 0x6 mask in executeBindings ignores, so
                // the card views are skipped and only executeBindingsOn(llBadge) does work.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // that trigger the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelInfoDiscountStringResourcesGetStringRDiscountWithMinusHotelInfoDiscount = null;
        com.torverio.hotels.proto.v1.message.RatingData hotelInfoRatingData = null;
        com.torverio.hotels.proto.v1.message.PartnerData hotelInfoPartnerData = null;
        java.lang.String hotelInfoPartnerDataPartnerIconUrl = null;
        com.torverio.hotels.proto.v1.message.HotelItemData hotelInfo = mHotelInfo;
        java.lang.String hotelInfoShowPerNightText = null;
        java.lang.String hotelInfoSubtitle = null;
        java.lang.String hotelInfoRatingDataRating = null;
        java.lang.Double hotelInfoOrigPriceDouble = null;
        java.lang.Double hotelInfoFinalPriceDouble = null;
        java.lang.String hotelInfoOrigPrice = null;
        java.lang.String hotelInfoFinalPrice = null;
        java.lang.String hotelInfoOrigPriceFormatted = null;
        java.lang.String hotelInfoFinalPriceFormatted = null;
        java.lang.String hotelInfoImageUrl = null;
        java.lang.String hotelInfoTitle = null;
        java.lang.String hotelInfoDiscount = null;
        java.lang.String hotelInfoStarValueStringResourcesGetStringRHotelStarHotelInfoStarValue = null;
        java.lang.String hotelInfoStarValue = null;

        // Example: after only setHotelInfo the flags are 0x2, and 0x2 & 0x6 = 0x2, so everything
        // below is recomputed; a badge-only change gives 0x1 & 0x6 = 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            if (hotelInfo != null) {
                hotelInfoPartnerData = hotelInfo.getPartnerData();
                hotelInfoDiscount = hotelInfo.getDiscount();
                hotelInfoSubtitle = hotelInfo.getSubtitle();
                hotelInfoOrigPrice = hotelInfo.getOrigPrice();
                hotelInfoTitle = hotelInfo.getTitle();
                hotelInfoFinalPrice = hotelInfo.getFinalPrice();
                hotelInfoImageUrl = hotelInfo.getImageUrl();
                hotelInfoRatingData = hotelInfo.getRatingData();
                hotelInfoShowPerNightText = hotelInfo.getShowPerNightText();
                hotelInfoStarValue = hotelInfo.getStarValue();
            }
            // Nested data is reached only after null checks, so a missing item, partner or rating
            // leaves the icon URL or rating null instead of throwing.
            if (hotelInfoPartnerData != null) {
                hotelInfoPartnerDataPartnerIconUrl = hotelInfoPartnerData.getPartnerIconUrl();
            }

            // The discount and star strings are formatted from resources even when their values
            // are null, so those two views get a string rather than null.
            hotelInfoDiscountStringResourcesGetStringRDiscountWithMinusHotelInfoDiscount = tvHotelDiscount.getResources().getString(R.string.nu_discount_with_minus, hotelInfoDiscount);
            // prices arrive as strings and are parsed before formatting
            hotelInfoOrigPriceDouble = parsePrice(hotelInfoOrigPrice);
            hotelInfoFinalPriceDouble = parsePrice(hotelInfoFinalPrice);
            hotelInfoStarValueStringResourcesGetStringRHotelStarHotelInfoStarValue = tvHotelStarValue.getResources().getString(R.string.nu_hotel_star, hotelInfoStarValue);

            if (hotelInfoRatingData != null) {
                hotelInfoRatingDataRating = hotelInfoRatingData.getRating();
            }

            // Example: an orig price of "4500" parses to 4500.0 and goes to the formatter, while
            // "4,500" fails Double.valueOf, becomes null and passes null to tvHotelPrice.
            hotelInfoOrigPriceFormatted = hotelInfoOrigPriceDouble == null ? null : com.ralnotec.sdk.utilities.scopes.CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(hotelInfoOrigPriceDouble);
            hotelInfoFinalPriceFormatted = hotelInfoFinalPriceDouble == null ? null : com.ralnotec.sdk.utilities.scopes.CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(hotelInfoFinalPriceDouble);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The rating reaches llBadge before executeBindingsOn below, so the badge shows it in
            // this same pass.
            this.llBadge.setAdvisorRating(hotelInfoRatingDataRating);
            com.ralnotec.hotels.controller.summary.HotelSummaryController.bindUrlWithImageView(this.ivHotelImage, hotelInfoImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelPerNight, hotelInfoShowPerNightText);
            com.ralnotec.hotels.controller.summary.HotelSummaryController.bindUrlWithImageView(this.ivPartnerIcon, hotelInfoPartnerDataPartnerIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelStarValue, hotelInfoStarValueStringResourcesGetStringRHotelStarHotelInfoStarValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelFinalPrice, hotelInfoFinalPriceFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelDiscount, hotelInfoDiscountStringResourcesGetStringRDiscountWithMinusHotelInfoDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelLoc, hotelInfoSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, hotelInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelPrice, hotelInfoOrigPriceFormatted);
        }
        // Runs on every pass, even when the block above is skipped, so badge changes flagged by
        // 0x1 still reach its views.
        executeBindingsOn(llBadge);
    }

    @Nullable
    private static java.lang.Double parsePrice(@Nullable java.lang.String price) {
        // Null and unparsable strings both yield null instead of an exception, so a bad price only
        // leaves that price's formatted text null.
        if (price == null) {
            return null;
        }
        try {
            return java.lang.Double.valueOf(price);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
