/*
 * Tile for one quick filter: it inflates a fixed layout, and loadData then fills it from a
 * FilterItemDataModel and colours it by the model's FilterState. It shows either an icon image
 * loaded with Glide or a short icon text, depending on whether the model has an icon title.
 * toggleState flips the same model between active and inactive. It writes the new state and
 * selection flag back into the model and recolours the views to match, so loadData must run first.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.flight.v1.FilterState;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class QuickFilterItemView extends RelativeLayout {

    private static final String TAG = "QuickFilterItemView";

    public RelativeLayout filterViewRl;
    public TextView filterIconTextTv;
    public ImageView filterIcon;
    public TextView filterTitle;
    public TextView filterSubTitle;
    /**
     * Model last passed to loadData; toggleState changes it in place.
     */
    public FilterItemDataModel filterItemDataModel;

    /**
     * Context from the constructor, used for the inflater, resources and Glide.
     */
    private Context context;

    public QuickFilterItemView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public QuickFilterItemView(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        init();
    }

    public QuickFilterItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public QuickFilterItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context
                .LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, inflate returns the root, so filterViewRl is this view itself
        // and the children are looked up under it.
        filterViewRl = (RelativeLayout) inflater.inflate(R.layout.nu_filter_category_view, this, true);

        initViews();
    }

    private void initViews() {
        filterIconTextTv = filterViewRl.findViewById(R.id.nu_filter_icon_title_tv);
        filterIcon = filterViewRl.findViewById(R.id.nu_filter_icon);
        filterTitle = filterViewRl.findViewById(R.id.nu_filter_title);
        filterSubTitle = filterViewRl.findViewById(R.id.nu_filter_subtitle);
    }

    /**
     * Fades the icon, icon text and subtitle to half opacity; no other state changes alpha.
     */
    private void setDisabledFilterViewState() {
        filterIconTextTv.setAlpha(.5f);
        filterIcon.setAlpha(.5f);
        filterSubTitle.setAlpha(.5f);
    }

    /**
     * Not View.setEnabled(boolean): it leaves the enabled flag alone and only paints the subtitle,
     * icon text and icon in the theme's colorPrimary.
     */
    private void setEnabled() {
        int primaryColor = AndroidUtilities.getColor(R.attr.colorPrimary, context);
        filterSubTitle.setTextColor(primaryColor);
        filterIconTextTv.setTextColor(primaryColor);
        filterIcon.setColorFilter(primaryColor);
    }

    private void setFilterStateView(FilterItemDataModel data) {
        setSubtitleView(data);
        setIconTitleOrIconTextViewVisibility();
    }

    private void setIconTitleOrIconTextViewVisibility() {

        // An icon title takes precedence: a non-empty one is shown as text and the image is
        // hidden.
        if (TextUtils.isEmpty(filterItemDataModel.getIconTitle())) {

            if (filterItemDataModel.iconUrl != null) {
                // The density name is appended to the model's URL before
                // CommonUtils.getPngAppendUrl builds the final address.
                String finalIconUrl = CommonUtils.getPngAppendUrl(filterItemDataModel.iconUrl.concat(AndroidUtilities.getDensityName(getContext())));
                Glide.with(context).load(finalIconUrl).into(filterIcon);
            }

            // The image view is shown even when iconUrl is null, with whatever drawable it already
            // holds.
            ViewUtils.setVisible(filterIcon);
            ViewUtils.setGone(filterIconTextTv);

        } else {

            filterIconTextTv.setText(filterItemDataModel.getIconTitle());
            filterIconTextTv.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
            ViewUtils.setVisible(filterIconTextTv);

            ViewUtils.setGone(filterIcon);
        }
    }

    private void setSubtitleView(FilterItemDataModel data) {

        // A present subtitle gets the secondary accent colour; an absent one hides the view.
        if (!BasicUtils.isNullOrEmpty(data.subtitle)) {
            filterSubTitle.setText(data.subtitle);
            filterSubTitle.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));

        } else {
            filterSubTitle.setVisibility(GONE);
        }
    }

    /**
     * Content is set first and state colours after, so the active state's colorPrimary overrides
     * the secondary colour the subtitle got from setSubtitleView. States other than the three
     * checked keep only that base styling.
     */
    public void loadData(FilterItemDataModel data) {

        this.filterItemDataModel = data;
        setFilterStateView(data);

        if (data.filterState == FilterState.STATE_DISABLED) {
            setDisabledFilterViewState();
        }

        if (data.filterState == FilterState.STATE_ACTIVE) {
            setEnabled();
        }

        if (data.filterState == FilterState.STATE_IN_ACTIVE) {
            filterIcon.clearColorFilter();
            filterSubTitle.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
            filterIconTextTv.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
        }
    }

    public void toggleState() {

        // Only the inactive and active states flip; a disabled or any other state is left
        // unchanged.
        if (filterItemDataModel.getFilterState() == FilterState.STATE_IN_ACTIVE) {

            // Model and views change together, so a later loadData with this model shows the same
            // state.
            filterItemDataModel.setFilterState(FilterState.STATE_ACTIVE);
            filterItemDataModel.selected = true;
            int primaryColor = AndroidUtilities.getColor(R.attr.colorPrimary, context);
            filterIcon.setColorFilter(primaryColor);
            filterSubTitle.setTextColor(primaryColor);
            filterIconTextTv.setTextColor(primaryColor);

        } else if (filterItemDataModel.getFilterState() == FilterState.STATE_ACTIVE) {

            filterItemDataModel.setFilterState(FilterState.STATE_IN_ACTIVE);
            filterItemDataModel.selected = false;
            filterIcon.clearColorFilter();
            filterSubTitle.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
            filterIconTextTv.setTextColor(context.getResources().getColor(R.color.theme_accent_secondary));
        }
    }
}
