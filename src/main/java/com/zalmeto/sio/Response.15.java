package com.zalmeto.sio;

import com.google.gson.annotations.Expose;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DADataView"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
})
@XmlRootElement(name = "Response")
public class Response {

  // Only Response carries @XmlRootElement. DADataView and the classes nested in it can therefore
  // be marshalled on their own only when wrapped in a JAXBElement; otherwise they are written as
  // children of Response.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "basesExternas",
      "basesInternas",
      "datosSolicitud",
      "resultadosCampanias",
      "resultadosEmpresas",
      "resultadosPersonas",
      "variablesAuxiliares",
      "control",
      "variablesLocales",
      "applicationID",
      "statusName"
  })
  public static class DADataView {

    // Static nested classes let JAXB build instances with the implicit no-arg constructor without
    // needing an outer instance. name="" maps each one to an anonymous complex type inside its
    // element rather than to a named schema type. Any logic added to the getters or setters below
    // does not run during unmarshalling, because field access writes the fields directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "calculoCupo",
        "cantLineas",
        "clasificacionBuro",
        "clasificacionClienteFinal",
        "clasificacionCliente",
        "decisionDeRiesgos",
        "definicionDeRenta",
        "documentacionRequerida",
        "evaluacionDePoliticas",
        "filtrosPoliticas",
        "mensaje",
        "nivelDeFirma",
        "otrosProductosRecomendados",
        "planRecomendado",
        "requiereBasesExternas",
        "requiereBureau",
        "scorePostBureau",
        "scorePreBureau",
        "spareScore1",
        "spareScore2",
        "terminalRecomendado",
        "tipoDeCliente"
    })
    public static class ResultadosPersonas {

      // The order in which these fields are declared does not decide XML order; the class
      // propOrder does. For example, CalculoCupo is written before CantLineas although it is
      // declared after it. Every name in propOrder must match a field name exactly, and renaming a
      // field without updating propOrder makes JAXBContext creation fail with an
      // IllegalAnnotationsException.
      @XmlElement(name = "CantLineas")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.CantLineas cantLineas;
      @XmlElement(name = "TipoDeCliente")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.TipoDeCliente tipoDeCliente;
      @XmlElement(name = "ClasificacionBuro")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionBuro clasificacionBuro;
      @XmlElement(name = "DefinicionDeRenta")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.DefinicionDeRenta definicionDeRenta;
      // @Expose keeps this object in JSON from a Gson that excludes unexposed fields, but only
      // cupoDisponibleParaCargoFijo inside it is exposed. With that amount at 15000.50 the
      // fragment is {"calculoCupo":{"cupoDisponibleParaCargoFijo":15000.50}}. A null calculoCupo
      // is left out, because Gson skips null fields unless serializeNulls is set.
      @XmlElement(name = "CalculoCupo")
      @Expose
      protected CalculoCupo calculoCupo;
      @XmlElement(name = "ScorePreBureau")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePreBureau scorePreBureau;
      @XmlElement(name = "SpareScore1")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore1 spareScore1;
      @XmlElement(name = "TerminalRecomendado")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.TerminalRecomendado terminalRecomendado;
      // Exposed under the same Gson setting, but inside PlanRecomendado only categoriaPlan carries
      // @Expose, so facturacionAdelantada and grupoPlan never appear in that JSON. Together with
      // calculoCupo, these are the only two fields of ResultadosPersonas that such a Gson writes.
      @XmlElement(name = "PlanRecomendado")
      @Expose
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.PlanRecomendado planRecomendado;
      @XmlElement(name = "OtrosProductosRecomendados")
      protected OtrosProductosRecomendados otrosProductosRecomendados;
      @XmlElement(name = "SpareScore2")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore2 spareScore2;
      @XmlElement(name = "RequiereBureau")
      protected RequiereBureau requiereBureau;
      @XmlElement(name = "RequiereBasesExternas")
      protected RequiereBasesExternas requiereBasesExternas;
      @XmlElement(name = "ScorePostBureau")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePostBureau scorePostBureau;
      @XmlElement(name = "EvaluacionDePoliticas")
      protected EvaluacionDePoliticas evaluacionDePoliticas;
      @XmlElement(name = "DocumentacionRequerida")
      protected DocumentacionRequerida documentacionRequerida;
      @XmlElement(name = "NivelDeFirma")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.NivelDeFirma nivelDeFirma;
      @XmlElement(name = "FiltrosPoliticas")
      protected FiltrosPoliticas filtrosPoliticas;
      // This holds the wrapper object, not the text itself; the string is reached through
      // getMensaje().getMensaje(). A null here means the outer Mensaje element was absent, so
      // check it before reading the inner text.
      @XmlElement(name = "Mensaje")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.Mensaje mensaje;

      /**
       * Obtiene el valor de la propiedad calculoCupo.
       *
       * @return possible object is
       * {@link CalculoCupo }
       *
       */
      public CalculoCupo getCalculoCupo() {
        // This may return null when CalculoCupo was absent. The returned object is the live one,
        // so changes made to it are what gets marshalled.
        return calculoCupo;
      }

      /**
       * Define el valor de la propiedad calculoCupo.
       *
       * @param value allowed object is
       * {@link CalculoCupo }
       *
       */
      public void setCalculoCupo(final CalculoCupo value) {
        // The object is stored by reference, so later changes made through the caller's handle
        // show up in this response. Setting null drops the CalculoCupo element on the next marshal
        // and the calculoCupo key from Gson output.
        calculoCupo = value;
      }

      /**
       * Obtiene el valor de la propiedad cantLineas.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.CantLineas }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.CantLineas getCantLineas() {
        return cantLineas;
      }

      /**
       * Define el valor de la propiedad cantLineas.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.CantLineas }
       *
       */
      public void setCantLineas(final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.CantLineas value) {
        this.cantLineas = value;
      }

      /**
       * Obtiene el valor de la propiedad tipoDeCliente.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.TipoDeCliente }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.TipoDeCliente getTipoDeCliente() {
        return tipoDeCliente;
      }

      /**
       * Define el valor de la propiedad tipoDeCliente.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.TipoDeCliente }
       *
       */
      public void setTipoDeCliente(final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.TipoDeCliente value) {
        this.tipoDeCliente = value;
      }

      /**
       * Obtiene el valor de la propiedad clasificacionCliente.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionCliente }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionCliente getClasificacionCliente() {
        return clasificacionCliente;
      }

      /**
       * Define el valor de la propiedad clasificacionCliente.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionCliente }
       *
       */
      public void setClasificacionCliente(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionCliente value) {
        this.clasificacionCliente = value;
      }

      /**
       * Obtiene el valor de la propiedad clasificacionClienteFinal.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionClienteFinal }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionClienteFinal getClasificacionClienteFinal() {
        return clasificacionClienteFinal;
      }

      /**
       * Define el valor de la propiedad clasificacionClienteFinal.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionClienteFinal }
       *
       */
      public void setClasificacionClienteFinal(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionClienteFinal value) {
        this.clasificacionClienteFinal = value;
      }

      /**
       * Obtiene el valor de la propiedad clasificacionBuro.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionBuro }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionBuro getClasificacionBuro() {
        return clasificacionBuro;
      }

      /**
       * Define el valor de la propiedad clasificacionBuro.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionBuro }
       *
       */
      public void setClasificacionBuro(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ClasificacionBuro value) {
        this.clasificacionBuro = value;
      }

      /**
       * Obtiene el valor de la propiedad definicionDeRenta.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.DefinicionDeRenta }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.DefinicionDeRenta getDefinicionDeRenta() {
        return definicionDeRenta;
      }

      /**
       * Define el valor de la propiedad definicionDeRenta.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.DefinicionDeRenta }
       *
       */
      public void setDefinicionDeRenta(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.DefinicionDeRenta value) {
        this.definicionDeRenta = value;
      }

      /**
       * Obtiene el valor de la propiedad scorePreBureau.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePreBureau }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePreBureau getScorePreBureau() {
        return scorePreBureau;
      }

      /**
       * Define el valor de la propiedad scorePreBureau.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePreBureau }
       *
       */
      public void setScorePreBureau(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePreBureau value) {
        this.scorePreBureau = value;
      }

      /**
       * Obtiene el valor de la propiedad spareScore1.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore1 }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore1 getSpareScore1() {
        return spareScore1;
      }

      /**
       * Define el valor de la propiedad spareScore1.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore1 }
       *
       */
      public void setSpareScore1(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore1 value) {
        this.spareScore1 = value;
      }

      /**
       * Obtiene el valor de la propiedad terminalRecomendado.
       *
       * @return possible object is
       * {@link TerminalRecomendado }
       *
       */
      public TerminalRecomendado getTerminalRecomendado() {
        return terminalRecomendado;
      }

      /**
       * Define el valor de la propiedad terminalRecomendado.
       *
       * @param value allowed object is
       * {@link TerminalRecomendado }
       *
       */
      public void setTerminalRecomendado(final TerminalRecomendado value) {
        terminalRecomendado = value;
      }

      /**
       * Obtiene el valor de la propiedad planRecomendado.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.PlanRecomendado }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.PlanRecomendado getPlanRecomendado() {
        return planRecomendado;
      }

      /**
       * Define el valor de la propiedad planRecomendado.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.PlanRecomendado }
       *
       */
      public void setPlanRecomendado(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.PlanRecomendado value) {
        this.planRecomendado = value;
      }

      /**
       * Obtiene el valor de la propiedad otrosProductosRecomendados.
       *
       * @return possible object is
       * {@link OtrosProductosRecomendados }
       *
       */
      public OtrosProductosRecomendados getOtrosProductosRecomendados() {
        return otrosProductosRecomendados;
      }

      /**
       * Define el valor de la propiedad otrosProductosRecomendados.
       *
       * @param value allowed object is
       * {@link OtrosProductosRecomendados }
       *
       */
      public void setOtrosProductosRecomendados(final OtrosProductosRecomendados value) {
        otrosProductosRecomendados = value;
      }

      /**
       * Obtiene el valor de la propiedad spareScore2.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore2 }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore2 getSpareScore2() {
        return spareScore2;
      }

      /**
       * Define el valor de la propiedad spareScore2.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore2 }
       *
       */
      public void setSpareScore2(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.SpareScore2 value) {
        this.spareScore2 = value;
      }

      /**
       * Obtiene el valor de la propiedad requiereBureau.
       *
       * @return possible object is
       * {@link RequiereBureau }
       *
       */
      public RequiereBureau getRequiereBureau() {
        return requiereBureau;
      }

      /**
       * Define el valor de la propiedad requiereBureau.
       *
       * @param value allowed object is
       * {@link RequiereBureau }
       *
       */
      public void setRequiereBureau(final RequiereBureau value) {
        requiereBureau = value;
      }

      /**
       * Obtiene el valor de la propiedad requiereBasesExternas.
       *
       * @return possible object is
       * {@link RequiereBasesExternas }
       *
       */
      public RequiereBasesExternas getRequiereBasesExternas() {
        return requiereBasesExternas;
      }

      /**
       * Define el valor de la propiedad requiereBasesExternas.
       *
       * @param value allowed object is
       * {@link RequiereBasesExternas }
       *
       */
      public void setRequiereBasesExternas(final RequiereBasesExternas value) {
        requiereBasesExternas = value;
      }

      /**
       * Obtiene el valor de la propiedad scorePostBureau.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePostBureau }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePostBureau getScorePostBureau() {
        return scorePostBureau;
      }

      /**
       * Define el valor de la propiedad scorePostBureau.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePostBureau }
       *
       */
      public void setScorePostBureau(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.ScorePostBureau value) {
        this.scorePostBureau = value;
      }

      /**
       * Obtiene el valor de la propiedad evaluacionDePoliticas.
       *
       * @return possible object is
       * {@link EvaluacionDePoliticas }
       *
       */
      public EvaluacionDePoliticas getEvaluacionDePoliticas() {
        return evaluacionDePoliticas;
      }

      /**
       * Define el valor de la propiedad evaluacionDePoliticas.
       *
       * @param value allowed object is
       * {@link EvaluacionDePoliticas }
       *
       */
      public void setEvaluacionDePoliticas(final EvaluacionDePoliticas value) {
        evaluacionDePoliticas = value;
      }

      /**
       * Obtiene el valor de la propiedad documentacionRequerida.
       *
       * @return possible object is
       * {@link DocumentacionRequerida }
       *
       */
      public DocumentacionRequerida getDocumentacionRequerida() {
        return documentacionRequerida;
      }

      /**
       * Define el valor de la propiedad documentacionRequerida.
       *
       * @param value allowed object is
       * {@link DocumentacionRequerida }
       *
       */
      public void setDocumentacionRequerida(final DocumentacionRequerida value) {
        documentacionRequerida = value;
      }

      /**
       * Obtiene el valor de la propiedad decisionDeRiesgos.
       *
       * @return possible object is
       * {@link DecisionDeRiesgos }
       *
       */
      public DecisionDeRiesgos getDecisionDeRiesgos() {
        return decisionDeRiesgos;
      }

      /**
       * Define el valor de la propiedad decisionDeRiesgos.
       *
       * @param value allowed object is
       * {@link DecisionDeRiesgos }
       *
       */
      public void setDecisionDeRiesgos(final DecisionDeRiesgos value) {
        decisionDeRiesgos = value;
      }

      /**
       * Obtiene el valor de la propiedad nivelDeFirma.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.NivelDeFirma }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.NivelDeFirma getNivelDeFirma() {
        return nivelDeFirma;
      }

      /**
       * Define el valor de la propiedad nivelDeFirma.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.NivelDeFirma }
       *
       */
      public void setNivelDeFirma(
          final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.NivelDeFirma value) {
        this.nivelDeFirma = value;
      }

      /**
       * Obtiene el valor de la propiedad filtrosPoliticas.
       *
       * @return possible object is
       * {@link FiltrosPoliticas }
       *
       */
      public FiltrosPoliticas getFiltrosPoliticas() {
        return filtrosPoliticas;
      }

      /**
       * Define el valor de la propiedad filtrosPoliticas.
       *
       * @param value allowed object is
       * {@link FiltrosPoliticas }
       *
       */
      public void setFiltrosPoliticas(final FiltrosPoliticas value) {
        filtrosPoliticas = value;
      }

      /**
       * Obtiene el valor de la propiedad mensaje.
       *
       * @return possible object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.Mensaje }
       *
       */
      public com.zalmeto.sio.Response.DADataView.ResultadosPersonas.Mensaje getMensaje() {
        return mensaje;
      }

      /**
       * Define el valor de la propiedad mensaje.
       *
       * @param value allowed object is
       * {@link com.zalmeto.sio.Response.DADataView.ResultadosPersonas.Mensaje }
       *
       */
      public void setMensaje(final com.zalmeto.sio.Response.DADataView.ResultadosPersonas.Mensaje value) {
        this.mensaje = value;
      }

      /**
       * <p>Clase Java para anonymous complex type.
       *
       * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}CantLineasDisponibles" minOccurs="0"/>
       *         &lt;element ref="{}CantLineasMaximasMultiproducto" minOccurs="0"/>
       *         &lt;element ref="{}CantLineasMaximas" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "cantLineasDisponibles",
          "cantLineasMaximasMultiproducto",
          "cantLineasMaximas"
      })
      public static class CantLineas {

        // Each count is a boxed Long, so an absent element (minOccurs="0") reads as null rather
        // than 0, and unboxing it into a long throws NullPointerException. No range is enforced,
        // so zero or negative counts are kept as received. Because propOrder governs output, the
        // marshalled order is CantLineasDisponibles, CantLineasMaximasMultiproducto, then
        // CantLineasMaximas, which is the reverse of the declaration order.
        @XmlElement(name = "CantLineasMaximas")
        protected Long cantLineasMaximas;
        @XmlElement(name = "CantLineasMaximasMultiproducto")
        protected Long cantLineasMaximasMultiproducto;
        @XmlElement(name = "CantLineasDisponibles")
        protected Long cantLineasDisponibles;

        /**
         * Obtiene el valor de la propiedad cantLineasMaximas.
         *
         * @return possible object is
         * {@link Long }
         *
         */
        public Long getCantLineasMaximas() {
          return cantLineasMaximas;
        }

        /**
         * Define el valor de la propiedad cantLineasMaximas.
         *
         * @param value allowed object is
         * {@link Long }
         *
         */
        public void setCantLineasMaximas(final Long value) {
          cantLineasMaximas = value;
        }

        /**
         * Obtiene el valor de la propiedad cantLineasMaximasMultiproducto.
         *
         * @return possible object is
         * {@link Long }
         *
         */
        public Long getCantLineasMaximasMultiproducto() {
          return cantLineasMaximasMultiproducto;
        }

        /**
         * Define el valor de la propiedad cantLineasMaximasMultiproducto.
         *
         * @param value allowed object is
         * {@link Long }
         *
         */
        public void setCantLineasMaximasMultiproducto(final Long value) {
          cantLineasMaximasMultiproducto = value;
        }

        /**
         * Obtiene el valor de la propiedad cantLineasDisponibles.
         *
         * @return possible object is
         * {@link Long }
         *
         */
        public Long getCantLineasDisponibles() {
          return cantLineasDisponibles;
        }

        /**
         * Define el valor de la propiedad cantLineasDisponibles.
         *
         * @param value allowed object is
         * {@link Long }
         *
         */
        public void setCantLineasDisponibles(final Long value) {
          cantLineasDisponibles = value;
        }

      }

      /**
       * <p>Clase Java para anonymous complex type.
       *
       * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}CodigoTipoDeCliente" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "codigoTipoDeCliente"
      })
      public static class TipoDeCliente {

        // The code is kept exactly as received, with no trimming or case change. An empty element
        // such as <CodigoTipoDeCliente/> unmarshals to "", while an absent one leaves null, so the
        // two cases can be told apart.
        @XmlElement(name = "CodigoTipoDeCliente")
        protected String codigoTipoDeCliente;

        /**
         * Obtiene el valor de la propiedad codigoTipoDeCliente.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCodigoTipoDeCliente() {
          return codigoTipoDeCliente;
        }

        /**
         * Define el valor de la propiedad codigoTipoDeCliente.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCodigoTipoDeCliente(final String value) {
          codigoTipoDeCliente = value;
        }

      }

      /**
       * <p>Clase Java para anonymous complex type.
       *
       * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}CodigoClasificacionCliente" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "codigoClasificacionCliente"
      })
      public static class ClasificacionCliente {

        @XmlElement(name = "CodigoClasificacionCliente")
        protected String codigoClasificacionCliente;

        /**
         * Obtiene el valor de la propiedad codigoClasificacionCliente.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCodigoClasificacionCliente() {
          return codigoClasificacionCliente;
        }

        /**
         * Define el valor de la propiedad codigoClasificacionCliente.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCodigoClasificacionCliente(final String value) {
          codigoClasificacionCliente = value;
        }

      }

      /**
       * <p>Clase Java para anonymous complex type.
       *
       * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}CodigoClasificacionClienteFinal" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "codigoClasificacionClienteFinal"
      })
      public static class ClasificacionClienteFinal {

        @XmlElement(name = "CodigoClasificacionClienteFinal")
        protected String codigoClasificacionClienteFinal;

        /**
         * Obtiene el valor de la propiedad codigoClasificacionClienteFinal.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCodigoClasificacionClienteFinal() {
          return codigoClasificacionClienteFinal;
        }

        /**
         * Define el valor de la propiedad codigoClasificacionClienteFinal.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCodigoClasificacionClienteFinal(final String value) {
          codigoClasificacionClienteFinal = value;
        }

      }

      /**
       * <p>Clase Java para anonymous complex type.
       *
       * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}CodigoClasificacionBuro" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "codigoClasificacionBuro"
      })
      public static class ClasificacionBuro {

        @XmlElement(name = "CodigoClasificacionBuro")
        protected String codigoClasificacionBuro;

        /**
         * Obtiene el valor de la propiedad codigoClasificacionBuro.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCodigoClasificacionBuro() {
          return codigoClasificacionBuro;
        }

        /**
         * Define el valor de la propiedad codigoClasificacionBuro.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCodigoClasificacionBuro(final String value) {
          codigoClasificacionBuro = value;
        }

      }

      /**
       * <p>Clase Java para anonymous complex type.
       *
       * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
       *
       * <pre>
       * &lt;complexType>
       *   &lt;complexContent>
       *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       *       &lt;sequence>
       *         &lt;element ref="{}RentaCliente" minOccurs="0"/>
       *       &lt;/sequence>
       *     &lt;/restriction>
       *   &lt;/complexContent>
       * &lt;/complexType>
       * </pre>
       *
       *
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "rentaCliente"
      })
      public static class DefinicionDeRenta {

        // BigDecimal keeps the scale of the text it was read from. "1500.0" and "1500.00"
        // unmarshal to values that equals() treats as different, while compareTo() returns 0, so
        // amounts should be compared with compareTo. A null value means RentaCliente was absent.
        @XmlElement(name = "RentaCliente")
        protected BigDecimal rentaCliente;

        /**
         * Obtiene el valor de la propiedad rentaCliente.
         *
         * @return possible object is
         * {@link BigDecimal }
         *
         */
        public BigDecimal getRentaCliente() {
          return rentaCliente;
        }

        /**
         * Define el valor de la propiedad rentaCliente.
         *
         * @param value allowed object is
         * {@link BigDecimal }
         *
         */
        public void setRentaCliente(final BigDecimal value) {
          rentaCliente = value;
        }

      }

      /**
       * Cupos disponibles calculados para cada tipo de producto.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "cupoDisponibleParaBAM",
          "cupoDisponibleParaCargoFijo",
          "cupoDisponibleParaCheque",
          "cupoDisponibleParaDeudaPortabilidad",
          "cupoDisponibleParaInternetFijo",
          "cupoDisponibleParaLC",
          "cupoDisponibleParaRecarga",
          "cupoDisponibleParaServicioAdicionales",
          "cupoDisponibleParaServiciosComplementarios",
          "cupoDisponibleParaSVA",
          "cupoDisponibleParaTelefoniaFija",
          "cupoDisponibleParaTV",
          "cupoSeguro"
      })
      public static class CalculoCupo {

        // The same BigDecimal rules apply to all thirteen cupos: each is null when its element was
        // absent and keeps the scale it was received with, so compare them with compareTo. Setters
        // store the value as given, and since BigDecimal is immutable, one instance shared between
        // fields cannot change under either.
        @XmlElement(name = "CupoDisponibleParaBAM")
        protected BigDecimal cupoDisponibleParaBAM;
        // With a Gson built using excludeFieldsWithoutExposeAnnotation, this is the only amount in
        // CalculoCupo that is written or read as JSON, and the other twelve cupos are dropped. It
        // can only be reached because calculoCupo in ResultadosPersonas also carries @Expose, so
        // removing that mark hides this value too. XML binding ignores @Expose entirely.
        @XmlElement(name = "CupoDisponibleParaCargoFijo")
        @Expose
        protected BigDecimal cupoDisponibleParaCargoFijo;
        @XmlElement(name = "CupoDisponibleParaCheque")
        protected BigDecimal cupoDisponibleParaCheque;
        @XmlElement(name = "CupoDisponibleParaDeudaPortabilidad")
        protected BigDecimal cupoDisponibleParaDeudaPortabilidad;
        @XmlElement(name = "CupoDisponibleParaInternetFijo")
        protected BigDecimal cupoDisponibleParaInternetFijo;
        @XmlElement(name = "CupoDisponibleParaLC")
        protected BigDecimal cupoDisponibleParaLC;
        @XmlElement(name = "CupoDisponibleParaRecarga")
        protected BigDecimal cupoDisponibleParaRecarga;
        @XmlElement(name = "CupoDisponibleParaServicioAdicionales")
        protected BigDecimal cupoDisponibleParaServicioAdicionales;
        @XmlElement(name = "CupoDisponibleParaServiciosComplementarios")
        protected BigDecimal cupoDisponibleParaServiciosComplementarios;
        @XmlElement(name = "CupoDisponibleParaSVA")
        protected BigDecimal cupoDisponibleParaSVA;
        @XmlElement(name = "CupoDisponibleParaTelefoniaFija")
        protected BigDecimal cupoDisponibleParaTelefoniaFija;
        @XmlElement(name = "CupoDisponibleParaTV")
        protected BigDecimal cupoDisponibleParaTV;
        @XmlElement(name = "CupoSeguro")
        protected BigDecimal cupoSeguro;

        public BigDecimal getCupoDisponibleParaBAM() {
          return cupoDisponibleParaBAM;
        }

        public void setCupoDisponibleParaBAM(final BigDecimal value) {
          cupoDisponibleParaBAM = value;
        }

        public BigDecimal getCupoDisponibleParaCargoFijo() {
          return cupoDisponibleParaCargoFijo;
        }

        public void setCupoDisponibleParaCargoFijo(final BigDecimal value) {
          cupoDisponibleParaCargoFijo = value;
        }

        public BigDecimal getCupoDisponibleParaCheque() {
          return cupoDisponibleParaCheque;
        }

        public void setCupoDisponibleParaCheque(final BigDecimal value) {
          cupoDisponibleParaCheque = value;
        }

        public BigDecimal getCupoDisponibleParaDeudaPortabilidad() {
          return cupoDisponibleParaDeudaPortabilidad;
        }

        public void setCupoDisponibleParaDeudaPortabilidad(final BigDecimal value) {
          cupoDisponibleParaDeudaPortabilidad = value;
        }

        public BigDecimal getCupoDisponibleParaInternetFijo() {
          return cupoDisponibleParaInternetFijo;
        }

        public void setCupoDisponibleParaInternetFijo(final BigDecimal value) {
          cupoDisponibleParaInternetFijo = value;
        }

        public BigDecimal getCupoDisponibleParaLC() {
          return cupoDisponibleParaLC;
        }

        public void setCupoDisponibleParaLC(final BigDecimal value) {
          cupoDisponibleParaLC = value;
        }

        public BigDecimal getCupoDisponibleParaRecarga() {
          return cupoDisponibleParaRecarga;
        }

        public void setCupoDisponibleParaRecarga(final BigDecimal value) {
          cupoDisponibleParaRecarga = value;
        }

        public BigDecimal getCupoDisponibleParaServicioAdicionales() {
          return cupoDisponibleParaServicioAdicionales;
        }

        public void setCupoDisponibleParaServicioAdicionales(final BigDecimal value) {
          cupoDisponibleParaServicioAdicionales = value;
        }

        public BigDecimal getCupoDisponibleParaServiciosComplementarios() {
          return cupoDisponibleParaServiciosComplementarios;
        }

        public void setCupoDisponibleParaServiciosComplementarios(final BigDecimal value) {
          cupoDisponibleParaServiciosComplementarios = value;
        }

        public BigDecimal getCupoDisponibleParaSVA() {
          return cupoDisponibleParaSVA;
        }

        public void setCupoDisponibleParaSVA(final BigDecimal value) {
          cupoDisponibleParaSVA = value;
        }

        public BigDecimal getCupoDisponibleParaTelefoniaFija() {
          return cupoDisponibleParaTelefoniaFija;
        }

        public void setCupoDisponibleParaTelefoniaFija(final BigDecimal value) {
          cupoDisponibleParaTelefoniaFija = value;
        }

        public BigDecimal getCupoDisponibleParaTV() {
          return cupoDisponibleParaTV;
        }

        public void setCupoDisponibleParaTV(final BigDecimal value) {
          cupoDisponibleParaTV = value;
        }

        public BigDecimal getCupoSeguro() {
          return cupoSeguro;
        }

        public void setCupoSeguro(final BigDecimal value) {
          cupoSeguro = value;
        }

      }

      /**
       * Resultado de la decision de riesgos.
       */
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "categoriaDeDecision",
          "decision",
          "descripcion",
          "reasonCode",
          "tablaDeDecision"
      })
      public static class DecisionDeRiesgos {

        // Holds a single CategoriaDeDecision value as text. The three repeated elements that
        // follow are bound as lists instead.
        @XmlElement(name = "CategoriaDeDecision")
        protected String categoriaDeDecision;
        @XmlElement(name = "Decision")
        protected String decision;
        // Repeated Descripcion elements unmarshal into this list in document order. Nothing ties
        // the three lists together, so entry i here need not belong with entry i of reasonCode or
        // tablaDeDecision.
        @XmlElement(name = "Descripcion")
        protected List<String> descripcion;
        @XmlElement(name = "ReasonCode")
        protected List<String> reasonCode;
        @XmlElement(name = "TablaDeDecision")
        protected List<String> tablaDeDecision;

        public String getCategoriaDeDecision() {
          return categoriaDeDecision;
        }

        public void setCategoriaDeDecision(final String value) {
          categoriaDeDecision = value;
        }

        public String getDecision() {
          return decision;
        }

        public void setDecision(final String value) {
          decision = value;
        }

        /**
         * Devuelve la lista viva de descripciones; se crea vacia la primera vez.
         */
        public List<String> getDescripcion() {
          // Field access lets JAXB fill this field directly while unmarshalling, so the list is
          // created here only when no Descripcion element arrived. As a result this getter never
          // returns null. There is no setter: callers add or clear through the returned list, and
          // that same list is what gets marshalled, one Descripcion element per entry in list
          // order. An empty list and a null field both marshal to no element at all.
          if (descripcion == null) {
            descripcion = new ArrayList<>();
          }
          return descripcion;
        }

        /**
         * Devuelve la lista viva de codigos de razon; se crea vacia la primera vez.
         */
        public List<String> getReasonCode() {
          // Follows the same lazy rule as descripcion. The getter never returns null, changes go
          // through the returned ArrayList, and each entry becomes its own ReasonCode element.
          if (reasonCode == null) {
            reasonCode = new ArrayList<>();
          }
          return reasonCode;
        }

        /**
         * Devuelve la lista viva de tablas de decision; se crea vacia la primera vez.
         */
        public List<String> getTablaDeDecision() {
          // Follows the same lazy rule. An entry appended here is written as one more
          // TablaDeDecision element, after every ReasonCode element, because propOrder places
          // tablaDeDecision last.
          if (tablaDeDecision == null) {
            tablaDeDecision = new ArrayList<>();
          }
          return tablaDeDecision;
        }

      }

      // Wrapper class for the inner Mensaje element; it exists only to produce the nested element
      // pair.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "mensaje"
      })
      public static class Mensaje {

        // The inner element has the same name as the element that holds this class, so the XML
        // nests as <Mensaje><Mensaje>text</Mensaje></Mensaje>. The outer element comes from
        // ResultadosPersonas.mensaje.
        @XmlElement(name = "Mensaje")
        protected String mensaje;

        public String getMensaje() {
          return mensaje;
        }

        public void setMensaje(final String value) {
          mensaje = value;
        }

      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "nivelFirma"
      })
      public static class NivelDeFirma {

        // A boxed Long that is null when NivelFirma is absent; unboxing it without a check throws
        // NullPointerException.
        @XmlElement(name = "NivelFirma")
        protected Long nivelFirma;

        public Long getNivelFirma() {
          return nivelFirma;
        }

        public void setNivelFirma(final Long value) {
          nivelFirma = value;
        }

      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "categoriaPlan",
          "facturacionAdelantada",
          "grupoPlan"
      })
      public static class PlanRecomendado {

        // This is the only exposed field of PlanRecomendado. Dropping @Expose here leaves
        // planRecomendado as an empty {} in JSON from a Gson that requires the annotation.
        @XmlElement(name = "CategoriaPlan")
        @Expose
        protected String categoriaPlan;
        // This is held as free text rather than a boolean, so any value received is kept
        // unchanged, and callers must compare strings.
        @XmlElement(name = "FacturacionAdelantada")
        protected String facturacionAdelantada;
        @XmlElement(name = "GrupoPlan")
        protected String grupoPlan;

        public String getCategoriaPlan() {
          return categoriaPlan;
        }

        public void setCategoriaPlan(final String value) {
          categoriaPlan = value;
        }

        public String getFacturacionAdelantada() {
          return facturacionAdelantada;
        }

        public void setFacturacionAdelantada(final String value) {
          facturacionAdelantada = value;
        }

        public String getGrupoPlan() {
          return grupoPlan;
        }

        public void setGrupoPlan(final String value) {
          grupoPlan = value;
        }

      }

      // ScorePostBureau, ScorePreBureau, SpareScore1 and SpareScore2 share the same Index/Score
      // shape but are separate classes. A value of one type cannot be assigned to a field of
      // another, and changing the shape of one leaves the other three as they are.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "index",
          "score"
      })
      public static class ScorePostBureau {

        // Both values are boxed and stay null when their element is absent; unbox them only after
        // a null check. No range is enforced on either.
        @XmlElement(name = "Index")
        protected Long index;
        @XmlElement(name = "Score")
        protected Long score;

        public Long getIndex() {
          return index;
        }

        public void setIndex(final Long value) {
          index = value;
        }

        public Long getScore() {
          return score;
        }

        public void setScore(final Long value) {
          score = value;
        }

      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "index",
          "score"
      })
      public static class ScorePreBureau {

        @XmlElement(name = "Index")
        protected Long index;
        @XmlElement(name = "Score")
        protected Long score;

        public Long getIndex() {
          return index;
        }

        public void setIndex(final Long value) {
          index = value;
        }

        public Long getScore() {
          return score;
        }

        public void setScore(final Long value) {
          score = value;
        }

      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "index",
          "score"
      })
      public static class SpareScore1 {

        @XmlElement(name = "Index")
        protected Long index;
        @XmlElement(name = "Score")
        protected Long score;

        public Long getIndex() {
          return index;
        }

        public void setIndex(final Long value) {
          index = value;
        }

        public Long getScore() {
          return score;
        }

        public void setScore(final Long value) {
          score = value;
        }

      }

      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {
          "index",
          "score"
      })
      public static class SpareScore2 {

        @XmlElement(name = "Index")
        protected Long index;
        @XmlElement(name = "Score")
        protected Long score;

        public Long getIndex() {
          return index;
        }

        public void setIndex(final Long value) {
          index = value;
        }

        public Long getScore() {
          return score;
        }

        public void setScore(final Long value) {
          score = value;
        }

      }

    }

  }

}
