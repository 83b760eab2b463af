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

    // Each nested class repeats @XmlAccessorType because the enclosing class's setting does not
    // carry over to nested classes. Without it, the default access would map the public
    // getter/setter pairs as well as the annotated fields, producing duplicate properties. The
    // class is static so JAXB can create it through its no-arg constructor without an outer
    // instance. name = "" makes it an anonymous type that is local to its parent element.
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

        // Children are written in the order empresa, persona, solicitud, whatever order the fields
        // are declared in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "empresa",
            "persona",
            "solicitud"
        })
        public static class DatosSolicitud {

            // With field access and an explicit propOrder, every annotated field must appear in
            // this list. A field added below but not listed here makes JAXBContext creation fail,
            // and so does a listed name with no matching field. The list holds 38 entries, one per
            // field declared below.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cantEvaluacionesRUT",
                "cantidadDeDocumentosMorososDeLaFIJA",
                "codigoDeCampana",
                "codigoDistribuidor",
                "codigoSucursal",
                "codigoVendedor",
                "companiaOrigenPortabilidad",
                "fechaOrigenSolicitud",
                "fechaUltimaEvaluacion",
                "flagTipoLlamada",
                "horaEvaluacion",
                "horaOrigenSolicitud",
                "indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola",
                "indicadorMercadoOrigenPortabilidad",
                "montoDeudaAsociadaAUnaDireccionROMAUHogar",
                "region",
                "rutEmpleador",
                "rutSinDVNiGuionNiPuntos",
                "score1",
                "score2",
                "score3",
                "score4",
                "score5",
                "segmento",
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
                "tipoCanalDeVenta",
                "tipoOrigenPortabilidadMovilOFijo",
                "zona",
                "correspondeALaMarcaQueIndicaraSiEsFSOLegados"
            })
            public static class Solicitud {

                // Wrapper types (BigDecimal, Long) rather than primitives keep an absent element
                // apart from zero. A missing CantEvaluacionesRUT leaves this field null, and a
                // null field is left out entirely when marshalling.
                @XmlElement(name = "CantEvaluacionesRUT")
                protected BigDecimal cantEvaluacionesRUT;
                // This count is a BigDecimal, so fractional text is accepted when reading. A
                // caller that needs an integer must convert it: new
                // BigDecimal("2.0").intValueExact() gives 2, while "2.5" throws
                // ArithmeticException.
                @XmlElement(name = "CantidadDeDocumentosMorososDeLaFIJA")
                protected BigDecimal cantidadDeDocumentosMorososDeLaFIJA;
                // The code fields below are kept as the exact text received. Leading zeros and
                // surrounding characters are preserved, and no numeric conversion is applied.
                @XmlElement(name = "CodigoDeCampana")
                protected String codigoDeCampana;
                @XmlElement(name = "CodigoDistribuidor")
                protected String codigoDistribuidor;
                @XmlElement(name = "CodigoSucursal")
                protected String codigoSucursal;
                @XmlElement(name = "CodigoVendedor")
                protected String codigoVendedor;
                @XmlElement(name = "CompaniaOrigenPortabilidad")
                protected String companiaOrigenPortabilidad;
                // This value is kept as raw text with no date parsing, unlike
                // fechaUltimaEvaluacion, which is bound as a Long. Any text is accepted here,
                // while that field needs integer text.
                @XmlElement(name = "FechaOrigenSolicitud")
                protected String fechaOrigenSolicitud;
                // Bound as a Long, so the element text must be an integer literal. A value read as
                // "0042" is held as 42 and written back as "42"; leading zeros are not kept.
                @XmlElement(name = "FechaUltimaEvaluacion")
                protected Long fechaUltimaEvaluacion;
                @XmlElement(name = "FlagTipoLlamada")
                protected String flagTipoLlamada;
                // Same Long rule as fechaUltimaEvaluacion: leading zeros are dropped on the round
                // trip, e.g. "0042" becomes 42.
                @XmlElement(name = "HoraEvaluacion")
                protected Long horaEvaluacion;
                // Null when the element is absent. A caller that unboxes to long without checking
                // gets a NullPointerException.
                @XmlElement(name = "HoraOrigenSolicitud")
                protected Long horaOrigenSolicitud;
                // BigDecimal keeps the scale of the text it was read from. "1" and "1.0" are
                // unequal under equals() but compare as 0 under compareTo(), so compare indicator
                // values with compareTo().
                @XmlElement(name = "IndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola")
                protected BigDecimal indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola;
                @XmlElement(name = "IndicadorMercadoOrigenPortabilidad")
                protected String indicadorMercadoOrigenPortabilidad;
                // Amounts keep their decimal scale exactly. For example, new
                // BigDecimal("1500.50").equals(new BigDecimal("1500.5")) is false, while compareTo
                // between the two returns 0. Rounding happens only if a caller applies it.
                @XmlElement(name = "MontoDeudaAsociadaAUnaDireccionROMAUHogar")
                protected BigDecimal montoDeudaAsociadaAUnaDireccionROMAUHogar;
                // Numeric region value. A check such as region.equals(BigDecimal.ONE) fails for
                // text "1.0", so compare with compareTo().
                @XmlElement(name = "Region")
                protected BigDecimal region;
                // The accessors for this field are named getRUTEmpleador/setRUTEmpleador, which
                // differs from the field name. Under field access that mismatch has no effect on
                // the XML; the element name comes only from the annotation.
                @XmlElement(name = "RUTEmpleador")
                protected String rutEmpleador;
                // Held as text rather than a number, so leading zeros and the exact digits
                // received are kept as they are.
                @XmlElement(name = "RutSinDVNiGuionNiPuntos")
                protected String rutSinDVNiGuionNiPuntos;
                // The five scores are independent nullable values. Any subset may be absent, and
                // each absent one stays null.
                @XmlElement(name = "Score1")
                protected BigDecimal score1;
                @XmlElement(name = "Score2")
                protected BigDecimal score2;
                @XmlElement(name = "Score3")
                protected BigDecimal score3;
                @XmlElement(name = "Score4")
                protected BigDecimal score4;
                @XmlElement(name = "Score5")
                protected BigDecimal score5;
                // Unlike most numeric fields in this class, segmento is a Long, so fractional text
                // is not a valid value here.
                @XmlElement(name = "Segmento")
                protected Long segmento;
                // The numeric spare slots (spareLibreNum1 to 5) are BigDecimal, and the text slots
                // (spareLibre1 to 5) are String. The two sets are separate elements, not two views
                // of the same value.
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
                @XmlElement(name = "TipoCanalDeVenta")
                protected String tipoCanalDeVenta;
                @XmlElement(name = "TipoOrigenPortabilidadMovilOFijo")
                protected String tipoOrigenPortabilidadMovilOFijo;
                // Zona is numeric and follows the BigDecimal scale rule: "3" and "3.0" differ
                // under equals().
                @XmlElement(name = "Zona")
                protected BigDecimal zona;
                // This is listed last in propOrder, so the element is written after Zona. Position
                // in propOrder, not declaration order, decides where it goes.
                @XmlElement(name = "CorrespondeALaMarcaQueIndicaraSiEsFSOLegados")
                protected String correspondeALaMarcaQueIndicaraSiEsFSOLegados;

                /**
                 * Obtiene el valor de la propiedad cantEvaluacionesRUT.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantEvaluacionesRUT() {
                    return cantEvaluacionesRUT;
                }

                /**
                 * Define el valor de la propiedad cantEvaluacionesRUT.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantEvaluacionesRUT(BigDecimal value) {
                    this.cantEvaluacionesRUT = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeDocumentosMorososDeLaFIJA.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeDocumentosMorososDeLaFIJA() {
                    return cantidadDeDocumentosMorososDeLaFIJA;
                }

                /**
                 * Define el valor de la propiedad cantidadDeDocumentosMorososDeLaFIJA.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeDocumentosMorososDeLaFIJA(BigDecimal value) {
                    this.cantidadDeDocumentosMorososDeLaFIJA = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigoDeCampana.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoDeCampana() {
                    return codigoDeCampana;
                }

                /**
                 * Define el valor de la propiedad codigoDeCampana.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoDeCampana(String value) {
                    this.codigoDeCampana = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigoDistribuidor.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoDistribuidor() {
                    return codigoDistribuidor;
                }

                /**
                 * Define el valor de la propiedad codigoDistribuidor.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoDistribuidor(String value) {
                    this.codigoDistribuidor = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigoSucursal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoSucursal() {
                    return codigoSucursal;
                }

                /**
                 * Define el valor de la propiedad codigoSucursal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoSucursal(String value) {
                    this.codigoSucursal = value;
                }

                /**
                 * Obtiene el valor de la propiedad codigoVendedor.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoVendedor() {
                    return codigoVendedor;
                }

                /**
                 * Define el valor de la propiedad codigoVendedor.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoVendedor(String value) {
                    this.codigoVendedor = value;
                }

                /**
                 * Obtiene el valor de la propiedad companiaOrigenPortabilidad.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCompaniaOrigenPortabilidad() {
                    return companiaOrigenPortabilidad;
                }

                /**
                 * Define el valor de la propiedad companiaOrigenPortabilidad.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCompaniaOrigenPortabilidad(String value) {
                    this.companiaOrigenPortabilidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaOrigenSolicitud.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaOrigenSolicitud() {
                    return fechaOrigenSolicitud;
                }

                /**
                 * Define el valor de la propiedad fechaOrigenSolicitud.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaOrigenSolicitud(String value) {
                    this.fechaOrigenSolicitud = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaUltimaEvaluacion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaUltimaEvaluacion() {
                    return fechaUltimaEvaluacion;
                }

                /**
                 * Define el valor de la propiedad fechaUltimaEvaluacion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaUltimaEvaluacion(Long value) {
                    this.fechaUltimaEvaluacion = value;
                }

                /**
                 * Obtiene el valor de la propiedad flagTipoLlamada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFlagTipoLlamada() {
                    return flagTipoLlamada;
                }

                /**
                 * Define el valor de la propiedad flagTipoLlamada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFlagTipoLlamada(String value) {
                    this.flagTipoLlamada = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaEvaluacion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getHoraEvaluacion() {
                    return horaEvaluacion;
                }

                /**
                 * Define el valor de la propiedad horaEvaluacion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setHoraEvaluacion(Long value) {
                    this.horaEvaluacion = value;
                }

                /**
                 * Obtiene el valor de la propiedad horaOrigenSolicitud.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getHoraOrigenSolicitud() {
                    return horaOrigenSolicitud;
                }

                /**
                 * Define el valor de la propiedad horaOrigenSolicitud.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setHoraOrigenSolicitud(Long value) {
                    this.horaOrigenSolicitud = value;
                }

                /**
                 * Obtiene el valor de la propiedad indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getIndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola() {
                    return indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola;
                }

                /**
                 * Define el valor de la propiedad indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setIndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola(BigDecimal value) {
                    this.indicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola = value;
                }

                /**
                 * Obtiene el valor de la propiedad indicadorMercadoOrigenPortabilidad.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getIndicadorMercadoOrigenPortabilidad() {
                    return indicadorMercadoOrigenPortabilidad;
                }

                /**
                 * Define el valor de la propiedad indicadorMercadoOrigenPortabilidad.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setIndicadorMercadoOrigenPortabilidad(String value) {
                    this.indicadorMercadoOrigenPortabilidad = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoDeudaAsociadaAUnaDireccionROMAUHogar.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoDeudaAsociadaAUnaDireccionROMAUHogar() {
                    return montoDeudaAsociadaAUnaDireccionROMAUHogar;
                }

                /**
                 * Define el valor de la propiedad montoDeudaAsociadaAUnaDireccionROMAUHogar.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoDeudaAsociadaAUnaDireccionROMAUHogar(BigDecimal value) {
                    this.montoDeudaAsociadaAUnaDireccionROMAUHogar = value;
                }

                /**
                 * Obtiene el valor de la propiedad region.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRegion() {
                    return region;
                }

                /**
                 * Define el valor de la propiedad region.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRegion(BigDecimal value) {
                    this.region = value;
                }

                /**
                 * Obtiene el valor de la propiedad rutEmpleador.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRUTEmpleador() {
                    return rutEmpleador;
                }

                /**
                 * Define el valor de la propiedad rutEmpleador.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRUTEmpleador(String value) {
                    this.rutEmpleador = value;
                }

                /**
                 * Obtiene el valor de la propiedad rutSinDVNiGuionNiPuntos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRutSinDVNiGuionNiPuntos() {
                    return rutSinDVNiGuionNiPuntos;
                }

                /**
                 * Define el valor de la propiedad rutSinDVNiGuionNiPuntos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRutSinDVNiGuionNiPuntos(String value) {
                    this.rutSinDVNiGuionNiPuntos = value;
                }

                /**
                 * Obtiene el valor de la propiedad score1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore1() {
                    return score1;
                }

                /**
                 * Define el valor de la propiedad score1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore1(BigDecimal value) {
                    this.score1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad score2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore2() {
                    return score2;
                }

                /**
                 * Define el valor de la propiedad score2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore2(BigDecimal value) {
                    this.score2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad score3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore3() {
                    return score3;
                }

                /**
                 * Define el valor de la propiedad score3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore3(BigDecimal value) {
                    this.score3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad score4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore4() {
                    return score4;
                }

                /**
                 * Define el valor de la propiedad score4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore4(BigDecimal value) {
                    this.score4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad score5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getScore5() {
                    return score5;
                }

                /**
                 * Define el valor de la propiedad score5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setScore5(BigDecimal value) {
                    this.score5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad segmento.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getSegmento() {
                    return segmento;
                }

                /**
                 * Define el valor de la propiedad segmento.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setSegmento(Long value) {
                    this.segmento = value;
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
                 * Obtiene el valor de la propiedad tipoCanalDeVenta.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoCanalDeVenta() {
                    return tipoCanalDeVenta;
                }

                /**
                 * Define el valor de la propiedad tipoCanalDeVenta.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoCanalDeVenta(String value) {
                    this.tipoCanalDeVenta = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoOrigenPortabilidadMovilOFijo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoOrigenPortabilidadMovilOFijo() {
                    return tipoOrigenPortabilidadMovilOFijo;
                }

                /**
                 * Define el valor de la propiedad tipoOrigenPortabilidadMovilOFijo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoOrigenPortabilidadMovilOFijo(String value) {
                    this.tipoOrigenPortabilidadMovilOFijo = value;
                }

                /**
                 * Obtiene el valor de la propiedad zona.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getZona() {
                    return zona;
                }

                /**
                 * Define el valor de la propiedad zona.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setZona(BigDecimal value) {
                    this.zona = value;
                }

                /**
                 * Obtiene el valor de la propiedad correspondeALaMarcaQueIndicaraSiEsFSOLegados.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCorrespondeALaMarcaQueIndicaraSiEsFSOLegados() {
                    return correspondeALaMarcaQueIndicaraSiEsFSOLegados;
                }

                /**
                 * Define el valor de la propiedad correspondeALaMarcaQueIndicaraSiEsFSOLegados.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCorrespondeALaMarcaQueIndicaraSiEsFSOLegados(String value) {
                    this.correspondeALaMarcaQueIndicaraSiEsFSOLegados = value;
                }

            }

        }

        // Child elements are written in this propOrder sequence. ClasificacionClienteFinal
        // therefore comes before ClasificacionCliente, because the list decides the order, not
        // alphabetical order. Every element name listed must match a field declared in this class.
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

            // Both counts are nullable Longs, and nothing here relates them to each other. A
            // response may carry CantLineasDisponibles without CantLineasMaximas, or a value of
            // either size relative to the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "cantLineasDisponibles",
                "cantLineasMaximas"
            })
            public static class CantLineas {

                // Null when CantLineasDisponibles is absent, even if the enclosing CantLineas
                // element is present.
                @XmlElement(name = "CantLineasDisponibles")
                protected Long cantLineasDisponibles;
                @XmlElement(name = "CantLineasMaximas")
                protected Long cantLineasMaximas;

                /**
                 * Obtiene el valor de la propiedad cantLineasDisponibles.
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
                    this.cantLineasDisponibles = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantLineasMaximas.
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

            // Single-child wrapper. The XML shape is
            // <ClasificacionBuro><CodigoClasificacionBuro>text</CodigoClasificacionBuro></ClasificacionBuro>.
            // Both levels can be missing on their own, so callers must null-check the wrapper and
            // then the code.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigoClasificacionBuro"
            })
            public static class ClasificacionBuro {

                @XmlElement(name = "CodigoClasificacionBuro")
                protected String codigoClasificacionBuro;

                /**
                 * Obtiene el valor de la propiedad codigoClasificacionBuro.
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

            // Same two-level shape as ClasificacionBuro:
            // <ClasificacionCliente><CodigoClasificacionCliente>text</CodigoClasificacionCliente></ClasificacionCliente>.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigoClasificacionCliente"
            })
            public static class ClasificacionCliente {

                @XmlElement(name = "CodigoClasificacionCliente")
                protected String codigoClasificacionCliente;

                /**
                 * Obtiene el valor de la propiedad codigoClasificacionCliente.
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

            // Same two-level shape again, with the element names ClasificacionClienteFinal and
            // CodigoClasificacionClienteFinal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "codigoClasificacionClienteFinal"
            })
            public static class ClasificacionClienteFinal {

                @XmlElement(name = "CodigoClasificacionClienteFinal")
                protected String codigoClasificacionClienteFinal;

                /**
                 * Obtiene el valor de la propiedad codigoClasificacionClienteFinal.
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

            // Wraps a single RentaCliente amount. It is a BigDecimal, so its decimal scale is kept
            // exactly as received.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "rentaCliente"
            })
            public static class DefinicionDeRenta {

                @XmlElement(name = "RentaCliente")
                protected BigDecimal rentaCliente;

                /**
                 * Obtiene el valor de la propiedad rentaCliente.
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

            // The wrapper and its child share the element name "Mensaje", so the XML nests as
            // <Mensaje><Mensaje>text</Mensaje></Mensaje>. An empty inner element yields an empty
            // string, while an absent inner element leaves the field null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "mensaje"
            })
            public static class Mensaje {

                // This "Mensaje" refers to the inner element. The outer one is the mensaje field
                // of ResultadosCampanias.
                @XmlElement(name = "Mensaje")
                protected String mensaje;

                /**
                 * Obtiene el valor de la propiedad mensaje.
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

            // Single Long child. Integer text only, so "2.0" is not a valid NivelFirma.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nivelFirma"
            })
            public static class NivelDeFirma {

                @XmlElement(name = "NivelFirma")
                protected Long nivelFirma;

                /**
                 * Obtiene el valor de la propiedad nivelFirma.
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

            // CategoriaPlan and GrupoPlan are read independently. Either one can be null while the
            // other is set.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "categoriaPlan",
                "grupoPlan"
            })
            public static class PlanRecomendado {

                @XmlElement(name = "CategoriaPlan")
                protected String categoriaPlan;
                @XmlElement(name = "GrupoPlan")
                protected String grupoPlan;

                /**
                 * Obtiene el valor de la propiedad categoriaPlan.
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
                 * Obtiene el valor de la propiedad grupoPlan.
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

            // This type binds only the SpareScore1 element. Index and Score are both Longs and
            // nullable, and neither depends on the other.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "index",
                "score"
            })
            public static class SpareScore1 {

                @XmlElement(name = "Index")
                protected Long index;
                @XmlElement(name = "Score")
                protected Long score;

                /**
                 * Obtiene el valor de la propiedad index.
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
                 * Obtiene el valor de la propiedad score.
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

            // Each child element is bound to its own object. The field stays null when its element
            // is absent from the response, and a null field is left out when marshalling.
            @XmlElement(name = "CalculoCupo")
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
            @XmlElement(name = "DefinicionDeRenta")
            protected DefinicionDeRenta definicionDeRenta;
            @XmlElement(name = "DocumentacionRequerida")
            protected DocumentacionRequerida documentacionRequerida;
            @XmlElement(name = "EvaluacionDePoliticas")
            protected EvaluacionDePoliticas evaluacionDePoliticas;
            @XmlElement(name = "FiltrosPoliticas")
            protected FiltrosPoliticas filtrosPoliticas;
            // This field holds the outer "Mensaje" element; the text is one level down, via
            // getMensaje().getMensaje().
            @XmlElement(name = "Mensaje")
            protected Mensaje mensaje;
            @XmlElement(name = "OtrosProductosRecomendados")
            protected OtrosProductosRecomendados otrosProductosRecomendados;
            @XmlElement(name = "NivelDeFirma")
            protected NivelDeFirma nivelDeFirma;
            @XmlElement(name = "PlanRecomendado")
            protected PlanRecomendado planRecomendado;
            @XmlElement(name = "RequiereBasesExternas")
            protected RequiereBasesExternas requiereBasesExternas;
            @XmlElement(name = "RequiereBureau")
            protected RequiereBureau requiereBureau;
            // The SpareScore1 and SpareScore2 elements are bound to separately declared types,
            // each with its own class.
            @XmlElement(name = "SpareScore1")
            protected SpareScore1 spareScore1;
            @XmlElement(name = "SpareScore2")
            protected SpareScore2 spareScore2;
            @XmlElement(name = "ScorePostBureau")
            protected ScorePostBureau scorePostBureau;
            @XmlElement(name = "ScorePreBureau")
            protected ScorePreBureau scorePreBureau;
            @XmlElement(name = "TerminalRecomendado")
            protected TerminalRecomendado terminalRecomendado;
            @XmlElement(name = "TipoDeCliente")
            protected TipoDeCliente tipoDeCliente;

            /**
             * Obtiene el valor de la propiedad calculoCupo.
             * 
             * @return
             *     possible object is
             *     {@link CalculoCupo }
             *     
             */
            public CalculoCupo getCalculoCupo() {
                // This returns the stored object itself, not a copy. Changes made through the
                // returned CalculoCupo are visible in this instance and are written on the next
                // marshal.
                return calculoCupo;
            }

            /**
             * Define el valor de la propiedad calculoCupo.
             * 
             * @param value
             *     allowed object is
             *     {@link CalculoCupo }
             *     
             */
            public void setCalculoCupo(CalculoCupo value) {
                // Passing null removes the CalculoCupo element from the next marshalled output.
                this.calculoCupo = value;
            }

            /**
             * Obtiene el valor de la propiedad cantLineas.
             * 
             * @return
             *     possible object is
             *     {@link CantLineas }
             *     
             */
            public CantLineas getCantLineas() {
                // This returns the same CantLineas instance that is held here, so edits to its
                // counts affect this response.
                return cantLineas;
            }

            /**
             * Define el valor de la propiedad cantLineas.
             * 
             * @param value
             *     allowed object is
             *     {@link CantLineas }
             *     
             */
            public void setCantLineas(CantLineas value) {
                this.cantLineas = value;
            }

            /**
             * Obtiene el valor de la propiedad clasificacionBuro.
             * 
             * @return
             *     possible object is
             *     {@link ClasificacionBuro }
             *     
             */
            public ClasificacionBuro getClasificacionBuro() {
                // Null when ClasificacionBuro is absent. Check for null before calling
                // getCodigoClasificacionBuro().
                return clasificacionBuro;
            }

            /**
             * Define el valor de la propiedad clasificacionBuro.
             * 
             * @param value
             *     allowed object is
             *     {@link ClasificacionBuro }
             *     
             */
            public void setClasificacionBuro(ClasificacionBuro value) {
                this.clasificacionBuro = value;
            }

            /**
             * Obtiene el valor de la propiedad clasificacionClienteFinal.
             * 
             * @return
             *     possible object is
             *     {@link ClasificacionClienteFinal }
             *     
             */
            public ClasificacionClienteFinal getClasificacionClienteFinal() {
                // Null when the ClasificacionClienteFinal wrapper is absent, regardless of the
                // inner code.
                return clasificacionClienteFinal;
            }

            /**
             * Define el valor de la propiedad clasificacionClienteFinal.
             * 
             * @param value
             *     allowed object is
             *     {@link ClasificacionClienteFinal }
             *     
             */
            public void setClasificacionClienteFinal(ClasificacionClienteFinal value) {
                this.clasificacionClienteFinal = value;
            }

            /**
             * Obtiene el valor de la propiedad clasificacionCliente.
             * 
             * @return
             *     possible object is
             *     {@link ClasificacionCliente }
             *     
             */
            public ClasificacionCliente getClasificacionCliente() {
                // Null when the ClasificacionCliente wrapper is absent. This value is separate
                // from the ...Final classification above.
                return clasificacionCliente;
            }

            /**
             * Define el valor de la propiedad clasificacionCliente.
             * 
             * @param value
             *     allowed object is
             *     {@link ClasificacionCliente }
             *     
             */
            public void setClasificacionCliente(ClasificacionCliente value) {
                this.clasificacionCliente = value;
            }

            /**
             * Obtiene el valor de la propiedad decisionDeRiesgos.
             * 
             * @return
             *     possible object is
             *     {@link DecisionDeRiesgos }
             *     
             */
            public DecisionDeRiesgos getDecisionDeRiesgos() {
                // This returns the stored DecisionDeRiesgos reference directly. A null result
                // means the element was absent or was set to null.
                return decisionDeRiesgos;
            }

            /**
             * Define el valor de la propiedad decisionDeRiesgos.
             * 
             * @param value
             *     allowed object is
             *     {@link DecisionDeRiesgos }
             *     
             */
            public void setDecisionDeRiesgos(DecisionDeRiesgos value) {
                // A null value here leaves DecisionDeRiesgos out of the marshalled XML.
                this.decisionDeRiesgos = value;
            }

            /**
             * Obtiene el valor de la propiedad definicionDeRenta.
             * 
             * @return
             *     possible object is
             *     {@link DefinicionDeRenta }
             *     
             */
            public DefinicionDeRenta getDefinicionDeRenta() {
                // Null when DefinicionDeRenta is absent. Check for null before calling
                // getRentaCliente().
                return definicionDeRenta;
            }

            /**
             * Define el valor de la propiedad definicionDeRenta.
             * 
             * @param value
             *     allowed object is
             *     {@link DefinicionDeRenta }
             *     
             */
            public void setDefinicionDeRenta(DefinicionDeRenta value) {
                this.definicionDeRenta = value;
            }

            /**
             * Obtiene el valor de la propiedad documentacionRequerida.
             * 
             * @return
             *     possible object is
             *     {@link DocumentacionRequerida }
             *     
             */
            public DocumentacionRequerida getDocumentacionRequerida() {
                // This returns the stored DocumentacionRequerida reference directly; no copy is
                // made.
                return documentacionRequerida;
            }

            /**
             * Define el valor de la propiedad documentacionRequerida.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentacionRequerida }
             *     
             */
            public void setDocumentacionRequerida(DocumentacionRequerida value) {
                this.documentacionRequerida = value;
            }

            /**
             * Obtiene el valor de la propiedad evaluacionDePoliticas.
             * 
             * @return
             *     possible object is
             *     {@link EvaluacionDePoliticas }
             *     
             */
            public EvaluacionDePoliticas getEvaluacionDePoliticas() {
                // This returns the stored EvaluacionDePoliticas reference. Null means the element
                // was absent or was cleared through the setter.
                return evaluacionDePoliticas;
            }

            /**
             * Define el valor de la propiedad evaluacionDePoliticas.
             * 
             * @param value
             *     allowed object is
             *     {@link EvaluacionDePoliticas }
             *     
             */
            public void setEvaluacionDePoliticas(EvaluacionDePoliticas value) {
                this.evaluacionDePoliticas = value;
            }

        }

    }

}
