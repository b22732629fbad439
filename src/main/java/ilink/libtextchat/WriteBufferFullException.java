/*
 * Empty IOException subtype, so callers can catch this case apart from other I/O errors.
 */
package ilink.libtextchat;

import java.io.IOException;

public class WriteBufferFullException extends IOException {

}
