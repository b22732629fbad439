/*
 * Shows a bottom sheet whose content is set through setters before it is shown. That content is an
 * optional header image (a drawable, or a URL loaded with Picasso), an HTML title and subtitle, a
 * list of item rows, and a happy/sad feedback row. onCreateView reads these fields and makes
 * visible only the parts that have content. Row taps come back through the adapter's item-click
 * interface into onCTAClick, and the icon taps go to onClick. Both forward to the caller's
 * listener. The ctaClick flag links onCTAClick to onDestroy, so the caller gets either a CTA
 * callback or a dismissal callback, not both.
 */
package com.lorsatix.ui.components;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.components.R;
import com.lorsatix.ui.adapters.DBSIBBottomSheetDialogFragmentAdapter;
import com.lorsatix.ui.components.transformations.CropTransformation;
import com.lorsatix.ui.utils.StringUtils;
import com.lorsatix.ui.utils.ViewUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

public class DBSIBBottomSheetDialogFragment extends BottomSheetDailogWithRoundedCorners implements View.OnClickListener, DBSIBBottomSheetDialogFragmentAdapter.ItemClickListener {

    /**
     * Kept as fields so onClick can match the tapped view by identity and disable both icons
     * together.
     */
    private AppCompatImageView ivHappy, ivSad;
    /**
     * When both headerDrawable and headerDrawableURL are set, the drawable wins and the URL is
     * ignored.
     */
    private Drawable headerDrawable;
    private String headerDrawableURL;
    private String title;
    private String subTitle;
    private String feedbackText;
    private List<IBBottomSheetItem> dynamicItems;
    private DBSIBBottomSheetDialogFragmentClickListener listener;
    /**
     * A value of 0.0 means no height cap. Otherwise it is a fraction of the screen height, such as
     * 0.5 for half.
     */
    private double heightPercentage = 0.0;
    /**
     * Set by onCTAClick before dismissing and read in onDestroy to suppress onDismissWithOutCTA.
     */
    private boolean ctaClick = false;

    /**
     * Callbacks to the caller. Position is the row index passed through from the adapter.
     */
    public interface DBSIBBottomSheetDialogFragmentClickListener {
        void onCTAClick(int position);
        void onDismissWithOutCTA();
        void onFeedbackHappyClick();
        void onFeedbackSadClick();
    }

    /**
     * Builds the sheet with a local header drawable. The factories do not set a height cap, so
     * call setBottomSheetHeight separately if one is needed.
     */
    public static DBSIBBottomSheetDialogFragment getFragment(Drawable headerDrawable, String title, String subTitle, List<IBBottomSheetItem> dynamicItems, String feedbackText, DBSIBBottomSheetDialogFragmentClickListener listener) {
        DBSIBBottomSheetDialogFragment dbsibBottomSheetDialogFragment = new DBSIBBottomSheetDialogFragment();
        dbsibBottomSheetDialogFragment.setHeaderDrawable(headerDrawable);
        dbsibBottomSheetDialogFragment.setTitle(title);
        dbsibBottomSheetDialogFragment.setSubTitle(subTitle);
        dbsibBottomSheetDialogFragment.setDynamicItems(dynamicItems);
        dbsibBottomSheetDialogFragment.setFeedbackText(feedbackText);
        dbsibBottomSheetDialogFragment.setListener(listener);
        return dbsibBottomSheetDialogFragment;
    }

    /**
     * Same as getFragment, but the header image is loaded from a URL when the view is created.
     */
    public static DBSIBBottomSheetDialogFragment getFragment_URLHeaderDrawable(String headerDrawableURL, String title, String subTitle, List<IBBottomSheetItem> dynamicItems, String feedbackText, DBSIBBottomSheetDialogFragmentClickListener listener) {
        DBSIBBottomSheetDialogFragment dbsibBottomSheetDialogFragment = new DBSIBBottomSheetDialogFragment();
        dbsibBottomSheetDialogFragment.setHeaderDrawableURL(headerDrawableURL);
        dbsibBottomSheetDialogFragment.setTitle(title);
        dbsibBottomSheetDialogFragment.setSubTitle(subTitle);
        dbsibBottomSheetDialogFragment.setDynamicItems(dynamicItems);
        dbsibBottomSheetDialogFragment.setFeedbackText(feedbackText);
        dbsibBottomSheetDialogFragment.setListener(listener);
        return dbsibBottomSheetDialogFragment;
    }

    @Override
    public void onCTAClick(int position) {
        ctaClick = true;
        listener.onCTAClick(position);
        dismiss();
    }

