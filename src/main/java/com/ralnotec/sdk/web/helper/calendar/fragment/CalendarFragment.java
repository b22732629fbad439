/*
 * Shows no visible UI of its own. It opens CalendarActivity and returns the chosen
 * CalendarRequest. The caller must call setCalendarRequest and setCalendarCallBack before showing
 * it. onResume sends the request under the "CALENDAR_REQUEST" key with request code 101, and
 * onActivityResult reads the same key back. The dialog is dismissed before the callback gets
 * either the returned request or null.
 */
package com.ralnotec.sdk.web.helper.calendar.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.web.helper.calendar.call_back.CalendarCallBack;

/**
 * Zero-sized dialog that launches {@link CalendarActivity} and reports the selected request
 * back through the {@link CalendarCallBack}.
 */

public class CalendarFragment extends DialogFragment {

    /**
     * Must be set before a result arrives; onActivityResult calls it without a null check.
     */
    private CalendarCallBack calendarCallBack;
    /**
     * Read in onResume and passed to CalendarActivity as a Serializable extra.
     */
    private CalendarRequest calendarRequest;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Dismissed for every result, so the invisible dialog goes away even when the request code
        // is not 101.
        dismiss();
        if (requestCode == 101) {
            if (resultCode == Activity.RESULT_OK) {
                // Same key that onResume used to send the request, so the result comes back as the
                // same model type.
                CalendarRequest request = (CalendarRequest) data.getSerializableExtra("CALENDAR_REQUEST");
                calendarCallBack.dateSelected(request);
            } else {
                // Any result other than RESULT_OK, such as backing out of the calendar, is
                // reported as null.
                calendarCallBack.dateSelected(null);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nu_fragment_calendar_flutter, container, false);
    }

    @Override
    public void onPause() {
        InstrumentationCallbacks.onPauseCalled(this);
        super.onPause();
    }

    @Override
    public void onResume() {
        InstrumentationCallbacks.onResumeCalled(this);
        super.onResume();

        // A 0 by 0 window plus the cleared backgrounds keep this dialog from showing while
        // CalendarActivity is in front.
        getDialog().getWindow().setLayout(0, 0);
        getActivity().getWindow().setBackgroundDrawable(null);
        this.getView().setBackground(null);
        int style = DialogFragment.STYLE_NO_FRAME;
        int theme = android.R.style.Theme;
        setStyle(style, theme);

        Bundle bundle = new Bundle();
        bundle.putSerializable("CALENDAR_REQUEST", calendarRequest);
        Intent intent = new Intent(getActivity(), CalendarActivity.class);
        intent.putExtras(bundle);
        // Started through the fragment, so the result comes to this fragment's onActivityResult
        // with code 101.
        startActivityForResult(intent, 101);
    }

    @Override
    public void onStart() {
        InstrumentationCallbacks.onStartCalled(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        InstrumentationCallbacks.onStopCalled(this);
        super.onStop();
    }

    public void setCalendarCallBack(CalendarCallBack calendarCallBack) {
        this.calendarCallBack = calendarCallBack;
    }


    public void setCalendarRequest(CalendarRequest calendarRequest) {
        this.calendarRequest = calendarRequest;
    }

}
