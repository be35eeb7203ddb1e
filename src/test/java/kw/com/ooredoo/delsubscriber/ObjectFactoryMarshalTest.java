/*
 * Marshals requests built with ObjectFactory into a DOM and checks their element tree and text,
 * then unmarshals a hand-written reply that has no ResponseCode. The request helper fixes OrderId,
 * SourceSystem and IsLogRequired and adds one SAVP with value "1" for each name. The marshal
 * helper wraps the request as the global delSubscriberRequest element, and children flattens the
 * result into a string of local names for comparison.
 */
package kw.com.ooredoo.delsubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Job 3: requests and replies built with ObjectFactory, marshalled as global elements with JAXB. */
public class ObjectFactoryMarshalTest {

    private static final String NS = "http://www.ooredoo.com.kw/delSubscriber/";
    private final ObjectFactory factory = new ObjectFactory();

    private Element marshal(DelSubscriberRequest request) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        // Wrapping the request in the JAXBElement from the factory supplies the root element name
        // and namespace for the marshaller.
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createDelSubscriberRequest(request), document);
        return document.getDocumentElement();
    }

    // Each qualified child element, as "name" or "name[child, child]".
    private static List<String> children(Element parent) {
        // Recurses depth first, skipping non-element nodes, and asserts that every element at any
        // depth is in NS, so an unqualified child fails here rather than in the string compare.
        // One attribute yields [OrderId, SourceSystem, IsLogRequired, attribute[name, value]].
        List<String> names = new ArrayList<String>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                assertEquals(NS, node.getNamespaceURI());
                List<String> inner = children((Element) node);
                names.add(node.getLocalName() + (inner.isEmpty() ? "" : inner.toString()));
            }
        }
        return names;
    }

    private DelSubscriberRequest request(String... attributeNames) {
        DelSubscriberRequest request = factory.createDelSubscriberRequest();
        request.setOrderId("ORD-1");
        request.setSourceSystem("CRM");
        request.setIsLogRequired("N");
        for (String name : attributeNames) {
            SAVP attribute = factory.createSAVP();
            attribute.setName(name);
            attribute.setValue("1");
            request.getAttribute().add(attribute);
        }
        return request;
    }

    @Test
    public void requestMarshalsQualifiedElementsInOrder() throws Exception {
        Element root = marshal(request("MSISDN", "IMSI"));

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("delSubscriberRequest", root.getLocalName());
        assertEquals("[OrderId, SourceSystem, IsLogRequired, attribute[name, value], attribute[name, value]]", children(root).toString());
        // getTextContent joins all descendant text with no separators: ORD-1, CRM, N, then each
        // attribute's name and value, giving ORD-1CRMNMSISDN1IMSI1.
        assertEquals("ORD-1CRMNMSISDN1IMSI1", root.getTextContent());
    }

    @Test
    public void requestWithNoAttributesSendsNone() throws Exception {
        // An empty attribute list produces no attribute element at all, not an empty one.
        assertEquals("[OrderId, SourceSystem, IsLogRequired]", children(marshal(request())).toString());
    }

    @Test
    public void replyWithoutResponseCodeLeavesItNull() throws Exception {
        String xml = "<d:delSubscriberResponse xmlns:d=\"" + NS + "\"><d:ResponseMessage>done</d:ResponseMessage></d:delSubscriberResponse>";

        // The root is matched through ObjectFactory's element declaration, so unmarshal gives a
        // JAXBElement wrapper rather than a bare DelSubscriberResponse. The raw result is cast
        // unchecked.
        @SuppressWarnings("unchecked")
        JAXBElement<DelSubscriberResponse> element = (JAXBElement<DelSubscriberResponse>)
                JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));

        // The absent optional element leaves its field null while ResponseMessage is still read.
        assertNull(element.getValue().getResponseCode());
        assertEquals("done", element.getValue().getResponseMessage());
    }
}
