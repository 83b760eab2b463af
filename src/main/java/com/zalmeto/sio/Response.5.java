package com.zalmeto.sio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root class for the Response element. Field access means JAXB reads and writes the annotated
 * fields directly by reflection, so the getters and setters in this file are never called while
 * unmarshalling. Any check or conversion added to a setter will not run for data that comes from
 * XML. The propOrder entries are Java property names, not XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
})
@XmlRootElement(name = "Response")
public class Response {

    // The empty type name makes this an anonymous complex type, usable only as the content of its
    // enclosing element. Because propOrder is not empty, JAXB requires every mapped property of
    // the class to be listed in it. If a property is missing from the list, or a name in the list
    // matches no property, creating the JAXBContext fails. When marshalling, child elements are
    // written in the listed order.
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

        // The same propOrder rule applies here: the four names must match the mapped properties of
        // this class, and they fix the order in which those elements are written.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bureau",
            "mapas",
            "previred",
            "cte"
        })
        public static class BasesExternas {

            // Holds nine amounts indexed Emp1 to Emp3 and Mes1 to Mes3, three month values, a
            // count, a flag and an average. Every value is stored exactly as received. This class
            // does not check that RemuneracionPromedioMensual agrees with the nine amounts, or
            // that NumeroDeRentas agrees with how many of them are present.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fechaRemuneracionMes1",
                "fechaRemuneracionMes2",
                "fechaRemuneracionMes3",
                "noRegistraUlt3Remuneraciones",
                "numeroDeRentas",
                "remuneracionEmp1Mes1",
                "remuneracionEmp1Mes2",
                "remuneracionEmp1Mes3",
                "remuneracionEmp2Mes1",
                "remuneracionEmp2Mes2",
                "remuneracionEmp2Mes3",
                "remuneracionEmp3Mes1",
                "remuneracionEmp3Mes2",
                "remuneracionEmp3Mes3",
                "remuneracionPromedioMensual",
                "rutEmpleador"
            })
            public static class Previred {

                // The Fecha fields are plain Long values bound from the XML; this class does no
                // date parsing or range checking. All fields use wrapper types, so an element
                // absent from the response leaves its field null. Unboxing such a field without a
                // null check throws NullPointerException.
                @XmlElement(name = "FechaRemuneracionMes1")
                protected Long fechaRemuneracionMes1;
                @XmlElement(name = "FechaRemuneracionMes2")
                protected Long fechaRemuneracionMes2;
                @XmlElement(name = "FechaRemuneracionMes3")
                protected Long fechaRemuneracionMes3;
                // Held as a Long, so callers compare it as a number rather than reading it as a
                // boolean.
                @XmlElement(name = "NoRegistraUlt3Remuneraciones")
                protected Long noRegistraUlt3Remuneraciones;
                @XmlElement(name = "NumeroDeRentas")
                protected Long numeroDeRentas;
                // Amounts are BigDecimal, so nothing is rounded on unmarshal and the scale written
                // in the XML is kept. BigDecimal.equals treats 100 and 100.00 as different values,
                // so compare amounts with compareTo. For example, new
                // BigDecimal("100").compareTo(new BigDecimal("100.00")) returns 0, while equals
                // returns false.
                @XmlElement(name = "RemuneracionEmp1Mes1")
                protected BigDecimal remuneracionEmp1Mes1;
                @XmlElement(name = "RemuneracionEmp1Mes2")
                protected BigDecimal remuneracionEmp1Mes2;
                @XmlElement(name = "RemuneracionEmp1Mes3")
                protected BigDecimal remuneracionEmp1Mes3;
                @XmlElement(name = "RemuneracionEmp2Mes1")
                protected BigDecimal remuneracionEmp2Mes1;
                @XmlElement(name = "RemuneracionEmp2Mes2")
                protected BigDecimal remuneracionEmp2Mes2;
                @XmlElement(name = "RemuneracionEmp2Mes3")
                protected BigDecimal remuneracionEmp2Mes3;
                @XmlElement(name = "RemuneracionEmp3Mes1")
                protected BigDecimal remuneracionEmp3Mes1;
                @XmlElement(name = "RemuneracionEmp3Mes2")
                protected BigDecimal remuneracionEmp3Mes2;
                @XmlElement(name = "RemuneracionEmp3Mes3")
                protected BigDecimal remuneracionEmp3Mes3;
                @XmlElement(name = "RemuneracionPromedioMensual")
                protected BigDecimal remuneracionPromedioMensual;
                // The name attribute maps the element RUTEmpleador onto the field rutEmpleador.
                // The text is kept as a String with no format check.
                @XmlElement(name = "RUTEmpleador")
                protected String rutEmpleador;

                /**
                 * Obtiene el valor de la propiedad fechaRemuneracionMes1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaRemuneracionMes1() {
                    return fechaRemuneracionMes1;
                }

                /**
                 * Define el valor de la propiedad fechaRemuneracionMes1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaRemuneracionMes1(Long value) {
                    // Setters accept null, which clears the value. With the default non-nillable
                    // mapping, a null field is left out of the marshalled XML entirely rather than
                    // written as an empty element.
                    this.fechaRemuneracionMes1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaRemuneracionMes2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaRemuneracionMes2() {
                    return fechaRemuneracionMes2;
                }

                /**
                 * Define el valor de la propiedad fechaRemuneracionMes2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaRemuneracionMes2(Long value) {
                    this.fechaRemuneracionMes2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaRemuneracionMes3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaRemuneracionMes3() {
                    return fechaRemuneracionMes3;
                }

                /**
                 * Define el valor de la propiedad fechaRemuneracionMes3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaRemuneracionMes3(Long value) {
                    this.fechaRemuneracionMes3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad noRegistraUlt3Remuneraciones.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNoRegistraUlt3Remuneraciones() {
                    return noRegistraUlt3Remuneraciones;
                }

                /**
                 * Define el valor de la propiedad noRegistraUlt3Remuneraciones.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNoRegistraUlt3Remuneraciones(Long value) {
                    this.noRegistraUlt3Remuneraciones = value;
                }

                /**
                 * Obtiene el valor de la propiedad numeroDeRentas.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNumeroDeRentas() {
                    return numeroDeRentas;
                }

                /**
                 * Define el valor de la propiedad numeroDeRentas.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNumeroDeRentas(Long value) {
                    this.numeroDeRentas = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp1Mes1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp1Mes1() {
                    return remuneracionEmp1Mes1;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp1Mes1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp1Mes1(BigDecimal value) {
                    this.remuneracionEmp1Mes1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp1Mes2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp1Mes2() {
                    return remuneracionEmp1Mes2;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp1Mes2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp1Mes2(BigDecimal value) {
                    this.remuneracionEmp1Mes2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp1Mes3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp1Mes3() {
                    return remuneracionEmp1Mes3;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp1Mes3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp1Mes3(BigDecimal value) {
                    this.remuneracionEmp1Mes3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp2Mes1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp2Mes1() {
                    return remuneracionEmp2Mes1;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp2Mes1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp2Mes1(BigDecimal value) {
                    this.remuneracionEmp2Mes1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp2Mes2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp2Mes2() {
                    return remuneracionEmp2Mes2;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp2Mes2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp2Mes2(BigDecimal value) {
                    this.remuneracionEmp2Mes2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp2Mes3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp2Mes3() {
                    return remuneracionEmp2Mes3;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp2Mes3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp2Mes3(BigDecimal value) {
                    this.remuneracionEmp2Mes3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp3Mes1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp3Mes1() {
                    return remuneracionEmp3Mes1;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp3Mes1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp3Mes1(BigDecimal value) {
                    this.remuneracionEmp3Mes1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp3Mes2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp3Mes2() {
                    return remuneracionEmp3Mes2;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp3Mes2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp3Mes2(BigDecimal value) {
                    this.remuneracionEmp3Mes2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionEmp3Mes3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionEmp3Mes3() {
                    return remuneracionEmp3Mes3;
                }

                /**
                 * Define el valor de la propiedad remuneracionEmp3Mes3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionEmp3Mes3(BigDecimal value) {
                    this.remuneracionEmp3Mes3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad remuneracionPromedioMensual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getRemuneracionPromedioMensual() {
                    return remuneracionPromedioMensual;
                }

                /**
                 * Define el valor de la propiedad remuneracionPromedioMensual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setRemuneracionPromedioMensual(BigDecimal value) {
                    this.remuneracionPromedioMensual = value;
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
                    // The accessor pair is named RUTEmpleador while the field is rutEmpleador.
                    // With field access JAXB does not look at these methods, so renaming them does
                    // not change the XML binding.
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

            }
        }

        // Wraps one optional ComportamientoCliente. If that element is absent,
        // getComportamientoCliente returns null, so callers must check it before reading any of
        // its fields.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comportamientoCliente"
        })
        public static class BasesInternas {

            @XmlElement(name = "ComportamientoCliente")
            protected ComportamientoCliente comportamientoCliente;

            /**
             * Obtiene el valor de la propiedad comportamientoCliente.
             * 
             * @return
             *     possible object is
             *     {@link Response.DADataView.BasesInternas.ComportamientoCliente }
             *     
             */
            public ComportamientoCliente getComportamientoCliente() {
                return comportamientoCliente;
            }

            /**
             * Define el valor de la propiedad comportamientoCliente.
             * 
             * @param value
             *     allowed object is
             *     {@link Response.DADataView.BasesInternas.ComportamientoCliente }
             *     
             */
            public void setComportamientoCliente(ComportamientoCliente value) {
                this.comportamientoCliente = value;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             * 
             * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="AntigClienteEnMeses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantDocMora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantLineasActualesM2M" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantLineasActuales" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantReclamos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantSuspPorMora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeCuentasResponsableDePago" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeEquiposEnArriendoConFinanciamiento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeEquiposEnArriendo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeExcepcionesUltimos6Meses" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeHogaresConServicioFijo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadDeLineasActuales" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeLineasDisponibles" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadDeLineasUltimaFechaDeContratacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CargoFijoActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServicioInternetFija" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServicioTelefoniaFija" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServicioTV" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServiciosBundlesFijo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CargoFijoOcupadoServiciosConvergentes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CategoriaDeReclamo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="ChurnFraude" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="ChurnMora" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="ChurnVoluntario" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CodCampanaMigracion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="ContadorConsultasEjecutivo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="ControlGasto" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoBAMActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoChequeActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoPortabilidadActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoRecargaActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoServiciosAdicionalesActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoServiciosComplementariosActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoUFActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CupoVASActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="DiasMoraInterna" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="FechaPrimeraFacturaPagada" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="FechaPrimeraFacturaVencida" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="GrupoClienteActual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="LimiteCredActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MesesDesdeBajaFraude" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="MesesDesdeBajaMorosa" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="MesesDesdeBajaVoluntaria" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="MontoCuotasDeEquiposEnArriendoConFinanciamiento1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoDeudaCastigada" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoFacturacionProm" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoFinanciamientoVenta1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoFinanciamientoVenta2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoFinanciamientoVenta3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoMoraInterna" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MontoPagadoProm" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="NumeroDeFacturas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="NumeroFacturasPagadas" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="ScoreComportamiento" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibreNum5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="SpareLibre1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SpareLibre2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SpareLibre3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SpareLibre4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="SpareLibre5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="TipoClienteActual" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="TraficoEnMinutosPromDatos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="TraficoEnMinutosPromVoz" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="TraficoEnPesosPromDatos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="TraficoEnPesosPromVoz" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="UltMotivoDeExcepcionUltimos6Meses" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="UltimaFechaCambioTipoCliente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="UltimaFechaDeContratacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="UltimaFechaDeExcepcion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="VentaRestringida" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CupoSeguroActual" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadDeDiasMoraActualEnLaFIJA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadDeDiasMoraActualSoloHOGAR" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadLineasHome" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="IndicadorDeCuentaVentaACreditoEmpresa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="MontoMoraInternaEnLaFija" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="NumeroDeAtrasosDesdeRMCA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="TipoClienteOirigal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="tipoDeNegocio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CantidadDeDiasMoraActualSoloROMA" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="IndicadorBloqueoPorNegocioDeFalabellaConnect" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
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

                // The field order, Java types and element names mirror the schema fragment in the
                // class comment above. xs:long maps to Long and xs:decimal maps to BigDecimal.
                // Every element has minOccurs 0, which is why wrapper types are used and why a
                // field stays null when its element is absent. From CupoSeguroActual onward, both
                // the schema sequence and propOrder follow schema order rather than name order.
                // Marshalling writes elements in propOrder order, so a new element belongs where
                // the schema places it, not where its name would sort. The class comment,
                // propOrder and the field list all have to change together.
                @XmlElement(name = "AntigClienteEnMeses")
                protected Long antigClienteEnMeses;
                @XmlElement(name = "CantDocMora")
                protected Long cantDocMora;
                @XmlElement(name = "CantLineasActualesM2M")
                protected Long cantLineasActualesM2M;
                @XmlElement(name = "CantLineasActuales")
                protected Long cantLineasActuales;
                @XmlElement(name = "CantReclamos")
                protected Long cantReclamos;
                @XmlElement(name = "CantSuspPorMora")
                protected Long cantSuspPorMora;
                @XmlElement(name = "CantidadDeCuentasResponsableDePago")
                protected Long cantidadDeCuentasResponsableDePago;
                @XmlElement(name = "CantidadDeEquiposEnArriendoConFinanciamiento")
                protected Long cantidadDeEquiposEnArriendoConFinanciamiento;
                @XmlElement(name = "CantidadDeEquiposEnArriendo")
                protected Long cantidadDeEquiposEnArriendo;
                @XmlElement(name = "CantidadDeExcepcionesUltimos6Meses")
                protected Long cantidadDeExcepcionesUltimos6Meses;
                // The schema declares this element as xs:decimal, so it is a BigDecimal even
                // though the counts around it are Long. Changing only the Java type would stop it
                // from accepting the fractional values the schema allows.
                @XmlElement(name = "CantidadDeHogaresConServicioFijo")
                protected BigDecimal cantidadDeHogaresConServicioFijo;
                @XmlElement(name = "CantidadDeLineasActuales")
                protected Long cantidadDeLineasActuales;
                @XmlElement(name = "CantidadDeLineasDisponibles")
                protected Long cantidadDeLineasDisponibles;
                @XmlElement(name = "CantidadDeLineasUltimaFechaDeContratacion")
                protected Long cantidadDeLineasUltimaFechaDeContratacion;
                @XmlElement(name = "CargoFijoActual")
                protected BigDecimal cargoFijoActual;
                @XmlElement(name = "CargoFijoOcupadoServicioInternetFija")
                protected BigDecimal cargoFijoOcupadoServicioInternetFija;
                @XmlElement(name = "CargoFijoOcupadoServicioTelefoniaFija")
                protected BigDecimal cargoFijoOcupadoServicioTelefoniaFija;
                @XmlElement(name = "CargoFijoOcupadoServicioTV")
                protected BigDecimal cargoFijoOcupadoServicioTV;
                @XmlElement(name = "CargoFijoOcupadoServiciosBundlesFijo")
                protected BigDecimal cargoFijoOcupadoServiciosBundlesFijo;
                @XmlElement(name = "CargoFijoOcupadoServiciosConvergentes")
                protected BigDecimal cargoFijoOcupadoServiciosConvergentes;
                @XmlElement(name = "CategoriaDeReclamo")
                protected String categoriaDeReclamo;
                @XmlElement(name = "ChurnFraude")
                protected Long churnFraude;
                @XmlElement(name = "ChurnMora")
                protected Long churnMora;
                @XmlElement(name = "ChurnVoluntario")
                protected Long churnVoluntario;
                @XmlElement(name = "CodCampanaMigracion")
                protected String codCampanaMigracion;
                @XmlElement(name = "ContadorConsultasEjecutivo")
                protected BigDecimal contadorConsultasEjecutivo;
                @XmlElement(name = "ControlGasto")
                protected BigDecimal controlGasto;
                @XmlElement(name = "CupoBAMActual")
                protected BigDecimal cupoBAMActual;
                @XmlElement(name = "CupoChequeActual")
                protected BigDecimal cupoChequeActual;
                @XmlElement(name = "CupoPortabilidadActual")
                protected BigDecimal cupoPortabilidadActual;
                @XmlElement(name = "CupoRecargaActual")
                protected BigDecimal cupoRecargaActual;
                @XmlElement(name = "CupoServiciosAdicionalesActual")
                protected BigDecimal cupoServiciosAdicionalesActual;
                @XmlElement(name = "CupoServiciosComplementariosActual")
                protected BigDecimal cupoServiciosComplementariosActual;
                @XmlElement(name = "CupoUFActual")
                protected BigDecimal cupoUFActual;
                @XmlElement(name = "CupoVASActual")
                protected BigDecimal cupoVASActual;
                @XmlElement(name = "DiasMoraInterna")
                protected Long diasMoraInterna;
                @XmlElement(name = "FechaPrimeraFacturaPagada")
                protected Long fechaPrimeraFacturaPagada;
                @XmlElement(name = "FechaPrimeraFacturaVencida")
                protected Long fechaPrimeraFacturaVencida;
                @XmlElement(name = "GrupoClienteActual")
                protected String grupoClienteActual;
                @XmlElement(name = "LimiteCredActual")
                protected BigDecimal limiteCredActual;
                @XmlElement(name = "MesesDesdeBajaFraude")
                protected Long mesesDesdeBajaFraude;
                @XmlElement(name = "MesesDesdeBajaMorosa")
                protected Long mesesDesdeBajaMorosa;
                @XmlElement(name = "MesesDesdeBajaVoluntaria")
                protected Long mesesDesdeBajaVoluntaria;
                @XmlElement(name = "MontoCuotasDeEquiposEnArriendoConFinanciamiento1")
                protected BigDecimal montoCuotasDeEquiposEnArriendoConFinanciamiento1;
                @XmlElement(name = "MontoDeudaCastigada")
                protected BigDecimal montoDeudaCastigada;
                @XmlElement(name = "MontoFacturacionProm")
                protected BigDecimal montoFacturacionProm;
                @XmlElement(name = "MontoFinanciamientoVenta1")
                protected BigDecimal montoFinanciamientoVenta1;
                @XmlElement(name = "MontoFinanciamientoVenta2")
                protected BigDecimal montoFinanciamientoVenta2;
                @XmlElement(name = "MontoFinanciamientoVenta3")
                protected BigDecimal montoFinanciamientoVenta3;
                @XmlElement(name = "MontoMoraInterna")
                protected BigDecimal montoMoraInterna;
                @XmlElement(name = "MontoPagadoProm")
                protected BigDecimal montoPagadoProm;
                @XmlElement(name = "NumeroDeFacturas")
                protected Long numeroDeFacturas;
                @XmlElement(name = "NumeroFacturasPagadas")
                protected Long numeroFacturasPagadas;
                @XmlElement(name = "ScoreComportamiento")
                protected Long scoreComportamiento;
                // The SpareLibreNum and SpareLibre fields carry whatever the response places in
                // them. This class gives them no meaning and does no checking.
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
                @XmlElement(name = "TipoClienteActual")
                protected String tipoClienteActual;
                @XmlElement(name = "TraficoEnMinutosPromDatos")
                protected Long traficoEnMinutosPromDatos;
                @XmlElement(name = "TraficoEnMinutosPromVoz")
                protected Long traficoEnMinutosPromVoz;
                @XmlElement(name = "TraficoEnPesosPromDatos")
                protected BigDecimal traficoEnPesosPromDatos;
                @XmlElement(name = "TraficoEnPesosPromVoz")
                protected BigDecimal traficoEnPesosPromVoz;
                @XmlElement(name = "UltMotivoDeExcepcionUltimos6Meses")
                protected String ultMotivoDeExcepcionUltimos6Meses;
                @XmlElement(name = "UltimaFechaCambioTipoCliente")
                protected Long ultimaFechaCambioTipoCliente;
                @XmlElement(name = "UltimaFechaDeContratacion")
                protected Long ultimaFechaDeContratacion;
                @XmlElement(name = "UltimaFechaDeExcepcion")
                protected Long ultimaFechaDeExcepcion;
                @XmlElement(name = "VentaRestringida")
                protected Long ventaRestringida;
                @XmlElement(name = "CupoSeguroActual")
                protected BigDecimal cupoSeguroActual;
                // The day and line counts from here on are xs:decimal in the schema, so they
                // arrive as BigDecimal. DiasMoraInterna, by contrast, is a Long. Code that
                // combines these values needs to convert between the two types.
                @XmlElement(name = "CantidadDeDiasMoraActualEnLaFIJA")
                protected BigDecimal cantidadDeDiasMoraActualEnLaFIJA;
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
                // The element name is matched exactly as written, character for character. If the
                // name attribute is changed so that it no longer matches the incoming element,
                // JAXB skips that element by default and this field stays null, with no error
                // raised.
                @XmlElement(name = "TipoClienteOirigal")
                protected String tipoClienteOirigal;
                // This field has no @XmlElement, but field access still binds it, using the
                // default element name taken from the field name: tipoDeNegocio, with a lowercase
                // first letter. That matches the name the schema declares. Renaming the field, or
                // adding an annotation with a capitalised name, would stop it from matching the
                // incoming element.
                protected BigDecimal tipoDeNegocio;
                @XmlElement(name = "CantidadDeDiasMoraActualSoloROMA")
                protected BigDecimal cantidadDeDiasMoraActualSoloROMA;
                @XmlElement(name = "IndicadorBloqueoPorNegocioDeFalabellaConnect")
                protected String indicadorBloqueoPorNegocioDeFalabellaConnect;

                /**
                 * Obtiene el valor de la propiedad antigClienteEnMeses.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getAntigClienteEnMeses() {
                    return antigClienteEnMeses;
                }

                /**
                 * Define el valor de la propiedad antigClienteEnMeses.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setAntigClienteEnMeses(Long value) {
                    this.antigClienteEnMeses = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantDocMora.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantDocMora() {
                    return cantDocMora;
                }

                /**
                 * Define el valor de la propiedad cantDocMora.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantDocMora(Long value) {
                    this.cantDocMora = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantLineasActualesM2M.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantLineasActualesM2M() {
                    return cantLineasActualesM2M;
                }

                /**
                 * Define el valor de la propiedad cantLineasActualesM2M.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantLineasActualesM2M(Long value) {
                    this.cantLineasActualesM2M = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantLineasActuales.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantLineasActuales() {
                    return cantLineasActuales;
                }

                /**
                 * Define el valor de la propiedad cantLineasActuales.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantLineasActuales(Long value) {
                    this.cantLineasActuales = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantReclamos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantReclamos() {
                    return cantReclamos;
                }

                /**
                 * Define el valor de la propiedad cantReclamos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantReclamos(Long value) {
                    this.cantReclamos = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantSuspPorMora.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantSuspPorMora() {
                    return cantSuspPorMora;
                }

                /**
                 * Define el valor de la propiedad cantSuspPorMora.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantSuspPorMora(Long value) {
                    this.cantSuspPorMora = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeCuentasResponsableDePago.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeCuentasResponsableDePago() {
                    return cantidadDeCuentasResponsableDePago;
                }

                /**
                 * Define el valor de la propiedad cantidadDeCuentasResponsableDePago.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeCuentasResponsableDePago(Long value) {
                    this.cantidadDeCuentasResponsableDePago = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeEquiposEnArriendoConFinanciamiento.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeEquiposEnArriendoConFinanciamiento() {
                    return cantidadDeEquiposEnArriendoConFinanciamiento;
                }

                /**
                 * Define el valor de la propiedad cantidadDeEquiposEnArriendoConFinanciamiento.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeEquiposEnArriendoConFinanciamiento(Long value) {
                    this.cantidadDeEquiposEnArriendoConFinanciamiento = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeEquiposEnArriendo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeEquiposEnArriendo() {
                    return cantidadDeEquiposEnArriendo;
                }

                /**
                 * Define el valor de la propiedad cantidadDeEquiposEnArriendo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeEquiposEnArriendo(Long value) {
                    this.cantidadDeEquiposEnArriendo = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeExcepcionesUltimos6Meses.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeExcepcionesUltimos6Meses() {
                    return cantidadDeExcepcionesUltimos6Meses;
                }

                /**
                 * Define el valor de la propiedad cantidadDeExcepcionesUltimos6Meses.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeExcepcionesUltimos6Meses(Long value) {
                    this.cantidadDeExcepcionesUltimos6Meses = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeHogaresConServicioFijo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeHogaresConServicioFijo() {
                    return cantidadDeHogaresConServicioFijo;
                }

                /**
                 * Define el valor de la propiedad cantidadDeHogaresConServicioFijo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeHogaresConServicioFijo(BigDecimal value) {
                    this.cantidadDeHogaresConServicioFijo = value;
                }

            }

        }

    }

}
