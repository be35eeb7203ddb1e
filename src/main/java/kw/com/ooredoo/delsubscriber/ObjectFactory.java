package kw.com.ooredoo.delsubscriber;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kw.com.ooredoo.delsubscriber package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the root element names of the SOAP body. With the BARE binding they wrap the
     * request and reply types, which carry no root element name of their own.
     */
    private final static QName _DelSubscriberResponse_QNAME = new QName("http://www.ooredoo.com.kw/delSubscriber/", "delSubscriberResponse");
    private final static QName _DelSubscriberRequest_QNAME = new QName("http://www.ooredoo.com.kw/delSubscriber/", "delSubscriberRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kw.com.ooredoo.delsubscriber
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DelSubscriberRequest }
     *
     */
    public DelSubscriberRequest createDelSubscriberRequest() {
        return new DelSubscriberRequest();
    }

    /**
     * Create an instance of {@link DelSubscriberResponse }
     *
     */
    public DelSubscriberResponse createDelSubscriberResponse() {
        return new DelSubscriberResponse();
    }

    /**
     * Create an instance of {@link SAVP }
     *
     */
    public SAVP createSAVP() {
        // SAVP instances are the entries added through DelSubscriberRequest.getAttribute().
        return new SAVP();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelSubscriberResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/delSubscriber/", name = "delSubscriberResponse")
    public JAXBElement<DelSubscriberResponse> createDelSubscriberResponse(DelSubscriberResponse value) {
        // A null scope makes this a global element. Wrap a response this way to marshal it on its
        // own, since the bare class has no element name.
        return new JAXBElement<DelSubscriberResponse>(_DelSubscriberResponse_QNAME, DelSubscriberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelSubscriberRequest }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ooredoo.com.kw/delSubscriber/", name = "delSubscriberRequest")
    public JAXBElement<DelSubscriberRequest> createDelSubscriberRequest(DelSubscriberRequest value) {
        // Use this wrapper when marshalling a request outside the port proxy. The element name and
        // namespace come from the constant above.
        return new JAXBElement<DelSubscriberRequest>(_DelSubscriberRequest_QNAME, DelSubscriberRequest.class, null, value);
    }

}
