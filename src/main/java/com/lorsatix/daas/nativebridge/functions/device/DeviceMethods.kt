package com.lorsatix.daas.nativebridge.functions.device

/**
 *  List of device methods.
 *
 *  @property type the name of the function
 */
enum class DeviceMethods(val type: String) {
    /**
     * The type values, not the constant names, are the function names; keep each one unique.
     */
    CONTACT("getContact"),
    FILE("getFile"),
    PHOTO_GALLERY("getPhotoGallery"),
    QR_SCANNER("getQRScanner"),
    CAMERA_VIDEO("getCameraVideo"),
    CAMERA_PICTURE("getCameraPicture"),
    CUSTOMER_DETAIL("getCustomerDetails"),
    ADD_CUSTOMER_DETAIL("addCustomerDetails"),
    GET_EAPI_DETAIL("getEapiDetails"),
}
