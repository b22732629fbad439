/*
 * Describes a typed event channel: its name, value class, replay flag and default value, plus a
 * per-instance integer id that DefaultEventBus uses as the key for the channel's subject. Channels
 * are made directly or through Builder, whose get() fills in a name derived from the value class
 * when none was set.
 */
package com.ralnotec.eventbus;

public final class Channel< ChannelDataType > {

    public String name;
    public boolean replay;
    public ChannelDataType defaultValue;
    public Class< ChannelDataType > channelDataTypeClass;

    /**
     * Taken from runningId at construction, so each Channel object gets a different id, and two
     * channels with equal names still map to separate subjects in DefaultEventBus.
     */
    public int id;

    public Channel(String name, Class< ChannelDataType > channelDataTypeClass, boolean replay, ChannelDataType defaultValue) {
        this.name = name;
        this.replay = replay;
        this.defaultValue = defaultValue;
        this.channelDataTypeClass = channelDataTypeClass;

        /*
            NOTE: Every new instance would get assigned a unique id.
         */
        id = runningId++;
    }

    private static int runningId = 0;

    public static < ChannelDataType > Builder< ChannelDataType > of(Class< ChannelDataType > channelDataTypeClass) {
        return new Builder(channelDataTypeClass);
    }


    public static class Builder< ChannelDataType > {

        private String channelName;
        private boolean replay;
        private ChannelDataType defaultValue;
        private Class< ChannelDataType > channelDataTypeClass;

        public Builder(Class< ChannelDataType > channelDataTypeClass) {
            this.channelDataTypeClass = channelDataTypeClass;
        }

        public Channel< ChannelDataType > get() {
            if (channelName == null) {
                // The default name comes from the class, e.g. String.class gives
                // "java.lang.String_Channel".
                channelName = channelDataTypeClass.getCanonicalName() + "_Channel";
            }
            return new Channel< ChannelDataType >(channelName, channelDataTypeClass, replay, defaultValue);
        }

        public Builder name(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder replay() {
            this.replay = true;
            return this;
        }

        public Builder defaultValue(ChannelDataType defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

    }

}
