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
 * FIELD access makes JAXB read and write the fields directly and skip the getters and setters. The
 * root element carries no namespace, so only an unqualified Response element matches on
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
})
@XmlRootElement(name = "Response")
public class Response {

    // required = true only shapes a generated schema. An unmarshaller without a Schema does not
    // enforce it, so getDADataView can still return null when the element is absent. @Expose takes
    // effect only when Gson is built with excludeFieldsWithoutExposeAnnotation(). In that case
    // only annotated fields are written or read.
    @XmlElement(name = "DADataView", required = true)
    @Expose
    protected DADataView daDataView;


    /**
     * Gets the value of the daDataView property.
     * 
     * @return
     *     possible object is
     *     {@link Response.DADataView }
     *     
     */
    public DADataView getDADataView() {
        // This returns the stored instance itself, so changes made through it change this
        // Response.
        return daDataView;
    }

    /**
     * Sets the value of the daDataView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response.DADataView }
     *     
     */
    public void setDADataView(DADataView value) {
        // This stores the given reference without copying, so later changes to that object show up
        // in this Response. Passing null clears the field, and a null element is left out when
        // marshalling.
        this.daDataView = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}BasesExternas"/>
     *         &lt;element ref="{}BasesInternas"/>
     *         &lt;element ref="{}DatosSolicitud"/>
     *         &lt;element ref="{}ResultadosCampanias"/>
     *         &lt;element ref="{}ResultadosEmpresas"/>
     *         &lt;element ref="{}ResultadosPersonas"/>
     *         &lt;element ref="{}VariablesAuxiliares"/>
     *         &lt;element ref="{}Control"/>
     *         &lt;element ref="{}VariablesLocales"/>
     *         &lt;element ref="{}ApplicationID"/>
     *         &lt;element ref="{}StatusName"/>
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

        // No DADataView element is marked required. Any child missing from the input leaves its
        // field null, so each getter's result has to be checked before use.
        @XmlElement(name = "BasesExternas")
        protected DADataView.BasesExternas basesExternas;
        @XmlElement(name = "BasesInternas")
        protected BasesInternas basesInternas;
        @XmlElement(name = "DatosSolicitud")
        protected DatosSolicitud datosSolicitud;
        @XmlElement(name = "ResultadosCampanias")
        protected ResultadosCampanias resultadosCampanias;
        @XmlElement(name = "ResultadosEmpresas")
        protected ResultadosEmpresas resultadosEmpresas;
        // With an expose-only Gson, this field and statusName are the only parts of DADataView
        // that reach JSON. The other nine, including basesExternas and its Bureau data, are left
        // out.
        @XmlElement(name = "ResultadosPersonas")
        @Expose
        protected ResultadosPersonas resultadosPersonas;
        @XmlElement(name = "VariablesAuxiliares")
        protected VariablesAuxiliares1 variablesAuxiliares;
        @XmlElement(name = "Control")
        protected Control control;
        @XmlElement(name = "VariablesLocales")
        protected VariablesLocales variablesLocales;
        // This is held as plain text with no format check. A missing ApplicationID element leaves
        // it null rather than empty.
        @XmlElement(name = "ApplicationID")
        protected String applicationID;
        // @Expose() with empty parentheses is the same as @Expose, because serialize and
        // deserialize both default to true.
        @XmlElement(name = "StatusName")
        @Expose()
        protected String statusName;


        /**
         * Gets the value of the basesExternas property.
         * 
         * @return
         *     possible object is
         *     {@link DADataView.BasesExternas }
         *     
         */
        public DADataView.BasesExternas getBasesExternas() {
            return basesExternas;
        }

        /**
         * Sets the value of the basesExternas property.
         * 
         * @param value
         *     allowed object is
         *     {@link DADataView.BasesExternas }
         *     
         */
        public void setBasesExternas(DADataView.BasesExternas value) {
            this.basesExternas = value;
        }

        /**
         * Gets the value of the basesInternas property.
         * 
         * @return
         *     possible object is
         *     {@link BasesInternas }
         *     
         */
        public BasesInternas getBasesInternas() {
            return basesInternas;
        }

        /**
         * Sets the value of the basesInternas property.
         * 
         * @param value
         *     allowed object is
         *     {@link BasesInternas }
         *     
         */
        public void setBasesInternas(BasesInternas value) {
            this.basesInternas = value;
        }

        /**
         * Gets the value of the datosSolicitud property.
         * 
         * @return
         *     possible object is
         *     {@link DatosSolicitud }
         *     
         */
        public DatosSolicitud getDatosSolicitud() {
            return datosSolicitud;
        }

        /**
         * Sets the value of the datosSolicitud property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosSolicitud }
         *     
         */
        public void setDatosSolicitud(DatosSolicitud value) {
            this.datosSolicitud = value;
        }

        /**
         * Gets the value of the resultadosCampanias property.
         * 
         * @return
         *     possible object is
         *     {@link ResultadosCampanias }
         *     
         */
        public ResultadosCampanias getResultadosCampanias() {
            return resultadosCampanias;
        }

        /**
         * Sets the value of the resultadosCampanias property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResultadosCampanias }
         *     
         */
        public void setResultadosCampanias(ResultadosCampanias value) {
            this.resultadosCampanias = value;
        }

        /**
         * Gets the value of the resultadosEmpresas property.
         * 
         * @return
         *     possible object is
         *     {@link ResultadosEmpresas }
         *     
         */
        public ResultadosEmpresas getResultadosEmpresas() {
            return resultadosEmpresas;
        }

        /**
         * Sets the value of the resultadosEmpresas property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResultadosEmpresas }
         *     
         */
        public void setResultadosEmpresas(ResultadosEmpresas value) {
            this.resultadosEmpresas = value;
        }

        /**
         * Gets the value of the resultadosPersonas property.
         * 
         * @return
         *     possible object is
         *     {@link ResultadosPersonas }
         *     
         */
        public ResultadosPersonas getResultadosPersonas() {
            return resultadosPersonas;
        }

        /**
         * Sets the value of the resultadosPersonas property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResultadosPersonas }
         *     
         */
        public void setResultadosPersonas(ResultadosPersonas value) {
            this.resultadosPersonas = value;
        }

        /**
         * Gets the value of the variablesAuxiliares property.
         * 
         * @return
         *     possible object is
         *     {@link VariablesAuxiliares1 }
         *     
         */
        public VariablesAuxiliares1 getVariablesAuxiliares() {
            return variablesAuxiliares;
        }

        /**
         * Sets the value of the variablesAuxiliares property.
         * 
         * @param value
         *     allowed object is
         *     {@link VariablesAuxiliares1 }
         *     
         */
        public void setVariablesAuxiliares(VariablesAuxiliares1 value) {
            this.variablesAuxiliares = value;
        }

        /**
         * Gets the value of the control property.
         * 
         * @return
         *     possible object is
         *     {@link Control }
         *     
         */
        public Control getControl() {
            return control;
        }

        /**
         * Sets the value of the control property.
         * 
         * @param value
         *     allowed object is
         *     {@link Control }
         *     
         */
        public void setControl(Control value) {
            this.control = value;
        }

        /**
         * Gets the value of the variablesLocales property.
         * 
         * @return
         *     possible object is
         *     {@link VariablesLocales }
         *     
         */
        public VariablesLocales getVariablesLocales() {
            return variablesLocales;
        }

        /**
         * Sets the value of the variablesLocales property.
         * 
         * @param value
         *     allowed object is
         *     {@link VariablesLocales }
         *     
         */
        public void setVariablesLocales(VariablesLocales value) {
            this.variablesLocales = value;
        }

        /**
         * Gets the value of the applicationID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getApplicationID() {
            return applicationID;
        }

        /**
         * Sets the value of the applicationID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setApplicationID(String value) {
            this.applicationID = value;
        }

        /**
         * Gets the value of the statusName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatusName() {
            return statusName;
        }

        /**
         * Sets the value of the statusName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatusName(String value) {
            this.statusName = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}Bureau"/>
         *         &lt;element ref="{}Mapas"/>
         *         &lt;element ref="{}Previred"/>
         *         &lt;element ref="{}CTE"/>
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
            "bureau",
            "mapas",
            "previred",
            "cte"
        })
        public static class BasesExternas {

            @XmlElement(name = "Bureau")
            protected Response.DADataView.BasesExternas.Bureau bureau;
            @XmlElement(name = "Mapas")
            protected Mapas mapas;
            @XmlElement(name = "Previred")
            protected Previred previred;
            @XmlElement(name = "CTE")
            protected CTE cte;

            /**
             * Gets the value of the bureau property.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.BasesExternas.Bureau }
             *     
             */
            public Response.DADataView.BasesExternas.Bureau getBureau() {
                return bureau;
            }

            /**
             * Sets the value of the bureau property.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.BasesExternas.Bureau }
             *     
             */
            public void setBureau(Response.DADataView.BasesExternas.Bureau value) {
                this.bureau = value;
            }

            /**
             * Gets the value of the mapas property.
             * 
             * @return
             *     possible object is
             *     {@link Mapas }
             *     
             */
            public Mapas getMapas() {
                return mapas;
            }

            /**
             * Sets the value of the mapas property.
             * 
             * @param value
             *     allowed object is
             *     {@link Mapas }
             *     
             */
            public void setMapas(Mapas value) {
                this.mapas = value;
            }

            /**
             * Gets the value of the previred property.
             * 
             * @return
             *     possible object is
             *     {@link Previred }
             *     
             */
            public Previred getPrevired() {
                return previred;
            }

            /**
             * Sets the value of the previred property.
             * 
             * @param value
             *     allowed object is
             *     {@link Previred }
             *     
             */
            public void setPrevired(Previred value) {
                this.previred = value;
            }

            /**
             * Gets the value of the cte property.
             * 
             * @return
             *     possible object is
             *     {@link CTE }
             *     
             */
            public CTE getCTE() {
                // Because of field access, JAXB ignores these accessor names. The XML name comes
                // only from @XmlElement(name = "CTE") on the field.
                return cte;
            }

            /**
             * Sets the value of the cte property.
             * 
             * @param value
             *     allowed object is
             *     {@link CTE }
             *     
             */
            public void setCTE(CTE value) {
                this.cte = value;
            }


            // With FIELD access every non-static, non-transient field is bound. The propOrder
            // entries are Java field names, not XML element names, and they fix the order in which
            // elements are written on marshalling.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "actividadEconomica",
                "antigUltimoDocMoroso",
                "antigUltimoProtesto",
                "avaluoFiscalBienesRaices",
                "bancosEnQueHaRegistradoMovimientos",
                "baseConsultada",
                "cantDiasDesdeUltConsulta",
                "cantDocMorosos",
                "cantProtestos",
                "cantTotalImpagos",
                "cantidadBienRaiz",
                "cantidadDeChequesONPUlt3Meses",
                "cantidadDeImpagosMayor36Meses",
                "cantidadDeImpagosUltimos12Meses",
                "cantidadDeImpagosUltimos24Meses",
                "cantidadDeImpagosUltimos3Meses",
                "cantidadDeImpagosUltimos36Meses",
                "cantidadDeImpagosUltimos6Meses",
                "cantidadDeInfraccionesYAnotacionesTributariasVigentes",
                "cantidadDeMorosidadesMayor36Meses",
                "cantidadDeMorosidadesUltimos12Meses",
                "cantidadDeMorosidadesUltimos24Meses",
                "cantidadDeMorosidadesUltimos3Meses",
                "cantidadDeMorosidadesUltimos36Meses",
                "cantidadDeMorosidadesUltimos6Meses",
                "cantidadDePropiedades",
                "cantidadDeProtestosMayor36Meses",
                "cantidadDeProtestosUltimos12Meses",
                "cantidadDeProtestosUltimos24Meses",
                "cantidadDeProtestosUltimos3Meses",
                "cantidadDeProtestosUltimos36Meses",
                "cantidadDeProtestosUltimos6Meses",
                "cantidadDeVehiculos",
                "cantidadDeVinculacionesComoSocio",
                "cantidadDireccionesRegistradas",
                "cedulaBloqueada",
                "cedulaVencida",
                "clasificacionDicom",
                "clasificadorEmpresas",
                "clean2",
                "cleanFamilyHH",
                "direLatitud",
                "direLongitud",
                "edad",
                "estadoCivil",
                "estimacionDeRenta",
                "fechaCedulaBloqueada",
                "fechaCedulaVencida",
                "fechaDeDefuncion",
                "fechaDeInicioDeActividadComercialOEconomica",
                "fechaDeNacimiento",
                "fechaVencUltimoImpago",
                "flagChequeONP",
                "flagCuentaCorrienteBloqueada",
                "fonasaSINO",
                "gastoBamUF",
                "gastoInternetUF",
                "gastoMovilHogarUF",
                "gastoPackTelcoUF",
                "gastoTelefFijoHogarUF",
                "montoDocMorosos",
                "montoDocProtestados",
                "montoImpagosMayor36Meses",
                "montoImpagosUltimos12Meses",
                "montoImpagosUltimos24Meses",
                "montoImpagosUltimos3Meses",
                "montoImpagosUltimos36Meses",
                "montoImpagosUltimos6Meses",
                "montoMorosidadesMayor36Meses",
                "montoMorosidadesUltimos12Meses",
                "montoMorosidadesUltimos24Meses",
                "montoMorosidadesUltimos3Meses",
                "montoMorosidadesUltimos36Meses",
                "montoMorosidadesUltimos6Meses",
                "montoProtestosMayor36Meses",
                "montoProtestosUltimos12Meses",
                "montoProtestosUltimos24Meses",
                "montoProtestosUltimos3Meses",
                "montoProtestosUltimos36Meses",
                "montoProtestosUltimos6Meses",
                "montoTotalImpagos",
                "montoUltimoImpago",
                "motivoCedulaBloqueada",
                "nacionalidad",
                "nroDeInfraccionesLaborales",
                "nroDePublicacionesComoSociedad",
                "nroDePublicacionesComoSocioDeEmpresas",
                "nuevaVariableISEDeEquifax",
                "numeroDeTrabajadoresEmpresa",
                "oficio",
                "pensionSolidariaSiONo",
                "profesion",
                "rangoDeFacturacionEmpresa",
                "rentaFuncionariosPublicos",
                "rentaPresuntaEfx",
                "rentaTotalLiderHH",
                "rentatotalhh",
                "riesgomaxhh",
                "riesgoMinHH",
                "riesgopromhh",
                "rrllDeCTEDebeLlegar1Solo",
                "rubroEmpresa",
                "snSinAntecedentesDeMorosidadOProtestosDuranteLosUltimos36Meses",
                "score",
                "spareLibreNum10",
                "spareLibreNum1",
                "spareLibreNum2",
                "spareLibreNum3",
                "spareLibreNum4",
                "spareLibreNum5",
                "spareLibreNum6",
                "spareLibreNum7",
                "spareLibreNum8",
                "spareLibreNum9",
                "spareLibre10",
                "spareLibre1",
                "spareLibre2",
                "spareLibre3",
                "spareLibre4",
                "spareLibre5",
                "spareLibre6",
                "spareLibre7",
                "spareLibre8",
                "spareLibre9",
                "tamanoDeLaEmpresa",
                "tasacionBienRaiz",
                "tipoDeudaUltimoImpago",
                "tipoInformeConsultada",
                "gse"
            })
            public static class Bureau {

                @XmlElement(name = "ActividadEconomica")
                protected String actividadEconomica;
                @XmlElement(name = "AntigUltimoDocMoroso")
                protected Long antigUltimoDocMoroso;
                @XmlElement(name = "AntigUltimoProtesto")
                protected Long antigUltimoProtesto;
                // BigDecimal keeps the scale of the text it was read from. For example, "12.50"
                // has scale 2 and is not equals() to "12.5", which has scale 1, so amounts should
                // be compared with compareTo.
                @XmlElement(name = "AvaluoFiscalBienesRaices")
                protected BigDecimal avaluoFiscalBienesRaices;
                @XmlElement(name = "BancosEnQueHaRegistradoMovimientos")
                protected Long bancosEnQueHaRegistradoMovimientos;
                @XmlElement(name = "BaseConsultada")
                protected String baseConsultada;
                @XmlElement(name = "CantDiasDesdeUltConsulta")
                protected Long cantDiasDesdeUltConsulta;
                @XmlElement(name = "CantDocMorosos")
                protected Long cantDocMorosos;
                @XmlElement(name = "CantProtestos")
                protected Long cantProtestos;
                @XmlElement(name = "CantTotalImpagos")
                protected Long cantTotalImpagos;
                @XmlElement(name = "CantidadBienRaiz")
                protected Long cantidadBienRaiz;
                @XmlElement(name = "CantidadDeChequesONPUlt3Meses")
                protected Long cantidadDeChequesONPUlt3Meses;
                @XmlElement(name = "CantidadDeImpagosMayor36Meses")
                protected Long cantidadDeImpagosMayor36Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos12Meses")
                protected Long cantidadDeImpagosUltimos12Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos24Meses")
                protected Long cantidadDeImpagosUltimos24Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos3Meses")
                protected Long cantidadDeImpagosUltimos3Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos36Meses")
                protected Long cantidadDeImpagosUltimos36Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos6Meses")
                protected Long cantidadDeImpagosUltimos6Meses;
                @XmlElement(name = "CantidadDeInfraccionesYAnotacionesTributariasVigentes")
                protected Long cantidadDeInfraccionesYAnotacionesTributariasVigentes;
                @XmlElement(name = "CantidadDeMorosidadesMayor36Meses")
                protected Long cantidadDeMorosidadesMayor36Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos12Meses")
                protected Long cantidadDeMorosidadesUltimos12Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos24Meses")
                protected Long cantidadDeMorosidadesUltimos24Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos3Meses")
                protected Long cantidadDeMorosidadesUltimos3Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos36Meses")
                protected Long cantidadDeMorosidadesUltimos36Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos6Meses")
                protected Long cantidadDeMorosidadesUltimos6Meses;
                @XmlElement(name = "CantidadDePropiedades")
                protected Long cantidadDePropiedades;
                @XmlElement(name = "CantidadDeProtestosMayor36Meses")
                protected Long cantidadDeProtestosMayor36Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos12Meses")
                protected Long cantidadDeProtestosUltimos12Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos24Meses")
                protected Long cantidadDeProtestosUltimos24Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos3Meses")
                protected Long cantidadDeProtestosUltimos3Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos36Meses")
                protected Long cantidadDeProtestosUltimos36Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos6Meses")
                protected Long cantidadDeProtestosUltimos6Meses;
                @XmlElement(name = "CantidadDeVehiculos")
                protected Long cantidadDeVehiculos;
                @XmlElement(name = "CantidadDeVinculacionesComoSocio")
                protected Long cantidadDeVinculacionesComoSocio;
                @XmlElement(name = "CantidadDireccionesRegistradas")
                protected Long cantidadDireccionesRegistradas;
                // Indicator fields such as this one, FlagChequeONP, FonasaSINO and
                // PensionSolidariaSiONo are plain Strings. The text is kept exactly as sent, so
                // comparisons must match its exact spelling and case.
                @XmlElement(name = "CedulaBloqueada")
                protected String cedulaBloqueada;
                @XmlElement(name = "CedulaVencida")
                protected String cedulaVencida;
                @XmlElement(name = "ClasificacionDicom")
                protected String clasificacionDicom;
                @XmlElement(name = "ClasificadorEmpresas")
                protected String clasificadorEmpresas;
                @XmlElement(name = "Clean2")
                protected Long clean2;
                @XmlElement(name = "CleanFamilyHH")
                protected BigDecimal cleanFamilyHH;
                // This field has no @XmlElement, so the element name defaults to the field name.
                // It binds to a lowercase-initial "direLatitud" element, unlike the capitalized
                // names around it. Renaming the field therefore renames the XML element.
                // direLongitud below works the same way.
                protected BigDecimal direLatitud;
                // Only this annotation ties the field to the XML. The Java name and the element
                // name can differ, and matching is case-sensitive.
                @XmlElement(name = "SpareLibre9")
                protected String spareLibre9;
                @XmlElement(name = "TamanoDeLaEmpresa")
                protected String tamanoDeLaEmpresa;
                // A BigDecimal for the same reason as the other amounts: values are compared and
                // summed without binary floating-point rounding.
                @XmlElement(name = "TasacionBienRaiz")
                protected BigDecimal tasacionBienRaiz;
                @XmlElement(name = "TipoDeudaUltimoImpago")
                protected String tipoDeudaUltimoImpago;
                @XmlElement(name = "TipoInformeConsultada")
                protected String tipoInformeConsultada;
                // The element name is all upper case, so the element on the wire is "GSE", not
                // "Gse".
                @XmlElement(name = "GSE")
                protected String gse;
                protected BigDecimal direLongitud;
                @XmlElement(name = "Edad")
                protected Long edad;
                @XmlElement(name = "EstadoCivil")
                protected String estadoCivil;
                @XmlElement(name = "EstimacionDeRenta")
                protected BigDecimal estimacionDeRenta;
                // The Fecha fields typed Long accept only whole-number text. They hold the number
                // exactly as sent, with no conversion to a date type.
                @XmlElement(name = "FechaCedulaBloqueada")
                protected Long fechaCedulaBloqueada;
                @XmlElement(name = "FechaCedulaVencida")
                protected Long fechaCedulaVencida;
                @XmlElement(name = "FechaDeDefuncion")
                protected Long fechaDeDefuncion;
                // Unlike the Long-typed Fecha fields, this one is kept as raw text. Its content is
                // never parsed or checked as a number.
                @XmlElement(name = "FechaDeInicioDeActividadComercialOEconomica")
                protected String fechaDeInicioDeActividadComercialOEconomica;
                @XmlElement(name = "FechaDeNacimiento")
                protected Long fechaDeNacimiento;
                @XmlElement(name = "FechaVencUltimoImpago")
                protected Long fechaVencUltimoImpago;
                @XmlElement(name = "FlagChequeONP")
                protected String flagChequeONP;
                @XmlElement(name = "FlagCuentaCorrienteBloqueada")
                protected String flagCuentaCorrienteBloqueada;
                @XmlElement(name = "FonasaSINO")
                protected String fonasaSINO;
                // These five gasto fields have no @XmlElement either, so each element name is
                // exactly the field name ("gastoBamUF" and so on). Changing a field name changes
                // which element is read and written.
                protected BigDecimal gastoBamUF;
                protected BigDecimal gastoInternetUF;
                protected BigDecimal gastoMovilHogarUF;
                protected BigDecimal gastoPackTelcoUF;
                protected BigDecimal gastoTelefFijoHogarUF;
                @XmlElement(name = "MontoDocMorosos")
                protected BigDecimal montoDocMorosos;
                @XmlElement(name = "MontoDocProtestados")
                protected BigDecimal montoDocProtestados;
                @XmlElement(name = "MontoImpagosMayor36Meses")
                protected BigDecimal montoImpagosMayor36Meses;
                @XmlElement(name = "MontoImpagosUltimos12Meses")
                protected BigDecimal montoImpagosUltimos12Meses;
                @XmlElement(name = "MontoImpagosUltimos24Meses")
                protected BigDecimal montoImpagosUltimos24Meses;
                @XmlElement(name = "MontoImpagosUltimos3Meses")
                protected BigDecimal montoImpagosUltimos3Meses;
                @XmlElement(name = "MontoImpagosUltimos36Meses")
                protected BigDecimal montoImpagosUltimos36Meses;
                @XmlElement(name = "MontoImpagosUltimos6Meses")
                protected BigDecimal montoImpagosUltimos6Meses;
                @XmlElement(name = "MontoMorosidadesMayor36Meses")
                protected BigDecimal montoMorosidadesMayor36Meses;
                @XmlElement(name = "MontoMorosidadesUltimos12Meses")
                protected BigDecimal montoMorosidadesUltimos12Meses;
                @XmlElement(name = "MontoMorosidadesUltimos24Meses")
                protected BigDecimal montoMorosidadesUltimos24Meses;
                @XmlElement(name = "MontoMorosidadesUltimos3Meses")
                protected BigDecimal montoMorosidadesUltimos3Meses;
                @XmlElement(name = "MontoMorosidadesUltimos36Meses")
                protected BigDecimal montoMorosidadesUltimos36Meses;
                @XmlElement(name = "MontoMorosidadesUltimos6Meses")
                protected BigDecimal montoMorosidadesUltimos6Meses;
                @XmlElement(name = "MontoProtestosMayor36Meses")
                protected BigDecimal montoProtestosMayor36Meses;
                @XmlElement(name = "MontoProtestosUltimos12Meses")
                protected BigDecimal montoProtestosUltimos12Meses;
                @XmlElement(name = "MontoProtestosUltimos24Meses")
                protected BigDecimal montoProtestosUltimos24Meses;
                @XmlElement(name = "MontoProtestosUltimos3Meses")
                protected BigDecimal montoProtestosUltimos3Meses;
                @XmlElement(name = "MontoProtestosUltimos36Meses")
                protected BigDecimal montoProtestosUltimos36Meses;
                @XmlElement(name = "MontoProtestosUltimos6Meses")
                protected BigDecimal montoProtestosUltimos6Meses;
                @XmlElement(name = "MontoTotalImpagos")
                protected BigDecimal montoTotalImpagos;
                @XmlElement(name = "MontoUltimoImpago")
                protected BigDecimal montoUltimoImpago;
                @XmlElement(name = "MotivoCedulaBloqueada")
                protected String motivoCedulaBloqueada;
                @XmlElement(name = "Nacionalidad")
                protected String nacionalidad;
                @XmlElement(name = "NroDeInfraccionesLaborales")
                protected Long nroDeInfraccionesLaborales;
                @XmlElement(name = "NroDePublicacionesComoSociedad")
                protected Long nroDePublicacionesComoSociedad;
                @XmlElement(name = "NroDePublicacionesComoSocioDeEmpresas")
                protected Long nroDePublicacionesComoSocioDeEmpresas;
                @XmlElement(name = "NuevaVariableISEDeEquifax")
                protected String nuevaVariableISEDeEquifax;
                @XmlElement(name = "NumeroDeTrabajadoresEmpresa")
                protected BigDecimal numeroDeTrabajadoresEmpresa;
                @XmlElement(name = "Oficio")
                protected String oficio;
                @XmlElement(name = "PensionSolidariaSiONo")
                protected String pensionSolidariaSiONo;
                @XmlElement(name = "Profesion")
                protected String profesion;
                @XmlElement(name = "RangoDeFacturacionEmpresa")
                protected BigDecimal rangoDeFacturacionEmpresa;
                @XmlElement(name = "RentaFuncionariosPublicos")
                protected BigDecimal rentaFuncionariosPublicos;
                @XmlElement(name = "RentaPresuntaEfx")
                protected BigDecimal rentaPresuntaEfx;
                @XmlElement(name = "RentaTotalLiderHH")
                protected BigDecimal rentaTotalLiderHH;
                // XML names are case-sensitive, so "RENTATOTALHH" will not match "RentaTotalHH".
                // The all-caps spelling here and on RIESGOMAXHH and RIESGOPROMHH differs from the
                // mixed-case RiesgoMinHH, and each must stay exactly as written for the elements
                // to bind.
                @XmlElement(name = "RENTATOTALHH")
                protected BigDecimal rentatotalhh;
                @XmlElement(name = "RIESGOMAXHH")
                protected Long riesgomaxhh;
                @XmlElement(name = "RiesgoMinHH")
                protected Long riesgoMinHH;
                @XmlElement(name = "RIESGOPROMHH")
                protected Long riesgopromhh;
                @XmlElement(name = "RRLLDeCTEDebeLlegar1Solo")
                protected String rrllDeCTEDebeLlegar1Solo;
                @XmlElement(name = "RubroEmpresa")
                protected String rubroEmpresa;
                @XmlElement(name = "SNSinAntecedentesDeMorosidadOProtestosDuranteLosUltimos36Meses")
                protected String snSinAntecedentesDeMorosidadOProtestosDuranteLosUltimos36Meses;
                // Score is a Long, so only whole numbers can be held here. Any fractional text has
                // no place in this field.
                @XmlElement(name = "Score")
                protected Long score;
                // Unmarshalling without a Schema matches elements by name, whatever their order.
                // Marshalling writes them in propOrder, which puts SpareLibreNum10 ahead of
                // SpareLibreNum1 and SpareLibre10 ahead of SpareLibre1.
                @XmlElement(name = "SpareLibreNum10")
                protected BigDecimal spareLibreNum10;
                @XmlElement(name = "SpareLibreNum1")
                protected BigDecimal spareLibreNum1;
                @XmlElement(name = "SpareLibreNum2")
                protected BigDecimal spareLibreNum2;
                @XmlElement(name = "SpareLibreNum3")
                protected BigDecimal spareLibreNum3;
                @XmlElement(name = "SpareLibreNum4")
                protected BigDecimal spareLibreNum4;
                @XmlElement(name = "SpareLibreNum5")
                protected BigDecimal spareLibreNum5;
                @XmlElement(name = "SpareLibreNum6")
                protected BigDecimal spareLibreNum6;
                @XmlElement(name = "SpareLibreNum7")
                protected BigDecimal spareLibreNum7;
                @XmlElement(name = "SpareLibreNum8")
                protected BigDecimal spareLibreNum8;
                @XmlElement(name = "SpareLibreNum9")
                protected BigDecimal spareLibreNum9;
                @XmlElement(name = "SpareLibre10")
                protected String spareLibre10;
                @XmlElement(name = "SpareLibre1")
                protected String spareLibre1;
                @XmlElement(name = "SpareLibre2")
                protected String spareLibre2;
                @XmlElement(name = "SpareLibre3")
                protected String spareLibre3;
                @XmlElement(name = "SpareLibre4")
                protected String spareLibre4;
                @XmlElement(name = "SpareLibre5")
                protected String spareLibre5;
                @XmlElement(name = "SpareLibre6")
                protected String spareLibre6;
                @XmlElement(name = "SpareLibre7")
                protected String spareLibre7;
                @XmlElement(name = "SpareLibre8")
                protected String spareLibre8;

                // Stores the argument as given, null included, with no check. The element is not
                // nillable, so a null field is left out when marshalling, and null then looks the
                // same as an absent element.
                public void setSpareLibreNum5(BigDecimal value) {
                    this.spareLibreNum5 = value;
                }

                // Returns null when the element was absent or set to null. Callers must test for
                // null before doing arithmetic or calling compareTo.
                public BigDecimal getSpareLibreNum6() {
                    return spareLibreNum6;
                }

                /**
                 * Establece el valor de la propiedad spareLibreNum6.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum6(BigDecimal value) {
                    this.spareLibreNum6 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum7.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum7() {
                    return spareLibreNum7;
                }

                /**
                 * Establece el valor de la propiedad spareLibreNum7.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum7(BigDecimal value) {
                    this.spareLibreNum7 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum8.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum8() {
                    return spareLibreNum8;
                }

                /**
                 * Establece el valor de la propiedad spareLibreNum8.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum8(BigDecimal value) {
                    this.spareLibreNum8 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum9.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum9() {
                    return spareLibreNum9;
                }

                /**
                 * Establece el valor de la propiedad spareLibreNum9.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum9(BigDecimal value) {
                    this.spareLibreNum9 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre10.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre10() {
                    return spareLibre10;
                }

                /**
                 * Establece el valor de la propiedad spareLibre10.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre10(String value) {
                    this.spareLibre10 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre1() {
                    return spareLibre1;
                }

                /**
                 * Establece el valor de la propiedad spareLibre1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre1(String value) {
                    this.spareLibre1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre2() {
                    return spareLibre2;
                }

                /**
                 * Establece el valor de la propiedad spareLibre2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre2(String value) {
                    this.spareLibre2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre3() {
                    return spareLibre3;
                }

                /**
                 * Establece el valor de la propiedad spareLibre3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre3(String value) {
                    this.spareLibre3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre4() {
                    return spareLibre4;
                }

                /**
                 * Establece el valor de la propiedad spareLibre4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre4(String value) {
                    this.spareLibre4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre5() {
                    return spareLibre5;
                }

                /**
                 * Establece el valor de la propiedad spareLibre5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre5(String value) {
                    this.spareLibre5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre6.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre6() {
                    return spareLibre6;
                }

                /**
                 * Establece el valor de la propiedad spareLibre6.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre6(String value) {
                    this.spareLibre6 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre7.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre7() {
                    return spareLibre7;
                }

                /**
                 * Establece el valor de la propiedad spareLibre7.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre7(String value) {
                    this.spareLibre7 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre8.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre8() {
                    return spareLibre8;
                }

                /**
                 * Establece el valor de la propiedad spareLibre8.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre8(String value) {
                    this.spareLibre8 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre9.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre9() {
                    return spareLibre9;
                }

                /**
                 * Establece el valor de la propiedad spareLibre9.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre9(String value) {
                    this.spareLibre9 = value;
                }

                /**
                 * Obtiene el valor de la propiedad tamanoDeLaEmpresa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTamanoDeLaEmpresa() {
                    return tamanoDeLaEmpresa;
                }

                /**
                 * Establece el valor de la propiedad tamanoDeLaEmpresa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTamanoDeLaEmpresa(String value) {
                    this.tamanoDeLaEmpresa = value;
                }

                /**
                 * Obtiene el valor de la propiedad tasacionBienRaiz.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTasacionBienRaiz() {
                    return tasacionBienRaiz;
                }

                /**
                 * Establece el valor de la propiedad tasacionBienRaiz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTasacionBienRaiz(BigDecimal value) {
                    // Holds the reference passed in, without copying it. Null makes the element
                    // disappear on output.
                    this.tasacionBienRaiz = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoDeudaUltimoImpago.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoDeudaUltimoImpago() {
                    return tipoDeudaUltimoImpago;
                }

                /**
                 * Establece el valor de la propiedad tipoDeudaUltimoImpago.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoDeudaUltimoImpago(String value) {
                    this.tipoDeudaUltimoImpago = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoInformeConsultada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoInformeConsultada() {
                    // Returns the raw text of TipoInformeConsultada, or null if absent. Nothing
                    // here restricts which values can appear.
                    return tipoInformeConsultada;
                }

                /**
                 * Establece el valor de la propiedad tipoInformeConsultada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoInformeConsultada(String value) {
                    this.tipoInformeConsultada = value;
                }

                /**
                 * Obtiene el valor de la propiedad gse.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGSE() {
                    // Returns the text exactly as received, or null when the GSE element was
                    // absent.
                    return gse;
                }

                /**
                 * Establece el valor de la propiedad gse.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGSE(String value) {
                    // Sets the field directly. JAXB never calls this method, because access is by
                    // field, so validation placed here would not apply to unmarshalled data.
                    this.gse = value;
                }
      

                // Getters return the stored value with no default. A null result means the element
                // was missing or empty in the XML that was read.
                public String getActividadEconomica() {
                    return actividadEconomica;
                }

                // Setters do no validation and accept null. A null field is left out when
                // marshalling, because elements are not marked nillable.
                public void setActividadEconomica(String value) {
                    this.actividadEconomica = value;
                }

                // As with the other Long fields, this is null when the element is absent, so check
                // it before unboxing.
                public Long getAntigUltimoDocMoroso() {
                    return antigUltimoDocMoroso;
                }

                public void setAntigUltimoDocMoroso(Long value) {
                    this.antigUltimoDocMoroso = value;
                }

                public Long getAntigUltimoProtesto() {
                    return antigUltimoProtesto;
                }

                public void setAntigUltimoProtesto(Long value) {
                    this.antigUltimoProtesto = value;
                }

                // Returns the same BigDecimal instance that is stored. This is harmless because
                // BigDecimal is immutable.
                public BigDecimal getAvaluoFiscalBienesRaices() {
                    return avaluoFiscalBienesRaices;
                }

                public void setAvaluoFiscalBienesRaices(BigDecimal value) {
                    this.avaluoFiscalBienesRaices = value;
                }

                public Long getBancosEnQueHaRegistradoMovimientos() {
                    return bancosEnQueHaRegistradoMovimientos;
                }

                public void setBancosEnQueHaRegistradoMovimientos(Long value) {
                    this.bancosEnQueHaRegistradoMovimientos = value;
                }

                // Kept as the raw string from the response, and its case and whitespace are not
                // normalised here.
                public String getBaseConsultada() {
                    return baseConsultada;
                }

                public void setBaseConsultada(String value) {
                    this.baseConsultada = value;
                }

                public Long getCantDiasDesdeUltConsulta() {
                    return cantDiasDesdeUltConsulta;
                }

                public void setCantDiasDesdeUltConsulta(Long value) {
                    this.cantDiasDesdeUltConsulta = value;
                }

                public Long getCantDocMorosos() {
                    return cantDocMorosos;
                }

                public void setCantDocMorosos(Long value) {
                    this.cantDocMorosos = value;
                }

                public Long getCantProtestos() {
                    return cantProtestos;
                }

                public void setCantProtestos(Long value) {
                    this.cantProtestos = value;
                }

                public Long getCantTotalImpagos() {
                    return cantTotalImpagos;
                }

                public void setCantTotalImpagos(Long value) {
                    this.cantTotalImpagos = value;
                }

                public Long getCantidadBienRaiz() {
                    return cantidadBienRaiz;
                }

                public void setCantidadBienRaiz(Long value) {
                    this.cantidadBienRaiz = value;
                }

                public Long getCantidadDeChequesONPUlt3Meses() {
                    return cantidadDeChequesONPUlt3Meses;
                }

                public void setCantidadDeChequesONPUlt3Meses(Long value) {
                    this.cantidadDeChequesONPUlt3Meses = value;
                }

                public Long getCantidadDeImpagosMayor36Meses() {
                    return cantidadDeImpagosMayor36Meses;
                }

                public void setCantidadDeImpagosMayor36Meses(Long value) {
                    this.cantidadDeImpagosMayor36Meses = value;
                }

                public Long getCantidadDeImpagosUltimos12Meses() {
                    return cantidadDeImpagosUltimos12Meses;
                }

                public void setCantidadDeImpagosUltimos12Meses(Long value) {
                    this.cantidadDeImpagosUltimos12Meses = value;
                }

                public Long getCantidadDeImpagosUltimos24Meses() {
                    return cantidadDeImpagosUltimos24Meses;
                }

                public void setCantidadDeImpagosUltimos24Meses(Long value) {
                    this.cantidadDeImpagosUltimos24Meses = value;
                }

                public Long getCantidadDeImpagosUltimos3Meses() {
                    return cantidadDeImpagosUltimos3Meses;
                }

                public void setCantidadDeImpagosUltimos3Meses(Long value) {
                    this.cantidadDeImpagosUltimos3Meses = value;
                }

                public Long getCantidadDeImpagosUltimos36Meses() {
                    return cantidadDeImpagosUltimos36Meses;
                }

                public void setCantidadDeImpagosUltimos36Meses(Long value) {
                    this.cantidadDeImpagosUltimos36Meses = value;
                }

                public Long getCantidadDeImpagosUltimos6Meses() {
                    return cantidadDeImpagosUltimos6Meses;
                }

                public void setCantidadDeImpagosUltimos6Meses(Long value) {
                    this.cantidadDeImpagosUltimos6Meses = value;
                }

                public Long getCantidadDeInfraccionesYAnotacionesTributariasVigentes() {
                    return cantidadDeInfraccionesYAnotacionesTributariasVigentes;
                }

                public void setCantidadDeInfraccionesYAnotacionesTributariasVigentes(Long value) {
                    this.cantidadDeInfraccionesYAnotacionesTributariasVigentes = value;
                }

                public Long getCantidadDeMorosidadesMayor36Meses() {
                    return cantidadDeMorosidadesMayor36Meses;
                }

                public void setCantidadDeMorosidadesMayor36Meses(Long value) {
                    this.cantidadDeMorosidadesMayor36Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos12Meses() {
                    return cantidadDeMorosidadesUltimos12Meses;
                }

                public void setCantidadDeMorosidadesUltimos12Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos12Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos24Meses() {
                    return cantidadDeMorosidadesUltimos24Meses;
                }

                public void setCantidadDeMorosidadesUltimos24Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos24Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos3Meses() {
                    return cantidadDeMorosidadesUltimos3Meses;
                }

                public void setCantidadDeMorosidadesUltimos3Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos3Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos36Meses() {
                    return cantidadDeMorosidadesUltimos36Meses;
                }

                public void setCantidadDeMorosidadesUltimos36Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos36Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos6Meses() {
                    return cantidadDeMorosidadesUltimos6Meses;
                }

                public void setCantidadDeMorosidadesUltimos6Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos6Meses = value;
                }

                public Long getCantidadDePropiedades() {
                    return cantidadDePropiedades;
                }

                public void setCantidadDePropiedades(Long value) {
                    this.cantidadDePropiedades = value;
                }

                public Long getCantidadDeProtestosMayor36Meses() {
                    return cantidadDeProtestosMayor36Meses;
                }

                public void setCantidadDeProtestosMayor36Meses(Long value) {
                    this.cantidadDeProtestosMayor36Meses = value;
                }

                public Long getCantidadDeProtestosUltimos12Meses() {
                    return cantidadDeProtestosUltimos12Meses;
                }

                public void setCantidadDeProtestosUltimos12Meses(Long value) {
                    this.cantidadDeProtestosUltimos12Meses = value;
                }

                public Long getCantidadDeProtestosUltimos24Meses() {
                    return cantidadDeProtestosUltimos24Meses;
                }

                public void setCantidadDeProtestosUltimos24Meses(Long value) {
                    this.cantidadDeProtestosUltimos24Meses = value;
                }

                public Long getCantidadDeProtestosUltimos3Meses() {
                    return cantidadDeProtestosUltimos3Meses;
                }

                public void setCantidadDeProtestosUltimos3Meses(Long value) {
                    this.cantidadDeProtestosUltimos3Meses = value;
                }

                public Long getCantidadDeProtestosUltimos36Meses() {
                    return cantidadDeProtestosUltimos36Meses;
                }

                public void setCantidadDeProtestosUltimos36Meses(Long value) {
                    this.cantidadDeProtestosUltimos36Meses = value;
                }

                public Long getCantidadDeProtestosUltimos6Meses() {
                    return cantidadDeProtestosUltimos6Meses;
                }

                public void setCantidadDeProtestosUltimos6Meses(Long value) {
                    this.cantidadDeProtestosUltimos6Meses = value;
                }

                public Long getCantidadDeVehiculos() {
                    return cantidadDeVehiculos;
                }

                public void setCantidadDeVehiculos(Long value) {
                    this.cantidadDeVehiculos = value;
                }

                public Long getCantidadDeVinculacionesComoSocio() {
                    return cantidadDeVinculacionesComoSocio;
                }

                public void setCantidadDeVinculacionesComoSocio(Long value) {
                    this.cantidadDeVinculacionesComoSocio = value;
                }

                public Long getCantidadDireccionesRegistradas() {
                    return cantidadDireccionesRegistradas;
                }

                public void setCantidadDireccionesRegistradas(Long value) {
                    this.cantidadDireccionesRegistradas = value;
                }

                public String getCedulaBloqueada() {
                    return cedulaBloqueada;
                }

                public void setCedulaBloqueada(String value) {
                    this.cedulaBloqueada = value;
                }

                public String getCedulaVencida() {
                    return cedulaVencida;
                }

                public void setCedulaVencida(String value) {
                    this.cedulaVencida = value;
                }

                public String getClasificacionDicom() {
                    return clasificacionDicom;
                }

                public void setClasificacionDicom(String value) {
                    this.clasificacionDicom = value;
                }

                public String getClasificadorEmpresas() {
                    return clasificadorEmpresas;
                }

                public void setClasificadorEmpresas(String value) {
                    this.clasificadorEmpresas = value;
                }

                // Returns the Long exactly as bound. No range is enforced, so negative values pass
                // through unchanged.
                public Long getClean2() {
                    return clean2;
                }

                public void setClean2(Long value) {
                    this.clean2 = value;
                }

                public BigDecimal getCleanFamilyHH() {
                    return cleanFamilyHH;
                }

                public void setCleanFamilyHH(BigDecimal value) {
                    this.cleanFamilyHH = value;
                }

                // The scale of the BigDecimal follows the XML text. Because equals compares scale,
                // "1.50" and "1.5" are not equal, so use compareTo when comparing values.
                public BigDecimal getDireLatitud() {
                    return direLatitud;
                }

                public void setDireLatitud(BigDecimal value) {
                    this.direLatitud = value;
                }

                public BigDecimal getDireLongitud() {
                    return direLongitud;
                }

                public void setDireLongitud(BigDecimal value) {
                    this.direLongitud = value;
                }

                public Long getEdad() {
                    return edad;
                }

                public void setEdad(Long value) {
                    this.edad = value;
                }

                public String getEstadoCivil() {
                    return estadoCivil;
                }

                public void setEstadoCivil(String value) {
                    this.estadoCivil = value;
                }

                public BigDecimal getEstimacionDeRenta() {
                    return estimacionDeRenta;
                }

                public void setEstimacionDeRenta(BigDecimal value) {
                    this.estimacionDeRenta = value;
                }

                // This date-named value is held as a Long, not a date type, so callers must
                // convert it. This class does no parsing.
                public Long getFechaCedulaBloqueada() {
                    return fechaCedulaBloqueada;
                }

                public void setFechaCedulaBloqueada(Long value) {
                    this.fechaCedulaBloqueada = value;
                }

                public Long getFechaCedulaVencida() {
                    return fechaCedulaVencida;
                }

                public void setFechaCedulaVencida(Long value) {
                    this.fechaCedulaVencida = value;
                }

                public Long getFechaDeDefuncion() {
                    return fechaDeDefuncion;
                }

                public void setFechaDeDefuncion(Long value) {
                    this.fechaDeDefuncion = value;
                }

                // Unlike the other date fields, this one is a String, so its content is kept as
                // text and is not checked as a date.
                public String getFechaDeInicioDeActividadComercialOEconomica() {
                    return fechaDeInicioDeActividadComercialOEconomica;
                }

                public void setFechaDeInicioDeActividadComercialOEconomica(String value) {
                    this.fechaDeInicioDeActividadComercialOEconomica = value;
                }

                public Long getFechaDeNacimiento() {
                    return fechaDeNacimiento;
                }

                public void setFechaDeNacimiento(Long value) {
                    this.fechaDeNacimiento = value;
                }

                public Long getFechaVencUltimoImpago() {
                    return fechaVencUltimoImpago;
                }

                public void setFechaVencUltimoImpago(Long value) {
                    this.fechaVencUltimoImpago = value;
                }

                // Flags are Strings and are not mapped to booleans. Compare them against the exact
                // tokens the source sends, and allow for null when the element is missing.
                public String getFlagChequeONP() {
                    return flagChequeONP;
                }

                public void setFlagChequeONP(String value) {
                    this.flagChequeONP = value;
                }

                // Same as the other flag: the raw text is returned, or null when the element was
                // not present.
                public String getFlagCuentaCorrienteBloqueada() {
                    return flagCuentaCorrienteBloqueada;
                }
			  
			   public void setFlagCuentaCorrienteBloqueada(String value) {
		           this.flagCuentaCorrienteBloqueada = value;
		       }
		       
			   public String getFonasaSINO() {
		           return fonasaSINO;
		       }
		       
		       public void setFonasaSINO(String value) {
		           this.fonasaSINO = value;
		       }
		       
		       public BigDecimal getGastoBamUF() {
		           return gastoBamUF;
		       }
		       
		       // Setters store the given reference as is and accept null, which clears the value.
		       // BigDecimal is immutable, so sharing the instance with the caller cannot change it
		       // later.
		       public void setGastoBamUF(BigDecimal value) {
		           this.gastoBamUF = value;
		       }
		       
		       public BigDecimal getGastoInternetUF() {
		           return gastoInternetUF;
		       }
		       
		       public void setGastoInternetUF(BigDecimal value) {
		           this.gastoInternetUF = value;
		       }
		       
		       public BigDecimal getGastoMovilHogarUF() {
		           return gastoMovilHogarUF;
		       }
		       
		       public void setGastoMovilHogarUF(BigDecimal value) {
		           this.gastoMovilHogarUF = value;
		       }
		       
		       public BigDecimal getGastoPackTelcoUF() {
		           return gastoPackTelcoUF;
		       }
		       
		       public void setGastoPackTelcoUF(BigDecimal value) {
		           this.gastoPackTelcoUF = value;
		       }
		       
		       public BigDecimal getGastoTelefFijoHogarUF() {
		           return gastoTelefFijoHogarUF;
		       }
		       
		       public void setGastoTelefFijoHogarUF(BigDecimal value) {
		           this.gastoTelefFijoHogarUF = value;
		       }
		       
		       public BigDecimal getMontoDocMorosos() {
		           return montoDocMorosos;
		       }
		       
		       public void setMontoDocMorosos(BigDecimal value) {
		           this.montoDocMorosos = value;
		       }
		       
		       public BigDecimal getMontoDocProtestados() {
		           return montoDocProtestados;
		       }
		       
		       public void setMontoDocProtestados(BigDecimal value) {
		           this.montoDocProtestados = value;
		       }
		       
		       public BigDecimal getMontoImpagosMayor36Meses() {
		           return montoImpagosMayor36Meses;
		       }
		       
		       public void setMontoImpagosMayor36Meses(BigDecimal value) {
		           this.montoImpagosMayor36Meses = value;
		       }
		       
		       public BigDecimal getMontoImpagosUltimos12Meses() {
		           return montoImpagosUltimos12Meses;
		       }
		       
		       public void setMontoImpagosUltimos12Meses(BigDecimal value) {
		           this.montoImpagosUltimos12Meses = value;
		       }
		       
		       public BigDecimal getMontoImpagosUltimos24Meses() {
		           return montoImpagosUltimos24Meses;
		       }
		       
		       public void setMontoImpagosUltimos24Meses(BigDecimal value) {
		           this.montoImpagosUltimos24Meses = value;
		       }
		       
		       public BigDecimal getMontoImpagosUltimos3Meses() {
		           return montoImpagosUltimos3Meses;
		       }
		       
		       public void setMontoImpagosUltimos3Meses(BigDecimal value) {
		           this.montoImpagosUltimos3Meses = value;
		       }
		       
		       public BigDecimal getMontoImpagosUltimos36Meses() {
		           return montoImpagosUltimos36Meses;
		       }
		       
		       public void setMontoImpagosUltimos36Meses(BigDecimal value) {
		           this.montoImpagosUltimos36Meses = value;
		       }
		       
		       public BigDecimal getMontoImpagosUltimos6Meses() {
		           return montoImpagosUltimos6Meses;
		       }
		       
		       public void setMontoImpagosUltimos6Meses(BigDecimal value) {
		           this.montoImpagosUltimos6Meses = value;
		       }
		       
		       public BigDecimal getMontoMorosidadesMayor36Meses() {
		           return montoMorosidadesMayor36Meses;
		       }
		       
		       public void setMontoMorosidadesMayor36Meses(BigDecimal value) {
		           this.montoMorosidadesMayor36Meses = value;
		       }
		       
		       public BigDecimal getMontoMorosidadesUltimos12Meses() {
		           return montoMorosidadesUltimos12Meses;
		       }
		       
		       public void setMontoMorosidadesUltimos12Meses(BigDecimal value) {
		           this.montoMorosidadesUltimos12Meses = value;
		       }
		       
		       public BigDecimal getMontoMorosidadesUltimos24Meses() {
		           return montoMorosidadesUltimos24Meses;
		       }
		       
		       public void setMontoMorosidadesUltimos24Meses(BigDecimal value) {
		           this.montoMorosidadesUltimos24Meses = value;
		       }
		       
		       public BigDecimal getMontoMorosidadesUltimos3Meses() {
		           return montoMorosidadesUltimos3Meses;
		       }
		       
		       public void setMontoMorosidadesUltimos3Meses(BigDecimal value) {
		           this.montoMorosidadesUltimos3Meses = value;
		       }
		       
		       public BigDecimal getMontoMorosidadesUltimos36Meses() {
		           return montoMorosidadesUltimos36Meses;
		       }
		       
		       public void setMontoMorosidadesUltimos36Meses(BigDecimal value) {
		           this.montoMorosidadesUltimos36Meses = value;
		       }
		       
		       public BigDecimal getMontoMorosidadesUltimos6Meses() {
		           return montoMorosidadesUltimos6Meses;
		       }
		       
		       public void setMontoMorosidadesUltimos6Meses(BigDecimal value) {
		           this.montoMorosidadesUltimos6Meses = value;
		       }
		       
		       public BigDecimal getMontoProtestosMayor36Meses() {
		           return montoProtestosMayor36Meses;
		       }
		       
		       public void setMontoProtestosMayor36Meses(BigDecimal value) {
		           this.montoProtestosMayor36Meses = value;
		       }
		       
		       public BigDecimal getMontoProtestosUltimos12Meses() {
		           return montoProtestosUltimos12Meses;
		       }
		       
		       public void setMontoProtestosUltimos12Meses(BigDecimal value) {
		           this.montoProtestosUltimos12Meses = value;
		       }
		       
		       public BigDecimal getMontoProtestosUltimos24Meses() {
		           return montoProtestosUltimos24Meses;
		       }
		       
		       public void setMontoProtestosUltimos24Meses(BigDecimal value) {
		           this.montoProtestosUltimos24Meses = value;
		       }
		       
		       public BigDecimal getMontoProtestosUltimos3Meses() {
		           return montoProtestosUltimos3Meses;
		       }
		       
		       public void setMontoProtestosUltimos3Meses(BigDecimal value) {
		           this.montoProtestosUltimos3Meses = value;
		       }
		       
		       public BigDecimal getMontoProtestosUltimos36Meses() {
		           return montoProtestosUltimos36Meses;
		       }
		       
		       public void setMontoProtestosUltimos36Meses(BigDecimal value) {
		           this.montoProtestosUltimos36Meses = value;
		       }
		       
		       public BigDecimal getMontoProtestosUltimos6Meses() {
		           return montoProtestosUltimos6Meses;
		       }
		       
		       public void setMontoProtestosUltimos6Meses(BigDecimal value) {
		           this.montoProtestosUltimos6Meses = value;
		       }
		       
		       public BigDecimal getMontoTotalImpagos() {
		           return montoTotalImpagos;
		       }
		       
		       public void setMontoTotalImpagos(BigDecimal value) {
		           this.montoTotalImpagos = value;
		       }
		       
		       public BigDecimal getMontoUltimoImpago() {
		           return montoUltimoImpago;
		       }
		       
		       public void setMontoUltimoImpago(BigDecimal value) {
		           this.montoUltimoImpago = value;
		       }
		       
		       public String getMotivoCedulaBloqueada() {
		           return motivoCedulaBloqueada;
		       }
		       
		       public void setMotivoCedulaBloqueada(String value) {
		           this.motivoCedulaBloqueada = value;
		       }
		       
		       public String getNacionalidad() {
		           return nacionalidad;
		       }
		       
		       public void setNacionalidad(String value) {
		           this.nacionalidad = value;
		       }
		       
		       public Long getNroDeInfraccionesLaborales() {
		           return nroDeInfraccionesLaborales;
		       }
		       
		       public void setNroDeInfraccionesLaborales(Long value) {
		           this.nroDeInfraccionesLaborales = value;
		       }
		       
		       public Long getNroDePublicacionesComoSociedad() {
		           return nroDePublicacionesComoSociedad;
		       }
		       
		       public void setNroDePublicacionesComoSociedad(Long value) {
		           this.nroDePublicacionesComoSociedad = value;
		       }
		       
		       public Long getNroDePublicacionesComoSocioDeEmpresas() {
		           return nroDePublicacionesComoSocioDeEmpresas;
		       }
		       
		       public void setNroDePublicacionesComoSocioDeEmpresas(Long value) {
		           this.nroDePublicacionesComoSocioDeEmpresas = value;
		       }
		       
		       public String getNuevaVariableISEDeEquifax() {
		           return nuevaVariableISEDeEquifax;
		       }
		       
		       public void setNuevaVariableISEDeEquifax(String value) {
		           this.nuevaVariableISEDeEquifax = value;
		       }
		       
		       public BigDecimal getNumeroDeTrabajadoresEmpresa() {
		           return numeroDeTrabajadoresEmpresa;
		       }
		       
		       public void setNumeroDeTrabajadoresEmpresa(BigDecimal value) {
		           this.numeroDeTrabajadoresEmpresa = value;
		       }
		       
		       public String getOficio() {
		           return oficio;
		       }
		       
		       public void setOficio(String value) {
		           this.oficio = value;
		       }
		       
		       public String getPensionSolidariaSiONo() {
		           return pensionSolidariaSiONo;
		       }
		       
		       public void setPensionSolidariaSiONo(String value) {
		           this.pensionSolidariaSiONo = value;
		       }
		       
		       public String getProfesion() {
		           return profesion;
		       }
		       
		       public void setProfesion(String value) {
		           this.profesion = value;
		       }
		       
		       public BigDecimal getRangoDeFacturacionEmpresa() {
		           return rangoDeFacturacionEmpresa;
		       }
		       
		       public void setRangoDeFacturacionEmpresa(BigDecimal value) {
		           this.rangoDeFacturacionEmpresa = value;
		       }
		       
		       public BigDecimal getRentaFuncionariosPublicos() {
		           return rentaFuncionariosPublicos;
		       }
		       
		       public void setRentaFuncionariosPublicos(BigDecimal value) {
		           this.rentaFuncionariosPublicos = value;
		       }
		       
		       public BigDecimal getRentaPresuntaEfx() {
		           return rentaPresuntaEfx;
		       }
		       
		       public void setRentaPresuntaEfx(BigDecimal value) {
		           this.rentaPresuntaEfx = value;
		       }
		       
		       public BigDecimal getRentaTotalLiderHH() {
		           return rentaTotalLiderHH;
		       }
		       
		       public void setRentaTotalLiderHH(BigDecimal value) {
		           this.rentaTotalLiderHH = value;
		       }
		       
		       // The getter spelling RENTATOTALHH does not match the field rentatotalhh. Under
		       // FIELD access only the field name counts for XML, so this casing matters only to
		       // Java callers.
		       public BigDecimal getRENTATOTALHH() {
		           return rentatotalhh;
		       }
		       
		       public void setRENTATOTALHH(BigDecimal value) {
		           this.rentatotalhh = value;
		       }
		       
		       // The getter casing differs from the field riesgomaxhh. As with RENTATOTALHH, only
		       // the field name affects the XML.
		       public Long getRIESGOMAXHH() {
		           return riesgomaxhh;
		       }
		       
		       public void setRIESGOMAXHH(Long value) {
		           this.riesgomaxhh = value;
		       }
		       
		       public Long getRiesgoMinHH() {
		           return riesgoMinHH;
		       }

		       public void setRiesgoMinHH(Long value) {
		           this.riesgoMinHH = value;
		       }
		       
		       public Long getRIESGOPROMHH() {
		           return riesgopromhh;
		       }
		       
		       public void setRIESGOPROMHH(Long value) {
		           this.riesgopromhh = value;
		       }
			   
			   // The accessor spelling RRLLDeCTE differs from the field rrllDeCTEDebeLlegar1Solo,
			   // which is the name that propOrder and the XML binding use.
			   public String getRRLLDeCTEDebeLlegar1Solo() {
		           return rrllDeCTEDebeLlegar1Solo;
		       }
		       
		       public void setRRLLDeCTEDebeLlegar1Solo(String value) {
		           this.rrllDeCTEDebeLlegar1Solo = value;
		       }
			   
			   public String getRubroEmpresa() {
		           return rubroEmpresa;
		       }
		       
		       public void setRubroEmpresa(String value) {
		           this.rubroEmpresa = value;
		       }
			   
		       // The flag is held as raw text; no check or normalization happens here, and it is
		       // null when the element is absent.
		       public String getSNSinAntecedentesDeMorosidadOProtestosDuranteLosUltimos36Meses() {
		           return snSinAntecedentesDeMorosidadOProtestosDuranteLosUltimos36Meses;
		       }
		       
		       public void setSNSinAntecedentesDeMorosidadOProtestosDuranteLosUltimos36Meses(String value) {
		           this.snSinAntecedentesDeMorosidadOProtestosDuranteLosUltimos36Meses = value;
		       }
			   
			   public Long getScore() {
		           return score;
		       }
		       
		       public void setScore(Long value) {
		           this.score = value;
		       }
			   
			   // The propOrder lists spareLibreNum10 ahead of spareLibreNum1, so that is the order
			   // they are written. Reordering these accessors or the fields does not change it;
			   // only propOrder does.
			   public BigDecimal getSpareLibreNum10() {
		           return spareLibreNum10;
		       }
		       
		       public void setSpareLibreNum10(BigDecimal value) {
		           this.spareLibreNum10 = value;
		       }
			   
			   public BigDecimal getSpareLibreNum1() {
		           return spareLibreNum1;
		       }
		       
		       public void setSpareLibreNum1(BigDecimal value) {
		           this.spareLibreNum1 = value;
		       }
			   
			   public BigDecimal getSpareLibreNum2() {
		           return spareLibreNum2;
		       }
		       
		       public void setSpareLibreNum2(BigDecimal value) {
		           this.spareLibreNum2 = value;
		       }
			   
			   public BigDecimal getSpareLibreNum3() {
		           return spareLibreNum3;
		       }
		       
		       public void setSpareLibreNum3(BigDecimal value) {
		           this.spareLibreNum3 = value;
		       }
			   
		       public BigDecimal getSpareLibreNum4() {
		           return spareLibreNum4;
		       }
		       
		       public void setSpareLibreNum4(BigDecimal value) {
		           this.spareLibreNum4 = value;
		       }
			   
		       public BigDecimal getSpareLibreNum5() {
		           return spareLibreNum5;
		       }

            }


            // Entries sort as text, so each counter and average goes 12, then 3, then 6 periods.
            // For example, CantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos is written
            // before the ...Ultimos3Periodos and ...Ultimos6Periodos elements. Reordering this
            // list changes the element sequence on output, and any consumer that checks the
            // sequence will see the change.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos",
                "cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos",
                "cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos",
                "codigo110",
                "fechaEmisionCTE",
                "promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios",
                "promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29",
                "promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios",
                "promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29",
                "promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios",
                "promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29",
                "usoDeCTE"
            })
            public static class CTE {

                // A count held as BigDecimal accepts any decimal text, such as "2.0". Use
                // intValueExact when a whole number is needed: it returns 2 for 2.0 but throws
                // ArithmeticException for 2.5, or for a value outside the int range.
                @XmlElement(name = "CantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos")
                protected BigDecimal cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos;

                @XmlElement(name = "CantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos")
                protected BigDecimal cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos;

                @XmlElement(name = "CantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos")
                protected BigDecimal cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos;

                // The annotation name must stay "Codigo110" exactly, digits included, for the
                // element to bind. A mismatch leaves the field null instead of failing.
                @XmlElement(name = "Codigo110")
                protected BigDecimal codigo110;

                // Held as text, not as a date type, so nothing parses or validates it. Sorting or
                // comparing two of these values compares characters, which matches date order only
                // when both use the same fixed-width format.
                @XmlElement(name = "FechaEmisionCTE")
                protected String fechaEmisionCTE;

                // Dividing a BigDecimal without a MathContext or rounding mode throws
                // ArithmeticException when the result does not terminate. For example, 10 divided
                // by 3 throws, while 10 divided by 4 gives 2.5. Pass a scale and rounding mode
                // when deriving new figures from these averages.
                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios")
                protected BigDecimal promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29")
                protected BigDecimal promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios")
                protected BigDecimal promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29")
                protected BigDecimal promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios")
                protected BigDecimal promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29")
                protected BigDecimal promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29;

                // Plain text with no enforced set of values. Null means the element was absent.
                @XmlElement(name = "UsoDeCTE")
                protected String usoDeCTE;

                /**
                 * Obtiene el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos() {
                    return cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos;
                }

                /**
                 * Establece el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos(BigDecimal value) {
                    this.cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos() {
                    return cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos;
                }

                /**
                 * Establece el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos(BigDecimal value) {
                    this.cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos() {
                    return cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos;
                }

                // Stores the argument as given, with no check. Null makes the element disappear on
                // output, because the element is not nillable.
                public void setCantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos(BigDecimal value) {
                    this.cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigo110.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCodigo110() {
                    return codigo110;
                }

                /**
                 * Establece el valor de la propiedad codigo110.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCodigo110(BigDecimal value) {
                    this.codigo110 = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaEmisionCTE.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaEmisionCTE() {
                    // Returns the unparsed text of FechaEmisionCTE. Any conversion to a date
                    // belongs to the caller, which must also handle null and unexpected formats.
                    return fechaEmisionCTE;
                }

                /**
                 * Establece el valor de la propiedad fechaEmisionCTE.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaEmisionCTE(String value) {
                    this.fechaEmisionCTE = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios() {
                    return promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29() {
                    return promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29 = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios() {
                    return promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29() {
                    return promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29 = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios() {
                    return promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29() {
                    return promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29 = value;
                }

                /**
                 * Obtiene el valor de la propiedad usoDeCTE.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUsoDeCTE() {
                    return usoDeCTE;
                }

                /**
                 * Establece el valor de la propiedad usoDeCTE.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUsoDeCTE(String value) {
                    this.usoDeCTE = value;
                }

            }


            // Lists estratoSocioeconomico first, then the five spare strings. These SpareLibre
            // elements share their XML names with the ones in Bureau, but they are separate fields
            // in a separate class. Setting Mapas.spareLibre1 leaves Bureau.spareLibre1 unchanged,
            // and the reverse also holds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "estratoSocioeconomico",
                "spareLibre1",
                "spareLibre2",
                "spareLibre3",
                "spareLibre4",
                "spareLibre5"
            })
            public static class Mapas {

                // A Long wrapper, so an absent element leaves null. Assigning it to a long unboxes
                // it and throws NullPointerException when it is null. Unlike the BigDecimal
                // fields, this one binds only integer text, so "3" fits but "3.5" does not.
                @XmlElement(name = "EstratoSocioeconomico")
                protected Long estratoSocioeconomico;

                // Separate from Bureau's SpareLibre1 even though the XML name is the same. Which
                // one is filled depends only on whether the element sits under Mapas or under
                // Bureau.
                @XmlElement(name = "SpareLibre1")
                protected String spareLibre1;

                @XmlElement(name = "SpareLibre2")
                protected String spareLibre2;

                @XmlElement(name = "SpareLibre3")
                protected String spareLibre3;

                @XmlElement(name = "SpareLibre4")
                protected String spareLibre4;

                @XmlElement(name = "SpareLibre5")
                protected String spareLibre5;

                /**
                 * Obtiene el valor de la propiedad estratoSocioeconomico.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getEstratoSocioeconomico() {
                    // May return null, so unbox only after a null check.
                    return estratoSocioeconomico;
                }

                /**
                 * Establece el valor de la propiedad estratoSocioeconomico.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setEstratoSocioeconomico(Long value) {
                    // Accepts null. A null value is left out on marshalling rather than written as
                    // an empty element.
                    this.estratoSocioeconomico = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre1() {
                    return spareLibre1;
                }

                /**
                 * Establece el valor de la propiedad spareLibre1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre1(String value) {
                    this.spareLibre1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre2() {
                    return spareLibre2;
                }

                /**
                 * Establece el valor de la propiedad spareLibre2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre2(String value) {
                    this.spareLibre2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre3() {
                    return spareLibre3;
                }

                /**
                 * Establece el valor de la propiedad spareLibre3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre3(String value) {
                    this.spareLibre3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre4() {
                    return spareLibre4;
                }

                /**
                 * Establece el valor de la propiedad spareLibre4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre4(String value) {
                    this.spareLibre4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre5() {
                    return spareLibre5;
                }

                /**
                 * Establece el valor de la propiedad spareLibre5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre5(String value) {
                    this.spareLibre5 = value;
                }

            }

            // Holds nine amounts indexed Emp1 to Emp3 and Mes1 to Mes3, three month values, a
            // count, a flag and an average. Every value is stored exactly as received. This class
            // does not check that RemuneracionPromedioMensual agrees with the nine amounts, or
            // that NumeroDeRentas agrees with how many of them are present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fechaRemuneracionMes1",
                "fechaRemuneracionMes2",
                "fechaRemuneracionMes3",
                "noRegistraUlt3Remuneraciones",
                "numeroDeRentas",
                "remuneracionEmp1Mes1",
                "remuneracionEmp1Mes2",
                "remuneracionEmp1Mes3",
                "remuneracionEmp2Mes1",
                "remuneracionEmp2Mes2",
                "remuneracionEmp2Mes3",
                "remuneracionEmp3Mes1",
                "remuneracionEmp3Mes2",
                "remuneracionEmp3Mes3",
                "remuneracionPromedioMensual",
                "rutEmpleador"
            })
            public static class Previred {

                // The Fecha fields are plain Long values bound from the XML; this class does no
                // date parsing or range checking. All fields use wrapper types, so an element
                // absent from the response leaves its field null. Unboxing such a field without a
                // null check throws NullPointerException.
                @XmlElement(name = "FechaRemuneracionMes1")
                protected Long fechaRemuneracionMes1;
                @XmlElement(name = "FechaRemuneracionMes2")
                protected Long fechaRemuneracionMes2;
                @XmlElement(name = "FechaRemuneracionMes3")
                protected Long fechaRemuneracionMes3;
                // Held as a Long, so callers compare it as a number rather than reading it as a
                // boolean.
                @XmlElement(name = "NoRegistraUlt3Remuneraciones")
                protected Long noRegistraUlt3Remuneraciones;
                @XmlElement(name = "NumeroDeRentas")
                protected Long numeroDeRentas;
                // Amounts are BigDecimal, so nothing is rounded on unmarshal and the scale written
                // in the XML is kept. BigDecimal.equals treats 100 and 100.00 as different values,
                // so compare amounts with compareTo. For example, new
                // BigDecimal("100").compareTo(new BigDecimal("100.00")) returns 0, while equals
                // returns false.
                @XmlElement(name = "RemuneracionEmp1Mes1")
                protected BigDecimal remuneracionEmp1Mes1;
                @XmlElement(name = "RemuneracionEmp1Mes2")
                protected BigDecimal remuneracionEmp1Mes2;
                @XmlElement(name = "RemuneracionEmp1Mes3")
                protected BigDecimal remuneracionEmp1Mes3;
                @XmlElement(name = "RemuneracionEmp2Mes1")
                protected BigDecimal remuneracionEmp2Mes1;
                @XmlElement(name = "RemuneracionEmp2Mes2")
                protected BigDecimal remuneracionEmp2Mes2;
                @XmlElement(name = "RemuneracionEmp2Mes3")
                protected BigDecimal remuneracionEmp2Mes3;
                @XmlElement(name = "RemuneracionEmp3Mes1")
                protected BigDecimal remuneracionEmp3Mes1;
                @XmlElement(name = "RemuneracionEmp3Mes2")
                protected BigDecimal remuneracionEmp3Mes2;
                @XmlElement(name = "RemuneracionEmp3Mes3")
                protected BigDecimal remuneracionEmp3Mes3;
                @XmlElement(name = "RemuneracionPromedioMensual")
                protected BigDecimal remuneracionPromedioMensual;
                // The name attribute maps the element RUTEmpleador onto the field rutEmpleador.
                // The text is kept as a String with no format check.
                @XmlElement(name = "RUTEmpleador")
                protected String rutEmpleador;

                /**
                 * Obtiene el valor de la propiedad fechaRemuneracionMes1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaRemuneracionMes1() {
                    return fechaRemuneracionMes1;
                }

                /**
                 * Define el valor de la propiedad fechaRemuneracionMes1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaRemuneracionMes1(Long value) {
                    // Setters accept null, which clears the value. With the default non-nillable
                    // mapping, a null field is left out of the marshalled XML entirely rather than
                    // written as an empty element.
                    this.fechaRemuneracionMes1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaRemuneracionMes2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaRemuneracionMes2() {
                    return fechaRemuneracionMes2;
                }

                /**
                 * Define el valor de la propiedad fechaRemuneracionMes2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaRemuneracionMes2(Long value) {
                    this.fechaRemuneracionMes2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaRemuneracionMes3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaRemuneracionMes3() {
                    return fechaRemuneracionMes3;
                }

                /**
                 * Define el valor de la propiedad fechaRemuneracionMes3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaRemuneracionMes3(Long value) {
                    this.fechaRemuneracionMes3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad noRegistraUlt3Remuneraciones.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNoRegistraUlt3Remuneraciones() {
                    return noRegistraUlt3Remuneraciones;
                }

                /**
                 * Define el valor de la propiedad noRegistraUlt3Remuneraciones.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNoRegistraUlt3Remuneraciones(Long value) {
                    this.noRegistraUlt3Remuneraciones = value;
                }

                /**
                 * Obtiene el valor de la propiedad numeroDeRentas.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNumeroDeRentas() {
                    return numeroDeRentas;
                }

                /**
                 * Define el valor de la propiedad numeroDeRentas.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNumeroDeRentas(Long value) {
                    this.numeroDeRentas = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp1Mes1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp1Mes1() {
                    return remuneracionEmp1Mes1;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp1Mes1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp1Mes1(BigDecimal value) {
                    this.remuneracionEmp1Mes1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp1Mes2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp1Mes2() {
                    return remuneracionEmp1Mes2;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp1Mes2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp1Mes2(BigDecimal value) {
                    this.remuneracionEmp1Mes2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp1Mes3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp1Mes3() {
                    return remuneracionEmp1Mes3;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp1Mes3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp1Mes3(BigDecimal value) {
                    this.remuneracionEmp1Mes3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp2Mes1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp2Mes1() {
                    return remuneracionEmp2Mes1;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp2Mes1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp2Mes1(BigDecimal value) {
                    this.remuneracionEmp2Mes1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp2Mes2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp2Mes2() {
                    return remuneracionEmp2Mes2;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp2Mes2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp2Mes2(BigDecimal value) {
                    this.remuneracionEmp2Mes2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp2Mes3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp2Mes3() {
                    return remuneracionEmp2Mes3;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp2Mes3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp2Mes3(BigDecimal value) {
                    this.remuneracionEmp2Mes3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp3Mes1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp3Mes1() {
                    return remuneracionEmp3Mes1;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp3Mes1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp3Mes1(BigDecimal value) {
                    this.remuneracionEmp3Mes1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp3Mes2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp3Mes2() {
                    return remuneracionEmp3Mes2;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp3Mes2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp3Mes2(BigDecimal value) {
                    this.remuneracionEmp3Mes2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp3Mes3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp3Mes3() {
                    return remuneracionEmp3Mes3;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp3Mes3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp3Mes3(BigDecimal value) {
                    this.remuneracionEmp3Mes3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionPromedioMensual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionPromedioMensual() {
                    return remuneracionPromedioMensual;
                }

                /**
                 * Define el valor de la propiedad remuneracionPromedioMensual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionPromedioMensual(BigDecimal value) {
                    this.remuneracionPromedioMensual = value;
                }

                /**
                 * Obtiene el valor de la propiedad rutEmpleador.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRUTEmpleador() {
                    // The accessor pair is named RUTEmpleador while the field is rutEmpleador.
                    // With field access JAXB does not look at these methods, so renaming them does
                    // not change the XML binding.
                    return rutEmpleador;
                }

                /**
                 * Define el valor de la propiedad rutEmpleador.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRUTEmpleador(String value) {
                    this.rutEmpleador = value;
                }

            }
        }

        // Wraps one optional ComportamientoCliente. If that element is absent,
        // getComportamientoCliente returns null, so callers must check it before reading any of
        // its fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comportamientoCliente"
        })
        public static class BasesInternas {

            @XmlElement(name = "ComportamientoCliente")
            protected ComportamientoCliente comportamientoCliente;

            /**
             * Obtiene el valor de la propiedad comportamientoCliente.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.BasesInternas.ComportamientoCliente }
             *     
             */
            public ComportamientoCliente getComportamientoCliente() {
                return comportamientoCliente;
            }

            /**
             * Define el valor de la propiedad comportamientoCliente.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.BasesInternas.ComportamientoCliente }
             *     
             */
            public void setComportamientoCliente(ComportamientoCliente value) {
                this.comportamientoCliente = value;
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
             *         &lt;element name="AntigClienteEnMeses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantDocMora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantLineasActualesM2M" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantLineasActuales" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantReclamos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantSuspPorMora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeCuentasResponsableDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeEquiposEnArriendoConFinanciamiento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeEquiposEnArriendo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeExcepcionesUltimos6Meses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeHogaresConServicioFijo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadDeLineasActuales" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeLineasDisponibles" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeLineasUltimaFechaDeContratacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CargoFijoActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServicioInternetFija" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServicioTelefoniaFija" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServicioTV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServiciosBundlesFijo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServiciosConvergentes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CategoriaDeReclamo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="ChurnFraude" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="ChurnMora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="ChurnVoluntario" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CodCampanaMigracion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="ContadorConsultasEjecutivo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="ControlGasto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoBAMActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoChequeActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoPortabilidadActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoRecargaActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoServiciosAdicionalesActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoServiciosComplementariosActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoUFActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoVASActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="DiasMoraInterna" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="FechaPrimeraFacturaPagada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="FechaPrimeraFacturaVencida" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="GrupoClienteActual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="LimiteCredActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MesesDesdeBajaFraude" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="MesesDesdeBajaMorosa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="MesesDesdeBajaVoluntaria" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="MontoCuotasDeEquiposEnArriendoConFinanciamiento1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoDeudaCastigada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoFacturacionProm" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoFinanciamientoVenta1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoFinanciamientoVenta2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoFinanciamientoVenta3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoMoraInterna" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoPagadoProm" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="NumeroDeFacturas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="NumeroFacturasPagadas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="ScoreComportamiento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibre1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SpareLibre2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SpareLibre3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SpareLibre4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SpareLibre5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="TipoClienteActual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="TraficoEnMinutosPromDatos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="TraficoEnMinutosPromVoz" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="TraficoEnPesosPromDatos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="TraficoEnPesosPromVoz" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="UltMotivoDeExcepcionUltimos6Meses" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="UltimaFechaCambioTipoCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="UltimaFechaDeContratacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="UltimaFechaDeExcepcion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="VentaRestringida" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CupoSeguroActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadDeDiasMoraActualEnLaFIJA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadDeDiasMoraActualSoloHOGAR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadLineasHome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="IndicadorDeCuentaVentaACreditoEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="MontoMoraInternaEnLaFija" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="NumeroDeAtrasosDesdeRMCA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="TipoClienteOirigal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="tipoDeNegocio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadDeDiasMoraActualSoloROMA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="IndicadorBloqueoPorNegocioDeFalabellaConnect" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "antigClienteEnMeses",
                "cantDocMora",
                "cantLineasActualesM2M",
                "cantLineasActuales",
                "cantReclamos",
                "cantSuspPorMora",
                "cantidadDeCuentasResponsableDePago",
                "cantidadDeEquiposEnArriendoConFinanciamiento",
                "cantidadDeEquiposEnArriendo",
                "cantidadDeExcepcionesUltimos6Meses",
                "cantidadDeHogaresConServicioFijo",
                "cantidadDeLineasActuales",
                "cantidadDeLineasDisponibles",
                "cantidadDeLineasUltimaFechaDeContratacion",
                "cargoFijoActual",
                "cargoFijoOcupadoServicioInternetFija",
                "cargoFijoOcupadoServicioTelefoniaFija",
                "cargoFijoOcupadoServicioTV",
                "cargoFijoOcupadoServiciosBundlesFijo",
                "cargoFijoOcupadoServiciosConvergentes",
                "categoriaDeReclamo",
                "churnFraude",
                "churnMora",
                "churnVoluntario",
                "codCampanaMigracion",
                "contadorConsultasEjecutivo",
                "controlGasto",
                "cupoBAMActual",
                "cupoChequeActual",
                "cupoPortabilidadActual",
                "cupoRecargaActual",
                "cupoServiciosAdicionalesActual",
                "cupoServiciosComplementariosActual",
                "cupoUFActual",
                "cupoVASActual",
                "diasMoraInterna",
                "fechaPrimeraFacturaPagada",
                "fechaPrimeraFacturaVencida",
                "grupoClienteActual",
                "limiteCredActual",
                "mesesDesdeBajaFraude",
                "mesesDesdeBajaMorosa",
                "mesesDesdeBajaVoluntaria",
                "montoCuotasDeEquiposEnArriendoConFinanciamiento1",
                "montoDeudaCastigada",
                "montoFacturacionProm",
                "montoFinanciamientoVenta1",
                "montoFinanciamientoVenta2",
                "montoFinanciamientoVenta3",
                "montoMoraInterna",
                "montoPagadoProm",
                "numeroDeFacturas",
                "numeroFacturasPagadas",
                "scoreComportamiento",
                "spareLibreNum1",
                "spareLibreNum2",
                "spareLibreNum3",
                "spareLibreNum4",
                "spareLibreNum5",
                "spareLibre1",
                "spareLibre2",
                "spareLibre3",
                "spareLibre4",
                "spareLibre5",
                "tipoClienteActual",
                "traficoEnMinutosPromDatos",
                "traficoEnMinutosPromVoz",
                "traficoEnPesosPromDatos",
                "traficoEnPesosPromVoz",
                "ultMotivoDeExcepcionUltimos6Meses",
                "ultimaFechaCambioTipoCliente",
                "ultimaFechaDeContratacion",
                "ultimaFechaDeExcepcion",
                "ventaRestringida",
                "cupoSeguroActual",
                "cantidadDeDiasMoraActualEnLaFIJA",
                "cantidadDeDiasMoraActualSoloHOGAR",
                "cantidadLineasHome",
                "indicadorDeCuentaVentaACreditoEmpresa",
                "montoMoraInternaEnLaFija",
                "numeroDeAtrasosDesdeRMCA",
                "tipoClienteOirigal",
                "tipoDeNegocio",
                "cantidadDeDiasMoraActualSoloROMA",
                "indicadorBloqueoPorNegocioDeFalabellaConnect"
            })
            public static class ComportamientoCliente {

                // The field order, Java types and element names mirror the schema fragment in the
                // class comment above. xs:long maps to Long and xs:decimal maps to BigDecimal.
                // Every element has minOccurs 0, which is why wrapper types are used and why a
                // field stays null when its element is absent. From CupoSeguroActual onward, both
                // the schema sequence and propOrder follow schema order rather than name order.
                // Marshalling writes elements in propOrder order, so a new element belongs where
                // the schema places it, not where its name would sort. The class comment,
                // propOrder and the field list all have to change together.
                @XmlElement(name = "AntigClienteEnMeses")
                protected Long antigClienteEnMeses;
                @XmlElement(name = "CantDocMora")
                protected Long cantDocMora;
                @XmlElement(name = "CantLineasActualesM2M")
                protected Long cantLineasActualesM2M;
                @XmlElement(name = "CantLineasActuales")
                protected Long cantLineasActuales;
                @XmlElement(name = "CantReclamos")
                protected Long cantReclamos;
                @XmlElement(name = "CantSuspPorMora")
                protected Long cantSuspPorMora;
                @XmlElement(name = "CantidadDeCuentasResponsableDePago")
                protected Long cantidadDeCuentasResponsableDePago;
                @XmlElement(name = "CantidadDeEquiposEnArriendoConFinanciamiento")
                protected Long cantidadDeEquiposEnArriendoConFinanciamiento;
                @XmlElement(name = "CantidadDeEquiposEnArriendo")
                protected Long cantidadDeEquiposEnArriendo;
                @XmlElement(name = "CantidadDeExcepcionesUltimos6Meses")
                protected Long cantidadDeExcepcionesUltimos6Meses;
                // The schema declares this element as xs:decimal, so it is a BigDecimal even
                // though the counts around it are Long. Changing only the Java type would stop it
                // from accepting the fractional values the schema allows.
                @XmlElement(name = "CantidadDeHogaresConServicioFijo")
                protected BigDecimal cantidadDeHogaresConServicioFijo;
                @XmlElement(name = "CantidadDeLineasActuales")
                protected Long cantidadDeLineasActuales;
                @XmlElement(name = "CantidadDeLineasDisponibles")
                protected Long cantidadDeLineasDisponibles;
                @XmlElement(name = "CantidadDeLineasUltimaFechaDeContratacion")
                protected Long cantidadDeLineasUltimaFechaDeContratacion;
                @XmlElement(name = "CargoFijoActual")
                protected BigDecimal cargoFijoActual;
                @XmlElement(name = "CargoFijoOcupadoServicioInternetFija")
                protected BigDecimal cargoFijoOcupadoServicioInternetFija;
                @XmlElement(name = "CargoFijoOcupadoServicioTelefoniaFija")
                protected BigDecimal cargoFijoOcupadoServicioTelefoniaFija;
                @XmlElement(name = "CargoFijoOcupadoServicioTV")
                protected BigDecimal cargoFijoOcupadoServicioTV;
                @XmlElement(name = "CargoFijoOcupadoServiciosBundlesFijo")
                protected BigDecimal cargoFijoOcupadoServiciosBundlesFijo;
                @XmlElement(name = "CargoFijoOcupadoServiciosConvergentes")
                protected BigDecimal cargoFijoOcupadoServiciosConvergentes;
                @XmlElement(name = "CategoriaDeReclamo")
                protected String categoriaDeReclamo;
                @XmlElement(name = "ChurnFraude")
                protected Long churnFraude;
                @XmlElement(name = "ChurnMora")
                protected Long churnMora;
                @XmlElement(name = "ChurnVoluntario")
                protected Long churnVoluntario;
                @XmlElement(name = "CodCampanaMigracion")
                protected String codCampanaMigracion;
                @XmlElement(name = "ContadorConsultasEjecutivo")
                protected BigDecimal contadorConsultasEjecutivo;
                @XmlElement(name = "ControlGasto")
                protected BigDecimal controlGasto;
                @XmlElement(name = "CupoBAMActual")
                protected BigDecimal cupoBAMActual;
                @XmlElement(name = "CupoChequeActual")
                protected BigDecimal cupoChequeActual;
                @XmlElement(name = "CupoPortabilidadActual")
                protected BigDecimal cupoPortabilidadActual;
                @XmlElement(name = "CupoRecargaActual")
                protected BigDecimal cupoRecargaActual;
                @XmlElement(name = "CupoServiciosAdicionalesActual")
                protected BigDecimal cupoServiciosAdicionalesActual;
                @XmlElement(name = "CupoServiciosComplementariosActual")
                protected BigDecimal cupoServiciosComplementariosActual;
                @XmlElement(name = "CupoUFActual")
                protected BigDecimal cupoUFActual;
                @XmlElement(name = "CupoVASActual")
                protected BigDecimal cupoVASActual;
                @XmlElement(name = "DiasMoraInterna")
                protected Long diasMoraInterna;
                @XmlElement(name = "FechaPrimeraFacturaPagada")
                protected Long fechaPrimeraFacturaPagada;
                @XmlElement(name = "FechaPrimeraFacturaVencida")
                protected Long fechaPrimeraFacturaVencida;
                @XmlElement(name = "GrupoClienteActual")
                protected String grupoClienteActual;
                @XmlElement(name = "LimiteCredActual")
                protected BigDecimal limiteCredActual;
                @XmlElement(name = "MesesDesdeBajaFraude")
                protected Long mesesDesdeBajaFraude;
                @XmlElement(name = "MesesDesdeBajaMorosa")
                protected Long mesesDesdeBajaMorosa;
                @XmlElement(name = "MesesDesdeBajaVoluntaria")
                protected Long mesesDesdeBajaVoluntaria;
                @XmlElement(name = "MontoCuotasDeEquiposEnArriendoConFinanciamiento1")
                protected BigDecimal montoCuotasDeEquiposEnArriendoConFinanciamiento1;
                @XmlElement(name = "MontoDeudaCastigada")
                protected BigDecimal montoDeudaCastigada;
                @XmlElement(name = "MontoFacturacionProm")
                protected BigDecimal montoFacturacionProm;
                @XmlElement(name = "MontoFinanciamientoVenta1")
                protected BigDecimal montoFinanciamientoVenta1;
                @XmlElement(name = "MontoFinanciamientoVenta2")
                protected BigDecimal montoFinanciamientoVenta2;
                @XmlElement(name = "MontoFinanciamientoVenta3")
                protected BigDecimal montoFinanciamientoVenta3;
                @XmlElement(name = "MontoMoraInterna")
                protected BigDecimal montoMoraInterna;
                @XmlElement(name = "MontoPagadoProm")
                protected BigDecimal montoPagadoProm;
                @XmlElement(name = "NumeroDeFacturas")
                protected Long numeroDeFacturas;
                @XmlElement(name = "NumeroFacturasPagadas")
                protected Long numeroFacturasPagadas;
                @XmlElement(name = "ScoreComportamiento")
                protected Long scoreComportamiento;
                // The SpareLibreNum and SpareLibre fields carry whatever the response places in
                // them. This class gives them no meaning and does no checking.
                @XmlElement(name = "SpareLibreNum1")
                protected BigDecimal spareLibreNum1;
                @XmlElement(name = "SpareLibreNum2")
                protected BigDecimal spareLibreNum2;
                @XmlElement(name = "SpareLibreNum3")
                protected BigDecimal spareLibreNum3;
                @XmlElement(name = "SpareLibreNum4")
                protected BigDecimal spareLibreNum4;
                @XmlElement(name = "SpareLibreNum5")
                protected BigDecimal spareLibreNum5;
                @XmlElement(name = "SpareLibre1")
                protected String spareLibre1;
                @XmlElement(name = "SpareLibre2")
                protected String spareLibre2;
                @XmlElement(name = "SpareLibre3")
                protected String spareLibre3;
                @XmlElement(name = "SpareLibre4")
                protected String spareLibre4;
                @XmlElement(name = "SpareLibre5")
                protected String spareLibre5;
                @XmlElement(name = "TipoClienteActual")
                protected String tipoClienteActual;
                @XmlElement(name = "TraficoEnMinutosPromDatos")
                protected Long traficoEnMinutosPromDatos;
                @XmlElement(name = "TraficoEnMinutosPromVoz")
                protected Long traficoEnMinutosPromVoz;
                @XmlElement(name = "TraficoEnPesosPromDatos")
                protected BigDecimal traficoEnPesosPromDatos;
                @XmlElement(name = "TraficoEnPesosPromVoz")
                protected BigDecimal traficoEnPesosPromVoz;
                @XmlElement(name = "UltMotivoDeExcepcionUltimos6Meses")
                protected String ultMotivoDeExcepcionUltimos6Meses;
                @XmlElement(name = "UltimaFechaCambioTipoCliente")
                protected Long ultimaFechaCambioTipoCliente;
                @XmlElement(name = "UltimaFechaDeContratacion")
                protected Long ultimaFechaDeContratacion;
                @XmlElement(name = "UltimaFechaDeExcepcion")
                protected Long ultimaFechaDeExcepcion;
                @XmlElement(name = "VentaRestringida")
                protected Long ventaRestringida;
                @XmlElement(name = "CupoSeguroActual")
                protected BigDecimal cupoSeguroActual;
                // The day and line counts from here on are xs:decimal in the schema, so they
                // arrive as BigDecimal. DiasMoraInterna, by contrast, is a Long. Code that
                // combines these values needs to convert between the two types.
                @XmlElement(name = "CantidadDeDiasMoraActualEnLaFIJA")
                protected BigDecimal cantidadDeDiasMoraActualEnLaFIJA;
                @XmlElement(name = "CantidadDeDiasMoraActualSoloHOGAR")
                protected BigDecimal cantidadDeDiasMoraActualSoloHOGAR;
                @XmlElement(name = "CantidadLineasHome")
                protected BigDecimal cantidadLineasHome;
                @XmlElement(name = "IndicadorDeCuentaVentaACreditoEmpresa")
                protected String indicadorDeCuentaVentaACreditoEmpresa;
                @XmlElement(name = "MontoMoraInternaEnLaFija")
                protected BigDecimal montoMoraInternaEnLaFija;
                @XmlElement(name = "NumeroDeAtrasosDesdeRMCA")
                protected BigDecimal numeroDeAtrasosDesdeRMCA;
                // The element name is matched exactly as written, character for character. If the
                // name attribute is changed so that it no longer matches the incoming element,
                // JAXB skips that element by default and this field stays null, with no error
                // raised.
                @XmlElement(name = "TipoClienteOirigal")
                protected String tipoClienteOirigal;
                // This field has no @XmlElement, but field access still binds it, using the
                // default element name taken from the field name: tipoDeNegocio, with a lowercase
                // first letter. That matches the name the schema declares. Renaming the field, or
                // adding an annotation with a capitalised name, would stop it from matching the
                // incoming element.
                protected BigDecimal tipoDeNegocio;
                @XmlElement(name = "CantidadDeDiasMoraActualSoloROMA")
                protected BigDecimal cantidadDeDiasMoraActualSoloROMA;
                @XmlElement(name = "IndicadorBloqueoPorNegocioDeFalabellaConnect")
                protected String indicadorBloqueoPorNegocioDeFalabellaConnect;

                /**
                 * Obtiene el valor de la propiedad cantidadDeLineasActuales.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeLineasActuales() {
                    // Returns the stored reference. Null means either that the element was absent
                    // when unmarshalled or that no value has been set.
                    return cantidadDeLineasActuales;
                }

                /**
                 * Define el valor de la propiedad cantidadDeLineasActuales.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeLineasActuales(Long value) {
                    // Stores the value without validation. Passing null clears the field, and the
                    // element is then omitted on the next marshal.
                    this.cantidadDeLineasActuales = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeLineasDisponibles.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeLineasDisponibles() {
                    return cantidadDeLineasDisponibles;
                }

                /**
                 * Define el valor de la propiedad cantidadDeLineasDisponibles.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeLineasDisponibles(Long value) {
                    this.cantidadDeLineasDisponibles = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeLineasUltimaFechaDeContratacion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeLineasUltimaFechaDeContratacion() {
                    return cantidadDeLineasUltimaFechaDeContratacion;
                }

                /**
                 * Define el valor de la propiedad cantidadDeLineasUltimaFechaDeContratacion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeLineasUltimaFechaDeContratacion(Long value) {
                    this.cantidadDeLineasUltimaFechaDeContratacion = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoActual() {
                    // Returns the stored reference. BigDecimal is immutable, so a caller holding
                    // it cannot change the amount kept in this object.
                    return cargoFijoActual;
                }

                /**
                 * Define el valor de la propiedad cargoFijoActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoActual(BigDecimal value) {
                    // Null clears the amount. Any scale is kept as given, so 10 and 10.00 are
                    // stored differently and print differently on marshal.
                    this.cargoFijoActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServicioInternetFija.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServicioInternetFija() {
                    return cargoFijoOcupadoServicioInternetFija;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServicioInternetFija.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServicioInternetFija(BigDecimal value) {
                    this.cargoFijoOcupadoServicioInternetFija = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServicioTelefoniaFija.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServicioTelefoniaFija() {
                    return cargoFijoOcupadoServicioTelefoniaFija;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServicioTelefoniaFija.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServicioTelefoniaFija(BigDecimal value) {
                    this.cargoFijoOcupadoServicioTelefoniaFija = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServicioTV.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServicioTV() {
                    return cargoFijoOcupadoServicioTV;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServicioTV.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServicioTV(BigDecimal value) {
                    this.cargoFijoOcupadoServicioTV = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServiciosBundlesFijo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServiciosBundlesFijo() {
                    return cargoFijoOcupadoServiciosBundlesFijo;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServiciosBundlesFijo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServiciosBundlesFijo(BigDecimal value) {
                    this.cargoFijoOcupadoServiciosBundlesFijo = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServiciosConvergentes.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServiciosConvergentes() {
                    return cargoFijoOcupadoServiciosConvergentes;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServiciosConvergentes.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServiciosConvergentes(BigDecimal value) {
                    this.cargoFijoOcupadoServiciosConvergentes = value;
                }

                /**
                 * Obtiene el valor de la propiedad categoriaDeReclamo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaDeReclamo() {
                    // Returns null when the element was absent. An element that was present but
                    // empty gives a String, not null.
                    return categoriaDeReclamo;
                }

                /**
                 * Define el valor de la propiedad categoriaDeReclamo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaDeReclamo(String value) {
                    // The text is stored as given, with no trimming and no length check.
                    this.categoriaDeReclamo = value;
                }

                /**
                 * Obtiene el valor de la propiedad churnFraude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getChurnFraude() {
                    return churnFraude;
                }

                /**
                 * Define el valor de la propiedad churnFraude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setChurnFraude(Long value) {
                    this.churnFraude = value;
                }

                /**
                 * Obtiene el valor de la propiedad churnMora.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getChurnMora() {
                    return churnMora;
                }

                /**
                 * Define el valor de la propiedad churnMora.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setChurnMora(Long value) {
                    this.churnMora = value;
                }

                /**
                 * Obtiene el valor de la propiedad churnVoluntario.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getChurnVoluntario() {
                    return churnVoluntario;
                }

                /**
                 * Define el valor de la propiedad churnVoluntario.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setChurnVoluntario(Long value) {
                    this.churnVoluntario = value;
                }

                /**
                 * Obtiene el valor de la propiedad codCampanaMigracion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodCampanaMigracion() {
                    return codCampanaMigracion;
                }

                /**
                 * Define el valor de la propiedad codCampanaMigracion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodCampanaMigracion(String value) {
                    this.codCampanaMigracion = value;
                }

                /**
                 * Obtiene el valor de la propiedad contadorConsultasEjecutivo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getContadorConsultasEjecutivo() {
                    return contadorConsultasEjecutivo;
                }

                /**
                 * Define el valor de la propiedad contadorConsultasEjecutivo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setContadorConsultasEjecutivo(BigDecimal value) {
                    this.contadorConsultasEjecutivo = value;
                }

                /**
                 * Obtiene el valor de la propiedad controlGasto.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getControlGasto() {
                    return controlGasto;
                }

                /**
                 * Define el valor de la propiedad controlGasto.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setControlGasto(BigDecimal value) {
                    this.controlGasto = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoBAMActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoBAMActual() {
                    return cupoBAMActual;
                }

                /**
                 * Define el valor de la propiedad cupoBAMActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoBAMActual(BigDecimal value) {
                    this.cupoBAMActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoChequeActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoChequeActual() {
                    return cupoChequeActual;
                }

                /**
                 * Define el valor de la propiedad cupoChequeActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoChequeActual(BigDecimal value) {
                    this.cupoChequeActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoPortabilidadActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoPortabilidadActual() {
                    return cupoPortabilidadActual;
                }

                /**
                 * Define el valor de la propiedad cupoPortabilidadActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoPortabilidadActual(BigDecimal value) {
                    this.cupoPortabilidadActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoRecargaActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoRecargaActual() {
                    return cupoRecargaActual;
                }

                /**
                 * Define el valor de la propiedad cupoRecargaActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoRecargaActual(BigDecimal value) {
                    this.cupoRecargaActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoServiciosAdicionalesActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoServiciosAdicionalesActual() {
                    return cupoServiciosAdicionalesActual;
                }

                /**
                 * Define el valor de la propiedad cupoServiciosAdicionalesActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoServiciosAdicionalesActual(BigDecimal value) {
                    this.cupoServiciosAdicionalesActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoServiciosComplementariosActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoServiciosComplementariosActual() {
                    return cupoServiciosComplementariosActual;
                }

                /**
                 * Define el valor de la propiedad cupoServiciosComplementariosActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoServiciosComplementariosActual(BigDecimal value) {
                    this.cupoServiciosComplementariosActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoUFActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoUFActual() {
                    return cupoUFActual;
                }

                /**
                 * Define el valor de la propiedad cupoUFActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoUFActual(BigDecimal value) {
                    this.cupoUFActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoVASActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoVASActual() {
                    return cupoVASActual;
                }

                /**
                 * Define el valor de la propiedad cupoVASActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoVASActual(BigDecimal value) {
                    this.cupoVASActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad diasMoraInterna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getDiasMoraInterna() {
                    return diasMoraInterna;
                }

                /**
                 * Define el valor de la propiedad diasMoraInterna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setDiasMoraInterna(Long value) {
                    this.diasMoraInterna = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaPrimeraFacturaPagada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaPrimeraFacturaPagada() {
                    // The value is the raw number from the XML. Any conversion to a date has to
                    // happen in the caller.
                    return fechaPrimeraFacturaPagada;
                }

                /**
                 * Define el valor de la propiedad fechaPrimeraFacturaPagada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaPrimeraFacturaPagada(Long value) {
                    // No check is made that the number forms a valid date. Any long is accepted.
                    this.fechaPrimeraFacturaPagada = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaPrimeraFacturaVencida.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaPrimeraFacturaVencida() {
                    return fechaPrimeraFacturaVencida;
                }

                /**
                 * Define el valor de la propiedad fechaPrimeraFacturaVencida.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaPrimeraFacturaVencida(Long value) {
                    this.fechaPrimeraFacturaVencida = value;
                }

                /**
                 * Obtiene el valor de la propiedad grupoClienteActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupoClienteActual() {
                    return grupoClienteActual;
                }

                /**
                 * Define el valor de la propiedad grupoClienteActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupoClienteActual(String value) {
                    this.grupoClienteActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad limiteCredActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getLimiteCredActual() {
                    return limiteCredActual;
                }

                /**
                 * Define el valor de la propiedad limiteCredActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setLimiteCredActual(BigDecimal value) {
                    this.limiteCredActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesDesdeBajaFraude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesDesdeBajaFraude() {
                    return mesesDesdeBajaFraude;
                }

                /**
                 * Define el valor de la propiedad mesesDesdeBajaFraude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesDesdeBajaFraude(Long value) {
                    this.mesesDesdeBajaFraude = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesDesdeBajaMorosa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesDesdeBajaMorosa() {
                    return mesesDesdeBajaMorosa;
                }

                /**
                 * Define el valor de la propiedad mesesDesdeBajaMorosa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesDesdeBajaMorosa(Long value) {
                    this.mesesDesdeBajaMorosa = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesDesdeBajaVoluntaria.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesDesdeBajaVoluntaria() {
                    return mesesDesdeBajaVoluntaria;
                }

                /**
                 * Define el valor de la propiedad mesesDesdeBajaVoluntaria.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesDesdeBajaVoluntaria(Long value) {
                    this.mesesDesdeBajaVoluntaria = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoCuotasDeEquiposEnArriendoConFinanciamiento1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoCuotasDeEquiposEnArriendoConFinanciamiento1() {
                    return montoCuotasDeEquiposEnArriendoConFinanciamiento1;
                }

                /**
                 * Define el valor de la propiedad montoCuotasDeEquiposEnArriendoConFinanciamiento1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoCuotasDeEquiposEnArriendoConFinanciamiento1(BigDecimal value) {
                    this.montoCuotasDeEquiposEnArriendoConFinanciamiento1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoDeudaCastigada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoDeudaCastigada() {
                    return montoDeudaCastigada;
                }

                /**
                 * Define el valor de la propiedad montoDeudaCastigada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoDeudaCastigada(BigDecimal value) {
                    this.montoDeudaCastigada = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoFacturacionProm.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoFacturacionProm() {
                    return montoFacturacionProm;
                }

                /**
                 * Define el valor de la propiedad montoFacturacionProm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoFacturacionProm(BigDecimal value) {
                    this.montoFacturacionProm = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoFinanciamientoVenta1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoFinanciamientoVenta1() {
                    return montoFinanciamientoVenta1;
                }

                /**
                 * Define el valor de la propiedad montoFinanciamientoVenta1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoFinanciamientoVenta1(BigDecimal value) {
                    this.montoFinanciamientoVenta1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoFinanciamientoVenta2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoFinanciamientoVenta2() {
                    return montoFinanciamientoVenta2;
                }

                /**
                 * Define el valor de la propiedad montoFinanciamientoVenta2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoFinanciamientoVenta2(BigDecimal value) {
                    this.montoFinanciamientoVenta2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoFinanciamientoVenta3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoFinanciamientoVenta3() {
                    return montoFinanciamientoVenta3;
                }

                /**
                 * Define el valor de la propiedad montoFinanciamientoVenta3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoFinanciamientoVenta3(BigDecimal value) {
                    this.montoFinanciamientoVenta3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoMoraInterna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoMoraInterna() {
                    return montoMoraInterna;
                }

                /**
                 * Define el valor de la propiedad montoMoraInterna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoMoraInterna(BigDecimal value) {
                    this.montoMoraInterna = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoPagadoProm.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoPagadoProm() {
                    return montoPagadoProm;
                }

                /**
                 * Define el valor de la propiedad montoPagadoProm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoPagadoProm(BigDecimal value) {
                    this.montoPagadoProm = value;
                }

                /**
                 * Obtiene el valor de la propiedad numeroDeFacturas.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNumeroDeFacturas() {
                    return numeroDeFacturas;
                }

                /**
                 * Define el valor de la propiedad numeroDeFacturas.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNumeroDeFacturas(Long value) {
                    this.numeroDeFacturas = value;
                }

                /**
                 * Obtiene el valor de la propiedad numeroFacturasPagadas.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNumeroFacturasPagadas() {
                    return numeroFacturasPagadas;
                }

                /**
                 * Define el valor de la propiedad numeroFacturasPagadas.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNumeroFacturasPagadas(Long value) {
                    this.numeroFacturasPagadas = value;
                }

                /**
                 * Obtiene el valor de la propiedad scoreComportamiento.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScoreComportamiento() {
                    // Null means the score element was absent. Callers need to test for null
                    // before using the score in arithmetic.
                    return scoreComportamiento;
                }

                /**
                 * Define el valor de la propiedad scoreComportamiento.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScoreComportamiento(Long value) {
                    // The score is stored as given, with no range enforced by this setter.
                    this.scoreComportamiento = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum1() {
                    // SpareLibreNum1 to SpareLibreNum5 are numeric (BigDecimal), while SpareLibre1
                    // to SpareLibre5 are text. This class assigns no meaning to any of them.
                    return spareLibreNum1;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum1(BigDecimal value) {
                    this.spareLibreNum1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum2() {
                    return spareLibreNum2;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum2(BigDecimal value) {
                    this.spareLibreNum2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum3() {
                    return spareLibreNum3;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum3(BigDecimal value) {
                    this.spareLibreNum3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum4() {
                    return spareLibreNum4;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum4(BigDecimal value) {
                    this.spareLibreNum4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum5() {
                    return spareLibreNum5;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum5(BigDecimal value) {
                    this.spareLibreNum5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre1() {
                    // SpareLibre1 to SpareLibre5 are plain Strings and are stored without any
                    // format check.
                    return spareLibre1;
                }

                /**
                 * Define el valor de la propiedad spareLibre1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre1(String value) {
                    this.spareLibre1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre2() {
                    return spareLibre2;
                }

                /**
                 * Define el valor de la propiedad spareLibre2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre2(String value) {
                    this.spareLibre2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre3() {
                    return spareLibre3;
                }

                /**
                 * Define el valor de la propiedad spareLibre3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre3(String value) {
                    this.spareLibre3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre4() {
                    return spareLibre4;
                }

                /**
                 * Define el valor de la propiedad spareLibre4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre4(String value) {
                    this.spareLibre4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre5() {
                    return spareLibre5;
                }

                /**
                 * Define el valor de la propiedad spareLibre5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre5(String value) {
                    this.spareLibre5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoClienteActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoClienteActual() {
                    return tipoClienteActual;
                }

                /**
                 * Define el valor de la propiedad tipoClienteActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoClienteActual(String value) {
                    this.tipoClienteActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad traficoEnMinutosPromDatos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getTraficoEnMinutosPromDatos() {
                    // The TraficoEnMinutos... values are Long and hold whole numbers only. The
                    // matching TraficoEnPesos... values are BigDecimal and keep decimals.
                    return traficoEnMinutosPromDatos;
                }

                /**
                 * Define el valor de la propiedad traficoEnMinutosPromDatos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setTraficoEnMinutosPromDatos(Long value) {
                    this.traficoEnMinutosPromDatos = value;
                }

                /**
                 * Obtiene el valor de la propiedad traficoEnMinutosPromVoz.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getTraficoEnMinutosPromVoz() {
                    return traficoEnMinutosPromVoz;
                }

                /**
                 * Define el valor de la propiedad traficoEnMinutosPromVoz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setTraficoEnMinutosPromVoz(Long value) {
                    this.traficoEnMinutosPromVoz = value;
                }

                /**
                 * Obtiene el valor de la propiedad traficoEnPesosPromDatos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTraficoEnPesosPromDatos() {
                    // TraficoEnPesosPromDatos is a BigDecimal, so its scale affects equals.
                    // Compare it with compareTo.
                    return traficoEnPesosPromDatos;
                }

                /**
                 * Define el valor de la propiedad traficoEnPesosPromDatos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTraficoEnPesosPromDatos(BigDecimal value) {
                    this.traficoEnPesosPromDatos = value;
                }

                /**
                 * Obtiene el valor de la propiedad traficoEnPesosPromVoz.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTraficoEnPesosPromVoz() {
                    return traficoEnPesosPromVoz;
                }

                /**
                 * Define el valor de la propiedad traficoEnPesosPromVoz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTraficoEnPesosPromVoz(BigDecimal value) {
                    this.traficoEnPesosPromVoz = value;
                }

                /**
                 * Obtiene el valor de la propiedad ultMotivoDeExcepcionUltimos6Meses.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUltMotivoDeExcepcionUltimos6Meses() {
                    // UltMotivoDeExcepcionUltimos6Meses is free text. The period in its name is
                    // not checked or applied here.
                    return ultMotivoDeExcepcionUltimos6Meses;
                }

                /**
                 * Define el valor de la propiedad ultMotivoDeExcepcionUltimos6Meses.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUltMotivoDeExcepcionUltimos6Meses(String value) {
                    this.ultMotivoDeExcepcionUltimos6Meses = value;
                }

                /**
                 * Obtiene el valor de la propiedad ultimaFechaCambioTipoCliente.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getUltimaFechaCambioTipoCliente() {
                    // UltimaFechaCambioTipoCliente, UltimaFechaDeContratacion and
                    // UltimaFechaDeExcepcion are Long, like the other Fecha... fields, and are not
                    // parsed as dates.
                    return ultimaFechaCambioTipoCliente;
                }

                /**
                 * Define el valor de la propiedad ultimaFechaCambioTipoCliente.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setUltimaFechaCambioTipoCliente(Long value) {
                    this.ultimaFechaCambioTipoCliente = value;
                }

                /**
                 * Obtiene el valor de la propiedad ultimaFechaDeContratacion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getUltimaFechaDeContratacion() {
                    return ultimaFechaDeContratacion;
                }

                /**
                 * Define el valor de la propiedad ultimaFechaDeContratacion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setUltimaFechaDeContratacion(Long value) {
                    this.ultimaFechaDeContratacion = value;
                }

                /**
                 * Obtiene el valor de la propiedad ultimaFechaDeExcepcion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getUltimaFechaDeExcepcion() {
                    return ultimaFechaDeExcepcion;
                }

                /**
                 * Define el valor de la propiedad ultimaFechaDeExcepcion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setUltimaFechaDeExcepcion(Long value) {
                    this.ultimaFechaDeExcepcion = value;
                }

                /**
                 * Obtiene el valor de la propiedad ventaRestringida.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getVentaRestringida() {
                    // VentaRestringida is a Long, not a Boolean. Any long value is kept as sent,
                    // so code that reads it as a yes/no flag must decide how to treat values other
                    // than the ones it expects.
                    return ventaRestringida;
                }

                /**
                 * Define el valor de la propiedad ventaRestringida.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setVentaRestringida(Long value) {
                    this.ventaRestringida = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoSeguroActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoSeguroActual() {
                    // CupoSeguroActual is a BigDecimal, and it is bound and written in the
                    // position given by propOrder.
                    return cupoSeguroActual;
                }

                /**
                 * Define el valor de la propiedad cupoSeguroActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoSeguroActual(BigDecimal value) {
                    this.cupoSeguroActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeDiasMoraActualEnLaFIJA.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeDiasMoraActualEnLaFIJA() {
                    // This day count is a BigDecimal, unlike DiasMoraInterna, which is a Long.
                    // Fractional days are accepted here. Use intValueExact() or longValueExact()
                    // when an integer is required, and handle the ArithmeticException these throw
                    // for a value such as 1.5.
                    return cantidadDeDiasMoraActualEnLaFIJA;
                }

                /**
                 * Define el valor de la propiedad cantidadDeDiasMoraActualEnLaFIJA.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeDiasMoraActualEnLaFIJA(BigDecimal value) {
                    // Null clears the value. Any scale is kept as given, because this setter does
                    // no rounding.
                    this.cantidadDeDiasMoraActualEnLaFIJA = value;
                }

                /**
                 * Gets the value of the cantidadDeDiasMoraActualSoloHOGAR property.
                 */
                public BigDecimal getCantidadDeDiasMoraActualSoloHOGAR() {
                    return cantidadDeDiasMoraActualSoloHOGAR;
                }

                /**
                 * Sets the value of the cantidadDeDiasMoraActualSoloHOGAR property.
                 */
                public void setCantidadDeDiasMoraActualSoloHOGAR(BigDecimal value) {
                    // Passing null clears the value. A null field is left out of marshalled output
                    // entirely, because the element is not declared nillable.
                    this.cantidadDeDiasMoraActualSoloHOGAR = value;
                }

                /**
                 * Gets the value of the cantidadLineasHome property.
                 */
                public BigDecimal getCantidadLineasHome() {
                    return cantidadLineasHome;
                }

                /**
                 * Sets the value of the cantidadLineasHome property.
                 */
                public void setCantidadLineasHome(BigDecimal value) {
                    this.cantidadLineasHome = value;
                }

                /**
                 * Gets the value of the indicadorDeCuentaVentaACreditoEmpresa property.
                 */
                public String getIndicadorDeCuentaVentaACreditoEmpresa() {
                    return indicadorDeCuentaVentaACreditoEmpresa;
                }

                /**
                 * Sets the value of the indicadorDeCuentaVentaACreditoEmpresa property.
                 */
                public void setIndicadorDeCuentaVentaACreditoEmpresa(String value) {
                    this.indicadorDeCuentaVentaACreditoEmpresa = value;
                }

                /**
                 * Gets the value of the montoMoraInternaEnLaFija property.
                 */
                public BigDecimal getMontoMoraInternaEnLaFija() {
                    return montoMoraInternaEnLaFija;
                }

                /**
                 * Sets the value of the montoMoraInternaEnLaFija property.
                 */
                public void setMontoMoraInternaEnLaFija(BigDecimal value) {
                    this.montoMoraInternaEnLaFija = value;
                }

                /**
                 * Gets the value of the numeroDeAtrasosDesdeRMCA property.
                 */
                public BigDecimal getNumeroDeAtrasosDesdeRMCA() {
                    return numeroDeAtrasosDesdeRMCA;
                }

                /**
                 * Sets the value of the numeroDeAtrasosDesdeRMCA property.
                 */
                public void setNumeroDeAtrasosDesdeRMCA(BigDecimal value) {
                    this.numeroDeAtrasosDesdeRMCA = value;
                }

                /**
                 * Gets the value of the tipoClienteOirigal property.
                 */
                public String getTipoClienteOirigal() {
                    return tipoClienteOirigal;
                }

                /**
                 * Sets the value of the tipoClienteOirigal property.
                 */
                public void setTipoClienteOirigal(String value) {
                    this.tipoClienteOirigal = value;
                }

                /**
                 * Gets the value of the tipoDeNegocio property.
                 */
                public BigDecimal getTipoDeNegocio() {
                    return tipoDeNegocio;
                }

                /**
                 * Sets the value of the tipoDeNegocio property.
                 */
                public void setTipoDeNegocio(BigDecimal value) {
                    this.tipoDeNegocio = value;
                }

                /**
                 * Gets the value of the cantidadDeDiasMoraActualSoloROMA property.
                 */
                public BigDecimal getCantidadDeDiasMoraActualSoloROMA() {
                    return cantidadDeDiasMoraActualSoloROMA;
                }

                /**
                 * Sets the value of the cantidadDeDiasMoraActualSoloROMA property.
                 */
                public void setCantidadDeDiasMoraActualSoloROMA(BigDecimal value) {
                    this.cantidadDeDiasMoraActualSoloROMA = value;
                }

                /**
                 * Gets the value of the indicadorBloqueoPorNegocioDeFalabellaConnect property.
                 */
                public String getIndicadorBloqueoPorNegocioDeFalabellaConnect() {
                    return indicadorBloqueoPorNegocioDeFalabellaConnect;
                }

                /**
                 * Sets the value of the indicadorBloqueoPorNegocioDeFalabellaConnect property.
                 */
                public void setIndicadorBloqueoPorNegocioDeFalabellaConnect(String value) {
                    this.indicadorBloqueoPorNegocioDeFalabellaConnect = value;
                }

                /**
                 * Obtiene el valor de la propiedad antigClienteEnMeses.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getAntigClienteEnMeses() {
                    return antigClienteEnMeses;
                }

                /**
                 * Define el valor de la propiedad antigClienteEnMeses.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setAntigClienteEnMeses(Long value) {
                    this.antigClienteEnMeses = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantDocMora.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantDocMora() {
                    return cantDocMora;
                }

                /**
                 * Define el valor de la propiedad cantDocMora.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantDocMora(Long value) {
                    this.cantDocMora = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantLineasActualesM2M.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantLineasActualesM2M() {
                    return cantLineasActualesM2M;
                }

                /**
                 * Define el valor de la propiedad cantLineasActualesM2M.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantLineasActualesM2M(Long value) {
                    this.cantLineasActualesM2M = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantLineasActuales.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantLineasActuales() {
                    return cantLineasActuales;
                }

                /**
                 * Define el valor de la propiedad cantLineasActuales.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantLineasActuales(Long value) {
                    this.cantLineasActuales = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantReclamos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantReclamos() {
                    return cantReclamos;
                }

                /**
                 * Define el valor de la propiedad cantReclamos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantReclamos(Long value) {
                    this.cantReclamos = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantSuspPorMora.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantSuspPorMora() {
                    return cantSuspPorMora;
                }

                /**
                 * Define el valor de la propiedad cantSuspPorMora.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantSuspPorMora(Long value) {
                    this.cantSuspPorMora = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeCuentasResponsableDePago.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeCuentasResponsableDePago() {
                    return cantidadDeCuentasResponsableDePago;
                }

                /**
                 * Define el valor de la propiedad cantidadDeCuentasResponsableDePago.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeCuentasResponsableDePago(Long value) {
                    this.cantidadDeCuentasResponsableDePago = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeEquiposEnArriendoConFinanciamiento.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeEquiposEnArriendoConFinanciamiento() {
                    return cantidadDeEquiposEnArriendoConFinanciamiento;
                }

                /**
                 * Define el valor de la propiedad cantidadDeEquiposEnArriendoConFinanciamiento.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeEquiposEnArriendoConFinanciamiento(Long value) {
                    this.cantidadDeEquiposEnArriendoConFinanciamiento = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeEquiposEnArriendo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeEquiposEnArriendo() {
                    return cantidadDeEquiposEnArriendo;
                }

                /**
                 * Define el valor de la propiedad cantidadDeEquiposEnArriendo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeEquiposEnArriendo(Long value) {
                    this.cantidadDeEquiposEnArriendo = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeExcepcionesUltimos6Meses.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeExcepcionesUltimos6Meses() {
                    return cantidadDeExcepcionesUltimos6Meses;
                }

                /**
                 * Define el valor de la propiedad cantidadDeExcepcionesUltimos6Meses.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeExcepcionesUltimos6Meses(Long value) {
                    this.cantidadDeExcepcionesUltimos6Meses = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeHogaresConServicioFijo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeHogaresConServicioFijo() {
                    return cantidadDeHogaresConServicioFijo;
                }

                /**
                 * Define el valor de la propiedad cantidadDeHogaresConServicioFijo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeHogaresConServicioFijo(BigDecimal value) {
                    this.cantidadDeHogaresConServicioFijo = value;
                }
            }
        }

        // The Long fields are boxed so that a missing element reads as null rather than 0.
        // Unboxing one into a long without a null check throws a NullPointerException. The String
        // fields are likewise null when their element is absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "errorDAPrebureau",
                "errorDAEvaluacion",
                "segmento",
                "clienteExistente",
                "historicoRUT",
                "historicoRUTSerial",
                "flagEQ",
                "errorRMCACall",
                "errorPrevired",
                "errorBI",
                "previred",
                "errorDAPostbureau",
                "codigoCTE",
                "claveCTE",
                "movilAPortar",
                "idDeServiceRequest",
                "errorTUEmpresas",
                "errorTUPersonas",
                "errorEquifaxPlatinum"
        })
        public static class Control {
            @XmlElement(name = "ErrorDAPrebureau")
            protected Long errorDAPrebureau;
            @XmlElement(name = "ErrorDAEvaluacion")
            protected Long errorDAEvaluacion;
            @XmlElement(name = "Segmento")
            protected Long segmento;
            @XmlElement(name = "ClienteExistente")
            protected String clienteExistente;
            @XmlElement(name = "HistoricoRUT")
            protected String historicoRUT;
            @XmlElement(name = "HistoricoRUTSerial")
            protected String historicoRUTSerial;
            @XmlElement(name = "FlagEQ")
            protected String flagEQ;
            @XmlElement(name = "ErrorRMCACall")
            protected String errorRMCACall;
            @XmlElement(name = "ErrorPrevired")
            protected String errorPrevired;
            @XmlElement(name = "ErrorBI")
            protected String errorBI;
            // This is null when the Previred element is absent, so callers must check
            // getPrevired() for null before reading codAutoriza or idDeMandato from it.
            @XmlElement(name = "Previred")
            protected Previred previred;
            @XmlElement(name = "ErrorDAPostbureau")
            protected Long errorDAPostbureau;
            @XmlElement(name = "CodigoCTE")
            protected BigDecimal codigoCTE;
            @XmlElement(name = "ClaveCTE")
            protected String claveCTE;
            @XmlElement(name = "MovilAPortar")
            protected BigDecimal movilAPortar;
            @XmlElement(name = "IDDeServiceRequest")
            protected String idDeServiceRequest;
            @XmlElement(name = "ErrorTUEmpresas")
            protected String errorTUEmpresas;
            @XmlElement(name = "ErrorTUPersonas")
            protected String errorTUPersonas;
            @XmlElement(name = "ErrorEquifaxPlatinum")
            protected String errorEquifaxPlatinum;

            /**
             * Gets the value of the errorDAPrebureau property.
             */
            public Long getErrorDAPrebureau() {
                return errorDAPrebureau;
            }

            /**
             * Sets the value of the errorDAPrebureau property.
             */
            public void setErrorDAPrebureau(Long value) {
                this.errorDAPrebureau = value;
            }

            /**
             * Gets the value of the errorDAEvaluacion property.
             */
            public Long getErrorDAEvaluacion() {
                return errorDAEvaluacion;
            }

            /**
             * Sets the value of the errorDAEvaluacion property.
             */
            public void setErrorDAEvaluacion(Long value) {
                this.errorDAEvaluacion = value;
            }

            /**
             * Gets the value of the segmento property.
             */
            public Long getSegmento() {
                return segmento;
            }

            /**
             * Sets the value of the segmento property.
             */
            public void setSegmento(Long value) {
                this.segmento = value;
            }

            /**
             * Gets the value of the clienteExistente property.
             */
            public String getClienteExistente() {
                return clienteExistente;
            }

            /**
             * Sets the value of the clienteExistente property.
             */
            public void setClienteExistente(String value) {
                this.clienteExistente = value;
            }

            /**
             * Gets the value of the historicoRUT property.
             */
            public String getHistoricoRUT() {
                return historicoRUT;
            }

            /**
             * Sets the value of the historicoRUT property.
             */
            public void setHistoricoRUT(String value) {
                this.historicoRUT = value;
            }

            /**
             * Gets the value of the historicoRUTSerial property.
             */
            public String getHistoricoRUTSerial() {
                return historicoRUTSerial;
            }

            /**
             * Sets the value of the historicoRUTSerial property.
             */
            public void setHistoricoRUTSerial(String value) {
                this.historicoRUTSerial = value;
            }

            /**
             * Gets the value of the flagEQ property.
             */
            public String getFlagEQ() {
                return flagEQ;
            }

            /**
             * Sets the value of the flagEQ property.
             */
            public void setFlagEQ(String value) {
                this.flagEQ = value;
            }

            /**
             * Gets the value of the errorRMCACall property.
             */
            public String getErrorRMCACall() {
                return errorRMCACall;
            }

            /**
             * Sets the value of the errorRMCACall property.
             */
            public void setErrorRMCACall(String value) {
                this.errorRMCACall = value;
            }

            /**
             * Gets the value of the errorPrevired property.
             */
            public String getErrorPrevired() {
                return errorPrevired;
            }

            /**
             * Sets the value of the errorPrevired property.
             */
            public void setErrorPrevired(String value) {
                this.errorPrevired = value;
            }

            /**
             * Gets the value of the errorBI property.
             */
            public String getErrorBI() {
                return errorBI;
            }

            /**
             * Sets the value of the errorBI property.
             */
            public void setErrorBI(String value) {
                this.errorBI = value;
            }

            /**
             * Gets the value of the previred property.
             */
            public Previred getPrevired() {
                return previred;
            }

            /**
             * Sets the value of the previred property.
             */
            public void setPrevired(Previred value) {
                this.previred = value;
            }

            /**
             * Gets the value of the errorDAPostbureau property.
             */
            public Long getErrorDAPostbureau() {
                return errorDAPostbureau;
            }

            /**
             * Sets the value of the errorDAPostbureau property.
             */
            public void setErrorDAPostbureau(Long value) {
                this.errorDAPostbureau = value;
            }

            /**
             * Gets the value of the codigoCTE property.
             */
            public BigDecimal getCodigoCTE() {
                return codigoCTE;
            }

            /**
             * Sets the value of the codigoCTE property.
             */
            public void setCodigoCTE(BigDecimal value) {
                this.codigoCTE = value;
            }

            /**
             * Gets the value of the claveCTE property.
             */
            public String getClaveCTE() {
                return claveCTE;
            }

            /**
             * Sets the value of the claveCTE property.
             */
            public void setClaveCTE(String value) {
                this.claveCTE = value;
            }

            /**
             * Gets the value of the movilAPortar property.
             */
            public BigDecimal getMovilAPortar() {
                return movilAPortar;
            }

            /**
             * Sets the value of the movilAPortar property.
             */
            public void setMovilAPortar(BigDecimal value) {
                this.movilAPortar = value;
            }

            /**
             * Gets the value of the idDeServiceRequest property.
             */
            public String getIDDeServiceRequest() {
                // The getter capitalises "ID" differently from the field name. With field access,
                // this makes no difference to binding, which uses the field and its @XmlElement
                // name IDDeServiceRequest. Bean-based tools that derive property names from
                // getters see the property as "IDDeServiceRequest" instead.
                return idDeServiceRequest;
            }

            /**
             * Sets the value of the idDeServiceRequest property.
             */
            public void setIDDeServiceRequest(String value) {
                this.idDeServiceRequest = value;
            }

            /**
             * Gets the value of the errorTUEmpresas property.
             */
            public String getErrorTUEmpresas() {
                return errorTUEmpresas;
            }

            /**
             * Sets the value of the errorTUEmpresas property.
             */
            public void setErrorTUEmpresas(String value) {
                this.errorTUEmpresas = value;
            }

            /**
             * Gets the value of the errorTUPersonas property.
             */
            public String getErrorTUPersonas() {
                return errorTUPersonas;
            }

            /**
             * Sets the value of the errorTUPersonas property.
             */
            public void setErrorTUPersonas(String value) {
                this.errorTUPersonas = value;
            }

            /**
             * Gets the value of the errorEquifaxPlatinum property.
             */
            public String getErrorEquifaxPlatinum() {
                return errorEquifaxPlatinum;
            }

            /**
             * Sets the value of the errorEquifaxPlatinum property.
             */
            public void setErrorEquifaxPlatinum(String value) {
                this.errorEquifaxPlatinum = value;
            }

            // This is bound only inside Control's Previred element, and its two children are
            // marshalled in the order CodAutoriza, then IDDeMandato. Its anonymous type (name =
            // "") keeps the layout local to that element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "codAutoriza",
                    "idDeMandato"
            })
            public static class Previred {
                @XmlElement(name = "CodAutoriza")
                protected String codAutoriza;
                @XmlElement(name = "IDDeMandato")
                protected BigDecimal idDeMandato;

                /**
                 * Gets the value of the codAutoriza property.
                 */
                public String getCodAutoriza() {
                    return codAutoriza;
                }

                /**
                 * Sets the value of the codAutoriza property.
                 */
                public void setCodAutoriza(String value) {
                    this.codAutoriza = value;
                }

                /**
                 * Gets the value of the idDeMandato property.
                 */
                public BigDecimal getIDDeMandato() {
                    return idDeMandato;
                }

                /**
                 * Sets the value of the idDeMandato property.
                 */
                public void setIDDeMandato(BigDecimal value) {
                    this.idDeMandato = value;
                }
            }
        }

        // Each of the three fields is null when its element is absent from the reply. The setters
        // store the given reference without copying it, so the same object may be reachable from
        // elsewhere.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "empresa",
                "persona",
                "solicitud"
        })
        public static class DatosSolicitud {
            @XmlElement(name = "Empresa")
            protected Empresa empresa;
            @XmlElement(name = "Persona")
            protected Persona persona;
            @XmlElement(name = "Solicitud")
            protected Solicitud solicitud;

            /**
             * Gets the value of the empresa property.
             */
            public Empresa getEmpresa() {
                return empresa;
            }

            /**
             * Sets the value of the empresa property.
             */
            public void setEmpresa(Empresa value) {
                this.empresa = value;
            }

            /**
             * Gets the value of the persona property.
             */
            public Persona getPersona() {
                return persona;
            }

            /**
             * Sets the value of the persona property.
             */
            public void setPersona(Persona value) {
                this.persona = value;
            }

            /**
             * Gets the value of the solicitud property.
             */
            public Solicitud getSolicitud() {
                return solicitud;
            }

            /**
             * Sets the value of the solicitud property.
             */
            public void setSolicitud(Solicitud value) {
                this.solicitud = value;
            }

            // This order is the schema sequence and has to be kept as written. It is neither
            // alphabetical by XML name nor numeric. The spare numeric fields run 10, 1, 2, ... 9,
            // and the spare text fields do the same. Sorting either group into 1..10 would change
            // the order of elements in marshalled output. Adding a bound field without listing it
            // here, or listing a name with no matching field, makes JAXBContext creation fail.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoriaEmpresa",
                "categoriaFiscal",
                "categoriaSindicato",
                "codDeBanco",
                "cteUsoDeCTE",
                "flagEmpresaEnFraude",
                "flagEmpresaEnQuiebra",
                "flagNuevoRepresentanteLegal",
                "flagRepresentanteLegalEnFraude",
                "giroOActividad",
                "indicaLaLineaDeNegocio",
                "limiteDeCreditoOtorgado",
                "montoFactCompetencia",
                "montoRenta",
                "nombreEmpresa",
                "nroSerieRUT",
                "quienFirmaBiometricamenteTitularApoderadoRRLL",
                "rut",
                "spareLibreNum10",
                "spareLibreNum1",
                "spareLibreNum2",
                "spareLibreNum3",
                "spareLibreNum4",
                "spareLibreNum5",
                "spareLibreNum6",
                "spareLibreNum7",
                "spareLibreNum8",
                "spareLibreNum9",
                "spareLibre10",
                "spareLibre1",
                "spareLibre2",
                "spareLibre3",
                "spareLibre4",
                "spareLibre5",
                "spareLibre6",
                "spareLibre7",
                "spareLibre8",
                "spareLibre9",
                "tipoAcreditacion"
            })
            public static class Empresa {

                // The @XmlElement name is the exact, case-sensitive element name on the wire. The
                // Java field name only has to agree with the propOrder entry. All fields here are
                // reference types. An element absent from the input leaves its field null, and a
                // null field is left out entirely when marshalling, because none of these elements
                // is declared nillable.
                @XmlElement(name = "CategoriaEmpresa")
                protected String categoriaEmpresa;
                @XmlElement(name = "CategoriaFiscal")
                protected String categoriaFiscal;
                @XmlElement(name = "CategoriaSindicato")
                protected String categoriaSindicato;
                @XmlElement(name = "CodDeBanco")
                protected String codDeBanco;
                @XmlElement(name = "CTEUsoDeCTE")
                protected String cteUsoDeCTE;
                // The flags are held as String, not Boolean, so the element text is kept exactly
                // as received. No conversion to true/false happens in this class, and callers must
                // compare against the literal text the message carries.
                @XmlElement(name = "FlagEmpresaEnFraude")
                protected String flagEmpresaEnFraude;
                @XmlElement(name = "FlagEmpresaEnQuiebra")
                protected String flagEmpresaEnQuiebra;
                @XmlElement(name = "FlagNuevoRepresentanteLegal")
                protected String flagNuevoRepresentanteLegal;
                @XmlElement(name = "FlagRepresentanteLegalEnFraude")
                protected String flagRepresentanteLegalEnFraude;
                @XmlElement(name = "GiroOActividad")
                protected String giroOActividad;
                // BigDecimal keeps the exact decimal text from the XML. An amount such as 1234.50
                // is stored without the binary rounding a double would add, and its scale of 2 is
                // preserved.
                @XmlElement(name = "IndicaLaLineaDeNegocio")
                protected BigDecimal indicaLaLineaDeNegocio;
                @XmlElement(name = "LimiteDeCreditoOtorgado")
                protected BigDecimal limiteDeCreditoOtorgado;
                @XmlElement(name = "MontoFactCompetencia")
                protected BigDecimal montoFactCompetencia;
                @XmlElement(name = "MontoRenta")
                protected BigDecimal montoRenta;
                @XmlElement(name = "NombreEmpresa")
                protected String nombreEmpresa;
                @XmlElement(name = "NroSerieRUT")
                protected String nroSerieRUT;
                // This is the only Long in the class. The element text must be a whole number that
                // fits in 64 bits. A decimal value such as 1.5 will not bind to this field the way
                // it would to the BigDecimal fields.
                @XmlElement(name = "QuienFirmaBiometricamenteTitularApoderadoRRLL")
                protected Long quienFirmaBiometricamenteTitularApoderadoRRLL;
                // RUT is text, not a number, so any leading zeros survive a round trip. With a
                // numeric type, "007" would come back as 7.
                @XmlElement(name = "RUT")
                protected String rut;
                // The numeric spares are BigDecimal and the text spares further down are String. A
                // value moved from one group to the other must be converted by the caller, because
                // these fields do no parsing themselves.
                @XmlElement(name = "SpareLibreNum10")
                protected BigDecimal spareLibreNum10;
                @XmlElement(name = "SpareLibreNum1")
                protected BigDecimal spareLibreNum1;
                @XmlElement(name = "SpareLibreNum2")
                protected BigDecimal spareLibreNum2;
                @XmlElement(name = "SpareLibreNum3")
                protected BigDecimal spareLibreNum3;
                @XmlElement(name = "SpareLibreNum4")
                protected BigDecimal spareLibreNum4;
                @XmlElement(name = "SpareLibreNum5")
                protected BigDecimal spareLibreNum5;
                @XmlElement(name = "SpareLibreNum6")
                protected BigDecimal spareLibreNum6;
                @XmlElement(name = "SpareLibreNum7")
                protected BigDecimal spareLibreNum7;
                @XmlElement(name = "SpareLibreNum8")
                protected BigDecimal spareLibreNum8;
                @XmlElement(name = "SpareLibreNum9")
                protected BigDecimal spareLibreNum9;
                // The text spares follow the same 10, 1, 2, ... 9 order as the numeric ones. Both
                // here and in propOrder, that order is what fixes their position in the output.
                @XmlElement(name = "SpareLibre10")
                protected String spareLibre10;
                @XmlElement(name = "SpareLibre1")
                protected String spareLibre1;
                @XmlElement(name = "SpareLibre2")
                protected String spareLibre2;
                @XmlElement(name = "SpareLibre3")
                protected String spareLibre3;
                @XmlElement(name = "SpareLibre4")
                protected String spareLibre4;
                @XmlElement(name = "SpareLibre5")
                protected String spareLibre5;
                @XmlElement(name = "SpareLibre6")
                protected String spareLibre6;
                @XmlElement(name = "SpareLibre7")
                protected String spareLibre7;
                @XmlElement(name = "SpareLibre8")
                protected String spareLibre8;
                @XmlElement(name = "SpareLibre9")
                protected String spareLibre9;
                @XmlElement(name = "TipoAcreditacion")
                protected String tipoAcreditacion;

                /**
                 * Obtiene el valor de la propiedad categoriaEmpresa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaEmpresa() {
                    // Accessors only return or store the field and never validate. With FIELD
                    // access, JAXB never calls them during marshalling or unmarshalling.
                    return categoriaEmpresa;
                }

                /**
                 * Define el valor de la propiedad categoriaEmpresa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaEmpresa(String value) {
                    // Null is accepted and clears the value, which makes the element disappear
                    // from the next marshalled document. No trimming, length check or format check
                    // is done on the text.
                    this.categoriaEmpresa = value;
                }

                /**
                 * Obtiene el valor de la propiedad categoriaFiscal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaFiscal() {
                    return categoriaFiscal;
                }

                /**
                 * Define el valor de la propiedad categoriaFiscal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaFiscal(String value) {
                    this.categoriaFiscal = value;
                }

                /**
                 * Obtiene el valor de la propiedad categoriaSindicato.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaSindicato() {
                    return categoriaSindicato;
                }

                /**
                 * Define el valor de la propiedad categoriaSindicato.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaSindicato(String value) {
                    this.categoriaSindicato = value;
                }

                /**
                 * Obtiene el valor de la propiedad codDeBanco.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodDeBanco() {
                    return codDeBanco;
                }

                /**
                 * Define el valor de la propiedad codDeBanco.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodDeBanco(String value) {
                    this.codDeBanco = value;
                }

                /**
                 * Obtiene el valor de la propiedad cteUsoDeCTE.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCTEUsoDeCTE() {
                    // The accessor is spelled CTEUsoDeCTE after the XML element, while the field
                    // is cteUsoDeCTE. JAXB uses the field, so the accessor name matters only to
                    // calling code.
                    return cteUsoDeCTE;
                }

                /**
                 * Define el valor de la propiedad cteUsoDeCTE.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCTEUsoDeCTE(String value) {
                    this.cteUsoDeCTE = value;
                }

                /**
                 * Obtiene el valor de la propiedad flagEmpresaEnFraude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlagEmpresaEnFraude() {
                    return flagEmpresaEnFraude;
                }

                /**
                 * Define el valor de la propiedad flagEmpresaEnFraude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlagEmpresaEnFraude(String value) {
                    // The flag value is stored exactly as given. Two spellings of what a caller
                    // treats as the same flag, such as different letter case, are kept as
                    // different strings.
                    this.flagEmpresaEnFraude = value;
                }

                /**
                 * Obtiene el valor de la propiedad flagEmpresaEnQuiebra.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlagEmpresaEnQuiebra() {
                    return flagEmpresaEnQuiebra;
                }

                /**
                 * Define el valor de la propiedad flagEmpresaEnQuiebra.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlagEmpresaEnQuiebra(String value) {
                    this.flagEmpresaEnQuiebra = value;
                }

                /**
                 * Obtiene el valor de la propiedad flagNuevoRepresentanteLegal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlagNuevoRepresentanteLegal() {
                    return flagNuevoRepresentanteLegal;
                }

                /**
                 * Define el valor de la propiedad flagNuevoRepresentanteLegal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlagNuevoRepresentanteLegal(String value) {
                    this.flagNuevoRepresentanteLegal = value;
                }

                /**
                 * Obtiene el valor de la propiedad flagRepresentanteLegalEnFraude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlagRepresentanteLegalEnFraude() {
                    return flagRepresentanteLegalEnFraude;
                }

                /**
                 * Define el valor de la propiedad flagRepresentanteLegalEnFraude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlagRepresentanteLegalEnFraude(String value) {
                    this.flagRepresentanteLegalEnFraude = value;
                }

                /**
                 * Obtiene el valor de la propiedad giroOActividad.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGiroOActividad() {
                    return giroOActividad;
                }

                /**
                 * Define el valor de la propiedad giroOActividad.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGiroOActividad(String value) {
                    this.giroOActividad = value;
                }

                /**
                 * Obtiene el valor de la propiedad indicaLaLineaDeNegocio.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getIndicaLaLineaDeNegocio() {
                    // BigDecimal.equals compares scale as well as value, so 5 and 5.0 are not
                    // equal. Use compareTo when checking these amounts for numeric equality.
                    return indicaLaLineaDeNegocio;
                }

                /**
                 * Define el valor de la propiedad indicaLaLineaDeNegocio.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setIndicaLaLineaDeNegocio(BigDecimal value) {
                    this.indicaLaLineaDeNegocio = value;
                }

                /**
                 * Obtiene el valor de la propiedad limiteDeCreditoOtorgado.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getLimiteDeCreditoOtorgado() {
                    // This returns null when the element was absent, not zero. Arithmetic on the
                    // result must check for null first.
                    return limiteDeCreditoOtorgado;
                }

                /**
                 * Define el valor de la propiedad limiteDeCreditoOtorgado.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setLimiteDeCreditoOtorgado(BigDecimal value) {
                    // The value is stored as given, with its scale. Setting 1000 and setting
                    // 1000.00 marshal to different text.
                    this.limiteDeCreditoOtorgado = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoFactCompetencia.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoFactCompetencia() {
                    return montoFactCompetencia;
                }

                /**
                 * Define el valor de la propiedad montoFactCompetencia.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoFactCompetencia(BigDecimal value) {
                    this.montoFactCompetencia = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoRenta.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoRenta() {
                    return montoRenta;
                }

                /**
                 * Define el valor de la propiedad montoRenta.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoRenta(BigDecimal value) {
                    this.montoRenta = value;
                }

                /**
                 * Obtiene el valor de la propiedad nombreEmpresa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNombreEmpresa() {
                    return nombreEmpresa;
                }

                /**
                 * Define el valor de la propiedad nombreEmpresa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNombreEmpresa(String value) {
                    this.nombreEmpresa = value;
                }

                /**
                 * Obtiene el valor de la propiedad nroSerieRUT.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNroSerieRUT() {
                    return nroSerieRUT;
                }

                /**
                 * Define el valor de la propiedad nroSerieRUT.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNroSerieRUT(String value) {
                    this.nroSerieRUT = value;
                }

                /**
                 * Obtiene el valor de la propiedad quienFirmaBiometricamenteTitularApoderadoRRLL.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getQuienFirmaBiometricamenteTitularApoderadoRRLL() {
                    // This returns a boxed Long that is null when the element was absent.
                    // Assigning the result straight to a primitive long throws a
                    // NullPointerException in that case.
                    return quienFirmaBiometricamenteTitularApoderadoRRLL;
                }

                /**
                 * Define el valor de la propiedad quienFirmaBiometricamenteTitularApoderadoRRLL.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setQuienFirmaBiometricamenteTitularApoderadoRRLL(Long value) {
                    // Null clears the value and drops the element from marshalled output. No range
                    // check is applied beyond what the Long type holds.
                    this.quienFirmaBiometricamenteTitularApoderadoRRLL = value;
                }

                /**
                 * Obtiene el valor de la propiedad rut.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRUT() {
                    // The accessor is spelled RUT after the XML element, while the field is rut.
                    // Only calling code depends on the getter and setter names.
                    return rut;
                }

                /**
                 * Define el valor de la propiedad rut.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRUT(String value) {
                    // The text is stored unchanged. No formatting, padding or check-character
                    // handling happens here.
                    this.rut = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum10.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum10() {
                    // The getter order mirrors propOrder, so 10 comes before 1. This layout has no
                    // effect on the XML; only propOrder controls element order.
                    return spareLibreNum10;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum10.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum10(BigDecimal value) {
                    this.spareLibreNum10 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum1() {
                    return spareLibreNum1;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum1(BigDecimal value) {
                    this.spareLibreNum1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum2() {
                    return spareLibreNum2;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum2(BigDecimal value) {
                    this.spareLibreNum2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum3() {
                    return spareLibreNum3;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum3(BigDecimal value) {
                    this.spareLibreNum3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum4() {
                    return spareLibreNum4;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum4(BigDecimal value) {
                    this.spareLibreNum4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum5() {
                    return spareLibreNum5;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum5(BigDecimal value) {
                    this.spareLibreNum5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum6.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum6() {
                    return spareLibreNum6;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum6.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum6(BigDecimal value) {
                    this.spareLibreNum6 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum7.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum7() {
                    return spareLibreNum7;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum7.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum7(BigDecimal value) {
                    this.spareLibreNum7 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum8.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum8() {
                    return spareLibreNum8;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum8.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum8(BigDecimal value) {
                    this.spareLibreNum8 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum9.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum9() {
                    return spareLibreNum9;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum9.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum9(BigDecimal value) {
                    this.spareLibreNum9 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre10.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre10() {
                    return spareLibre10;
                }

                /**
                 * Define el valor de la propiedad spareLibre10.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre10(String value) {
                    // Like the other text spares, this holds any string, including an empty one.
                    // An empty string is still marshalled as an empty element, whereas null drops
                    // the element.
                    this.spareLibre10 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre1() {
                    return spareLibre1;
                }

                /**
                 * Define el valor de la propiedad spareLibre1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre1(String value) {
                    this.spareLibre1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre2() {
                    return spareLibre2;
                }

                /**
                 * Define el valor de la propiedad spareLibre2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre2(String value) {
                    this.spareLibre2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre3() {
                    return spareLibre3;
                }

                /**
                 * Define el valor de la propiedad spareLibre3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre3(String value) {
                    this.spareLibre3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre4() {
                    return spareLibre4;
                }

                /**
                 * Define el valor de la propiedad spareLibre4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre4(String value) {
                    this.spareLibre4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre5() {
                    return spareLibre5;
                }

                /**
                 * Define el valor de la propiedad spareLibre5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre5(String value) {
                    this.spareLibre5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre6.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre6() {
                    return spareLibre6;
                }

                /**
                 * Define el valor de la propiedad spareLibre6.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre6(String value) {
                    this.spareLibre6 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre7.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre7() {
                    return spareLibre7;
                }

                /**
                 * Define el valor de la propiedad spareLibre7.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre7(String value) {
                    this.spareLibre7 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre8.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre8() {
                    return spareLibre8;
                }

                /**
                 * Define el valor de la propiedad spareLibre8.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre8(String value) {
                    this.spareLibre8 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre9.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre9() {
                    return spareLibre9;
                }

                /**
                 * Define el valor de la propiedad spareLibre9.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre9(String value) {
                    this.spareLibre9 = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoAcreditacion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoAcreditacion() {
                    // This is the last entry in propOrder, so it is the final child element
                    // written for Empresa.
                    return tipoAcreditacion;
                }

                /**
                 * Define el valor de la propiedad tipoAcreditacion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoAcreditacion(String value) {
                    this.tipoAcreditacion = value;
                }

            }

		    // Flat, optional data for one person. Output order follows propOrder, which is mostly
		    // alphabetical. The exception is nroCtaBancoDeCheque, which sits between
		    // fechaNacimiento and indicaLaLineaDeNegocio. Keep that position, because moving it
		    // changes where the element appears in the XML. Every field uses a wrapper or
		    // reference type, so any element may be absent. An absent element leaves its field
		    // null. A null field is left out on marshalling instead of being written as an empty
		    // element. Nothing here is synchronized. An instance shared between threads needs
		    // outside coordination.
		    @XmlAccessorType(XmlAccessType.FIELD)
		    @XmlType(name = "", propOrder = {
		        "actLaboral",
		        "antiguedadEnMesesDeDomicilio",
		        "antiguedadLaboralMeses",
		        "bancoDeCheque",
		        "cantHijos",
		        "cartolaOCheque",
		        "codDeBanco",
		        "codDeFinanciera",
		        "codDeGrandesTiendas",
		        "codDeRetail",
		        "codigoCiudad",
		        "codigoComuna",
		        "codigoCondicionHabitacional",
		        "codigoRegion",
		        "conPrevired",
		        "edad",
		        "estadoCivil",
		        "fechaNacimiento",
		        "nroCtaBancoDeCheque",
		        "indicaLaLineaDeNegocio",
		        "jefeDeHogar",
		        "limiteDeCreditoOtorgado",
		        "montoDeudaExclusivaHOGAR",
		        "montoFactCompetencia",
		        "montoRenta",
		        "nivelDeEstudios",
		        "nroDeCheque",
		        "nroSerieRut",
		        "numeroDeIntegrantesEnLaFamilia",
		        "parentescoRentaComplementaria",
		        "profesion",
		        "quienFirmaBiometricamenteTitularApoderadoRRLL",
		        "rut",
		        "sexo",
		        "spareLibreNum1",
		        "spareLibreNum2",
		        "spareLibreNum3",
		        "spareLibreNum4",
		        "spareLibreNum5",
		        "spareLibre1",
		        "spareLibre2",
		        "spareLibre3",
		        "spareLibre4",
		        "spareLibre5",
		        "telefoniaFija",
		        "televisionDigital",
		        "tipoAcreditacion"
		    })
		    public static class Persona {

		        // The XmlElement name sets the exact XML tag, including case. The Java field name
		        // may differ and is what propOrder refers to. Change the tag only together with
		        // whatever produces or reads the XML.
		        @XmlElement(name = "ActLaboral")
		        protected String actLaboral;
		        // Whole-number fields use Long, not long, so a missing element stays null instead
		        // of becoming 0. Code that unboxes these values, for example into a long or
		        // through arithmetic, must check for null first or it throws NullPointerException.
		        @XmlElement(name = "AntiguedadEnMesesDeDomicilio")
		        protected Long antiguedadEnMesesDeDomicilio;
		        @XmlElement(name = "AntiguedadLaboralMeses")
		        protected Long antiguedadLaboralMeses;
		        @XmlElement(name = "BancoDeCheque")
		        protected String bancoDeCheque;
		        @XmlElement(name = "CantHijos")
		        protected Long cantHijos;
		        @XmlElement(name = "CartolaOCheque")
		        protected String cartolaOCheque;
		        @XmlElement(name = "CodDeBanco")
		        protected String codDeBanco;
		        @XmlElement(name = "CodDeFinanciera")
		        protected String codDeFinanciera;
		        @XmlElement(name = "CodDeGrandesTiendas")
		        protected String codDeGrandesTiendas;
		        @XmlElement(name = "CodDeRetail")
		        protected String codDeRetail;
		        // Codes are kept as String, so the text is stored exactly as received. A value
		        // such as "05" stays "05". Converting this field to a numeric type would turn it
		        // into 5 and change the output.
		        @XmlElement(name = "CodigoCiudad")
		        protected String codigoCiudad;
		        @XmlElement(name = "CodigoComuna")
		        protected String codigoComuna;
		        @XmlElement(name = "CodigoCondicionHabitacional")
		        protected String codigoCondicionHabitacional;
		        @XmlElement(name = "CodigoRegion")
		        protected String codigoRegion;
		        @XmlElement(name = "ConPrevired")
		        protected String conPrevired;
		        @XmlElement(name = "Edad")
		        protected Long edad;
		        @XmlElement(name = "EstadoCivil")
		        protected String estadoCivil;
		        // Held as plain text with no date parsing or format check. Whatever the element
		        // contains is kept and written back unchanged. Any parsing into a date belongs to
		        // the caller, who must handle malformed or empty text.
		        @XmlElement(name = "FechaNacimiento")
		        protected String fechaNacimiento;
		        @XmlElement(name = "NroCtaBancoDeCheque")
		        protected String nroCtaBancoDeCheque;
		        // BigDecimal keeps the scale of the text it was parsed from. "10.50" and "10.5"
		        // unmarshal to values that equals() treats as different. Compare with compareTo(),
		        // which returns 0 for that pair.
		        @XmlElement(name = "IndicaLaLineaDeNegocio")
		        protected BigDecimal indicaLaLineaDeNegocio;
		        @XmlElement(name = "JefeDeHogar")
		        protected String jefeDeHogar;
		        // Amounts use BigDecimal so decimal values round-trip exactly. A value such as 0.1
		        // would not survive a binary floating-point type without rounding. Absent amounts
		        // are null, not zero, so callers must tell "not sent" apart from 0.
		        @XmlElement(name = "LimiteDeCreditoOtorgado")
		        protected BigDecimal limiteDeCreditoOtorgado;
		        @XmlElement(name = "MontoDeudaExclusivaHOGAR")
		        protected BigDecimal montoDeudaExclusivaHOGAR;
		        @XmlElement(name = "MontoFactCompetencia")
		        protected BigDecimal montoFactCompetencia;
		        @XmlElement(name = "MontoRenta")
		        protected BigDecimal montoRenta;
		        @XmlElement(name = "NivelDeEstudios")
		        protected String nivelDeEstudios;
		        // Cheque and serial numbers are text, so leading zeros and any non-digit
		        // characters are preserved exactly.
		        @XmlElement(name = "NroDeCheque")
		        protected String nroDeCheque;
		        @XmlElement(name = "NroSerieRut")
		        protected String nroSerieRut;
		        @XmlElement(name = "NumeroDeIntegrantesEnLaFamilia")
		        protected Long numeroDeIntegrantesEnLaFamilia;
		        @XmlElement(name = "ParentescoRentaComplementaria")
		        protected String parentescoRentaComplementaria;
		        @XmlElement(name = "Profesion")
		        protected String profesion;
		        // Unlike the other code-like fields, this one is numeric. Leading zeros do not
		        // survive. An element containing "007" unmarshals to 7 and is written back as "7".
		        @XmlElement(name = "QuienFirmaBiometricamenteTitularApoderadoRRLL")
		        protected Long quienFirmaBiometricamenteTitularApoderadoRRLL;
		        // The XML tag is RUT in upper case, but the field, and its entry in propOrder, is
		        // rut. The accessors are named getRUT and setRUT. Because binding is by field,
		        // only the field name and the XmlElement name matter to JAXB.
		        @XmlElement(name = "RUT")
		        protected String rut;
		        @XmlElement(name = "Sexo")
		        protected String sexo;
		        // The five numeric spare slots carry arbitrary decimals with the same scale rules
		        // as the amount fields. Which slot holds what is not defined by this class.
		        @XmlElement(name = "SpareLibreNum1")
		        protected BigDecimal spareLibreNum1;
		        @XmlElement(name = "SpareLibreNum2")
		        protected BigDecimal spareLibreNum2;
		        @XmlElement(name = "SpareLibreNum3")
		        protected BigDecimal spareLibreNum3;
		        @XmlElement(name = "SpareLibreNum4")
		        protected BigDecimal spareLibreNum4;
		        @XmlElement(name = "SpareLibreNum5")
		        protected BigDecimal spareLibreNum5;
		        // The five text spare slots mirror the numeric ones and are kept verbatim,
		        // including empty strings. An empty element yields "", not null.
		        @XmlElement(name = "SpareLibre1")
		        protected String spareLibre1;
		        @XmlElement(name = "SpareLibre2")
		        protected String spareLibre2;
		        @XmlElement(name = "SpareLibre3")
		        protected String spareLibre3;
		        @XmlElement(name = "SpareLibre4")
		        protected String spareLibre4;
		        @XmlElement(name = "SpareLibre5")
		        protected String spareLibre5;
		        @XmlElement(name = "TelefoniaFija")
		        protected String telefoniaFija;
		        @XmlElement(name = "TelevisionDigital")
		        protected String televisionDigital;
		        @XmlElement(name = "TipoAcreditacion")
		        protected String tipoAcreditacion;

		        /**
		         * Gets the value of the actLaboral property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getActLaboral() {
		            // Returns the stored reference as is, which is null when the element was
		            // absent. JAXB does not call this method, so logic placed here affects only
		            // Java callers.
		            return actLaboral;
		        }

		        /**
		         * Sets the value of the actLaboral property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setActLaboral(String value) {
		            // Stores the argument without validation or copying, and null is accepted.
		            // Unmarshalling writes the field directly and never passes through here.
		            this.actLaboral = value;
		        }

		        /**
		         * Gets the value of the antiguedadEnMesesDeDomicilio property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link Long }
		         *     
		         */
		        public Long getAntiguedadEnMesesDeDomicilio() {
		            // Null means the element was not present. Do not read that as zero months.
		            return antiguedadEnMesesDeDomicilio;
		        }

		        /**
		         * Sets the value of the antiguedadEnMesesDeDomicilio property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link Long }
		         *     
		         */
		        public void setAntiguedadEnMesesDeDomicilio(Long value) {
		            // Any Long is accepted, including negative values. Range rules, if any, are
		            // not enforced by this class.
		            this.antiguedadEnMesesDeDomicilio = value;
		        }

		        /**
		         * Gets the value of the antiguedadLaboralMeses property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link Long }
		         *     
		         */
		        public Long getAntiguedadLaboralMeses() {
		            return antiguedadLaboralMeses;
		        }

		        /**
		         * Sets the value of the antiguedadLaboralMeses property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link Long }
		         *     
		         */
		        public void setAntiguedadLaboralMeses(Long value) {
		            this.antiguedadLaboralMeses = value;
		        }

		        /**
		         * Gets the value of the bancoDeCheque property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getBancoDeCheque() {
		            return bancoDeCheque;
		        }

		        /**
		         * Sets the value of the bancoDeCheque property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setBancoDeCheque(String value) {
		            this.bancoDeCheque = value;
		        }

		        /**
		         * Gets the value of the cantHijos property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link Long }
		         *     
		         */
		        public Long getCantHijos() {
		            return cantHijos;
		        }

		        /**
		         * Sets the value of the cantHijos property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link Long }
		         *     
		         */
		        public void setCantHijos(Long value) {
		            this.cantHijos = value;
		        }

		        /**
		         * Gets the value of the cartolaOCheque property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCartolaOCheque() {
		            return cartolaOCheque;
		        }

		        /**
		         * Sets the value of the cartolaOCheque property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCartolaOCheque(String value) {
		            this.cartolaOCheque = value;
		        }

		        /**
		         * Gets the value of the codDeBanco property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCodDeBanco() {
		            return codDeBanco;
		        }

		        /**
		         * Sets the value of the codDeBanco property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCodDeBanco(String value) {
		            this.codDeBanco = value;
		        }

		        /**
		         * Gets the value of the codDeFinanciera property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCodDeFinanciera() {
		            return codDeFinanciera;
		        }

		        /**
		         * Sets the value of the codDeFinanciera property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCodDeFinanciera(String value) {
		            this.codDeFinanciera = value;
		        }

		        /**
		         * Gets the value of the codDeGrandesTiendas property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCodDeGrandesTiendas() {
		            return codDeGrandesTiendas;
		        }

		        /**
		         * Sets the value of the codDeGrandesTiendas property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCodDeGrandesTiendas(String value) {
		            this.codDeGrandesTiendas = value;
		        }

		        /**
		         * Gets the value of the codDeRetail property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCodDeRetail() {
		            return codDeRetail;
		        }

		        /**
		         * Sets the value of the codDeRetail property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCodDeRetail(String value) {
		            this.codDeRetail = value;
		        }

		        /**
		         * Gets the value of the codigoCiudad property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCodigoCiudad() {
		            return codigoCiudad;
		        }

		        /**
		         * Sets the value of the codigoCiudad property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCodigoCiudad(String value) {
		            this.codigoCiudad = value;
		        }

		        /**
		         * Gets the value of the codigoComuna property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCodigoComuna() {
		            return codigoComuna;
		        }

		        /**
		         * Sets the value of the codigoComuna property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCodigoComuna(String value) {
		            this.codigoComuna = value;
		        }

		        /**
		         * Gets the value of the codigoCondicionHabitacional property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCodigoCondicionHabitacional() {
		            return codigoCondicionHabitacional;
		        }

		        /**
		         * Sets the value of the codigoCondicionHabitacional property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCodigoCondicionHabitacional(String value) {
		            this.codigoCondicionHabitacional = value;
		        }

		        /**
		         * Gets the value of the codigoRegion property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getCodigoRegion() {
		            return codigoRegion;
		        }

		        /**
		         * Sets the value of the codigoRegion property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setCodigoRegion(String value) {
		            this.codigoRegion = value;
		        }

		        /**
		         * Gets the value of the conPrevired property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getConPrevired() {
		            return conPrevired;
		        }

		        /**
		         * Sets the value of the conPrevired property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setConPrevired(String value) {
		            this.conPrevired = value;
		        }

		        /**
		         * Gets the value of the edad property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link Long }
		         *     
		         */
		        public Long getEdad() {
		            // Null when the element was absent. Unboxing without a check throws
		            // NullPointerException.
		            return edad;
		        }

		        /**
		         * Sets the value of the edad property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link Long }
		         *     
		         */
		        public void setEdad(Long value) {
		            this.edad = value;
		        }

		        /**
		         * Gets the value of the estadoCivil property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getEstadoCivil() {
		            return estadoCivil;
		        }

		        /**
		         * Sets the value of the estadoCivil property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setEstadoCivil(String value) {
		            this.estadoCivil = value;
		        }

		        /**
		         * Gets the value of the fechaNacimiento property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getFechaNacimiento() {
		            // Returns the raw text exactly as received, with no normalization of format or
		            // whitespace.
		            return fechaNacimiento;
		        }

		        /**
		         * Sets the value of the fechaNacimiento property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setFechaNacimiento(String value) {
		            this.fechaNacimiento = value;
		        }

		        /**
		         * Gets the value of the nroCtaBancoDeCheque property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getNroCtaBancoDeCheque() {
		            return nroCtaBancoDeCheque;
		        }

		        /**
		         * Sets the value of the nroCtaBancoDeCheque property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setNroCtaBancoDeCheque(String value) {
		            this.nroCtaBancoDeCheque = value;
		        }

		        /**
		         * Gets the value of the indicaLaLineaDeNegocio property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getIndicaLaLineaDeNegocio() {
		            // Returns the same BigDecimal instance that is stored. BigDecimal is
		            // immutable, so callers cannot alter this object through the returned
		            // reference.
		            return indicaLaLineaDeNegocio;
		        }

		        /**
		         * Sets the value of the indicaLaLineaDeNegocio property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setIndicaLaLineaDeNegocio(BigDecimal value) {
		            // The stored scale is whatever the caller's BigDecimal carries. That scale is
		            // reflected in the marshalled text, so 2 and 2.00 produce different output.
		            this.indicaLaLineaDeNegocio = value;
		        }

		        /**
		         * Gets the value of the jefeDeHogar property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getJefeDeHogar() {
		            return jefeDeHogar;
		        }

		        /**
		         * Sets the value of the jefeDeHogar property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setJefeDeHogar(String value) {
		            this.jefeDeHogar = value;
		        }

		        /**
		         * Gets the value of the limiteDeCreditoOtorgado property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getLimiteDeCreditoOtorgado() {
		            // Null when absent. Treating null as zero must be an explicit choice by the
		            // caller.
		            return limiteDeCreditoOtorgado;
		        }

		        /**
		         * Sets the value of the limiteDeCreditoOtorgado property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setLimiteDeCreditoOtorgado(BigDecimal value) {
		            this.limiteDeCreditoOtorgado = value;
		        }

		        /**
		         * Gets the value of the montoDeudaExclusivaHOGAR property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getMontoDeudaExclusivaHOGAR() {
		            return montoDeudaExclusivaHOGAR;
		        }

		        /**
		         * Sets the value of the montoDeudaExclusivaHOGAR property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setMontoDeudaExclusivaHOGAR(BigDecimal value) {
		            this.montoDeudaExclusivaHOGAR = value;
		        }

		        /**
		         * Gets the value of the montoFactCompetencia property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getMontoFactCompetencia() {
		            return montoFactCompetencia;
		        }

		        /**
		         * Sets the value of the montoFactCompetencia property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setMontoFactCompetencia(BigDecimal value) {
		            this.montoFactCompetencia = value;
		        }

		        /**
		         * Gets the value of the montoRenta property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getMontoRenta() {
		            // Same scale caveat as the other BigDecimal fields. Use compareTo() for
		            // numeric equality checks.
		            return montoRenta;
		        }

		        /**
		         * Sets the value of the montoRenta property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setMontoRenta(BigDecimal value) {
		            this.montoRenta = value;
		        }

		        /**
		         * Gets the value of the nivelDeEstudios property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getNivelDeEstudios() {
		            return nivelDeEstudios;
		        }

		        /**
		         * Sets the value of the nivelDeEstudios property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setNivelDeEstudios(String value) {
		            this.nivelDeEstudios = value;
		        }

		        /**
		         * Gets the value of the nroDeCheque property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getNroDeCheque() {
		            return nroDeCheque;
		        }

		        /**
		         * Sets the value of the nroDeCheque property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setNroDeCheque(String value) {
		            this.nroDeCheque = value;
		        }

		        /**
		         * Gets the value of the nroSerieRut property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getNroSerieRut() {
		            return nroSerieRut;
		        }

		        /**
		         * Sets the value of the nroSerieRut property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setNroSerieRut(String value) {
		            this.nroSerieRut = value;
		        }

		        /**
		         * Gets the value of the numeroDeIntegrantesEnLaFamilia property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link Long }
		         *     
		         */
		        public Long getNumeroDeIntegrantesEnLaFamilia() {
		            return numeroDeIntegrantesEnLaFamilia;
		        }

		        /**
		         * Sets the value of the numeroDeIntegrantesEnLaFamilia property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link Long }
		         *     
		         */
		        public void setNumeroDeIntegrantesEnLaFamilia(Long value) {
		            this.numeroDeIntegrantesEnLaFamilia = value;
		        }

		        /**
		         * Gets the value of the parentescoRentaComplementaria property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getParentescoRentaComplementaria() {
		            return parentescoRentaComplementaria;
		        }

		        /**
		         * Sets the value of the parentescoRentaComplementaria property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setParentescoRentaComplementaria(String value) {
		            this.parentescoRentaComplementaria = value;
		        }

		        /**
		         * Gets the value of the profesion property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getProfesion() {
		            return profesion;
		        }

		        /**
		         * Sets the value of the profesion property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setProfesion(String value) {
		            this.profesion = value;
		        }

		        /**
		         * Gets the value of the quienFirmaBiometricamenteTitularApoderadoRRLL property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link Long }
		         *     
		         */
		        public Long getQuienFirmaBiometricamenteTitularApoderadoRRLL() {
		            // Numeric, so leading zeros in the received text are not preserved on output.
		            return quienFirmaBiometricamenteTitularApoderadoRRLL;
		        }

		        /**
		         * Sets the value of the quienFirmaBiometricamenteTitularApoderadoRRLL property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link Long }
		         *     
		         */
		        public void setQuienFirmaBiometricamenteTitularApoderadoRRLL(Long value) {
		            this.quienFirmaBiometricamenteTitularApoderadoRRLL = value;
		        }

		        /**
		         * Gets the value of the rut property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getRUT() {
		            // Getter for the field rut, named after the XML tag RUT. Renaming this method
		            // does not affect binding, but callers depend on the name.
		            return rut;
		        }

		        /**
		         * Sets the value of the rut property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setRUT(String value) {
		            // Setter for rut. No format or check-digit validation is done here, and null
		            // is accepted.
		            this.rut = value;
		        }

		        /**
		         * Gets the value of the sexo property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getSexo() {
		            return sexo;
		        }

		        /**
		         * Sets the value of the sexo property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setSexo(String value) {
		            this.sexo = value;
		        }

		        /**
		         * Gets the value of the spareLibreNum1 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getSpareLibreNum1() {
		            // Arbitrary decimal slot. Null when absent, scale preserved when present.
		            return spareLibreNum1;
		        }

		        /**
		         * Sets the value of the spareLibreNum1 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setSpareLibreNum1(BigDecimal value) {
		            this.spareLibreNum1 = value;
		        }

		        /**
		         * Gets the value of the spareLibreNum2 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getSpareLibreNum2() {
		            return spareLibreNum2;
		        }

		        /**
		         * Sets the value of the spareLibreNum2 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setSpareLibreNum2(BigDecimal value) {
		            this.spareLibreNum2 = value;
		        }

		        /**
		         * Gets the value of the spareLibreNum3 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getSpareLibreNum3() {
		            return spareLibreNum3;
		        }

		        /**
		         * Sets the value of the spareLibreNum3 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setSpareLibreNum3(BigDecimal value) {
		            this.spareLibreNum3 = value;
		        }

		        /**
		         * Gets the value of the spareLibreNum4 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getSpareLibreNum4() {
		            return spareLibreNum4;
		        }

		        /**
		         * Sets the value of the spareLibreNum4 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setSpareLibreNum4(BigDecimal value) {
		            this.spareLibreNum4 = value;
		        }

		        /**
		         * Gets the value of the spareLibreNum5 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public BigDecimal getSpareLibreNum5() {
		            return spareLibreNum5;
		        }

		        /**
		         * Sets the value of the spareLibreNum5 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link BigDecimal }
		         *     
		         */
		        public void setSpareLibreNum5(BigDecimal value) {
		            this.spareLibreNum5 = value;
		        }

		        /**
		         * Gets the value of the spareLibre1 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getSpareLibre1() {
		            // Free-text slot stored verbatim. Empty and absent are distinct: "" versus
		            // null.
		            return spareLibre1;
		        }

		        /**
		         * Sets the value of the spareLibre1 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setSpareLibre1(String value) {
		            this.spareLibre1 = value;
		        }

		        /**
		         * Gets the value of the spareLibre2 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getSpareLibre2() {
		            return spareLibre2;
		        }

		        /**
		         * Sets the value of the spareLibre2 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setSpareLibre2(String value) {
		            this.spareLibre2 = value;
		        }

		        /**
		         * Gets the value of the spareLibre3 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getSpareLibre3() {
		            return spareLibre3;
		        }

		        /**
		         * Sets the value of the spareLibre3 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setSpareLibre3(String value) {
		            this.spareLibre3 = value;
		        }

		        /**
		         * Gets the value of the spareLibre4 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getSpareLibre4() {
		            return spareLibre4;
		        }

		        /**
		         * Sets the value of the spareLibre4 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setSpareLibre4(String value) {
		            this.spareLibre4 = value;
		        }

		        /**
		         * Gets the value of the spareLibre5 property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getSpareLibre5() {
		            return spareLibre5;
		        }

		        /**
		         * Sets the value of the spareLibre5 property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setSpareLibre5(String value) {
		            this.spareLibre5 = value;
		        }

		        /**
		         * Gets the value of the telefoniaFija property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getTelefoniaFija() {
		            return telefoniaFija;
		        }

		        /**
		         * Sets the value of the telefoniaFija property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setTelefoniaFija(String value) {
		            this.telefoniaFija = value;
		        }

		        /**
		         * Gets the value of the televisionDigital property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getTelevisionDigital() {
		            return televisionDigital;
		        }

		        /**
		         * Sets the value of the televisionDigital property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setTelevisionDigital(String value) {
		            this.televisionDigital = value;
		        }

		        /**
		         * Gets the value of the tipoAcreditacion property.
		         * 
		         * @return
		         *     possible object is
		         *     {@link String }
		         *     
		         */
		        public String getTipoAcreditacion() {
		            // Last entry in propOrder, so this element is written after all the other
		            // Persona children.
		            return tipoAcreditacion;
		        }

		        /**
		         * Sets the value of the tipoAcreditacion property.
		         * 
		         * @param value
		         *     allowed object is
		         *     {@link String }
		         *     
		         */
		        public void setTipoAcreditacion(String value) {
		            this.tipoAcreditacion = value;
		        }

		    }

            // With field access and an explicit propOrder, every annotated field must appear in
            // this list. A field added below but not listed here makes JAXBContext creation fail,
            // and so does a listed name with no matching field. The list holds 38 entries, one per
            // field declared below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cantEvaluacionesRUT",
                "cantidadDeDocumentosMorososDeLaFIJA",
                "codigoDeCampana",
                "codigoDistribuidor",
                "codigoSucursal",
                "codigoVendedor",
                "companiaOrigenPortabilidad",
                "fechaOrigenSolicitud",
                "fechaUltimaEvaluacion",
                "flagTipoLlamada",
                "horaEvaluacion",
                "horaOrigenSolicitud",
                "indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola",
                "indicadorMercadoOrigenPortabilidad",
                "montoDeudaAsociadaAUnaDireccionROMAUHogar",
                "region",
                "rutEmpleador",
                "rutSinDVNiGuionNiPuntos",
                "score1",
                "score2",
                "score3",
                "score4",
                "score5",
                "segmento",
                "spareLibreNum1",
                "spareLibreNum2",
                "spareLibreNum3",
                "spareLibreNum4",
                "spareLibreNum5",
                "spareLibre1",
                "spareLibre2",
                "spareLibre3",
                "spareLibre4",
                "spareLibre5",
                "tipoCanalDeVenta",
                "tipoOrigenPortabilidadMovilOFijo",
                "zona",
                "correspondeALaMarcaQueIndicaraSiEsFSOLegados"
            })
            public static class Solicitud {

                // Wrapper types (BigDecimal, Long) rather than primitives keep an absent element
                // apart from zero. A missing CantEvaluacionesRUT leaves this field null, and a
                // null field is left out entirely when marshalling.
                @XmlElement(name = "CantEvaluacionesRUT")
                protected BigDecimal cantEvaluacionesRUT;
                // This count is a BigDecimal, so fractional text is accepted when reading. A
                // caller that needs an integer must convert it: new
                // BigDecimal("2.0").intValueExact() gives 2, while "2.5" throws
                // ArithmeticException.
                @XmlElement(name = "CantidadDeDocumentosMorososDeLaFIJA")
                protected BigDecimal cantidadDeDocumentosMorososDeLaFIJA;
                // The code fields below are kept as the exact text received. Leading zeros and
                // surrounding characters are preserved, and no numeric conversion is applied.
                @XmlElement(name = "CodigoDeCampana")
                protected String codigoDeCampana;
                @XmlElement(name = "CodigoDistribuidor")
                protected String codigoDistribuidor;
                @XmlElement(name = "CodigoSucursal")
                protected String codigoSucursal;
                @XmlElement(name = "CodigoVendedor")
                protected String codigoVendedor;
                @XmlElement(name = "CompaniaOrigenPortabilidad")
                protected String companiaOrigenPortabilidad;
                // This value is kept as raw text with no date parsing, unlike
                // fechaUltimaEvaluacion, which is bound as a Long. Any text is accepted here,
                // while that field needs integer text.
                @XmlElement(name = "FechaOrigenSolicitud")
                protected String fechaOrigenSolicitud;
                // Bound as a Long, so the element text must be an integer literal. A value read as
                // "0042" is held as 42 and written back as "42"; leading zeros are not kept.
                @XmlElement(name = "FechaUltimaEvaluacion")
                protected Long fechaUltimaEvaluacion;
                @XmlElement(name = "FlagTipoLlamada")
                protected String flagTipoLlamada;
                // Same Long rule as fechaUltimaEvaluacion: leading zeros are dropped on the round
                // trip, e.g. "0042" becomes 42.
                @XmlElement(name = "HoraEvaluacion")
                protected Long horaEvaluacion;
                // Null when the element is absent. A caller that unboxes to long without checking
                // gets a NullPointerException.
                @XmlElement(name = "HoraOrigenSolicitud")
                protected Long horaOrigenSolicitud;
                // BigDecimal keeps the scale of the text it was read from. "1" and "1.0" are
                // unequal under equals() but compare as 0 under compareTo(), so compare indicator
                // values with compareTo().
                @XmlElement(name = "IndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola")
                protected BigDecimal indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola;
                @XmlElement(name = "IndicadorMercadoOrigenPortabilidad")
                protected String indicadorMercadoOrigenPortabilidad;
                // Amounts keep their decimal scale exactly. For example, new
                // BigDecimal("1500.50").equals(new BigDecimal("1500.5")) is false, while compareTo
                // between the two returns 0. Rounding happens only if a caller applies it.
                @XmlElement(name = "MontoDeudaAsociadaAUnaDireccionROMAUHogar")
                protected BigDecimal montoDeudaAsociadaAUnaDireccionROMAUHogar;
                // Numeric region value. A check such as region.equals(BigDecimal.ONE) fails for
                // text "1.0", so compare with compareTo().
                @XmlElement(name = "Region")
                protected BigDecimal region;
                // The accessors for this field are named getRUTEmpleador/setRUTEmpleador, which
                // differs from the field name. Under field access that mismatch has no effect on
                // the XML; the element name comes only from the annotation.
                @XmlElement(name = "RUTEmpleador")
                protected String rutEmpleador;
                // Held as text rather than a number, so leading zeros and the exact digits
                // received are kept as they are.
                @XmlElement(name = "RutSinDVNiGuionNiPuntos")
                protected String rutSinDVNiGuionNiPuntos;
                // The five scores are independent nullable values. Any subset may be absent, and
                // each absent one stays null.
                @XmlElement(name = "Score1")
                protected BigDecimal score1;
                @XmlElement(name = "Score2")
                protected BigDecimal score2;
                @XmlElement(name = "Score3")
                protected BigDecimal score3;
                @XmlElement(name = "Score4")
                protected BigDecimal score4;
                @XmlElement(name = "Score5")
                protected BigDecimal score5;
                // Unlike most numeric fields in this class, segmento is a Long, so fractional text
                // is not a valid value here.
                @XmlElement(name = "Segmento")
                protected Long segmento;
                // The numeric spare slots (spareLibreNum1 to 5) are BigDecimal, and the text slots
                // (spareLibre1 to 5) are String. The two sets are separate elements, not two views
                // of the same value.
                @XmlElement(name = "SpareLibreNum1")
                protected BigDecimal spareLibreNum1;
                @XmlElement(name = "SpareLibreNum2")
                protected BigDecimal spareLibreNum2;
                @XmlElement(name = "SpareLibreNum3")
                protected BigDecimal spareLibreNum3;
                @XmlElement(name = "SpareLibreNum4")
                protected BigDecimal spareLibreNum4;
                @XmlElement(name = "SpareLibreNum5")
                protected BigDecimal spareLibreNum5;
                @XmlElement(name = "SpareLibre1")
                protected String spareLibre1;
                @XmlElement(name = "SpareLibre2")
                protected String spareLibre2;
                @XmlElement(name = "SpareLibre3")
                protected String spareLibre3;
                @XmlElement(name = "SpareLibre4")
                protected String spareLibre4;
                @XmlElement(name = "SpareLibre5")
                protected String spareLibre5;
                @XmlElement(name = "TipoCanalDeVenta")
                protected String tipoCanalDeVenta;
                @XmlElement(name = "TipoOrigenPortabilidadMovilOFijo")
                protected String tipoOrigenPortabilidadMovilOFijo;
                // Zona is numeric and follows the BigDecimal scale rule: "3" and "3.0" differ
                // under equals().
                @XmlElement(name = "Zona")
                protected BigDecimal zona;
                // This is listed last in propOrder, so the element is written after Zona. Position
                // in propOrder, not declaration order, decides where it goes.
                @XmlElement(name = "CorrespondeALaMarcaQueIndicaraSiEsFSOLegados")
                protected String correspondeALaMarcaQueIndicaraSiEsFSOLegados;

                /**
                 * Obtiene el valor de la propiedad cantEvaluacionesRUT.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantEvaluacionesRUT() {
                    return cantEvaluacionesRUT;
                }

                /**
                 * Define el valor de la propiedad cantEvaluacionesRUT.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantEvaluacionesRUT(BigDecimal value) {
                    this.cantEvaluacionesRUT = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeDocumentosMorososDeLaFIJA.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeDocumentosMorososDeLaFIJA() {
                    return cantidadDeDocumentosMorososDeLaFIJA;
                }

                /**
                 * Define el valor de la propiedad cantidadDeDocumentosMorososDeLaFIJA.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeDocumentosMorososDeLaFIJA(BigDecimal value) {
                    this.cantidadDeDocumentosMorososDeLaFIJA = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigoDeCampana.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoDeCampana() {
                    return codigoDeCampana;
                }

                /**
                 * Define el valor de la propiedad codigoDeCampana.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoDeCampana(String value) {
                    this.codigoDeCampana = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigoDistribuidor.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoDistribuidor() {
                    return codigoDistribuidor;
                }

                /**
                 * Define el valor de la propiedad codigoDistribuidor.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoDistribuidor(String value) {
                    this.codigoDistribuidor = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigoSucursal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoSucursal() {
                    return codigoSucursal;
                }

                /**
                 * Define el valor de la propiedad codigoSucursal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoSucursal(String value) {
                    this.codigoSucursal = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigoVendedor.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoVendedor() {
                    return codigoVendedor;
                }

                /**
                 * Define el valor de la propiedad codigoVendedor.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoVendedor(String value) {
                    this.codigoVendedor = value;
                }

                /**
                 * Obtiene el valor de la propiedad companiaOrigenPortabilidad.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompaniaOrigenPortabilidad() {
                    return companiaOrigenPortabilidad;
                }

                /**
                 * Define el valor de la propiedad companiaOrigenPortabilidad.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompaniaOrigenPortabilidad(String value) {
                    this.companiaOrigenPortabilidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaOrigenSolicitud.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaOrigenSolicitud() {
                    return fechaOrigenSolicitud;
                }

                /**
                 * Define el valor de la propiedad fechaOrigenSolicitud.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaOrigenSolicitud(String value) {
                    this.fechaOrigenSolicitud = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaUltimaEvaluacion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaUltimaEvaluacion() {
                    return fechaUltimaEvaluacion;
                }

                /**
                 * Define el valor de la propiedad fechaUltimaEvaluacion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaUltimaEvaluacion(Long value) {
                    this.fechaUltimaEvaluacion = value;
                }

                /**
                 * Obtiene el valor de la propiedad flagTipoLlamada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlagTipoLlamada() {
                    return flagTipoLlamada;
                }

                /**
                 * Define el valor de la propiedad flagTipoLlamada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlagTipoLlamada(String value) {
                    this.flagTipoLlamada = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaEvaluacion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getHoraEvaluacion() {
                    return horaEvaluacion;
                }

                /**
                 * Define el valor de la propiedad horaEvaluacion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setHoraEvaluacion(Long value) {
                    this.horaEvaluacion = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaOrigenSolicitud.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getHoraOrigenSolicitud() {
                    return horaOrigenSolicitud;
                }

                /**
                 * Define el valor de la propiedad horaOrigenSolicitud.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setHoraOrigenSolicitud(Long value) {
                    this.horaOrigenSolicitud = value;
                }

                /**
                 * Obtiene el valor de la propiedad indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getIndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola() {
                    return indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola;
                }

                /**
                 * Define el valor de la propiedad indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setIndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola(BigDecimal value) {
                    this.indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola = value;
                }

                /**
                 * Obtiene el valor de la propiedad indicadorMercadoOrigenPortabilidad.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndicadorMercadoOrigenPortabilidad() {
                    return indicadorMercadoOrigenPortabilidad;
                }

                /**
                 * Define el valor de la propiedad indicadorMercadoOrigenPortabilidad.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndicadorMercadoOrigenPortabilidad(String value) {
                    this.indicadorMercadoOrigenPortabilidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoDeudaAsociadaAUnaDireccionROMAUHogar.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoDeudaAsociadaAUnaDireccionROMAUHogar() {
                    return montoDeudaAsociadaAUnaDireccionROMAUHogar;
                }

                /**
                 * Define el valor de la propiedad montoDeudaAsociadaAUnaDireccionROMAUHogar.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoDeudaAsociadaAUnaDireccionROMAUHogar(BigDecimal value) {
                    this.montoDeudaAsociadaAUnaDireccionROMAUHogar = value;
                }

                /**
                 * Obtiene el valor de la propiedad region.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRegion() {
                    return region;
                }

                /**
                 * Define el valor de la propiedad region.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRegion(BigDecimal value) {
                    this.region = value;
                }

                /**
                 * Obtiene el valor de la propiedad rutEmpleador.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRUTEmpleador() {
                    return rutEmpleador;
                }

                /**
                 * Define el valor de la propiedad rutEmpleador.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRUTEmpleador(String value) {
                    this.rutEmpleador = value;
                }

                /**
                 * Obtiene el valor de la propiedad rutSinDVNiGuionNiPuntos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRutSinDVNiGuionNiPuntos() {
                    return rutSinDVNiGuionNiPuntos;
                }

                /**
                 * Define el valor de la propiedad rutSinDVNiGuionNiPuntos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRutSinDVNiGuionNiPuntos(String value) {
                    this.rutSinDVNiGuionNiPuntos = value;
                }

                /**
                 * Obtiene el valor de la propiedad score1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore1() {
                    return score1;
                }

                /**
                 * Define el valor de la propiedad score1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore1(BigDecimal value) {
                    this.score1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad score2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore2() {
                    return score2;
                }

                /**
                 * Define el valor de la propiedad score2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore2(BigDecimal value) {
                    this.score2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad score3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore3() {
                    return score3;
                }

                /**
                 * Define el valor de la propiedad score3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore3(BigDecimal value) {
                    this.score3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad score4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore4() {
                    return score4;
                }

                /**
                 * Define el valor de la propiedad score4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore4(BigDecimal value) {
                    this.score4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad score5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore5() {
                    return score5;
                }

                /**
                 * Define el valor de la propiedad score5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore5(BigDecimal value) {
                    this.score5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad segmento.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSegmento() {
                    return segmento;
                }

                /**
                 * Define el valor de la propiedad segmento.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSegmento(Long value) {
                    this.segmento = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum1() {
                    return spareLibreNum1;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum1(BigDecimal value) {
                    this.spareLibreNum1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum2() {
                    return spareLibreNum2;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum2(BigDecimal value) {
                    this.spareLibreNum2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum3() {
                    return spareLibreNum3;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum3(BigDecimal value) {
                    this.spareLibreNum3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum4() {
                    return spareLibreNum4;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum4(BigDecimal value) {
                    this.spareLibreNum4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibreNum5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getSpareLibreNum5() {
                    return spareLibreNum5;
                }

                /**
                 * Define el valor de la propiedad spareLibreNum5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setSpareLibreNum5(BigDecimal value) {
                    this.spareLibreNum5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre1() {
                    return spareLibre1;
                }

                /**
                 * Define el valor de la propiedad spareLibre1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre1(String value) {
                    this.spareLibre1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre2() {
                    return spareLibre2;
                }

                /**
                 * Define el valor de la propiedad spareLibre2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre2(String value) {
                    this.spareLibre2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre3() {
                    return spareLibre3;
                }

                /**
                 * Define el valor de la propiedad spareLibre3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre3(String value) {
                    this.spareLibre3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre4() {
                    return spareLibre4;
                }

                /**
                 * Define el valor de la propiedad spareLibre4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre4(String value) {
                    this.spareLibre4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad spareLibre5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre5() {
                    return spareLibre5;
                }

                /**
                 * Define el valor de la propiedad spareLibre5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre5(String value) {
                    this.spareLibre5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoCanalDeVenta.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoCanalDeVenta() {
                    return tipoCanalDeVenta;
                }

                /**
                 * Define el valor de la propiedad tipoCanalDeVenta.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoCanalDeVenta(String value) {
                    this.tipoCanalDeVenta = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoOrigenPortabilidadMovilOFijo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoOrigenPortabilidadMovilOFijo() {
                    return tipoOrigenPortabilidadMovilOFijo;
                }

                /**
                 * Define el valor de la propiedad tipoOrigenPortabilidadMovilOFijo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoOrigenPortabilidadMovilOFijo(String value) {
                    this.tipoOrigenPortabilidadMovilOFijo = value;
                }

                /**
                 * Obtiene el valor de la propiedad zona.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getZona() {
                    return zona;
                }

                /**
                 * Define el valor de la propiedad zona.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setZona(BigDecimal value) {
                    this.zona = value;
                }

                /**
                 * Obtiene el valor de la propiedad correspondeALaMarcaQueIndicaraSiEsFSOLegados.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCorrespondeALaMarcaQueIndicaraSiEsFSOLegados() {
                    return correspondeALaMarcaQueIndicaraSiEsFSOLegados;
                }

                /**
                 * Define el valor de la propiedad correspondeALaMarcaQueIndicaraSiEsFSOLegados.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCorrespondeALaMarcaQueIndicaraSiEsFSOLegados(String value) {
                    this.correspondeALaMarcaQueIndicaraSiEsFSOLegados = value;
                }

            }

        }

        // Child elements are written in this propOrder sequence. ClasificacionClienteFinal
        // therefore comes before ClasificacionCliente, because the list decides the order, not
        // alphabetical order. Every element name listed must match a field declared in this class.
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
            "otrosProductosRecomendados",
            "nivelDeFirma",
            "planRecomendado",
            "requiereBasesExternas",
            "requiereBureau",
            "spareScore1",
            "spareScore2",
            "scorePostBureau",
            "scorePreBureau",
            "terminalRecomendado",
            "tipoDeCliente"
        })
        public static class ResultadosCampanias {

            // Each child element is bound to its own object. The field stays null when its element
            // is absent from the response, and a null field is left out when marshalling.
            @XmlElement(name = "CalculoCupo")
            protected CalculoCupo calculoCupo;
            @XmlElement(name = "CantLineas")
            protected CantLineas cantLineas;
            @XmlElement(name = "ClasificacionBuro")
            protected ClasificacionBuro clasificacionBuro;
            @XmlElement(name = "ClasificacionClienteFinal")
            protected ClasificacionClienteFinal clasificacionClienteFinal;
            @XmlElement(name = "ClasificacionCliente")
            protected ClasificacionCliente clasificacionCliente;
            @XmlElement(name = "DecisionDeRiesgos")
            protected DecisionDeRiesgos decisionDeRiesgos;
            @XmlElement(name = "DefinicionDeRenta")
            protected DefinicionDeRenta definicionDeRenta;
            @XmlElement(name = "DocumentacionRequerida")
            protected DocumentacionRequerida documentacionRequerida;
            @XmlElement(name = "EvaluacionDePoliticas")
            protected EvaluacionDePoliticas evaluacionDePoliticas;
            @XmlElement(name = "FiltrosPoliticas")
            protected FiltrosPoliticas filtrosPoliticas;
            // This field holds the outer "Mensaje" element; the text is one level down, via
            // getMensaje().getMensaje().
            @XmlElement(name = "Mensaje")
            protected Mensaje mensaje;
            @XmlElement(name = "OtrosProductosRecomendados")
            protected OtrosProductosRecomendados otrosProductosRecomendados;
            @XmlElement(name = "NivelDeFirma")
            protected NivelDeFirma nivelDeFirma;
            @XmlElement(name = "PlanRecomendado")
            protected PlanRecomendado planRecomendado;
            @XmlElement(name = "RequiereBasesExternas")
            protected RequiereBasesExternas requiereBasesExternas;
            @XmlElement(name = "RequiereBureau")
            protected RequiereBureau requiereBureau;
            // The SpareScore1 and SpareScore2 elements are bound to separately declared types,
            // each with its own class.
            @XmlElement(name = "SpareScore1")
            protected SpareScore1 spareScore1;
            @XmlElement(name = "SpareScore2")
            protected SpareScore2 spareScore2;
            @XmlElement(name = "ScorePostBureau")
            protected ScorePostBureau scorePostBureau;
            @XmlElement(name = "ScorePreBureau")
            protected ScorePreBureau scorePreBureau;
            @XmlElement(name = "TerminalRecomendado")
            protected TerminalRecomendado terminalRecomendado;
            @XmlElement(name = "TipoDeCliente")
            protected TipoDeCliente tipoDeCliente;

            /**
             * Recupera el valor de la propiedad filtrosPoliticas.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.ResultadosCampanias.FiltrosPoliticas }
             *     
             */
            public Response.DADataView.ResultadosCampanias.FiltrosPoliticas getFiltrosPoliticas() {
                // Returns the stored object itself, or null when the FiltrosPoliticas element was
                // absent. Check it before reading any decision field.
                return filtrosPoliticas;
            }

            /**
             * Define el valor de la propiedad filtrosPoliticas.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.ResultadosCampanias.FiltrosPoliticas }
             *     
             */
            public void setFiltrosPoliticas(Response.DADataView.ResultadosCampanias.FiltrosPoliticas value) {
                // Stores the reference given. A later change made through another reference to the
                // same object shows up in the next marshal. Passing null drops the
                // FiltrosPoliticas element from the output.
                this.filtrosPoliticas = value;
            }

            /**
             * Recupera el valor de la propiedad mensaje.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.ResultadosCampanias.Mensaje }
             *     
             */
            public Response.DADataView.ResultadosCampanias.Mensaje getMensaje() {
                // Returns the Mensaje wrapper, not the text. It is null when the outer Mensaje
                // element was absent.
                return mensaje;
            }

            /**
             * Define el valor de la propiedad mensaje.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.ResultadosCampanias.Mensaje }
             *     
             */
            public void setMensaje(Response.DADataView.ResultadosCampanias.Mensaje value) {
                this.mensaje = value;
            }

            /**
             * Recupera el valor de la propiedad otrosProductosRecomendados.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados }
             *     
             */
            public Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados getOtrosProductosRecomendados() {
                return otrosProductosRecomendados;
            }

            /**
             * Define el valor de la propiedad otrosProductosRecomendados.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados }
             *     
             */
            public void setOtrosProductosRecomendados(Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados value) {
                this.otrosProductosRecomendados = value;
            }

            /**
             * Recupera el valor de la propiedad nivelDeFirma.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.ResultadosCampanias.NivelDeFirma }
             *     
             */
            public Response.DADataView.ResultadosCampanias.NivelDeFirma getNivelDeFirma() {
                return nivelDeFirma;
            }

            /**
             * Define el valor de la propiedad nivelDeFirma.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.ResultadosCampanias.NivelDeFirma }
             *     
             */
            public void setNivelDeFirma(Response.DADataView.ResultadosCampanias.NivelDeFirma value) {
                this.nivelDeFirma = value;
            }

            /**
             * Recupera el valor de la propiedad planRecomendado.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.ResultadosCampanias.PlanRecomendado }
             *     
             */
            public Response.DADataView.ResultadosCampanias.PlanRecomendado getPlanRecomendado() {
                return planRecomendado;
            }

            /**
             * Define el valor de la propiedad planRecomendado.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.ResultadosCampanias.PlanRecomendado }
             *     
             */
            public void setPlanRecomendado(Response.DADataView.ResultadosCampanias.PlanRecomendado value) {
                this.planRecomendado = value;
            }

            /**
             * Recupera el valor de la propiedad requiereBasesExternas.
             * 
             * @return
             *     possible object is
             *     {@link RequiereBasesExternas }
             *     
             */
            public RequiereBasesExternas getRequiereBasesExternas() {
                return requiereBasesExternas;
            }

            /**
             * Define el valor de la propiedad requiereBasesExternas.
             * 
             * @param value
             *     allowed object is
             *     {@link RequiereBasesExternas }
             *     
             */
            public void setRequiereBasesExternas(RequiereBasesExternas value) {
                this.requiereBasesExternas = value;
            }

            /**
             * Recupera el valor de la propiedad requiereBureau.
             * 
             * @return
             *     possible object is
             *     {@link RequiereBureau }
             *     
             */
            public RequiereBureau getRequiereBureau() {
                return requiereBureau;
            }

            /**
             * Define el valor de la propiedad requiereBureau.
             * 
             * @param value
             *     allowed object is
             *     {@link RequiereBureau }
             *     
             */
            public void setRequiereBureau(RequiereBureau value) {
                this.requiereBureau = value;
            }

            /**
             * Recupera el valor de la propiedad spareScore1.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.ResultadosCampanias.SpareScore1 }
             *     
             */
            public Response.DADataView.ResultadosCampanias.SpareScore1 getSpareScore1() {
                return spareScore1;
            }

            /**
             * Define el valor de la propiedad spareScore1.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.ResultadosCampanias.SpareScore1 }
             *     
             */
            public void setSpareScore1(Response.DADataView.ResultadosCampanias.SpareScore1 value) {
                this.spareScore1 = value;
            }

            /**
             * Recupera el valor de la propiedad spareScore2.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.ResultadosCampanias.SpareScore2 }
             *     
             */
            public Response.DADataView.ResultadosCampanias.SpareScore2 getSpareScore2() {
                return spareScore2;
            }

            /**
             * Define el valor de la propiedad spareScore2.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.ResultadosCampanias.SpareScore2 }
             *     
             */
            public void setSpareScore2(Response.DADataView.ResultadosCampanias.SpareScore2 value) {
                this.spareScore2 = value;
            }

            /**
             * Recupera el valor de la propiedad scorePostBureau.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.ResultadosCampanias.ScorePostBureau }
             *     
             */
            public Response.DADataView.ResultadosCampanias.ScorePostBureau getScorePostBureau() {
                return scorePostBureau;
            }

            /**
             * Define el valor de la propiedad scorePostBureau.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.ResultadosCampanias.ScorePostBureau }
             *     
             */
            public void setScorePostBureau(Response.DADataView.ResultadosCampanias.ScorePostBureau value) {
                this.scorePostBureau = value;
            }

            /**
             * Recupera el valor de la propiedad scorePreBureau.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.ResultadosCampanias.ScorePreBureau }
             *     
             */
            public Response.DADataView.ResultadosCampanias.ScorePreBureau getScorePreBureau() {
                return scorePreBureau;
            }

            /**
             * Define el valor de la propiedad scorePreBureau.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.ResultadosCampanias.ScorePreBureau }
             *     
             */
            public void setScorePreBureau(Response.DADataView.ResultadosCampanias.ScorePreBureau value) {
                this.scorePreBureau = value;
            }

            /**
             * Recupera el valor de la propiedad terminalRecomendado.
             * 
             * @return
             *     possible object is
             *     {@link TerminalRecomendado }
             *     
             */
            public TerminalRecomendado getTerminalRecomendado() {
                return terminalRecomendado;
            }

            /**
             * Define el valor de la propiedad terminalRecomendado.
             * 
             * @param value
             *     allowed object is
             *     {@link TerminalRecomendado }
             *     
             */
            public void setTerminalRecomendado(TerminalRecomendado value) {
                this.terminalRecomendado = value;
            }

            /**
             * Recupera el valor de la propiedad tipoDeCliente.
             * 
             * @return
             *     possible object is
             *     {@link TipoDeCliente }
             *     
             */
            public TipoDeCliente getTipoDeCliente() {
                return tipoDeCliente;
            }

            /**
             * Define el valor de la propiedad tipoDeCliente.
             * 
             * @param value
             *     allowed object is
             *     {@link TipoDeCliente }
             *     
             */
            public void setTipoDeCliente(TipoDeCliente value) {
                this.tipoDeCliente = value;
            }

            /**
             * Obtiene el valor de la propiedad calculoCupo.
             * 
             * @return
             *     possible object is
             *     {@link CalculoCupo }
             *     
             */
            public CalculoCupo getCalculoCupo() {
                // This returns the stored object itself, not a copy. Changes made through the
                // returned CalculoCupo are visible in this instance and are written on the next
                // marshal.
                return calculoCupo;
            }

            /**
             * Define el valor de la propiedad calculoCupo.
             * 
             * @param value
             *     allowed object is
             *     {@link CalculoCupo }
             *     
             */
            public void setCalculoCupo(CalculoCupo value) {
                // Passing null removes the CalculoCupo element from the next marshalled output.
                this.calculoCupo = value;
            }

            /**
             * Obtiene el valor de la propiedad cantLineas.
             * 
             * @return
             *     possible object is
             *     {@link CantLineas }
             *     
             */
            public CantLineas getCantLineas() {
                // This returns the same CantLineas instance that is held here, so edits to its
                // counts affect this response.
                return cantLineas;
            }

            /**
             * Define el valor de la propiedad cantLineas.
             * 
             * @param value
             *     allowed object is
             *     {@link CantLineas }
             *     
             */
            public void setCantLineas(CantLineas value) {
                this.cantLineas = value;
            }

            /**
             * Obtiene el valor de la propiedad clasificacionBuro.
             * 
             * @return
             *     possible object is
             *     {@link ClasificacionBuro }
             *     
             */
            public ClasificacionBuro getClasificacionBuro() {
                // Null when ClasificacionBuro is absent. Check for null before calling
                // getCodigoClasificacionBuro().
                return clasificacionBuro;
            }

            /**
             * Define el valor de la propiedad clasificacionBuro.
             * 
             * @param value
             *     allowed object is
             *     {@link ClasificacionBuro }
             *     
             */
            public void setClasificacionBuro(ClasificacionBuro value) {
                this.clasificacionBuro = value;
            }

            /**
             * Obtiene el valor de la propiedad clasificacionClienteFinal.
             * 
             * @return
             *     possible object is
             *     {@link ClasificacionClienteFinal }
             *     
             */
            public ClasificacionClienteFinal getClasificacionClienteFinal() {
                // Null when the ClasificacionClienteFinal wrapper is absent, regardless of the
                // inner code.
                return clasificacionClienteFinal;
            }

            /**
             * Define el valor de la propiedad clasificacionClienteFinal.
             * 
             * @param value
             *     allowed object is
             *     {@link ClasificacionClienteFinal }
             *     
             */
            public void setClasificacionClienteFinal(ClasificacionClienteFinal value) {
                this.clasificacionClienteFinal = value;
            }

            /**
             * Obtiene el valor de la propiedad clasificacionCliente.
             * 
             * @return
             *     possible object is
             *     {@link ClasificacionCliente }
             *     
             */
            public ClasificacionCliente getClasificacionCliente() {
                // Null when the ClasificacionCliente wrapper is absent. This value is separate
                // from the ...Final classification above.
                return clasificacionCliente;
            }

            /**
             * Define el valor de la propiedad clasificacionCliente.
             * 
             * @param value
             *     allowed object is
             *     {@link ClasificacionCliente }
             *     
             */
            public void setClasificacionCliente(ClasificacionCliente value) {
                this.clasificacionCliente = value;
            }

            /**
             * Obtiene el valor de la propiedad decisionDeRiesgos.
             * 
             * @return
             *     possible object is
             *     {@link DecisionDeRiesgos }
             *     
             */
            public DecisionDeRiesgos getDecisionDeRiesgos() {
                // This returns the stored DecisionDeRiesgos reference directly. A null result
                // means the element was absent or was set to null.
                return decisionDeRiesgos;
            }

            /**
             * Define el valor de la propiedad decisionDeRiesgos.
             * 
             * @param value
             *     allowed object is
             *     {@link DecisionDeRiesgos }
             *     
             */
            public void setDecisionDeRiesgos(DecisionDeRiesgos value) {
                // A null value here leaves DecisionDeRiesgos out of the marshalled XML.
                this.decisionDeRiesgos = value;
            }

            /**
             * Obtiene el valor de la propiedad definicionDeRenta.
             * 
             * @return
             *     possible object is
             *     {@link DefinicionDeRenta }
             *     
             */
            public DefinicionDeRenta getDefinicionDeRenta() {
                // Null when DefinicionDeRenta is absent. Check for null before calling
                // getRentaCliente().
                return definicionDeRenta;
            }

            /**
             * Define el valor de la propiedad definicionDeRenta.
             * 
             * @param value
             *     allowed object is
             *     {@link DefinicionDeRenta }
             *     
             */
            public void setDefinicionDeRenta(DefinicionDeRenta value) {
                this.definicionDeRenta = value;
            }

            /**
             * Obtiene el valor de la propiedad documentacionRequerida.
             * 
             * @return
             *     possible object is
             *     {@link DocumentacionRequerida }
             *     
             */
            public DocumentacionRequerida getDocumentacionRequerida() {
                // This returns the stored DocumentacionRequerida reference directly; no copy is
                // made.
                return documentacionRequerida;
            }

            /**
             * Define el valor de la propiedad documentacionRequerida.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentacionRequerida }
             *     
             */
            public void setDocumentacionRequerida(DocumentacionRequerida value) {
                this.documentacionRequerida = value;
            }

            /**
             * Obtiene el valor de la propiedad evaluacionDePoliticas.
             * 
             * @return
             *     possible object is
             *     {@link EvaluacionDePoliticas }
             *     
             */
            public EvaluacionDePoliticas getEvaluacionDePoliticas() {
                // This returns the stored EvaluacionDePoliticas reference. Null means the element
                // was absent or was cleared through the setter.
                return evaluacionDePoliticas;
            }

            /**
             * Define el valor de la propiedad evaluacionDePoliticas.
             * 
             * @param value
             *     allowed object is
             *     {@link EvaluacionDePoliticas }
             *     
             */
            public void setEvaluacionDePoliticas(EvaluacionDePoliticas value) {
                this.evaluacionDePoliticas = value;
            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CupoDisponibleParaBAM"/>
             *         &lt;element ref="{}CupoDisponibleParaCargoFijo"/>
             *         &lt;element ref="{}CupoDisponibleParaLC"/>
             *         &lt;element ref="{}CupoDisponibleParaRecarga"/>
             *         &lt;element ref="{}CupoDisponibleParaSVA"/>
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
                "cupoDisponibleParaBAM",
                "cupoDisponibleParaCargoFijo",
                "cupoDisponibleParaLC",
                "cupoDisponibleParaRecarga",
                "cupoDisponibleParaSVA"
            })
            public static class CalculoCupo {

                // The five available amounts are BigDecimal, which keeps the scale read from the
                // XML. For example, 1500.0 and 1500.00 are not equal under equals(), but
                // compareTo() returns 0 for them. Use compareTo when comparing amounts. A null
                // field means the element was missing, and it is not written on marshal.
                @XmlElement(name = "CupoDisponibleParaBAM")
                protected BigDecimal cupoDisponibleParaBAM;
                @XmlElement(name = "CupoDisponibleParaCargoFijo")
                protected BigDecimal cupoDisponibleParaCargoFijo;
                @XmlElement(name = "CupoDisponibleParaLC")
                protected BigDecimal cupoDisponibleParaLC;
                @XmlElement(name = "CupoDisponibleParaRecarga")
                protected BigDecimal cupoDisponibleParaRecarga;
                @XmlElement(name = "CupoDisponibleParaSVA")
                protected BigDecimal cupoDisponibleParaSVA;

                /**
                 * Recupera el valor de la propiedad cupoDisponibleParaBAM.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoDisponibleParaBAM() {
                    return cupoDisponibleParaBAM;
                }

                /**
                 * Define el valor de la propiedad cupoDisponibleParaBAM.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoDisponibleParaBAM(BigDecimal value) {
                    // BigDecimal is immutable, so storing the reference is enough and the value
                    // cannot change underneath this object. Null removes the element on marshal.
                    this.cupoDisponibleParaBAM = value;
                }

                /**
                 * Recupera el valor de la propiedad cupoDisponibleParaCargoFijo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoDisponibleParaCargoFijo() {
                    return cupoDisponibleParaCargoFijo;
                }

                /**
                 * Define el valor de la propiedad cupoDisponibleParaCargoFijo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoDisponibleParaCargoFijo(BigDecimal value) {
                    this.cupoDisponibleParaCargoFijo = value;
                }

                /**
                 * Recupera el valor de la propiedad cupoDisponibleParaLC.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoDisponibleParaLC() {
                    return cupoDisponibleParaLC;
                }

                /**
                 * Define el valor de la propiedad cupoDisponibleParaLC.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoDisponibleParaLC(BigDecimal value) {
                    this.cupoDisponibleParaLC = value;
                }

                /**
                 * Recupera el valor de la propiedad cupoDisponibleParaRecarga.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoDisponibleParaRecarga() {
                    return cupoDisponibleParaRecarga;
                }

                /**
                 * Define el valor de la propiedad cupoDisponibleParaRecarga.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoDisponibleParaRecarga(BigDecimal value) {
                    this.cupoDisponibleParaRecarga = value;
                }

                /**
                 * Recupera el valor de la propiedad cupoDisponibleParaSVA.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoDisponibleParaSVA() {
                    return cupoDisponibleParaSVA;
                }

                /**
                 * Define el valor de la propiedad cupoDisponibleParaSVA.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoDisponibleParaSVA(BigDecimal value) {
                    this.cupoDisponibleParaSVA = value;
                }

            }

            // Both counts are nullable Longs, and nothing here relates them to each other. A
            // response may carry CantLineasDisponibles without CantLineasMaximas, or a value of
            // either size relative to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cantLineasDisponibles",
                "cantLineasMaximas"
            })
            public static class CantLineas {

                // Null when CantLineasDisponibles is absent, even if the enclosing CantLineas
                // element is present.
                @XmlElement(name = "CantLineasDisponibles")
                protected Long cantLineasDisponibles;
                @XmlElement(name = "CantLineasMaximas")
                protected Long cantLineasMaximas;

                /**
                 * Obtiene el valor de la propiedad cantLineasDisponibles.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantLineasDisponibles() {
                    return cantLineasDisponibles;
                }

                /**
                 * Define el valor de la propiedad cantLineasDisponibles.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantLineasDisponibles(Long value) {
                    this.cantLineasDisponibles = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantLineasMaximas.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantLineasMaximas() {
                    return cantLineasMaximas;
                }

                /**
                 * Define el valor de la propiedad cantLineasMaximas.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantLineasMaximas(Long value) {
                    this.cantLineasMaximas = value;
                }

            }

            // Single-child wrapper. The XML shape is
            // <ClasificacionBuro><CodigoClasificacionBuro>text</CodigoClasificacionBuro></ClasificacionBuro>.
            // Both levels can be missing on their own, so callers must null-check the wrapper and
            // then the code.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoClasificacionBuro() {
                    return codigoClasificacionBuro;
                }

                /**
                 * Define el valor de la propiedad codigoClasificacionBuro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoClasificacionBuro(String value) {
                    this.codigoClasificacionBuro = value;
                }

            }

            // Same two-level shape as ClasificacionBuro:
            // <ClasificacionCliente><CodigoClasificacionCliente>text</CodigoClasificacionCliente></ClasificacionCliente>.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoClasificacionCliente() {
                    return codigoClasificacionCliente;
                }

                /**
                 * Define el valor de la propiedad codigoClasificacionCliente.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoClasificacionCliente(String value) {
                    this.codigoClasificacionCliente = value;
                }

            }

            // Same two-level shape again, with the element names ClasificacionClienteFinal and
            // CodigoClasificacionClienteFinal.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoClasificacionClienteFinal() {
                    return codigoClasificacionClienteFinal;
                }

                /**
                 * Define el valor de la propiedad codigoClasificacionClienteFinal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoClasificacionClienteFinal(String value) {
                    this.codigoClasificacionClienteFinal = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CategoriaDeDecision"/>
             *         &lt;element ref="{}Decision"/>
             *         &lt;element ref="{}ReasonCode" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}TablaDeDecision" maxOccurs="unbounded" minOccurs="0"/>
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
                "categoriaDeDecision",
                "decision",
                "reasonCode",
                "tablaDeDecision"
            })
            public static class DecisionDeRiesgos {

                // CategoriaDeDecision and Decision are single strings. ReasonCode and
                // TablaDeDecision are repeating elements held as lists. On marshal, every
                // ReasonCode element is written before any TablaDeDecision element, whatever order
                // the two lists were filled in.
                @XmlElement(name = "CategoriaDeDecision")
                protected String categoriaDeDecision;
                @XmlElement(name = "Decision")
                protected String decision;
                @XmlElement(name = "ReasonCode")
                protected List<String> reasonCode;
                @XmlElement(name = "TablaDeDecision")
                protected List<String> tablaDeDecision;

                /**
                 * Recupera el valor de la propiedad categoriaDeDecision.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaDeDecision() {
                    return categoriaDeDecision;
                }

                /**
                 * Define el valor de la propiedad categoriaDeDecision.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaDeDecision(String value) {
                    this.categoriaDeDecision = value;
                }

                /**
                 * Recupera el valor de la propiedad decision.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDecision() {
                    return decision;
                }

                /**
                 * Define el valor de la propiedad decision.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDecision(String value) {
                    this.decision = value;
                }

                /**
                 * Gets the value of the reasonCode property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getReasonCode().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getReasonCode() {
                    // With FIELD access, JAXB fills this list during unmarshal without calling the
                    // getter. The field therefore stays null when no ReasonCode element appeared.
                    // This check turns that null into an empty list, so the getter never returns
                    // null. Calling it on a fresh object allocates the list as a side effect.
                    if (reasonCode == null) {
                        // ArrayList keeps insertion order and allows duplicates. The order in
                        // which items are added is the order of the ReasonCode elements written on
                        // marshal, and repeated values are written repeatedly.
                        reasonCode = new ArrayList<String>();
                    }
                    // There is no setter, so replacing the contents means clear() followed by
                    // addAll() on the returned list. An empty list writes no ReasonCode element at
                    // all, which the schema permits because minOccurs is 0. After a round trip, an
                    // absent element and an empty list therefore look the same.
                    return this.reasonCode;
                }

                /**
                 * Gets the value of the tablaDeDecision property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tablaDeDecision property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTablaDeDecision().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getTablaDeDecision() {
                    // Same lazy creation as getReasonCode. The field stays null after unmarshal
                    // when no TablaDeDecision element was present, and this getter replaces the
                    // null with an empty list.
                    if (tablaDeDecision == null) {
                        tablaDeDecision = new ArrayList<String>();
                    }
                    return this.tablaDeDecision;
                }

            }

            // Wraps a single RentaCliente amount. It is a BigDecimal, so its decimal scale is kept
            // exactly as received.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rentaCliente"
            })
            public static class DefinicionDeRenta {

                @XmlElement(name = "RentaCliente")
                protected BigDecimal rentaCliente;

                /**
                 * Obtiene el valor de la propiedad rentaCliente.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRentaCliente() {
                    return rentaCliente;
                }

                /**
                 * Define el valor de la propiedad rentaCliente.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRentaCliente(BigDecimal value) {
                    this.rentaCliente = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Documento1"/>
             *         &lt;element ref="{}DocumentacionFlag"/>
             *         &lt;element ref="{}Documento2"/>
             *         &lt;element ref="{}Documento10"/>
             *         &lt;element ref="{}Documento4"/>
             *         &lt;element ref="{}Documento3"/>
             *         &lt;element ref="{}Documento6"/>
             *         &lt;element ref="{}Documento5"/>
             *         &lt;element ref="{}Documento8"/>
             *         &lt;element ref="{}Documento7"/>
             *         &lt;element ref="{}Documento9"/>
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
                "documento1",
                "documentacionFlag",
                "documento2",
                "documento10",
                "documento4",
                "documento3",
                "documento6",
                "documento5",
                "documento8",
                "documento7",
                "documento9"
            })
            public static class DocumentacionRequerida {

                // The fields follow the schema sequence, not numeric order: Documento1,
                // DocumentacionFlag, Documento2, Documento10, Documento4, Documento3 and so on.
                // propOrder fixes the order in which these elements are written. Sorting them
                // numerically or moving DocumentacionFlag would emit a sequence the schema does
                // not describe. All eleven are plain strings. An absent element leaves its field
                // null, and a null field is left out on marshal.
                @XmlElement(name = "Documento1")
                protected String documento1;
                @XmlElement(name = "DocumentacionFlag")
                protected String documentacionFlag;
                @XmlElement(name = "Documento2")
                protected String documento2;
                @XmlElement(name = "Documento10")
                protected String documento10;
                @XmlElement(name = "Documento4")
                protected String documento4;
                @XmlElement(name = "Documento3")
                protected String documento3;
                @XmlElement(name = "Documento6")
                protected String documento6;
                @XmlElement(name = "Documento5")
                protected String documento5;
                @XmlElement(name = "Documento8")
                protected String documento8;
                @XmlElement(name = "Documento7")
                protected String documento7;
                @XmlElement(name = "Documento9")
                protected String documento9;

                /**
                 * Recupera el valor de la propiedad documento1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento1() {
                    return documento1;
                }

                /**
                 * Define el valor de la propiedad documento1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento1(String value) {
                    this.documento1 = value;
                }

                /**
                 * Recupera el valor de la propiedad documentacionFlag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentacionFlag() {
                    return documentacionFlag;
                }

                /**
                 * Define el valor de la propiedad documentacionFlag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentacionFlag(String value) {
                    this.documentacionFlag = value;
                }

                /**
                 * Recupera el valor de la propiedad documento2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento2() {
                    return documento2;
                }

                /**
                 * Define el valor de la propiedad documento2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento2(String value) {
                    this.documento2 = value;
                }

                /**
                 * Recupera el valor de la propiedad documento10.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento10() {
                    return documento10;
                }

                /**
                 * Define el valor de la propiedad documento10.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento10(String value) {
                    this.documento10 = value;
                }

                /**
                 * Recupera el valor de la propiedad documento4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento4() {
                    return documento4;
                }

                /**
                 * Define el valor de la propiedad documento4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento4(String value) {
                    this.documento4 = value;
                }

                /**
                 * Recupera el valor de la propiedad documento3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento3() {
                    return documento3;
                }

                /**
                 * Define el valor de la propiedad documento3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento3(String value) {
                    this.documento3 = value;
                }

                /**
                 * Recupera el valor de la propiedad documento6.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento6() {
                    return documento6;
                }

                /**
                 * Define el valor de la propiedad documento6.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento6(String value) {
                    this.documento6 = value;
                }

                /**
                 * Recupera el valor de la propiedad documento5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento5() {
                    return documento5;
                }

                /**
                 * Define el valor de la propiedad documento5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento5(String value) {
                    this.documento5 = value;
                }

                /**
                 * Recupera el valor de la propiedad documento8.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento8() {
                    return documento8;
                }

                /**
                 * Define el valor de la propiedad documento8.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento8(String value) {
                    this.documento8 = value;
                }

                /**
                 * Recupera el valor de la propiedad documento7.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento7() {
                    return documento7;
                }

                /**
                 * Define el valor de la propiedad documento7.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento7(String value) {
                    this.documento7 = value;
                }

                /**
                 * Recupera el valor de la propiedad documento9.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumento9() {
                    return documento9;
                }

                /**
                 * Define el valor de la propiedad documento9.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumento9(String value) {
                    this.documento9 = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CategoriaDeDecision"/>
             *         &lt;element ref="{}MergeCategoriaDeDecision"/>
             *         &lt;element ref="{}Decision"/>
             *         &lt;element ref="{}MergeTablaDeDecisionTable" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}MergeDecision"/>
             *         &lt;element ref="{}TablaDeReasonCodes" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}MergeTablaDeReasonCodes" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}TablaDeDecision" maxOccurs="unbounded" minOccurs="0"/>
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
                "categoriaDeDecision",
                "mergeCategoriaDeDecision",
                "decision",
                "mergeTablaDeDecisionTable",
                "mergeDecision",
                "tablaDeReasonCodes",
                "mergeTablaDeReasonCodes",
                "tablaDeDecision"
            })
            public static class EvaluacionDePoliticas {

                // This propOrder interleaves single and repeated elements. The
                // MergeTablaDeDecisionTable list sits between Decision and MergeDecision, and the
                // three other lists follow MergeDecision. Output order comes from propOrder alone,
                // not from the order of the field declarations or of setter calls. All entries of
                // one list are written together before the next property.
                @XmlElement(name = "CategoriaDeDecision")
                protected String categoriaDeDecision;
                @XmlElement(name = "MergeCategoriaDeDecision")
                protected String mergeCategoriaDeDecision;
                @XmlElement(name = "Decision")
                protected String decision;
                @XmlElement(name = "MergeTablaDeDecisionTable")
                protected List<String> mergeTablaDeDecisionTable;
                @XmlElement(name = "MergeDecision")
                protected String mergeDecision;
                @XmlElement(name = "TablaDeReasonCodes")
                protected List<String> tablaDeReasonCodes;
                @XmlElement(name = "MergeTablaDeReasonCodes")
                protected List<String> mergeTablaDeReasonCodes;
                @XmlElement(name = "TablaDeDecision")
                protected List<String> tablaDeDecision;

                /**
                 * Recupera el valor de la propiedad categoriaDeDecision.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaDeDecision() {
                    return categoriaDeDecision;
                }

                /**
                 * Define el valor de la propiedad categoriaDeDecision.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaDeDecision(String value) {
                    this.categoriaDeDecision = value;
                }

                /**
                 * Recupera el valor de la propiedad mergeCategoriaDeDecision.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMergeCategoriaDeDecision() {
                    return mergeCategoriaDeDecision;
                }

                /**
                 * Define el valor de la propiedad mergeCategoriaDeDecision.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMergeCategoriaDeDecision(String value) {
                    this.mergeCategoriaDeDecision = value;
                }

                /**
                 * Recupera el valor de la propiedad decision.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDecision() {
                    return decision;
                }

                /**
                 * Define el valor de la propiedad decision.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDecision(String value) {
                    this.decision = value;
                }

                /**
                 * Gets the value of the mergeTablaDeDecisionTable property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the mergeTablaDeDecisionTable property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMergeTablaDeDecisionTable().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getMergeTablaDeDecisionTable() {
                    // The list is created on first call, so it is never null. Its contents are
                    // written as MergeTablaDeDecisionTable elements between Decision and
                    // MergeDecision, in list order.
                    if (mergeTablaDeDecisionTable == null) {
                        mergeTablaDeDecisionTable = new ArrayList<String>();
                    }
                    return this.mergeTablaDeDecisionTable;
                }

                /**
                 * Recupera el valor de la propiedad mergeDecision.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMergeDecision() {
                    return mergeDecision;
                }

                /**
                 * Define el valor de la propiedad mergeDecision.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMergeDecision(String value) {
                    this.mergeDecision = value;
                }

                /**
                 * Gets the value of the tablaDeReasonCodes property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tablaDeReasonCodes property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTablaDeReasonCodes().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getTablaDeReasonCodes() {
                    // Created empty on first access when the XML had no TablaDeReasonCodes
                    // element. With no setter, contents are changed only through the returned
                    // list.
                    if (tablaDeReasonCodes == null) {
                        tablaDeReasonCodes = new ArrayList<String>();
                    }
                    return this.tablaDeReasonCodes;
                }

                /**
                 * Gets the value of the mergeTablaDeReasonCodes property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the mergeTablaDeReasonCodes property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getMergeTablaDeReasonCodes().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getMergeTablaDeReasonCodes() {
                    // Same lazy creation. Entries are written after TablaDeReasonCodes and before
                    // TablaDeDecision, because propOrder places them there.
                    if (mergeTablaDeReasonCodes == null) {
                        mergeTablaDeReasonCodes = new ArrayList<String>();
                    }
                    return this.mergeTablaDeReasonCodes;
                }

                /**
                 * Gets the value of the tablaDeDecision property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tablaDeDecision property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTablaDeDecision().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getTablaDeDecision() {
                    // Same lazy creation. TablaDeDecision is the last element of this class in
                    // propOrder, so these entries always close the sequence.
                    if (tablaDeDecision == null) {
                        tablaDeDecision = new ArrayList<String>();
                    }
                    return this.tablaDeDecision;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CategoriaDeDecision"/>
             *         &lt;element ref="{}TablaDeReasonCodes" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element ref="{}Decision"/>
             *         &lt;element ref="{}TablaDeDecision" maxOccurs="unbounded" minOccurs="0"/>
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
                "categoriaDeDecision",
                "tablaDeReasonCodes",
                "decision",
                "tablaDeDecision"
            })
            public static class FiltrosPoliticas {

                // In this class TablaDeReasonCodes comes before Decision, whereas in
                // EvaluacionDePoliticas it follows MergeDecision. The same element names take
                // different positions in different classes. Code that copies between these classes
                // must match properties by name, not by position.
                @XmlElement(name = "CategoriaDeDecision")
                protected String categoriaDeDecision;
                @XmlElement(name = "TablaDeReasonCodes")
                protected List<String> tablaDeReasonCodes;
                @XmlElement(name = "Decision")
                protected String decision;
                @XmlElement(name = "TablaDeDecision")
                protected List<String> tablaDeDecision;

                /**
                 * Recupera el valor de la propiedad categoriaDeDecision.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaDeDecision() {
                    return categoriaDeDecision;
                }

                /**
                 * Define el valor de la propiedad categoriaDeDecision.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaDeDecision(String value) {
                    this.categoriaDeDecision = value;
                }

                /**
                 * Gets the value of the tablaDeReasonCodes property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tablaDeReasonCodes property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTablaDeReasonCodes().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getTablaDeReasonCodes() {
                    // Created on first access. In this class these entries are written before
                    // Decision, because propOrder places TablaDeReasonCodes second.
                    if (tablaDeReasonCodes == null) {
                        tablaDeReasonCodes = new ArrayList<String>();
                    }
                    return this.tablaDeReasonCodes;
                }

                /**
                 * Recupera el valor de la propiedad decision.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDecision() {
                    return decision;
                }

                /**
                 * Define el valor de la propiedad decision.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDecision(String value) {
                    this.decision = value;
                }

                /**
                 * Gets the value of the tablaDeDecision property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the tablaDeDecision property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getTablaDeDecision().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 * 
                 * 
                 */
                public List<String> getTablaDeDecision() {
                    // Same lazy creation. An empty list writes nothing, which minOccurs 0 allows.
                    if (tablaDeDecision == null) {
                        tablaDeDecision = new ArrayList<String>();
                    }
                    return this.tablaDeDecision;
                }

            }

            // The wrapper and its child share the element name "Mensaje", so the XML nests as
            // <Mensaje><Mensaje>text</Mensaje></Mensaje>. An empty inner element yields an empty
            // string, while an absent inner element leaves the field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mensaje"
            })
            public static class Mensaje {

                // This "Mensaje" refers to the inner element. The outer one is the mensaje field
                // of ResultadosCampanias.
                @XmlElement(name = "Mensaje")
                protected String mensaje;

                /**
                 * Obtiene el valor de la propiedad mensaje.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMensaje() {
                    return mensaje;
                }

                /**
                 * Define el valor de la propiedad mensaje.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMensaje(String value) {
                    this.mensaje = value;
                }

            }

            // Single Long child. Integer text only, so "2.0" is not a valid NivelFirma.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nivelFirma"
            })
            public static class NivelDeFirma {

                @XmlElement(name = "NivelFirma")
                protected Long nivelFirma;

                /**
                 * Obtiene el valor de la propiedad nivelFirma.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNivelFirma() {
                    return nivelFirma;
                }

                /**
                 * Define el valor de la propiedad nivelFirma.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNivelFirma(Long value) {
                    this.nivelFirma = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}CupoOtrosProductos2"/>
             *         &lt;element ref="{}CupoOtrosProductos3"/>
             *         &lt;element ref="{}CupoOtrosProductos"/>
             *         &lt;element ref="{}Prod3"/>
             *         &lt;element ref="{}Prod1"/>
             *         &lt;element ref="{}Prod2"/>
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
                "cupoOtrosProductos2",
                "cupoOtrosProductos3",
                "cupoOtrosProductos",
                "prod3",
                "prod1",
                "prod2"
            })
            public static class OtrosProductosRecomendados {

                // propOrder mirrors the schema sequence here too. CupoOtrosProductos2 and
                // CupoOtrosProductos3 come before CupoOtrosProductos, and Prod3 comes before Prod1
                // and Prod2. Reordering the list to look tidy changes the element order in the
                // output. The three cupo values are BigDecimal and the three prod values are
                // strings.
                @XmlElement(name = "CupoOtrosProductos2")
                protected BigDecimal cupoOtrosProductos2;
                @XmlElement(name = "CupoOtrosProductos3")
                protected BigDecimal cupoOtrosProductos3;
                @XmlElement(name = "CupoOtrosProductos")
                protected BigDecimal cupoOtrosProductos;
                // The product fields are strings. Their declaration order follows propOrder, so
                // Prod3 is written before Prod1 and Prod2.
                @XmlElement(name = "Prod3")
                protected String prod3;
                @XmlElement(name = "Prod1")
                protected String prod1;
                @XmlElement(name = "Prod2")
                protected String prod2;

                /**
                 * Recupera el valor de la propiedad cupoOtrosProductos2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoOtrosProductos2() {
                    return cupoOtrosProductos2;
                }

                /**
                 * Define el valor de la propiedad cupoOtrosProductos2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoOtrosProductos2(BigDecimal value) {
                    this.cupoOtrosProductos2 = value;
                }

                /**
                 * Recupera el valor de la propiedad cupoOtrosProductos3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoOtrosProductos3() {
                    return cupoOtrosProductos3;
                }

                /**
                 * Define el valor de la propiedad cupoOtrosProductos3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoOtrosProductos3(BigDecimal value) {
                    this.cupoOtrosProductos3 = value;
                }

                /**
                 * Recupera el valor de la propiedad cupoOtrosProductos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoOtrosProductos() {
                    return cupoOtrosProductos;
                }

                /**
                 * Define el valor de la propiedad cupoOtrosProductos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoOtrosProductos(BigDecimal value) {
                    this.cupoOtrosProductos = value;
                }

                /**
                 * Recupera el valor de la propiedad prod3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProd3() {
                    return prod3;
                }

                /**
                 * Define el valor de la propiedad prod3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProd3(String value) {
                    this.prod3 = value;
                }

                /**
                 * Recupera el valor de la propiedad prod1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProd1() {
                    return prod1;
                }

                /**
                 * Define el valor de la propiedad prod1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProd1(String value) {
                    this.prod1 = value;
                }

                /**
                 * Recupera el valor de la propiedad prod2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getProd2() {
                    return prod2;
                }

                /**
                 * Define el valor de la propiedad prod2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setProd2(String value) {
                    this.prod2 = value;
                }

            }

            // CategoriaPlan and GrupoPlan are read independently. Either one can be null while the
            // other is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoriaPlan",
                "grupoPlan"
            })
            public static class PlanRecomendado {

                @XmlElement(name = "CategoriaPlan")
                protected String categoriaPlan;
                @XmlElement(name = "GrupoPlan")
                protected String grupoPlan;

                /**
                 * Obtiene el valor de la propiedad categoriaPlan.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaPlan() {
                    return categoriaPlan;
                }

                /**
                 * Define el valor de la propiedad categoriaPlan.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaPlan(String value) {
                    this.categoriaPlan = value;
                }

                /**
                 * Obtiene el valor de la propiedad grupoPlan.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupoPlan() {
                    return grupoPlan;
                }

                /**
                 * Define el valor de la propiedad grupoPlan.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupoPlan(String value) {
                    this.grupoPlan = value;
                }

            }

            // Marshalled XML follows this propOrder, not the numeric suffixes or the order the
            // fields are declared in. The sequence is Consulta3, Consulta2, Consulta1, then the
            // two flags, then Consulta5 and Consulta4. Sorting the list into 1 to 5 order would
            // change the element sequence this class writes. Each entry must match a bound field
            // name exactly. A name with no such field, or a bound field left off the list, makes
            // creating a JAXBContext that reaches this class fail with an
            // IllegalAnnotationsException.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "consulta3",
                "consulta2",
                "consulta1",
                "requierePreviredFlag",
                "requiereOtrasBasesExternasFlag",
                "consulta5",
                "consulta4"
            })
            public static class RequiereBasesExternas {

                // The explicit name maps the capitalised XML element onto the lower-case field.
                // Without it, JAXB would expect an element called consulta3. An incoming Consulta3
                // would then be skipped as unknown and the field would stay null.
                @XmlElement(name = "Consulta3")
                protected String consulta3;
                @XmlElement(name = "Consulta2")
                protected String consulta2;
                @XmlElement(name = "Consulta1")
                protected String consulta1;
                // This flag is bound as a String, not a Boolean, so the text is kept exactly as
                // received with no conversion. Any test on it has to be a string comparison. A
                // missing element leaves null.
                @XmlElement(name = "RequierePreviredFlag")
                protected String requierePreviredFlag;
                // This flag is also plain text with no boolean conversion. The binding accepts any
                // string value, so checks on its content belong to the caller.
                @XmlElement(name = "RequiereOtrasBasesExternasFlag")
                protected String requiereOtrasBasesExternasFlag;
                // Consulta5 is written just before Consulta4, as propOrder sets. Its position in
                // the source does not decide that.
                @XmlElement(name = "Consulta5")
                protected String consulta5;
                // Consulta4 is declared last here, and propOrder also writes it last, after
                // Consulta5.
                @XmlElement(name = "Consulta4")
                protected String consulta4;

                /**
                 * Obtiene el valor de la propiedad consulta3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta3() {
                    // This is null when the Consulta3 element was absent from the input.
                    return consulta3;
                }

                /**
                 * Define el valor de la propiedad consulta3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta3(String value) {
                    this.consulta3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta2() {
                    return consulta2;
                }

                /**
                 * Define el valor de la propiedad consulta2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta2(String value) {
                    this.consulta2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta1() {
                    return consulta1;
                }

                /**
                 * Define el valor de la propiedad consulta1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta1(String value) {
                    this.consulta1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad requierePreviredFlag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequierePreviredFlag() {
                    return requierePreviredFlag;
                }

                /**
                 * Define el valor de la propiedad requierePreviredFlag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequierePreviredFlag(String value) {
                    this.requierePreviredFlag = value;
                }

                /**
                 * Obtiene el valor de la propiedad requiereOtrasBasesExternasFlag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequiereOtrasBasesExternasFlag() {
                    return requiereOtrasBasesExternasFlag;
                }

                /**
                 * Define el valor de la propiedad requiereOtrasBasesExternasFlag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequiereOtrasBasesExternasFlag(String value) {
                    this.requiereOtrasBasesExternasFlag = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta5() {
                    return consulta5;
                }

                /**
                 * Define el valor de la propiedad consulta5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta5(String value) {
                    this.consulta5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta4() {
                    return consulta4;
                }

                /**
                 * Define el valor de la propiedad consulta4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta4(String value) {
                    this.consulta4 = value;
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
             *         &lt;element name="Consulta4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Consulta3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Consulta2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Consulta1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="TipoInforme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="RequiereOtrosBureauFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="RequiereBuroFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Consulta5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "consulta4",
                "consulta3",
                "consulta2",
                "consulta1",
                "tipoInforme",
                "requiereOtrosBureauFlag",
                "requiereBuroFlag",
                "consulta5"
            })
            public static class RequiereBureau {

                // This class writes Consulta4, Consulta3, Consulta2 and Consulta1 first, then
                // TipoInforme and the two flags, and Consulta5 last. That follows the propOrder
                // and the schema fragment above, not the numeric suffixes. Renaming a field here
                // also means renaming its propOrder entry, or the context cannot be built. The
                // field order in the source has no effect on output.
                @XmlElement(name = "Consulta4")
                protected String consulta4;
                @XmlElement(name = "Consulta3")
                protected String consulta3;
                @XmlElement(name = "Consulta2")
                protected String consulta2;
                @XmlElement(name = "Consulta1")
                protected String consulta1;
                // TipoInforme is written after the four Consulta elements and before the flags, as
                // set by propOrder.
                @XmlElement(name = "TipoInforme")
                protected String tipoInforme;
                // This is a text flag with no conversion to Boolean. It sits after TipoInforme and
                // before RequiereBuroFlag in the written order.
                @XmlElement(name = "RequiereOtrosBureauFlag")
                protected String requiereOtrosBureauFlag;
                // The text is kept as received. A missing element gives null, so compare it
                // against a known string literal on the left side to avoid a NullPointerException.
                @XmlElement(name = "RequiereBuroFlag")
                protected String requiereBuroFlag;
                // Consulta5 comes last in this class's written order, after the flags.
                @XmlElement(name = "Consulta5")
                protected String consulta5;

                /**
                 * Obtiene el valor de la propiedad consulta4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta4() {
                    return consulta4;
                }

                /**
                 * Define el valor de la propiedad consulta4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta4(String value) {
                    this.consulta4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta3() {
                    return consulta3;
                }

                /**
                 * Define el valor de la propiedad consulta3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta3(String value) {
                    this.consulta3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta2() {
                    return consulta2;
                }

                /**
                 * Define el valor de la propiedad consulta2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta2(String value) {
                    this.consulta2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta1() {
                    return consulta1;
                }

                /**
                 * Define el valor de la propiedad consulta1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta1(String value) {
                    this.consulta1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoInforme.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoInforme() {
                    return tipoInforme;
                }

                /**
                 * Define el valor de la propiedad tipoInforme.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoInforme(String value) {
                    this.tipoInforme = value;
                }

                /**
                 * Obtiene el valor de la propiedad requiereOtrosBureauFlag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequiereOtrosBureauFlag() {
                    return requiereOtrosBureauFlag;
                }

                /**
                 * Define el valor de la propiedad requiereOtrosBureauFlag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequiereOtrosBureauFlag(String value) {
                    this.requiereOtrosBureauFlag = value;
                }

                /**
                 * Obtiene el valor de la propiedad requiereBuroFlag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequiereBuroFlag() {
                    return requiereBuroFlag;
                }

                /**
                 * Define el valor de la propiedad requiereBuroFlag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequiereBuroFlag(String value) {
                    this.requiereBuroFlag = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta5() {
                    return consulta5;
                }

                /**
                 * Define el valor de la propiedad consulta5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta5(String value) {
                    this.consulta5 = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Index"/>
             *         &lt;element ref="{}Score"/>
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
                "index",
                "score"
            })
            public static class ScorePostBureau {

                // Index and Score are Long wrappers. Null means the element was absent, and
                // unboxing into long without a null check throws NullPointerException. A setter
                // given null drops the element from marshalled output.
                @XmlElement(name = "Index")
                protected Long index;
                @XmlElement(name = "Score")
                protected Long score;

                /**
                 * Recupera el valor de la propiedad index.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getIndex() {
                    return index;
                }

                /**
                 * Define el valor de la propiedad index.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIndex(Long value) {
                    this.index = value;
                }

                /**
                 * Recupera el valor de la propiedad score.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore() {
                    return score;
                }

                /**
                 * Define el valor de la propiedad score.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore(Long value) {
                    this.score = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Index"/>
             *         &lt;element ref="{}Score"/>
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
                "index",
                "score"
            })
            public static class ScorePreBureau {

                // Same shape and null rules as ScorePostBureau. It is a separate class, so objects
                // of the two types are not interchangeable.
                @XmlElement(name = "Index")
                protected Long index;
                @XmlElement(name = "Score")
                protected Long score;

                /**
                 * Recupera el valor de la propiedad index.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getIndex() {
                    return index;
                }

                /**
                 * Define el valor de la propiedad index.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIndex(Long value) {
                    this.index = value;
                }

                /**
                 * Recupera el valor de la propiedad score.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore() {
                    return score;
                }

                /**
                 * Define el valor de la propiedad score.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore(Long value) {
                    this.score = value;
                }

            }

            // This type binds only the SpareScore1 element. Index and Score are both Longs and
            // nullable, and neither depends on the other.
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

                /**
                 * Obtiene el valor de la propiedad index.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getIndex() {
                    return index;
                }

                /**
                 * Define el valor de la propiedad index.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIndex(Long value) {
                    this.index = value;
                }

                /**
                 * Obtiene el valor de la propiedad score.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore() {
                    return score;
                }

                /**
                 * Define el valor de la propiedad score.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore(Long value) {
                    this.score = value;
                }

            }


            /**
             * <p>
             * Clase Java para anonymous complex type.
             * 
             * <p>
             * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{}Index"/>
             *         &lt;element ref="{}Score"/>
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
                "index",
                "score"
            })
            public static class SpareScore2 {

                // Same Index and Score layout as SpareScore1. It is kept as its own type, so a
                // SpareScore1 cannot be set here.
                @XmlElement(name = "Index")
                protected Long index;
                @XmlElement(name = "Score")
                protected Long score;

                /**
                 * Recupera el valor de la propiedad index.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getIndex() {
                    return index;
                }

                /**
                 * Define el valor de la propiedad index.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIndex(Long value) {
                    this.index = value;
                }

                /**
                 * Recupera el valor de la propiedad score.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore() {
                    return score;
                }

                /**
                 * Define el valor de la propiedad score.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore(Long value) {
                    this.score = value;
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
             *         &lt;element name="CuotaMaximaFinanciamiento1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CuotaMaximaFinanciamiento2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="Financiado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="GamaTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Arriendo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="CantidadEquipos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadEquiposFinanciados1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadEquiposFinanciados2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Venta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="MesesFinanciamiento2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="MesesFinanciamiento1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="PorcSubsidio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MesesDeArriendo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "cuotaMaximaFinanciamiento1",
                "cuotaMaximaFinanciamiento2",
                "financiado",
                "gamaTerminal",
                "arriendo",
                "cantidadEquipos",
                "cantidadEquiposFinanciados1",
                "cantidadEquiposFinanciados2",
                "venta",
                "mesesFinanciamiento2",
                "mesesFinanciamiento1",
                "porcSubsidio",
                "mesesDeArriendo"
            })
            public static class TerminalRecomendado {

                // xs:decimal maps to BigDecimal, so amounts keep their exact decimal digits. For
                // example, 0.1 stays exactly 0.1, where a double would hold the nearest binary
                // value. propOrder starts with the two CuotaMaximaFinanciamiento elements, in
                // numeric order, unlike the two MesesFinanciamiento elements further down.
                @XmlElement(name = "CuotaMaximaFinanciamiento1")
                protected BigDecimal cuotaMaximaFinanciamiento1;
                @XmlElement(name = "CuotaMaximaFinanciamiento2")
                protected BigDecimal cuotaMaximaFinanciamiento2;
                // Financiado, Arriendo and Venta are bound as plain text with no boolean
                // conversion. Callers have to compare the strings themselves.
                @XmlElement(name = "Financiado")
                protected String financiado;
                @XmlElement(name = "GamaTerminal")
                protected String gamaTerminal;
                @XmlElement(name = "Arriendo")
                protected String arriendo;
                // CantidadEquipos is a Long, not a long, so an absent element reads as null rather
                // than 0.
                @XmlElement(name = "CantidadEquipos")
                protected Long cantidadEquipos;
                // This count is nullable like the other Long fields. It is written after
                // CantidadEquipos and before CantidadEquiposFinanciados2.
                @XmlElement(name = "CantidadEquiposFinanciados1")
                protected Long cantidadEquiposFinanciados1;
                @XmlElement(name = "CantidadEquiposFinanciados2")
                protected Long cantidadEquiposFinanciados2;
                @XmlElement(name = "Venta")
                protected String venta;
                // The propOrder writes MesesFinanciamiento2 before MesesFinanciamiento1, matching
                // the schema sequence in the comment above the class. Putting them in numeric
                // order in the list would change the written element order.
                @XmlElement(name = "MesesFinanciamiento2")
                protected Long mesesFinanciamiento2;
                @XmlElement(name = "MesesFinanciamiento1")
                protected Long mesesFinanciamiento1;
                // PorcSubsidio is a BigDecimal, so it keeps the scale it was sent with. For
                // example, "12.50" and "12.5" give compareTo of 0, but equals returns false
                // because the scales are 2 and 1. Compare values with compareTo, or normalise the
                // scale first.
                @XmlElement(name = "PorcSubsidio")
                protected BigDecimal porcSubsidio;
                @XmlElement(name = "MesesDeArriendo")
                protected Long mesesDeArriendo;

                /**
                 * Obtiene el valor de la propiedad cuotaMaximaFinanciamiento1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCuotaMaximaFinanciamiento1() {
                    return cuotaMaximaFinanciamiento1;
                }

                /**
                 * Define el valor de la propiedad cuotaMaximaFinanciamiento1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCuotaMaximaFinanciamiento1(BigDecimal value) {
                    // No rounding or scale change is applied. The amount is stored exactly as
                    // passed.
                    this.cuotaMaximaFinanciamiento1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad cuotaMaximaFinanciamiento2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCuotaMaximaFinanciamiento2() {
                    return cuotaMaximaFinanciamiento2;
                }

                /**
                 * Define el valor de la propiedad cuotaMaximaFinanciamiento2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCuotaMaximaFinanciamiento2(BigDecimal value) {
                    this.cuotaMaximaFinanciamiento2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad financiado.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFinanciado() {
                    return financiado;
                }

                /**
                 * Define el valor de la propiedad financiado.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFinanciado(String value) {
                    this.financiado = value;
                }

                /**
                 * Obtiene el valor de la propiedad gamaTerminal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGamaTerminal() {
                    return gamaTerminal;
                }

                /**
                 * Define el valor de la propiedad gamaTerminal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGamaTerminal(String value) {
                    this.gamaTerminal = value;
                }

                /**
                 * Obtiene el valor de la propiedad arriendo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getArriendo() {
                    return arriendo;
                }

                /**
                 * Define el valor de la propiedad arriendo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setArriendo(String value) {
                    this.arriendo = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadEquipos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadEquipos() {
                    return cantidadEquipos;
                }

                /**
                 * Define el valor de la propiedad cantidadEquipos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadEquipos(Long value) {
                    this.cantidadEquipos = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadEquiposFinanciados1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadEquiposFinanciados1() {
                    return cantidadEquiposFinanciados1;
                }

                /**
                 * Define el valor de la propiedad cantidadEquiposFinanciados1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadEquiposFinanciados1(Long value) {
                    this.cantidadEquiposFinanciados1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadEquiposFinanciados2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadEquiposFinanciados2() {
                    return cantidadEquiposFinanciados2;
                }

                /**
                 * Define el valor de la propiedad cantidadEquiposFinanciados2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadEquiposFinanciados2(Long value) {
                    this.cantidadEquiposFinanciados2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad venta.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVenta() {
                    return venta;
                }

                /**
                 * Define el valor de la propiedad venta.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVenta(String value) {
                    this.venta = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesFinanciamiento2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesFinanciamiento2() {
                    return mesesFinanciamiento2;
                }

                /**
                 * Define el valor de la propiedad mesesFinanciamiento2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesFinanciamiento2(Long value) {
                    this.mesesFinanciamiento2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesFinanciamiento1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesFinanciamiento1() {
                    return mesesFinanciamiento1;
                }

                /**
                 * Define el valor de la propiedad mesesFinanciamiento1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesFinanciamiento1(Long value) {
                    this.mesesFinanciamiento1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad porcSubsidio.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPorcSubsidio() {
                    return porcSubsidio;
                }

                /**
                 * Define el valor de la propiedad porcSubsidio.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPorcSubsidio(BigDecimal value) {
                    // This stores the value with whatever scale it carries. Nothing here rounds or
                    // normalises it.
                    this.porcSubsidio = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesDeArriendo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesDeArriendo() {
                    return mesesDeArriendo;
                }

                /**
                 * Define el valor de la propiedad mesesDeArriendo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesDeArriendo(Long value) {
                    this.mesesDeArriendo = value;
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
             *         &lt;element name="CodigoTipoDeCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

                // This is a single text code wrapped in its own element. An absent TipoDeCliente
                // element and an absent code inside it both show up as null, at different levels.
                @XmlElement(name = "CodigoTipoDeCliente")
                protected String codigoTipoDeCliente;

                /**
                 * Obtiene el valor de la propiedad codigoTipoDeCliente.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoTipoDeCliente() {
                    return codigoTipoDeCliente;
                }

                /**
                 * Define el valor de la propiedad codigoTipoDeCliente.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoTipoDeCliente(String value) {
                    this.codigoTipoDeCliente = value;
                }

            }

        }

        // These are nearly the same children as ResultadosCampanias, but in an order of their own.
        // Here nivelDeFirma comes before otrosProductosRecomendados, and the two bureau scores
        // come before spareScore1 and spareScore2. Solicitud sits between those groups, and the
        // other block has no such entry. The two lists are independent, so reordering one block
        // does not reorder the other.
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
            "solicitud",
            "spareScore1",
            "spareScore2",
            "terminalRecomendado",
            "tipoDeCliente"
        })
        public static class ResultadosEmpresas {

            // Each child element is held as a separate object by reference. An element absent from
            // the input leaves its field null, so every getter below can return null. A field set
            // to null is left out when marshalling, because none of these elements is marked
            // nillable.
            @XmlElement(name = "CalculoCupo")
            protected CalculoCupo calculoCupo;
            @XmlElement(name = "CantLineas")
            protected CantLineas cantLineas;
            @XmlElement(name = "ClasificacionBuro")
            protected ClasificacionBuro clasificacionBuro;
            @XmlElement(name = "ClasificacionClienteFinal")
            protected ClasificacionClienteFinal clasificacionClienteFinal;
            @XmlElement(name = "ClasificacionCliente")
            protected ClasificacionCliente clasificacionCliente;
            @XmlElement(name = "DecisionDeRiesgos")
            protected DecisionDeRiesgos decisionDeRiesgos;
            @XmlElement(name = "DefinicionDeRenta")
            protected DefinicionDeRenta definicionDeRenta;
            @XmlElement(name = "DocumentacionRequerida")
            protected DocumentacionRequerida documentacionRequerida;
            @XmlElement(name = "EvaluacionDePoliticas")
            protected EvaluacionDePoliticas evaluacionDePoliticas;
            @XmlElement(name = "FiltrosPoliticas")
            protected FiltrosPoliticas filtrosPoliticas;
            // The Mensaje element holds a nested Mensaje element of its own, so the text is
            // reached as getMensaje().getMensaje(). Either level can be null. The outer object is
            // null when the element is absent, and the inner string is null when the outer element
            // is present but empty of that child.
            @XmlElement(name = "Mensaje")
            protected Mensaje mensaje;
            @XmlElement(name = "NivelDeFirma")
            protected NivelDeFirma nivelDeFirma;
            @XmlElement(name = "OtrosProductosRecomendados")
            protected OtrosProductosRecomendados otrosProductosRecomendados;
            @XmlElement(name = "PlanRecomendado")
            protected PlanRecomendado planRecomendado;
            @XmlElement(name = "RequiereBasesExternas")
            protected RequiereBasesExternas requiereBasesExternas;
            @XmlElement(name = "RequiereBureau")
            protected RequiereBureau requiereBureau;
            // This field resolves to the ScorePostBureau class nested in ResultadosEmpresas, not
            // the one in ResultadosCampanias.
            @XmlElement(name = "ScorePostBureau")
            protected ScorePostBureau scorePostBureau;
            // This field resolves to this block's own nested ScorePreBureau.
            @XmlElement(name = "ScorePreBureau")
            protected ScorePreBureau scorePreBureau;
            // Solicitud appears only in this block, between scorePreBureau and spareScore1 in the
            // written order.
            @XmlElement(name = "Solicitud")
            protected Solicitud solicitud;
            @XmlElement(name = "SpareScore1")
            protected SpareScore1 spareScore1;
            @XmlElement(name = "SpareScore2")
            protected SpareScore2 spareScore2;
            @XmlElement(name = "TerminalRecomendado")
            protected TerminalRecomendado terminalRecomendado;
            @XmlElement(name = "TipoDeCliente")
            protected TipoDeCliente tipoDeCliente;
			
			public void setRequiereBureau(RequiereBureau value) {
				this.requiereBureau = value;
			}
			
			// Returns null when no ScorePostBureau element was present. No empty object is created
			// on access, unlike the list getters.
			public ScorePostBureau getScorePostBureau() {
				return scorePostBureau;
			}
			
			public void setScorePostBureau(ScorePostBureau value) {
				this.scorePostBureau = value;
			}
			
			public ScorePreBureau getScorePreBureau() {
				return scorePreBureau;
			}
			
			public void setScorePreBureau(ScorePreBureau value) {
				this.scorePreBureau = value;
			}
			
			public Solicitud getSolicitud() {
				return solicitud;
			}
			
			public void setSolicitud(Solicitud value) {
				this.solicitud = value;
			}
			
			public SpareScore1 getSpareScore1() {
				return spareScore1;
			}
			
			public void setSpareScore1(SpareScore1 value) {
				this.spareScore1 = value;
			}
			
			public SpareScore2 getSpareScore2() {
				return spareScore2;
			}
			
			public void setSpareScore2(SpareScore2 value) {
				this.spareScore2 = value;
			}
			
			// Returns whatever was unmarshalled or set, and null when the TerminalRecomendado
			// element was absent.
			public TerminalRecomendado getTerminalRecomendado() {
				return terminalRecomendado;
			}
			
			public void setTerminalRecomendado(TerminalRecomendado value) {
				this.terminalRecomendado = value;
			}
			
			public TipoDeCliente getTipoDeCliente() {
				return tipoDeCliente;
			}
			
			public void setTipoDeCliente(TipoDeCliente value) {
				this.tipoDeCliente = value;
			}

            /**
             * Obtiene el valor de la propiedad calculoCupo.
             * 
             * @return
             *     possible object is
             *     {@link CalculoCupo }
             *     
             */
            public CalculoCupo getCalculoCupo() {
                // This returns the held object itself. Changes made through it alter this response
                // without calling the setter.
                return calculoCupo;
            }

            /**
             * Define el valor de la propiedad calculoCupo.
             * 
             * @param value
             *     allowed object is
             *     {@link CalculoCupo }
             *     
             */
            public void setCalculoCupo(CalculoCupo value) {
                // This stores the given reference without copying it. Passing null drops the
                // CalculoCupo element from the next marshal.
                this.calculoCupo = value;
            }

            /**
             * Obtiene el valor de la propiedad cantLineas.
             * 
             * @return
             *     possible object is
             *     {@link CantLineas }
             *     
             */
            public CantLineas getCantLineas() {
                return cantLineas;
            }

            /**
             * Define el valor de la propiedad cantLineas.
             * 
             * @param value
             *     allowed object is
             *     {@link CantLineas }
             *     
             */
            public void setCantLineas(CantLineas value) {
                this.cantLineas = value;
            }

            /**
             * Obtiene el valor de la propiedad clasificacionBuro.
             * 
             * @return
             *     possible object is
             *     {@link ClasificacionBuro }
             *     
             */
            public ClasificacionBuro getClasificacionBuro() {
                // This returns the live ClasificacionBuro object, so setting its code changes this
                // response directly.
                return clasificacionBuro;
            }

            /**
             * Define el valor de la propiedad clasificacionBuro.
             * 
             * @param value
             *     allowed object is
             *     {@link ClasificacionBuro }
             *     
             */
            public void setClasificacionBuro(ClasificacionBuro value) {
                // The reference is stored as given. Later changes to the passed object show up in
                // this response.
                this.clasificacionBuro = value;
            }

            /**
             * Obtiene el valor de la propiedad clasificacionClienteFinal.
             * 
             * @return
             *     possible object is
             *     {@link ClasificacionClienteFinal }
             *     
             */
            public ClasificacionClienteFinal getClasificacionClienteFinal() {
                return clasificacionClienteFinal;
            }

            /**
             * Define el valor de la propiedad clasificacionClienteFinal.
             * 
             * @param value
             *     allowed object is
             *     {@link ClasificacionClienteFinal }
             *     
             */
            public void setClasificacionClienteFinal(ClasificacionClienteFinal value) {
                this.clasificacionClienteFinal = value;
            }

            /**
             * Obtiene el valor de la propiedad clasificacionCliente.
             * 
             * @return
             *     possible object is
             *     {@link ClasificacionCliente }
             *     
             */
            public ClasificacionCliente getClasificacionCliente() {
                return clasificacionCliente;
            }

            /**
             * Define el valor de la propiedad clasificacionCliente.
             * 
             * @param value
             *     allowed object is
             *     {@link ClasificacionCliente }
             *     
             */
            public void setClasificacionCliente(ClasificacionCliente value) {
                this.clasificacionCliente = value;
            }

            /**
             * Obtiene el valor de la propiedad decisionDeRiesgos.
             * 
             * @return
             *     possible object is
             *     {@link DecisionDeRiesgos }
             *     
             */
            public DecisionDeRiesgos getDecisionDeRiesgos() {
                // This is null when DecisionDeRiesgos was missing from the input, so check it
                // before reading any child.
                return decisionDeRiesgos;
            }

            /**
             * Define el valor de la propiedad decisionDeRiesgos.
             * 
             * @param value
             *     allowed object is
             *     {@link DecisionDeRiesgos }
             *     
             */
            public void setDecisionDeRiesgos(DecisionDeRiesgos value) {
                this.decisionDeRiesgos = value;
            }

            /**
             * Obtiene el valor de la propiedad definicionDeRenta.
             * 
             * @return
             *     possible object is
             *     {@link DefinicionDeRenta }
             *     
             */
            public DefinicionDeRenta getDefinicionDeRenta() {
                return definicionDeRenta;
            }

            /**
             * Define el valor de la propiedad definicionDeRenta.
             * 
             * @param value
             *     allowed object is
             *     {@link DefinicionDeRenta }
             *     
             */
            public void setDefinicionDeRenta(DefinicionDeRenta value) {
                this.definicionDeRenta = value;
            }

            /**
             * Obtiene el valor de la propiedad documentacionRequerida.
             * 
             * @return
             *     possible object is
             *     {@link DocumentacionRequerida }
             *     
             */
            public DocumentacionRequerida getDocumentacionRequerida() {
                return documentacionRequerida;
            }

            /**
             * Define el valor de la propiedad documentacionRequerida.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentacionRequerida }
             *     
             */
            public void setDocumentacionRequerida(DocumentacionRequerida value) {
                this.documentacionRequerida = value;
            }

            /**
             * Obtiene el valor de la propiedad evaluacionDePoliticas.
             * 
             * @return
             *     possible object is
             *     {@link EvaluacionDePoliticas }
             *     
             */
            public EvaluacionDePoliticas getEvaluacionDePoliticas() {
                return evaluacionDePoliticas;
            }

            /**
             * Define el valor de la propiedad evaluacionDePoliticas.
             * 
             * @param value
             *     allowed object is
             *     {@link EvaluacionDePoliticas }
             *     
             */
            public void setEvaluacionDePoliticas(EvaluacionDePoliticas value) {
                this.evaluacionDePoliticas = value;
            }

            /**
             * Obtiene el valor de la propiedad filtrosPoliticas.
             * 
             * @return
             *     possible object is
             *     {@link FiltrosPoliticas }
             *     
             */
            public FiltrosPoliticas getFiltrosPoliticas() {
                return filtrosPoliticas;
            }

            /**
             * Define el valor de la propiedad filtrosPoliticas.
             * 
             * @param value
             *     allowed object is
             *     {@link FiltrosPoliticas }
             *     
             */
            public void setFiltrosPoliticas(FiltrosPoliticas value) {
                this.filtrosPoliticas = value;
            }

            /**
             * Obtiene el valor de la propiedad mensaje.
             * 
             * @return
             *     possible object is
             *     {@link Mensaje }
             *     
             */
            public Mensaje getMensaje() {
                // This returns the outer Mensaje wrapper, not the text. Read the string through
                // its own getMensaje().
                return mensaje;
            }

            /**
             * Define el valor de la propiedad mensaje.
             * 
             * @param value
             *     allowed object is
             *     {@link Mensaje }
             *     
             */
            public void setMensaje(Mensaje value) {
                // Passing null removes the whole Mensaje element, inner text included, from
                // marshalled output.
                this.mensaje = value;
            }

            /**
             * Obtiene el valor de la propiedad nivelDeFirma.
             * 
             * @return
             *     possible object is
             *     {@link NivelDeFirma }
             *     
             */
            public NivelDeFirma getNivelDeFirma() {
                return nivelDeFirma;
            }

            /**
             * Define el valor de la propiedad nivelDeFirma.
             * 
             * @param value
             *     allowed object is
             *     {@link NivelDeFirma }
             *     
             */
            public void setNivelDeFirma(NivelDeFirma value) {
                this.nivelDeFirma = value;
            }

            /**
             * Obtiene el valor de la propiedad otrosProductosRecomendados.
             * 
             * @return
             *     possible object is
             *     {@link OtrosProductosRecomendados }
             *     
             */
            public OtrosProductosRecomendados getOtrosProductosRecomendados() {
                return otrosProductosRecomendados;
            }

            /**
             * Define el valor de la propiedad otrosProductosRecomendados.
             * 
             * @param value
             *     allowed object is
             *     {@link OtrosProductosRecomendados }
             *     
             */
            public void setOtrosProductosRecomendados(OtrosProductosRecomendados value) {
                this.otrosProductosRecomendados = value;
            }

            /**
             * Obtiene el valor de la propiedad planRecomendado.
             * 
             * @return
             *     possible object is
             *     {@link PlanRecomendado }
             *     
             */
            public PlanRecomendado getPlanRecomendado() {
                return planRecomendado;
            }

            /**
             * Define el valor de la propiedad planRecomendado.
             * 
             * @param value
             *     allowed object is
             *     {@link PlanRecomendado }
             *     
             */
            public void setPlanRecomendado(PlanRecomendado value) {
                this.planRecomendado = value;
            }

            /**
             * Obtiene el valor de la propiedad requiereBasesExternas.
             * 
             * @return
             *     possible object is
             *     {@link RequiereBasesExternas }
             *     
             */
            public RequiereBasesExternas getRequiereBasesExternas() {
                // In this block the field's type is not one of the classes nested in
                // ResultadosEmpresas. A value of the matching type has to be supplied.
                return requiereBasesExternas;
            }

            /**
             * Define el valor de la propiedad requiereBasesExternas.
             * 
             * @param value
             *     allowed object is
             *     {@link RequiereBasesExternas }
             *     
             */
            public void setRequiereBasesExternas(RequiereBasesExternas value) {
                this.requiereBasesExternas = value;
            }

            /**
             * Obtiene el valor de la propiedad requiereBureau.
             * 
             * @return
             *     possible object is
             *     {@link RequiereBureau }
             *     
             */
            public RequiereBureau getRequiereBureau() {
                // This returns the stored RequiereBureau object or null. Changes to the returned
                // object alter this response.
                return requiereBureau;
            }
			
			// With FIELD access, JAXB reads and writes these fields directly and never calls the
			// getters or setters. Each propOrder entry must name a bound field, and each bound
			// field must appear in the list. Otherwise creating the JAXBContext fails with
			// IllegalAnnotationsException, so a renamed field needs its string here renamed in the
			// same change.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"cupoDisponibleParaBAM", "cupoDisponibleParaCargoFijo",
					"cupoDisponibleParaCheque", "cupoDisponibleParaLC", "cupoDisponibleParaPortabilidad",
					"cupoDisponibleParaRecarga", "cupoDisponibleParaSC", "cupoDisponibleParaSVA",
					"cupoDisponibleParaUF"})
			public static class CalculoCupo {

				// The scale of the element text is kept. "1500.50" unmarshals with scale 2 and
				// "1500.5" with scale 1, so equals() treats them as different. Use compareTo() to
				// compare amounts.
				@XmlElement(name = "CupoDisponibleParaBAM")
				protected BigDecimal cupoDisponibleParaBAM;

				@XmlElement(name = "CupoDisponibleParaCargoFijo")
				protected BigDecimal cupoDisponibleParaCargoFijo;

				@XmlElement(name = "CupoDisponibleParaCheque")
				protected BigDecimal cupoDisponibleParaCheque;

				@XmlElement(name = "CupoDisponibleParaLC")
				protected BigDecimal cupoDisponibleParaLC;

				@XmlElement(name = "CupoDisponibleParaPortabilidad")
				protected BigDecimal cupoDisponibleParaPortabilidad;

				@XmlElement(name = "CupoDisponibleParaRecarga")
				protected BigDecimal cupoDisponibleParaRecarga;

				@XmlElement(name = "CupoDisponibleParaSC")
				protected BigDecimal cupoDisponibleParaSC;

				@XmlElement(name = "CupoDisponibleParaSVA")
				protected BigDecimal cupoDisponibleParaSVA;

				@XmlElement(name = "CupoDisponibleParaUF")
				protected BigDecimal cupoDisponibleParaUF;

				// Returns null when the CupoDisponibleParaBAM element was absent. An absent
				// element is not the same as an amount of zero.
				public BigDecimal getCupoDisponibleParaBAM() {
					return cupoDisponibleParaBAM;
				}

				public void setCupoDisponibleParaBAM(BigDecimal value) {
					this.cupoDisponibleParaBAM = value;
				}

				public BigDecimal getCupoDisponibleParaCargoFijo() {
					return cupoDisponibleParaCargoFijo;
				}

				public void setCupoDisponibleParaCargoFijo(BigDecimal value) {
					this.cupoDisponibleParaCargoFijo = value;
				}

				public BigDecimal getCupoDisponibleParaCheque() {
					return cupoDisponibleParaCheque;
				}

				public void setCupoDisponibleParaCheque(BigDecimal value) {
					this.cupoDisponibleParaCheque = value;
				}

				public BigDecimal getCupoDisponibleParaLC() {
					return cupoDisponibleParaLC;
				}

				public void setCupoDisponibleParaLC(BigDecimal value) {
					this.cupoDisponibleParaLC = value;
				}

				public BigDecimal getCupoDisponibleParaPortabilidad() {
					return cupoDisponibleParaPortabilidad;
				}

				public void setCupoDisponibleParaPortabilidad(BigDecimal value) {
					this.cupoDisponibleParaPortabilidad = value;
				}

				public BigDecimal getCupoDisponibleParaRecarga() {
					return cupoDisponibleParaRecarga;
				}

				public void setCupoDisponibleParaRecarga(BigDecimal value) {
					this.cupoDisponibleParaRecarga = value;
				}

				public BigDecimal getCupoDisponibleParaSC() {
					return cupoDisponibleParaSC;
				}

				public void setCupoDisponibleParaSC(BigDecimal value) {
					this.cupoDisponibleParaSC = value;
				}

				public BigDecimal getCupoDisponibleParaSVA() {
					return cupoDisponibleParaSVA;
				}

				public void setCupoDisponibleParaSVA(BigDecimal value) {
					this.cupoDisponibleParaSVA = value;
				}

				public BigDecimal getCupoDisponibleParaUF() {
					return cupoDisponibleParaUF;
				}

				public void setCupoDisponibleParaUF(BigDecimal value) {
					this.cupoDisponibleParaUF = value;
				}

			}
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"cantLineasDisponibles", "cantLineasM2MDisponibles",
					"cantLineasMaximasM2M", "cantLineasMaximas"})
			public static class CantLineas {
				
				// Long is a wrapper type, so a missing element leaves the field null rather than
				// 0. Auto-unboxing it into a long throws NullPointerException.
				@XmlElement(name = "CantLineasDisponibles")
				protected Long cantLineasDisponibles;

				@XmlElement(name = "CantLineasM2MDisponibles")
				protected Long cantLineasM2MDisponibles;

				@XmlElement(name = "CantLineasMaximasM2M")
				protected Long cantLineasMaximasM2M;

				@XmlElement(name = "CantLineasMaximas")
				protected Long cantLineasMaximas;
				
				public Long getCantLineasDisponibles() {
					return cantLineasDisponibles;
				}
				
				public void setCantLineasDisponibles(Long value) {
					this.cantLineasDisponibles = value;
				}
				
				public Long getCantLineasM2MDisponibles() {
					return cantLineasM2MDisponibles;
				}
				
				public void setCantLineasM2MDisponibles(Long value) {
					this.cantLineasM2MDisponibles = value;
				}
				
				public Long getCantLineasMaximasM2M() {
					return cantLineasMaximasM2M;
				}
				
				public void setCantLineasMaximasM2M(Long value) {
					this.cantLineasMaximasM2M = value;
				}
				
				public Long getCantLineasMaximas() {
					return cantLineasMaximas;
				}
				
				public void setCantLineasMaximas(Long value) {
					this.cantLineasMaximas = value;
				}
				
			}

            // The code sits one level down: the outer ClasificacionBuro element holds
            // CodigoClasificacionBuro. If the outer element is present without the code, the
            // result is a non-null object whose getter returns null. Callers must check both
            // levels.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoClasificacionBuro() {
                    return codigoClasificacionBuro;
                }

                /**
                 * Define el valor de la propiedad codigoClasificacionBuro.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoClasificacionBuro(String value) {
                    this.codigoClasificacionBuro = value;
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
             *         &lt;element name="CodigoClasificacionCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

                // This wraps a single string code. A null object means the outer element was
                // missing, and a null code means the outer element came without its child.
                @XmlElement(name = "CodigoClasificacionCliente")
                protected String codigoClasificacionCliente;

                /**
                 * Obtiene el valor de la propiedad codigoClasificacionCliente.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoClasificacionCliente() {
                    return codigoClasificacionCliente;
                }

                /**
                 * Define el valor de la propiedad codigoClasificacionCliente.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoClasificacionCliente(String value) {
                    this.codigoClasificacionCliente = value;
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
             *         &lt;element name="CodigoClasificacionClienteFinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

                // This is a single-field wrapper like ClasificacionCliente. The outer element and
                // the inner code can each be missing on their own.
                @XmlElement(name = "CodigoClasificacionClienteFinal")
                protected String codigoClasificacionClienteFinal;

                /**
                 * Obtiene el valor de la propiedad codigoClasificacionClienteFinal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoClasificacionClienteFinal() {
                    return codigoClasificacionClienteFinal;
                }

                /**
                 * Define el valor de la propiedad codigoClasificacionClienteFinal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoClasificacionClienteFinal(String value) {
                    this.codigoClasificacionClienteFinal = value;
                }
				
			}
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"categoriaDeDecision", "decision", "descripcion", "reasonCode",
					"tablaDeDecision"})
			public static class DecisionDeRiesgos {

				@XmlElement(name = "CategoriaDeDecision")
				protected String categoriaDeDecision;

				@XmlElement(name = "Decision")
				protected String decision;

				// A repeated element. Each Descripcion occurrence becomes one entry, in document
				// order, and no wrapper element surrounds them.
				@XmlElement(name = "Descripcion")
				protected List<String> descripcion;

				@XmlElement(name = "ReasonCode")
				protected List<String> reasonCode;

				@XmlElement(name = "TablaDeDecision")
				protected List<String> tablaDeDecision;
				
				public String getCategoriaDeDecision() {
					return categoriaDeDecision;
				}
				
				public void setCategoriaDeDecision(String value) {
					this.categoriaDeDecision = value;
				}
				
				public String getDecision() {
					return decision;
				}
				
				public void setDecision(String value) {
					this.decision = value;
				}
				
				// Creates the list on first access, so callers never get null. The list returned
				// is the field itself, so adding to it changes what is marshalled. There is no
				// setter; fill the list with getDescripcion().add(...). After this call an absent
				// element shows up as an empty list. An empty list marshals to no Descripcion
				// elements at all.
				public List<String> getDescripcion() {
					if (descripcion == null) {
						descripcion = new ArrayList<String>();
					}
					return this.descripcion;
				}
				
				// Same lazy creation as getDescripcion: it returns the live list and never returns
				// null.
				public List<String> getReasonCode() {
					if (reasonCode == null) {
						reasonCode = new ArrayList<String>();
					}
					return this.reasonCode;
				}
				
				public List<String> getTablaDeDecision() {
					if (tablaDeDecision == null) {
						tablaDeDecision = new ArrayList<String>();
					}
					return this.tablaDeDecision;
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
             *         &lt;element name="RentaCliente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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

                // RentaCliente is an xs:decimal held as BigDecimal, so no binary rounding happens
                // on the way in. For example, "1000.10" stays exactly 1000.10 with scale 2. The
                // field is null when the element is missing, which is different from a sent 0.
                @XmlElement(name = "RentaCliente")
                protected BigDecimal rentaCliente;

                /**
                 * Obtiene el valor de la propiedad rentaCliente.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRentaCliente() {
                    // This returns the exact BigDecimal that was read, with its original scale.
                    // Use compareTo, not equals, for numeric checks.
                    return rentaCliente;
                }

                /**
                 * Define el valor de la propiedad rentaCliente.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRentaCliente(BigDecimal value) {
                    this.rentaCliente = value;
                }
				
			}
			
			// The element order comes from propOrder, not from the order of the field
			// declarations. When marshalling, Documento10 to Documento12 are written before
			// Documento1, and moving the fields does not change that.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"documentacionFlag", "documento10", "documento11", "documento12",
					"documento1", "documento2", "documento3", "documento4", "documento5", "documento6", "documento7",
					"documento8", "documento9"})
			public static class DocumentacionRequerida {

				@XmlElement(name = "DocumentacionFlag")
				protected String documentacionFlag;

				@XmlElement(name = "Documento10")
				protected String documento10;

				@XmlElement(name = "Documento11")
				protected String documento11;

				@XmlElement(name = "Documento12")
				protected String documento12;

				@XmlElement(name = "Documento1")
				protected String documento1;

				@XmlElement(name = "Documento2")
				protected String documento2;

				@XmlElement(name = "Documento3")
				protected String documento3;

				@XmlElement(name = "Documento4")
				protected String documento4;

				@XmlElement(name = "Documento5")
				protected String documento5;

				@XmlElement(name = "Documento6")
				protected String documento6;

				@XmlElement(name = "Documento7")
				protected String documento7;

				@XmlElement(name = "Documento8")
				protected String documento8;

				@XmlElement(name = "Documento9")
				protected String documento9;
				
				public String getDocumentacionFlag() {
					return documentacionFlag;
				}
				
				public void setDocumentacionFlag(String value) {
					this.documentacionFlag = value;
				}
				
				public String getDocumento10() {
					return documento10;
				}
				
				public void setDocumento10(String value) {
					this.documento10 = value;
				}
				
				public String getDocumento11() {
					return documento11;
				}
				
				public void setDocumento11(String value) {
					this.documento11 = value;
				}
				
				public String getDocumento12() {
					return documento12;
				}
				
				public void setDocumento12(String value) {
					this.documento12 = value;
				}
				
				public String getDocumento1() {
					return documento1;
				}
				
				public void setDocumento1(String value) {
					this.documento1 = value;
				}
				
				public String getDocumento2() {
					return documento2;
				}
				
				public void setDocumento2(String value) {
					this.documento2 = value;
				}
				
				public String getDocumento3() {
					return documento3;
				}
				
				public void setDocumento3(String value) {
					this.documento3 = value;
				}
				
				public String getDocumento4() {
					return documento4;
				}
				
				public void setDocumento4(String value) {
					this.documento4 = value;
				}
				
				public String getDocumento5() {
					return documento5;
				}
				
				public void setDocumento5(String value) {
					this.documento5 = value;
				}
				
				public String getDocumento6() {
					return documento6;
				}
				
				public void setDocumento6(String value) {
					this.documento6 = value;
				}
				
				public String getDocumento7() {
					return documento7;
				}
				
				public void setDocumento7(String value) {
					this.documento7 = value;
				}
				
				public String getDocumento8() {
					return documento8;
				}
				
				public void setDocumento8(String value) {
					this.documento8 = value;
				}

				public String getDocumento9() {
					return documento9;
				}
				
				public void setDocumento9(String value) {
					this.documento9 = value;
				}
				
			}
			
			// Here Mensaje is a list of plain strings. The ResultadosEmpresas.Mensaje class
			// instead maps an element of the same name to a wrapper object. Which shape applies
			// depends only on the enclosing element.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"categoriaDeDecision", "decision", "mensaje", "mergeCategoriaDeDecision",
					"mergeDecision", "mergeTablaDeDecisionTable", "mergeTablaDeReasonCodes", "tablaDeDecision",
					"tablaDeReasonCodes"})
			public static class EvaluacionDePoliticas {

				@XmlElement(name = "CategoriaDeDecision")
				protected String categoriaDeDecision;

				@XmlElement(name = "Decision")
				protected String decision;

				@XmlElement(name = "Mensaje")
				protected List<String> mensaje;

				@XmlElement(name = "MergeCategoriaDeDecision")
				protected String mergeCategoriaDeDecision;

				@XmlElement(name = "MergeDecision")
				protected String mergeDecision;

				@XmlElement(name = "MergeTablaDeDecisionTable")
				protected List<String> mergeTablaDeDecisionTable;

				@XmlElement(name = "MergeTablaDeReasonCodes")
				protected List<String> mergeTablaDeReasonCodes;

				@XmlElement(name = "TablaDeDecision")
				protected List<String> tablaDeDecision;

				@XmlElement(name = "TablaDeReasonCodes")
				protected List<String> tablaDeReasonCodes;
				
				public String getCategoriaDeDecision() {
					return categoriaDeDecision;
				}
				
				public void setCategoriaDeDecision(String value) {
					this.categoriaDeDecision = value;
				}
				
				public String getDecision() {
					return decision;
				}
				
				public void setDecision(String value) {
					this.decision = value;
				}
				
				// Lazily creates the list and returns it live. Reads and writes both go through
				// this getter, since there is no setter.
				public List<String> getMensaje() {
					if (mensaje == null) {
						mensaje = new ArrayList<String>();
					}
					return this.mensaje;
				}
				
				public String getMergeCategoriaDeDecision() {
					return mergeCategoriaDeDecision;
				}
				
				public void setMergeCategoriaDeDecision(String value) {
					this.mergeCategoriaDeDecision = value;
				}
				
				public String getMergeDecision() {
					return mergeDecision;
				}
				
				public void setMergeDecision(String value) {
					this.mergeDecision = value;
				}
				
				public List<String> getMergeTablaDeDecisionTable() {
					if (mergeTablaDeDecisionTable == null) {
						mergeTablaDeDecisionTable = new ArrayList<String>();
					}
					return this.mergeTablaDeDecisionTable;
				}
				
				public List<String> getMergeTablaDeReasonCodes() {
					if (mergeTablaDeReasonCodes == null) {
						mergeTablaDeReasonCodes = new ArrayList<String>();
					}
					return this.mergeTablaDeReasonCodes;
				}
				
				public List<String> getTablaDeDecision() {
					if (tablaDeDecision == null) {
						tablaDeDecision = new ArrayList<String>();
					}
					return this.tablaDeDecision;
				}
				
				public List<String> getTablaDeReasonCodes() {
					if (tablaDeReasonCodes == null) {
						tablaDeReasonCodes = new ArrayList<String>();
					}
					return this.tablaDeReasonCodes;
				}
				
			}
			
			// Shares element names with EvaluacionDePoliticas but is a separate type. Values
			// cannot be assigned from one to the other without copying them field by field.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"categoriaDeDecision", "decision", "tablaDeDecision", "tablaDeReasonCodes"})
			public static class FiltrosPoliticas {

				@XmlElement(name = "CategoriaDeDecision")
				protected String categoriaDeDecision;

				@XmlElement(name = "Decision")
				protected String decision;

				@XmlElement(name = "TablaDeDecision")
				protected List<String> tablaDeDecision;

				@XmlElement(name = "TablaDeReasonCodes")
				protected List<String> tablaDeReasonCodes;
				
				public String getCategoriaDeDecision() {
					return categoriaDeDecision;
				}
				
				public void setCategoriaDeDecision(String value) {
					this.categoriaDeDecision = value;
				}
				
				public String getDecision() {
					return decision;
				}
				
				public void setDecision(String value) {
					this.decision = value;
				}
				
				// Lazily creates the list and returns it live, so it never returns null.
				public List<String> getTablaDeDecision() {
					if (tablaDeDecision == null) {
						tablaDeDecision = new ArrayList<String>();
					}
					return this.tablaDeDecision;
				}
				
				public List<String> getTablaDeReasonCodes() {
					if (tablaDeReasonCodes == null) {
						tablaDeReasonCodes = new ArrayList<String>();
					}
					return this.tablaDeReasonCodes;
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
             *         &lt;element name="Mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "mensaje"
            })
            public static class Mensaje {

                // The element name repeats the enclosing element's name. In the XML this appears
                // as Mensaje inside Mensaje, and the inner one carries the string. The field is
                // bound by its explicit name, so renaming the Java field does not change the XML,
                // but its propOrder entry must be renamed along with it.
                @XmlElement(name = "Mensaje")
                protected String mensaje;

                /**
                 * Obtiene el valor de la propiedad mensaje.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMensaje() {
                    return mensaje;
                }

                /**
                 * Define el valor de la propiedad mensaje.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMensaje(String value) {
                    this.mensaje = value;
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
             *         &lt;element name="NivelFirma" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "nivelFirma"
            })
            public static class NivelDeFirma {

                // NivelFirma is an xs:long held as Long, so it covers the full signed 64-bit
                // range. It is null when the element is absent. Unboxing to long without a check
                // throws on a missing value.
                @XmlElement(name = "NivelFirma")
                protected Long nivelFirma;

                /**
                 * Obtiene el valor de la propiedad nivelFirma.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNivelFirma() {
                    // This may be null. Unboxing it into a primitive needs a null check first.
                    return nivelFirma;
                }

                /**
                 * Define el valor de la propiedad nivelFirma.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNivelFirma(Long value) {
                    this.nivelFirma = value;
                }
				
			}

            // propOrder lists CupoOtrosProductos2 and 3 before the unnumbered CupoOtrosProductos,
            // so marshalled output follows that order rather than a numeric one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "cupoOtrosProductos2",
                    "cupoOtrosProductos3",
                    "cupoOtrosProductos",
                    "prod1",
                    "prod2",
                    "prod3"
            })
            public static class OtrosProductosRecomendados {

                @XmlElement(name = "CupoOtrosProductos2")
                protected BigDecimal cupoOtrosProductos2;
                @XmlElement(name = "CupoOtrosProductos3")
                protected BigDecimal cupoOtrosProductos3;
                @XmlElement(name = "CupoOtrosProductos")
                protected BigDecimal cupoOtrosProductos;
                @XmlElement(name = "Prod1")
                protected String prod1;
                @XmlElement(name = "Prod2")
                protected String prod2;
                @XmlElement(name = "Prod3")
                protected String prod3;

                public BigDecimal getCupoOtrosProductos2() {
                    return cupoOtrosProductos2;
                }

                public void setCupoOtrosProductos2(BigDecimal value) {
                    this.cupoOtrosProductos2 = value;
                }

                public BigDecimal getCupoOtrosProductos3() {
                    return cupoOtrosProductos3;
                }

                public void setCupoOtrosProductos3(BigDecimal value) {
                    this.cupoOtrosProductos3 = value;
                }

                public BigDecimal getCupoOtrosProductos() {
                    return cupoOtrosProductos;
                }

                public void setCupoOtrosProductos(BigDecimal value) {
                    this.cupoOtrosProductos = value;
                }

                public String getProd1() {
                    return prod1;
                }

                public void setProd1(String value) {
                    this.prod1 = value;
                }

                public String getProd2() {
                    return prod2;
                }

                public void setProd2(String value) {
                    this.prod2 = value;
                }

                public String getProd3() {
                    return prod3;
                }

                public void setProd3(String value) {
                    this.prod3 = value;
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
             *         &lt;element name="GrupoPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="CategoriaPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="FacturacionAdelantada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "grupoPlan",
                "categoriaPlan",
                "facturacionAdelantada"
            })
            public static class PlanRecomendado {

                // The three plan elements are written as GrupoPlan, CategoriaPlan and
                // FacturacionAdelantada, in that order. FacturacionAdelantada is bound as text,
                // not as a Boolean.
                @XmlElement(name = "GrupoPlan")
                protected String grupoPlan;
                @XmlElement(name = "CategoriaPlan")
                protected String categoriaPlan;
                @XmlElement(name = "FacturacionAdelantada")
                protected String facturacionAdelantada;

                /**
                 * Obtiene el valor de la propiedad grupoPlan.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupoPlan() {
                    return grupoPlan;
                }

                /**
                 * Define el valor de la propiedad grupoPlan.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupoPlan(String value) {
                    this.grupoPlan = value;
                }

                /**
                 * Obtiene el valor de la propiedad categoriaPlan.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaPlan() {
                    return categoriaPlan;
                }

                /**
                 * Define el valor de la propiedad categoriaPlan.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaPlan(String value) {
                    this.categoriaPlan = value;
                }

                /**
                 * Obtiene el valor de la propiedad facturacionAdelantada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFacturacionAdelantada() {
                    return facturacionAdelantada;
                }

                /**
                 * Define el valor de la propiedad facturacionAdelantada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFacturacionAdelantada(String value) {
                    this.facturacionAdelantada = value;
                }
            }

            // The field names repeat those of RequiereBureau, but the two are unrelated types, and
            // a value of one cannot be assigned to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "consulta1",
                    "consulta2",
                    "consulta3",
                    "consulta4",
                    "consulta5",
                    "requiereOtrasBasesExternasFlag"
            })
            public static class RequiereBasesExternas {

                @XmlElement(name = "Consulta1")
                protected String consulta1;
                @XmlElement(name = "Consulta2")
                protected String consulta2;
                @XmlElement(name = "Consulta3")
                protected String consulta3;
                @XmlElement(name = "Consulta4")
                protected String consulta4;
                @XmlElement(name = "Consulta5")
                protected String consulta5;
                @XmlElement(name = "RequiereOtrasBasesExternasFlag")
                protected String requiereOtrasBasesExternasFlag;

                public String getConsulta1() {
                    return consulta1;
                }

                public void setConsulta1(String value) {
                    this.consulta1 = value;
                }

                public String getConsulta2() {
                    return consulta2;
                }

                public void setConsulta2(String value) {
                    this.consulta2 = value;
                }

                public String getConsulta3() {
                    return consulta3;
                }

                public void setConsulta3(String value) {
                    this.consulta3 = value;
                }

                public String getConsulta4() {
                    return consulta4;
                }

                public void setConsulta4(String value) {
                    this.consulta4 = value;
                }

                public String getConsulta5() {
                    return consulta5;
                }

                public void setConsulta5(String value) {
                    this.consulta5 = value;
                }

                public String getRequiereOtrasBasesExternasFlag() {
                    return requiereOtrasBasesExternasFlag;
                }

                public void setRequiereOtrasBasesExternasFlag(String value) {
                    this.requiereOtrasBasesExternasFlag = value;
                }
            }

            // Every name in propOrder must match a mapped field here, and every mapped field must
            // be listed. JAXB rejects the class when the context is created otherwise, so add or
            // rename a field in both places together.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "consulta1",
                    "consulta2",
                    "consulta3",
                    "consulta4",
                    "consulta5",
                    "informeCheque",
                    "informeComercial",
                    "informeScore",
                    "requiereOtrosBureauFlag",
                    "tipoInforme"
            })
            public static class RequiereBureau {

                @XmlElement(name = "Consulta1")
                protected String consulta1;
                @XmlElement(name = "Consulta2")
                protected String consulta2;
                // Unlike the other Consulta fields, and unlike Consulta3 in RequiereBasesExternas,
                // this one is bound as BigDecimal. Its text is therefore parsed as an xs:decimal
                // rather than kept verbatim, and non-numeric text will not arrive as a string.
                @XmlElement(name = "Consulta3")
                protected BigDecimal consulta3;
                @XmlElement(name = "Consulta4")
                protected String consulta4;
                @XmlElement(name = "Consulta5")
                protected String consulta5;
                @XmlElement(name = "InformeCheque")
                protected String informeCheque;
                @XmlElement(name = "InformeComercial")
                protected String informeComercial;
                @XmlElement(name = "InformeScore")
                protected String informeScore;
                // The flag stays a String with no boolean conversion. Tests against it compare
                // exact text, including case and any surrounding spaces.
                @XmlElement(name = "RequiereOtrosBureauFlag")
                protected String requiereOtrosBureauFlag;
                @XmlElement(name = "TipoInforme")
                protected String tipoInforme;

                public String getConsulta1() {
                    return consulta1;
                }

                public void setConsulta1(String value) {
                    this.consulta1 = value;
                }

                public String getConsulta2() {
                    return consulta2;
                }

                public void setConsulta2(String value) {
                    this.consulta2 = value;
                }

                public BigDecimal getConsulta3() {
                    return consulta3;
                }

                public void setConsulta3(BigDecimal value) {
                    this.consulta3 = value;
                }

                public String getConsulta4() {
                    return consulta4;
                }

                public void setConsulta4(String value) {
                    this.consulta4 = value;
                }

                public String getConsulta5() {
                    return consulta5;
                }

                public void setConsulta5(String value) {
                    this.consulta5 = value;
                }

                public String getInformeCheque() {
                    return informeCheque;
                }

                public void setInformeCheque(String value) {
                    this.informeCheque = value;
                }

                public String getInformeComercial() {
                    return informeComercial;
                }

                public void setInformeComercial(String value) {
                    this.informeComercial = value;
                }

                public String getInformeScore() {
                    return informeScore;
                }

                public void setInformeScore(String value) {
                    this.informeScore = value;
                }

                public String getRequiereOtrosBureauFlag() {
                    return requiereOtrosBureauFlag;
                }

                public void setRequiereOtrosBureauFlag(String value) {
                    this.requiereOtrosBureauFlag = value;
                }

                public String getTipoInforme() {
                    return tipoInforme;
                }

                public void setTipoInforme(String value) {
                    this.tipoInforme = value;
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
             *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "index",
                "score"
            })
            public static class ScorePostBureau {

                // This has the same Index and Score shape as ResultadosCampanias.ScorePostBureau,
                // but it is a distinct class. The scorePostBureau field of this block resolves to
                // this nested type, because Java picks the innermost declaration of the name. An
                // object from one block cannot be set into the other. Values have to be copied
                // across field by field.
                @XmlElement(name = "Index")
                protected Long index;
                @XmlElement(name = "Score")
                protected Long score;

                /**
                 * Obtiene el valor de la propiedad index.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getIndex() {
                    // This returns this block's Index, not the ResultadosCampanias one of the same
                    // name.
                    return index;
                }

                /**
                 * Define el valor de la propiedad index.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIndex(Long value) {
                    this.index = value;
                }

                /**
                 * Obtiene el valor de la propiedad score.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore() {
                    return score;
                }

                /**
                 * Define el valor de la propiedad score.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore(Long value) {
                    this.score = value;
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
             *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "index",
                "score"
            })
            public static class ScorePreBureau {

                // This is distinct from ResultadosCampanias.ScorePreBureau even though both hold
                // the same two Long elements. The scorePreBureau field below uses this class.
                // Moving a value between the two blocks needs a copy of Index and Score, not a
                // cast.
                @XmlElement(name = "Index")
                protected Long index;
                @XmlElement(name = "Score")
                protected Long score;

                /**
                 * Obtiene el valor de la propiedad index.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getIndex() {
                    return index;
                }

                /**
                 * Define el valor de la propiedad index.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIndex(Long value) {
                    this.index = value;
                }

                /**
                 * Obtiene el valor de la propiedad score.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore() {
                    return score;
                }

                /**
                 * Define el valor de la propiedad score.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore(Long value) {
                    this.score = value;
                }
            }
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "mensaje")
			public static class Solicitud {

				@XmlElement(name = "Mensaje")
				protected String mensaje;
				
				public String getMensaje() {
					return mensaje;
				}
				
				public void setMensaje(String value) {
					this.mensaje = value;
				}
            }
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"index", "score"})
			public static class SpareScore1 {

				@XmlElement(name = "Index")
				protected Long index;

				@XmlElement(name = "Score")
				protected Long score;
				
				public Long getIndex() {
					return index;
				}
				
				public void setIndex(Long value) {
					this.index = value;
				}
				
				public Long getScore() {
					return score;
				}
				
				public void setScore(Long value) {
					this.score = value;
				}
            }
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"index", "score"})
			public static class SpareScore2 {

				@XmlElement(name = "Index")
				protected Long index;

				@XmlElement(name = "Score")
				protected Long score;
				
				public Long getIndex() {
					return index;
				}
				
				public void setIndex(Long value) {
					this.index = value;
				}
				
				public Long getScore() {
					return score;
				}
				
				public void setScore(Long value) {
					this.score = value;
				}
            }

            // Element order is taken from propOrder, not from the names.
            // CantidadEquiposFinanciados1 and 2 precede CantidadEquipos, and the DescontarEquipos
            // and CantidadDeCuotas groups come after Venta. Moving an entry in this list changes
            // the order of the written elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "arriendo",
                    "cantidadEquiposFinanciados1",
                    "cantidadEquiposFinanciados2",
                    "cantidadEquipos",
                    "cuotaMaximaFinanciamiento1",
                    "cuotaMaximaFinanciamiento2",
                    "financiado",
                    "gamaTerminal",
                    "mesesDeArriendo",
                    "mesesFinanciamiento1",
                    "mesesFinanciamiento2",
                    "montoVenta1",
                    "montoVenta2",
                    "montoVenta3",
                    "porcSubsidio",
                    "porcInteres1",
                    "porcInteres2",
                    "porcInteres3",
                    "porDePie1",
                    "porDePie2",
                    "porDePie3",
                    "venta",
                    "descontarEquipos1",
                    "descontarEquipos2",
                    "descontarEquipos3",
                    "cantidadDeCuotas1",
                    "cantidadDeCuotas2",
                    "cantidadDeCuotas3"
            })
            public static class TerminalRecomendado {

                @XmlElement(name = "Arriendo")
                protected String arriendo;
                @XmlElement(name = "CantidadEquiposFinanciados1")
                protected Long cantidadEquiposFinanciados1;
                @XmlElement(name = "CantidadEquiposFinanciados2")
                protected Long cantidadEquiposFinanciados2;
                @XmlElement(name = "CantidadEquipos")
                protected Long cantidadEquipos;
                // Amount and percentage fields are BigDecimal, so decimal text is kept without
                // binary rounding. The scale is kept too: "12.50" and "12.5" give values for which
                // equals returns false but compareTo returns 0, so compare amounts with compareTo.
                @XmlElement(name = "CuotaMaximaFinanciamiento1")
                protected BigDecimal cuotaMaximaFinanciamiento1;
                @XmlElement(name = "CuotaMaximaFinanciamiento2")
                protected BigDecimal cuotaMaximaFinanciamiento2;
                // Financiado, Arriendo and Venta are text, not booleans, and their meaning depends
                // on the exact string received.
                @XmlElement(name = "Financiado")
                protected String financiado;
                @XmlElement(name = "GamaTerminal")
                protected String gamaTerminal;
                @XmlElement(name = "MesesDeArriendo")
                protected Long mesesDeArriendo;
                @XmlElement(name = "MesesFinanciamiento1")
                protected Long mesesFinanciamiento1;
                @XmlElement(name = "MesesFinanciamiento2")
                protected Long mesesFinanciamiento2;
                @XmlElement(name = "MontoVenta1")
                protected BigDecimal montoVenta1;
                @XmlElement(name = "MontoVenta2")
                protected BigDecimal montoVenta2;
                @XmlElement(name = "MontoVenta3")
                protected BigDecimal montoVenta3;
                @XmlElement(name = "PorcSubsidio")
                protected BigDecimal porcSubsidio;
                @XmlElement(name = "PorcInteres1")
                protected BigDecimal porcInteres1;
                @XmlElement(name = "PorcInteres2")
                protected BigDecimal porcInteres2;
                @XmlElement(name = "PorcInteres3")
                protected BigDecimal porcInteres3;
                @XmlElement(name = "PorDePie1")
                protected BigDecimal porDePie1;
                @XmlElement(name = "PorDePie2")
                protected BigDecimal porDePie2;
                @XmlElement(name = "PorDePie3")
                protected BigDecimal porDePie3;
                @XmlElement(name = "Venta")
                protected String venta;
                @XmlElement(name = "DescontarEquipos1")
                protected String descontarEquipos1;
                @XmlElement(name = "DescontarEquipos2")
                protected String descontarEquipos2;
                @XmlElement(name = "DescontarEquipos3")
                protected String descontarEquipos3;
                @XmlElement(name = "CantidadDeCuotas1")
                protected Long cantidadDeCuotas1;
                @XmlElement(name = "CantidadDeCuotas2")
                protected Long cantidadDeCuotas2;
                @XmlElement(name = "CantidadDeCuotas3")
                protected Long cantidadDeCuotas3;

                public String getArriendo() {
                    return arriendo;
                }

                public void setArriendo(String value) {
                    this.arriendo = value;
                }

                public Long getCantidadEquiposFinanciados1() {
                    return cantidadEquiposFinanciados1;
                }

                public void setCantidadEquiposFinanciados1(Long value) {
                    this.cantidadEquiposFinanciados1 = value;
                }

                public Long getCantidadEquiposFinanciados2() {
                    return cantidadEquiposFinanciados2;
                }

                public void setCantidadEquiposFinanciados2(Long value) {
                    this.cantidadEquiposFinanciados2 = value;
                }

                public Long getCantidadEquipos() {
                    return cantidadEquipos;
                }

                public void setCantidadEquipos(Long value) {
                    this.cantidadEquipos = value;
                }

                public BigDecimal getCuotaMaximaFinanciamiento1() {
                    return cuotaMaximaFinanciamiento1;
                }

                public void setCuotaMaximaFinanciamiento1(BigDecimal value) {
                    this.cuotaMaximaFinanciamiento1 = value;
                }

                public BigDecimal getCuotaMaximaFinanciamiento2() {
                    return cuotaMaximaFinanciamiento2;
                }

                public void setCuotaMaximaFinanciamiento2(BigDecimal value) {
                    this.cuotaMaximaFinanciamiento2 = value;
                }

                public String getFinanciado() {
                    return financiado;
                }

                public void setFinanciado(String value) {
                    this.financiado = value;
                }

                public String getGamaTerminal() {
                    return gamaTerminal;
                }

                public void setGamaTerminal(String value) {
                    this.gamaTerminal = value;
                }

                public Long getMesesDeArriendo() {
                    return mesesDeArriendo;
                }

                public void setMesesDeArriendo(Long value) {
                    this.mesesDeArriendo = value;
                }

                public Long getMesesFinanciamiento1() {
                    return mesesFinanciamiento1;
                }

                public void setMesesFinanciamiento1(Long value) {
                    this.mesesFinanciamiento1 = value;
                }

                public Long getMesesFinanciamiento2() {
                    return mesesFinanciamiento2;
                }

                public void setMesesFinanciamiento2(Long value) {
                    this.mesesFinanciamiento2 = value;
                }

                public BigDecimal getMontoVenta1() {
                    return montoVenta1;
                }

                public void setMontoVenta1(BigDecimal value) {
                    this.montoVenta1 = value;
                }

                public BigDecimal getMontoVenta2() {
                    return montoVenta2;
                }

                public void setMontoVenta2(BigDecimal value) {
                    this.montoVenta2 = value;
                }

                public BigDecimal getMontoVenta3() {
                    return montoVenta3;
                }

                public void setMontoVenta3(BigDecimal value) {
                    this.montoVenta3 = value;
                }

                public BigDecimal getPorcSubsidio() {
                    return porcSubsidio;
                }

                public void setPorcSubsidio(BigDecimal value) {
                    this.porcSubsidio = value;
                }

                public BigDecimal getPorcInteres1() {
                    return porcInteres1;
                }

                public void setPorcInteres1(BigDecimal value) {
                    this.porcInteres1 = value;
                }

                public BigDecimal getPorcInteres2() {
                    return porcInteres2;
                }

                public void setPorcInteres2(BigDecimal value) {
                    this.porcInteres2 = value;
                }

                public BigDecimal getPorcInteres3() {
                    return porcInteres3;
                }

                public void setPorcInteres3(BigDecimal value) {
                    this.porcInteres3 = value;
                }

                public BigDecimal getPorDePie1() {
                    return porDePie1;
                }

                public void setPorDePie1(BigDecimal value) {
                    this.porDePie1 = value;
                }

                public BigDecimal getPorDePie2() {
                    return porDePie2;
                }

                public void setPorDePie2(BigDecimal value) {
                    this.porDePie2 = value;
                }

                public BigDecimal getPorDePie3() {
                    return porDePie3;
                }

                public void setPorDePie3(BigDecimal value) {
                    this.porDePie3 = value;
                }

                public String getVenta() {
                    return venta;
                }

                public void setVenta(String value) {
                    this.venta = value;
                }

                public String getDescontarEquipos1() {
                    return descontarEquipos1;
                }

                public void setDescontarEquipos1(String value) {
                    this.descontarEquipos1 = value;
                }

                public String getDescontarEquipos2() {
                    return descontarEquipos2;
                }

                public void setDescontarEquipos2(String value) {
                    this.descontarEquipos2 = value;
                }

                public String getDescontarEquipos3() {
                    return descontarEquipos3;
                }

                public void setDescontarEquipos3(String value) {
                    this.descontarEquipos3 = value;
                }

                public Long getCantidadDeCuotas1() {
                    return cantidadDeCuotas1;
                }

                public void setCantidadDeCuotas1(Long value) {
                    this.cantidadDeCuotas1 = value;
                }

                public Long getCantidadDeCuotas2() {
                    return cantidadDeCuotas2;
                }

                public void setCantidadDeCuotas2(Long value) {
                    this.cantidadDeCuotas2 = value;
                }

                public Long getCantidadDeCuotas3() {
                    return cantidadDeCuotas3;
                }

                public void setCantidadDeCuotas3(Long value) {
                    this.cantidadDeCuotas3 = value;
                }
            }
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "codigoTipoDeCliente")
			public static class TipoDeCliente {

				@XmlElement(name = "CodigoTipoDeCliente")
				protected String codigoTipoDeCliente;
				
				public String getCodigoTipoDeCliente() {
					return codigoTipoDeCliente;
				}
				
				public void setCodigoTipoDeCliente(String value) {
					this.codigoTipoDeCliente = value;
				}
            }
        }

        // The classification types are declared inside this class, so outside code names them as
        // ResultadosPersonas.ClasificacionCliente, ResultadosPersonas.ClasificacionBuro and so on.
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

            // Gson honours @Expose only when the Gson instance is built with
            // excludeFieldsWithoutExposeAnnotation(). In that mode calculoCupo is the only field
            // of this class that is serialized or deserialized; with a default Gson the annotation
            // has no effect. JAXB ignores it in either case.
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
            @XmlElement(name = "CantLineas")
            protected CantLineas cantLineas;
      @XmlElement(name = "TipoDeCliente")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.TipoDeCliente tipoDeCliente;
            @XmlElement(name = "ClasificacionBuro")
            protected ClasificacionBuro clasificacionBuro;
      @XmlElement(name = "DefinicionDeRenta")
      protected com.zalmeto.sio.Response.DADataView.ResultadosPersonas.DefinicionDeRenta definicionDeRenta;
            @XmlElement(name = "ClasificacionClienteFinal")
            protected ClasificacionClienteFinal clasificacionClienteFinal;
            @XmlElement(name = "ClasificacionCliente")
            protected ClasificacionCliente clasificacionCliente;
            @XmlElement(name = "DecisionDeRiesgos")
            protected DecisionDeRiesgos decisionDeRiesgos;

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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"codigoClasificacionBuro"})
            public static class ClasificacionBuro {

                @XmlElement(name = "CodigoClasificacionBuro")
                protected String codigoClasificacionBuro;

                public String getCodigoClasificacionBuro() {
                    return codigoClasificacionBuro;
                }

                public void setCodigoClasificacionBuro(String value) {
                    this.codigoClasificacionBuro = value;
                }

      }

            // Each single-code wrapper holds one String. The wrapper itself is null when its
            // element is absent, and the code inside is null when the child element is absent, so
            // both levels need a check before the code is read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"codigoClasificacionCliente"})
            public static class ClasificacionCliente {

                @XmlElement(name = "CodigoClasificacionCliente")
                protected String codigoClasificacionCliente;

                public String getCodigoClasificacionCliente() {
                    return codigoClasificacionCliente;
                }

                public void setCodigoClasificacionCliente(String value) {
                    this.codigoClasificacionCliente = value;
                }

      }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"codigoClasificacionClienteFinal"})
            public static class ClasificacionClienteFinal {

                @XmlElement(name = "CodigoClasificacionClienteFinal")
                protected String codigoClasificacionClienteFinal;

                public String getCodigoClasificacionClienteFinal() {
                    return codigoClasificacionClienteFinal;
                }

                public void setCodigoClasificacionClienteFinal(String value) {
                    this.codigoClasificacionClienteFinal = value;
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

            // The order puts Documento10, 11 and 12 before Documento1, which is string order
            // rather than numeric order. Marshalled XML follows this list exactly, so reordering
            // it changes the element sequence in the output. Every entry must stay spelled as the
            // lower-case field name, not the capitalized element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "documentacionFlag",
                "documento10",
                "documento11",
                "documento12",
                "documento1",
                "documento2",
                "documento3",
                "documento4",
                "documento5",
                "documento6",
                "documento7",
                "documento8",
                "documento9"
            })
            public static class DocumentacionRequerida {

                // Element names match case-sensitively, so an element spelled documentacionFlag in
                // the XML would not bind to this field.
                @XmlElement(name = "DocumentacionFlag")
                protected String documentacionFlag;
                @XmlElement(name = "Documento10")
                protected String documento10;
                @XmlElement(name = "Documento11")
                protected String documento11;
                @XmlElement(name = "Documento12")
                protected String documento12;
                @XmlElement(name = "Documento1")
                protected String documento1;
                @XmlElement(name = "Documento2")
                protected String documento2;
                @XmlElement(name = "Documento3")
                protected String documento3;
                @XmlElement(name = "Documento4")
                protected String documento4;
                @XmlElement(name = "Documento5")
                protected String documento5;
                @XmlElement(name = "Documento6")
                protected String documento6;
                @XmlElement(name = "Documento7")
                protected String documento7;
                @XmlElement(name = "Documento8")
                protected String documento8;
                @XmlElement(name = "Documento9")
                protected String documento9;

                public String getDocumentacionFlag() {
                    return documentacionFlag;
                }

                public void setDocumentacionFlag(String value) {
                    this.documentacionFlag = value;
                }

                public String getDocumento10() {
                    return documento10;
                }

                public void setDocumento10(String value) {
                    this.documento10 = value;
                }

                public String getDocumento11() {
                    return documento11;
                }

                public void setDocumento11(String value) {
                    this.documento11 = value;
                }

                public String getDocumento12() {
                    return documento12;
                }

                public void setDocumento12(String value) {
                    this.documento12 = value;
                }

                public String getDocumento1() {
                    return documento1;
                }

                public void setDocumento1(String value) {
                    this.documento1 = value;
                }

                public String getDocumento2() {
                    return documento2;
                }

                public void setDocumento2(String value) {
                    this.documento2 = value;
                }

                public String getDocumento3() {
                    return documento3;
                }

                public void setDocumento3(String value) {
                    this.documento3 = value;
                }

                public String getDocumento4() {
                    return documento4;
                }

                public void setDocumento4(String value) {
                    this.documento4 = value;
                }

                public String getDocumento5() {
                    return documento5;
                }

                public void setDocumento5(String value) {
                    this.documento5 = value;
                }

                public String getDocumento6() {
                    return documento6;
                }

                public void setDocumento6(String value) {
                    this.documento6 = value;
                }

                public String getDocumento7() {
                    return documento7;
                }

                public void setDocumento7(String value) {
                    this.documento7 = value;
                }

                public String getDocumento8() {
                    return documento8;
                }

                public void setDocumento8(String value) {
                    this.documento8 = value;
                }

                public String getDocumento9() {
                    return documento9;
                }

                public void setDocumento9(String value) {
                    this.documento9 = value;
                }

            }
            
            // Single-valued fields here have getters and setters, while the five List fields have
            // only lazily created getters. Each Merge field sits beside an unmerged field of the
            // same suffix, and this class keeps the two sets separate.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoriaDeDecision",
                "decision",
                "mensaje",
                "mergeCategoriaDeDecision",
                "mergeDecision",
                "mergeTablaDeDecisionTable",
                "mergeTablaDeReasonCodes",
                "tablaDeDecision",
                "tablaDeReasonCodes"
            })
            public static class EvaluacionDePoliticas {

                @XmlElement(name = "CategoriaDeDecision")
                protected String categoriaDeDecision;
                @XmlElement(name = "Decision")
                protected String decision;
                @XmlElement(name = "Mensaje")
                protected List<String> mensaje;
                @XmlElement(name = "MergeCategoriaDeDecision")
                protected String mergeCategoriaDeDecision;
                @XmlElement(name = "MergeDecision")
                protected String mergeDecision;
                @XmlElement(name = "MergeTablaDeDecisionTable")
                protected List<String> mergeTablaDeDecisionTable;
                @XmlElement(name = "MergeTablaDeReasonCodes")
                protected List<String> mergeTablaDeReasonCodes;
                @XmlElement(name = "TablaDeDecision")
                protected List<String> tablaDeDecision;
                @XmlElement(name = "TablaDeReasonCodes")
                protected List<String> tablaDeReasonCodes;

                public String getCategoriaDeDecision() {
                    return categoriaDeDecision;
                }

                public void setCategoriaDeDecision(String value) {
                    this.categoriaDeDecision = value;
                }

                public String getDecision() {
                    return decision;
                }

                public void setDecision(String value) {
                    this.decision = value;
                }

                // With field access, JAXB fills this list directly during unmarshalling, and there
                // is no setter. Callers change the content by adding to the returned live list.
                // The getter never returns null: with no Mensaje elements the field stays null
                // until the first call, which then stores and returns an empty list. Each repeated
                // Mensaje element becomes one entry, in document order.
                public List<String> getMensaje() {
                    if (mensaje == null) {
                        mensaje = new ArrayList<String>();
                    }
                    return this.mensaje;
                }

                public String getMergeCategoriaDeDecision() {
                    return mergeCategoriaDeDecision;
                }

                public void setMergeCategoriaDeDecision(String value) {
                    this.mergeCategoriaDeDecision = value;
                }

                public String getMergeDecision() {
                    return mergeDecision;
                }

                public void setMergeDecision(String value) {
                    this.mergeDecision = value;
                }

                // Same pattern as getMensaje: never null, returns the live list, no setter.
                public List<String> getMergeTablaDeDecisionTable() {
                    if (mergeTablaDeDecisionTable == null) {
                        mergeTablaDeDecisionTable = new ArrayList<String>();
                    }
                    return this.mergeTablaDeDecisionTable;
                }

                // Same pattern as getMensaje: never null, returns the live list, no setter.
                public List<String> getMergeTablaDeReasonCodes() {
                    if (mergeTablaDeReasonCodes == null) {
                        mergeTablaDeReasonCodes = new ArrayList<String>();
                    }
                    return this.mergeTablaDeReasonCodes;
                }

                // Same pattern as getMensaje: never null, returns the live list, no setter.
                public List<String> getTablaDeDecision() {
                    if (tablaDeDecision == null) {
                        tablaDeDecision = new ArrayList<String>();
                    }
                    return this.tablaDeDecision;
                }

                // Same pattern as getMensaje: never null, returns the live list, no setter.
                public List<String> getTablaDeReasonCodes() {
                    if (tablaDeReasonCodes == null) {
                        tablaDeReasonCodes = new ArrayList<String>();
                    }
                    return this.tablaDeReasonCodes;
                }

            }

            // Same fields as the unmerged part of EvaluacionDePoliticas, but a separate type, so
            // values of one cannot be assigned to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoriaDeDecision",
                "decision",
                "tablaDeDecision",
                "tablaDeReasonCodes"
            })
            public static class FiltrosPoliticas {

                @XmlElement(name = "CategoriaDeDecision")
                protected String categoriaDeDecision;
                @XmlElement(name = "Decision")
                protected String decision;
                @XmlElement(name = "TablaDeDecision")
                protected List<String> tablaDeDecision;
                @XmlElement(name = "TablaDeReasonCodes")
                protected List<String> tablaDeReasonCodes;

                public String getCategoriaDeDecision() {
                    return categoriaDeDecision;
                }

                public void setCategoriaDeDecision(String value) {
                    this.categoriaDeDecision = value;
                }

                public String getDecision() {
                    return decision;
                }

                public void setDecision(String value) {
                    this.decision = value;
                }

                // Never null. An absent TablaDeDecision yields an empty list that is stored and
                // returned live.
                public List<String> getTablaDeDecision() {
                    if (tablaDeDecision == null) {
                        tablaDeDecision = new ArrayList<String>();
                    }
                    return this.tablaDeDecision;
                }

                // Never null. An absent TablaDeReasonCodes yields an empty list that is stored and
                // returned live.
                public List<String> getTablaDeReasonCodes() {
                    if (tablaDeReasonCodes == null) {
                        tablaDeReasonCodes = new ArrayList<String>();
                    }
                    return this.tablaDeReasonCodes;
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

            // The unsuffixed CupoOtrosProductos is written after the 2 and 3 variants, following
            // this list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cupoOtrosProductos2",
                "cupoOtrosProductos3",
                "cupoOtrosProductos",
                "prod1",
                "prod2",
                "prod3"
            })
            public static class OtrosProductosRecomendados {

                // BigDecimal keeps the exact decimal text and scale, so 1500.50 stays 1500.50
                // rather than becoming a binary double. Compare amounts with compareTo, since
                // equals treats 1500.5 and 1500.50 as different.
                @XmlElement(name = "CupoOtrosProductos2")
                protected BigDecimal cupoOtrosProductos2;
                @XmlElement(name = "CupoOtrosProductos3")
                protected BigDecimal cupoOtrosProductos3;
                @XmlElement(name = "CupoOtrosProductos")
                protected BigDecimal cupoOtrosProductos;
                @XmlElement(name = "Prod1")
                protected String prod1;
                @XmlElement(name = "Prod2")
                protected String prod2;
                @XmlElement(name = "Prod3")
                protected String prod3;

                public BigDecimal getCupoOtrosProductos2() {
                    return cupoOtrosProductos2;
                }

                public void setCupoOtrosProductos2(BigDecimal value) {
                    this.cupoOtrosProductos2 = value;
                }

                public BigDecimal getCupoOtrosProductos3() {
                    return cupoOtrosProductos3;
                }

                public void setCupoOtrosProductos3(BigDecimal value) {
                    this.cupoOtrosProductos3 = value;
                }

                public BigDecimal getCupoOtrosProductos() {
                    return cupoOtrosProductos;
                }

                public void setCupoOtrosProductos(BigDecimal value) {
                    this.cupoOtrosProductos = value;
                }

                public String getProd1() {
                    return prod1;
                }

                public void setProd1(String value) {
                    this.prod1 = value;
                }

                public String getProd2() {
                    return prod2;
                }

                public void setProd2(String value) {
                    this.prod2 = value;
                }

                public String getProd3() {
                    return prod3;
                }

                public void setProd3(String value) {
                    this.prod3 = value;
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

            // Every field is a string, including both flags, so flag values arrive as the literal
            // element text and are not parsed into booleans.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "consulta1",
                "consulta2",
                "consulta3",
                "consulta4",
                "consulta5",
                "requiereOtrasBasesExternasFlag",
                "requierePreviredFlag"
            })
            public static class RequiereBasesExternas {

                @XmlElement(name = "Consulta1")
                protected String consulta1;
                @XmlElement(name = "Consulta2")
                protected String consulta2;
                @XmlElement(name = "Consulta3")
                protected String consulta3;
                @XmlElement(name = "Consulta4")
                protected String consulta4;
                @XmlElement(name = "Consulta5")
                protected String consulta5;
                @XmlElement(name = "RequiereOtrasBasesExternasFlag")
                protected String requiereOtrasBasesExternasFlag;
                @XmlElement(name = "RequierePreviredFlag")
                protected String requierePreviredFlag;

                public String getConsulta1() {
                    return consulta1;
                }

                public void setConsulta1(String value) {
                    this.consulta1 = value;
                }

                public String getConsulta2() {
                    return consulta2;
                }

                public void setConsulta2(String value) {
                    this.consulta2 = value;
                }

                public String getConsulta3() {
                    return consulta3;
                }

                public void setConsulta3(String value) {
                    this.consulta3 = value;
                }

                public String getConsulta4() {
                    return consulta4;
                }

                public void setConsulta4(String value) {
                    this.consulta4 = value;
                }

                public String getConsulta5() {
                    return consulta5;
                }

                public void setConsulta5(String value) {
                    this.consulta5 = value;
                }

                public String getRequiereOtrasBasesExternasFlag() {
                    return requiereOtrasBasesExternasFlag;
                }

                public void setRequiereOtrasBasesExternasFlag(String value) {
                    this.requiereOtrasBasesExternasFlag = value;
                }

                public String getRequierePreviredFlag() {
                    return requierePreviredFlag;
                }

                public void setRequierePreviredFlag(String value) {
                    this.requierePreviredFlag = value;
                }

            }

            // Apart from Consulta3, every field is a string, including RequiereOtrosBureauFlag,
            // which keeps the element text as given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "consulta1",
                "consulta2",
                "consulta3",
                "consulta4",
                "consulta5",
                "informeCheque",
                "informeComercial",
                "informeScore",
                "requiereOtrosBureauFlag",
                "tipoInforme"
            })
            public static class RequiereBureau {

                @XmlElement(name = "Consulta1")
                protected String consulta1;
                @XmlElement(name = "Consulta2")
                protected String consulta2;
                // Consulta3 is a BigDecimal while the other four Consulta fields here and in
                // RequiereBasesExternas are strings. Its element text must be a decimal number to
                // bind, and code that copies consultas between the two classes must convert this
                // one.
                @XmlElement(name = "Consulta3")
                protected BigDecimal consulta3;
                @XmlElement(name = "Consulta4")
                protected String consulta4;
                @XmlElement(name = "Consulta5")
                protected String consulta5;
                @XmlElement(name = "InformeCheque")
                protected String informeCheque;
                @XmlElement(name = "InformeComercial")
                protected String informeComercial;
                @XmlElement(name = "InformeScore")
                protected String informeScore;
                @XmlElement(name = "RequiereOtrosBureauFlag")
                protected String requiereOtrosBureauFlag;
                @XmlElement(name = "TipoInforme")
                protected String tipoInforme;

                public String getConsulta1() {
                    return consulta1;
                }

                public void setConsulta1(String value) {
                    this.consulta1 = value;
                }

                public String getConsulta2() {
                    return consulta2;
                }

                public void setConsulta2(String value) {
                    this.consulta2 = value;
                }

                public BigDecimal getConsulta3() {
                    return consulta3;
                }

                public void setConsulta3(BigDecimal value) {
                    this.consulta3 = value;
                }

                public String getConsulta4() {
                    return consulta4;
                }

                public void setConsulta4(String value) {
                    this.consulta4 = value;
                }

                public String getConsulta5() {
                    return consulta5;
                }

                public void setConsulta5(String value) {
                    this.consulta5 = value;
                }

                public String getInformeCheque() {
                    return informeCheque;
                }

                public void setInformeCheque(String value) {
                    this.informeCheque = value;
                }

                public String getInformeComercial() {
                    return informeComercial;
                }

                public void setInformeComercial(String value) {
                    this.informeComercial = value;
                }

                public String getInformeScore() {
                    return informeScore;
                }

                public void setInformeScore(String value) {
                    this.informeScore = value;
                }

                public String getRequiereOtrosBureauFlag() {
                    return requiereOtrosBureauFlag;
                }

                public void setRequiereOtrosBureauFlag(String value) {
                    this.requiereOtrosBureauFlag = value;
                }

                public String getTipoInforme() {
                    return tipoInforme;
                }

                public void setTipoInforme(String value) {
                    this.tipoInforme = value;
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

            // Every field is an object type. An element missing from the XML leaves its field
            // null, and a null field is left out when marshalling because these elements are not
            // nillable. Callers must check for null before unboxing a Long or doing arithmetic on
            // a BigDecimal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "arriendo",
                    "cantidadDeCuotas1",
                    "cantidadDeCuotas2",
                    "cantidadDeCuotas3",
                    "cantidadEquiposFinanciados1",
                    "cantidadEquiposFinanciados2",
                    "cantidadEquipos",
                    "cuotaMaximaFinanciamiento1",
                    "cuotaMaximaFinanciamiento2",
                    "descontarEquipos1",
                    "descontarEquipos2",
                    "descontarEquipos3",
                    "financiado",
                    "gamaTerminal",
                    "mesesDeArriendo",
                    "mesesFinanciamiento1",
                    "mesesFinanciamiento2",
                    "montoVenta1",
                    "montoVenta2",
                    "montoVenta3",
                    "porcSubsidio",
                    "porcInteres1",
                    "porcInteres2",
                    "porcInteres3",
                    "porDePie1",
                    "porDePie2",
                    "porDePie3",
                    "venta"
            })
            public static class TerminalRecomendado {

                // Arriendo, DescontarEquipos1-3, Financiado, GamaTerminal and Venta are bound as
                // plain text. JAXB stores the element content as it arrives and checks it against
                // no set of allowed values. A comparison against one of these fields must
                // therefore match the exact string, including case.
                @XmlElement(name = "Arriendo")
                protected String arriendo;
                // Long maps to xs:long, so the element text must be an integer that fits in 64
                // bits. An empty element, or a value with a fraction such as "12.0", is not a
                // valid xs:long value.
                @XmlElement(name = "CantidadDeCuotas1")
                protected Long cantidadDeCuotas1;
                @XmlElement(name = "CantidadDeCuotas2")
                protected Long cantidadDeCuotas2;
                @XmlElement(name = "CantidadDeCuotas3")
                protected Long cantidadDeCuotas3;
                @XmlElement(name = "CantidadEquiposFinanciados1")
                protected Long cantidadEquiposFinanciados1;
                @XmlElement(name = "CantidadEquiposFinanciados2")
                protected Long cantidadEquiposFinanciados2;
                @XmlElement(name = "CantidadEquipos")
                protected Long cantidadEquipos;
                // BigDecimal keeps the decimal text exactly, including its scale, and no rounding
                // is applied when binding. For example, "10.50" and "10.5" both bind, but equals()
                // reports them as different. Compare these amounts with compareTo(), which returns
                // 0 for that pair.
                @XmlElement(name = "CuotaMaximaFinanciamiento1")
                protected BigDecimal cuotaMaximaFinanciamiento1;
                @XmlElement(name = "CuotaMaximaFinanciamiento2")
                protected BigDecimal cuotaMaximaFinanciamiento2;
                @XmlElement(name = "DescontarEquipos1")
                protected String descontarEquipos1;
                @XmlElement(name = "DescontarEquipos2")
                protected String descontarEquipos2;
                @XmlElement(name = "DescontarEquipos3")
                protected String descontarEquipos3;
                @XmlElement(name = "Financiado")
                protected String financiado;
                @XmlElement(name = "GamaTerminal")
                protected String gamaTerminal;
                @XmlElement(name = "MesesDeArriendo")
                protected Long mesesDeArriendo;
                @XmlElement(name = "MesesFinanciamiento1")
                protected Long mesesFinanciamiento1;
                @XmlElement(name = "MesesFinanciamiento2")
                protected Long mesesFinanciamiento2;
                @XmlElement(name = "MontoVenta1")
                protected BigDecimal montoVenta1;
                @XmlElement(name = "MontoVenta2")
                protected BigDecimal montoVenta2;
                @XmlElement(name = "MontoVenta3")
                protected BigDecimal montoVenta3;
                // Nothing in this class fixes a scale or range for PorcSubsidio, PorcInteres1-3 or
                // PorDePie1-3. Each one holds the number exactly as the XML carries it, and no
                // conversion is applied on the way in or out.
                @XmlElement(name = "PorcSubsidio")
                protected BigDecimal porcSubsidio;
                @XmlElement(name = "PorcInteres1")
                protected BigDecimal porcInteres1;
                @XmlElement(name = "PorcInteres2")
                protected BigDecimal porcInteres2;
                @XmlElement(name = "PorcInteres3")
                protected BigDecimal porcInteres3;
                @XmlElement(name = "PorDePie1")
                protected BigDecimal porDePie1;
                @XmlElement(name = "PorDePie2")
                protected BigDecimal porDePie2;
                @XmlElement(name = "PorDePie3")
                protected BigDecimal porDePie3;
                @XmlElement(name = "Venta")
                protected String venta;

                // The accessors only get and set the reference and do no null, range or format
                // checks. Any value set through them is marshalled exactly as given.
                public String getArriendo() {
                    return arriendo;
                }

                public void setArriendo(String value) {
                    this.arriendo = value;
                }

                public Long getCantidadDeCuotas1() {
                    return cantidadDeCuotas1;
                }

                public void setCantidadDeCuotas1(Long value) {
                    this.cantidadDeCuotas1 = value;
                }

                public Long getCantidadDeCuotas2() {
                    return cantidadDeCuotas2;
                }

                public void setCantidadDeCuotas2(Long value) {
                    this.cantidadDeCuotas2 = value;
                }

                public Long getCantidadDeCuotas3() {
                    return cantidadDeCuotas3;
                }

                public void setCantidadDeCuotas3(Long value) {
                    this.cantidadDeCuotas3 = value;
                }

                public Long getCantidadEquiposFinanciados1() {
                    return cantidadEquiposFinanciados1;
                }

                public void setCantidadEquiposFinanciados1(Long value) {
                    this.cantidadEquiposFinanciados1 = value;
                }

                public Long getCantidadEquiposFinanciados2() {
                    return cantidadEquiposFinanciados2;
                }

                public void setCantidadEquiposFinanciados2(Long value) {
                    this.cantidadEquiposFinanciados2 = value;
                }

                public Long getCantidadEquipos() {
                    return cantidadEquipos;
                }

                public void setCantidadEquipos(Long value) {
                    this.cantidadEquipos = value;
                }

                public BigDecimal getCuotaMaximaFinanciamiento1() {
                    return cuotaMaximaFinanciamiento1;
                }

                public void setCuotaMaximaFinanciamiento1(BigDecimal value) {
                    this.cuotaMaximaFinanciamiento1 = value;
                }

                public BigDecimal getCuotaMaximaFinanciamiento2() {
                    return cuotaMaximaFinanciamiento2;
                }

                public void setCuotaMaximaFinanciamiento2(BigDecimal value) {
                    this.cuotaMaximaFinanciamiento2 = value;
                }

                public String getDescontarEquipos1() {
                    return descontarEquipos1;
                }

                public void setDescontarEquipos1(String value) {
                    this.descontarEquipos1 = value;
                }

                public String getDescontarEquipos2() {
                    return descontarEquipos2;
                }

                public void setDescontarEquipos2(String value) {
                    this.descontarEquipos2 = value;
                }

                public String getDescontarEquipos3() {
                    return descontarEquipos3;
                }

                public void setDescontarEquipos3(String value) {
                    this.descontarEquipos3 = value;
                }

                public String getFinanciado() {
                    return financiado;
                }

                public void setFinanciado(String value) {
                    this.financiado = value;
                }

                public String getGamaTerminal() {
                    return gamaTerminal;
                }

                public void setGamaTerminal(String value) {
                    this.gamaTerminal = value;
                }

                public Long getMesesDeArriendo() {
                    return mesesDeArriendo;
                }

                public void setMesesDeArriendo(Long value) {
                    this.mesesDeArriendo = value;
                }

                public Long getMesesFinanciamiento1() {
                    return mesesFinanciamiento1;
                }

                public void setMesesFinanciamiento1(Long value) {
                    this.mesesFinanciamiento1 = value;
                }

                public Long getMesesFinanciamiento2() {
                    return mesesFinanciamiento2;
                }

                public void setMesesFinanciamiento2(Long value) {
                    this.mesesFinanciamiento2 = value;
                }

                public BigDecimal getMontoVenta1() {
                    return montoVenta1;
                }

                public void setMontoVenta1(BigDecimal value) {
                    this.montoVenta1 = value;
                }

                public BigDecimal getMontoVenta2() {
                    return montoVenta2;
                }

                public void setMontoVenta2(BigDecimal value) {
                    this.montoVenta2 = value;
                }

                public BigDecimal getMontoVenta3() {
                    return montoVenta3;
                }

                public void setMontoVenta3(BigDecimal value) {
                    this.montoVenta3 = value;
                }

                public BigDecimal getPorcSubsidio() {
                    return porcSubsidio;
                }

                public void setPorcSubsidio(BigDecimal value) {
                    this.porcSubsidio = value;
                }

                public BigDecimal getPorcInteres1() {
                    return porcInteres1;
                }

                public void setPorcInteres1(BigDecimal value) {
                    this.porcInteres1 = value;
                }

                public BigDecimal getPorcInteres2() {
                    return porcInteres2;
                }

                public void setPorcInteres2(BigDecimal value) {
                    this.porcInteres2 = value;
                }

                public BigDecimal getPorcInteres3() {
                    return porcInteres3;
                }

                public void setPorcInteres3(BigDecimal value) {
                    this.porcInteres3 = value;
                }

                public BigDecimal getPorDePie1() {
                    return porDePie1;
                }

                public void setPorDePie1(BigDecimal value) {
                    this.porDePie1 = value;
                }

                public BigDecimal getPorDePie2() {
                    return porDePie2;
                }

                public void setPorDePie2(BigDecimal value) {
                    this.porDePie2 = value;
                }

                public BigDecimal getPorDePie3() {
                    return porDePie3;
                }

                public void setPorDePie3(BigDecimal value) {
                    this.porDePie3 = value;
                }

                public String getVenta() {
                    return venta;
                }

                public void setVenta(String value) {
                    this.venta = value;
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

        }

        // A nested class cannot share the simple name of a class that encloses it. That is why
        // this wrapper carries a suffix while its child keeps the name VariablesAuxiliares.
        // Reading a value takes two levels, as in getVariablesAuxiliares().getCalculoVariables().
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "variablesAuxiliares"
        })
        public static class VariablesAuxiliares1 {

            // This field is null when the VariablesAuxiliares element is absent. In that case the
            // element is also omitted when marshalling.
            @XmlElement(name = "VariablesAuxiliares")
            protected VariablesAuxiliares variablesAuxiliares;

            public VariablesAuxiliares getVariablesAuxiliares() {
                return variablesAuxiliares;
            }

            public void setVariablesAuxiliares(VariablesAuxiliares value) {
                this.variablesAuxiliares = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "calculoVariables",
                    "spareVariables"
            })
            public static class VariablesAuxiliares {

                // Either child can be null on its own when its element is absent, so check each
                // one before reading through it.
                @XmlElement(name = "CalculoVariables")
                protected CalculoVariables calculoVariables;
                @XmlElement(name = "SpareVariables")
                protected SpareVariables spareVariables;

                public CalculoVariables getCalculoVariables() {
                    return calculoVariables;
                }

                public void setCalculoVariables(CalculoVariables value) {
                    this.calculoVariables = value;
                }

                public SpareVariables getSpareVariables() {
                    return spareVariables;
                }

                public void setSpareVariables(SpareVariables value) {
                    this.spareVariables = value;
                }

                // The names in propOrder are sorted as text, so VariableRandom10 sits between
                // VariableRandom1 and VariableRandom2. Marshalled elements follow this list, not
                // the numbers in the field names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "contador",
                        "variableRandom1",
                        "variableRandom10",
                        "variableRandom2",
                        "variableRandom3",
                        "variableRandom4",
                        "variableRandom5",
                        "variableRandom6",
                        "variableRandom7",
                        "variableRandom8",
                        "variableRandom9"
                })
                public static class CalculoVariables {

                    // Contador and the VariableRandom fields hold numbers only as the XML carries
                    // them. Nothing in this class generates, counts or bounds them.
                    @XmlElement(name = "Contador")
                    protected Long contador;
                    @XmlElement(name = "VariableRandom1")
                    protected Long variableRandom1;
                    @XmlElement(name = "VariableRandom10")
                    protected Long variableRandom10;
                    @XmlElement(name = "VariableRandom2")
                    protected Long variableRandom2;
                    @XmlElement(name = "VariableRandom3")
                    protected Long variableRandom3;
                    @XmlElement(name = "VariableRandom4")
                    protected Long variableRandom4;
                    @XmlElement(name = "VariableRandom5")
                    protected Long variableRandom5;
                    @XmlElement(name = "VariableRandom6")
                    protected Long variableRandom6;
                    @XmlElement(name = "VariableRandom7")
                    protected Long variableRandom7;
                    @XmlElement(name = "VariableRandom8")
                    protected Long variableRandom8;
                    @XmlElement(name = "VariableRandom9")
                    protected Long variableRandom9;

                    public Long getContador() {
                        return contador;
                    }

                    public void setContador(Long value) {
                        this.contador = value;
                    }

                    public Long getVariableRandom1() {
                        return variableRandom1;
                    }

                    public void setVariableRandom1(Long value) {
                        this.variableRandom1 = value;
                    }

                    public Long getVariableRandom10() {
                        return variableRandom10;
                    }

                    public void setVariableRandom10(Long value) {
                        this.variableRandom10 = value;
                    }

                    public Long getVariableRandom2() {
                        return variableRandom2;
                    }

                    public void setVariableRandom2(Long value) {
                        this.variableRandom2 = value;
                    }

                    public Long getVariableRandom3() {
                        return variableRandom3;
                    }

                    public void setVariableRandom3(Long value) {
                        this.variableRandom3 = value;
                    }

                    public Long getVariableRandom4() {
                        return variableRandom4;
                    }

                    public void setVariableRandom4(Long value) {
                        this.variableRandom4 = value;
                    }

                    public Long getVariableRandom5() {
                        return variableRandom5;
                    }

                    public void setVariableRandom5(Long value) {
                        this.variableRandom5 = value;
                    }

                    public Long getVariableRandom6() {
                        return variableRandom6;
                    }

                    public void setVariableRandom6(Long value) {
                        this.variableRandom6 = value;
                    }

                    public Long getVariableRandom7() {
                        return variableRandom7;
                    }

                    public void setVariableRandom7(Long value) {
                        this.variableRandom7 = value;
                    }

                    public Long getVariableRandom8() {
                        return variableRandom8;
                    }

                    public void setVariableRandom8(Long value) {
                        this.variableRandom8 = value;
                    }

                    public Long getVariableRandom9() {
                        return variableRandom9;
                    }

                    public void setVariableRandom9(Long value) {
                        this.variableRandom9 = value;
                    }

                }

                // The propOrder sequence is the element order JAXB writes when marshalling, and it
                // is not numeric: Spare14 comes before Spare13, Spare2 follows Spare17, and Spare4
                // follows Spare5. Keep the list exactly as written, because sorting it changes the
                // order of the output elements. Every name in the list must match a mapped field
                // of this class, or creating the JAXBContext fails.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "spare1",
                        "spare10",
                        "spare11",
                        "spare12",
                        "spare14",
                        "spare13",
                        "spare16",
                        "spare15",
                        "spare18",
                        "spare17",
                        "spare2",
                        "spare19",
                        "spare3",
                        "spare20",
                        "spare5",
                        "spare4",
                        "spare7",
                        "spare6",
                        "spare9",
                        "spare8"
                })
                public static class SpareVariables {

                    // Spare1 through Spare10 are text and Spare11 through Spare20 are decimals.
                    // Changing the type of one of these fields changes how its element text is
                    // converted. Text that is not a decimal number cannot bind to a BigDecimal
                    // field.
                    @XmlElement(name = "Spare1")
                    protected String spare1;
                    @XmlElement(name = "Spare10")
                    protected String spare10;
                    @XmlElement(name = "Spare11")
                    protected BigDecimal spare11;
                    @XmlElement(name = "Spare12")
                    protected BigDecimal spare12;
                    @XmlElement(name = "Spare14")
                    protected BigDecimal spare14;
                    @XmlElement(name = "Spare13")
                    protected BigDecimal spare13;
                    @XmlElement(name = "Spare16")
                    protected BigDecimal spare16;
                    @XmlElement(name = "Spare15")
                    protected BigDecimal spare15;
                    @XmlElement(name = "Spare18")
                    protected BigDecimal spare18;
                    @XmlElement(name = "Spare17")
                    protected BigDecimal spare17;
                    @XmlElement(name = "Spare2")
                    protected String spare2;
                    @XmlElement(name = "Spare19")
                    protected BigDecimal spare19;
                    @XmlElement(name = "Spare3")
                    protected String spare3;
                    @XmlElement(name = "Spare20")
                    protected BigDecimal spare20;
                    @XmlElement(name = "Spare5")
                    protected String spare5;
                    @XmlElement(name = "Spare4")
                    protected String spare4;
                    @XmlElement(name = "Spare7")
                    protected String spare7;
                    @XmlElement(name = "Spare6")
                    protected String spare6;
                    @XmlElement(name = "Spare9")
                    protected String spare9;
                    @XmlElement(name = "Spare8")
                    protected String spare8;

                    public String getSpare1() {
                        return spare1;
                    }

                    public void setSpare1(String value) {
                        this.spare1 = value;
                    }

                    public String getSpare10() {
                        return spare10;
                    }

                    public void setSpare10(String value) {
                        this.spare10 = value;
                    }

                    public BigDecimal getSpare11() {
                        return spare11;
                    }

                    public void setSpare11(BigDecimal value) {
                        this.spare11 = value;
                    }

                    public BigDecimal getSpare12() {
                        return spare12;
                    }

                    public void setSpare12(BigDecimal value) {
                        this.spare12 = value;
                    }

                    public BigDecimal getSpare14() {
                        return spare14;
                    }

                    public void setSpare14(BigDecimal value) {
                        this.spare14 = value;
                    }

                    public BigDecimal getSpare13() {
                        return spare13;
                    }

                    public void setSpare13(BigDecimal value) {
                        this.spare13 = value;
                    }

                    public BigDecimal getSpare16() {
                        return spare16;
                    }

                    public void setSpare16(BigDecimal value) {
                        this.spare16 = value;
                    }

                    public BigDecimal getSpare15() {
                        return spare15;
                    }

                    public void setSpare15(BigDecimal value) {
                        this.spare15 = value;
                    }

                    public BigDecimal getSpare18() {
                        return spare18;
                    }

                    public void setSpare18(BigDecimal value) {
                        this.spare18 = value;
                    }

                    public BigDecimal getSpare17() {
                        return spare17;
                    }

                    public void setSpare17(BigDecimal value) {
                        this.spare17 = value;
                    }

                    public String getSpare2() {
                        return spare2;
                    }

                    public void setSpare2(String value) {
                        this.spare2 = value;
                    }

                    public BigDecimal getSpare19() {
                        return spare19;
                    }

                    public void setSpare19(BigDecimal value) {
                        this.spare19 = value;
                    }

                    public String getSpare3() {
                        return spare3;
                    }

                    public void setSpare3(String value) {
                        this.spare3 = value;
                    }

                    public BigDecimal getSpare20() {
                        return spare20;
                    }

                    public void setSpare20(BigDecimal value) {
                        this.spare20 = value;
                    }

                    public String getSpare5() {
                        return spare5;
                    }

                    public void setSpare5(String value) {
                        this.spare5 = value;
                    }

                    public String getSpare4() {
                        return spare4;
                    }

                    public void setSpare4(String value) {
                        this.spare4 = value;
                    }

                    public String getSpare7() {
                        return spare7;
                    }

                    public void setSpare7(String value) {
                        this.spare7 = value;
                    }

                    public String getSpare6() {
                        return spare6;
                    }

                    public void setSpare6(String value) {
                        this.spare6 = value;
                    }

                    public String getSpare9() {
                        return spare9;
                    }

                    public void setSpare9(String value) {
                        this.spare9 = value;
                    }

                    public String getSpare8() {
                        return spare8;
                    }

                    public void setSpare8(String value) {
                        this.spare8 = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cantidadDiasMoraActual",
                "datosSolicitudEmpresasCartolaOCheque",
                "diasUltFacturaVencida",
                "existeEnRMCA"
        })
        public static class VariablesLocales {

            // The day and count values here have no lower or upper bound in this class. A null
            // means the element was absent; it does not mean zero.
            @XmlElement(name = "CantidadDiasMoraActual")
            protected Long cantidadDiasMoraActual;
            @XmlElement(name = "DatosSolicitudEmpresasCartolaOCheque")
            protected Long datosSolicitudEmpresasCartolaOCheque;
            @XmlElement(name = "DiasUltFacturaVencida")
            protected Long diasUltFacturaVencida;
            // ExisteEnRMCA is text, not a boolean, so a check against it must compare strings.
            // JAXB does not turn "true" or "1" into a boolean for this field.
            @XmlElement(name = "ExisteEnRMCA")
            protected String existeEnRMCA;

            public Long getCantidadDiasMoraActual() {
                return cantidadDiasMoraActual;
            }

            public void setCantidadDiasMoraActual(Long value) {
                this.cantidadDiasMoraActual = value;
            }

            public Long getDatosSolicitudEmpresasCartolaOCheque() {
                return datosSolicitudEmpresasCartolaOCheque;
            }

            public void setDatosSolicitudEmpresasCartolaOCheque(Long value) {
                this.datosSolicitudEmpresasCartolaOCheque = value;
            }

            public Long getDiasUltFacturaVencida() {
                return diasUltFacturaVencida;
            }

            public void setDiasUltFacturaVencida(Long value) {
                this.diasUltFacturaVencida = value;
            }

            public String getExisteEnRMCA() {
                return existeEnRMCA;
            }

            public void setExisteEnRMCA(String value) {
                this.existeEnRMCA = value;
            }

        }

    }

}
