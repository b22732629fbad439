/*
 * ViewPager adapter that builds one page per Card. instantiateItem inflates the card layout and
 * fills the subject and body from HTML. It then adds a tappable label for each call-to-action,
 * except code CTA008, which instead shows the close icon. Taps go to the owning CarouselFragment's
 * startActivityWithCTACode with action 1 for a label and 2 for the close icon. setData swaps the
 * list, and because getItemPosition always answers POSITION_NONE, every page is rebuilt after each
 * change.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse.Card;
import com.lorsatix.in.normelia.util.FontHelper;
import com.lorsatix.in.normelia.util.UIUtils;

import java.util.List;

public class CarouselAdapter extends PagerAdapter {

    private final Context context;
    private List<Card> cards;
    private CarouselFragment fragment;
    /**
     * Resolved once in the constructor with resolveRefs true, so resourceId holds the theme's
     * selectable background drawable, reused as the touch background of every label.
     */
    private TypedValue selectableBackground;

    public CarouselAdapter(Context context, List<Card> cards, CarouselFragment mCarouselFragment) {
        this.context = context;
        this.cards = cards;
        fragment = mCarouselFragment;
        selectableBackground = new TypedValue();
        context.getTheme().resolveAttribute(R.attr.selectableItemBackground, selectableBackground, true);
    }

    private void addCallToAction(ImageView dismissBtn, LinearLayoutCompat ll, Card card, Card.CallToActionCode cta) {
        int ctaPadding = context.getResources().getDimensionPixelOffset(R.dimen.dimen_8);
        // The match ignores case ("cta008" counts), and a null code falls through to the label
        // branch.
        if(cta.getCode() != null && cta.getCode().toUpperCase().equals("CTA008")) {
            dismissBtn.setVisibility(View.VISIBLE);
            InstrumentationCallbacks.setOnClickListenerCalled(dismissBtn, view -> {
                CarouselAdapter.this.onDismissClicked(card, cta, view);
            });
        }
        else {
            DBSTextView callToActionTtv = new DBSTextView(context);

            callToActionTtv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            callToActionTtv.setTypeface(FontHelper.getTypeface(context, FontHelper.MEDIUM));
            // fromHtml strips markup before upper-casing, so "<b>View</b>" becomes "VIEW".
            callToActionTtv.setText(Html.fromHtml(cta.getText()).toString().toUpperCase());
            callToActionTtv.setTextColor(ContextCompat.getColor(context, R.color.colorCardButton));
            callToActionTtv.setPadding(ctaPadding, ctaPadding, ctaPadding, ctaPadding);
            callToActionTtv.setBackgroundResource(selectableBackground.resourceId);
            InstrumentationCallbacks.setOnClickListenerCalled(callToActionTtv, view -> CarouselAdapter.this.onViewClicked(card, cta, view));
            ll.addView(callToActionTtv);
        }
    }

    /**
     * 2 and 1 are the values CarouselFragment names ACTION_CLOSE and ACTION_VIEW.
     */
    private void onDismissClicked(Card card, Card.CallToActionCode code, View view) {
        fragment.startActivityWithCTACode(card, 2, code.getCode());
    }

    private void onViewClicked(Card card, Card.CallToActionCode code, View view) {
        fragment.startActivityWithCTACode(card, 1, code.getCode());
    }

    /**
     * Labels are appended in list order, so the first CTA appears first in the container.
     */
    protected void createCalltoAction(ImageView dismissBtn, LinearLayoutCompat tv, Card card, List<Card.CallToActionCode> ctaList) {
        for(Card.CallToActionCode cta : ctaList) {
            addCallToAction(dismissBtn, tv, card, cta);
        }
    }

    protected void createPagefromCard(ViewGroup layout, Card card) {
        DBSMultiColorTextView subject = layout.findViewById(R.id.tv_correspondance_subject);
        DBSMultiColorTextView body = layout.findViewById(R.id.tv_correspondance_body);
        ImageView dismissBtn = layout.findViewById(R.id.iv_close);
        View divider = layout.findViewById(R.id.divider);
        // The divider is hidden when there are no CTAs or when the only CTA is CTA008 (which adds
        // no label); with two CTAs, even if one is CTA008, it shows.
        if(card.getCallToActionCodeList().size() > 0) {
            if (card.getCallToActionCodeList().size() == 1
                    && card.getCallToActionCodeList().get(0).code != null
                    && card.getCallToActionCodeList().get(0).code.toUpperCase().equals("CTA008")) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }
        }
        else {
            divider.setVisibility(View.GONE);
        }
        LinearLayoutCompat tv = layout.findViewById(R.id.layout_call_to_action_container);
        // An empty subject or body leaves whatever text the layout already had.
        if(StringUtils.isNotEmpty(card.getSubject())) {
            UIUtils.parseHtmlAndSetText(context, subject, card.getSubject());
        }
        if (StringUtils.isNotEmpty(card.getBody())) {
            UIUtils.parseHtmlAndSetText(context, body, card.getBody());
        }
        // LinkMovementMethod makes the body's links clickable; removeUnderlines then edits the
        // body text as a Spannable, and links are coloured green.
        body.setMovementMethod(LinkMovementMethod.getInstance());
        UIUtils.removeUnderlines((Spannable) body.getText());
        body.setLinkTextColor(context.getResources().getColor(R.color.colorGreen));

        createCalltoAction(dismissBtn, tv, card, card.getCallToActionCodeList());
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the page view returned by instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list yields zero pages rather than a failure.
        return cards != null ? cards.size() : 0;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE tells the ViewPager that no existing page is still valid, so all are
        // destroyed and recreated with the new cards.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // attachToRoot is false because the page is added explicitly below and returned as the key
        // that isViewFromObject compares by identity.
        ViewGroup viewGroup = (ViewGroup)LayoutInflater.from(context).inflate(R.layout.layout_inapp_correspondence_card, container, false);
        createPagefromCard(viewGroup, cards.get(position));
        container.addView(viewGroup);
        return viewGroup;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void setData(List<Card> cards) {
        this.cards = cards;
        notifyDataSetChanged();
    }
}
