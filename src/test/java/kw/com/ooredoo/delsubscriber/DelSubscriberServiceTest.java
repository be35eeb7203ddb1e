/*
 * Checks how DelSubscriber_Service hands out its port. The address comes from the bundled WSDL,
 * and WS-Addressing is off by default and on when the feature is passed. The no-argument
 * constructor fails with WebServiceException.
 */
package kw.com.ooredoo.delsubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import com.sun.xml.ws.api.WSBinding;

/** Job 1: the service client from a WSDL, and its delSubscriberSOAP port. */
public class DelSubscriberServiceTest {

    private static final URL WSDL = DelSubscriber_Service.class.getResource("/DeleteSubscriberPCRFReqSrvc.wsdl");

    @Test
    public void shippedWsdlHandsOutThePortWithAndWithoutFeatures() {
        DelSubscriber_Service service = new DelSubscriber_Service(WSDL);

        BindingProvider plain = (BindingProvider) service.getDelSubscriberSOAP();
        // No endpoint override was set, so this address comes from the port address declared in
        // the WSDL.
        assertEquals("http://localhost:8080/delSubscriber", plain.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // The cast to WSBinding ties these checks to the JAX-WS reference implementation.
        assertFalse(((WSBinding) plain.getBinding()).isFeatureEnabled(AddressingFeature.class));

        BindingProvider addressed = (BindingProvider) service.getDelSubscriberSOAP(new AddressingFeature());
        assertTrue(((WSBinding) addressed.getBinding()).isFeatureEnabled(AddressingFeature.class));
    }

    @Test(expected = WebServiceException.class)
    public void defaultLocationWithNoFileThrows() {
        new DelSubscriber_Service();
    }
}
