/*
 * Read view of five separate, optional HotelReinforcementItem slots. hasSlotN tells whether slot N
 * was set, because getSlotN alone returns a default value when it wasn't.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelReinforcementDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasSlot1();
    HotelReinforcementItem getSlot1();
    boolean hasSlot2();
    HotelReinforcementItem getSlot2();
    boolean hasSlot3();
    HotelReinforcementItem getSlot3();
    boolean hasSlot4();
    HotelReinforcementItem getSlot4();
    boolean hasSlot5();
    HotelReinforcementItem getSlot5();
}
