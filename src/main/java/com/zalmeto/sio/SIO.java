/*
 * Builds JAX-WS client proxies for the SIO web service. A static block sets the default WSDL URL
 * once, when the class loads. Each constructor hands a WSDL location, a service QName and optional
 * features to Service, and getSIO asks that Service for a port proxy of type SIOType. Constructors
 * without a URL use the default location.
 */
package com.zalmeto.sio;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SIO", 
                  wsdlLocation = "file:WSDL/Evaluacin.wsdl",
                  targetNamespace = "http://sio.zalmeto.com/") 
public class SIO extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://sio.zalmeto.com/", "SIO");
    /**
     * Has the same namespace and local name as SERVICE, but getPort uses it as the port name.
     */
    public final static QName SIO = new QName("http://sio.zalmeto.com/", "SIO");
    static {
        // Stays null if the URL cannot be built, so WSDL_LOCATION is then null.
        URL url = null;
        try {
            url = new URL("file:WSDL/Evaluacin.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and class loading goes on.
            Logger.getLogger(SIO.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:WSDL/Evaluacin.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SIO(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SIO(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SIO() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Uses the static default WSDL location together with the given features.
     */
    public SIO(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SIO(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SIO(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SIOType
     */
    @WebEndpoint(name = "SIO")
    public SIOType getSIO() {
        // Each call asks the Service for a proxy bound to the SIO port.
        return super.getPort(SIO, SIOType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SIOType
     */
    @WebEndpoint(name = "SIO")
    public SIOType getSIO(WebServiceFeature... features) {
        return super.getPort(SIO, SIOType.class, features);
    }

}
