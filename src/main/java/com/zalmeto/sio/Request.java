package com.zalmeto.sio;

import com.google.gson.annotations.Expose;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the getters and
 * setters. Logic added to an accessor here never runs during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
})
@XmlRootElement(name = "Request")
public class Request {

    // required = true only marks the element as mandatory in a generated schema. An unmarshaller
    // without a schema set still accepts a Request with no DADataView and leaves this field null.
    @XmlElement(name = "DADataView", required = true)
    @Expose
    public Request.DADataView daDataView;

    /**
     * Gets the value of the daDataView property.
     * 
     * @return
     *     possible object is
     *     {@link Request.DADataView }
     *     
     */
    public Request.DADataView getDADataView() {
        // Returns null when the document had no DADataView element or nothing was set.
        return daDataView;
    }

    /**
     * Sets the value of the daDataView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request.DADataView }
     *     
     */
    public void setDADataView(Request.DADataView value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // Request. Passing null makes the marshaller leave out the DADataView element.
        this.daDataView = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datosSolicitud",
        "control",
        "basesExternas",
        "variablesAuxiliares",
        "variablesLocales",
        "basesInternas"
    })
    public static class DADataView {

        // Under a Gson instance built with excludeFieldsWithoutExposeAnnotation, only @Expose
        // fields are written. Whether a nested object appears in JSON therefore depends on every
        // field on the path down to it carrying @Expose.
        @XmlElement(name = "DatosSolicitud")
        @Expose
        protected Request.DADataView.DatosSolicitud datosSolicitud;
        // Exposed to Gson, but inside Control only segmento and idDeServiceRequest are exposed.
        // Under expose-only serialization the JSON for Control holds just those two.
        @XmlElement(name = "Control")
        @Expose
        protected Request.DADataView.Control control;
        // Has no @Expose, so under expose-only Gson serialization the whole BasesExternas subtree
        // is dropped from JSON. It still appears in XML.
        @XmlElement(name = "BasesExternas")
        protected Request.DADataView.BasesExternas basesExternas;
        // The Java class is named VariablesAuxiliares1 because it holds a nested class called
        // VariablesAuxiliares. Java forbids a nested class sharing the name of its enclosing
        // class. The XML nests two VariablesAuxiliares elements, one inside the other, above
        // CalculoVariables.
        @XmlElement(name = "VariablesAuxiliares")
        protected Request.DADataView.VariablesAuxiliares1 variablesAuxiliares;
        // Not exposed to Gson, so under expose-only serialization this subtree is left out of JSON
        // but kept in XML.
        @XmlElement(name = "VariablesLocales")
        protected Request.DADataView.VariablesLocales variablesLocales;
        // Exposed to Gson together with ComportamientoCliente and all five of its fields, so this
        // is the one branch that expose-only JSON serializes in full.
        @XmlElement(name = "BasesInternas")
        @Expose
        protected Request.DADataView.BasesInternas basesInternas;

        /**
         * Gets the value of the datosSolicitud property.
         * 
         * @return
         *     possible object is
         *     {@link Request.DADataView.DatosSolicitud }
         *     
         */
        public Request.DADataView.DatosSolicitud getDatosSolicitud() {
            // Null when the DatosSolicitud element was absent.
            return datosSolicitud;
        }

        /**
         * Sets the value of the datosSolicitud property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.DADataView.DatosSolicitud }
         *     
         */
        public void setDatosSolicitud(Request.DADataView.DatosSolicitud value) {
            // Null removes the DatosSolicitud element from marshalled output.
            this.datosSolicitud = value;
        }

        /**
         * Gets the value of the control property.
         * 
         * @return
         *     possible object is
         *     {@link Request.DADataView.Control }
         *     
         */
        public Request.DADataView.Control getControl() {
            // Null when the Control element was absent.
            return control;
        }

        /**
         * Sets the value of the control property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.DADataView.Control }
         *     
         */
        public void setControl(Request.DADataView.Control value) {
            // Null removes the Control element from marshalled output.
            this.control = value;
        }

        /**
         * Gets the value of the basesExternas property.
         * 
         * @return
         *     possible object is
         *     {@link Request.DADataView.BasesExternas }
         *     
         */
        public Request.DADataView.BasesExternas getBasesExternas() {
            // Null when the BasesExternas element was absent.
            return basesExternas;
        }

        /**
         * Sets the value of the basesExternas property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.DADataView.BasesExternas }
         *     
         */
        public void setBasesExternas(Request.DADataView.BasesExternas value) {
            // Null removes the BasesExternas element from marshalled output.
            this.basesExternas = value;
        }

        /**
         * Gets the value of the variablesAuxiliares property.
         * 
         * @return
         *     possible object is
         *     {@link Request.DADataView.VariablesAuxiliares1 }
         *     
         */
        public Request.DADataView.VariablesAuxiliares1 getVariablesAuxiliares() {
            // Returns the outer wrapper. The data sits two levels further down, in
            // getVariablesAuxiliares().getCalculoVariables(), and each level may be null.
            return variablesAuxiliares;
        }

        /**
         * Sets the value of the variablesAuxiliares property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.DADataView.VariablesAuxiliares1 }
         *     
         */
        public void setVariablesAuxiliares(Request.DADataView.VariablesAuxiliares1 value) {
            // Null removes the outer VariablesAuxiliares element and everything inside it.
            this.variablesAuxiliares = value;
        }

        /**
         * Gets the value of the variablesLocales property.
         * 
         * @return
         *     possible object is
         *     {@link Request.DADataView.VariablesLocales }
         *     
         */
        public Request.DADataView.VariablesLocales getVariablesLocales() {
            // Null when the VariablesLocales element was absent.
            return variablesLocales;
        }

        /**
         * Sets the value of the variablesLocales property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.DADataView.VariablesLocales }
         *     
         */
        public void setVariablesLocales(Request.DADataView.VariablesLocales value) {
            // Null removes the VariablesLocales element from marshalled output.
            this.variablesLocales = value;
        }

        /**
         * Gets the value of the basesInternas property.
         * 
         * @return
         *     possible object is
         *     {@link Request.DADataView.BasesInternas }
         *     
         */
        public Request.DADataView.BasesInternas getBasesInternas() {
            // Null when the BasesInternas element was absent.
            return basesInternas;
        }

        /**
         * Sets the value of the basesInternas property.
         * 
         * @param value
         *     allowed object is
         *     {@link Request.DADataView.BasesInternas }
         *     
         */
        public void setBasesInternas(Request.DADataView.BasesInternas value) {
            // Null removes the BasesInternas element from marshalled output.
            this.basesInternas = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cte"
        })
        public static class BasesExternas {

            // This is the only child of BasesExternas, and it is bound to the element CTE in upper
            // case.
            @XmlElement(name = "CTE")
            protected Request.DADataView.BasesExternas.CTE cte;

            /**
             * Gets the value of the cte property.
             * 
             * @return
             *     possible object is
             *     {@link Request.DADataView.BasesExternas.CTE }
             *     
             */
            public Request.DADataView.BasesExternas.CTE getCTE() {
                // Null when the CTE element was absent.
                return cte;
            }

            /**
             * Sets the value of the cte property.
             * 
             * @param value
             *     allowed object is
             *     {@link Request.DADataView.BasesExternas.CTE }
             *     
             */
            public void setCTE(Request.DADataView.BasesExternas.CTE value) {
                // Null removes the CTE element, leaving an empty BasesExternas element.
                this.cte = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "usoDeCTE"
            })
            public static class CTE {

                // Kept as raw text. No format is checked on read or write.
                @XmlElement(name = "UsoDeCTE")
                protected String usoDeCTE;

                /**
                 * Gets the value of the usoDeCTE property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUsoDeCTE() {
                    // Null when UsoDeCTE was absent. An empty element gives an empty string
                    // instead.
                    return usoDeCTE;
                }

                /**
                 * Sets the value of the usoDeCTE property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUsoDeCTE(String value) {
                    // Null removes the UsoDeCTE element from output.
                    this.usoDeCTE = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comportamientoCliente"
        })
        public static class BasesInternas {

            // Exposed, so under expose-only Gson serialization this object appears whenever
            // BasesInternas is present.
            @XmlElement(name = "ComportamientoCliente")
            @Expose
            protected Request.DADataView.BasesInternas.ComportamientoCliente comportamientoCliente;

            /**
             * Gets the value of the comportamientoCliente property.
             * 
             * @return
             *     possible object is
             *     {@link Request.DADataView.BasesInternas.ComportamientoCliente }
             *     
             */
            public Request.DADataView.BasesInternas.ComportamientoCliente getComportamientoCliente() {
                // Null when the ComportamientoCliente element was absent.
                return comportamientoCliente;
            }

            /**
             * Sets the value of the comportamientoCliente property.
             * 
             * @param value
             *     allowed object is
             *     {@link Request.DADataView.BasesInternas.ComportamientoCliente }
             *     
             */
            public void setComportamientoCliente(Request.DADataView.BasesInternas.ComportamientoCliente value) {
                // Null removes the ComportamientoCliente element from marshalled output.
                this.comportamientoCliente = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "churnFraude",
                "grupoClienteActual",
                "ventaRestringida",
                "tipoDeNegocio",
                "tipoClienteActual"
            })
            public static class ComportamientoCliente {

                // The numeric fields use Long rather than long so that a missing element reads as
                // null instead of 0. Unboxing one of them without a null check throws
                // NullPointerException.
                @XmlElement(name = "ChurnFraude")
                @Expose
                protected Long churnFraude;
                // Kept as raw text. No value set is enforced here.
                @XmlElement(name = "GrupoClienteActual")
                @Expose
                protected String grupoClienteActual;
                // Null when VentaRestringida was absent. Non-numeric text in the element is not
                // turned into a number.
                @XmlElement(name = "VentaRestringida")
                @Expose
                protected Long ventaRestringida;
                // This field has no @XmlElement, so field access binds it under the default name,
                // which is the field name tipoDeNegocio starting with a lower-case letter. It must
                // still be listed in propOrder, as every bound field is, or JAXB rejects the class
                // when the context is created.
                @Expose
                protected Long tipoDeNegocio;
                // Kept as raw text. Upper and lower case are kept exactly as read.
                @XmlElement(name = "TipoClienteActual")
                @Expose
                protected String tipoClienteActual;

                /**
                 * Gets the value of the churnFraude property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getChurnFraude() {
                    // Null when ChurnFraude was absent. Check for null before comparing with a
                    // primitive.
                    return churnFraude;
                }

                /**
                 * Sets the value of the churnFraude property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setChurnFraude(Long value) {
                    // Null removes the ChurnFraude element from output.
                    this.churnFraude = value;
                }

                /**
                 * Gets the value of the grupoClienteActual property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupoClienteActual() {
                    // Null when GrupoClienteActual was absent.
                    return grupoClienteActual;
                }

                /**
                 * Sets the value of the grupoClienteActual property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupoClienteActual(String value) {
                    // Null removes the GrupoClienteActual element from output.
                    this.grupoClienteActual = value;
                }

                /**
                 * Gets the value of the ventaRestringida property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getVentaRestringida() {
                    // Null when VentaRestringida was absent.
                    return ventaRestringida;
                }

                /**
                 * Sets the value of the ventaRestringida property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setVentaRestringida(Long value) {
                    // Null removes the VentaRestringida element from output.
                    this.ventaRestringida = value;
                }

                /**
                 * Gets the value of the tipoDeNegocio property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getTipoDeNegocio() {
                    // Reads the value bound under the default element name tipoDeNegocio. An
                    // element spelled TipoDeNegocio does not fill this field.
                    return tipoDeNegocio;
                }

                /**
                 * Sets the value of the tipoDeNegocio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setTipoDeNegocio(Long value) {
                    // Marshals under the default element name tipoDeNegocio. Null leaves the
                    // element out.
                    this.tipoDeNegocio = value;
                }

                /**
                 * Gets the value of the tipoClienteActual property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoClienteActual() {
                    // Null when TipoClienteActual was absent.
                    return tipoClienteActual;
                }

                /**
                 * Sets the value of the tipoClienteActual property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoClienteActual(String value) {
                    // Null removes the TipoClienteActual element from output.
                    this.tipoClienteActual = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "segmento",
            "clienteExistente",
            "historicoRUT",
            "historicoRUTSerial",
            "flagEQ",
            "previred",
            "codigoCTE",
            "claveCTE",
            "movilAPortar",
            "idDeServiceRequest"
        })
        public static class Control {

            // The order in propOrder is the order the elements are written in, and a
            // schema-validating reader may insist on it. Renaming a field means renaming its
            // propOrder entry too, or the JAXB context fails to build.
            @XmlElement(name = "Segmento")
            @Expose
            protected Long segmento;
            // The flag fields in Control are plain strings. No boolean conversion is done, so
            // comparisons must match the exact text received.
            @XmlElement(name = "ClienteExistente")
            protected String clienteExistente;
            // Text only. No RUT format or check digit is validated here.
            @XmlElement(name = "HistoricoRUT")
            protected String historicoRUT;
            // Text only. It is stored and written back unchanged.
            @XmlElement(name = "HistoricoRUTSerial")
            protected String historicoRUTSerial;
            // Text flag with no value set enforced.
            @XmlElement(name = "FlagEQ")
            protected String flagEQ;
            // A nested Previred element. Null when it was absent.
            @XmlElement(name = "Previred")
            protected Request.DADataView.Control.Previred previred;
            // Long, so a missing element reads as null and leading zeros in the text are not kept.
            @XmlElement(name = "CodigoCTE")
            protected Long codigoCTE;
            // Text stored as given. Nothing is masked or transformed when it is marshalled.
            @XmlElement(name = "ClaveCTE")
            protected String claveCTE;
            // Long, so a missing element reads as null. Leading zeros and any '+' sign are lost in
            // the numeric form.
            @XmlElement(name = "MovilAPortar")
            protected Long movilAPortar;
            // Exposed, so it is one of only two Control fields kept in expose-only JSON.
            @XmlElement(name = "IDDeServiceRequest")
            @Expose
            protected String idDeServiceRequest;

            /**
             * Gets the value of the segmento property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getSegmento() {
                // Null when Segmento was absent. Solicitud also has a segmento field, and the two
                // are independent.
                return segmento;
            }

            /**
             * Sets the value of the segmento property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setSegmento(Long value) {
                // Null removes Segmento from the Control output. It does not touch Solicitud's
                // segmento.
                this.segmento = value;
            }

            /**
             * Gets the value of the clienteExistente property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClienteExistente() {
                // Null when ClienteExistente was absent.
                return clienteExistente;
            }

            /**
             * Sets the value of the clienteExistente property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClienteExistente(String value) {
                // Null removes the ClienteExistente element from output.
                this.clienteExistente = value;
            }

            /**
             * Gets the value of the historicoRUT property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHistoricoRUT() {
                // Null when HistoricoRUT was absent.
                return historicoRUT;
            }

            /**
             * Sets the value of the historicoRUT property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHistoricoRUT(String value) {
                // Null removes the HistoricoRUT element from output.
                this.historicoRUT = value;
            }

            /**
             * Gets the value of the historicoRUTSerial property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHistoricoRUTSerial() {
                // Null when HistoricoRUTSerial was absent.
                return historicoRUTSerial;
            }

            /**
             * Sets the value of the historicoRUTSerial property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHistoricoRUTSerial(String value) {
                // Null removes the HistoricoRUTSerial element from output.
                this.historicoRUTSerial = value;
            }

            /**
             * Gets the value of the flagEQ property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFlagEQ() {
                // Null when FlagEQ was absent.
                return flagEQ;
            }

            /**
             * Sets the value of the flagEQ property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFlagEQ(String value) {
                // Null removes the FlagEQ element from output.
                this.flagEQ = value;
            }

            /**
             * Gets the value of the previred property.
             * 
             * @return
             *     possible object is
             *     {@link Request.DADataView.Control.Previred }
             *     
             */
            public Request.DADataView.Control.Previred getPrevired() {
                // Null when the Previred element was absent.
                return previred;
            }

            /**
             * Sets the value of the previred property.
             * 
             * @param value
             *     allowed object is
             *     {@link Request.DADataView.Control.Previred }
             *     
             */
            public void setPrevired(Request.DADataView.Control.Previred value) {
                // Null removes the Previred element and both of its children.
                this.previred = value;
            }

            /**
             * Gets the value of the codigoCTE property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getCodigoCTE() {
                // Null when CodigoCTE was absent.
                return codigoCTE;
            }

            /**
             * Sets the value of the codigoCTE property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCodigoCTE(Long value) {
                // Null removes the CodigoCTE element from output.
                this.codigoCTE = value;
            }

            /**
             * Gets the value of the claveCTE property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getClaveCTE() {
                // Null when ClaveCTE was absent.
                return claveCTE;
            }

            /**
             * Sets the value of the claveCTE property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setClaveCTE(String value) {
                // Null removes the ClaveCTE element from output.
                this.claveCTE = value;
            }

            /**
             * Gets the value of the movilAPortar property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getMovilAPortar() {
                // Null when MovilAPortar was absent.
                return movilAPortar;
            }

            /**
             * Sets the value of the movilAPortar property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setMovilAPortar(Long value) {
                // Null removes the MovilAPortar element from output.
                this.movilAPortar = value;
            }

            /**
             * Gets the value of the idDeServiceRequest property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIDDeServiceRequest() {
                // Null when IDDeServiceRequest was absent. The accessor uses the upper-case "ID"
                // spelling of the element name.
                return idDeServiceRequest;
            }

            /**
             * Sets the value of the idDeServiceRequest property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIDDeServiceRequest(String value) {
                // Null removes the IDDeServiceRequest element from output.
                this.idDeServiceRequest = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codAutoriza",
                "idDeMandato"
            })
            public static class Previred {

                // Text code stored unchanged. Neither child is exposed to Gson, and the field
                // holding Previred is not exposed either.
                @XmlElement(name = "CodAutoriza")
                protected String codAutoriza;
                // Long, so a missing element reads as null and leading zeros are not kept.
                @XmlElement(name = "IDDeMandato")
                protected Long idDeMandato;

                /**
                 * Gets the value of the codAutoriza property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodAutoriza() {
                    // Null when CodAutoriza was absent.
                    return codAutoriza;
                }

                /**
                 * Sets the value of the codAutoriza property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodAutoriza(String value) {
                    // Null removes the CodAutoriza element from output.
                    this.codAutoriza = value;
                }

                /**
                 * Gets the value of the idDeMandato property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getIDDeMandato() {
                    // Null when IDDeMandato was absent.
                    return idDeMandato;
                }

                /**
                 * Sets the value of the idDeMandato property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIDDeMandato(Long value) {
                    // Null removes the IDDeMandato element from output.
                    this.idDeMandato = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresa",
            "persona",
            "solicitud"
        })
        public static class DatosSolicitud {

            // Not exposed, so the whole Empresa subtree is left out of expose-only JSON while
            // Persona and Solicitud stay in.
            @XmlElement(name = "Empresa")
            protected Request.DADataView.DatosSolicitud.Empresa empresa;
            // Exposed, but only nroSerieRut, quienFirmaBiometricamenteTitularApoderadoRRLL, rut
            // and tipoAcreditacion inside Persona are exposed as well.
            @XmlElement(name = "Persona")
            @Expose
            protected Request.DADataView.DatosSolicitud.Persona persona;
            // Exposed. Inside Solicitud only the fields marked @Expose reach expose-only JSON.
            @XmlElement(name = "Solicitud")
            @Expose
            protected Request.DADataView.DatosSolicitud.Solicitud solicitud;

            /**
             * Gets the value of the empresa property.
             * 
             * @return
             *     possible object is
             *     {@link Request.DADataView.DatosSolicitud.Empresa }
             *     
             */
            public Request.DADataView.DatosSolicitud.Empresa getEmpresa() {
                // Null when the Empresa element was absent.
                return empresa;
            }

            /**
             * Sets the value of the empresa property.
             * 
             * @param value
             *     allowed object is
             *     {@link Request.DADataView.DatosSolicitud.Empresa }
             *     
             */
            public void setEmpresa(Request.DADataView.DatosSolicitud.Empresa value) {
                // Null removes the Empresa element from output.
                this.empresa = value;
            }

            /**
             * Gets the value of the persona property.
             * 
             * @return
             *     possible object is
             *     {@link Request.DADataView.DatosSolicitud.Persona }
             *     
             */
            public Request.DADataView.DatosSolicitud.Persona getPersona() {
                // Null when the Persona element was absent.
                return persona;
            }

            /**
             * Sets the value of the persona property.
             * 
             * @param value
             *     allowed object is
             *     {@link Request.DADataView.DatosSolicitud.Persona }
             *     
             */
            public void setPersona(Request.DADataView.DatosSolicitud.Persona value) {
                // Null removes the Persona element from output.
                this.persona = value;
            }

            /**
             * Gets the value of the solicitud property.
             * 
             * @return
             *     possible object is
             *     {@link Request.DADataView.DatosSolicitud.Solicitud }
             *     
             */
            public Request.DADataView.DatosSolicitud.Solicitud getSolicitud() {
                // Null when the Solicitud element was absent.
                return solicitud;
            }

            /**
             * Sets the value of the solicitud property.
             * 
             * @param value
             *     allowed object is
             *     {@link Request.DADataView.DatosSolicitud.Solicitud }
             *     
             */
            public void setSolicitud(Request.DADataView.DatosSolicitud.Solicitud value) {
                // Null removes the Solicitud element from output.
                this.solicitud = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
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

                // The propOrder for Empresa lists the spare fields in string order, so Num10 comes
                // before Num1 and SpareLibre10 before SpareLibre1. The XML is written in that
                // order. Keep it when you add or rename fields.
                @XmlElement(name = "CategoriaEmpresa")
                protected String categoriaEmpresa;
                // Text stored as given.
                @XmlElement(name = "CategoriaFiscal")
                protected String categoriaFiscal;
                // Text stored as given.
                @XmlElement(name = "CategoriaSindicato")
                protected String categoriaSindicato;
                // Person also has a codDeBanco field, and the two are independent of each other.
                @XmlElement(name = "CodDeBanco")
                protected String codDeBanco;
                // The element name is CTEUsoDeCTE, which is separate from UsoDeCTE under
                // BasesExternas.CTE. Nothing copies one into the other.
                @XmlElement(name = "CTEUsoDeCTE")
                protected String cteUsoDeCTE;
                // Flag kept as text. No boolean parsing is done.
                @XmlElement(name = "FlagEmpresaEnFraude")
                protected String flagEmpresaEnFraude;
                // Flag kept as text. No boolean parsing is done.
                @XmlElement(name = "FlagEmpresaEnQuiebra")
                protected String flagEmpresaEnQuiebra;
                // Flag kept as text. No boolean parsing is done.
                @XmlElement(name = "FlagNuevoRepresentanteLegal")
                protected String flagNuevoRepresentanteLegal;
                // Flag kept as text. No boolean parsing is done.
                @XmlElement(name = "FlagRepresentanteLegalEnFraude")
                protected String flagRepresentanteLegalEnFraude;
                // Text stored as given.
                @XmlElement(name = "GiroOActividad")
                protected String giroOActividad;
                // Long, so a missing element reads as null.
                @XmlElement(name = "IndicaLaLineaDeNegocio")
                protected Long indicaLaLineaDeNegocio;
                // An amount held as a whole Long. Fractional text in the element will not bind as
                // a number.
                @XmlElement(name = "MontoFactCompetencia")
                protected Long montoFactCompetencia;
                // An amount held as a whole Long. Null when the element was absent.
                @XmlElement(name = "MontoRenta")
                protected Long montoRenta;
                // Text stored as given.
                @XmlElement(name = "NombreEmpresa")
                protected String nombreEmpresa;
                // Note the upper-case RUT in the element name NroSerieRUT. Persona uses
                // NroSerieRut, and element names are case-sensitive.
                @XmlElement(name = "NroSerieRUT")
                protected String nroSerieRUT;
                // Long, so a missing element reads as null.
                @XmlElement(name = "QuienFirmaBiometricamenteTitularApoderadoRRLL")
                protected Long quienFirmaBiometricamenteTitularApoderadoRRLL;
                // The element name is RUT in upper case. The value is text and is not validated.
                @XmlElement(name = "RUT")
                protected String rut;
                // The numeric spare fields in Empresa run from 1 to 10, while Persona and
                // Solicitud have only 1 to 5.
                @XmlElement(name = "SpareLibreNum10")
                protected Long spareLibreNum10;
                @XmlElement(name = "SpareLibreNum1")
                protected Long spareLibreNum1;
                @XmlElement(name = "SpareLibreNum2")
                protected Long spareLibreNum2;
                @XmlElement(name = "SpareLibreNum3")
                protected Long spareLibreNum3;
                @XmlElement(name = "SpareLibreNum4")
                protected Long spareLibreNum4;
                @XmlElement(name = "SpareLibreNum5")
                protected Long spareLibreNum5;
                @XmlElement(name = "SpareLibreNum6")
                protected Long spareLibreNum6;
                @XmlElement(name = "SpareLibreNum7")
                protected Long spareLibreNum7;
                @XmlElement(name = "SpareLibreNum8")
                protected Long spareLibreNum8;
                @XmlElement(name = "SpareLibreNum9")
                protected Long spareLibreNum9;
                // The text spare fields in Empresa run from 1 to 10. Each one is stored and
                // written back unchanged.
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
                // Text stored as given. Persona has its own tipoAcreditacion.
                @XmlElement(name = "TipoAcreditacion")
                protected String tipoAcreditacion;

                /**
                 * Gets the value of the categoriaEmpresa property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaEmpresa() {
                    // Null when CategoriaEmpresa was absent.
                    return categoriaEmpresa;
                }

                /**
                 * Sets the value of the categoriaEmpresa property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaEmpresa(String value) {
                    // Null removes the CategoriaEmpresa element from output.
                    this.categoriaEmpresa = value;
                }

                /**
                 * Gets the value of the categoriaFiscal property.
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
                 * Sets the value of the categoriaFiscal property.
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
                 * Gets the value of the categoriaSindicato property.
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
                 * Sets the value of the categoriaSindicato property.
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
                 * Gets the value of the cteUsoDeCTE property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCTEUsoDeCTE() {
                    // Reads the CTEUsoDeCTE element only.
                    return cteUsoDeCTE;
                }

                /**
                 * Sets the value of the cteUsoDeCTE property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCTEUsoDeCTE(String value) {
                    // Sets only the Empresa copy. BasesExternas.CTE is left untouched.
                    this.cteUsoDeCTE = value;
                }

                /**
                 * Gets the value of the flagEmpresaEnFraude property.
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
                 * Sets the value of the flagEmpresaEnFraude property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlagEmpresaEnFraude(String value) {
                    this.flagEmpresaEnFraude = value;
                }

                /**
                 * Gets the value of the flagEmpresaEnQuiebra property.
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
                 * Sets the value of the flagEmpresaEnQuiebra property.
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
                 * Gets the value of the flagNuevoRepresentanteLegal property.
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
                 * Sets the value of the flagNuevoRepresentanteLegal property.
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
                 * Gets the value of the flagRepresentanteLegalEnFraude property.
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
                 * Sets the value of the flagRepresentanteLegalEnFraude property.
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
                 * Gets the value of the giroOActividad property.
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
                 * Sets the value of the giroOActividad property.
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
                 * Gets the value of the indicaLaLineaDeNegocio property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getIndicaLaLineaDeNegocio() {
                    // Null when IndicaLaLineaDeNegocio was absent.
                    return indicaLaLineaDeNegocio;
                }

                /**
                 * Sets the value of the indicaLaLineaDeNegocio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIndicaLaLineaDeNegocio(Long value) {
                    this.indicaLaLineaDeNegocio = value;
                }

                /**
                 * Gets the value of the montoFactCompetencia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMontoFactCompetencia() {
                    // Null when MontoFactCompetencia was absent.
                    return montoFactCompetencia;
                }

                /**
                 * Sets the value of the montoFactCompetencia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMontoFactCompetencia(Long value) {
                    this.montoFactCompetencia = value;
                }

                /**
                 * Gets the value of the montoRenta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMontoRenta() {
                    // Null when MontoRenta was absent. Check for null before doing arithmetic.
                    return montoRenta;
                }

                /**
                 * Sets the value of the montoRenta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMontoRenta(Long value) {
                    this.montoRenta = value;
                }

                /**
                 * Gets the value of the nombreEmpresa property.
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
                 * Sets the value of the nombreEmpresa property.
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
                 * Gets the value of the nroSerieRUT property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNroSerieRUT() {
                    // Bound to NroSerieRUT, in upper case.
                    return nroSerieRUT;
                }

                /**
                 * Sets the value of the nroSerieRUT property.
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
                 * Gets the value of the quienFirmaBiometricamenteTitularApoderadoRRLL property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getQuienFirmaBiometricamenteTitularApoderadoRRLL() {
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
                    // Accessors use the upper-case RUT naming, so the getter is getRUT and not
                    // getRut.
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
                    // Null removes the RUT element from output.
                    this.rut = value;
                }

                /**
                 * Gets the value of the spareLibreNum10 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum10() {
                    // Null when SpareLibreNum10 was absent.
                    return spareLibreNum10;
                }

                /**
                 * Sets the value of the spareLibreNum10 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum10(Long value) {
                    this.spareLibreNum10 = value;
                }

                /**
                 * Gets the value of the spareLibreNum1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum1() {
                    return spareLibreNum1;
                }

                /**
                 * Sets the value of the spareLibreNum1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum1(Long value) {
                    this.spareLibreNum1 = value;
                }

                /**
                 * Gets the value of the spareLibreNum2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum2() {
                    return spareLibreNum2;
                }

                /**
                 * Sets the value of the spareLibreNum2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum2(Long value) {
                    this.spareLibreNum2 = value;
                }

                /**
                 * Gets the value of the spareLibreNum3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum3() {
                    return spareLibreNum3;
                }

                /**
                 * Sets the value of the spareLibreNum3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum3(Long value) {
                    this.spareLibreNum3 = value;
                }

                /**
                 * Gets the value of the spareLibreNum4 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum4() {
                    return spareLibreNum4;
                }

                /**
                 * Sets the value of the spareLibreNum4 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum4(Long value) {
                    this.spareLibreNum4 = value;
                }

                /**
                 * Gets the value of the spareLibreNum5 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum5() {
                    return spareLibreNum5;
                }

                /**
                 * Sets the value of the spareLibreNum5 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum5(Long value) {
                    this.spareLibreNum5 = value;
                }

                /**
                 * Gets the value of the spareLibreNum6 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum6() {
                    return spareLibreNum6;
                }

                /**
                 * Sets the value of the spareLibreNum6 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum6(Long value) {
                    this.spareLibreNum6 = value;
                }

                /**
                 * Gets the value of the spareLibreNum7 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum7() {
                    return spareLibreNum7;
                }

                /**
                 * Sets the value of the spareLibreNum7 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum7(Long value) {
                    this.spareLibreNum7 = value;
                }

                /**
                 * Gets the value of the spareLibreNum8 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum8() {
                    return spareLibreNum8;
                }

                /**
                 * Sets the value of the spareLibreNum8 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum8(Long value) {
                    this.spareLibreNum8 = value;
                }

                /**
                 * Gets the value of the spareLibreNum9 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum9() {
                    return spareLibreNum9;
                }

                /**
                 * Sets the value of the spareLibreNum9 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum9(Long value) {
                    this.spareLibreNum9 = value;
                }

                /**
                 * Gets the value of the spareLibre10 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSpareLibre10() {
                    // Null when SpareLibre10 was absent.
                    return spareLibre10;
                }

                /**
                 * Sets the value of the spareLibre10 property.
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
                 * Gets the value of the spareLibre1 property.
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
                 * Gets the value of the spareLibre6 property.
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
                 * Sets the value of the spareLibre6 property.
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
                 * Gets the value of the spareLibre7 property.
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
                 * Sets the value of the spareLibre7 property.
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
                 * Gets the value of the spareLibre8 property.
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
                 * Sets the value of the spareLibre8 property.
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
                 * Gets the value of the spareLibre9 property.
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
                 * Sets the value of the spareLibre9 property.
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
                 * Gets the value of the tipoAcreditacion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoAcreditacion() {
                    // Null when TipoAcreditacion was absent.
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
                    // Null removes the TipoAcreditacion element from output.
                    this.tipoAcreditacion = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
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

                // The propOrder for Persona mostly follows string order, but nroCtaBancoDeCheque
                // sits among the F–J entries, after fechaNacimiento. The XML is written in that
                // listed order.
                @XmlElement(name = "ActLaboral")
                protected String actLaboral;
                // A count of months held as Long. Null when the element was absent.
                @XmlElement(name = "AntiguedadEnMesesDeDomicilio")
                protected Long antiguedadEnMesesDeDomicilio;
                // A count of months held as Long. Null when the element was absent.
                @XmlElement(name = "AntiguedadLaboralMeses")
                protected Long antiguedadLaboralMeses;
                @XmlElement(name = "BancoDeCheque")
                protected String bancoDeCheque;
                // A Long count. A missing element reads as null rather than zero.
                @XmlElement(name = "CantHijos")
                protected Long cantHijos;
                // Text stored as given. VariablesLocales has a separate numeric field named
                // datosSolicitudEmpresasCartolaOCheque.
                @XmlElement(name = "CartolaOCheque")
                protected String cartolaOCheque;
                // Independent of Empresa.codDeBanco.
                @XmlElement(name = "CodDeBanco")
                protected String codDeBanco;
                @XmlElement(name = "CodDeFinanciera")
                protected String codDeFinanciera;
                @XmlElement(name = "CodDeGrandesTiendas")
                protected String codDeGrandesTiendas;
                @XmlElement(name = "CodDeRetail")
                protected String codDeRetail;
                // The location codes are text, so any leading zeros are kept.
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
                // Long, so a missing element reads as null. This value is not derived from
                // fechaNacimiento.
                @XmlElement(name = "Edad")
                protected Long edad;
                @XmlElement(name = "EstadoCivil")
                protected String estadoCivil;
                // Kept as raw text. No date parsing or format check is done here.
                @XmlElement(name = "FechaNacimiento")
                protected String fechaNacimiento;
                // Text, so leading zeros in account numbers are kept.
                @XmlElement(name = "NroCtaBancoDeCheque")
                protected String nroCtaBancoDeCheque;
                @XmlElement(name = "IndicaLaLineaDeNegocio")
                protected Long indicaLaLineaDeNegocio;
                @XmlElement(name = "JefeDeHogar")
                protected String jefeDeHogar;
                @XmlElement(name = "MontoFactCompetencia")
                protected Long montoFactCompetencia;
                @XmlElement(name = "MontoRenta")
                protected Long montoRenta;
                @XmlElement(name = "NivelDeEstudios")
                protected String nivelDeEstudios;
                // Text, so leading zeros are kept.
                @XmlElement(name = "NroDeCheque")
                protected String nroDeCheque;
                // Bound to NroSerieRut, with lower-case "ut". This differs from Empresa's
                // NroSerieRUT. Exposed to Gson.
                @XmlElement(name = "NroSerieRut")
                @Expose
                protected String nroSerieRut;
                // A Long count. Null when the element was absent.
                @XmlElement(name = "NumeroDeIntegrantesEnLaFamilia")
                protected Long numeroDeIntegrantesEnLaFamilia;
                @XmlElement(name = "ParentescoRentaComplementaria")
                protected String parentescoRentaComplementaria;
                @XmlElement(name = "Profesion")
                protected String profesion;
                // Exposed here, while the field of the same name in Empresa is not.
                @XmlElement(name = "QuienFirmaBiometricamenteTitularApoderadoRRLL")
                @Expose
                protected Long quienFirmaBiometricamenteTitularApoderadoRRLL;
                // Exposed to Gson. The element name RUT is in upper case and the value text is not
                // validated.
                @XmlElement(name = "RUT")
                @Expose
                protected String rut;
                @XmlElement(name = "Sexo")
                protected String sexo;
                @XmlElement(name = "SpareLibreNum1")
                protected Long spareLibreNum1;
                @XmlElement(name = "SpareLibreNum2")
                protected Long spareLibreNum2;
                @XmlElement(name = "SpareLibreNum3")
                protected Long spareLibreNum3;
                @XmlElement(name = "SpareLibreNum4")
                protected Long spareLibreNum4;
                @XmlElement(name = "SpareLibreNum5")
                protected Long spareLibreNum5;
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
                // Exposed to Gson. Independent of Empresa.tipoAcreditacion.
                @XmlElement(name = "TipoAcreditacion")
                @Expose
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
                    // Null when ActLaboral was absent.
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
                    // Null when AntiguedadEnMesesDeDomicilio was absent.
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
                    // Null when CantHijos was absent.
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
                    // Null when Edad was absent. Unboxing it without a check throws an exception.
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
                    // Returns the text exactly as received.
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
                 *     {@link Long }
                 *     
                 */
                public Long getIndicaLaLineaDeNegocio() {
                    return indicaLaLineaDeNegocio;
                }

                /**
                 * Sets the value of the indicaLaLineaDeNegocio property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIndicaLaLineaDeNegocio(Long value) {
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
                 * Gets the value of the montoFactCompetencia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMontoFactCompetencia() {
                    return montoFactCompetencia;
                }

                /**
                 * Sets the value of the montoFactCompetencia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMontoFactCompetencia(Long value) {
                    this.montoFactCompetencia = value;
                }

                /**
                 * Gets the value of the montoRenta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMontoRenta() {
                    return montoRenta;
                }

                /**
                 * Sets the value of the montoRenta property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMontoRenta(Long value) {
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
                    // The accessor is spelled NroSerieRut, to match this element. Empresa's is
                    // spelled NroSerieRUT.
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
                    // Null when RUT was absent.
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
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum1() {
                    return spareLibreNum1;
                }

                /**
                 * Sets the value of the spareLibreNum1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum1(Long value) {
                    this.spareLibreNum1 = value;
                }

                /**
                 * Gets the value of the spareLibreNum2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum2() {
                    return spareLibreNum2;
                }

                /**
                 * Sets the value of the spareLibreNum2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum2(Long value) {
                    this.spareLibreNum2 = value;
                }

                /**
                 * Gets the value of the spareLibreNum3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum3() {
                    return spareLibreNum3;
                }

                /**
                 * Sets the value of the spareLibreNum3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum3(Long value) {
                    this.spareLibreNum3 = value;
                }

                /**
                 * Gets the value of the spareLibreNum4 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum4() {
                    return spareLibreNum4;
                }

                /**
                 * Sets the value of the spareLibreNum4 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum4(Long value) {
                    this.spareLibreNum4 = value;
                }

                /**
                 * Gets the value of the spareLibreNum5 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum5() {
                    return spareLibreNum5;
                }

                /**
                 * Sets the value of the spareLibreNum5 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum5(Long value) {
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
                    // Null when TelefoniaFija was absent.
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
                    // Null when TipoAcreditacion was absent.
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


            /**
             * <p>Java class for anonymous complex type.
             */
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

                // The propOrder for Solicitud is mostly in string order, but
                // correspondeALaMarcaQueIndicaraSiEsFSOLegados is last. The XML is written in that
                // listed order.
                @XmlElement(name = "CantEvaluacionesRUT")
                protected Long cantEvaluacionesRUT;
                // A Long count. Null when the element was absent.
                @XmlElement(name = "CantidadDeDocumentosMorososDeLaFIJA")
                protected Long cantidadDeDocumentosMorososDeLaFIJA;
                @XmlElement(name = "CodigoDeCampana")
                protected String codigoDeCampana;
                @XmlElement(name = "CodigoDistribuidor")
                protected String codigoDistribuidor;
                // Exposed to Gson. Text, so leading zeros are kept.
                @XmlElement(name = "CodigoSucursal")
                @Expose
                protected String codigoSucursal;
                // Exposed to Gson. Text, so leading zeros are kept.
                @XmlElement(name = "CodigoVendedor")
                @Expose
                protected String codigoVendedor;
                @XmlElement(name = "CompaniaOrigenPortabilidad")
                protected String companiaOrigenPortabilidad;
                // Exposed to Gson. Kept as raw text with no date parsing.
                @XmlElement(name = "FechaOrigenSolicitud")
                @Expose
                protected String fechaOrigenSolicitud;
                // This date is held as a Long, unlike fechaOrigenSolicitud, which is text. No
                // conversion between the two forms is done here.
                @XmlElement(name = "FechaUltimaEvaluacion")
                protected Long fechaUltimaEvaluacion;
                @XmlElement(name = "FlagTipoLlamada")
                protected String flagTipoLlamada;
                // A time held as a Long, so any leading zeros in the text are dropped.
                @XmlElement(name = "HoraEvaluacion")
                protected Long horaEvaluacion;
                // Exposed to Gson. A time held as a Long, so leading zeros are dropped. For
                // example, text 0930 reads as 930.
                @XmlElement(name = "HoraOrigenSolicitud")
                @Expose
                protected Long horaOrigenSolicitud;
                @XmlElement(name = "IndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola")
                protected Long indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola;
                @XmlElement(name = "IndicadorMercadoOrigenPortabilidad")
                protected String indicadorMercadoOrigenPortabilidad;
                @XmlElement(name = "MontoDeudaAsociadaAUnaDireccionROMAUHogar")
                protected Long montoDeudaAsociadaAUnaDireccionROMAUHogar;
                // Exposed to Gson. This is numeric, while Persona's codigoRegion is text.
                @XmlElement(name = "Region")
                @Expose
                protected Long region;
                // The element name is RUTEmpleador. The value is text and is not validated.
                @XmlElement(name = "RUTEmpleador")
                protected String rutEmpleador;
                // Exposed to Gson. Stored as given. The digit-only form the name implies is not
                // checked.
                @XmlElement(name = "RutSinDVNiGuionNiPuntos")
                @Expose
                protected String rutSinDVNiGuionNiPuntos;
                // The five score fields are Long values and none is exposed. Each reads as null
                // when its element is missing.
                @XmlElement(name = "Score1")
                protected Long score1;
                @XmlElement(name = "Score2")
                protected Long score2;
                @XmlElement(name = "Score3")
                protected Long score3;
                @XmlElement(name = "Score4")
                protected Long score4;
                @XmlElement(name = "Score5")
                protected Long score5;
                // Exposed to Gson. Independent of Control.segmento.
                @XmlElement(name = "Segmento")
                @Expose
                protected Long segmento;
                @XmlElement(name = "SpareLibreNum1")
                protected Long spareLibreNum1;
                @XmlElement(name = "SpareLibreNum2")
                protected Long spareLibreNum2;
                @XmlElement(name = "SpareLibreNum3")
                protected Long spareLibreNum3;
                @XmlElement(name = "SpareLibreNum4")
                protected Long spareLibreNum4;
                @XmlElement(name = "SpareLibreNum5")
                protected Long spareLibreNum5;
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
                // Exposed to Gson. Text stored as given.
                @XmlElement(name = "TipoCanalDeVenta")
                @Expose
                protected String tipoCanalDeVenta;
                @XmlElement(name = "TipoOrigenPortabilidadMovilOFijo")
                protected String tipoOrigenPortabilidadMovilOFijo;
                // Exposed to Gson. Null when Zona was absent.
                @XmlElement(name = "Zona")
                @Expose
                protected Long zona;
                // Exposed to Gson. Text flag with no value set enforced.
                @XmlElement(name = "CorrespondeALaMarcaQueIndicaraSiEsFSOLegados")
                @Expose
                protected String correspondeALaMarcaQueIndicaraSiEsFSOLegados;

                /**
                 * Gets the value of the cantEvaluacionesRUT property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantEvaluacionesRUT() {
                    // Null when CantEvaluacionesRUT was absent.
                    return cantEvaluacionesRUT;
                }

                /**
                 * Sets the value of the cantEvaluacionesRUT property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantEvaluacionesRUT(Long value) {
                    this.cantEvaluacionesRUT = value;
                }

                /**
                 * Gets the value of the cantidadDeDocumentosMorososDeLaFIJA property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeDocumentosMorososDeLaFIJA() {
                    return cantidadDeDocumentosMorososDeLaFIJA;
                }

                /**
                 * Sets the value of the cantidadDeDocumentosMorososDeLaFIJA property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeDocumentosMorososDeLaFIJA(Long value) {
                    this.cantidadDeDocumentosMorososDeLaFIJA = value;
                }

                /**
                 * Gets the value of the codigoDeCampana property.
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
                 * Sets the value of the codigoDeCampana property.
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
                 * Gets the value of the codigoDistribuidor property.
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
                 * Sets the value of the codigoDistribuidor property.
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
                 * Gets the value of the codigoSucursal property.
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
                 * Sets the value of the codigoSucursal property.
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
                 * Gets the value of the codigoVendedor property.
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
                 * Sets the value of the codigoVendedor property.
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
                 * Gets the value of the companiaOrigenPortabilidad property.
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
                 * Sets the value of the companiaOrigenPortabilidad property.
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
                 * Gets the value of the fechaOrigenSolicitud property.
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
                 * Sets the value of the fechaOrigenSolicitud property.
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
                 * Gets the value of the fechaUltimaEvaluacion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaUltimaEvaluacion() {
                    // Returns the numeric form. It is not interpreted as a date.
                    return fechaUltimaEvaluacion;
                }

                /**
                 * Sets the value of the fechaUltimaEvaluacion property.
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
                 * Gets the value of the flagTipoLlamada property.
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
                 * Sets the value of the flagTipoLlamada property.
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
                 * Gets the value of the horaEvaluacion property.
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
                 * Sets the value of the horaEvaluacion property.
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
                 * Gets the value of the horaOrigenSolicitud property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getHoraOrigenSolicitud() {
                    // A leading zero in the original text, such as 0930, comes back as 930.
                    return horaOrigenSolicitud;
                }

                /**
                 * Sets the value of the horaOrigenSolicitud property.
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
                 * Gets the value of the indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getIndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola() {
                    return indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola;
                }

                /**
                 * Sets the value of the indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setIndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola(Long value) {
                    this.indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola = value;
                }

                /**
                 * Gets the value of the indicadorMercadoOrigenPortabilidad property.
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
                 * Sets the value of the indicadorMercadoOrigenPortabilidad property.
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
                 * Gets the value of the montoDeudaAsociadaAUnaDireccionROMAUHogar property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMontoDeudaAsociadaAUnaDireccionROMAUHogar() {
                    return montoDeudaAsociadaAUnaDireccionROMAUHogar;
                }

                /**
                 * Sets the value of the montoDeudaAsociadaAUnaDireccionROMAUHogar property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMontoDeudaAsociadaAUnaDireccionROMAUHogar(Long value) {
                    this.montoDeudaAsociadaAUnaDireccionROMAUHogar = value;
                }

                /**
                 * Gets the value of the region property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getRegion() {
                    // Null when Region was absent.
                    return region;
                }

                /**
                 * Sets the value of the region property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setRegion(Long value) {
                    this.region = value;
                }

                /**
                 * Gets the value of the rutEmpleador property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRUTEmpleador() {
                    // Accessor names use the upper-case RUT spelling.
                    return rutEmpleador;
                }

                /**
                 * Sets the value of the rutEmpleador property.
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
                 * Gets the value of the rutSinDVNiGuionNiPuntos property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRutSinDVNiGuionNiPuntos() {
                    // Returns the text as given.
                    return rutSinDVNiGuionNiPuntos;
                }

                /**
                 * Sets the value of the rutSinDVNiGuionNiPuntos property.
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
                 * Gets the value of the score1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore1() {
                    // Null when Score1 was absent.
                    return score1;
                }

                /**
                 * Sets the value of the score1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore1(Long value) {
                    this.score1 = value;
                }

                /**
                 * Gets the value of the score2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore2() {
                    return score2;
                }

                /**
                 * Sets the value of the score2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore2(Long value) {
                    this.score2 = value;
                }

                /**
                 * Gets the value of the score3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore3() {
                    return score3;
                }

                /**
                 * Sets the value of the score3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore3(Long value) {
                    this.score3 = value;
                }

                /**
                 * Gets the value of the score4 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore4() {
                    return score4;
                }

                /**
                 * Sets the value of the score4 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore4(Long value) {
                    this.score4 = value;
                }

                /**
                 * Gets the value of the score5 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScore5() {
                    return score5;
                }

                /**
                 * Sets the value of the score5 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScore5(Long value) {
                    this.score5 = value;
                }

                /**
                 * Gets the value of the segmento property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSegmento() {
                    // Null when Segmento was absent.
                    return segmento;
                }

                /**
                 * Sets the value of the segmento property.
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
                 * Gets the value of the spareLibreNum1 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum1() {
                    return spareLibreNum1;
                }

                /**
                 * Sets the value of the spareLibreNum1 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum1(Long value) {
                    this.spareLibreNum1 = value;
                }

                /**
                 * Gets the value of the spareLibreNum2 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum2() {
                    return spareLibreNum2;
                }

                /**
                 * Sets the value of the spareLibreNum2 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum2(Long value) {
                    this.spareLibreNum2 = value;
                }

                /**
                 * Gets the value of the spareLibreNum3 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum3() {
                    return spareLibreNum3;
                }

                /**
                 * Sets the value of the spareLibreNum3 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum3(Long value) {
                    this.spareLibreNum3 = value;
                }

                /**
                 * Gets the value of the spareLibreNum4 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum4() {
                    return spareLibreNum4;
                }

                /**
                 * Sets the value of the spareLibreNum4 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum4(Long value) {
                    this.spareLibreNum4 = value;
                }

                /**
                 * Gets the value of the spareLibreNum5 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSpareLibreNum5() {
                    return spareLibreNum5;
                }

                /**
                 * Sets the value of the spareLibreNum5 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSpareLibreNum5(Long value) {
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
                 * Gets the value of the tipoCanalDeVenta property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoCanalDeVenta() {
                    // Null when TipoCanalDeVenta was absent.
                    return tipoCanalDeVenta;
                }

                /**
                 * Sets the value of the tipoCanalDeVenta property.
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
                 * Gets the value of the tipoOrigenPortabilidadMovilOFijo property.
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
                 * Sets the value of the tipoOrigenPortabilidadMovilOFijo property.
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
                 * Gets the value of the zona property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getZona() {
                    // Null when Zona was absent.
                    return zona;
                }

                /**
                 * Sets the value of the zona property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setZona(Long value) {
                    this.zona = value;
                }

                /**
                 * Gets the value of the correspondeALaMarcaQueIndicaraSiEsFSOLegados property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCorrespondeALaMarcaQueIndicaraSiEsFSOLegados() {
                    // Null when the element was absent.
                    return correspondeALaMarcaQueIndicaraSiEsFSOLegados;
                }

                /**
                 * Sets the value of the correspondeALaMarcaQueIndicaraSiEsFSOLegados property.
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


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "variablesAuxiliares"
        })
        public static class VariablesAuxiliares1 {

            // This inner field shares its element name with the outer one, so the XML is
            // VariablesAuxiliares nested inside VariablesAuxiliares. A null here leaves an empty
            // outer element.
            @XmlElement(name = "VariablesAuxiliares")
            protected Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares variablesAuxiliares;

            /**
             * Gets the value of the variablesAuxiliares property.
             * 
             * @return
             *     possible object is
             *     {@link Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares }
             *     
             */
            public Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares getVariablesAuxiliares() {
                // Can be null even when the outer wrapper is present.
                return variablesAuxiliares;
            }

            /**
             * Sets the value of the variablesAuxiliares property.
             * 
             * @param value
             *     allowed object is
             *     {@link Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares }
             *     
             */
            public void setVariablesAuxiliares(Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares value) {
                // Null removes the inner element but keeps the outer one.
                this.variablesAuxiliares = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "calculoVariables"
            })
            public static class VariablesAuxiliares {

                // The only child. Null leaves an empty VariablesAuxiliares element.
                @XmlElement(name = "CalculoVariables")
                protected Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables calculoVariables;

                /**
                 * Gets the value of the calculoVariables property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables }
                 *     
                 */
                public Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables getCalculoVariables() {
                    // Null when CalculoVariables was absent.
                    return calculoVariables;
                }

                /**
                 * Sets the value of the calculoVariables property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables }
                 *     
                 */
                public void setCalculoVariables(Request.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables value) {
                    // Null removes the CalculoVariables element from output.
                    this.calculoVariables = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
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

                    // The propOrder for CalculoVariables lists variableRandom10 right after
                    // variableRandom1, in string order, and the XML is written in that order.
                    @XmlElement(name = "Contador")
                    protected Long contador;
                    // Plain Long holders. Nothing in this class creates the values; it only binds
                    // them as read.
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

                    /**
                     * Gets the value of the contador property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getContador() {
                        // Null when Contador was absent. Check for null before incrementing.
                        return contador;
                    }

                    /**
                     * Sets the value of the contador property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setContador(Long value) {
                        // Stores the value as given. Nothing here increments it.
                        this.contador = value;
                    }

                    /**
                     * Gets the value of the variableRandom1 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom1() {
                        // Null when VariableRandom1 was absent.
                        return variableRandom1;
                    }

                    /**
                     * Sets the value of the variableRandom1 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom1(Long value) {
                        this.variableRandom1 = value;
                    }

                    /**
                     * Gets the value of the variableRandom10 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom10() {
                        // Null when VariableRandom10 was absent.
                        return variableRandom10;
                    }

                    /**
                     * Sets the value of the variableRandom10 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom10(Long value) {
                        this.variableRandom10 = value;
                    }

                    /**
                     * Gets the value of the variableRandom2 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom2() {
                        return variableRandom2;
                    }

                    /**
                     * Sets the value of the variableRandom2 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom2(Long value) {
                        this.variableRandom2 = value;
                    }

                    /**
                     * Gets the value of the variableRandom3 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom3() {
                        return variableRandom3;
                    }

                    /**
                     * Sets the value of the variableRandom3 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom3(Long value) {
                        this.variableRandom3 = value;
                    }

                    /**
                     * Gets the value of the variableRandom4 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom4() {
                        return variableRandom4;
                    }

                    /**
                     * Sets the value of the variableRandom4 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom4(Long value) {
                        this.variableRandom4 = value;
                    }

                    /**
                     * Gets the value of the variableRandom5 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom5() {
                        return variableRandom5;
                    }

                    /**
                     * Sets the value of the variableRandom5 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom5(Long value) {
                        this.variableRandom5 = value;
                    }

                    /**
                     * Gets the value of the variableRandom6 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom6() {
                        return variableRandom6;
                    }

                    /**
                     * Sets the value of the variableRandom6 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom6(Long value) {
                        this.variableRandom6 = value;
                    }

                    /**
                     * Gets the value of the variableRandom7 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom7() {
                        return variableRandom7;
                    }

                    /**
                     * Sets the value of the variableRandom7 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom7(Long value) {
                        this.variableRandom7 = value;
                    }

                    /**
                     * Gets the value of the variableRandom8 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom8() {
                        return variableRandom8;
                    }

                    /**
                     * Sets the value of the variableRandom8 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom8(Long value) {
                        this.variableRandom8 = value;
                    }

                    /**
                     * Gets the value of the variableRandom9 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getVariableRandom9() {
                        return variableRandom9;
                    }

                    /**
                     * Sets the value of the variableRandom9 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setVariableRandom9(Long value) {
                        this.variableRandom9 = value;
                    }

                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "cantidadDiasMoraActual",
            "datosSolicitudEmpresasCartolaOCheque",
            "diasUltFacturaVencida",
            "existeEnRMCA"
        })
        public static class VariablesLocales {

            // None of the fields in VariablesLocales is exposed to Gson, and neither is the field
            // holding it.
            @XmlElement(name = "CantidadDiasMoraActual")
            protected Long cantidadDiasMoraActual;
            // Numeric, while Persona.cartolaOCheque is text. Nothing here converts one into the
            // other.
            @XmlElement(name = "DatosSolicitudEmpresasCartolaOCheque")
            protected Long datosSolicitudEmpresasCartolaOCheque;
            // A count of days held as Long. Null when the element was absent.
            @XmlElement(name = "DiasUltFacturaVencida")
            protected Long diasUltFacturaVencida;
            // A text flag. No boolean parsing is done.
            @XmlElement(name = "ExisteEnRMCA")
            protected String existeEnRMCA;

            /**
             * Gets the value of the cantidadDiasMoraActual property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getCantidadDiasMoraActual() {
                // Null when CantidadDiasMoraActual was absent. Unboxing it without a check throws
                // an exception.
                return cantidadDiasMoraActual;
            }

            /**
             * Sets the value of the cantidadDiasMoraActual property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setCantidadDiasMoraActual(Long value) {
                this.cantidadDiasMoraActual = value;
            }

            /**
             * Gets the value of the datosSolicitudEmpresasCartolaOCheque property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDatosSolicitudEmpresasCartolaOCheque() {
                // Null when DatosSolicitudEmpresasCartolaOCheque was absent.
                return datosSolicitudEmpresasCartolaOCheque;
            }

            /**
             * Sets the value of the datosSolicitudEmpresasCartolaOCheque property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDatosSolicitudEmpresasCartolaOCheque(Long value) {
                this.datosSolicitudEmpresasCartolaOCheque = value;
            }

            /**
             * Gets the value of the diasUltFacturaVencida property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getDiasUltFacturaVencida() {
                // Null when DiasUltFacturaVencida was absent.
                return diasUltFacturaVencida;
            }

            /**
             * Sets the value of the diasUltFacturaVencida property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setDiasUltFacturaVencida(Long value) {
                this.diasUltFacturaVencida = value;
            }

            /**
             * Gets the value of the existeEnRMCA property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getExisteEnRMCA() {
                // Null when ExisteEnRMCA was absent.
                return existeEnRMCA;
            }

            /**
             * Sets the value of the existeEnRMCA property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setExisteEnRMCA(String value) {
                // Null removes the ExisteEnRMCA element from output.
                this.existeEnRMCA = value;
            }

        }

    }

}
