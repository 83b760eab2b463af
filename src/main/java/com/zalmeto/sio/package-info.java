/**
 * Places this package's JAXB-bound types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://sio.zalmeto.com/")
package com.zalmeto.sio;

import javax.xml.bind.annotation.XmlSchema;
