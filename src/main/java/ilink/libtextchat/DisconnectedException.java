/*
 * Raised by Read when the socket stream yields no bytes, ending the reading loop.
 */
package ilink.libtextchat;

@SuppressWarnings("serial")
public class DisconnectedException extends Exception {
}
