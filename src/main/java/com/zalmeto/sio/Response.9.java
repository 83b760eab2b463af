package com.zalmeto.sio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the document, bound to the element named Response. With XmlAccessType.FIELD,
 * JAXB reads and writes the fields directly and never calls the getters or setters. Any check or
 * conversion added to an accessor is therefore skipped during marshalling and unmarshalling. The
 * empty type name makes this an anonymous schema type declared inline in its element. The
 * propOrder entries are Java field names, not XML element names. Every entry must match a field of
 * this class, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
})
@XmlRootElement(name = "Response")
public class Response {

    // Nested types must stay static. JAXB builds them through a no-argument constructor and cannot
    // supply an enclosing Response instance for a non-static inner class. The propOrder list fixes
    // the order of the child elements on output. It is alphabetical up to variablesAuxiliares and
    // then continues with control, variablesLocales, applicationID and statusName. That tail is
    // deliberate, so do not sort the list. A consumer that validates against a sequence will
    // reject elements that come out of order.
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
    	
    	
	    // Groups the empresa, persona and solicitud blocks in that output order. As elsewhere in
	    // this file, each propOrder name must be the exact Java field name. Renaming a field
	    // without editing this list breaks context creation at runtime, not at compile time.
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "empresa",
	        "persona",
	        "solicitud"
	    })
	    public static class DatosSolicitud {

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

	    }
   
    }

}
