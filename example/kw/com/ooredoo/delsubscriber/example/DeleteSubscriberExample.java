/*
 * Builds a JAX-WS client for the delSubscriberSOAP port from the WSDL bundled on the classpath and
 * points it at args[0]. It fills one request from args[1] to args[3], adds one SAVP attribute for
 * each later argument in order, sends the request once and prints both fields of the reply.
 */
package kw.com.ooredoo.delsubscriber.example;

import javax.xml.ws.BindingProvider;

import kw.com.ooredoo.delsubscriber.DelSubscriber;
import kw.com.ooredoo.delsubscriber.DelSubscriberRequest;
import kw.com.ooredoo.delsubscriber.DelSubscriberResponse;
import kw.com.ooredoo.delsubscriber.DelSubscriber_Service;
import kw.com.ooredoo.delsubscriber.ObjectFactory;
import kw.com.ooredoo.delsubscriber.SAVP;

/**
 * Deletes a subscriber through the delSubscriberSOAP port.
 * Arguments: address OrderId SourceSystem IsLogRequired name=value...
 */
public class DeleteSubscriberExample {

    public static void main(String[] args) {
        DelSubscriber_Service service = new DelSubscriber_Service(
                DelSubscriber_Service.class.getResource("/DeleteSubscriberPCRFReqSrvc.wsdl"));
        DelSubscriber port = service.getDelSubscriberSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        ObjectFactory factory = new ObjectFactory();
        DelSubscriberRequest request = factory.createDelSubscriberRequest();
        request.setOrderId(args[1]);
        request.setSourceSystem(args[2]);
        request.setIsLogRequired(args[3]);
        for (int i = 4; i < args.length; i++) {
            // Limit 2 keeps any later '=' in the value, so "K=a=b" gives name K and value a=b. An
            // argument with no '=' leaves pair[1] out of range.
            String[] pair = args[i].split("=", 2);
            SAVP attribute = factory.createSAVP();
            attribute.setName(pair[0]);
            attribute.setValue(pair[1]);
            request.getAttribute().add(attribute);
        }

        DelSubscriberResponse response = port.delSubscriber(request);
        // ResponseCode is null when the reply omits it.
        System.out.println("ResponseCode: " + response.getResponseCode());
        System.out.println("ResponseMessage: " + response.getResponseMessage());
    }
}
