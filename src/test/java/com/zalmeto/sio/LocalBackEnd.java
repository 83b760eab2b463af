package com.zalmeto.sio;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

/** SIOImpl published once on a free loopback port, as SIOType_SIO_Server publishes it. */
public final class LocalBackEnd {

    private static String address;

    private LocalBackEnd() {
    }

    public static synchronized String address() throws IOException {
        // Publishes only on the first call, so every test class in the same JVM shares one
        // endpoint.
        if (address == null) {
            // The port comes from a socket opened on port 0. The socket is closed before publish
            // so the endpoint can bind that port.
            try (ServerSocket socket = new ServerSocket(0)) {
                address = "http://127.0.0.1:" + socket.getLocalPort() + "/SIO";
            }
            Endpoint.publish(address, new SIOImpl());
        }
        return address;
    }
}
