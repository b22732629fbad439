package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

@SuppressWarnings("WeakerAccess")
public class NuFullScreenProgressDialog {

    public final NuLoaderView progressBar;
    private final ViewGroup parent;
    private final View loaderView;
    private final TextView loaderText;
    private final Button cancelButton;

    public NuFullScreenProgressDialog(Context context, ViewGroup parent) {

        this.parent = parent;

        LayoutInflater inflater = LayoutInflater.from(context);
        // The overlay is inflated with attachToRoot false, so it is not attached yet; parent only
        // supplies layout params until showView() adds it.
        loaderView = inflater.inflate(R.layout.nu_full_screen_progress_layout, parent, false);

        progressBar = loaderView.findViewById(R.id.progress_bar);
        // This is a 3.3dp stroke converted to pixels. For example, a density of 2.0 gives 6.6px.
        float pbStrokeWidth = 3.3f * parent.getResources().getDisplayMetrics().density;
        progressBar.setIndeterminateDrawable(new CircularProgressDrawable(parent.getResources().getColor(R.color.nu_white), pbStrokeWidth, parent.getContext()));
        progressBar.setNoLoaderImage();
        loaderText = loaderView.findViewById(R.id.loader_text);
        cancelButton = loaderView.findViewById(R.id.cancel_button);
        // The loader is given the host it will be placed in.
        progressBar.viewParent = parent;
        // Consume all touches so the content beneath the loader is blocked
        loaderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    /**
     * Walks up from view. It returns the first CoordinatorLayout or the android.R.id.content
     * FrameLayout it meets. Otherwise it returns the last other FrameLayout passed, or null if
     * there was none.
     */
    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        do {
            if (view instanceof CoordinatorLayout) {
                // We've found a CoordinatorLayout, use it
                return (ViewGroup) view;
            } else if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    // If we've hit the decor content view, then we didn't find a CoL in the
                    // hierarchy, so use it.
                    return (ViewGroup) view;
                } else {
                    // It's not the content view but we'll use it as our fallback
                    fallback = (ViewGroup) view;
                }
            }

            if (view != null) {
                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);

        // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
        return fallback;
    }

    public void dismiss() {
        if (loaderView != null)
            parent.removeView(loaderView);
    }

    public boolean isShown() {
        if (progressBar != null)
            return progressBar.isShown();
        else return false;
    }

    final void showView() {
        // The parent check keeps a second show() from adding the same view twice, which addView
        // rejects for a child that already has a parent.
        if (loaderView.getParent() == null)
            parent.addView(loaderView);
    }


    /**
     * The host is picked from view's ancestors, not from view itself, so the overlay can cover the
     * screen content.
     */
    public static NuFullScreenProgressDialog create(View view) {
        return new NuFullScreenProgressDialog(view.getContext(),
                findSuitableParent(view)
        );
    }

    public void setCancelButtonText(String text) {
        ViewUtils.setText(cancelButton, text, View.GONE);
    }

    public void setLoaderText(String text) {
        ViewUtils.setText(loaderText, text, View.GONE);
    }


    public void setOnCancelListener(View.OnClickListener listener) {

        InstrumentationCallbacks.setOnClickListenerCalled(cancelButton, listener);
    }

    public void show() {
        showView();
    }

    public void toggleCancelButton(boolean toShow) {
        cancelButton.setVisibility(toShow ? View.VISIBLE : View.GONE);
    }

    public void toggleLoaderText(boolean toShow) {
        loaderText.setVisibility(toShow ? View.VISIBLE : View.GONE);
    }
}
