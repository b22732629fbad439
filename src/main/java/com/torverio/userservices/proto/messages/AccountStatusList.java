package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;

public final class AccountStatusList extends
        com.google.protobuf.GeneratedMessageLite<
                AccountStatusList, AccountStatusList.Builder> implements
        AccountStatusListOrBuilder {
  private AccountStatusList() {
    accountStatus_ = emptyProtobufList();
  }
  public static final int ACCOUNT_STATUS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<AccountStatus> accountStatus_;
  @java.lang.Override
  public java.util.List<AccountStatus> getAccountStatusList() {
    return accountStatus_;
  }
  public java.util.List<? extends AccountStatusOrBuilder>
      getAccountStatusOrBuilderList() {
    return accountStatus_;
  }
  @java.lang.Override
  public int getAccountStatusCount() {
    return accountStatus_.size();
  }
  @java.lang.Override
  public AccountStatus getAccountStatus(int index) {
    return accountStatus_.get(index);
  }
  public AccountStatusOrBuilder getAccountStatusOrBuilder(
      int index) {
    return accountStatus_.get(index);
  }
  private void ensureAccountStatusIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AccountStatus> tmp = accountStatus_;
    if (!tmp.isModifiable()) {
      accountStatus_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void setAccountStatus(
      int index, AccountStatus value) {
    value.getClass();
    ensureAccountStatusIsMutable();
    accountStatus_.set(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void addAccountStatus(AccountStatus value) {
    value.getClass();
    ensureAccountStatusIsMutable();
    accountStatus_.add(value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void addAccountStatus(
      int index, AccountStatus value) {
    value.getClass();
    ensureAccountStatusIsMutable();
    accountStatus_.add(index, value);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void addAllAccountStatus(
      java.lang.Iterable<? extends AccountStatus> values) {
    ensureAccountStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountStatus_);
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void clearAccountStatus() {
    accountStatus_ = emptyProtobufList();
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void removeAccountStatus(int index) {
    ensureAccountStatusIsMutable();
    accountStatus_.remove(index);
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private ResponseStatus status_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void setStatus(ResponseStatus value) {
    value.getClass();
    status_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
    if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
              ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void clearStatus() {  status_ = null;
  }

  public static AccountStatusList parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AccountStatusList parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatusList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AccountStatusList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatusList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AccountStatusList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountStatusList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AccountStatusList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountStatusList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountStatusList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountStatusList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AccountStatusList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountStatusList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  AccountStatusList, Builder> implements
          AccountStatusListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<AccountStatus> getAccountStatusList() {
      return java.util.Collections.unmodifiableList(
              instance.getAccountStatusList());
    }
    @java.lang.Override
    public int getAccountStatusCount() {
      return instance.getAccountStatusCount();
    }
    @java.lang.Override
    public AccountStatus getAccountStatus(int index) {
      return instance.getAccountStatus(index);
    }
    public Builder setAccountStatus(
            int index, AccountStatus value) {
      copyOnWrite();
      instance.setAccountStatus(index, value);
      return this;
    }
    public Builder setAccountStatus(
            int index, AccountStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAccountStatus(AccountStatus value) {
      copyOnWrite();
      instance.addAccountStatus(value);
      return this;
    }
    public Builder addAccountStatus(
            int index, AccountStatus value) {
      copyOnWrite();
      instance.addAccountStatus(index, value);
      return this;
    }
    public Builder addAccountStatus(
            AccountStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountStatus(builderForValue.build());
      return this;
    }
    public Builder addAccountStatus(
            int index, AccountStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountStatus(index, builderForValue.build());
      return this;
    }
    public Builder addAllAccountStatus(
            java.lang.Iterable<? extends AccountStatus> values) {
      copyOnWrite();
      instance.addAllAccountStatus(values);
      return this;
    }
    public Builder clearAccountStatus() {
      copyOnWrite();
      instance.clearAccountStatus();
      return this;
    }
    public Builder removeAccountStatus(int index) {
      copyOnWrite();
      instance.removeAccountStatus(index);
      return this;
    }

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
            ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountStatusList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "accountStatus_",
                AccountStatus.class,
                "status_",
        };
        java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountStatusList> parser = PARSER;
        if (parser == null) {
          synchronized (AccountStatusList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<AccountStatusList>(DEFAULT_INSTANCE);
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


  private static final AccountStatusList DEFAULT_INSTANCE;
  static {
    AccountStatusList defaultInstance = new AccountStatusList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AccountStatusList.class, defaultInstance);
  }

  public static AccountStatusList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountStatusList> PARSER;

  public static com.google.protobuf.Parser<AccountStatusList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
