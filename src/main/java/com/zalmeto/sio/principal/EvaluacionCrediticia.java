package com.zalmeto.sio.principal;

import com.zalmeto.sio.ObjectFactory;
import com.zalmeto.sio.Request;
import com.zalmeto.sio.Response;
import com.zalmeto.sio.SIO;
import com.zalmeto.sio.SIOType;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.BindingProvider;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;

/**
 * Every constructor leaves port fully set, so get() can be called right after construction.
 */
public class EvaluacionCrediticia
{	
	private SIOType port = null;
	
	/**
	* @param endpoint	    (String)     Url del servicio de Experian
	* @param timeoutrequest (int)	     Tiempo de espera respuesta
	* @param timeoutconnect (int)	     Tiempo de espera conexión
	*/
	public EvaluacionCrediticia(String endpoint, int timeoutrequest, int timeoutconnect)
	{
	    // Uses the SIO default WSDL; only the endpoint address is overridden.
	    SIO service = new SIO(); 
		port = service.getSIO();
		BindingProvider bp  = (BindingProvider)port;
        bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,endpoint);
        // CXF reads these keys as the receive and connection timeouts, in milliseconds.
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout",timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout",timeoutconnect);
	
	}

	/**
	* @param endpoint	    (String)     Url del servicio de Experian
	* @param timeoutrequest (int)	     Tiempo de espera respuesta
	* @param timeoutconnect (int)	     Tiempo de espera conexión
	* @param debug			(String)     "TRUE" despliega debug de mensaje.
	*/
	public EvaluacionCrediticia(String endpoint, int timeoutrequest, int timeoutconnect, String debug)
	{
	    SIO service = new SIO(); 
		port = service.getSIO();
		BindingProvider bp  = (BindingProvider)port;
        bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,endpoint);
        bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout",timeoutrequest);
        bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout",timeoutconnect);
        
		// Any value other than "TRUE" (case ignored) leaves message logging off.
		if (debug.equalsIgnoreCase("TRUE")) 
		{
			// Logging interceptors attach only when the port is a CXF client proxy.
			Client client = ClientProxy.getClient(port);
	
			LoggingInInterceptor logIn = new LoggingInInterceptor();
			// Pretty logging indents the SOAP XML, so logged messages span many lines.
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);
	
			LoggingOutInterceptor logOut = new LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
		}
	}
	
	/**
	* @param wsdlLocation	(String)     Ruta del wsdl a utilizar.
	* @param endpoint	    (String)     Url del servicio de Experian
	* @param timeoutrequest (int)	     Tiempo de espera respuesta
	* @param timeoutconnect (int)	     Tiempo de espera conexión
	* @param debug			(boolean)    Despliega debug de mensaje.
	*/
	public EvaluacionCrediticia(String wsdlLocation, String endpoint, int timeoutrequest, int timeoutconnect, boolean debug) 
	{
		// If wsdlLocation is malformed, this stays null and the failure is only logged at INFO.
		URL url = null;
		
	    try 
	    { 
	    	url = new URL(wsdlLocation); 
	    } 
	    catch (MalformedURLException e) 
	    {
	        Logger.getLogger(SIO.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", wsdlLocation);
	    }
	    
		// The WSDL is read from this URL, but calls still go to the endpoint set below.
		SIO service = new SIO(url);
		
		port = service.getSIO();
		
		BindingProvider bp  = (BindingProvider)port;
		bp.getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY,endpoint);
	    bp.getRequestContext().put("javax.xml.ws.client.receiveTimeout",timeoutrequest);
	    bp.getRequestContext().put("javax.xml.ws.client.connectionTimeout",timeoutconnect);
	    
	    if (debug) 
    	{
			Client client = ClientProxy.getClient(port);
    	
			LoggingInInterceptor logIn = new LoggingInInterceptor();
			logIn.setPrettyLogging(true);
			client.getInInterceptors().add(logIn);

			LoggingOutInterceptor logOut = new LoggingOutInterceptor();
			logOut.setPrettyLogging(true);
			client.getOutInterceptors().add(logOut);
    	}
	}
	
	/**
	* Función que llama al servicio para retornar el resultado de la consulta.
	*
	* @param RequestBody  (String)    Cadena JSON con la información del request.	
	* @return             (String)    Cadena con el resultado de la consulta en formato JSON
	*/
	public String get(String RequestBody)
	{
		String resp = "";
		// Only @Expose fields are read from RequestBody and written to the result, so unannotated
		// fields are dropped both ways.
		Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
		try
		{
			//Request                       
			Request request = gson.fromJson(RequestBody, Request.class);
			
			//Response
			Response respuesta =  port.evaluacin(request);
			                
			// A null Response serializes as the string "null".
			resp = gson.toJson(respuesta);
		}
		catch (Exception e)
		{
			// Any failure (bad JSON, SOAP fault, timeout) returns an error object instead of
			// throwing: {"codigoError":"EXCEPTION","descripcion":...}.
			JsonObject jsObj = new JsonObject();
			jsObj.addProperty("codigoError","EXCEPTION");
			// Line breaks are removed so the message fits on one line; a null message becomes "".
			jsObj.addProperty("descripcion",e.getMessage() == null ? "" : e.getMessage().replaceAll("[\n\r]", ""));
			resp = jsObj.toString();
		}
		
		return resp;
	}

	
	/**
	* Función que llama al servicio para retornar el resultado de la consulta.
	*
	* @param RUT  					(String)    RUT de la persona a evaluar	
	* @param nroSerieRut  			(String)    Número de Serie RUT
	* @param fechaSolicitud  		(String)    Fecha de la solicitud
	* @param horaSolicitud  		(Long)      Hora de la solicitud
	* @param IDDeServiceRequest  	(String)    ID de Service Request
	* @return       				(String)    Cadena con el resultado de la consulta en formato JSON
	*/

	public String get(String RUT, String nroSerieRut, String fechaSolicitud, Long horaSolicitud, String IDDeServiceRequest)
	{
		String respuesta= "";
		JsonObject jResp = new JsonObject();
		try
		{					
			//Se carga el ObjectFactory de Request
			ObjectFactory of = new ObjectFactory();	
			
			//Request
			Request request = of.createRequest();
			
				//DaDataView
				Request.DADataView daDataView = of.createRequestDADataView();
				
					//DatosSolicitud
					Request.DADataView.DatosSolicitud  datosSolicitud = of.createRequestDADataViewDatosSolicitud();
					
						//Persona
						Request.DADataView.DatosSolicitud.Persona persona = of.createRequestDADataViewDatosSolicitudPersona();
						persona.setRUT(RUT);
						persona.setNroSerieRut(nroSerieRut);
						// Values from here on are fixed; only RUT, serial, date, time and request
						// ID come from the caller.
						persona.setQuienFirmaBiometricamenteTitularApoderadoRRLL(0L);
						persona.setTipoAcreditacion("1");
					datosSolicitud.setPersona(persona);
						
						//Solicitud
						Request.DADataView.DatosSolicitud.Solicitud solicitud = of.createRequestDADataViewDatosSolicitudSolicitud();
						solicitud.setCodigoSucursal("4415");
						solicitud.setCodigoVendedor("12345678-5");
						solicitud.setFechaOrigenSolicitud(fechaSolicitud);
						solicitud.setHoraOrigenSolicitud(horaSolicitud);
						solicitud.setRegion(13L);
						// RUT sin dígito verificador: parte anterior al guion
						solicitud.setRutSinDVNiGuionNiPuntos(RUT.substring(0, RUT.indexOf("-")));
						solicitud.setSegmento(1L);
						solicitud.setTipoCanalDeVenta("19");
						solicitud.setZona(0L);
						solicitud.setCorrespondeALaMarcaQueIndicaraSiEsFSOLegados("1");
					datosSolicitud.setSolicitud(solicitud);
				daDataView.setDatosSolicitud(datosSolicitud);
		
				//Control
				Request.DADataView.Control control = of.createRequestDADataViewControl();
				control.setSegmento(1L);
				control.setIDDeServiceRequest(IDDeServiceRequest);
				daDataView.setControl(control);
				
				//BasesInternas
				Request.DADataView.BasesInternas basesInternas  = of.createRequestDADataViewBasesInternas();
				
					//ComportamientoCliente
					Request.DADataView.BasesInternas.ComportamientoCliente comportamientoCliente = of.createRequestDADataViewBasesInternasComportamientoCliente();
					comportamientoCliente.setChurnFraude(0L);
					comportamientoCliente.setGrupoClienteActual("1");
					comportamientoCliente.setVentaRestringida(0L);
					comportamientoCliente.setTipoDeNegocio(1L);
					comportamientoCliente.setTipoClienteActual("1");
				basesInternas.setComportamientoCliente(comportamientoCliente);
				daDataView.setBasesInternas(basesInternas);
			request.setDADataView(daDataView);
		
			//Response
			Response resp =  port.evaluacin(request);
			
			// Plain Gson writes every non-null field, unlike the @Expose-only Gson in the JSON
			// overload.
			Gson gson = new GsonBuilder().create();
			respuesta = gson.toJson(resp);
		}
		catch (Exception e)
		{
			jResp.addProperty("codigoError","EXCEPTION");
			// The error shape matches the other get(), so callers can check codigoError in both
			// cases.
			jResp.addProperty("descripcion",e.getMessage() == null ? "" : e.getMessage().replaceAll("[\n\r]", ""));
			respuesta = jResp.toString();
		}
		return respuesta;
	}
}
