package com.torverio.donation.v1.messages;

/**
 * Read-only view shared by the message and its Builder. getRecurringFrequency never returns null
 * and gives the default Frequency when unset, so callers must use hasRecurringFrequency to tell
 * unset from empty. Builder's list getter is unmodifiable.
 */
public interface CartCreationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double amount = 1;</code>
   */
  double getAmount();

  /**
   * <code>fixed32 program_ngo_id = 2;</code>
   */
  int getProgramNgoId();

  /**
   * <code>bool one_time = 3;</code>
   */
  boolean getOneTime();

  /**
   * <code>.donation.v1.Frequency recurring_frequency = 4;</code>
   */
  boolean hasRecurringFrequency();
  /**
   * <code>.donation.v1.Frequency recurring_frequency = 4;</code>
   */
  com.torverio.donation.v1.messages.Frequency getRecurringFrequency();

  /**
   * <code>string end_date = 5;</code>
   */
  java.lang.String getEndDate();
  /**
   * <code>string end_date = 5;</code>
   */
  com.google.protobuf.ByteString
      getEndDateBytes();

  /**
   * <code>fixed32 recurring_id = 6;</code>
   */
  int getRecurringId();

  /**
   * <code>repeated .donation.v1.UserFormData user_form_data = 7;</code>
   */
  java.util.List<com.torverio.donation.v1.messages.UserFormData> 
      getUserFormDataList();
  /**
   * <code>repeated .donation.v1.UserFormData user_form_data = 7;</code>
   */
  com.torverio.donation.v1.messages.UserFormData getUserFormData(int index);
  /**
   * <code>repeated .donation.v1.UserFormData user_form_data = 7;</code>
   */
  int getUserFormDataCount();
}
