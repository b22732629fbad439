/*
 * Shows a looping clover loading animation. It inflates its layout into itself, loads an animated
 * vector drawable into the image view and starts it. An end callback restarts the animation each
 * time it finishes. The only constructor takes an attribute set, so the view is meant to be
 * declared in XML.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.lorsatix.components.R;

/**
 * Component Name: DBSCloverLoading
 * <p>
 * Description: DBS Clover to indicate loading
 */
public class DBSCloverLoading extends FrameLayout {


    public DBSCloverLoading(@NonNull Context context, @Nullable AttributeSet attr) {
        super(context, attr);
        init();
    }

    private void init() {
        // Inflating with `this` as root attaches the layout and returns this view, so the lookup
        // below searches this view's own children.
        View loadingView = inflate(getContext(), R.layout.dbs_clover_loading, this);
        AppCompatImageView imageView = loadingView.findViewById(R.id.ivClover);
        AnimatedVectorDrawableCompat drawable = AnimatedVectorDrawableCompat.create(getContext(), R.drawable.avd_clover_loading);
        // `create` can return null; the image view then keeps its layout content and nothing
        // animates.
        if(drawable!= null) {
            imageView.setImageDrawable(drawable);
            // The restart is posted to the image view's message queue instead of being run inside
            // the callback. The callback and the drawable's capture stay registered for the view's
            // lifetime.
            drawable.registerAnimationCallback(new Animatable2Compat.AnimationCallback() {
                @Override
                public void onAnimationEnd(Drawable endedDrawable) {
                    // restart the animation so it loops
                    imageView.post(drawable::start);
                }
            });
            // The callback is registered before the first start, so even the first cycle's end is
            // caught and the loop continues.
            drawable.start();
        }
    }
}
