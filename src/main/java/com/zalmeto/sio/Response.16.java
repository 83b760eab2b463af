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
 * Field access means JAXB reads and writes the annotated fields directly and bypasses getters and
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. Entries
 * in propOrder are Java field names, not XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
})
@XmlRootElement(name = "Response")
public class Response {
	
    // name = "" makes this an anonymous type tied to its enclosing element, with no schema type
    // name of its own. The class is static so JAXB can create it through its implicit no-arg
    // constructor without an outer Response instance.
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

    	// This propOrder drives the order of child elements when marshalling, so changing it
    	// changes the output XML sequence.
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

            // This Mensaje is a wrapper object, unlike the List<String> of the same element name
            // in EvaluacionDePoliticas. The text sits one level down, so the XML reads
            // <Mensaje><Mensaje>text</Mensaje></Mensaje> and the text is reached through
            // getMensaje().getMensaje(). It is null when the outer element is absent.
            @XmlElement(name = "Mensaje")
            protected Mensaje mensaje;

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

            // Holds the text of the inner Mensaje element; used only as the wrapper type of
            // ResultadosPersonas.mensaje.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mensaje"
            })
            public static class Mensaje {

                // The inner element has the same name as the outer one, and both levels must be
                // present for the text to bind.
                @XmlElement(name = "Mensaje")
                protected String mensaje;

                public String getMensaje() {
                    return mensaje;
                }

                public void setMensaje(String value) {
                    this.mensaje = value;
                }

            }

            // Wraps a single optional number, so the XML is a NivelDeFirma element holding a
            // NivelFirma element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nivelFirma"
            })
            public static class NivelDeFirma {

                // Long rather than long, so an absent NivelFirma leaves null, and unboxing it into
                // a primitive throws NullPointerException.
                @XmlElement(name = "NivelFirma")
                protected Long nivelFirma;

                public Long getNivelFirma() {
                    return nivelFirma;
                }

                public void setNivelFirma(Long value) {
                    this.nivelFirma = value;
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

            // Three plain strings, of which only CategoriaPlan carries @Expose for Gson.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoriaPlan",
                "facturacionAdelantada",
                "grupoPlan"
            })
            public static class PlanRecomendado {

                // Gson honors @Expose only when built with excludeFieldsWithoutExposeAnnotation().
                // Under that setting, categoriaPlan is the only field of this class written to or
                // read from JSON, and FacturacionAdelantada and GrupoPlan are dropped. A default
                // Gson ignores the annotation and handles all three fields.
                @Expose
                @XmlElement(name = "CategoriaPlan")
                protected String categoriaPlan;
                @XmlElement(name = "FacturacionAdelantada")
                protected String facturacionAdelantada;
                @XmlElement(name = "GrupoPlan")
                protected String grupoPlan;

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

                public String getGrupoPlan() {
                    return grupoPlan;
                }

                public void setGrupoPlan(String value) {
                    this.grupoPlan = value;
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

            // ScorePostBureau, ScorePreBureau, SpareScore1 and SpareScore2 share the same Index
            // and Score shape but are separate classes, so a value of one cannot be passed where
            // another is expected.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "score"
            })
            public static class ScorePostBureau {

                // Both values are boxed Longs and stay null when their element is absent. Check
                // them before arithmetic, since unboxing null throws NullPointerException.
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
            @XmlType(name = "", propOrder = {
                "index",
                "score"
            })
            public static class ScorePreBureau {

                // Boxed, and null when Index or Score is missing, as in ScorePostBureau.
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
            @XmlType(name = "", propOrder = {
                "index",
                "score"
            })
            public static class SpareScore1 {

                // Boxed, and null when Index or Score is missing, as in ScorePostBureau.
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
            @XmlType(name = "", propOrder = {
                "index",
                "score"
            })
            public static class SpareScore2 {

                // Boxed, and null when Index or Score is missing, as in ScorePostBureau.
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

            
        }
        
        
    }
}
