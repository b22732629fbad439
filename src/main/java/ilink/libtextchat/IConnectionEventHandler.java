/*
 * Callbacks that Connection invokes from its reading thread for connect success or failure, each
 * non-heartbeat message and the loss of the link.
 */
package ilink.libtextchat;

public interface IConnectionEventHandler {
    /**
     * Throwing here makes Connection stop the writer and skip reading.
     */
    public void OnConnectionSuccess() throws Exception;
    public void OnNewMessage(Message msg);
    public void OnConnectFailed();
    public void OnConnectionDrop(Connection connection);
}
