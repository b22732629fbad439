/*
 * Builds one demo page for a multi-step pager. newInstance stores the page number and title in the
 * fragment's argument Bundle, onCreate reads them back, and onCreateView shows them and wires the
 * Back and Next buttons to the listener's onBack and onNext. The listener sits in a static field,
 * so every instance shares whichever listener was passed to newInstance most recently. Each
 * lifecycle override reports start, resume, pause or stop to the instrumentation callbacks before
 * calling the superclass.
 */
package com.lorsatix.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.components.R;
import com.lorsatix.ui.widgets.MultiStepsPager;

/**
 * Page Fragment that demonstrates single step handling for the Multi Pager
 *
 *
 * @see MultiStepsPager
 */
public class SimplePageFragment extends Fragment
{
	/**
	 * Because this field is static, each newInstance call replaces the listener for every existing
	 * page, and the listener is not saved in the Bundle.
	 */
	private static MultiStepsPager.OnMultiPageChangeListener pageListener;
	private int						   pageNumber;
	private String					   title;

	/**
	 * this is a factory method used to create instances of the SimplePageFragment
	 * with one int argument to determine the page number and a String argument to set the page name.
	 */
	public static SimplePageFragment newInstance (int page, String title, MultiStepsPager.OnMultiPageChangeListener pageListener)
	{
		SimplePageFragment fragment = new SimplePageFragment();
		SimplePageFragment.pageListener = pageListener;
		Bundle args = new Bundle();
		args.putInt("someInt", page);
		args.putString("someTitle", title);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The page number falls back to 0 if the key is absent, but getArguments() must be
		// non-null, so create the fragment through newInstance.
		pageNumber = getArguments().getInt("someInt", 0);
		title = getArguments().getString("someTitle");
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.simple_page_fragment, container, false);

		TextView  txtView    = view.findViewById(R.id.simple_page_title);
		Button 	  btnNext    = view.findViewById(R.id.btnNext);

		Button btnPre = view.findViewById(R.id.btnBack);

		// Each click uses whichever listener the static field holds at click time, not the one
		// passed when this page was built.
		InstrumentationCallbacks.setOnClickListenerCalled(btnPre, v -> {
            SimplePageFragment.pageListener.onBack();
        });
		InstrumentationCallbacks.setOnClickListenerCalled(btnNext, v -> {
            SimplePageFragment.pageListener.onNext();
        });

		// For page 2 titled "Details", the text reads "2 -- Details".
		txtView.setText(pageNumber + " -- " + title);
		return view;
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
}
