/*
 * Declares the SOAP contract for deleting a subscriber. It has a single operation that takes a
 * DelSubscriberRequest and returns a DelSubscriberResponse, and ObjectFactory is listed so JAXB
 * can bind both types.
 */
package kw.com.ooredoo.delsubscriber;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style sends the request element itself as the SOAP body, with no wrapper
 * element around it.
 */
@WebService(targetNamespace = "http://www.ooredoo.com.kw/delSubscriber/", name = "delSubscriber")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DelSubscriber {

    // The SOAP action and the element names and namespace declared here set the message element
    // names on the wire.
    @WebMethod(action = "http://www.ooredoo.com.kw/delSubscriber")
    @WebResult(name = "delSubscriberResponse", targetNamespace = "http://www.ooredoo.com.kw/delSubscriber/", partName = "delSubscriberResponse")
    public DelSubscriberResponse delSubscriber(
        @WebParam(partName = "delSubscriberRequest", name = "delSubscriberRequest", targetNamespace = "http://www.ooredoo.com.kw/delSubscriber/")
        DelSubscriberRequest delSubscriberRequest
    );
}
