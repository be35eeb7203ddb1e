/*
 * Publishes DelSubscriberStub on a free local port and sends one request with two attributes
 * through a client built from the bundled WSDL. It then checks the code and message of the reply.
 * The endpoint is stopped in finally, so a failed assertion does not leave the port bound.
 */
package kw.com.ooredoo.delsubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import kw.com.ooredoo.delsubscriber.stub.DelSubscriberStub;

/** Job 2: a request sent through the port to the stand-in, and its reply. */
public class DelSubscriberCallTest {

    @Test
    public void deletesThroughThePort() throws Exception {
        int port;
        // Port 0 lets the OS pick a free port. The socket closes when the try block ends, so
        // Endpoint.publish can bind that port next.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/delSubscriber";
        Endpoint endpoint = Endpoint.publish(address, new DelSubscriberStub());
        try {
            DelSubscriber client = new DelSubscriber_Service(
                    DelSubscriber_Service.class.getResource("/DeleteSubscriberPCRFReqSrvc.wsdl")).getDelSubscriberSOAP();
            ((BindingProvider) client).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

            ObjectFactory factory = new ObjectFactory();
            DelSubscriberRequest request = factory.createDelSubscriberRequest();
            request.setOrderId("ORD-7");
            request.setSourceSystem("CRM");
            request.setIsLogRequired("Y");
            for (String[] pair : new String[][] {{"MSISDN", "96550000001"}, {"IMSI", "419020000000001"}}) {
                SAVP attribute = factory.createSAVP();
                attribute.setName(pair[0]);
                attribute.setValue(pair[1]);
                request.getAttribute().add(attribute);
            }

            DelSubscriberResponse response = client.delSubscriber(request);

            // DelSubscriberStub answers "0" only when OrderId is non-empty and at least one
            // attribute is present, which holds here.
            assertEquals("0", response.getResponseCode());
            assertTrue(response.getResponseMessage(), response.getResponseMessage().contains("ORD-7"));
            // The stub appends each attribute as name=value after a space, in list order, so this
            // checks that both SAVPs arrived and kept their order.
            assertTrue(response.getResponseMessage(), response.getResponseMessage().contains("MSISDN=96550000001 IMSI=419020000000001"));
        } finally {
            endpoint.stop();
        }
    }
}
