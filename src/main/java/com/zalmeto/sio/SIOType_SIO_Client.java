/*
 * Builds one fully populated request tree from fixed literal values, sends it in a single call to
 * the evaluacin operation of an SIO service port, and prints the result. main first picks the
 * service description location. That is the default from SIO.WSDL_LOCATION, or the first
 * command-line argument read as a local file path or, failing that, as a URL. It then creates the
 * SIO service with that location and SERVICE_NAME, gets the SIOType port, and assembles the
 * Request bottom-up, filling each nested object and then attaching it to its parent. The request
 * must be fully attached under DADataView before the call, and the process exits with status 0
 * once the result is printed.
 */
package com.zalmeto.sio;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point and one constant, so nothing here keeps state between runs.
 */
public final class SIOType_SIO_Client {
    /**
     * Qualified name, made of a namespace and the local part "SIO", that selects the service to
     * bind. It is passed with the chosen description URL to the SIO constructor, so it must match
     * a service declared in that description.
     */
    private static final QName SERVICE_NAME = new QName("http://sio.zalmeto.com/", "SIO");

    /**
     * Private and empty so no instance can be created; all work happens in the static main.
     */
    private SIOType_SIO_Client() {
    }

    /**
     * Accepts an optional first argument giving the service description location and ignores any
     * further arguments. Exceptions from service creation or from the remote call are not caught
     * here and propagate out of main, in which case the exit at the end is never reached.
     */
    public static void main(String args[]) throws Exception {
        // This default is kept when no usable argument is given, or when the argument cannot be
        // turned into a URL.
        URL wsdlURL = SIO.WSDL_LOCATION;
        // Only a non-null, non-empty first argument overrides the default; an empty string ""
        // leaves SIO.WSDL_LOCATION in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path on disk takes priority over URL parsing, so an argument like
                // "sio.wsdl" in the working directory becomes a file: URL built from its absolute
                // path.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed argument the stack trace is printed and execution continues.
              // wsdlURL still holds the default because the constructor threw before the
              // assignment completed.
              e.printStackTrace();
            }
        }
      
        // Binds the service using the resolved location and SERVICE_NAME. A location that cannot
        // be read, or a name it does not declare, surfaces here as an exception that ends main.
        SIO ss = new SIO(wsdlURL, SERVICE_NAME);
        // The port obtained here is the object whose evaluacin method sends the request; it is
        // fetched once and used for the single call below.
        SIOType port = ss.getSIO();  
        
        // The printed text matches the operation invoked further down, so the console shows which
        // call is about to run.
        System.out.println("Invoking evaluacin...");
        // Root of the payload. Everything below hangs from its DADataView, which is set on it
        // last, just before the call.
        com.zalmeto.sio.Request request = new com.zalmeto.sio.Request();
        com.zalmeto.sio.Request.DADataView requestDADataView = new com.zalmeto.sio.Request.DADataView();
        // DatosSolicitud groups three children, Empresa, Persona and Solicitud, each created empty
        // and filled before being attached.
        com.zalmeto.sio.Request.DADataView.DatosSolicitud requestDADataViewDatosSolicitud = new com.zalmeto.sio.Request.DADataView.DatosSolicitud();
        com.zalmeto.sio.Request.DADataView.DatosSolicitud.Empresa requestDADataViewDatosSolicitudEmpresa = new com.zalmeto.sio.Request.DADataView.DatosSolicitud.Empresa();
        
        // Every field gets a fixed literal: string fields combine the field name with a number,
        // and numeric fields take long values. No range or format check happens in this client, so
        // any validation is left to the setters or to the receiving service.
        requestDADataViewDatosSolicitudEmpresa.setCategoriaEmpresa("CategoriaEmpresa1768375129");
        requestDADataViewDatosSolicitudEmpresa.setCategoriaFiscal("CategoriaFiscal-1396328483");
        requestDADataViewDatosSolicitudEmpresa.setCategoriaSindicato("CategoriaSindicato-290653533");
        requestDADataViewDatosSolicitudEmpresa.setCodDeBanco("CodDeBanco397692546");
        requestDADataViewDatosSolicitudEmpresa.setCTEUsoDeCTE("CTEUsoDeCTE-2041188234");
        requestDADataViewDatosSolicitudEmpresa.setFlagEmpresaEnFraude("FlagEmpresaEnFraude-16750411");
        requestDADataViewDatosSolicitudEmpresa.setFlagEmpresaEnQuiebra("FlagEmpresaEnQuiebra2123510691");
        requestDADataViewDatosSolicitudEmpresa.setFlagNuevoRepresentanteLegal("FlagNuevoRepresentanteLegal-1003104850");
        requestDADataViewDatosSolicitudEmpresa.setFlagRepresentanteLegalEnFraude("FlagRepresentanteLegalEnFraude46950666");
        requestDADataViewDatosSolicitudEmpresa.setGiroOActividad("GiroOActividad-1758171887");
        // These numeric setters take long literals (L suffix) spanning the full signed 64-bit
        // range; -4692494864101194279L, for example, is negative and is passed through unchanged.
        requestDADataViewDatosSolicitudEmpresa.setIndicaLaLineaDeNegocio(-4692494864101194279L);
        requestDADataViewDatosSolicitudEmpresa.setMontoFactCompetencia(-2280968825013061642L);
        requestDADataViewDatosSolicitudEmpresa.setMontoRenta(1483668619835893622L);
        requestDADataViewDatosSolicitudEmpresa.setNombreEmpresa("NombreEmpresa386307447");
        requestDADataViewDatosSolicitudEmpresa.setNroSerieRUT("NroSerieRUT196864318");
        requestDADataViewDatosSolicitudEmpresa.setQuienFirmaBiometricamenteTitularApoderadoRRLL(-6424567156592778097L);
        requestDADataViewDatosSolicitudEmpresa.setRUT("RUT-589178229");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum10(1225465024352938908L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum1(4303329361404489234L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum2(2331837522156587817L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum3(6729569068357974936L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum4(-2607563969022296283L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum5(2614321579489004077L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum6(6981919205459875428L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum7(-9129938406130252147L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum8(-342264421419681521L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibreNum9(2952620371809225601L);
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre10("SpareLibre101554525020");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre1("SpareLibre1-1552252502");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre2("SpareLibre2-1319610836");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre3("SpareLibre3-388379515");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre4("SpareLibre4-2018337632");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre5("SpareLibre5-27942319");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre6("SpareLibre6-1543751138");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre7("SpareLibre71706378923");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre8("SpareLibre8-1422254186");
        requestDADataViewDatosSolicitudEmpresa.setSpareLibre9("SpareLibre9-7628220");
        requestDADataViewDatosSolicitudEmpresa.setTipoAcreditacion("TipoAcreditacion-1768307548");
        // Empresa is attached only after all its fields are set. The same fill-then-attach pattern
        // repeats for every nested object below.
        requestDADataViewDatosSolicitud.setEmpresa(requestDADataViewDatosSolicitudEmpresa);
        
        // Persona is built the same way as Empresa and attached to the same DatosSolicitud.
        com.zalmeto.sio.Request.DADataView.DatosSolicitud.Persona requestDADataViewDatosSolicitudPersona = new com.zalmeto.sio.Request.DADataView.DatosSolicitud.Persona();
        
        requestDADataViewDatosSolicitudPersona.setActLaboral("ActLaboral1720392639");
        requestDADataViewDatosSolicitudPersona.setAntiguedadEnMesesDeDomicilio(-1592602455334518874L);
        requestDADataViewDatosSolicitudPersona.setAntiguedadLaboralMeses(-5155831422209901654L);
        requestDADataViewDatosSolicitudPersona.setBancoDeCheque("BancoDeCheque1674345477");
        requestDADataViewDatosSolicitudPersona.setCantHijos(5406678559483745636L);
        requestDADataViewDatosSolicitudPersona.setCartolaOCheque("CartolaOCheque-588005349");
        requestDADataViewDatosSolicitudPersona.setCodDeBanco("CodDeBanco-1781433348");
        requestDADataViewDatosSolicitudPersona.setCodDeFinanciera("CodDeFinanciera1293878797");
        requestDADataViewDatosSolicitudPersona.setCodDeGrandesTiendas("CodDeGrandesTiendas15340934");
        requestDADataViewDatosSolicitudPersona.setCodDeRetail("CodDeRetail1754570339");
        requestDADataViewDatosSolicitudPersona.setCodigoCiudad("CodigoCiudad470322569");
        requestDADataViewDatosSolicitudPersona.setCodigoComuna("CodigoComuna47761713");
        requestDADataViewDatosSolicitudPersona.setCodigoCondicionHabitacional("CodigoCondicionHabitacional-2141724362");
        requestDADataViewDatosSolicitudPersona.setCodigoRegion("CodigoRegion1335104416");
        requestDADataViewDatosSolicitudPersona.setConPrevired("ConPrevired1197642860");
        requestDADataViewDatosSolicitudPersona.setEdad(-5653460872116591204L);
        requestDADataViewDatosSolicitudPersona.setEstadoCivil("EstadoCivil-30822627");
        // FechaNacimiento takes a string, so no date parsing or format checking takes place here;
        // the literal is sent exactly as written.
        requestDADataViewDatosSolicitudPersona.setFechaNacimiento("FechaNacimiento-2072150121");
        requestDADataViewDatosSolicitudPersona.setNroCtaBancoDeCheque("NroCtaBancoDeCheque640516138");
        requestDADataViewDatosSolicitudPersona.setIndicaLaLineaDeNegocio(29646783691103993L);
        requestDADataViewDatosSolicitudPersona.setJefeDeHogar("JefeDeHogar-556580094");
        requestDADataViewDatosSolicitudPersona.setMontoFactCompetencia(-1422928155441815635L);
        requestDADataViewDatosSolicitudPersona.setMontoRenta(-6688369889499014469L);
        requestDADataViewDatosSolicitudPersona.setNivelDeEstudios("NivelDeEstudios2056326852");
        requestDADataViewDatosSolicitudPersona.setNroDeCheque("NroDeCheque-1218851523");
        requestDADataViewDatosSolicitudPersona.setNroSerieRut("NroSerieRut1496664562");
        requestDADataViewDatosSolicitudPersona.setNumeroDeIntegrantesEnLaFamilia(4005225365185119267L);
        requestDADataViewDatosSolicitudPersona.setParentescoRentaComplementaria("ParentescoRentaComplementaria-1751910154");
        requestDADataViewDatosSolicitudPersona.setProfesion("Profesion-1046684500");
        requestDADataViewDatosSolicitudPersona.setQuienFirmaBiometricamenteTitularApoderadoRRLL(8396912094071489372L);
        requestDADataViewDatosSolicitudPersona.setRUT("RUT-364702068");
        requestDADataViewDatosSolicitudPersona.setSexo("Sexo-1633051648");
        requestDADataViewDatosSolicitudPersona.setSpareLibreNum1(-428895849157823590L);
        requestDADataViewDatosSolicitudPersona.setSpareLibreNum2(2650392192412628100L);
        requestDADataViewDatosSolicitudPersona.setSpareLibreNum3(-7670431940846407980L);
        requestDADataViewDatosSolicitudPersona.setSpareLibreNum4(4117664583213288631L);
        requestDADataViewDatosSolicitudPersona.setSpareLibreNum5(8470727095342118554L);
        requestDADataViewDatosSolicitudPersona.setSpareLibre1("SpareLibre11338979175");
        requestDADataViewDatosSolicitudPersona.setSpareLibre2("SpareLibre22060079462");
        requestDADataViewDatosSolicitudPersona.setSpareLibre3("SpareLibre3-121811796");
        requestDADataViewDatosSolicitudPersona.setSpareLibre4("SpareLibre41182724369");
        requestDADataViewDatosSolicitudPersona.setSpareLibre5("SpareLibre5-308519098");
        requestDADataViewDatosSolicitudPersona.setTelefoniaFija("TelefoniaFija-1060543407");
        requestDADataViewDatosSolicitudPersona.setTelevisionDigital("TelevisionDigital90723457");
        requestDADataViewDatosSolicitudPersona.setTipoAcreditacion("TipoAcreditacion1615622716");
        // At this point DatosSolicitud holds Empresa and Persona. Solicitud is added next, before
        // DatosSolicitud itself is attached to DADataView.
        requestDADataViewDatosSolicitud.setPersona(requestDADataViewDatosSolicitudPersona);
        
        // Solicitud mixes field types: FechaUltimaEvaluacion and HoraEvaluacion take long values
        // while FechaOrigenSolicitud takes a string, so each literal must match its setter's type.
        com.zalmeto.sio.Request.DADataView.DatosSolicitud.Solicitud requestDADataViewDatosSolicitudSolicitud = new com.zalmeto.sio.Request.DADataView.DatosSolicitud.Solicitud();
        
        requestDADataViewDatosSolicitudSolicitud.setCantEvaluacionesRUT(-2410793821811437298L);
        requestDADataViewDatosSolicitudSolicitud.setCantidadDeDocumentosMorososDeLaFIJA(-8961263232033057412L);
        requestDADataViewDatosSolicitudSolicitud.setCodigoDeCampana("CodigoDeCampana-787768190");
        requestDADataViewDatosSolicitudSolicitud.setCodigoDistribuidor("CodigoDistribuidor-1206703058");
        requestDADataViewDatosSolicitudSolicitud.setCodigoSucursal("CodigoSucursal1625299095");
        requestDADataViewDatosSolicitudSolicitud.setCodigoVendedor("CodigoVendedor2138090329");
        requestDADataViewDatosSolicitudSolicitud.setCompaniaOrigenPortabilidad("CompaniaOrigenPortabilidad-1430989086");
        requestDADataViewDatosSolicitudSolicitud.setFechaOrigenSolicitud("FechaOrigenSolicitud575832221");
        requestDADataViewDatosSolicitudSolicitud.setFechaUltimaEvaluacion(-6794300262465224830L);
        requestDADataViewDatosSolicitudSolicitud.setFlagTipoLlamada("FlagTipoLlamada-94717430");
        requestDADataViewDatosSolicitudSolicitud.setHoraEvaluacion(-6385489307533527467L);
        requestDADataViewDatosSolicitudSolicitud.setHoraOrigenSolicitud(-5648574883405351508L);
        requestDADataViewDatosSolicitudSolicitud.setIndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola(5273967052002144306L);
        requestDADataViewDatosSolicitudSolicitud.setIndicadorMercadoOrigenPortabilidad("IndicadorMercadoOrigenPortabilidad-141564140");
        requestDADataViewDatosSolicitudSolicitud.setMontoDeudaAsociadaAUnaDireccionROMAUHogar(2214904913419766489L);
        requestDADataViewDatosSolicitudSolicitud.setRegion(5155169896076612425L);
        requestDADataViewDatosSolicitudSolicitud.setRUTEmpleador("RUTEmpleador-599470946");
        requestDADataViewDatosSolicitudSolicitud.setRutSinDVNiGuionNiPuntos("RutSinDVNiGuionNiPuntos-1165143069");
        requestDADataViewDatosSolicitudSolicitud.setScore1(8819184427748943144L);
        requestDADataViewDatosSolicitudSolicitud.setScore2(3756932673984220823L);
        requestDADataViewDatosSolicitudSolicitud.setScore3(-4308310390511037659L);
        requestDADataViewDatosSolicitudSolicitud.setScore4(5831957147524258638L);
        requestDADataViewDatosSolicitudSolicitud.setScore5(5050456052491194422L);
        requestDADataViewDatosSolicitudSolicitud.setSegmento(-6969456102820827783L);
        requestDADataViewDatosSolicitudSolicitud.setSpareLibreNum1(4140280232607148946L);
        requestDADataViewDatosSolicitudSolicitud.setSpareLibreNum2(-6606863053351535864L);
        requestDADataViewDatosSolicitudSolicitud.setSpareLibreNum3(-4215818442184234821L);
        requestDADataViewDatosSolicitudSolicitud.setSpareLibreNum4(-5010202886271418866L);
        requestDADataViewDatosSolicitudSolicitud.setSpareLibreNum5(7981787999721821119L);
        requestDADataViewDatosSolicitudSolicitud.setSpareLibre1("SpareLibre12021961531");
        requestDADataViewDatosSolicitudSolicitud.setSpareLibre2("SpareLibre21690905765");
        requestDADataViewDatosSolicitudSolicitud.setSpareLibre3("SpareLibre3-2017697879");
        requestDADataViewDatosSolicitudSolicitud.setSpareLibre4("SpareLibre4537875897");
        requestDADataViewDatosSolicitudSolicitud.setSpareLibre5("SpareLibre51032924122");
        requestDADataViewDatosSolicitudSolicitud.setTipoCanalDeVenta("TipoCanalDeVenta-983741682");
        requestDADataViewDatosSolicitudSolicitud.setTipoOrigenPortabilidadMovilOFijo("TipoOrigenPortabilidadMovilOFijo-226651213");
        requestDADataViewDatosSolicitudSolicitud.setZona(1210568478026840042L);
        requestDADataViewDatosSolicitudSolicitud.setCorrespondeALaMarcaQueIndicaraSiEsFSOLegados("CorrespondeALaMarcaQueIndicaraSiEsFSOLegados-395297763");
        requestDADataViewDatosSolicitud.setSolicitud(requestDADataViewDatosSolicitudSolicitud);
        // DatosSolicitud is complete once all three children are set. Attaching it here finishes
        // the first of the six sections placed under DADataView.
        requestDADataView.setDatosSolicitud(requestDADataViewDatosSolicitud);
        
        // Control combines scalar fields with one nested Previred object.
        com.zalmeto.sio.Request.DADataView.Control requestDADataViewControl = new com.zalmeto.sio.Request.DADataView.Control();
        
        requestDADataViewControl.setSegmento(2791036608433451317L);
        requestDADataViewControl.setClienteExistente("ClienteExistente-221664761");
        requestDADataViewControl.setHistoricoRUT("HistoricoRUT-2068499501");
        requestDADataViewControl.setHistoricoRUTSerial("HistoricoRUTSerial1058177659");
        requestDADataViewControl.setFlagEQ("FlagEQ1882929767");
        
        // Previred is built and attached partway through Control's setters. Control itself is
        // attached to DADataView only after all of its fields, Previred included, are set.
        com.zalmeto.sio.Request.DADataView.Control.Previred requestDADataViewControlPrevired = new com.zalmeto.sio.Request.DADataView.Control.Previred();
        
        requestDADataViewControlPrevired.setCodAutoriza("CodAutoriza-948733356");
        requestDADataViewControlPrevired.setIDDeMandato(7655046571078351867L);
        requestDADataViewControl.setPrevired(requestDADataViewControlPrevired);
        requestDADataViewControl.setCodigoCTE(6026912206069828526L);
        requestDADataViewControl.setClaveCTE("ClaveCTE1523571931");
        requestDADataViewControl.setMovilAPortar(-6332790400273449195L);
        requestDADataViewControl.setIDDeServiceRequest("IDDeServiceRequest-1987423196");
        requestDADataView.setControl(requestDADataViewControl);
        
        // BasesExternas wraps a single CTE object, and UsoDeCTE is the only field set on it here.
        com.zalmeto.sio.Request.DADataView.BasesExternas requestDADataViewBasesExternas = new com.zalmeto.sio.Request.DADataView.BasesExternas();
        
        com.zalmeto.sio.Request.DADataView.BasesExternas.CTE requestDADataViewBasesExternasCTE = new com.zalmeto.sio.Request.DADataView.BasesExternas.CTE();
        
        requestDADataViewBasesExternasCTE.setUsoDeCTE("UsoDeCTE95159155");
        requestDADataViewBasesExternas.setCTE(requestDADataViewBasesExternasCTE);
        requestDADataView.setBasesExternas(requestDADataViewBasesExternas);
        
        // Three levels of wrapping follow: VariablesAuxiliares1 holds VariablesAuxiliares, which
        // holds CalculoVariables. The innermost object is filled first, and each wrapper is then
        // attached outward.
        com.zalmeto.sio.Request.DADataView.VariablesAuxiliares1 requestDADataViewVariablesAuxiliares1 = new com.zalmeto.sio.Request.DADataView.VariablesAuxiliares1();
        
        com.zalmeto.sio.Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares requestDADataViewVariablesAuxiliares1VariablesAuxiliares = new com.zalmeto.sio.Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares();
        
        com.zalmeto.sio.Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables = new com.zalmeto.sio.Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables();
        
        // CalculoVariables receives a Contador and ten VariableRandom values, all long literals
        // set in the order written rather than by their numeric suffix.
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setContador(-3106293374378453553L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom1(-5081299909720723384L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom10(9110535305787406567L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom2(6402341847027444661L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom3(-71917854880734580L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom4(2532149970330201696L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom5(-4061888633406586399L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom6(7525989912328926107L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom7(-5641301609490502142L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom8(2224408136067714573L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables.setVariableRandom9(4242977732943791432L);
        requestDADataViewVariablesAuxiliares1VariablesAuxiliares.setCalculoVariables(requestDADataViewVariablesAuxiliares1VariablesAuxiliaresCalculoVariables);
        requestDADataViewVariablesAuxiliares1.setVariablesAuxiliares(requestDADataViewVariablesAuxiliares1VariablesAuxiliares);
        // DADataView.setVariablesAuxiliares takes the outer VariablesAuxiliares1 wrapper, not the
        // inner type of similar name.
        requestDADataView.setVariablesAuxiliares(requestDADataViewVariablesAuxiliares1);
        
        // VariablesLocales holds four fields, three long and one string, and has no nested
        // objects.
        com.zalmeto.sio.Request.DADataView.VariablesLocales requestDADataViewVariablesLocales = new com.zalmeto.sio.Request.DADataView.VariablesLocales();
        
        requestDADataViewVariablesLocales.setCantidadDiasMoraActual(1075419191166739089L);
        requestDADataViewVariablesLocales.setDatosSolicitudEmpresasCartolaOCheque(960886701895843020L);
        requestDADataViewVariablesLocales.setDiasUltFacturaVencida(429508712463658333L);
        requestDADataViewVariablesLocales.setExisteEnRMCA("ExisteEnRMCA-235631553");
        requestDADataView.setVariablesLocales(requestDADataViewVariablesLocales);
        
        // BasesInternas wraps ComportamientoCliente and is the last of the six sections attached
        // to DADataView.
        com.zalmeto.sio.Request.DADataView.BasesInternas requestDADataViewBasesInternas = new com.zalmeto.sio.Request.DADataView.BasesInternas();
        
        com.zalmeto.sio.Request.DADataView.BasesInternas.ComportamientoCliente requestDADataViewBasesInternasComportamientoCliente = new com.zalmeto.sio.Request.DADataView.BasesInternas.ComportamientoCliente();
        
        requestDADataViewBasesInternasComportamientoCliente.setChurnFraude(-3204412110343771957L);
        requestDADataViewBasesInternasComportamientoCliente.setGrupoClienteActual("GrupoClienteActual463353190");
        requestDADataViewBasesInternasComportamientoCliente.setVentaRestringida(7250353750943261062L);
        requestDADataViewBasesInternasComportamientoCliente.setTipoDeNegocio(-7701773195066863101L);
        requestDADataViewBasesInternasComportamientoCliente.setTipoClienteActual("TipoClienteActual1654578900");
        requestDADataViewBasesInternas.setComportamientoCliente(requestDADataViewBasesInternasComportamientoCliente);
        requestDADataView.setBasesInternas(requestDADataViewBasesInternas);
        // The whole tree becomes reachable from the Request only here. Moving the call above this
        // line would leave the Request without its DADataView.
        request.setDADataView(requestDADataView);
        
        // Single call on the port that blocks until a Response is returned. Any remote or
        // transport failure propagates out of main as an exception.
        com.zalmeto.sio.Response _evaluacion__return = port.evaluacin(request);
        // String concatenation goes through String.valueOf, so a null response prints "null";
        // otherwise it prints whatever Response.toString yields.
        System.out.println("evaluacin.result=" + _evaluacion__return);


        // Ends the JVM with status 0 right after printing, even if non-daemon threads are still
        // running. It is reached only when every preceding step completed without throwing.
        System.exit(0);
    }

}
