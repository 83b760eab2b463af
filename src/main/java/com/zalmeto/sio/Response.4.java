package com.zalmeto.sio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the annotated fields directly instead of calling the
 * getters and setters. Logic added to an accessor is therefore skipped during unmarshalling and
 * marshalling. The root annotation binds this class to a document element named exactly
 * "Response", and element names are case-sensitive. The nested types have no root annotation, so
 * inside this document they appear only as children of the element that contains them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
})
@XmlRootElement(name = "Response")
public class Response {

    // Declared static so JAXB can create it through its implicit no-argument constructor without
    // an enclosing Response instance. Because of the empty type name, the XML type is anonymous
    // and tied to this position only. Its children are written in the listed order, so
    // applicationID and statusName follow all the data groups and control.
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

        // Groups bureau, mapas, previred and cte in that order. The entries are the lower-case
        // field names, while the classes are Bureau, Mapas and CTE. Changing a class name leaves
        // the XML alone, but changing a field name means changing this entry too.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bureau",
            "mapas",
            "previred",
            "cte"
        })
        public static class BasesExternas {

            // The propOrder list sets the order of child elements when this class is marshalled.
            // It names Java fields, not XML element names, so the entry is "gse" although the
            // element is "GSE". Entries are sorted as text, so "spareLibreNum10" comes before
            // "spareLibreNum1" and "spareLibre10" before "spareLibre1". Output keeps that order,
            // writing SpareLibreNum10 before SpareLibreNum1. JAXB refuses to build the context if
            // an entry names no field, or if a mapped field is left off the list. Any added or
            // renamed field must therefore be changed here as well.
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

                // The annotation binds the field to "SpareLibreNum5" with a capital S. An element
                // spelled "spareLibreNum5" would not bind, and the field would stay null.
                // BigDecimal keeps the decimal exactly as received. Compare values with compareTo,
                // because equals also checks scale and treats 1.0 and 1.00 as different.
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

                // String fields receive the element text without parsing, so any content is
                // accepted as is. An absent element leaves the field null, so callers must handle
                // null as well as text.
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

                // Kept as plain text, and no set of allowed values is enforced. Code that branches
                // on it must handle values it does not expect, and null.
                @XmlElement(name = "TamanoDeLaEmpresa")
                protected String tamanoDeLaEmpresa;

                // Absent element means null. Arithmetic such as add or multiply on a null
                // reference throws NullPointerException, so test the value first. Calling
                // doubleValue gives up the exact decimal that BigDecimal preserves.
                @XmlElement(name = "TasacionBienRaiz")
                protected BigDecimal tasacionBienRaiz;

                @XmlElement(name = "TipoDeudaUltimoImpago")
                protected String tipoDeudaUltimoImpago;

                @XmlElement(name = "TipoInformeConsultada")
                protected String tipoInformeConsultada;

                // The field is lower-case while its accessors are getGSE and setGSE. With FIELD
                // access, only this annotation gives the XML name. Renaming the accessors does not
                // touch the XML, but renaming the field also requires changing the "gse" entry in
                // propOrder.
                @XmlElement(name = "GSE")
                protected String gse;

                // Stores the argument as given, null included, with no check. The element is not
                // nillable, so a null field is left out when marshalling, and null then looks the
                // same as an absent element.
                public void setSpareLibreNum5(BigDecimal value) {
                    this.spareLibreNum5 = value;
                }

                // Returns null when the element was absent or set to null. Callers must test for
                // null before doing arithmetic or calling compareTo.
                public BigDecimal getSpareLibreNum6() {
                    return spareLibreNum6;
                }

                /**
                 * Establece el valor de la propiedad spareLibreNum6.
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
                 * Establece el valor de la propiedad spareLibreNum7.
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
                 * Establece el valor de la propiedad spareLibreNum8.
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
                 * Establece el valor de la propiedad spareLibreNum9.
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
                 * Establece el valor de la propiedad spareLibre10.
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
                 * Establece el valor de la propiedad spareLibre1.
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
                 * Establece el valor de la propiedad spareLibre2.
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
                 * Establece el valor de la propiedad spareLibre3.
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
                 * Establece el valor de la propiedad spareLibre4.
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
                 * Establece el valor de la propiedad spareLibre5.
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
                 * Establece el valor de la propiedad spareLibre6.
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
                 * Establece el valor de la propiedad spareLibre7.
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
                 * Establece el valor de la propiedad spareLibre8.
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
                 * Establece el valor de la propiedad spareLibre9.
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
                 * Obtiene el valor de la propiedad tamanoDeLaEmpresa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTamanoDeLaEmpresa() {
                    return tamanoDeLaEmpresa;
                }

                /**
                 * Establece el valor de la propiedad tamanoDeLaEmpresa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTamanoDeLaEmpresa(String value) {
                    this.tamanoDeLaEmpresa = value;
                }

                /**
                 * Obtiene el valor de la propiedad tasacionBienRaiz.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTasacionBienRaiz() {
                    return tasacionBienRaiz;
                }

                /**
                 * Establece el valor de la propiedad tasacionBienRaiz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTasacionBienRaiz(BigDecimal value) {
                    // Holds the reference passed in, without copying it. Null makes the element
                    // disappear on output.
                    this.tasacionBienRaiz = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoDeudaUltimoImpago.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoDeudaUltimoImpago() {
                    return tipoDeudaUltimoImpago;
                }

                /**
                 * Establece el valor de la propiedad tipoDeudaUltimoImpago.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoDeudaUltimoImpago(String value) {
                    this.tipoDeudaUltimoImpago = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoInformeConsultada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoInformeConsultada() {
                    // Returns the raw text of TipoInformeConsultada, or null if absent. Nothing
                    // here restricts which values can appear.
                    return tipoInformeConsultada;
                }

                /**
                 * Establece el valor de la propiedad tipoInformeConsultada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoInformeConsultada(String value) {
                    this.tipoInformeConsultada = value;
                }

                /**
                 * Obtiene el valor de la propiedad gse.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGSE() {
                    // Returns the text exactly as received, or null when the GSE element was
                    // absent.
                    return gse;
                }

                /**
                 * Establece el valor de la propiedad gse.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGSE(String value) {
                    // Sets the field directly. JAXB never calls this method, because access is by
                    // field, so validation placed here would not apply to unmarshalled data.
                    this.gse = value;
                }

            }


            // Entries sort as text, so each counter and average goes 12, then 3, then 6 periods.
            // For example, CantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos is written
            // before the ...Ultimos3Periodos and ...Ultimos6Periodos elements. Reordering this
            // list changes the element sequence on output, and any consumer that checks the
            // sequence will see the change.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos",
                "cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos",
                "cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos",
                "codigo110",
                "fechaEmisionCTE",
                "promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios",
                "promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29",
                "promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios",
                "promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29",
                "promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios",
                "promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29",
                "usoDeCTE"
            })
            public static class CTE {

                // A count held as BigDecimal accepts any decimal text, such as "2.0". Use
                // intValueExact when a whole number is needed: it returns 2 for 2.0 but throws
                // ArithmeticException for 2.5, or for a value outside the int range.
                @XmlElement(name = "CantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos")
                protected BigDecimal cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos;

                @XmlElement(name = "CantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos")
                protected BigDecimal cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos;

                @XmlElement(name = "CantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos")
                protected BigDecimal cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos;

                // The annotation name must stay "Codigo110" exactly, digits included, for the
                // element to bind. A mismatch leaves the field null instead of failing.
                @XmlElement(name = "Codigo110")
                protected BigDecimal codigo110;

                // Held as text, not as a date type, so nothing parses or validates it. Sorting or
                // comparing two of these values compares characters, which matches date order only
                // when both use the same fixed-width format.
                @XmlElement(name = "FechaEmisionCTE")
                protected String fechaEmisionCTE;

                // Dividing a BigDecimal without a MathContext or rounding mode throws
                // ArithmeticException when the result does not terminate. For example, 10 divided
                // by 3 throws, while 10 divided by 4 gives 2.5. Pass a scale and rounding mode
                // when deriving new figures from these averages.
                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios")
                protected BigDecimal promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29")
                protected BigDecimal promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios")
                protected BigDecimal promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29")
                protected BigDecimal promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios")
                protected BigDecimal promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios;

                @XmlElement(name = "PromedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29")
                protected BigDecimal promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29;

                // Plain text with no enforced set of values. Null means the element was absent.
                @XmlElement(name = "UsoDeCTE")
                protected String usoDeCTE;

                /**
                 * Obtiene el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos() {
                    return cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos;
                }

                /**
                 * Establece el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos(BigDecimal value) {
                    this.cantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos() {
                    return cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos;
                }

                /**
                 * Establece el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos(BigDecimal value) {
                    this.cantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos() {
                    return cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos;
                }

                // Stores the argument as given, with no check. Null makes the element disappear on
                // output, because the element is not nillable.
                public void setCantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos(BigDecimal value) {
                    this.cantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigo110.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCodigo110() {
                    return codigo110;
                }

                /**
                 * Establece el valor de la propiedad codigo110.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCodigo110(BigDecimal value) {
                    this.codigo110 = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaEmisionCTE.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaEmisionCTE() {
                    // Returns the unparsed text of FechaEmisionCTE. Any conversion to a date
                    // belongs to the caller, which must also handle null and unexpected formats.
                    return fechaEmisionCTE;
                }

                /**
                 * Establece el valor de la propiedad fechaEmisionCTE.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaEmisionCTE(String value) {
                    this.fechaEmisionCTE = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios() {
                    return promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29() {
                    return promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29 = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios() {
                    return promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29() {
                    return promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29 = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios() {
                    return promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios = value;
                }

                /**
                 * Obtiene el valor de la propiedad promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPromedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29() {
                    return promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29;
                }

                /**
                 * Establece el valor de la propiedad promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPromedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29(BigDecimal value) {
                    this.promedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29 = value;
                }

                /**
                 * Obtiene el valor de la propiedad usoDeCTE.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUsoDeCTE() {
                    return usoDeCTE;
                }

                /**
                 * Establece el valor de la propiedad usoDeCTE.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUsoDeCTE(String value) {
                    this.usoDeCTE = value;
                }

            }


            // Lists estratoSocioeconomico first, then the five spare strings. These SpareLibre
            // elements share their XML names with the ones in Bureau, but they are separate fields
            // in a separate class. Setting Mapas.spareLibre1 leaves Bureau.spareLibre1 unchanged,
            // and the reverse also holds.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "estratoSocioeconomico",
                "spareLibre1",
                "spareLibre2",
                "spareLibre3",
                "spareLibre4",
                "spareLibre5"
            })
            public static class Mapas {

                // A Long wrapper, so an absent element leaves null. Assigning it to a long unboxes
                // it and throws NullPointerException when it is null. Unlike the BigDecimal
                // fields, this one binds only integer text, so "3" fits but "3.5" does not.
                @XmlElement(name = "EstratoSocioeconomico")
                protected Long estratoSocioeconomico;

                // Separate from Bureau's SpareLibre1 even though the XML name is the same. Which
                // one is filled depends only on whether the element sits under Mapas or under
                // Bureau.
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

                /**
                 * Obtiene el valor de la propiedad estratoSocioeconomico.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getEstratoSocioeconomico() {
                    // May return null, so unbox only after a null check.
                    return estratoSocioeconomico;
                }

                /**
                 * Establece el valor de la propiedad estratoSocioeconomico.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setEstratoSocioeconomico(Long value) {
                    // Accepts null. A null value is left out on marshalling rather than written as
                    // an empty element.
                    this.estratoSocioeconomico = value;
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
                 * Establece el valor de la propiedad spareLibre1.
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
                 * Establece el valor de la propiedad spareLibre2.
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
                 * Establece el valor de la propiedad spareLibre3.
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
                 * Establece el valor de la propiedad spareLibre4.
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
                 * Establece el valor de la propiedad spareLibre5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSpareLibre5(String value) {
                    this.spareLibre5 = value;
                }

            }

        }

    }

}
