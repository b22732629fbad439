/*
 * Shows one in-app correspondence card taken from the fragment arguments, or an apology screen
 * when the card is flagged as an error or is an expired offer. newInstance stores the Bundle and
 * onCreateView binds the layout. setUpFragmentUI then wires the views, reads the card and the
 * error flag, and calls displayData, which fills in the subject, the body and up to two
 * call-to-action buttons. Both buttons route to onActionClicked. It repeats the same
 * error-or-expired test to choose between going back, opening the card's url field, or acting on
 * the button's action code.
 */
package com.lorsatix.in.normelia.ui.dashboard.notifications;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.android.framework.util.StringUtils;
import com.lorsatix.in.digibank.ui.deeplinking.DeepLinkActivity;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.databinding.FragmentNotificationDetailsBinding;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.base.DummyFragmentContract;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.dashboard.carouselcards.RetrieveInAppCorrespondenceResponse.Card;
import com.lorsatix.in.normelia.util.CommonUtils;
import com.lorsatix.in.normelia.util.UIUtils;
import com.lorsatix.in.normelia.util.WebViewUtil;

import java.util.List;

@PerFragment
public class NotificationDetailsFragment
        extends AppBaseFragment<DummyFragmentContract.Presenter> implements DummyFragmentContract.View {

    DBSMultiColorTextView titleView;

    DBSMultiColorTextView descriptionView;

    Button confirmButton;

    Button cancelButton;

    /**
     * Read from the CORRESPONDENCE_CARD argument. findUrl and onActionClicked read this field
     * rather than a parameter, so it must be set before either runs.
     */
    private Card cardData;
    /**
     * Read from CORRESPONDENCE_CARD_STATUS. When true, the screen shows the apology content
     * whatever the card holds.
     */
    private boolean isError;
    private FragmentNotificationDetailsBinding binding;

    @Override
    public int layoutId() {
        return R.layout.fragment_notification_details;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View createView = super.onCreateView(inflater, container, savedInstanceState);
        // initViews takes every view field from this binding, so the binding has to exist before
        // setUpFragmentUI runs.
        binding = FragmentNotificationDetailsBinding.bind(createView);
        return createView;
    }

    /**
     * Runs from setUpFragmentUI, after onCreateView has set binding. The confirm and cancel buttons
     * share one click handler.
     */
    private void initViews() {
        titleView = binding.tvTitle;
        descriptionView = binding.tvDescription;
        confirmButton = binding.btnConfirm;
        cancelButton = binding.btnCancel;
        Button btnConfirm = binding.btnConfirm;
        btnConfirm.setOnClickListener(this::onActionClicked);
        cancelButton.setOnClickListener(this::onActionClicked);
    }

    /**
     * Returns the value of the first field whose name is url, compared ignoring case. With no card
     * or no such field it returns an empty string. For fields URL=a then url=b it returns a.
     */
    private String findUrl(Card cardData) {
        String url = "";
        if (cardData == null) {
            return url;
        }
        for (Card.Field field : cardData.getFieldList()) {
            if ("url".equalsIgnoreCase(field.getFieldName())) {
                url = field.getFieldValue();
                return url;
            }
        }
        return url;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent savedIntent, @Nullable Bundle savedInstance, @NonNull View view) {
        initViews();
        Bundle args = getArguments();
        cardData = args.getParcelable("CORRESPONDENCE_CARD");
        isError = args.getBoolean("CORRESPONDENCE_CARD_STATUS");
        // The title is set here and again inside displayData, so an expired offer also ends up
        // titled ERROR even when the status flag is false.
        setTitle(isError ? "ERROR" : getString(R.string.side_menu_notifications));
        displayData(cardData);
    }

    public static NotificationDetailsFragment newInstance(Bundle bundle) {
        NotificationDetailsFragment notificationDetailsFragment = new NotificationDetailsFragment();
        notificationDetailsFragment.setArguments(bundle);
        return notificationDetailsFragment;
    }

    public void displayData(Card cardData) {
        // An offer counts as expired only when its flag equals true ignoring case: TRUE matches,
        // but yes or an empty value does not.
        if (isError || (StringUtils.isNotEmpty(cardData.getIsOfferExp()) && cardData.getIsOfferExp().equalsIgnoreCase("true"))) {
            setTitle("ERROR");
            cancelButton.setVisibility(View.GONE);
            confirmButton.setText("GO BACK");
            confirmButton.setEnabled(true);
            titleView.setText(getString(R.string.sorry));
            descriptionView.setText(getString(R.string.cm_apologiesinfo));
        } else {
            UIUtils.parseHtmlAndSetText(getActivity(), titleView, cardData.getSubject());
            if (StringUtils.isNotEmpty(cardData.getBody())) {
                UIUtils.parseHtmlAndSetText(getActivity(), descriptionView, cardData.getBody());
            } else {
                // An empty or missing body clears the description instead of being passed to the
                // HTML parser.
                descriptionView.setText("");
            }
            List<Card.CallToActionCode> callToActionCodes = cardData.getCallToActionCodeList();
            // With one action, it goes on the confirm button and cancel is hidden. With two or
            // more, the first goes on cancel, the second on confirm, and the rest are dropped.
            // With none, both buttons keep their layout text and get no tag. The tag carries the
            // action code that onActionClicked reads when the flag is off.
            if (callToActionCodes.size() == 1) {
                cancelButton.setVisibility(View.GONE);
                confirmButton.setText(Html.fromHtml(callToActionCodes.get(0).getText()));
                confirmButton.setTag(callToActionCodes.get(0).getCode());
            } else {
                if (callToActionCodes.size() > 0) {
                    cancelButton.setText(Html.fromHtml(callToActionCodes.get(0).getText()));
                    cancelButton.setTag(callToActionCodes.get(0).getCode());
                }
                if (callToActionCodes.size() > 1) {
                    confirmButton.setText(Html.fromHtml(callToActionCodes.get(1).getText()));
                    confirmButton.setTag(callToActionCodes.get(1).getCode());
                }
            }
            // Confirm is enabled here only when the flag is on and the card has a url. Otherwise
            // its enabled state is whatever the layout gave it.
            if (CommonUtils.isInAppNotificationsEnabled() && StringUtils.isNotEmpty(findUrl(this.cardData))) {
                confirmButton.setEnabled(true);
            }
        }
    }

    private void onActionClicked(View v) {
        // This is the same test as in displayData, so in the apology state the GO BACK button just
        // pops the back stack.
        if (isError || (StringUtils.isNotEmpty(cardData.getIsOfferExp()) && cardData.getIsOfferExp().equalsIgnoreCase("true"))) {
            getFragmentManager().popBackStack();
        } else if (CommonUtils.isInAppNotificationsEnabled()) {
            String url = findUrl(cardData);
            // Deep links carrying dynamic parameters are routed through the deep link handler
            if (url.contains("dynaParam")) {
                // Double quotes are removed before parsing, so x="1" becomes x=1. The result
                // becomes the data of the DeepLinkActivity intent.
                url = url.replace("\"", "");
                final Intent intent = new Intent(requireContext(), DeepLinkActivity.class);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } else {
                // Any other url is handed to the web view helper as is, including an empty one
                // when the card has no url field.
                WebViewUtil.openWebView(requireContext(), url);
            }
        } else {
            // With the flag off, only action code CTA008 does anything: it goes back. Other codes
            // are ignored, and so is a button that got no code.
            if ("CTA008".equalsIgnoreCase(String.valueOf(v.getTag()))) {
                getFragmentManager().popBackStack();
            }
        }
    }

}
