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
import com.google.appinventor.components.runtime.OnDestroyListener;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.net.URISyntaxException;

public class WebSocketConnector implements Component, OnDestroyListener {
    private final ComponentContainer container;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private WebSocketClient client;

    public WebSocketConnector(ComponentContainer container) {
        this.container = container;
        container.$form().registerForOnDestroy(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * Opens a connection to the url; Connected or ErrorOccurred tells how it went. A client that
     * is still connecting is closed, and its events are dropped.
     */
    public void Connect(String url) {
        if (client != null) {
            client.close();
        }
        try {
            client = new WebSocketClient(new URI(url)) {
                private boolean opened;
                private boolean failed;

                @Override
                public void onOpen(ServerHandshake handshake) {
                    opened = true;
                    fire(this, "Connected", handshake.getHttpStatusMessage());
                }

                @Override
                public void onMessage(String message) {
                    fire(this, "MessageReceived", message);
                }

                /** A connection that closes before it opened, with no error told, failed all the same. */
                @Override
                public void onClose(int code, String reason, boolean remote) {
                    if (opened) {
                        fire(this, "Disconnected", reason);
                    } else if (!failed) {
                        fire(this, "ErrorOccurred", reason);
                    }
                }

                @Override
                public void onError(Exception error) {
                    failed = true;
                    fire(this, "ErrorOccurred", reason(error));
                }
            };
            client.connect();
        } catch (URISyntaxException | IllegalArgumentException e) {
            fire(client, "ErrorOccurred", reason(e));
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
            fire(client, "ErrorOccurred", "not connected");
        }
    }

    /** The screen has ended: its connection ends too, and its events are dropped. */
    @Override
    public void onDestroy() {
        if (client != null) {
            client.close();
        }
        client = null;
    }

    /** Fires the event on the main thread, unless its client has been replaced or dropped since. */
    private void fire(WebSocketClient source, String eventName, String argument) {
        mainThread.post(() -> {
            if (source == client) {
                EventDispatcher.dispatchEvent(this, eventName, argument);
            }
        });
    }

    private static String reason(Exception error) {
        return error.getMessage() != null ? error.getMessage() : error.toString();
    }
}
