/*
 * Stands in for the WebSocket extension that the app was built with: a non-visible component over
 * Java-WebSocket's client. Its events are fired on the main thread through EventDispatcher.
 */
package com.sumit1334.websocket;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.net.URISyntaxException;

public class WebSocketConnector implements Component {
    private final ComponentContainer container;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private WebSocketClient client;

    public WebSocketConnector(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Opens a connection to the url; Connected or ErrorOccurred tells how it went. */
    public void Connect(String url) {
        try {
            client = new WebSocketClient(new URI(url)) {
                private boolean opened;

                @Override
                public void onOpen(ServerHandshake handshake) {
                    opened = true;
                    fire("Connected", handshake.getHttpStatusMessage());
                }

                @Override
                public void onMessage(String message) {
                    fire("MessageReceived", message);
                }

                @Override
                public void onClose(int code, String reason, boolean remote) {
                    if (opened) {
                        fire("Disconnected", reason);
                    }
                }

                @Override
                public void onError(Exception error) {
                    fire("ErrorOccurred", reason(error));
                }
            };
            client.connect();
        } catch (URISyntaxException | IllegalArgumentException e) {
            fire("ErrorOccurred", reason(e));
        }
    }

    /** Closes an open connection; Disconnected follows. Nothing happens when not connected. */
    public void Disconnect() {
        if (IsConnected()) {
            client.close();
        }
    }

    public boolean IsConnected() {
        return client != null && client.isOpen();
    }

    public void SendMessage(String text) {
        if (IsConnected()) {
            client.send(text);
        } else {
            fire("ErrorOccurred", "not connected");
        }
    }

    private void fire(String eventName, String argument) {
        mainThread.post(() -> EventDispatcher.dispatchEvent(this, eventName, argument));
    }

    private static String reason(Exception error) {
        return error.getMessage() != null ? error.getMessage() : error.toString();
    }
}
