package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Loader overlay added as a child of a parent found from an anchor view, rather than shown in its
 * own window.
 */
public class NucleiDialog {


    private final View nucleiDialogView;
    private final ViewGroup parent;
    public final NuLoaderView progressBar;
    private final NuTextView loaderText;
    private Context context;

    public NucleiDialog(Context context, ViewGroup parent) {
        this.context = context;
        this.parent = parent;
        // attachToRoot is false, so the view takes layout params from the parent but is only added
        // when show is called.
        nucleiDialogView = LayoutInflater.from(context).inflate(R.layout.nu_progress_layout, parent, false);
        progressBar = nucleiDialogView.findViewById(R.id.progress_bar);
        progressBar.setNoLoaderImage();
        loaderText = nucleiDialogView.findViewById(R.id.loader_text);
        progressBar.viewParent=parent;
        // Consuming every touch stops taps reaching the views under the overlay while it is
        // attached.
        nucleiDialogView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    public void setBackGroundTransparent()
    {
        nucleiDialogView.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.nu_transparent));
    }


    public void dismiss() {
        if (nucleiDialogView != null) {
            parent.removeView(nucleiDialogView);
        }
    }
    /**
     * View.isShown is true only when the loader and all its ancestors are visible and attached, so
     * this is false before show and after dismiss.
     */
    public boolean isShown() {
        if (progressBar != null) {
            return progressBar.isShown();
        }
        return false;
    }

    public void setLoaderText(String message){
        loaderText.setText(message);
    }
    public void showLoaderText(){
        loaderText.setVisibility(View.VISIBLE);
    }



    public static NucleiDialog create(View anchorView) {
        return new NucleiDialog(anchorView.getContext(), findSuitableParent(anchorView));
    }

    /**
     * Walks up from the view. The first CoordinatorLayout wins, then the android.R.id.content
     * frame. Otherwise it returns the highest other FrameLayout passed, or null if there was none.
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
                final ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
        } while (view != null);

        // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
        return fallback;
    }

    public void show() {
        showView();
    }

    final void showView() {
        // The parent check keeps repeated show calls from adding the same view twice, which
        // addView would reject.
        if (nucleiDialogView.getParent() == null) {
            parent.addView(nucleiDialogView);
        }
    }

}
