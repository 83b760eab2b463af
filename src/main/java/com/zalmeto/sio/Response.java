package com.zalmeto.sio;

import com.google.gson.annotations.Expose;

import java.math.BigDecimal;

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
            }

        }
    }
}
