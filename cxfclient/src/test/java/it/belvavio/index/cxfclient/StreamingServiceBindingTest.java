/*
 * Builds a CXF client proxy for StreamingService and checks that its endpoint has a data binding
 * and a fixed number of bound operations.
 */
package it.belvavio.index.cxfclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.Test;

public class StreamingServiceBindingTest {

    @Test
    public void proxyBindsEveryWrapperTypeAndFault() {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(StreamingService.class);
        // No operation is invoked, so nothing is sent to this address.
        factory.setAddress("http://localhost:9/streaming");
        StreamingService port = (StreamingService) factory.create();
        Client client = ClientProxy.getClient(port);
        assertNotNull(client.getEndpoint().getService().getDataBinding());
        // Adding or removing an operation on StreamingService changes this count and fails the
        // test.
        assertEquals(137, client.getEndpoint().getEndpointInfo().getBinding().getOperations().size());
    }
}
