/*
 * Runs one sample credit evaluation from the command line. It builds a logging client from a local
 * WSDL file, sends fixed test data through the five-argument get, and prints three fields from the
 * nested JSON reply.
 */
package com.zalmeto.sio.principal;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class main
{
	public static void main(String[] args)
	{
		//Parametros de configuración				
		// An optional first argument sets the endpoint.
		String endpoint = args.length > 0 ? args[0] : "http://203.0.113.10:8095/SIO?service=Evaluacin";
		// Each timeout is 1,500,000 ms, about 25 minutes. The relative file: URL resolves against
		// the working directory.
		EvaluacionCrediticia client = new EvaluacionCrediticia("file:WSDL/Evaluacin.wsdl", endpoint, 1500000, 1500000, true);
		
		//RUT
		String RUT ="11111111-1";
		
		//Número de Serie RUT
		String nroSerieRut ="100000000";
		
		//fechaSolicitud [YYYYMMDD]
		String fechaSolicitud  = "20190531"; 

		//horaSolicitud
		Long horaSolicitud  = 1005L;
		
		//IDDeServiceRequest
		String IDDeServiceRequest = "1-CJBFJ9";
		
		//Consulta		
		String respuesta = client.get(RUT, nroSerieRut, fechaSolicitud, horaSolicitud, IDDeServiceRequest);
		
		try 
		{
			JSONObject resp = new JSONObject(respuesta);
	
		    // An error reply from get holds only codigoError and descripcion, so the first
		    // getJSONObject throws and control jumps to the catch.
		    System.out.println("CupoDisponibleParaCargoFijo: "+ resp.getJSONObject("daDataView").getJSONObject("resultadosPersonas").getJSONObject("calculoCupo").getInt("cupoDisponibleParaCargoFijo"));
		    System.out.println("CantLineas: "+ resp.getJSONObject("daDataView").getJSONObject("resultadosPersonas").getJSONObject("cantLineas").getString("cantLineasDisponibles"));
		    System.out.println("CategoriaDeDecision: "+ resp.getJSONObject("daDataView").getJSONObject("resultadosPersonas").getJSONObject("evaluacionDePoliticas").getString("categoriaDeDecision"));
		    
		} 
		catch (JSONException e) 
		{
			// A missing key ends the run here, after the lines already printed.
			e.printStackTrace();
		}	    
	}
}
