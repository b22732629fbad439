/*
 * Optional "ticket sold by" strip that stays hidden until initData receives a non-empty partner
 * logo URL; it then shows itself and loads the logo with Glide. When a listener is supplied, the
 * two-argument initData also tints and reveals a down arrow and forwards taps on the clickable
 * area to PartnerLogoClickListener.
 */
package com.ralnotec.flights.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.bumptech.glide.Glide;
import com.ralnotec.flights.R;
import com.ralnotec.flights.util.ViewUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class FlightsTicketSoldByView extends LinearLayout {

    private ImageView ivPartnerLogo;

    public FlightsTicketSoldByView(Context context) {
        super(context);
        init(context);
    }

    public FlightsTicketSoldByView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FlightsTicketSoldByView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).
                inflate(R.layout.nu_flights_ticket_soldby_view, this, true);
        ivPartnerLogo = view.findViewById(R.id.iv_partner);
        // The strip is hidden from inflation on, so a screen that never calls initData, or passes
        // only empty URLs, shows nothing.
        ViewUtils.setVisibility(this, GONE);
    }

    public void initData(@Nullable String partnerImageUrl) {
        // A null or empty URL leaves visibility unchanged rather than hiding the view, so a logo
        // that was shown before stays shown.
        if (!TextUtils.isEmpty(partnerImageUrl)) {
            ViewUtils.setVisibility(this, VISIBLE);
            setPartnerLogImage(partnerImageUrl);
        }
    }

    public void initData(@Nullable String partnerImageUrl, @Nullable PartnerLogoClickListener listener) {
        if (!TextUtils.isEmpty(partnerImageUrl)) {
            ViewUtils.setVisibility(this, VISIBLE);
            setPartnerLogImage(partnerImageUrl);
            // Without a listener the arrow keeps its inflated state and no click handler is
            // attached.
            if (CommonUtil.isNonNull(listener)) {
                setupDownArrowAsPerThemeColor();
                InstrumentationCallbacks.setOnClickListenerCalled(findViewById(R.id.ll_clickable_area), (v) -> listener.onPartnerLogoClick());
            }
        }
    }

    private void setPartnerLogImage(String logoImageUrl) {
        Glide.with(ivPartnerLogo.getContext())
                .load(logoImageUrl)
                .into(ivPartnerLogo);
    }

    private void setupDownArrowAsPerThemeColor () {
        ImageView downArrow = findViewById(R.id.iv_arrow_down);
        // The arrow drawable is loaded through the application context, then passed to
        // changeDrawableColor with the colorPrimary resolved from the arrow's own context.
        downArrow.setImageDrawable(ContextCompat.getDrawable(NucleiApplication.getInstanceContext(), R.drawable.nu_ic_down_arrow));
        AndroidUtilities.changeDrawableColor(downArrow.getDrawable(),
                AndroidUtilities.getColor(R.attr.colorPrimary, downArrow.getContext()));
        ViewUtils.setVisibility(downArrow, VISIBLE);
    }

    /**
     * Called when the partner logo area is tapped.
     */
    public interface PartnerLogoClickListener{
        void onPartnerLogoClick();
    }
}
