/**
 * Places every JAXB-mapped type in this package into one shared XML namespace for marshalling and
 * unmarshalling.
 */
@XmlSchema(namespace = "http://mtom.ecmengine.index.belvavio.it/")
package it.belvavio.index.cxfclient;

import javax.xml.bind.annotation.XmlSchema;
