/**
 * Qualifies every element in this package with the package-wide target namespace.
 */
@XmlSchema(namespace = "http://www.ooredoo.com.kw/delSubscriber/", elementFormDefault = XmlNsForm.QUALIFIED)
package kw.com.ooredoo.delsubscriber;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
