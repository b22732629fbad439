/*
 * Names four int item types, 0 to 3, for bottom-sheet entries. The IntDef with source retention
 * lets lint check annotated ints, and the annotation is dropped at compile time.
 */
package com.lorsatix.ui.models;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({IBBottomSheetItemType.TYPE_TEXT_SINGLE_LINE, IBBottomSheetItemType.TYPE_TEXT_MULTI_LINE, IBBottomSheetItemType.TYPE_TEXT_CTA,
         IBBottomSheetItemType.TYPE_BUTTON})
@Retention (RetentionPolicy.SOURCE)
public @interface IBBottomSheetItemType
{
	int TYPE_TEXT_SINGLE_LINE = 0;
	int TYPE_TEXT_MULTI_LINE = 1;
	int TYPE_TEXT_CTA = 2;
	int TYPE_BUTTON = 3;
}
