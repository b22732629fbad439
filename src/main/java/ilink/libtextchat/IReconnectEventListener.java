/*
 * Callbacks that mark the start of a reconnect attempt and whether it succeeded or failed.
 */
package ilink.libtextchat;

public interface IReconnectEventListener {
    public void OnReconnectBegin();
    public void OnReconnectSuccess();
    public void OnReconnectFail();
}
