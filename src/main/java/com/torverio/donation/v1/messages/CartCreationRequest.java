package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class CartCreationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CartCreationRequest, CartCreationRequest.Builder> implements
    CartCreationRequestOrBuilder {
  private CartCreationRequest() {
    endDate_ = "";
    userFormData_ = emptyProtobufList();
  }
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private double amount_;
  public double getAmount() {
    return amount_;
  }
  private void setAmount(double value) {
    
    amount_ = value;
  }
  private void clearAmount() {
    
    amount_ = 0D;
  }

  public static final int PROGRAM_NGO_ID_FIELD_NUMBER = 2;
  private int programNgoId_;
  public int getProgramNgoId() {
    return programNgoId_;
  }
  private void setProgramNgoId(int value) {
    
    programNgoId_ = value;
  }
  private void clearProgramNgoId() {
    
    programNgoId_ = 0;
  }

  public static final int ONE_TIME_FIELD_NUMBER = 3;
  private boolean oneTime_;
  public boolean getOneTime() {
    return oneTime_;
  }
  private void setOneTime(boolean value) {
    
    oneTime_ = value;
  }
  private void clearOneTime() {
    
    oneTime_ = false;
  }

  public static final int RECURRING_FREQUENCY_FIELD_NUMBER = 4;
  private Frequency recurringFrequency_;
  public boolean hasRecurringFrequency() {
    return recurringFrequency_ != null;
  }
  public Frequency getRecurringFrequency() {
    return recurringFrequency_ == null ? Frequency.getDefaultInstance() : recurringFrequency_;
  }
  private void setRecurringFrequency(Frequency value) {
    value.getClass();
  recurringFrequency_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecurringFrequency(Frequency value) {
    value.getClass();
  if (recurringFrequency_ != null &&
        recurringFrequency_ != Frequency.getDefaultInstance()) {
      recurringFrequency_ =
        Frequency.newBuilder(recurringFrequency_).mergeFrom(value).buildPartial();
    } else {
      recurringFrequency_ = value;
    }
    
  }
  private void clearRecurringFrequency() {  recurringFrequency_ = null;
    
  }

  public static final int END_DATE_FIELD_NUMBER = 5;
  private String endDate_;
  public String getEndDate() {
    return endDate_;
  }
  public com.google.protobuf.ByteString
      getEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
  }
  private void setEndDate(
      String value) {
    value.getClass();
  
    endDate_ = value;
  }
  private void clearEndDate() {
    
    endDate_ = getDefaultInstance().getEndDate();
  }
  private void setEndDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();
    
  }

  public static final int RECURRING_ID_FIELD_NUMBER = 6;
  private int recurringId_;
  public int getRecurringId() {
    return recurringId_;
  }
  private void setRecurringId(int value) {
    
    recurringId_ = value;
  }
  private void clearRecurringId() {
    
    recurringId_ = 0;
  }

  public static final int USER_FORM_DATA_FIELD_NUMBER = 7;
  private Internal.ProtobufList<UserFormData> userFormData_;
  public java.util.List<UserFormData> getUserFormDataList() {
    return userFormData_;
  }
  public java.util.List<? extends UserFormDataOrBuilder>
      getUserFormDataOrBuilderList() {
    return userFormData_;
  }
  public int getUserFormDataCount() {
    return userFormData_.size();
  }
  public UserFormData getUserFormData(int index) {
    return userFormData_.get(index);
  }
  public UserFormDataOrBuilder getUserFormDataOrBuilder(
      int index) {
    return userFormData_.get(index);
  }
  private void ensureUserFormDataIsMutable() {
    Internal.ProtobufList<UserFormData> tmp = userFormData_;  if (!tmp.isModifiable()) {
      userFormData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setUserFormData(
      int index, UserFormData value) {
    value.getClass();
  ensureUserFormDataIsMutable();
    userFormData_.set(index, value);
  }
  private void addUserFormData(UserFormData value) {
    value.getClass();
  ensureUserFormDataIsMutable();
    userFormData_.add(value);
  }
  private void addUserFormData(
      int index, UserFormData value) {
    value.getClass();
  ensureUserFormDataIsMutable();
    userFormData_.add(index, value);
  }
  private void addAllUserFormData(
      Iterable<? extends UserFormData> values) {
    ensureUserFormDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userFormData_);
  }
  private void clearUserFormData() {
    userFormData_ = emptyProtobufList();
  }
  private void removeUserFormData(int index) {
    ensureUserFormDataIsMutable();
    userFormData_.remove(index);
  }

  public static CartCreationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CartCreationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CartCreationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CartCreationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CartCreationRequest, Builder> implements
      CartCreationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public double getAmount() {
      return instance.getAmount();
    }
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @Override
    public int getProgramNgoId() {
      return instance.getProgramNgoId();
    }
    public Builder setProgramNgoId(int value) {
      copyOnWrite();
      instance.setProgramNgoId(value);
      return this;
    }
    public Builder clearProgramNgoId() {
      copyOnWrite();
      instance.clearProgramNgoId();
      return this;
    }

    @Override
    public boolean getOneTime() {
      return instance.getOneTime();
    }
    public Builder setOneTime(boolean value) {
      copyOnWrite();
      instance.setOneTime(value);
      return this;
    }
    public Builder clearOneTime() {
      copyOnWrite();
      instance.clearOneTime();
      return this;
    }

    @Override
    public boolean hasRecurringFrequency() {
      return instance.hasRecurringFrequency();
    }
    @Override
    public Frequency getRecurringFrequency() {
      return instance.getRecurringFrequency();
    }
    public Builder setRecurringFrequency(Frequency value) {
      copyOnWrite();
      instance.setRecurringFrequency(value);
      return this;
      }
    public Builder setRecurringFrequency(
        Frequency.Builder builderForValue) {
      copyOnWrite();
      instance.setRecurringFrequency(builderForValue.build());
      return this;
    }
    public Builder mergeRecurringFrequency(Frequency value) {
      copyOnWrite();
      instance.mergeRecurringFrequency(value);
      return this;
    }
    public Builder clearRecurringFrequency() {  copyOnWrite();
      instance.clearRecurringFrequency();
      return this;
    }

    @Override
    public String getEndDate() {
      return instance.getEndDate();
    }
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    public Builder setEndDate(
        String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    public Builder setEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    @Override
    public int getRecurringId() {
      return instance.getRecurringId();
    }
    public Builder setRecurringId(int value) {
      copyOnWrite();
      instance.setRecurringId(value);
      return this;
    }
    public Builder clearRecurringId() {
      copyOnWrite();
      instance.clearRecurringId();
      return this;
    }

    @Override
    public java.util.List<UserFormData> getUserFormDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserFormDataList());
    }
    @Override
    public int getUserFormDataCount() {
      return instance.getUserFormDataCount();
    }
    @Override
    public UserFormData getUserFormData(int index) {
      return instance.getUserFormData(index);
    }
    public Builder setUserFormData(
        int index, UserFormData value) {
      copyOnWrite();
      instance.setUserFormData(index, value);
      return this;
    }
    public Builder setUserFormData(
        int index, UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.setUserFormData(index, builderForValue.build());
      return this;
    }
    public Builder addUserFormData(UserFormData value) {
      copyOnWrite();
      instance.addUserFormData(value);
      return this;
    }
    public Builder addUserFormData(
        int index, UserFormData value) {
      copyOnWrite();
      instance.addUserFormData(index, value);
      return this;
    }
    public Builder addUserFormData(
        UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.addUserFormData(builderForValue.build());
      return this;
    }
    public Builder addUserFormData(
        int index, UserFormData.Builder builderForValue) {
      copyOnWrite();
      instance.addUserFormData(index, builderForValue.build());
      return this;
    }
    public Builder addAllUserFormData(
        Iterable<? extends UserFormData> values) {
      copyOnWrite();
      instance.addAllUserFormData(values);
      return this;
    }
    public Builder clearUserFormData() {
      copyOnWrite();
      instance.clearUserFormData();
      return this;
    }
    public Builder removeUserFormData(int index) {
      copyOnWrite();
      instance.removeUserFormData(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CartCreationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amount_",
            "programNgoId_",
            "oneTime_",
            "recurringFrequency_",
            "endDate_",
            "recurringId_",
            "userFormData_",
            UserFormData.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0000\u0002\u0006"
              + "\u0003\u0007\u0004\t\u0005\u0208\u0006\u0006\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CartCreationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CartCreationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CartCreationRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CartCreationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CartCreationRequest();
    GeneratedMessageLite.registerDefaultInstance(
      CartCreationRequest.class, DEFAULT_INSTANCE);
  }

  public static CartCreationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CartCreationRequest> PARSER;

  public static com.google.protobuf.Parser<CartCreationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
