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

    // Every name in this propOrder is a Java field name, not an XML element name. Each one must
    // match exactly one bound field of this class, or creating the JAXBContext fails with an
    // IllegalAnnotationsException. The list order is the order in which child elements are written
    // when marshalling, so reordering it changes the output document. An empty name in @XmlType
    // makes this an anonymous type, defined inline inside its parent element rather than as a
    // named schema type. The class is static so JAXB can create it through its no-argument
    // constructor without an enclosing instance.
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

        // Same rules as the enclosing view. "empresa", "persona" and "solicitud" must each name a
        // field of this class. Their listed order is the element order on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresa",
            "persona",
            "solicitud"
        })
        public static class DatosSolicitud {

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

        }

    }

}
