package app.network;

/** Whether the device is online (the login checks it before it starts). */
public interface ConnectionManager {
    boolean isConnected();
}
