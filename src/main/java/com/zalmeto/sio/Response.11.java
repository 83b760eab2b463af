package com.zalmeto.sio;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
})
@XmlRootElement(name = "Response")
public class Response {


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
         *         &lt;element ref="{}CalculoCupo"/>
         *         &lt;element ref="{}CantLineas"/>
         *         &lt;element ref="{}ClasificacionBuro"/>
         *         &lt;element ref="{}ClasificacionClienteFinal"/>
         *         &lt;element ref="{}ClasificacionCliente"/>
         *         &lt;element ref="{}DecisionDeRiesgos"/>
         *         &lt;element ref="{}DefinicionDeRenta"/>
         *         &lt;element ref="{}DocumentacionRequerida"/>
         *         &lt;element ref="{}EvaluacionDePoliticas"/>
         *         &lt;element ref="{}FiltrosPoliticas"/>
         *         &lt;element ref="{}Mensaje"/>
         *         &lt;element ref="{}OtrosProductosRecomendados"/>
         *         &lt;element ref="{}NivelDeFirma"/>
         *         &lt;element ref="{}PlanRecomendado"/>
         *         &lt;element ref="{}RequiereBasesExternas"/>
         *         &lt;element ref="{}RequiereBureau"/>
         *         &lt;element ref="{}SpareScore1"/>
         *         &lt;element ref="{}SpareScore2"/>
         *         &lt;element ref="{}ScorePostBureau"/>
         *         &lt;element ref="{}ScorePreBureau"/>
         *         &lt;element ref="{}TerminalRecomendado"/>
         *         &lt;element ref="{}TipoDeCliente"/>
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

