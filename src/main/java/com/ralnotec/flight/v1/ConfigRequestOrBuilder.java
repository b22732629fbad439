package com.ralnotec.flight.v1;

/**
 * Read view shared by ConfigRequest and its Builder; unknown configType numbers read as
 * UNRECOGNIZED.
 */
public interface ConfigRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The latitude.
     */
    double getLatitude();

    /**
     * @return The longitude.
     */
    double getLongitude();

    /**
     * @return The enum numeric value on the wire for configType.
     */
    int getConfigTypeValue();

    /**
     * @return The configType.
     */
    com.ralnotec.flight.v1.ConfigType getConfigType();
}
