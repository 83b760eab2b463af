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
    "daDataView",
})
@XmlRootElement(name = "Response")
public class Response {
	
	// DADataView is a static nested class, so it can be created without a Response instance. With
	// name = "" it is an anonymous XML type, and its place in the document comes only from the
	// field that refers to it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"basesExternas", "basesInternas", "datosSolicitud", "resultadosCampanias",
			"resultadosEmpresas", "resultadosPersonas", "variablesAuxiliares", "control", "variablesLocales",
			"applicationID", "statusName"})
	public static class DADataView {
		
		// propOrder sets the order in which child elements are written when marshalling. Its
		// entries are Java field names, not the capitalised element names from @XmlElement.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"calculoCupo", "cantLineas", "clasificacionBuro", "clasificacionClienteFinal",
				"clasificacionCliente", "decisionDeRiesgos", "definicionDeRenta", "documentacionRequerida",
				"evaluacionDePoliticas", "filtrosPoliticas", "mensaje", "nivelDeFirma", "otrosProductosRecomendados",
				"planRecomendado", "requiereBasesExternas", "requiereBureau", "scorePostBureau", "scorePreBureau",
				"solicitud", "spareScore1", "spareScore2", "terminalRecomendado", "tipoDeCliente"})
		public static class ResultadosEmpresas {
			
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
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "codigoClasificacionBuro")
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
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "codigoClasificacionCliente")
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
			@XmlType(name = "", propOrder = "codigoClasificacionClienteFinal")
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
			
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "rentaCliente")
			public static class DefinicionDeRenta {

				@XmlElement(name = "RentaCliente")
				protected BigDecimal rentaCliente;
				
				public BigDecimal getRentaCliente() {
					return rentaCliente;
				}
				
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
			
			// The wrapper and its child share the element name, so the XML nests as
			// <Mensaje><Mensaje>text</Mensaje></Mensaje>. Solicitud has the same shape under the
			// element name Solicitud.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = "mensaje")
			public static class Mensaje {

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
			@XmlType(name = "", propOrder = "nivelFirma")
			public static class NivelDeFirma {

				/**
				 * Null when the NivelFirma element is absent. Check it before unboxing.
				 */
				@XmlElement(name = "NivelFirma")
				protected Long nivelFirma;
				
				public Long getNivelFirma() {
					return nivelFirma;
				}
				
				public void setNivelFirma(Long value) {
					this.nivelFirma = value;
				}
				
			}

			// ScorePreBureau, ScorePostBureau, SpareScore1 and SpareScore2 have identical fields
			// but are distinct classes. An instance of one cannot be passed to another's setter.
			// Inside each, Index is written before Score.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {"index", "score"})
			public static class ScorePreBureau {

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
			
			// These fields hold nested objects that are unmarshalled straight into place. A child
			// element missing from the document leaves its field null, so navigate with null
			// checks, e.g. getScorePreBureau().getScore() throws when ScorePreBureau was absent.
			@XmlElement(name = "Mensaje")
			protected Mensaje mensaje;

			@XmlElement(name = "RequiereBureau")
			protected RequiereBureau requiereBureau;

			@XmlElement(name = "ScorePreBureau")
			protected ScorePreBureau scorePreBureau;

			@XmlElement(name = "ScorePostBureau")
			protected ScorePostBureau scorePostBureau;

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
			
		}
		
	}
	
}
