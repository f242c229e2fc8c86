package valvadex.ai_fgcoca6.GAMEPad_Remoto_WiFi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Null in tests that start no server, which is why stopRemote checks it before stopping.
     */
    private Remote remote;

    /** The remote's side of the socket: what it saw, in order ("open", "close", or a message). */
    private static class Remote extends WebSocketServer {
        /**
         * A copy-on-write list, because the server's own threads add entries while the test thread
         * reads and compares them.
         */
        final List<String> seen = new CopyOnWriteArrayList<>();
        /**
         * Counted down in onStart, so startRemote can wait until port 81 is listening before any
         * screen tries to connect.
         */
        final CountDownLatch started = new CountDownLatch(1);

        Remote() {
            super(new InetSocketAddress("127.0.0.1", 81));
            // Lets each test bind port 81 again right after the previous test's server has closed
            // it.
            setReuseAddr(true);
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket connection, ClientHandshake handshake) {
            seen.add("open");
        }

        @Override
        public void onClose(WebSocket connection, int code, String reason, boolean remote) {
            seen.add("close");
        }

        @Override
        public void onMessage(WebSocket connection, String message) {
            seen.add(message);
        }

        @Override
        public void onError(WebSocket connection, Exception error) {}
    }

    @After
    public void stopRemote() throws InterruptedException {
        if (remote != null) {
            // Waits up to one second for the server to stop, which also closes any connection a
            // screen still holds.
            remote.stop(1000);
        }
    }

    /** Starts Screen1 as Android starts the app: through the manifest's launcher activity. */
    private static Screen1 launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher activity is not Screen1, before the activity is
        // built from that intent.
        assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, intent).setup().get();
    }

    private void startRemote() throws InterruptedException {
        remote = new Remote();
        remote.start();
        assertTrue(remote.started.await(5, TimeUnit.SECONDS));
    }

    /** Runs the main looper until the condition holds, as events arrive from the network. */
    private static void until(BooleanSupplier condition) throws InterruptedException {
        // Polls every 10 ms for at most 5000 ms and fails with "timed out" after that. Each pass
        // runs the tasks posted to the main looper, where connector events are handled.
        for (long end = System.currentTimeMillis() + 5000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void tap(AndroidViewComponent component) {
        // performClick runs the click listener at once; the idle step then runs whatever that
        // handler posted.
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Screen1 connected(Screen1 screen) throws InterruptedException {
        screen.RemoteIP.Text("127.0.0.1");
        tap(screen.wifi);
        until(() -> screen.Messages.Text().equals("Connected..."));
        return screen;
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve yields the shared symbol for the name, so the result finds the entries
        // Screen1 stored under that name.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static View parent(AndroidViewComponent component) {
        return (View) component.getView().getParent();
    }

    /**
     * Checks the button's grid cell by column and row, and checks that an image, not a plain
     * colour, is its background.
     */
    private static void assertCell(Button button, int column, int row) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.getView().getLayoutParams();
        assertEquals(GridLayout.spec(column), cell.columnSpec);
        assertEquals(GridLayout.spec(row), cell.rowSpec);
        assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void opensLandscapeWithEveryComponentInPlace() {
        Screen1 screen = launch();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals("GAMEPad Remote Controller", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        assertSame(parent(screen.HorizontalArrangement2), parent(screen.HorizontalArrangement1));
        assertSame(parent(screen.HorizontalArrangement2), parent(screen.Messages));
        assertSame(screen.HorizontalArrangement2.getView(), parent(screen.wifi));
        assertSame(screen.HorizontalArrangement2.getView(), parent(screen.RemoteIP));
        assertSame(screen.HorizontalArrangement1.getView(), parent(screen.Fıller));
        assertSame(screen.HorizontalArrangement1.getView(), parent(screen.TableArrangement1));
        // The gamepad grid has 7 columns and 4 rows; the arrow pad fills columns 0 to 2 and the
        // face buttons fill columns 4 to 6.
        assertEquals(7, ((GridLayout) screen.TableArrangement1.getView()).getColumnCount());
        assertEquals(4, ((GridLayout) screen.TableArrangement1.getView()).getRowCount());
        assertCell(screen.LEFT, 0, 2);
        assertCell(screen.UP, 1, 1);
        assertCell(screen.RIGHT, 2, 2);
        assertCell(screen.DOWN, 1, 3);
        assertCell(screen.Square, 4, 2);
        assertCell(screen.Triangle, 5, 1);
        assertCell(screen.Cross, 5, 3);
        assertCell(screen.O, 6, 2);
        assertSame(screen.TableArrangement1.getView(), parent(screen.Filler));
        // The two fillers differ: the one in HorizontalArrangement1 is hidden, while the one
        // inside the table stays visible.
        assertEquals(View.GONE, screen.Fıller.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Filler.getView().getVisibility());

        assertEquals("WIFIoff_50p.jpg", screen.wifi.Image());
        assertTrue(screen.wifi.getView().getBackground() instanceof BitmapDrawable);
        assertEquals("192.168.1.nn", screen.RemoteIP.Text());
        assertEquals("Remote IP Address", ((TextView) screen.RemoteIP.getView()).getHint().toString());
        assertEquals("Enter remote IP and click WIFI Icon.", screen.Messages.Text());
        assertFalse(screen.Messages.getView().isEnabled());
    }

    @Test
    public void wifiConnectsToTheTypedAddressAndIgnoresTapsWhileConnecting() throws Exception {
        startRemote();
        Screen1 screen = launch();
        screen.RemoteIP.Text("127.0.0.1");
        // Enter in the address box and a second tap while connecting must not open more
        // connections. The remote must end with exactly one "open".
        screen.RemoteIP.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        tap(screen.wifi);
        tap(screen.wifi);
        until(() -> screen.Messages.Text().equals("Connected..."));
        assertEquals("WIFIonblk_50p.jpg", screen.wifi.Image());
        assertEquals(View.GONE, screen.RemoteIP.getView().getVisibility());
        // Gives any extra connection time to reach the remote before its list is compared.
        Thread.sleep(300);
        assertEquals(List.of("open"), remote.seen);
    }

    @Test
    public void aFailedConnectShowsTheErrorAndFreesWifi() throws Exception {
        Screen1 screen = launch();
        screen.RemoteIP.Text("127.0.0.1");
        tap(screen.wifi);
        // With no server listening, the connect fails. Wifi goes back to the off image and the
        // address box is shown again.
        until(() -> screen.Messages.Text().startsWith("WS error:"));
        assertEquals("WIFIoff_50p.jpg", screen.wifi.Image());
        assertEquals(View.VISIBLE, screen.RemoteIP.getView().getVisibility());

        screen.Messages.Text("");
        // An empty address also ends in a WS error instead of a connection.
        screen.RemoteIP.Text("");
        tap(screen.wifi);
        until(() -> screen.Messages.Text().startsWith("WS error:"));

        // Something listens on 81 that is no web socket server.
        try (ServerSocket server = new ServerSocket()) {
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress("127.0.0.1", 81));
            server.setSoTimeout(5000);
            screen.Messages.Text("");
            screen.RemoteIP.Text("127.0.0.1");
            tap(screen.wifi);
            // Accepting and closing at once lets the TCP connection open but makes the WebSocket
            // handshake fail.
            server.accept().close();
            until(() -> screen.Messages.Text().startsWith("WS error:"));

            // A connect still pending is dropped by the next one: what it does later is not shown.
            tap(screen.wifi);
            Socket pending = server.accept();
            // Sending while no connection is open shows this fixed error instead of "Sent:".
            tap(screen.UP);
            assertEquals("WS error:not connected", screen.Messages.Text());
            tap(screen.wifi);
            try (Socket next = server.accept()) {
                // The pending socket closes only after a newer connect has started; the message
                // must stay unchanged.
                pending.close();
                Thread.sleep(300);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals("WS error:not connected", screen.Messages.Text());
            }
        }
    }

    @Test
    public void wifiDisconnectsAndSendsNothing() throws Exception {
        startRemote();
        // The controller is kept so the test can destroy the activity later.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = connected(controller.get());
        tap(screen.wifi);
        until(() -> screen.Messages.Text().equals("Disconnected..."));
        assertEquals("WIFIoff_50p.jpg", screen.wifi.Image());
        assertEquals(View.VISIBLE, screen.RemoteIP.getView().getVisibility());
        until(() -> remote.seen.contains("close"));
        assertEquals(List.of("open", "close"), remote.seen);

        // Closing the screen ends its connection.
        connected(screen);
        controller.destroy();
        // Size 4 means the second open and its close have both reached the remote.
        until(() -> remote.seen.size() == 4);
        assertEquals(List.of("open", "close", "open", "close"), remote.seen);
    }

    @Test
    public void eachGamepadButtonSendsItsText() throws Exception {
        startRemote();
        Screen1 screen = connected(launch());
        for (Button button : new Button[]{screen.LEFT, screen.RIGHT, screen.UP, screen.DOWN, screen.Triangle,
                screen.Square, screen.O, screen.Cross}) {
            tap(button);
            assertEquals("Sent:" + button.Text(), screen.Messages.Text());
        }
        // Nine entries: one "open" plus the eight button texts in tap order. O's text is "circle",
        // as the expected list shows.
        until(() -> remote.seen.size() == 9);
        assertEquals(List.of("open", "left", "right", "up", "down", "triangle", "square", "circle", "cross"),
                remote.seen);
    }

    @Test
    public void aMessageFromTheRemoteIsShown() throws Exception {
        startRemote();
        Screen1 screen = connected(launch());
        // broadcast sends to every connected client, which here is only the screen.
        remote.broadcast("battery low");
        until(() -> screen.Messages.Text().equals("Socket message received:battery low"));
    }

    @Test
    public void liveLoadRebuildsTheRunningScreen() throws Exception {
        startRemote();
        Screen1 live = connected(launch());
        Button oldWifi = live.wifi;
        // Marks a wifi click as in progress; the reload must reset this global to FALSE.
        SimpleSymbol busy = symbol("g$WIFIclickActive");
        live.global$Mnvar$Mnenvironment.put(busy, Boolean.TRUE);
        // Blanks the title so the test can see the reload set it again.
        live.setTitle("");
        // In REPL mode, running a new Screen1 rebuilds the active screen instead of starting
        // another. The finally block switches the mode off so later tests start normally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(Boolean.FALSE, live.global$Mnvar$Mnenvironment.get(busy));
        assertEquals("GAMEPad Remote Controller", live.getTitle().toString());
        assertNotSame(oldWifi, live.wifi);
        assertSame(live.wifi, live.lookupInFormEnvironment(symbol("wifi")));
        assertSame(live.HorizontalArrangement2.getView(), parent(live.wifi));
        assertSame(live.TableArrangement1.getView(), parent(live.UP));
        assertEquals("WIFIoff_50p.jpg", live.wifi.Image());
        // The replaced components leave the screen, and the replaced connector its connection.
        assertNull(parent(oldWifi));
        // The replaced connector's connection closes at the remote.
        until(() -> remote.seen.contains("close"));

        connected(live);
        // The replaced wifi's own handler no longer runs (it would disconnect): only the generic one.
        tap(oldWifi);
        tap(live.UP);
        until(() -> remote.seen.contains("up"));
        // "wifi" comes from the generic handler, which sends a button's text for the old wifi.
        assertEquals(List.of("open", "close", "open", "wifi", "up"), remote.seen);
    }

    @Test
    public void aFailingHandlerAlertsWithItsErrorTypeAndEndsTheScreen() {
        Screen1 screen = launch();
        // A handler argument of the wrong type gives an alert titled "Bad arguments".
        EventDispatcher.dispatchEvent(screen.WebSocketConnector1, "MessageReceived", new Object());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // One argument more than Click takes gives a "Runtime Error" that mentions the wrong
        // number of arguments.
        EventDispatcher.dispatchEvent(screen.wifi, "Click", "one argument too many");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // "End Application" finishes the activity.
        end.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventOfAnUnboundNameIsUnregistered() {
        Screen1 screen = launch();
        // Ghost names no component of the screen, so the tap's dispatch drops this registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        tap(screen.LEFT);
        // Were Ghost still registered, its binding to LEFT would now take the click from the
        // generic handler.
        screen.addToFormEnvironment(symbol("Ghost"), screen.LEFT);
        // Gives Ghost a Click procedure, so only an unregistered Ghost explains why the generic
        // "Sent:left" still shows.
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Screen1$Initialize);
        screen.LEFT.getView().performClick();
        assertEquals("Sent:left", screen.Messages.Text());
    }
}
