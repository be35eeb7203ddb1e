package kw.com.ooredoo.delsubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delSubscriberRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="delSubscriberRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsLogRequired" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="attribute" type="{http://www.ooredoo.com.kw/delSubscriber/}SAVP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delSubscriberRequest", propOrder = {
    "orderId",
    "sourceSystem",
    "isLogRequired",
    "attribute"
})
public class DelSubscriberRequest {

    // Element names are capitalised on the wire while the fields are not. propOrder lists field
    // names, so renaming a field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    @XmlElement(name = "SourceSystem", required = true)
    protected String sourceSystem;
    // This flag is a string, not a boolean, so whatever text the caller sets is sent unchanged.
    @XmlElement(name = "IsLogRequired", required = true)
    protected String isLogRequired;
    // With no name given, the element is named "attribute". Each list entry becomes one repeated
    // element, and the schema asks for at least one.
    @XmlElement(required = true)
    protected List<SAVP> attribute;

    /**
     * Gets the value of the orderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceSystem(String value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the isLogRequired property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsLogRequired() {
        return isLogRequired;
    }

    /**
     * Sets the value of the isLogRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsLogRequired(String value) {
        this.isLogRequired = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SAVP }
     *
     *
     */
    public List<SAVP> getAttribute() {
        // The list is created lazily, so this getter never returns null. A request whose list is
        // never filled sends no attribute elements at all.
        if (attribute == null) {
            attribute = new ArrayList<SAVP>();
        }
        return this.attribute;
    }

}
