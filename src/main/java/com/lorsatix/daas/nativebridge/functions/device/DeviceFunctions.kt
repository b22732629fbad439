/*
 * Routes each device feature request to its own helper, each built from the same activity and
 * fragment unless one is passed in. Every method just passes its callback on, and the helper
 * decides when to call it and with what.
 */
package com.lorsatix.daas.nativebridge.functions.device

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import com.lorsatix.daas.nativebridge.data.NativeData

/**
 * Building the file chooser and photo gallery helpers registers their result launchers on the
 * fragment, so this class must be built before that fragment starts.
 */
class DeviceFunctions(
    private val activity: ComponentActivity,
    private val fragment: Fragment,
    private val contacts: Contacts = Contacts(activity, fragment),
    private val fileChooser: FileChooser = FileChooser(activity, fragment),
    private val photoGallery: PhotoGallery = PhotoGallery(activity, fragment),
    private val cameraVideo: CameraVideo = CameraVideo(activity, fragment),
    private val cameraPicture: CameraPicture = CameraPicture(activity, fragment)
) {

    fun contacts(callback: (NativeData?) -> Unit = {}) {
        contacts.launchContactPicker(callback)
    }

    /**
     * With the default empty callback, a chosen file's path is still worked out, but the result is
     * thrown away.
     */
    fun selectFile(callback: (NativeData?) -> Unit = {}) {
        fileChooser.showFileChooser(callback)
    }

    fun pickImage(callback: (NativeData?) -> Unit = {}) {
        photoGallery.pickImage(callback)
    }

    fun takeCameraVideo(callback: (NativeData?) -> Unit = {}) {
        cameraVideo.takeCameraVideo(callback)
    }

    fun cameraPicture(callback: (NativeData?) -> Unit = {}) {
        cameraPicture.takeImage(callback)
    }
}
