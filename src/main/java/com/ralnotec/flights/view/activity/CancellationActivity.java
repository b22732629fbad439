/*
 * Shows two support texts whose phone numbers can be tapped to open the dialer. onCreate inflates
 * the layout, sets the toolbar and looks up both text views before it calls
 * setAllCancellationText, which needs those views to be set. That method fills each string
 * resource with the numbers and finds each number with indexOf. It lays a tap span and a
 * primary-colour span over the same range, and the tap span comes from onClickingNumber, which
 * fires an ACTION_DIAL intent.
 */
package com.ralnotec.flights.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.ralnotec.flights.R;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

public class CancellationActivity extends BaseActivity implements ActionBarProvider{

    private NuTextView nuTextViewDomestic;
    private NuTextView nuTextViewInternational;
    /**
     * Each span captures its own number, so a tap dials the number under it, prefixed with "tel:".
     * ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
     */
    private ClickableSpan onClickingNumber (final String number){
        return new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
                callIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CancellationActivity.this.startActivity(callIntent);
            }
        };
    }
    private void setAllCancellationText () {
        // The resource needs two format placeholders, filled with the toll-free number and then
        // the international one. The offsets below are found by searching the formatted text, so
        // these literals must match the strings searched for.
        String domestic = String.format(getResources().getString(R.string.nu_domestic_support_text),"1800 555 0100","+00 00 55500100");
        SpannableString ss = new SpannableString(domestic);
        String firstNumber = "1800 555 0100";
        // indexOf gives the first match, so the resource must contain the number or the start
        // becomes -1. For example, if "1800 555 0100" begins at index 20, its 13 characters give
        // the span 20 to 33.
        ss.setSpan(onClickingNumber(firstNumber), domestic.indexOf(firstNumber), domestic.indexOf(firstNumber) + firstNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        String secondNumber = "+00 00 55500100";
            ss.setSpan(onClickingNumber(secondNumber), domestic.indexOf(secondNumber), (domestic.indexOf(secondNumber) + secondNumber.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The colour spans repeat the click-span ranges, using the theme's colorPrimary attribute
        // resolved against this activity.
        ss.setSpan(new ForegroundColorSpan(AndroidUtilities.getColor(R.attr.colorPrimary,this)),domestic.indexOf(firstNumber), domestic.indexOf(firstNumber) + firstNumber.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(AndroidUtilities.getColor(R.attr.colorPrimary,this)), domestic.indexOf(secondNumber), (domestic.indexOf(secondNumber) + secondNumber.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        nuTextViewDomestic.setText(ss);
        // LinkMovementMethod is what routes touches to the ClickableSpans, so taps do nothing
        // without it. The transparent highlight hides the pressed-link background.
        nuTextViewDomestic.setMovementMethod(LinkMovementMethod.getInstance());
        nuTextViewDomestic.setHighlightColor(Color.TRANSPARENT);

        // The international text has a single placeholder and so one tappable number.
        String international = String.format(getResources().getString(R.string.nu_international_support_text),"+00 00 55500100");
        SpannableString s = new SpannableString(international);
        String internalInternationalNo = "+00 00 55500100";
        s.setSpan(onClickingNumber(internalInternationalNo), international.indexOf(internalInternationalNo), (international.indexOf(internalInternationalNo) + internalInternationalNo.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        s.setSpan(new ForegroundColorSpan(AndroidUtilities.getColor(R.attr.colorPrimary,this)), international.indexOf(internalInternationalNo), (international.indexOf(internalInternationalNo) + internalInternationalNo.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        nuTextViewInternational.setText(s);
        nuTextViewInternational.setMovementMethod(LinkMovementMethod.getInstance());
        nuTextViewInternational.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cancellation);
        initializeToolbar(getResources().getString(R.string.nu_cancellation), R.id.toolbar);
        nuTextViewDomestic = findViewById(R.id.tv_domestic_support);
        nuTextViewInternational = findViewById(R.id.tv_international_support);
        setAllCancellationText();
    }
}
