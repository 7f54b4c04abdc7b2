/*
 * Builds a JAX-WS client for the StreamingService service and hands out typed proxies for its
 * ServiceImplPort port. A static block parses the fixed WSDL address once into WSDL_LOCATION.
 * Constructors that take no URL use that value, and the others pass the caller's URL, service name
 * and features to Service. Callers then call getServiceImplPort to get a StreamingService proxy.
 */
package it.belvavio.index.cxfclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StreamingService", 
                  wsdlLocation = "http://ecm-test.example/ecmenginecxf-exp03/ws/streamingWS?wsdl",
                  targetNamespace = "http://server.mtom.ecmengine.index.belvavio.it/") 
public class StreamingService_Service extends Service {

    /**
     * Holds null if the fixed address failed to parse; constructors that omit a URL then pass that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://server.mtom.ecmengine.index.belvavio.it/", "StreamingService");
    public final static QName ServiceImplPort = new QName("http://server.mtom.ecmengine.index.belvavio.it/", "ServiceImplPort");
    static {
        // Starting at null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("http://ecm-test.example/ecmenginecxf-exp03/ws/streamingWS?wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO instead of rethrowing, so class loading still succeeds when the address
            // is malformed.
            Logger.getLogger(StreamingService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://ecm-test.example/ecmenginecxf-exp03/ws/streamingWS?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StreamingService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StreamingService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically parsed WSDL_LOCATION and the SERVICE name, so it depends on the static
     * block having produced a non-null URL.
     */
    public StreamingService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public StreamingService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StreamingService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StreamingService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns StreamingService
     */
    @WebEndpoint(name = "ServiceImplPort")
    public StreamingService getServiceImplPort() {
        // Asks the Service for a proxy bound to the ServiceImplPort QName and typed as the
        // StreamingService interface.
        return super.getPort(ServiceImplPort, StreamingService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StreamingService
     */
    @WebEndpoint(name = "ServiceImplPort")
    public StreamingService getServiceImplPort(WebServiceFeature... features) {
        // Same lookup as the no-argument overload, but also applies the given features to the
        // proxy.
        return super.getPort(ServiceImplPort, StreamingService.class, features);
    }

}
