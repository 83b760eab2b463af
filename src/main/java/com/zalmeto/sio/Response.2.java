package com.zalmeto.sio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are never
 * called while unmarshalling or marshalling, and logic added to them will not run for XML traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
})
@XmlRootElement(name = "Response")
/**
 * <p>Clase Java para anonymous complex type.
 */

public class Response {

    // The nested classes must stay static because JAXB cannot create instances of non-static inner
    // classes, which would need an enclosing Response object.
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
    
    /**
     * <p>Clase Java para anonymous complex type.
     */
    public static class DADataView {

        // Same pattern as the enclosing type: an anonymous type whose child order comes from
        // propOrder and whose fields are bound directly.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bureau",
            "mapas",
            "previred",
            "cte"
        })
        
        
        /**
         * <p>Clase Java para anonymous complex type.
         */
        public static class BasesExternas {

            // This list must match the mapped fields one for one. JAXB rejects a context where a
            // listed name has no field or a mapped field is missing from the list, so adding,
            // renaming or removing a field means editing this list in step. The trailing comma
            // after the last entry is legal in a Java array initializer.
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
            		"gse",
            })
            public static class Bureau {

                // The XML element names are capitalised while the fields are lower camel case.
                // Renaming a field leaves the wire name unchanged, but propOrder must follow the
                // new field name.
                @XmlElement(name = "ActividadEconomica")
                protected String actividadEconomica;
                // A null here means the element was absent. Unboxing it to long, for example in
                // arithmetic or a comparison with a primitive, throws NullPointerException, so
                // callers must check for null first.
                @XmlElement(name = "AntigUltimoDocMoroso")
                protected Long antigUltimoDocMoroso;
                @XmlElement(name = "AntigUltimoProtesto")
                protected Long antigUltimoProtesto;
                // BigDecimal keeps the decimal digits exactly as they appear in the XML text. For
                // example, "1234567.89" round-trips unchanged, where a double could drift in the
                // last digits.
                @XmlElement(name = "AvaluoFiscalBienesRaices")
                protected BigDecimal avaluoFiscalBienesRaices;
                @XmlElement(name = "BancosEnQueHaRegistradoMovimientos")
                protected Long bancosEnQueHaRegistradoMovimientos;
                @XmlElement(name = "BaseConsultada")
                protected String baseConsultada;
                @XmlElement(name = "CantDiasDesdeUltConsulta")
                protected Long cantDiasDesdeUltConsulta;
                @XmlElement(name = "CantDocMorosos")
                protected Long cantDocMorosos;
                @XmlElement(name = "CantProtestos")
                protected Long cantProtestos;
                @XmlElement(name = "CantTotalImpagos")
                protected Long cantTotalImpagos;
                @XmlElement(name = "CantidadBienRaiz")
                protected Long cantidadBienRaiz;
                // Counts for each time window are separate elements taken as sent. Nothing in this
                // class checks that, for example, the 3-month count is no larger than the 12-month
                // count.
                @XmlElement(name = "CantidadDeChequesONPUlt3Meses")
                protected Long cantidadDeChequesONPUlt3Meses;
                @XmlElement(name = "CantidadDeImpagosMayor36Meses")
                protected Long cantidadDeImpagosMayor36Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos12Meses")
                protected Long cantidadDeImpagosUltimos12Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos24Meses")
                protected Long cantidadDeImpagosUltimos24Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos3Meses")
                protected Long cantidadDeImpagosUltimos3Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos36Meses")
                protected Long cantidadDeImpagosUltimos36Meses;
                @XmlElement(name = "CantidadDeImpagosUltimos6Meses")
                protected Long cantidadDeImpagosUltimos6Meses;
                @XmlElement(name = "CantidadDeInfraccionesYAnotacionesTributariasVigentes")
                protected Long cantidadDeInfraccionesYAnotacionesTributariasVigentes;
                @XmlElement(name = "CantidadDeMorosidadesMayor36Meses")
                protected Long cantidadDeMorosidadesMayor36Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos12Meses")
                protected Long cantidadDeMorosidadesUltimos12Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos24Meses")
                protected Long cantidadDeMorosidadesUltimos24Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos3Meses")
                protected Long cantidadDeMorosidadesUltimos3Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos36Meses")
                protected Long cantidadDeMorosidadesUltimos36Meses;
                @XmlElement(name = "CantidadDeMorosidadesUltimos6Meses")
                protected Long cantidadDeMorosidadesUltimos6Meses;
                @XmlElement(name = "CantidadDePropiedades")
                protected Long cantidadDePropiedades;
                @XmlElement(name = "CantidadDeProtestosMayor36Meses")
                protected Long cantidadDeProtestosMayor36Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos12Meses")
                protected Long cantidadDeProtestosUltimos12Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos24Meses")
                protected Long cantidadDeProtestosUltimos24Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos3Meses")
                protected Long cantidadDeProtestosUltimos3Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos36Meses")
                protected Long cantidadDeProtestosUltimos36Meses;
                @XmlElement(name = "CantidadDeProtestosUltimos6Meses")
                protected Long cantidadDeProtestosUltimos6Meses;
                @XmlElement(name = "CantidadDeVehiculos")
                protected Long cantidadDeVehiculos;
                @XmlElement(name = "CantidadDeVinculacionesComoSocio")
                protected Long cantidadDeVinculacionesComoSocio;
                @XmlElement(name = "CantidadDireccionesRegistradas")
                protected Long cantidadDireccionesRegistradas;
                // This is kept as text, not Boolean, so whatever token the source sends is
                // preserved as is, and no interpretation is applied here.
                @XmlElement(name = "CedulaBloqueada")
                protected String cedulaBloqueada;
                @XmlElement(name = "CedulaVencida")
                protected String cedulaVencida;
                @XmlElement(name = "ClasificacionDicom")
                protected String clasificacionDicom;
                @XmlElement(name = "ClasificadorEmpresas")
                protected String clasificadorEmpresas;
                // A Long, unlike the BigDecimal fields, so a value with a fractional part in this
                // element will not bind as a whole number.
                @XmlElement(name = "Clean2")
                protected Long clean2;
                // Without @XmlElement, FIELD access binds this to an element named after the field
                // itself, "direLatitud", in that exact case. Adding an annotation with a different
                // name would change what is read and written.
                protected BigDecimal direLatitud;
                // Only this annotation ties the field to the XML. The Java name and the element
                // name can differ, and matching is case-sensitive.
                @XmlElement(name = "SpareLibre9")
                protected String spareLibre9;
                @XmlElement(name = "TamanoDeLaEmpresa")
                protected String tamanoDeLaEmpresa;
                // A BigDecimal for the same reason as the other amounts: values are compared and
                // summed without binary floating-point rounding.
                @XmlElement(name = "TasacionBienRaiz")
                protected BigDecimal tasacionBienRaiz;
                @XmlElement(name = "TipoDeudaUltimoImpago")
                protected String tipoDeudaUltimoImpago;
                @XmlElement(name = "TipoInformeConsultada")
                protected String tipoInformeConsultada;
                // The element name is all upper case, so the element on the wire is "GSE", not
                // "Gse".
                @XmlElement(name = "GSE")
                protected String gse;
      

                // Getters return the stored value with no default. A null result means the element
                // was missing or empty in the XML that was read.
                public String getActividadEconomica() {
                    return actividadEconomica;
                }

                // Setters do no validation and accept null. A null field is left out when
                // marshalling, because elements are not marked nillable.
                public void setActividadEconomica(String value) {
                    this.actividadEconomica = value;
                }

                // As with the other Long fields, this is null when the element is absent, so check
                // it before unboxing.
                public Long getAntigUltimoDocMoroso() {
                    return antigUltimoDocMoroso;
                }

                public void setAntigUltimoDocMoroso(Long value) {
                    this.antigUltimoDocMoroso = value;
                }

                public Long getAntigUltimoProtesto() {
                    return antigUltimoProtesto;
                }

                public void setAntigUltimoProtesto(Long value) {
                    this.antigUltimoProtesto = value;
                }

                // Returns the same BigDecimal instance that is stored. This is harmless because
                // BigDecimal is immutable.
                public BigDecimal getAvaluoFiscalBienesRaices() {
                    return avaluoFiscalBienesRaices;
                }

                public void setAvaluoFiscalBienesRaices(BigDecimal value) {
                    this.avaluoFiscalBienesRaices = value;
                }

                public Long getBancosEnQueHaRegistradoMovimientos() {
                    return bancosEnQueHaRegistradoMovimientos;
                }

                public void setBancosEnQueHaRegistradoMovimientos(Long value) {
                    this.bancosEnQueHaRegistradoMovimientos = value;
                }

                // Kept as the raw string from the response, and its case and whitespace are not
                // normalised here.
                public String getBaseConsultada() {
                    return baseConsultada;
                }

                public void setBaseConsultada(String value) {
                    this.baseConsultada = value;
                }

                public Long getCantDiasDesdeUltConsulta() {
                    return cantDiasDesdeUltConsulta;
                }

                public void setCantDiasDesdeUltConsulta(Long value) {
                    this.cantDiasDesdeUltConsulta = value;
                }

                public Long getCantDocMorosos() {
                    return cantDocMorosos;
                }

                public void setCantDocMorosos(Long value) {
                    this.cantDocMorosos = value;
                }

                public Long getCantProtestos() {
                    return cantProtestos;
                }

                public void setCantProtestos(Long value) {
                    this.cantProtestos = value;
                }

                public Long getCantTotalImpagos() {
                    return cantTotalImpagos;
                }

                public void setCantTotalImpagos(Long value) {
                    this.cantTotalImpagos = value;
                }

                public Long getCantidadBienRaiz() {
                    return cantidadBienRaiz;
                }

                public void setCantidadBienRaiz(Long value) {
                    this.cantidadBienRaiz = value;
                }

                public Long getCantidadDeChequesONPUlt3Meses() {
                    return cantidadDeChequesONPUlt3Meses;
                }

                public void setCantidadDeChequesONPUlt3Meses(Long value) {
                    this.cantidadDeChequesONPUlt3Meses = value;
                }

                public Long getCantidadDeImpagosMayor36Meses() {
                    return cantidadDeImpagosMayor36Meses;
                }

                public void setCantidadDeImpagosMayor36Meses(Long value) {
                    this.cantidadDeImpagosMayor36Meses = value;
                }

                public Long getCantidadDeImpagosUltimos12Meses() {
                    return cantidadDeImpagosUltimos12Meses;
                }

                public void setCantidadDeImpagosUltimos12Meses(Long value) {
                    this.cantidadDeImpagosUltimos12Meses = value;
                }

                public Long getCantidadDeImpagosUltimos24Meses() {
                    return cantidadDeImpagosUltimos24Meses;
                }

                public void setCantidadDeImpagosUltimos24Meses(Long value) {
                    this.cantidadDeImpagosUltimos24Meses = value;
                }

                public Long getCantidadDeImpagosUltimos3Meses() {
                    return cantidadDeImpagosUltimos3Meses;
                }

                public void setCantidadDeImpagosUltimos3Meses(Long value) {
                    this.cantidadDeImpagosUltimos3Meses = value;
                }

                public Long getCantidadDeImpagosUltimos36Meses() {
                    return cantidadDeImpagosUltimos36Meses;
                }

                public void setCantidadDeImpagosUltimos36Meses(Long value) {
                    this.cantidadDeImpagosUltimos36Meses = value;
                }

                public Long getCantidadDeImpagosUltimos6Meses() {
                    return cantidadDeImpagosUltimos6Meses;
                }

                public void setCantidadDeImpagosUltimos6Meses(Long value) {
                    this.cantidadDeImpagosUltimos6Meses = value;
                }

                public Long getCantidadDeInfraccionesYAnotacionesTributariasVigentes() {
                    return cantidadDeInfraccionesYAnotacionesTributariasVigentes;
                }

                public void setCantidadDeInfraccionesYAnotacionesTributariasVigentes(Long value) {
                    this.cantidadDeInfraccionesYAnotacionesTributariasVigentes = value;
                }

                public Long getCantidadDeMorosidadesMayor36Meses() {
                    return cantidadDeMorosidadesMayor36Meses;
                }

                public void setCantidadDeMorosidadesMayor36Meses(Long value) {
                    this.cantidadDeMorosidadesMayor36Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos12Meses() {
                    return cantidadDeMorosidadesUltimos12Meses;
                }

                public void setCantidadDeMorosidadesUltimos12Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos12Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos24Meses() {
                    return cantidadDeMorosidadesUltimos24Meses;
                }

                public void setCantidadDeMorosidadesUltimos24Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos24Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos3Meses() {
                    return cantidadDeMorosidadesUltimos3Meses;
                }

                public void setCantidadDeMorosidadesUltimos3Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos3Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos36Meses() {
                    return cantidadDeMorosidadesUltimos36Meses;
                }

                public void setCantidadDeMorosidadesUltimos36Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos36Meses = value;
                }

                public Long getCantidadDeMorosidadesUltimos6Meses() {
                    return cantidadDeMorosidadesUltimos6Meses;
                }

                public void setCantidadDeMorosidadesUltimos6Meses(Long value) {
                    this.cantidadDeMorosidadesUltimos6Meses = value;
                }

                public Long getCantidadDePropiedades() {
                    return cantidadDePropiedades;
                }

                public void setCantidadDePropiedades(Long value) {
                    this.cantidadDePropiedades = value;
                }

                public Long getCantidadDeProtestosMayor36Meses() {
                    return cantidadDeProtestosMayor36Meses;
                }

                public void setCantidadDeProtestosMayor36Meses(Long value) {
                    this.cantidadDeProtestosMayor36Meses = value;
                }

                public Long getCantidadDeProtestosUltimos12Meses() {
                    return cantidadDeProtestosUltimos12Meses;
                }

                public void setCantidadDeProtestosUltimos12Meses(Long value) {
                    this.cantidadDeProtestosUltimos12Meses = value;
                }

                public Long getCantidadDeProtestosUltimos24Meses() {
                    return cantidadDeProtestosUltimos24Meses;
                }

                public void setCantidadDeProtestosUltimos24Meses(Long value) {
                    this.cantidadDeProtestosUltimos24Meses = value;
                }

                public Long getCantidadDeProtestosUltimos3Meses() {
                    return cantidadDeProtestosUltimos3Meses;
                }

                public void setCantidadDeProtestosUltimos3Meses(Long value) {
                    this.cantidadDeProtestosUltimos3Meses = value;
                }

                public Long getCantidadDeProtestosUltimos36Meses() {
                    return cantidadDeProtestosUltimos36Meses;
                }

                public void setCantidadDeProtestosUltimos36Meses(Long value) {
                    this.cantidadDeProtestosUltimos36Meses = value;
                }

                public Long getCantidadDeProtestosUltimos6Meses() {
                    return cantidadDeProtestosUltimos6Meses;
                }

                public void setCantidadDeProtestosUltimos6Meses(Long value) {
                    this.cantidadDeProtestosUltimos6Meses = value;
                }

                public Long getCantidadDeVehiculos() {
                    return cantidadDeVehiculos;
                }

                public void setCantidadDeVehiculos(Long value) {
                    this.cantidadDeVehiculos = value;
                }

                public Long getCantidadDeVinculacionesComoSocio() {
                    return cantidadDeVinculacionesComoSocio;
                }

                public void setCantidadDeVinculacionesComoSocio(Long value) {
                    this.cantidadDeVinculacionesComoSocio = value;
                }

                public Long getCantidadDireccionesRegistradas() {
                    return cantidadDireccionesRegistradas;
                }

                public void setCantidadDireccionesRegistradas(Long value) {
                    this.cantidadDireccionesRegistradas = value;
                }

                public String getCedulaBloqueada() {
                    return cedulaBloqueada;
                }

                public void setCedulaBloqueada(String value) {
                    this.cedulaBloqueada = value;
                }

                public String getCedulaVencida() {
                    return cedulaVencida;
                }

                public void setCedulaVencida(String value) {
                    this.cedulaVencida = value;
                }

                public String getClasificacionDicom() {
                    return clasificacionDicom;
                }

                public void setClasificacionDicom(String value) {
                    this.clasificacionDicom = value;
                }

                public String getClasificadorEmpresas() {
                    return clasificadorEmpresas;
                }

                public void setClasificadorEmpresas(String value) {
                    this.clasificadorEmpresas = value;
                }

                // Returns the Long exactly as bound. No range is enforced, so negative values pass
                // through unchanged.
                public Long getClean2() {
                    return clean2;
                }

                public void setClean2(Long value) {
                    this.clean2 = value;
                }

                public BigDecimal getCleanFamilyHH() {
                    return cleanFamilyHH;
                }

                public void setCleanFamilyHH(BigDecimal value) {
                    this.cleanFamilyHH = value;
                }

                // The scale of the BigDecimal follows the XML text. Because equals compares scale,
                // "1.50" and "1.5" are not equal, so use compareTo when comparing values.
                public BigDecimal getDireLatitud() {
                    return direLatitud;
                }

                public void setDireLatitud(BigDecimal value) {
                    this.direLatitud = value;
                }

                public BigDecimal getDireLongitud() {
                    return direLongitud;
                }

                public void setDireLongitud(BigDecimal value) {
                    this.direLongitud = value;
                }

                public Long getEdad() {
                    return edad;
                }

                public void setEdad(Long value) {
                    this.edad = value;
                }

                public String getEstadoCivil() {
                    return estadoCivil;
                }

                public void setEstadoCivil(String value) {
                    this.estadoCivil = value;
                }

                public BigDecimal getEstimacionDeRenta() {
                    return estimacionDeRenta;
                }

                public void setEstimacionDeRenta(BigDecimal value) {
                    this.estimacionDeRenta = value;
                }

                // This date-named value is held as a Long, not a date type, so callers must
                // convert it. This class does no parsing.
                public Long getFechaCedulaBloqueada() {
                    return fechaCedulaBloqueada;
                }

                public void setFechaCedulaBloqueada(Long value) {
                    this.fechaCedulaBloqueada = value;
                }

                public Long getFechaCedulaVencida() {
                    return fechaCedulaVencida;
                }

                public void setFechaCedulaVencida(Long value) {
                    this.fechaCedulaVencida = value;
                }

                public Long getFechaDeDefuncion() {
                    return fechaDeDefuncion;
                }

                public void setFechaDeDefuncion(Long value) {
                    this.fechaDeDefuncion = value;
                }

                // Unlike the other date fields, this one is a String, so its content is kept as
                // text and is not checked as a date.
                public String getFechaDeInicioDeActividadComercialOEconomica() {
                    return fechaDeInicioDeActividadComercialOEconomica;
                }

                public void setFechaDeInicioDeActividadComercialOEconomica(String value) {
                    this.fechaDeInicioDeActividadComercialOEconomica = value;
                }

                public Long getFechaDeNacimiento() {
                    return fechaDeNacimiento;
                }

                public void setFechaDeNacimiento(Long value) {
                    this.fechaDeNacimiento = value;
                }

                public Long getFechaVencUltimoImpago() {
                    return fechaVencUltimoImpago;
                }

                public void setFechaVencUltimoImpago(Long value) {
                    this.fechaVencUltimoImpago = value;
                }

                // Flags are Strings and are not mapped to booleans. Compare them against the exact
                // tokens the source sends, and allow for null when the element is missing.
                public String getFlagChequeONP() {
                    return flagChequeONP;
                }

                public void setFlagChequeONP(String value) {
                    this.flagChequeONP = value;
                }

                // Same as the other flag: the raw text is returned, or null when the element was
                // not present.
                public String getFlagCuentaCorrienteBloqueada() {
                    return flagCuentaCorrienteBloqueada;
                }

                
            }

            
        }

    }

}