            // Each field is bound to its element by the name in @XmlElement, not by the Java field
            // name. Renaming a field keeps the XML the same but needs the same rename in
            // propOrder. A null field means the element was absent, and a null field is omitted on
            // marshal. This is a static nested class with an implicit no-arg constructor, so JAXB
            // can create it without an enclosing DADataView instance. Adding only constructors
            // that take arguments would stop unmarshalling.
            @XmlElement(name = "FiltrosPoliticas")
            protected Response.DADataView.ResultadosCampanias.FiltrosPoliticas filtrosPoliticas;
            @XmlElement(name = "Mensaje")
            protected Response.DADataView.ResultadosCampanias.Mensaje mensaje;
            @XmlElement(name = "OtrosProductosRecomendados")
            protected Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados otrosProductosRecomendados;
            @XmlElement(name = "NivelDeFirma")
            protected Response.DADataView.ResultadosCampanias.NivelDeFirma nivelDeFirma;
            @XmlElement(name = "PlanRecomendado")
            protected Response.DADataView.ResultadosCampanias.PlanRecomendado planRecomendado;
            @XmlElement(name = "RequiereBasesExternas")
            protected RequiereBasesExternas requiereBasesExternas;
            @XmlElement(name = "RequiereBureau")
            protected RequiereBureau requiereBureau;
            // SpareScore1, SpareScore2, ScorePostBureau and ScorePreBureau all hold the same Index
            // and Score content, but they are distinct classes. A value of one cannot be assigned
            // to a field of another. Moving data between them means copying index and score one at
            // a time.
            @XmlElement(name = "SpareScore1")
            protected Response.DADataView.ResultadosCampanias.SpareScore1 spareScore1;
            @XmlElement(name = "SpareScore2")
            protected Response.DADataView.ResultadosCampanias.SpareScore2 spareScore2;
            @XmlElement(name = "ScorePostBureau")
            protected Response.DADataView.ResultadosCampanias.ScorePostBureau scorePostBureau;
            @XmlElement(name = "ScorePreBureau")
            protected Response.DADataView.ResultadosCampanias.ScorePreBureau scorePreBureau;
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
             *         &lt;element ref="{}CantLineasDisponibles"/>
             *         &lt;element ref="{}CantLineasMaximas"/>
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
                "cantLineasMaximas"
            })
            public static class CantLineas {

                // Both counts are Long wrappers and are null when their element is absent. Check
                // for null before doing arithmetic or comparisons, because auto-unboxing a null
                // throws NullPointerException.
                @XmlElement(name = "CantLineasDisponibles")
                protected Long cantLineasDisponibles;
                @XmlElement(name = "CantLineasMaximas")
                protected Long cantLineasMaximas;

                /**
                 * Recupera el valor de la propiedad cantLineasDisponibles.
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
                    // Long is immutable, so holding the reference is safe from outside changes.
                    // Null removes the element on marshal.
                    this.cantLineasDisponibles = value;
                }

                /**
                 * Recupera el valor de la propiedad cantLineasMaximas.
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
             *         &lt;element ref="{}CodigoClasificacionBuro"/>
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

                // The code is held as a String, so leading zeros and letters from the XML are kept
                // exactly as read. Compare it as text, not as a number.
                @XmlElement(name = "CodigoClasificacionBuro")
                protected String codigoClasificacionBuro;

                /**
                 * Recupera el valor de la propiedad codigoClasificacionBuro.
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
             *         &lt;element ref="{}CodigoClasificacionCliente"/>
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

                // Held as a String, like the other classification codes. The value is whatever
                // text the element carried, or null when the element is absent.
                @XmlElement(name = "CodigoClasificacionCliente")
                protected String codigoClasificacionCliente;

                /**
                 * Recupera el valor de la propiedad codigoClasificacionCliente.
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
             *         &lt;element ref="{}CodigoClasificacionClienteFinal"/>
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

                // Same String handling as ClasificacionCliente. This is a separate element,
                // CodigoClasificacionClienteFinal, so the two codes are read and written
                // independently.
                @XmlElement(name = "CodigoClasificacionClienteFinal")
                protected String codigoClasificacionClienteFinal;

                /**
                 * Recupera el valor de la propiedad codigoClasificacionClienteFinal.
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
             *         &lt;element ref="{}RentaCliente"/>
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

                // BigDecimal keeps the exact decimal text and scale from the XML, so no binary
                // rounding applies. Compare values with compareTo rather than equals when the
                // scale may differ. The field is null when RentaCliente is absent.
                @XmlElement(name = "RentaCliente")
                protected BigDecimal rentaCliente;

                /**
                 * Recupera el valor de la propiedad rentaCliente.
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
             *         &lt;element ref="{}Mensaje"/>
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

                // The class Mensaje holds an element that is also named Mensaje, so the XML nests
                // twice. The ResultadosCampanias property maps to an outer Mensaje element, and
                // the text sits in an inner Mensaje element. getMensaje() on ResultadosCampanias
                // returns this wrapper object, which is null when the outer element is absent. The
                // string is only reached through this class's own getMensaje().
                @XmlElement(name = "Mensaje")
                protected String mensaje;

                /**
                 * Recupera el valor de la propiedad mensaje.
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
             *         &lt;element ref="{}NivelFirma"/>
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

                // The element is named NivelFirma, while the class and the ResultadosCampanias
                // property are named NivelDeFirma. @XmlElement binds exactly to NivelFirma, so the
                // two names must not be unified in code. The value is a Long wrapper and is null
                // when the element is absent. Unboxing it into a long without a check throws
                // NullPointerException.
                @XmlElement(name = "NivelFirma")
                protected Long nivelFirma;

                /**
                 * Recupera el valor de la propiedad nivelFirma.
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
             *         &lt;element ref="{}CategoriaPlan"/>
             *         &lt;element ref="{}GrupoPlan"/>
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
                "categoriaPlan",
                "grupoPlan"
            })
            public static class PlanRecomendado {

                // Both plan fields are strings that are null when absent. Each is written only
                // when it is set.
                @XmlElement(name = "CategoriaPlan")
                protected String categoriaPlan;
                @XmlElement(name = "GrupoPlan")
                protected String grupoPlan;

                /**
                 * Recupera el valor de la propiedad categoriaPlan.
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
                 * Recupera el valor de la propiedad grupoPlan.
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
            public static class SpareScore1 {

                // Same Index and Score layout as ScorePostBureau and ScorePreBureau, with the same
                // null behaviour for absent elements.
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

        }

    }

}
