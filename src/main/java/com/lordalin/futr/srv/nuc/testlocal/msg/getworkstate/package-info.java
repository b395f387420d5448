/**
 * Places every JAXB-bound type in this package in one XML namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://vendor.example/futr/srv/TestLocal/msg/getWorkState-v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lordalin.futr.srv.nuc.testlocal.msg.getworkstate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
