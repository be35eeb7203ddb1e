/*
 * Builds client proxies for the delete-subscriber SOAP endpoint. A static block parses the default
 * WSDL location once, when the class loads. If that parse fails, the error is kept rather than
 * thrown, so only the no-argument constructor fails later, and constructors given their own URL
 * still work. Each getDelSubscriberSOAP call asks the base Service for a port typed as the
 * DelSubscriber interface.
 */
package kw.com.ooredoo.delsubscriber;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "delSubscriber",
                  wsdlLocation = "file:/D:/User/Document/Official/NumberCleanup/DeleteSubscriberPCRFReqSrvc.wsdl",
                  targetNamespace = "http://www.ooredoo.com.kw/delSubscriber/")
public class DelSubscriber_Service extends Service {

    /**
     * Null when the default URL failed to parse, in which case DELSUBSCRIBER_EXCEPTION holds the
     * cause.
     */
    private final static URL DELSUBSCRIBER_WSDL_LOCATION;
    private final static WebServiceException DELSUBSCRIBER_EXCEPTION;
    private final static QName DELSUBSCRIBER_QNAME = new QName("http://www.ooredoo.com.kw/delSubscriber/", "delSubscriber");

    static {
        // Local variables let each static final be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/User/Document/Official/NumberCleanup/DeleteSubscriberPCRFReqSrvc.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        DELSUBSCRIBER_WSDL_LOCATION = url;
        DELSUBSCRIBER_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the fixed service name, so the stored default URL is never
     * consulted.
     */
    public DelSubscriber_Service(URL wsdlLocation) {
        super(wsdlLocation, DELSUBSCRIBER_QNAME);
    }

    /**
     * The caller supplies both the WSDL and the service name, so the name must match a service
     * declared in that WSDL.
     */
    public DelSubscriber_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DelSubscriber_Service() {
        super(__getWsdlLocation(), DELSUBSCRIBER_QNAME);
    }

    /**
     *
     * @return
     *     returns DelSubscriber
     */
    @WebEndpoint(name = "delSubscriberSOAP")
    public DelSubscriber getDelSubscriberSOAP() {
        return super.getPort(new QName("http://www.ooredoo.com.kw/delSubscriber/", "delSubscriberSOAP"), DelSubscriber.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DelSubscriber
     */
    @WebEndpoint(name = "delSubscriberSOAP")
    public DelSubscriber getDelSubscriberSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ooredoo.com.kw/delSubscriber/", "delSubscriberSOAP"), DelSubscriber.class, features);
    }

    // Fails with the stored error if the default WSDL URL could not be built
    private static URL __getWsdlLocation() {
        if (DELSUBSCRIBER_EXCEPTION != null) {
            throw DELSUBSCRIBER_EXCEPTION;
        }
        return DELSUBSCRIBER_WSDL_LOCATION;
    }

}
