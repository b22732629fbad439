/*
 * Wraps the actionbar_chatbot_tooptip layout in typed, non-null view fields. Both inflate
 * overloads end in bind, which casts the root to LinearLayout, looks up the close icon and
 * tooptipTxt under it, and throws if either is absent.
 */
package com.lorsatix.in.normelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsatix.in.normelia.R;

public final class ActionbarChatbotTooptipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, because bind fills both fields from one cast of the root instead of
     * an ID lookup.
     */
    @NonNull
    public final LinearLayout actionbarLayout;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView tooptipTxt;

    private ActionbarChatbotTooptipBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionbarLayout, @NonNull ImageView close, @NonNull TextView tooptipTxt) {
        this.rootView = rootView;
        this.actionbarLayout = actionbarLayout;
        this.close = close;
        this.tooptipTxt = tooptipTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionbarChatbotTooptipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarChatbotTooptipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the inflated root that bind
        // expects rather than the parent.
        View root = inflater.inflate(R.layout.actionbar_chatbot_tooptip, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarChatbotTooptipBinding bind(@NonNull View rootView) {

        // Throws ClassCastException if the given view is not a LinearLayout.
        LinearLayout actionbarLayout = (LinearLayout) rootView;

        int id;
        missingId:
        {
            // id is set before each lookup, so after a break it still holds the ID of the view
            // that was not found.
            id = R.id.close;
            ImageView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.tooptipTxt;
            TextView tooptipTxt = ViewBindings.findChildViewById(rootView, id);
            if (tooptipTxt == null) {
                break missingId;
            }

            return new ActionbarChatbotTooptipBinding((LinearLayout) rootView, actionbarLayout, close, tooptipTxt);
        }
        // Example: if close exists but tooptipTxt does not, id is R.id.tooptipTxt here and the
        // message ends with that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
