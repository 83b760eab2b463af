package com.zalmeto.sio;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalmeto.sio package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
	 * Create a new ObjectFactory that can be used 
	 * to create new instances of schema derived 
	 * classes for package: com.zalmeto.sio
	 * 
	 */
	public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Each factory method returns a new, empty instance on every call; no object is cached or
        // shared between calls. The JAXB runtime finds these methods through the registry
        // annotation on this class, so renaming a method or removing one can break unmarshalling
        // of the matching element.
        return new Request();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // This creates the root object for a reply. Any nested parts must be created with their
        // own factory methods and attached by the caller.
        return new Response();
    }

    /**
     * Create an instance of {@link Response.DADataView }
     * 
     */
    public Response.DADataView createResponseDADataView() {
        // The nested data view for a reply is a different type from Request.DADataView, even
        // though the two share a simple name. Do not mix the request and reply types.
        return new Response.DADataView();
    }

    /**
     * Create an instance of {@link Response.DADataView.Control }
     * 
     */
    public Response.DADataView.Control createResponseDADataViewControl() {
        // This creates the control block of a reply. Its Previred part is built separately, with
        // createResponseDADataViewControlPrevired.
        return new Response.DADataView.Control();
    }

    /**
     * Create an instance of {@link Response.DADataView.VariablesAuxiliares1 }
     * 
     */
    public Response.DADataView.VariablesAuxiliares1 createResponseDADataViewVariablesAuxiliares() {
        // The method name drops the trailing 1 from the class name VariablesAuxiliares1. Search by
        // the return type, not by the method name, when looking for this factory.
        return new Response.DADataView.VariablesAuxiliares1();
    }

    /**
     * Create an instance of {@link Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares }
     * 
     */
    public Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares createResponseDADataViewVariablesAuxiliaresVariablesAuxiliares() {
        // This inner type sits inside VariablesAuxiliares1 and has the same simple name as the
        // method-name segment above it. The long, repeated name in this method reflects that
        // nesting.
        return new Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas }
     * 
     */
    public Response.DADataView.ResultadosPersonas createResponseDADataViewResultadosPersonas() {
        // This creates the holder for the person results of a reply. Each of its parts has its own
        // factory method further down.
        return new Response.DADataView.ResultadosPersonas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas }
     * 
     */
    public Response.DADataView.ResultadosEmpresas createResponseDADataViewResultadosEmpresas() {
        // This creates the company results holder. Its part names mirror those of the person
        // results, but each part is its own nested class, so a person part cannot stand in for a
        // company part.
        return new Response.DADataView.ResultadosEmpresas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias }
     * 
     */
    public Response.DADataView.ResultadosCampanias createResponseDADataViewResultadosCampanias() {
        // This creates the campaign results holder. It has no Solicitud part, unlike the company
        // results.
        return new Response.DADataView.ResultadosCampanias();
    }

    /**
     * Create an instance of {@link Response.DADataView.DatosSolicitud }
     * 
     */
    public Response.DADataView.DatosSolicitud createResponseDADataViewDatosSolicitud() {
        // This creates the request data echoed in a reply. Its Empresa, Persona and Solicitud
        // parts are created separately.
        return new Response.DADataView.DatosSolicitud();
    }

    /**
     * Create an instance of {@link Response.DADataView.BasesInternas }
     * 
     */
    public Response.DADataView.BasesInternas createResponseDADataViewBasesInternas() {
        // This creates the internal-data block of a reply, whose one part is
        // ComportamientoCliente.
        return new Response.DADataView.BasesInternas();
    }

    /**
     * Create an instance of {@link Response.DADataView.BasesExternas }
     * 
     */
    public Response.DADataView.BasesExternas createResponseDADataViewBasesExternas() {
        // This creates the external-data block of a reply. Its Bureau, Mapas, Previred and CTE
        // parts each have their own factory method.
        return new Response.DADataView.BasesExternas();
    }

    /**
     * Create an instance of {@link Request.DADataView }
     * 
     */
    public Request.DADataView createRequestDADataView() {
        // This creates the data view for an outgoing request, which is distinct from
        // Response.DADataView.
        return new Request.DADataView();
    }

    /**
     * Create an instance of {@link Request.DADataView.BasesInternas }
     * 
     */
    public Request.DADataView.BasesInternas createRequestDADataViewBasesInternas() {
        // This creates the request version of BasesInternas, which is separate from the reply type
        // of the same simple name.
        return new Request.DADataView.BasesInternas();
    }

    /**
     * Create an instance of {@link Request.DADataView.VariablesAuxiliares1 }
     * 
     */
    public Request.DADataView.VariablesAuxiliares1 createRequestDADataViewVariablesAuxiliares() {
        // As with the reply factory, the method name leaves out the 1 that ends the class name.
        return new Request.DADataView.VariablesAuxiliares1();
    }

    /**
     * Create an instance of {@link Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares }
     * 
     */
    public Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares createRequestDADataViewVariablesAuxiliaresVariablesAuxiliares() {
        // This creates the request-side VariablesAuxiliares nested inside VariablesAuxiliares1.
        return new Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares();
    }

    /**
     * Create an instance of {@link Request.DADataView.BasesExternas }
     * 
     */
    public Request.DADataView.BasesExternas createRequestDADataViewBasesExternas() {
        // The request version of BasesExternas gets only a CTE factory in this class, unlike the
        // reply version.
        return new Request.DADataView.BasesExternas();
    }

    /**
     * Create an instance of {@link Request.DADataView.Control }
     * 
     */
    public Request.DADataView.Control createRequestDADataViewControl() {
        // This creates the control block for a request; its Previred part is built with
        // createRequestDADataViewControlPrevired.
        return new Request.DADataView.Control();
    }

    /**
     * Create an instance of {@link Request.DADataView.DatosSolicitud }
     * 
     */
    public Request.DADataView.DatosSolicitud createRequestDADataViewDatosSolicitud() {
        // This creates the application data for a request, built from the Empresa, Persona and
        // Solicitud parts created further down.
        return new Request.DADataView.DatosSolicitud();
    }

    /**
     * Create an instance of {@link Response.DADataView.VariablesLocales }
     * 
     */
    public Response.DADataView.VariablesLocales createResponseDADataViewVariablesLocales() {
        // The reply VariablesLocales factory sits apart from the other reply factories, but it
        // belongs directly under Response.DADataView.
        return new Response.DADataView.VariablesLocales();
    }

    /**
     * Create an instance of {@link Response.DADataView.Control.Previred }
     * 
     */
    public Response.DADataView.Control.Previred createResponseDADataViewControlPrevired() {
        // Previred appears both under Control and under BasesExternas. These are two distinct
        // nested classes, and this one is the Control version.
        return new Response.DADataView.Control.Previred();
    }

    /**
     * Create an instance of {@link Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables }
     * 
     */
    public Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables createResponseDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables() {
        // CalculoVariables sits three levels deep, under VariablesAuxiliares1.VariablesAuxiliares.
        return new Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables();
    }

    /**
     * Create an instance of {@link Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.SpareVariables }
     * 
     */
    public Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.SpareVariables createResponseDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables() {
        // SpareVariables has a factory only on the reply side; the request side has
        // CalculoVariables alone.
        return new Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.SpareVariables();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.CalculoCupo }
     * 
     */
    public Response.DADataView.ResultadosPersonas.CalculoCupo createResponseDADataViewResultadosPersonasCalculoCupo() {
        // From here to the end of the person group, each factory builds one part of
        // ResultadosPersonas. Parts with the same simple name under the company or campaign
        // results are different types.
        return new Response.DADataView.ResultadosPersonas.CalculoCupo();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.CantLineas }
     * 
     */
    public Response.DADataView.ResultadosPersonas.CantLineas createResponseDADataViewResultadosPersonasCantLineas() {
        return new Response.DADataView.ResultadosPersonas.CantLineas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.ClasificacionBuro }
     * 
     */
    public Response.DADataView.ResultadosPersonas.ClasificacionBuro createResponseDADataViewResultadosPersonasClasificacionBuro() {
        // This is the person-result version of ClasificacionBuro.
        return new Response.DADataView.ResultadosPersonas.ClasificacionBuro();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.ClasificacionClienteFinal }
     * 
     */
    public Response.DADataView.ResultadosPersonas.ClasificacionClienteFinal createResponseDADataViewResultadosPersonasClasificacionClienteFinal() {
        // ClasificacionClienteFinal and ClasificacionCliente are separate types; do not confuse
        // one with the other.
        return new Response.DADataView.ResultadosPersonas.ClasificacionClienteFinal();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.ClasificacionCliente }
     * 
     */
    public Response.DADataView.ResultadosPersonas.ClasificacionCliente createResponseDADataViewResultadosPersonasClasificacionCliente() {
        return new Response.DADataView.ResultadosPersonas.ClasificacionCliente();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.DecisionDeRiesgos }
     * 
     */
    public Response.DADataView.ResultadosPersonas.DecisionDeRiesgos createResponseDADataViewResultadosPersonasDecisionDeRiesgos() {
        // This is the person-result version of DecisionDeRiesgos.
        return new Response.DADataView.ResultadosPersonas.DecisionDeRiesgos();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.DefinicionDeRenta }
     * 
     */
    public Response.DADataView.ResultadosPersonas.DefinicionDeRenta createResponseDADataViewResultadosPersonasDefinicionDeRenta() {
        return new Response.DADataView.ResultadosPersonas.DefinicionDeRenta();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.DocumentacionRequerida }
     * 
     */
    public Response.DADataView.ResultadosPersonas.DocumentacionRequerida createResponseDADataViewResultadosPersonasDocumentacionRequerida() {
        return new Response.DADataView.ResultadosPersonas.DocumentacionRequerida();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.EvaluacionDePoliticas }
     * 
     */
    public Response.DADataView.ResultadosPersonas.EvaluacionDePoliticas createResponseDADataViewResultadosPersonasEvaluacionDePoliticas() {
        return new Response.DADataView.ResultadosPersonas.EvaluacionDePoliticas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.FiltrosPoliticas }
     * 
     */
    public Response.DADataView.ResultadosPersonas.FiltrosPoliticas createResponseDADataViewResultadosPersonasFiltrosPoliticas() {
        return new Response.DADataView.ResultadosPersonas.FiltrosPoliticas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.Mensaje }
     * 
     */
    public Response.DADataView.ResultadosPersonas.Mensaje createResponseDADataViewResultadosPersonasMensaje() {
        return new Response.DADataView.ResultadosPersonas.Mensaje();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.NivelDeFirma }
     * 
     */
    public Response.DADataView.ResultadosPersonas.NivelDeFirma createResponseDADataViewResultadosPersonasNivelDeFirma() {
        return new Response.DADataView.ResultadosPersonas.NivelDeFirma();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.OtrosProductosRecomendados }
     * 
     */
    public Response.DADataView.ResultadosPersonas.OtrosProductosRecomendados createResponseDADataViewResultadosPersonasOtrosProductosRecomendados() {
        return new Response.DADataView.ResultadosPersonas.OtrosProductosRecomendados();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.PlanRecomendado }
     * 
     */
    public Response.DADataView.ResultadosPersonas.PlanRecomendado createResponseDADataViewResultadosPersonasPlanRecomendado() {
        return new Response.DADataView.ResultadosPersonas.PlanRecomendado();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.RequiereBasesExternas }
     * 
     */
    public Response.DADataView.ResultadosPersonas.RequiereBasesExternas createResponseDADataViewResultadosPersonasRequiereBasesExternas() {
        return new Response.DADataView.ResultadosPersonas.RequiereBasesExternas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.RequiereBureau }
     * 
     */
    public Response.DADataView.ResultadosPersonas.RequiereBureau createResponseDADataViewResultadosPersonasRequiereBureau() {
        return new Response.DADataView.ResultadosPersonas.RequiereBureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.ScorePostBureau }
     * 
     */
    public Response.DADataView.ResultadosPersonas.ScorePostBureau createResponseDADataViewResultadosPersonasScorePostBureau() {
        // ScorePostBureau and ScorePreBureau are separate parts of the same results holder.
        return new Response.DADataView.ResultadosPersonas.ScorePostBureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.ScorePreBureau }
     * 
     */
    public Response.DADataView.ResultadosPersonas.ScorePreBureau createResponseDADataViewResultadosPersonasScorePreBureau() {
        return new Response.DADataView.ResultadosPersonas.ScorePreBureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.SpareScore1 }
     * 
     */
    public Response.DADataView.ResultadosPersonas.SpareScore1 createResponseDADataViewResultadosPersonasSpareScore1() {
        // SpareScore1 and SpareScore2 are distinct classes, each with its own factory.
        return new Response.DADataView.ResultadosPersonas.SpareScore1();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.SpareScore2 }
     * 
     */
    public Response.DADataView.ResultadosPersonas.SpareScore2 createResponseDADataViewResultadosPersonasSpareScore2() {
        return new Response.DADataView.ResultadosPersonas.SpareScore2();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.TerminalRecomendado }
     * 
     */
    public Response.DADataView.ResultadosPersonas.TerminalRecomendado createResponseDADataViewResultadosPersonasTerminalRecomendado() {
        return new Response.DADataView.ResultadosPersonas.TerminalRecomendado();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosPersonas.TipoDeCliente }
     * 
     */
    public Response.DADataView.ResultadosPersonas.TipoDeCliente createResponseDADataViewResultadosPersonasTipoDeCliente() {
        return new Response.DADataView.ResultadosPersonas.TipoDeCliente();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.CalculoCupo }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.CalculoCupo createResponseDADataViewResultadosEmpresasCalculoCupo() {
        // From here the company group begins. Each type here is nested in ResultadosEmpresas.
        return new Response.DADataView.ResultadosEmpresas.CalculoCupo();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.CantLineas }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.CantLineas createResponseDADataViewResultadosEmpresasCantLineas() {
        return new Response.DADataView.ResultadosEmpresas.CantLineas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.ClasificacionBuro }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.ClasificacionBuro createResponseDADataViewResultadosEmpresasClasificacionBuro() {
        return new Response.DADataView.ResultadosEmpresas.ClasificacionBuro();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.ClasificacionClienteFinal }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.ClasificacionClienteFinal createResponseDADataViewResultadosEmpresasClasificacionClienteFinal() {
        return new Response.DADataView.ResultadosEmpresas.ClasificacionClienteFinal();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.ClasificacionCliente }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.ClasificacionCliente createResponseDADataViewResultadosEmpresasClasificacionCliente() {
        return new Response.DADataView.ResultadosEmpresas.ClasificacionCliente();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.DecisionDeRiesgos }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.DecisionDeRiesgos createResponseDADataViewResultadosEmpresasDecisionDeRiesgos() {
        return new Response.DADataView.ResultadosEmpresas.DecisionDeRiesgos();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.DefinicionDeRenta }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.DefinicionDeRenta createResponseDADataViewResultadosEmpresasDefinicionDeRenta() {
        return new Response.DADataView.ResultadosEmpresas.DefinicionDeRenta();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.DocumentacionRequerida }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.DocumentacionRequerida createResponseDADataViewResultadosEmpresasDocumentacionRequerida() {
        return new Response.DADataView.ResultadosEmpresas.DocumentacionRequerida();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.EvaluacionDePoliticas }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.EvaluacionDePoliticas createResponseDADataViewResultadosEmpresasEvaluacionDePoliticas() {
        return new Response.DADataView.ResultadosEmpresas.EvaluacionDePoliticas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.FiltrosPoliticas }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.FiltrosPoliticas createResponseDADataViewResultadosEmpresasFiltrosPoliticas() {
        return new Response.DADataView.ResultadosEmpresas.FiltrosPoliticas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.Mensaje }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.Mensaje createResponseDADataViewResultadosEmpresasMensaje() {
        return new Response.DADataView.ResultadosEmpresas.Mensaje();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.NivelDeFirma }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.NivelDeFirma createResponseDADataViewResultadosEmpresasNivelDeFirma() {
        return new Response.DADataView.ResultadosEmpresas.NivelDeFirma();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.OtrosProductosRecomendados }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.OtrosProductosRecomendados createResponseDADataViewResultadosEmpresasOtrosProductosRecomendados() {
        return new Response.DADataView.ResultadosEmpresas.OtrosProductosRecomendados();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.PlanRecomendado }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.PlanRecomendado createResponseDADataViewResultadosEmpresasPlanRecomendado() {
        return new Response.DADataView.ResultadosEmpresas.PlanRecomendado();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.RequiereBasesExternas }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.RequiereBasesExternas createResponseDADataViewResultadosEmpresasRequiereBasesExternas() {
        return new Response.DADataView.ResultadosEmpresas.RequiereBasesExternas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.RequiereBureau }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.RequiereBureau createResponseDADataViewResultadosEmpresasRequiereBureau() {
        return new Response.DADataView.ResultadosEmpresas.RequiereBureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.ScorePostBureau }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.ScorePostBureau createResponseDADataViewResultadosEmpresasScorePostBureau() {
        return new Response.DADataView.ResultadosEmpresas.ScorePostBureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.ScorePreBureau }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.ScorePreBureau createResponseDADataViewResultadosEmpresasScorePreBureau() {
        return new Response.DADataView.ResultadosEmpresas.ScorePreBureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.Solicitud }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.Solicitud createResponseDADataViewResultadosEmpresasSolicitud() {
        // Only the company results have a Solicitud part. The Solicitud under DatosSolicitud is a
        // different class.
        return new Response.DADataView.ResultadosEmpresas.Solicitud();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.SpareScore1 }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.SpareScore1 createResponseDADataViewResultadosEmpresasSpareScore1() {
        return new Response.DADataView.ResultadosEmpresas.SpareScore1();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.SpareScore2 }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.SpareScore2 createResponseDADataViewResultadosEmpresasSpareScore2() {
        return new Response.DADataView.ResultadosEmpresas.SpareScore2();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.TerminalRecomendado }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.TerminalRecomendado createResponseDADataViewResultadosEmpresasTerminalRecomendado() {
        return new Response.DADataView.ResultadosEmpresas.TerminalRecomendado();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosEmpresas.TipoDeCliente }
     * 
     */
    public Response.DADataView.ResultadosEmpresas.TipoDeCliente createResponseDADataViewResultadosEmpresasTipoDeCliente() {
        return new Response.DADataView.ResultadosEmpresas.TipoDeCliente();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.CalculoCupo }
     * 
     */
    public Response.DADataView.ResultadosCampanias.CalculoCupo createResponseDADataViewResultadosCampaniasCalculoCupo() {
        // From here the campaign group begins. Each type is nested in ResultadosCampanias.
        return new Response.DADataView.ResultadosCampanias.CalculoCupo();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.CantLineas }
     * 
     */
    public Response.DADataView.ResultadosCampanias.CantLineas createResponseDADataViewResultadosCampaniasCantLineas() {
        return new Response.DADataView.ResultadosCampanias.CantLineas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.ClasificacionBuro }
     * 
     */
    public Response.DADataView.ResultadosCampanias.ClasificacionBuro createResponseDADataViewResultadosCampaniasClasificacionBuro() {
        return new Response.DADataView.ResultadosCampanias.ClasificacionBuro();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.ClasificacionClienteFinal }
     * 
     */
    public Response.DADataView.ResultadosCampanias.ClasificacionClienteFinal createResponseDADataViewResultadosCampaniasClasificacionClienteFinal() {
        return new Response.DADataView.ResultadosCampanias.ClasificacionClienteFinal();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.ClasificacionCliente }
     * 
     */
    public Response.DADataView.ResultadosCampanias.ClasificacionCliente createResponseDADataViewResultadosCampaniasClasificacionCliente() {
        return new Response.DADataView.ResultadosCampanias.ClasificacionCliente();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.DecisionDeRiesgos }
     * 
     */
    public Response.DADataView.ResultadosCampanias.DecisionDeRiesgos createResponseDADataViewResultadosCampaniasDecisionDeRiesgos() {
        return new Response.DADataView.ResultadosCampanias.DecisionDeRiesgos();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.DefinicionDeRenta }
     * 
     */
    public Response.DADataView.ResultadosCampanias.DefinicionDeRenta createResponseDADataViewResultadosCampaniasDefinicionDeRenta() {
        return new Response.DADataView.ResultadosCampanias.DefinicionDeRenta();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.DocumentacionRequerida }
     * 
     */
    public Response.DADataView.ResultadosCampanias.DocumentacionRequerida createResponseDADataViewResultadosCampaniasDocumentacionRequerida() {
        return new Response.DADataView.ResultadosCampanias.DocumentacionRequerida();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.EvaluacionDePoliticas }
     * 
     */
    public Response.DADataView.ResultadosCampanias.EvaluacionDePoliticas createResponseDADataViewResultadosCampaniasEvaluacionDePoliticas() {
        return new Response.DADataView.ResultadosCampanias.EvaluacionDePoliticas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.FiltrosPoliticas }
     * 
     */
    public Response.DADataView.ResultadosCampanias.FiltrosPoliticas createResponseDADataViewResultadosCampaniasFiltrosPoliticas() {
        return new Response.DADataView.ResultadosCampanias.FiltrosPoliticas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.Mensaje }
     * 
     */
    public Response.DADataView.ResultadosCampanias.Mensaje createResponseDADataViewResultadosCampaniasMensaje() {
        return new Response.DADataView.ResultadosCampanias.Mensaje();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados }
     * 
     */
    public Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados createResponseDADataViewResultadosCampaniasOtrosProductosRecomendados() {
        // In this group OtrosProductosRecomendados comes before NivelDeFirma. Order in this class
        // does not affect binding, since each method is matched by its return type.
        return new Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.NivelDeFirma }
     * 
     */
    public Response.DADataView.ResultadosCampanias.NivelDeFirma createResponseDADataViewResultadosCampaniasNivelDeFirma() {
        return new Response.DADataView.ResultadosCampanias.NivelDeFirma();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.PlanRecomendado }
     * 
     */
    public Response.DADataView.ResultadosCampanias.PlanRecomendado createResponseDADataViewResultadosCampaniasPlanRecomendado() {
        return new Response.DADataView.ResultadosCampanias.PlanRecomendado();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.RequiereBasesExternas }
     * 
     */
    public Response.DADataView.ResultadosCampanias.RequiereBasesExternas createResponseDADataViewResultadosCampaniasRequiereBasesExternas() {
        return new Response.DADataView.ResultadosCampanias.RequiereBasesExternas();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.RequiereBureau }
     * 
     */
    public Response.DADataView.ResultadosCampanias.RequiereBureau createResponseDADataViewResultadosCampaniasRequiereBureau() {
        return new Response.DADataView.ResultadosCampanias.RequiereBureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.SpareScore1 }
     * 
     */
    public Response.DADataView.ResultadosCampanias.SpareScore1 createResponseDADataViewResultadosCampaniasSpareScore1() {
        return new Response.DADataView.ResultadosCampanias.SpareScore1();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.SpareScore2 }
     * 
     */
    public Response.DADataView.ResultadosCampanias.SpareScore2 createResponseDADataViewResultadosCampaniasSpareScore2() {
        return new Response.DADataView.ResultadosCampanias.SpareScore2();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.ScorePostBureau }
     * 
     */
    public Response.DADataView.ResultadosCampanias.ScorePostBureau createResponseDADataViewResultadosCampaniasScorePostBureau() {
        return new Response.DADataView.ResultadosCampanias.ScorePostBureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.ScorePreBureau }
     * 
     */
    public Response.DADataView.ResultadosCampanias.ScorePreBureau createResponseDADataViewResultadosCampaniasScorePreBureau() {
        return new Response.DADataView.ResultadosCampanias.ScorePreBureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.TerminalRecomendado }
     * 
     */
    public Response.DADataView.ResultadosCampanias.TerminalRecomendado createResponseDADataViewResultadosCampaniasTerminalRecomendado() {
        return new Response.DADataView.ResultadosCampanias.TerminalRecomendado();
    }

    /**
     * Create an instance of {@link Response.DADataView.ResultadosCampanias.TipoDeCliente }
     * 
     */
    public Response.DADataView.ResultadosCampanias.TipoDeCliente createResponseDADataViewResultadosCampaniasTipoDeCliente() {
        return new Response.DADataView.ResultadosCampanias.TipoDeCliente();
    }

    /**
     * Create an instance of {@link Response.DADataView.DatosSolicitud.Empresa }
     * 
     */
    public Response.DADataView.DatosSolicitud.Empresa createResponseDADataViewDatosSolicitudEmpresa() {
        // This creates the company data inside the reply's echoed request data.
        return new Response.DADataView.DatosSolicitud.Empresa();
    }

    /**
     * Create an instance of {@link Response.DADataView.DatosSolicitud.Persona }
     * 
     */
    public Response.DADataView.DatosSolicitud.Persona createResponseDADataViewDatosSolicitudPersona() {
        // This creates the person data inside the reply's echoed request data.
        return new Response.DADataView.DatosSolicitud.Persona();
    }

    /**
     * Create an instance of {@link Response.DADataView.DatosSolicitud.Solicitud }
     * 
     */
    public Response.DADataView.DatosSolicitud.Solicitud createResponseDADataViewDatosSolicitudSolicitud() {
        // This is DatosSolicitud.Solicitud, which is not the same class as
        // ResultadosEmpresas.Solicitud.
        return new Response.DADataView.DatosSolicitud.Solicitud();
    }

    /**
     * Create an instance of {@link Response.DADataView.BasesInternas.ComportamientoCliente }
     * 
     */
    public Response.DADataView.BasesInternas.ComportamientoCliente createResponseDADataViewBasesInternasComportamientoCliente() {
        // This is the only nested part of the reply's BasesInternas.
        return new Response.DADataView.BasesInternas.ComportamientoCliente();
    }

    /**
     * Create an instance of {@link Response.DADataView.BasesExternas.Bureau }
     * 
     */
    public Response.DADataView.BasesExternas.Bureau createResponseDADataViewBasesExternasBureau() {
        return new Response.DADataView.BasesExternas.Bureau();
    }

    /**
     * Create an instance of {@link Response.DADataView.BasesExternas.Mapas }
     * 
     */
    public Response.DADataView.BasesExternas.Mapas createResponseDADataViewBasesExternasMapas() {
        return new Response.DADataView.BasesExternas.Mapas();
    }

    /**
     * Create an instance of {@link Response.DADataView.BasesExternas.Previred }
     * 
     */
    public Response.DADataView.BasesExternas.Previred createResponseDADataViewBasesExternasPrevired() {
        // This is the BasesExternas version of Previred, separate from Control.Previred.
        return new Response.DADataView.BasesExternas.Previred();
    }

    /**
     * Create an instance of {@link Response.DADataView.BasesExternas.CTE }
     * 
     */
    public Response.DADataView.BasesExternas.CTE createResponseDADataViewBasesExternasCTE() {
        return new Response.DADataView.BasesExternas.CTE();
    }

    /**
     * Create an instance of {@link Request.DADataView.VariablesLocales }
     * 
     */
    public Request.DADataView.VariablesLocales createRequestDADataViewVariablesLocales() {
        // This creates the request version of VariablesLocales, separate from the reply type.
        return new Request.DADataView.VariablesLocales();
    }

    /**
     * Create an instance of {@link Request.DADataView.BasesInternas.ComportamientoCliente }
     * 
     */
    public Request.DADataView.BasesInternas.ComportamientoCliente createRequestDADataViewBasesInternasComportamientoCliente() {
        // This is the request-side ComportamientoCliente, nested in
        // Request.DADataView.BasesInternas.
        return new Request.DADataView.BasesInternas.ComportamientoCliente();
    }

    /**
     * Create an instance of {@link Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables }
     * 
     */
    public Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables createRequestDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables() {
        // The request side has a CalculoVariables factory but none for SpareVariables.
        return new Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables();
    }

    /**
     * Create an instance of {@link Request.DADataView.BasesExternas.CTE }
     * 
     */
    public Request.DADataView.BasesExternas.CTE createRequestDADataViewBasesExternasCTE() {
        // CTE is the only nested part of the request's BasesExternas that this class can create.
        return new Request.DADataView.BasesExternas.CTE();
    }

    /**
     * Create an instance of {@link Request.DADataView.Control.Previred }
     * 
     */
    public Request.DADataView.Control.Previred createRequestDADataViewControlPrevired() {
        // This is the request-side Control.Previred, distinct from the reply type.
        return new Request.DADataView.Control.Previred();
    }

    /**
     * Create an instance of {@link Request.DADataView.DatosSolicitud.Empresa }
     * 
     */
    public Request.DADataView.DatosSolicitud.Empresa createRequestDADataViewDatosSolicitudEmpresa() {
        // From here to the end, these factories build the parts of the request's DatosSolicitud.
        return new Request.DADataView.DatosSolicitud.Empresa();
    }

    /**
     * Create an instance of {@link Request.DADataView.DatosSolicitud.Persona }
     * 
     */
    public Request.DADataView.DatosSolicitud.Persona createRequestDADataViewDatosSolicitudPersona() {
        return new Request.DADataView.DatosSolicitud.Persona();
    }

    /**
     * Create an instance of {@link Request.DADataView.DatosSolicitud.Solicitud }
     * 
     */
    public Request.DADataView.DatosSolicitud.Solicitud createRequestDADataViewDatosSolicitudSolicitud() {
        // This is the request-side Solicitud within DatosSolicitud.
        return new Request.DADataView.DatosSolicitud.Solicitud();
    }

}
