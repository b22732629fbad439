package com.ralnotec.flight.v1;

/**
 * Read view shared by the message and its Builder. The list starts empty, and the Builder hands it
 * out unmodifiable. Index getters throw for an index outside 0 to count minus one.
 */
public interface OrderConfigListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @return A list containing the orderConfigs.
   */
  java.util.List<String>
      getOrderConfigsList();
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @return The count of orderConfigs.
   */
  int getOrderConfigsCount();
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @param index The index of the element to return.
   * @return The orderConfigs at the given index.
   */
  String getOrderConfigs(int index);
  /**
   * <pre>
   *  Order config list
   * </pre>
   *
   * <code>repeated string order_configs = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderConfigs at the given index.
   */
  com.google.protobuf.ByteString
      getOrderConfigsBytes(int index);
}
