package com.zalmeto.sio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters play no part in binding. Every propOrder entry must name a bound field of
 * its own class, and every bound field must appear exactly once. Otherwise creating the
 * JAXBContext fails with an IllegalAnnotationsException, before any document is parsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "daDataView" })
@XmlRootElement(name = "Response")
public class Response {

    // The propOrder list fixes the order of child elements when marshalling; unmarshalling does
    // not check order by default. Reordering the list changes the emitted XML, which matters to
    // any consumer that validates against a schema sequence.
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

        // Like the other nested types, this has no @XmlRootElement, so marshalling it on its own
        // needs a JAXBElement wrapper; normally it is read and written as part of Response.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "comportamientoCliente" })
        public static class BasesInternas {

            // Names in propOrder are Java field names, not XML element names. For example,
            // "cantidadDeDiasMoraActualSoloHOGAR" refers to the field whose element is
            // CantidadDeDiasMoraActualSoloHOGAR. Renaming a field means updating this list in the
            // same change.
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
                // Numeric elements map to BigDecimal, so decimal values keep their full precision
                // and scale. Compare them with compareTo, not equals: new
                // BigDecimal("1.0").equals(new BigDecimal("1")) is false because the scales
                // differ, while compareTo returns 0. An absent element leaves the field null,
                // which is distinct from zero.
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
                // Element names are matched exactly and case-sensitively, so this spelling must
                // stay as it appears in the XML. An element under any other name is skipped by
                // default, and the field stays null without an error.
                @XmlElement(name = "TipoClienteOirigal")
                protected String tipoClienteOirigal;
                // Without @XmlElement, the element name defaults to the field name, tipoDeNegocio
                // with a lowercase initial, unlike the capitalised names of its siblings. Renaming
                // this field therefore also renames the XML element it reads and writes.
                protected BigDecimal tipoDeNegocio;
                @XmlElement(name = "CantidadDeDiasMoraActualSoloROMA")
                protected BigDecimal cantidadDeDiasMoraActualSoloROMA;
                @XmlElement(name = "IndicadorBloqueoPorNegocioDeFalabellaConnect")
                protected String indicadorBloqueoPorNegocioDeFalabellaConnect;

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

        }

    }

}
