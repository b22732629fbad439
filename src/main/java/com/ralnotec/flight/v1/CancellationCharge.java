package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CancellationCharge extends GeneratedMessageLite<CancellationCharge, CancellationCharge.Builder> implements CancellationChargeOrBuilder {
    public static final int CANCELLATION_NOTES_FIELD_NUMBER = 5;
    private static final CancellationCharge DEFAULT_INSTANCE = new CancellationCharge();
    public static final int CHARGES_FIELD_NUMBER = 2;
    public static final int CHARGES_PER_TIME_FIELD_NUMBER = 4;
    public static final int DEFAULT_POLICY_STATEMENT_FIELD_NUMBER = 3;
    public static final int NOTES_FIELD_NUMBER = 1;
    private static volatile Parser<CancellationCharge> PARSER;
    private Internal.ProtobufList<Notes> cancellationNotes_ = emptyProtobufList();
    private Internal.ProtobufList<Charge> charges_ = emptyProtobufList();
    private Internal.ProtobufList<ChargesBasedOnTime> chargesPerTime_ = emptyProtobufList();
    private String defaultPolicyStatement_ = "";
    private Notes notes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CancellationCharge.class, DEFAULT_INSTANCE);
    }

    private CancellationCharge() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CancellationCharge, Builder> implements CancellationChargeOrBuilder {
        private Builder() {
            super(CancellationCharge.DEFAULT_INSTANCE);
        }

        @Override
        public Notes getNotes() {
            return this.instance.getNotes();
        }

        public Builder setNotes(Notes value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setNotes(value);
            return this;
        }

        public Builder setNotes(com.ralnotec.flight.v1.Notes.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setNotes(builderForValue.build());
            return this;
        }

        public Builder mergeNotes(Notes value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).mergeNotes(value);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            ((CancellationCharge) this.instance).clearNotes();
            return this;
        }

        @Override
        public boolean hasNotes() {
            return this.instance.hasNotes();
        }

        @Override
        public List<Charge> getChargesList() {
            return Collections.unmodifiableList(((CancellationCharge) this.instance).getChargesList());
        }

        @Override
        public int getChargesCount() {
            return this.instance.getChargesCount();
        }

        @Override
        public Charge getCharges(int index) {
            return this.instance.getCharges(index);
        }

        public Builder setCharges(int index, Charge value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setCharges(index, value);
            return this;
        }

        public Builder setCharges(int index, Charge.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setCharges(index, builderForValue.build());
            return this;
        }

        public Builder addCharges(Charge value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addCharges(value);
            return this;
        }

        public Builder addCharges(int index, Charge value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addCharges(index, value);
            return this;
        }

        public Builder addCharges(Charge.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addCharges(builderForValue.build());
            return this;
        }

        public Builder addCharges(int index, Charge.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addCharges(index, builderForValue.build());
            return this;
        }

        public Builder addAllCharges(Iterable<? extends Charge> values) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addAllCharges(values);
            return this;
        }

        public Builder clearCharges() {
            copyOnWrite();
            ((CancellationCharge) this.instance).clearCharges();
            return this;
        }

        public Builder removeCharges(int index) {
            copyOnWrite();
            ((CancellationCharge) this.instance).removeCharges(index);
            return this;
        }

        @Override
        public String getDefaultPolicyStatement() {
            return this.instance.getDefaultPolicyStatement();
        }

        @Override
        public ByteString getDefaultPolicyStatementBytes() {
            return this.instance.getDefaultPolicyStatementBytes();
        }

        public Builder setDefaultPolicyStatement(String value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setDefaultPolicyStatement(value);
            return this;
        }

        public Builder setDefaultPolicyStatementBytes(ByteString value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setDefaultPolicyStatementBytes(value);
            return this;
        }

        public Builder clearDefaultPolicyStatement() {
            copyOnWrite();
            ((CancellationCharge) this.instance).clearDefaultPolicyStatement();
            return this;
        }

        @Override
        public List<ChargesBasedOnTime> getChargesPerTimeList() {
            return Collections.unmodifiableList(((CancellationCharge) this.instance).getChargesPerTimeList());
        }

        @Override
        public int getChargesPerTimeCount() {
            return this.instance.getChargesPerTimeCount();
        }

        @Override
        public ChargesBasedOnTime getChargesPerTime(int index) {
            return this.instance.getChargesPerTime(index);
        }

        public Builder setChargesPerTime(int index, ChargesBasedOnTime value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setChargesPerTime(index, value);
            return this;
        }

        public Builder setChargesPerTime(int index, com.ralnotec.flight.v1.ChargesBasedOnTime.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setChargesPerTime(index, builderForValue.build());
            return this;
        }

        public Builder addChargesPerTime(ChargesBasedOnTime value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addChargesPerTime(value);
            return this;
        }

        public Builder addChargesPerTime(int index, ChargesBasedOnTime value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addChargesPerTime(index, value);
            return this;
        }

        public Builder addChargesPerTime(com.ralnotec.flight.v1.ChargesBasedOnTime.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addChargesPerTime(builderForValue.build());
            return this;
        }

        public Builder addChargesPerTime(int index, com.ralnotec.flight.v1.ChargesBasedOnTime.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addChargesPerTime(index, builderForValue.build());
            return this;
        }

        public Builder addAllChargesPerTime(Iterable<? extends ChargesBasedOnTime> values) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addAllChargesPerTime(values);
            return this;
        }

        public Builder clearChargesPerTime() {
            copyOnWrite();
            ((CancellationCharge) this.instance).clearChargesPerTime();
            return this;
        }

        public Builder removeChargesPerTime(int index) {
            copyOnWrite();
            ((CancellationCharge) this.instance).removeChargesPerTime(index);
            return this;
        }

        @Override
        public List<Notes> getCancellationNotesList() {
            return Collections.unmodifiableList(((CancellationCharge) this.instance).getCancellationNotesList());
        }

        @Override
        public int getCancellationNotesCount() {
            return this.instance.getCancellationNotesCount();
        }

        @Override
        public Notes getCancellationNotes(int index) {
            return this.instance.getCancellationNotes(index);
        }

        public Builder setCancellationNotes(int index, Notes value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setCancellationNotes(index, value);
            return this;
        }

        public Builder setCancellationNotes(int index, com.ralnotec.flight.v1.Notes.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).setCancellationNotes(index, builderForValue.build());
            return this;
        }

        public Builder addCancellationNotes(Notes value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addCancellationNotes(value);
            return this;
        }

        public Builder addCancellationNotes(int index, Notes value) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addCancellationNotes(index, value);
            return this;
        }

        public Builder addCancellationNotes(com.ralnotec.flight.v1.Notes.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addCancellationNotes(builderForValue.build());
            return this;
        }

        public Builder addCancellationNotes(int index, com.ralnotec.flight.v1.Notes.Builder builderForValue) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addCancellationNotes(index, builderForValue.build());
            return this;
        }

        public Builder addAllCancellationNotes(Iterable<? extends Notes> values) {
            copyOnWrite();
            ((CancellationCharge) this.instance).addAllCancellationNotes(values);
            return this;
        }

        public Builder clearCancellationNotes() {
            copyOnWrite();
            ((CancellationCharge) this.instance).clearCancellationNotes();
            return this;
        }

        public Builder removeCancellationNotes(int index) {
            copyOnWrite();
            ((CancellationCharge) this.instance).removeCancellationNotes(index);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancellationCharge();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"notes_", "charges_", Charge.class, "defaultPolicyStatement_", "chargesPerTime_", ChargesBasedOnTime.class, "cancellationNotes_", Notes.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u0208\u0004\u001b\u0005\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancellationCharge> parser = PARSER;
                if (parser == null) {
                    synchronized (CancellationCharge.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CancellationCharge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancellationCharge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public Notes getNotes() {
        Notes currentNotes = this.notes_;
        return currentNotes == null ? Notes.getDefaultInstance() : currentNotes;
    }

    private void setNotes(Notes value) {
        value.getClass();
        this.notes_ = value;
    }

    private void mergeNotes(Notes value) {
        value.getClass();
        Notes currentNotes = this.notes_;
        if (currentNotes == null || currentNotes == Notes.getDefaultInstance()) {
            this.notes_ = value;
        } else {
            this.notes_ = Notes.newBuilder(this.notes_).mergeFrom(value).buildPartial();
        }
    }

    private void clearNotes() {
        this.notes_ = null;
    }

    @Override
    public boolean hasNotes() {
        return this.notes_ != null;
    }

    @Override
    public List<Charge> getChargesList() {
        return this.charges_;
    }

    public List<? extends ChargeOrBuilder> getChargesOrBuilderList() {
        return this.charges_;
    }

    @Override
    public int getChargesCount() {
        return this.charges_.size();
    }

    @Override
    public Charge getCharges(int index) {
        return this.charges_.get(index);
    }

    public ChargeOrBuilder getChargesOrBuilder(int index) {
        return this.charges_.get(index);
    }

    private void ensureChargesIsMutable() {
        Internal.ProtobufList<Charge> tmp = this.charges_;
        if (!tmp.isModifiable()) {
            this.charges_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCharges(int index, Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        this.charges_.set(index, value);
    }

    private void addCharges(Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        this.charges_.add(value);
    }

    private void addCharges(int index, Charge value) {
        value.getClass();
        ensureChargesIsMutable();
        this.charges_.add(index, value);
    }

    private void addAllCharges(Iterable<? extends Charge> values) {
        ensureChargesIsMutable();
        AbstractMessageLite.addAll(values, this.charges_);
    }

    private void clearCharges() {
        this.charges_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCharges(int index) {
        ensureChargesIsMutable();
        this.charges_.remove(index);
    }

    @Override
    public String getDefaultPolicyStatement() {
        return this.defaultPolicyStatement_;
    }

    @Override
    public ByteString getDefaultPolicyStatementBytes() {
        return ByteString.copyFromUtf8(this.defaultPolicyStatement_);
    }

    private void setDefaultPolicyStatement(String value) {
        value.getClass();
        this.defaultPolicyStatement_ = value;
    }

    private void setDefaultPolicyStatementBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultPolicyStatement_ = value.toStringUtf8();
    }

    private void clearDefaultPolicyStatement() {
        this.defaultPolicyStatement_ = getDefaultInstance().getDefaultPolicyStatement();
    }

    @Override
    public List<ChargesBasedOnTime> getChargesPerTimeList() {
        return this.chargesPerTime_;
    }

    public List<? extends ChargesBasedOnTimeOrBuilder> getChargesPerTimeOrBuilderList() {
        return this.chargesPerTime_;
    }

    @Override
    public int getChargesPerTimeCount() {
        return this.chargesPerTime_.size();
    }

    @Override
    public ChargesBasedOnTime getChargesPerTime(int index) {
        return this.chargesPerTime_.get(index);
    }

    public ChargesBasedOnTimeOrBuilder getChargesPerTimeOrBuilder(int index) {
        return this.chargesPerTime_.get(index);
    }

    private void ensureChargesPerTimeIsMutable() {
        Internal.ProtobufList<ChargesBasedOnTime> tmp = this.chargesPerTime_;
        if (!tmp.isModifiable()) {
            this.chargesPerTime_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChargesPerTime(int index, ChargesBasedOnTime value) {
        value.getClass();
        ensureChargesPerTimeIsMutable();
        this.chargesPerTime_.set(index, value);
    }

    private void addChargesPerTime(ChargesBasedOnTime value) {
        value.getClass();
        ensureChargesPerTimeIsMutable();
        this.chargesPerTime_.add(value);
    }

    private void addChargesPerTime(int index, ChargesBasedOnTime value) {
        value.getClass();
        ensureChargesPerTimeIsMutable();
        this.chargesPerTime_.add(index, value);
    }

    private void addAllChargesPerTime(Iterable<? extends ChargesBasedOnTime> values) {
        ensureChargesPerTimeIsMutable();
        AbstractMessageLite.addAll(values, this.chargesPerTime_);
    }

    private void clearChargesPerTime() {
        this.chargesPerTime_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChargesPerTime(int index) {
        ensureChargesPerTimeIsMutable();
        this.chargesPerTime_.remove(index);
    }

    @Override
    public List<Notes> getCancellationNotesList() {
        return this.cancellationNotes_;
    }

    public List<? extends NotesOrBuilder> getCancellationNotesOrBuilderList() {
        return this.cancellationNotes_;
    }

    @Override
    public int getCancellationNotesCount() {
        return this.cancellationNotes_.size();
    }

    @Override
    public Notes getCancellationNotes(int index) {
        return this.cancellationNotes_.get(index);
    }

    public NotesOrBuilder getCancellationNotesOrBuilder(int index) {
        return this.cancellationNotes_.get(index);
    }

    private void ensureCancellationNotesIsMutable() {
        Internal.ProtobufList<Notes> tmp = this.cancellationNotes_;
        if (!tmp.isModifiable()) {
            this.cancellationNotes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCancellationNotes(int index, Notes value) {
        value.getClass();
        ensureCancellationNotesIsMutable();
        this.cancellationNotes_.set(index, value);
    }

    private void addCancellationNotes(Notes value) {
        value.getClass();
        ensureCancellationNotesIsMutable();
        this.cancellationNotes_.add(value);
    }

    private void addCancellationNotes(int index, Notes value) {
        value.getClass();
        ensureCancellationNotesIsMutable();
        this.cancellationNotes_.add(index, value);
    }

    private void addAllCancellationNotes(Iterable<? extends Notes> values) {
        ensureCancellationNotesIsMutable();
        AbstractMessageLite.addAll(values, this.cancellationNotes_);
    }

    private void clearCancellationNotes() {
        this.cancellationNotes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCancellationNotes(int index) {
        ensureCancellationNotesIsMutable();
        this.cancellationNotes_.remove(index);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancellationCharge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CancellationCharge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationCharge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationCharge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancellationCharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancellationCharge parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationCharge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationCharge parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationCharge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancellationCharge parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancellationCharge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
