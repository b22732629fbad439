/*
 * Describes what happens when a notification is acted on. It pairs an Android component type with
 * an Intent, optionally carrying a deep link string, or holds a CustomIntentAction to call
 * instead. The constructors fill the fields, and putExtra, addFlags and setFlags change the held
 * Intent in place. performAction picks startActivity, sendBroadcast, startService or the custom
 * callback from componentType. The @Parcel annotation and the package-private fields let
 * IntentAction$$Parcelable copy the object field by field.
 */
package com.ralnotec.notificationcenter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public final class IntentAction {
    /**
     * Meant to hold a ComponentType constant; performAction does nothing for any value other than
     * ACTIVITY, RECEIVER, SERVICE and CUSTOM.
     */
    @IntentAction.ComponentType
    int componentType;
    @Nullable
    String deeplink;
    Intent intent;
    CustomIntentAction intentAction;

    /**
     * Used by IntentAction$$Parcelable.read, which then assigns every field; until that happens
     * intent is null.
     */
    @ParcelConstructor
    IntentAction() {

    }

    public IntentAction(@IntentAction.ComponentType int componentType, @NonNull Intent intent) {
        this(componentType, null, intent);
    }


    public IntentAction(@IntentAction.ComponentType int componentType, @Nullable String deeplink, @NonNull Intent intent) {
        this.componentType = componentType;
        this.deeplink = deeplink;
        this.intent = intent;
    }

    /**
     * Builds an ACTION_VIEW Intent whose data is the parsed link, so with ACTIVITY the system
     * picks whichever activity handles that URI.
     */
    public IntentAction(int componentType, @NonNull String deepLink) {
        this.componentType = componentType;
        this.deeplink = deepLink;
        this.intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
    }

    /**
     * An empty Intent is still created so the putExtra and flag methods have a target, although
     * the CUSTOM branch of performAction never passes it on.
     */
    public IntentAction(@NonNull CustomIntentAction intentAction) {
        this.componentType = ComponentType.CUSTOM;
        this.intent = new Intent();
        this.intentAction = intentAction;
    }

    public void putExtra(@NonNull String key, @NonNull String value) {
        intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, boolean value) {
        intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, double value) {
        intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, long value) {
        intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, int value) {
        intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, @NonNull Parcelable value) {
        intent.putExtra(key, value);
    }

    public void putExtra(@NonNull String key, Serializable value) {
        intent.putExtra(key, value);
    }


    public void addFlags(int flag) {
        intent.addFlags(flag);
    }

    public String getDeeplink() {
        return deeplink;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setDeeplink(@Nullable String deeplink) {
        this.deeplink = deeplink;
    }

    public void setFlags(int flags) {
        this.intent.setFlags(flags);
    }

    /**
     * intentAction is read only in the CUSTOM case, so it must be non-null whenever componentType
     * is CUSTOM.
     */
    public void performAction(Context context) {
        switch (componentType) {
            case ComponentType.ACTIVITY:
                context.startActivity(intent);
                break;
            case ComponentType.RECEIVER:
                context.sendBroadcast(intent);
                break;
            case ComponentType.SERVICE:
                context.startService(intent);
                break;
            case ComponentType.CUSTOM:
                intentAction.performCustomAction(context);
                break;
            default:
                break;
        }
    }

    /**
     * Runs the same dispatch with the context held by NotificationInitializer, for callers that
     * have no Context of their own.
     */
    public void performAction() {
        performAction(NotificationInitializer.getInstanceContext());
    }


    /**
     * Source retention means this annotation is absent at runtime. NONE and STACK_BUILDER fall
     * into performAction's default branch, which does nothing.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ComponentType {
        int NONE = -1;
        int SERVICE = 1;
        int RECEIVER = 2;
        int ACTIVITY = 3;
        int CUSTOM = 4;
        int STACK_BUILDER = 5;
    }

    /**
     * Its performCustomAction body is empty, so nothing happens unless a subclass overrides it.
     */
    @Parcel
    public static class CustomIntentAction {
        public void performCustomAction(Context context) {

        }

    }
}
