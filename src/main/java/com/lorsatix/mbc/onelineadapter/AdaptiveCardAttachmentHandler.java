/*
 * Sub-interface of AttachmentHandler that adds no methods of its own.
 */
package com.lorsatix.mbc.onelineadapter;

public interface AdaptiveCardAttachmentHandler extends AttachmentHandler {

}
