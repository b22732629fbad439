/*
 * Source-only annotation listing the string codes a notification type may take: text, image, their
 * call-to-action forms, and emoji.
 */
package com.ralnotec.notificationcenter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public  @interface NotificationType {
	String TEXT = "TEXT";
	String IMAGE = "IMAGE";
	String IMAGE_CTA = "IMAGE_CTA";
	String TEXT_CTA = "TEXT_CTA";
	String EMOJI = "EMOJI";
}
