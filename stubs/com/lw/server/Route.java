// Stands in for the app's own server (the host behind com.lw.commonsdk.data.WebApi): its address
// on https's own port. A phone reaches the real server's files at https://<host>/... (the app makes
// such an address of the avatar address it keeps: SharedPreferencesUtil.getUserAvatars keeps the
// host and drops a port), but the stand-in can't bind port 443 (runs go side by side). So, as Tls
// makes this JVM trust the stand-in's certificate, this JVM's default ProxySelector sends https
// requests for 127.0.0.1 on the default port through a local tunnel to the stand-in's HTTPS port;
// every other request goes as it went before.
package com.lw.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

final class Route {
    /** The HTTPS port of the running stand-in, where the tunnel leads. */
    private static volatile int sTarget;
    private static Proxy sTunnel;
    private static ProxySelector sSelector;

    private Route() {
    }

    /** Routes https://127.0.0.1/ (port 443) to this HTTPS port from now on. */
    static synchronized void to(int httpsPort) throws IOException {
        sTarget = httpsPort;
        if (sTunnel == null) {
            ServerSocket tunnel = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            sTunnel = new Proxy(Proxy.Type.HTTP, tunnel.getLocalSocketAddress());
            daemon(() -> {
                while (true) {
                    Socket client = tunnel.accept();
                    daemon(() -> connect(client));
                }
            });
        }
        if (ProxySelector.getDefault() == sSelector) {
            return;
        }
        // The JVM's selector is set anew when another copy of this class (a test sandbox of its
        // own) has put its selector in front since.
        ProxySelector before = ProxySelector.getDefault();
        sSelector = new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                if ("https".equalsIgnoreCase(uri.getScheme()) && "127.0.0.1".equals(uri.getHost())
                        && (uri.getPort() == -1 || uri.getPort() == 443)) {
                    return Collections.singletonList(sTunnel);
                }
                return before != null ? before.select(uri) : Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
                if (before != null) {
                    before.connectFailed(uri, address, e);
                }
            }
        };
        ProxySelector.setDefault(sSelector);
    }

    /** A client's CONNECT: answered, then bytes go both ways between it and the HTTPS port. */
    private static void connect(Socket client) throws IOException {
        try (Socket c = client; Socket server = new Socket(InetAddress.getLoopbackAddress(), sTarget)) {
            InputStream in = c.getInputStream();
            StringBuilder head = new StringBuilder();
            while (!head.toString().endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) {
                    return;
                }
                head.append((char) b);
            }
            if (!head.toString().startsWith("CONNECT ")) {
                c.getOutputStream().write("HTTP/1.1 405 Method Not Allowed\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            c.getOutputStream().flush();
            Thread back = daemon(() -> pipe(server.getInputStream(), c.getOutputStream()));
            pipe(in, server.getOutputStream());
            back.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Copies until either side closes; then both close, which ends the tunnel. */
    private static void pipe(InputStream from, OutputStream to) {
        byte[] buffer = new byte[8192];
        try {
            for (int n; (n = from.read(buffer)) >= 0; ) {
                to.write(buffer, 0, n);
                to.flush();
            }
            from.close();
            to.close();
        } catch (IOException e) {
            // the other side closed
        }
    }

    private interface Work {
        void run() throws Exception;
    }

    private static Thread daemon(Work work) {
        Thread t = new Thread(() -> {
            try {
                work.run();
            } catch (Exception e) {
                // a closed tunnel or connection ends its thread
            }
        }, "app-server-route");
        t.setDaemon(true);
        t.start();
        return t;
    }
}
