package com.zalmeto.sio;

import javax.xml.ws.Endpoint;

/**
 * Command-line back end that publishes SIOImpl as the SIO service and serves it until the process
 * is stopped.
 */
public final class SIOType_SIO_Server {

    /**
     * Only static members are used, so instances are not allowed.
     */
    private SIOType_SIO_Server() {
    }

    /**
     * An optional first argument overrides the address the service is published at.
     */
    public static void main(String args[]) throws Exception {
        String address = "http://localhost:8095/SIO";
        // A missing, null or empty first argument keeps the default address on port 8095.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            address = args[0];
        }

        Endpoint.publish(address, new SIOImpl());
        System.out.println("Server ready at " + address);

        // Serves until the process is stopped.
        Thread.currentThread().join();
    }

}
