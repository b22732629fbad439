package com.common.proto.category;

/**
 * Read accessors shared by GridFilterData and its Builder, so either can be read the same way. The
 * Value getters return the stored number as is, while the enum getters turn a number with no
 * matching constant into UNRECOGNIZED, so only the Value form keeps such numbers.
 */
public interface GridFilterDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    java.util.List<GridFilterItemData>
    getSubFilterListList();
    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    GridFilterItemData getSubFilterList(int index);
    /**
     * <code>repeated GridFilterItemData subFilterList = 1;</code>
     */
    int getSubFilterListCount();

    /**
     * <pre>
     * Its type of whether you can select What element (multi or single)
     * </pre>
     *
     * <code>FilterSelectionType filterSelectionType = 2;</code>
     * @return The enum numeric value on the wire for filterSelectionType.
     */
    int getFilterSelectionTypeValue();
    /**
     * <pre>
     * Its type of whether you can select What element (multi or single)
     * </pre>
     *
     * <code>FilterSelectionType filterSelectionType = 2;</code>
     * @return The filterSelectionType.
     */
    FilterSelectionType getFilterSelectionType();

    /**
     * <pre>
     * Its type of scroll type (horizontal or vertical)
     * </pre>
     *
     * <code>ScrollType scrollType = 3;</code>
     * @return The enum numeric value on the wire for scrollType.
     */
    int getScrollTypeValue();
    /**
     * <pre>
     * Its type of scroll type (horizontal or vertical)
     * </pre>
     *
     * <code>ScrollType scrollType = 3;</code>
     * @return The scrollType.
     */
    ScrollType getScrollType();
}
