/*
 * Stand-in for the delSubscriber SOAP service, an outside server that can't be had here. It is not
 * the real service: it answers delSubscriber from the request it receives, published with
 * javax.xml.ws.Endpoint on the loopback address given as its first argument.
 */
package kw.com.ooredoo.delsubscriber.stub;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.delsubscriber.DelSubscriber;
import kw.com.ooredoo.delsubscriber.DelSubscriberRequest;
import kw.com.ooredoo.delsubscriber.DelSubscriberResponse;
import kw.com.ooredoo.delsubscriber.ObjectFactory;
import kw.com.ooredoo.delsubscriber.SAVP;

@WebService(endpointInterface = "kw.com.ooredoo.delsubscriber.DelSubscriber",
            serviceName = "delSubscriber",
            portName = "delSubscriberSOAP",
            targetNamespace = "http://www.ooredoo.com.kw/delSubscriber/")
public class DelSubscriberStub implements DelSubscriber {

    public DelSubscriberResponse delSubscriber(DelSubscriberRequest delSubscriberRequest) {
        String orderId = delSubscriberRequest.getOrderId();
        System.out.println("delSubscriber: OrderId=" + orderId + " SourceSystem=" + delSubscriberRequest.getSourceSystem()
                + " IsLogRequired=" + delSubscriberRequest.getIsLogRequired() + " attributes=" + delSubscriberRequest.getAttribute().size());
        DelSubscriberResponse response = new ObjectFactory().createDelSubscriberResponse();
        if (orderId == null || orderId.isEmpty()) {
            response.setResponseCode("1");
            response.setResponseMessage("OrderId is missing");
        } else if (delSubscriberRequest.getAttribute().isEmpty()) {
            response.setResponseCode("2");
            response.setResponseMessage("attribute is missing: at least one is required");
        } else {
            StringBuilder message = new StringBuilder("Order " + orderId + " deleted subscriber");
            for (SAVP attribute : delSubscriberRequest.getAttribute()) {
                message.append(' ').append(attribute.getName()).append('=').append(attribute.getValue());
            }
            response.setResponseCode("0");
            response.setResponseMessage(message.toString());
        }
        return response;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/delSubscriber";
        Endpoint.publish(address, new DelSubscriberStub());
        System.out.println("delSubscriber stand-in serving at " + address);
    }
}
