/*
 * Read-only access, shared by the message and its builder, to one CTA action. The action is held
 * in a oneof: a close-overlay flag, a deep link, a toast message, a snackbar message, an optional
 * auto-close duration, or a retry flag.
 */
package com.common.proto.category;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CtaActionOrBuilder extends MessageLiteOrBuilder {

    /**
     * Reports which field of the oneof is set, so callers can check it before they use the
     * matching getter.
     */
    CtaAction.CtaActionCase getCtaActionCase();
    boolean getCloseOverlay();
    java.lang.String getDeepLink();
    com.google.protobuf.ByteString getDeepLinkBytes();
    java.lang.String getToastMessage();
    com.google.protobuf.ByteString getToastMessageBytes();
    java.lang.String getSnackBarMessage();
    com.google.protobuf.ByteString getSnackBarMessageBytes();
    boolean hasAutoCloseOverlayDuration();
    com.google.protobuf.Duration getAutoCloseOverlayDuration();
    boolean getRetryApiCall();
}
