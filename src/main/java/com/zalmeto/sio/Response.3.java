package com.zalmeto.sio;

import java.math.BigDecimal;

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
   // Each name here must match a field of DADataView exactly, including applicationID and
   // statusName, or context creation fails. The elements are marshalled in this sequence.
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
	   // Same rule as the other propOrder lists: each name must match a field of BasesExternas
	   // exactly, or context creation fails. Marshal writes bureau, mapas, previred and cte in
	   // this order.
	   @XmlAccessorType(XmlAccessType.FIELD)
	   @XmlType(name = "", propOrder = {
	       "bureau",
	       "mapas",
	       "previred",
	       "cte"
	   })
	   public static class BasesExternas {
		   // Every name in this propOrder must be the Java field name of a mapped property in
		   // Bureau, with exact spelling and case (rentatotalhh, riesgomaxhh and riesgoMinHH, not
		   // the getter spellings), and every mapped field must appear in it exactly once. Any
		   // mismatch makes JAXBContext creation fail with an IllegalAnnotationsException for the
		   // whole Response tree, not just this class. The listed order is the element order
		   // written on marshal.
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
			   // Element names are matched case-sensitively. The document must carry
			   // FlagCuentaCorrienteBloqueada exactly as written here. A tag with different casing
			   // is treated as unknown, skipped by default on unmarshal, and the field stays null.
			   @XmlElement(name = "FlagCuentaCorrienteBloqueada")
			   protected String flagCuentaCorrienteBloqueada;
			   // The flag is kept as the raw text from the document, with no conversion to
			   // boolean. Comparisons must allow for null and for whatever spelling the source
			   // sends.
			   @XmlElement(name = "FonasaSINO")
			   protected String fonasaSINO;
			   // A field with no @XmlElement takes its element name from the field name, so this
			   // one binds to gastoBamUF with a lowercase first letter, unlike the capitalized
			   // names declared on the fields around it. Renaming any of the five gasto fields
			   // changes the XML element they read and write.
			   protected BigDecimal gastoBamUF;
			   protected BigDecimal gastoInternetUF;
			   protected BigDecimal gastoMovilHogarUF;
			   protected BigDecimal gastoPackTelcoUF;
			   protected BigDecimal gastoTelefFijoHogarUF;
			   // Amounts are BigDecimal so the decimal text from the document is kept exactly,
			   // scale included. For example, "1234.50" keeps a scale of 2. Compare amounts with
			   // compareTo rather than equals, since equals treats 1234.5 and 1234.50 as
			   // different.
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
			   // Like the other amounts, this is null when the element is absent. Code that adds
			   // amounts together must treat null separately, since BigDecimal arithmetic throws a
			   // NullPointerException on a null operand.
			   @XmlElement(name = "MontoUltimoImpago")
			   protected BigDecimal montoUltimoImpago;
			   @XmlElement(name = "MotivoCedulaBloqueada")
			   protected String motivoCedulaBloqueada;
			   @XmlElement(name = "Nacionalidad")
			   protected String nacionalidad;
			   // Counts are boxed Long, so an absent element leaves null rather than 0.
			   @XmlElement(name = "NroDeInfraccionesLaborales")
			   protected Long nroDeInfraccionesLaborales;
			   @XmlElement(name = "NroDePublicacionesComoSociedad")
			   protected Long nroDePublicacionesComoSociedad;
			   @XmlElement(name = "NroDePublicacionesComoSocioDeEmpresas")
			   protected Long nroDePublicacionesComoSocioDeEmpresas;
			   @XmlElement(name = "NuevaVariableISEDeEquifax")
			   protected String nuevaVariableISEDeEquifax;
			   // This count is a BigDecimal, unlike the Long counts above, so fractional text such
			   // as "12.0" unmarshals here. The same text would not parse into a Long field.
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
			   // Held as a BigDecimal taken as is from the document, with no rounding or scale
			   // change applied here.
			   @XmlElement(name = "RentaPresuntaEfx")
			   protected BigDecimal rentaPresuntaEfx;
			   @XmlElement(name = "RentaTotalLiderHH")
			   protected BigDecimal rentaTotalLiderHH;
			   // Boxed Long rather than long keeps a missing Score apart from zero. When the
			   // element is absent this stays null, never 0, so callers that unbox must check for
			   // null first.
			   @XmlElement(name = "Score")
			   protected Long score;
			  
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
		   
	   }
   }
}
