package com.zalmeto.sio;

import com.google.gson.annotations.Expose;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"daDataView"})
@XmlRootElement(name = "Response")
public class Response {

    // name = "" makes this an anonymous XML type, tied to the element that holds it rather than a
    // named type that other schema types could reuse. The class is static so JAXB can create it
    // through its implicit no-argument constructor; a non-static inner class could not be
    // instantiated that way.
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

        // propOrder fixes the order in which child elements are written. That order is the list
        // given here, not the order in which fields are declared.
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

            // Index and Score are Long, not long, so an element missing from the document leaves
            // the field null instead of 0, which keeps an absent score apart from a real zero. The
            // four score classes have identical shape but are separate types, so a change to one
            // must be repeated in the others.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"index", "score"})
            public static class ScorePreBureau {

                // The XML name comes from the name attribute, not from the field. Renaming the
                // field does not change the document, but changing the attribute does. Element
                // names match case-sensitively, so a lower-case index element would not fill this
                // field.
                @XmlElement(name = "Index")
                protected Long index;
                @XmlElement(name = "Score")
                protected Long score;

                // May return null. Unboxing it, as in long i = getIndex(), throws
                // NullPointerException when Index was absent.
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

            // Same layout as ScorePreBureau, with Index written before Score.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"index", "score"})
            public static class ScorePostBureau {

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

            // The code is kept as raw text. A missing element gives null, while an empty
            // CodigoTipoDeCliente element gives an empty string, so callers must handle both.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"codigoTipoDeCliente"})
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

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"mensaje"})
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
            @XmlType(name = "", propOrder = {"grupoPlan", "categoriaPlan", "facturacionAdelantada"})
            public static class PlanRecomendado {

                @XmlElement(name = "GrupoPlan")
                protected String grupoPlan;
                @XmlElement(name = "CategoriaPlan")
                protected String categoriaPlan;
                @XmlElement(name = "FacturacionAdelantada")
                protected String facturacionAdelantada;

                public String getGrupoPlan() {
                    return grupoPlan;
                }

                public void setGrupoPlan(String value) {
                    this.grupoPlan = value;
                }

                public String getCategoriaPlan() {
                    return categoriaPlan;
                }

                public void setCategoriaPlan(String value) {
                    this.categoriaPlan = value;
                }

                public String getFacturacionAdelantada() {
                    return facturacionAdelantada;
                }

                public void setFacturacionAdelantada(String value) {
                    this.facturacionAdelantada = value;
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
        }
    }
}
