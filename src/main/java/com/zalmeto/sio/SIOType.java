/*
 * Declares the SOAP contract the client proxies implement: a single operation that takes one
 * Request element and returns one Response element, both in the service namespace.
 */
package com.zalmeto.sio;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://sio.zalmeto.com/", name = "SIOType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SIOType {

    // The operation and action names must match the WSDL; EvaluacionCrediticia calls this method.
    @WebMethod(operationName = "Evaluacin", action = "Evaluacin")
    @WebResult(name = "Response", targetNamespace = "http://sio.zalmeto.com/", partName = "parameters")
    public Response evaluacin(
        @WebParam(partName = "parameters", name = "Request", targetNamespace = "http://sio.zalmeto.com/")
        Request parameters
    );
}