    @Override
    public void onClick(View v) {
        if (v == ivHappy) {
            ivHappy.setImageResource(R.drawable.ic_happy_fill);
            ivHappy.setEnabled(false);
            ivSad.setEnabled(false);
            listener.onFeedbackHappyClick();
        } else if (v == ivSad) {
            ivSad.setImageResource(R.drawable.ic_sad_fill);
            ivHappy.setEnabled(false);
            ivSad.setEnabled(false);
            listener.onFeedbackSadClick();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cast requires the layout's root to be a NestedScrollView.
        NestedScrollView nestedScrollViewCont = (NestedScrollView) inflater.inflate(R.layout.dbs_ib_bottom_sheet, container, false);
        AppCompatImageView ivBottomSheet = nestedScrollViewCont.findViewById(R.id.iv_bottom_sheet);
        DBSTextView tvBottomSheetTitle = nestedScrollViewCont.findViewById(R.id.tv_bottom_sheet_title);
        DBSTextView tvBottomSheetSubTitle = nestedScrollViewCont.findViewById(R.id.tv_bottom_sheet_sub_title);
        RecyclerView layoutBottomSheetContainer = nestedScrollViewCont.findViewById(R.id.layout_bottom_sheet_container);
        View layoutBottomSheetFeedback = nestedScrollViewCont.findViewById(R.id.layout_bottom_sheet_feedback);
        DBSTextView tvFeedbackText = nestedScrollViewCont.findViewById(R.id.tv_feedback_text);
        ivHappy = nestedScrollViewCont.findViewById(R.id.iv_happy);
        ivSad = nestedScrollViewCont.findViewById(R.id.iv_sad);

        if (headerDrawable != null) {
            ivBottomSheet.setImageDrawable(headerDrawable);
            ivBottomSheet.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(headerDrawableURL)) {
            // The URL image is cropped to a 48dp square. For example, on a density-3 screen this
            // gives 144 by 144 pixels.
            int size = ViewUtils.dpToPixels(getActivity(), 48);
            Picasso.get().load(headerDrawableURL).transform(new CropTransformation(size, size))
                    .into(ivBottomSheet);
            ivBottomSheet.setVisibility(View.VISIBLE);
        }

        // Html.fromHtml renders markup in the text. When the text is null or empty, the view keeps
        // the visibility set in the layout.
        if (StringUtils.checkIfNotEmpty(title)) {
            tvBottomSheetTitle.setText(Html.fromHtml(title));
            tvBottomSheetTitle.setVisibility(View.VISIBLE);
        }

        if (StringUtils.checkIfNotEmpty(subTitle)) {
            tvBottomSheetSubTitle.setText(Html.fromHtml(subTitle));
            tvBottomSheetSubTitle.setVisibility(View.VISIBLE);
        }

        if (dynamicItems != null && !dynamicItems.isEmpty()) {
            layoutBottomSheetContainer.setVisibility(View.VISIBLE);
            // Nested scrolling is disabled so the list scrolls together with the outer
            // NestedScrollView instead of scrolling on its own.
            layoutBottomSheetContainer.setNestedScrollingEnabled(false);
            layoutBottomSheetContainer.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Passing this as the adapter's click listener routes row taps into onCTAClick.
            DBSIBBottomSheetDialogFragmentAdapter adapter = new DBSIBBottomSheetDialogFragmentAdapter(dynamicItems, this);
            layoutBottomSheetContainer.setAdapter(adapter);
        }

        // Click listeners are attached only when the feedback row is shown, so hidden icons never
        // report taps.
        if (StringUtils.checkIfNotEmpty(feedbackText)) {
            layoutBottomSheetFeedback.setVisibility(View.VISIBLE);
            tvFeedbackText.setText(Html.fromHtml(feedbackText));
            ivHappy.setOnClickListener(this);
            ivSad.setOnClickListener(this);
        }

        return nestedScrollViewCont;
    }

    @Override
    public void onDestroy() {
        // The dismissal callback fires only when no CTA was tapped. It is skipped when the
        // activity is only being recreated, or when no listener is set.
        if (!ctaClick && listener != null
                && (getActivity() == null || !getActivity().isChangingConfigurations())) {
            listener.onDismissWithOutCTA();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cap is applied after the first layout pass, because the measured height is not known
        // before then.
        if (heightPercentage > 0.0) {
            // Caps the sheet height at the configured fraction of the screen height.
            final int maxMargin = (int) (Resources.getSystem().getDisplayMetrics().heightPixels * heightPercentage);
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first so it runs once, even though
                    // setLayoutParams triggers another layout pass.
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (view.getMeasuredHeight() > maxMargin) {
                        ViewGroup.LayoutParams marginParams = view.getLayoutParams();
                        marginParams.height = maxMargin;
                        view.setLayoutParams(marginParams);
                    }
                }
            });
        }
    }

    /**
     * Takes effect only if set before onViewCreated runs. Values of zero or below leave the height
     * uncapped.
     */
    public void setBottomSheetHeight(double heightPercentage) {
        this.heightPercentage = heightPercentage;
    }

    public void setDynamicItems(List<IBBottomSheetItem> dynamicItems) {
        this.dynamicItems = dynamicItems;
    }

    public void setFeedbackText(String feedbackText) {
        this.feedbackText = feedbackText;
    }

    public void setHeaderDrawable(Drawable headerDrawable) {
        this.headerDrawable = headerDrawable;
    }

    public void setHeaderDrawableURL(String headerDrawableURL) {
        this.headerDrawableURL = headerDrawableURL;
    }

    public void setListener(DBSIBBottomSheetDialogFragmentClickListener listener) {
        this.listener = listener;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
