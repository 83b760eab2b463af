package com.zalmeto.sio;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every class here binds by field, so JAXB reads and writes the fields directly and never calls
 * the getters or setters. Logic added to an accessor has no effect on marshalling or
 * unmarshalling. The empty type name makes each type anonymous, so it maps to a complex type
 * declared inline under its element rather than to a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daDataView"
    })
@XmlRootElement(name = "Response")
public class Response {

    // DADataView has to stay static. JAXB creates bound objects through a no-argument constructor,
    // and a non-static inner class would need an enclosing Response instance, which JAXB cannot
    // supply. The propOrder entries are Java field names, not XML element names. Each entry must
    // match a bound field of this class, or JAXBContext creation fails with an
    // IllegalAnnotationsException.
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

        // BasesInternas lists a single child, comportamientoCliente. It follows the same rules as
        // its parent: it must stay static, bind by field and keep an anonymous type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "comportamientoCliente"
            })
        public static class BasesInternas {

            // The propOrder names here are lower camel case, while the @XmlElement names below are
            // upper camel case. Renaming a Java field means updating this list but leaves the XML
            // unchanged. Changing an @XmlElement name changes the XML that is read and written.
            // Output follows this list, not declaration order. For example,
            // cantidadDeLineasActuales is declared first in the class body but is written twelfth,
            // after cantidadDeHogaresConServicioFijo.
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

                // Every property in this class is a wrapper type (Long, BigDecimal or String),
                // never a primitive. An element missing from the XML leaves its field null, and a
                // null field is left out on marshal. Callers must null-check before unboxing,
                // because assigning a null Long to a long throws NullPointerException.
                @XmlElement(name = "CantidadDeLineasActuales")
                protected Long cantidadDeLineasActuales;
                @XmlElement(name = "CantidadDeLineasDisponibles")
                protected Long cantidadDeLineasDisponibles;
                @XmlElement(name = "CantidadDeLineasUltimaFechaDeContratacion")
                protected Long cantidadDeLineasUltimaFechaDeContratacion;
                // Amounts are held as BigDecimal, which keeps the decimal digits exactly as sent
                // without binary rounding. BigDecimal.equals also compares scale, so 1.0 and 1.00
                // are not equal by equals even though compareTo returns 0. Use compareTo when
                // comparing two amounts.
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
                // CategoriaDeReclamo is kept as free text. This class imposes no fixed set of
                // allowed values.
                @XmlElement(name = "CategoriaDeReclamo")
                protected String categoriaDeReclamo;
                // ChurnFraude, ChurnMora and ChurnVoluntario are numeric (Long), not Boolean. No
                // range check is applied here, so any value that fits in a long is stored as sent.
                @XmlElement(name = "ChurnFraude")
                protected Long churnFraude;
                @XmlElement(name = "ChurnMora")
                protected Long churnMora;
                @XmlElement(name = "ChurnVoluntario")
                protected Long churnVoluntario;
                // CodCampanaMigracion is a String, so a leading zero in the code is kept as sent.
                // A Long field would drop it.
                @XmlElement(name = "CodCampanaMigracion")
                protected String codCampanaMigracion;
                // Unlike the count fields declared as Long, ContadorConsultasEjecutivo is a
                // BigDecimal, so a fractional value such as 2.5 is accepted. Code that needs a
                // whole number must convert it, for example with longValueExact(), which returns 3
                // for 3 but throws ArithmeticException for 2.5.
                @XmlElement(name = "ContadorConsultasEjecutivo")
                protected BigDecimal contadorConsultasEjecutivo;
                // ControlGasto is a BigDecimal like the amount fields. This class applies no range
                // or sign check to it.
                @XmlElement(name = "ControlGasto")
                protected BigDecimal controlGasto;
                // The Cupo...Actual fields are all BigDecimal. Negative values and any scale are
                // accepted unchanged, because no validation runs in this class.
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
                // DiasMoraInterna is a Long, but CantidadDeDiasMoraActualEnLaFIJA further down is
                // a BigDecimal. Comparing the two needs a conversion, for example
                // BigDecimal.valueOf(diasMoraInterna).compareTo(other). Comparing with equals
                // would fail even when the values agree.
                @XmlElement(name = "DiasMoraInterna")
                protected Long diasMoraInterna;
                // FechaPrimeraFacturaPagada and FechaPrimeraFacturaVencida are Long, not a date
                // type, so JAXB does no date parsing or calendar validation here. The element text
                // is read as a plain long, so leading zeros are lost: 007 is stored as 7.
                @XmlElement(name = "FechaPrimeraFacturaPagada")
                protected Long fechaPrimeraFacturaPagada;
                @XmlElement(name = "FechaPrimeraFacturaVencida")
                protected Long fechaPrimeraFacturaVencida;
                // GrupoClienteActual is free text with no allowed set of values enforced here.
                @XmlElement(name = "GrupoClienteActual")
                protected String grupoClienteActual;
                // LimiteCredActual is a BigDecimal, and no range or sign check is applied in this
                // class.
                @XmlElement(name = "LimiteCredActual")
                protected BigDecimal limiteCredActual;
                // The MesesDesdeBaja... values are Long and can hold whole numbers only. This
                // class does not check that they are non-negative.
                @XmlElement(name = "MesesDesdeBajaFraude")
                protected Long mesesDesdeBajaFraude;
                @XmlElement(name = "MesesDesdeBajaMorosa")
                protected Long mesesDesdeBajaMorosa;
                @XmlElement(name = "MesesDesdeBajaVoluntaria")
                protected Long mesesDesdeBajaVoluntaria;
                // Amount fields ending in a digit (Financiamiento1, Venta1 to Venta3) are
                // independent elements. Nothing here sums them or keeps them consistent with each
                // other.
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
                // NumeroDeFacturas and NumeroFacturasPagadas are set separately. Nothing in this
                // class enforces that the paid count stays at or below the total count.
                @XmlElement(name = "NumeroDeFacturas")
                protected Long numeroDeFacturas;
                @XmlElement(name = "NumeroFacturasPagadas")
                protected Long numeroFacturasPagadas;

                /**
                 * Obtiene el valor de la propiedad cantidadDeLineasActuales.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeLineasActuales() {
                    // Returns the stored reference. Null means either that the element was absent
                    // when unmarshalled or that no value has been set.
                    return cantidadDeLineasActuales;
                }

                /**
                 * Define el valor de la propiedad cantidadDeLineasActuales.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeLineasActuales(Long value) {
                    // Stores the value without validation. Passing null clears the field, and the
                    // element is then omitted on the next marshal.
                    this.cantidadDeLineasActuales = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeLineasDisponibles.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeLineasDisponibles() {
                    return cantidadDeLineasDisponibles;
                }

                /**
                 * Define el valor de la propiedad cantidadDeLineasDisponibles.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeLineasDisponibles(Long value) {
                    this.cantidadDeLineasDisponibles = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeLineasUltimaFechaDeContratacion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadDeLineasUltimaFechaDeContratacion() {
                    return cantidadDeLineasUltimaFechaDeContratacion;
                }

                /**
                 * Define el valor de la propiedad cantidadDeLineasUltimaFechaDeContratacion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadDeLineasUltimaFechaDeContratacion(Long value) {
                    this.cantidadDeLineasUltimaFechaDeContratacion = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoActual() {
                    // Returns the stored reference. BigDecimal is immutable, so a caller holding
                    // it cannot change the amount kept in this object.
                    return cargoFijoActual;
                }

                /**
                 * Define el valor de la propiedad cargoFijoActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoActual(BigDecimal value) {
                    // Null clears the amount. Any scale is kept as given, so 10 and 10.00 are
                    // stored differently and print differently on marshal.
                    this.cargoFijoActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServicioInternetFija.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServicioInternetFija() {
                    return cargoFijoOcupadoServicioInternetFija;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServicioInternetFija.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServicioInternetFija(BigDecimal value) {
                    this.cargoFijoOcupadoServicioInternetFija = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServicioTelefoniaFija.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServicioTelefoniaFija() {
                    return cargoFijoOcupadoServicioTelefoniaFija;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServicioTelefoniaFija.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServicioTelefoniaFija(BigDecimal value) {
                    this.cargoFijoOcupadoServicioTelefoniaFija = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServicioTV.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServicioTV() {
                    return cargoFijoOcupadoServicioTV;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServicioTV.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServicioTV(BigDecimal value) {
                    this.cargoFijoOcupadoServicioTV = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServiciosBundlesFijo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServiciosBundlesFijo() {
                    return cargoFijoOcupadoServiciosBundlesFijo;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServiciosBundlesFijo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServiciosBundlesFijo(BigDecimal value) {
                    this.cargoFijoOcupadoServiciosBundlesFijo = value;
                }

                /**
                 * Obtiene el valor de la propiedad cargoFijoOcupadoServiciosConvergentes.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCargoFijoOcupadoServiciosConvergentes() {
                    return cargoFijoOcupadoServiciosConvergentes;
                }

                /**
                 * Define el valor de la propiedad cargoFijoOcupadoServiciosConvergentes.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCargoFijoOcupadoServiciosConvergentes(BigDecimal value) {
                    this.cargoFijoOcupadoServiciosConvergentes = value;
                }

                /**
                 * Obtiene el valor de la propiedad categoriaDeReclamo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCategoriaDeReclamo() {
                    // Returns null when the element was absent. An element that was present but
                    // empty gives a String, not null.
                    return categoriaDeReclamo;
                }

                /**
                 * Define el valor de la propiedad categoriaDeReclamo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCategoriaDeReclamo(String value) {
                    // The text is stored as given, with no trimming and no length check.
                    this.categoriaDeReclamo = value;
                }

                /**
                 * Obtiene el valor de la propiedad churnFraude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getChurnFraude() {
                    return churnFraude;
                }

                /**
                 * Define el valor de la propiedad churnFraude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setChurnFraude(Long value) {
                    this.churnFraude = value;
                }

                /**
                 * Obtiene el valor de la propiedad churnMora.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getChurnMora() {
                    return churnMora;
                }

                /**
                 * Define el valor de la propiedad churnMora.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setChurnMora(Long value) {
                    this.churnMora = value;
                }

                /**
                 * Obtiene el valor de la propiedad churnVoluntario.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getChurnVoluntario() {
                    return churnVoluntario;
                }

                /**
                 * Define el valor de la propiedad churnVoluntario.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setChurnVoluntario(Long value) {
                    this.churnVoluntario = value;
                }

                /**
                 * Obtiene el valor de la propiedad codCampanaMigracion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodCampanaMigracion() {
                    return codCampanaMigracion;
                }

                /**
                 * Define el valor de la propiedad codCampanaMigracion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodCampanaMigracion(String value) {
                    this.codCampanaMigracion = value;
                }

                /**
                 * Obtiene el valor de la propiedad contadorConsultasEjecutivo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getContadorConsultasEjecutivo() {
                    return contadorConsultasEjecutivo;
                }

                /**
                 * Define el valor de la propiedad contadorConsultasEjecutivo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setContadorConsultasEjecutivo(BigDecimal value) {
                    this.contadorConsultasEjecutivo = value;
                }

                /**
                 * Obtiene el valor de la propiedad controlGasto.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getControlGasto() {
                    return controlGasto;
                }

                /**
                 * Define el valor de la propiedad controlGasto.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setControlGasto(BigDecimal value) {
                    this.controlGasto = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoBAMActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoBAMActual() {
                    return cupoBAMActual;
                }

                /**
                 * Define el valor de la propiedad cupoBAMActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoBAMActual(BigDecimal value) {
                    this.cupoBAMActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoChequeActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoChequeActual() {
                    return cupoChequeActual;
                }

                /**
                 * Define el valor de la propiedad cupoChequeActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoChequeActual(BigDecimal value) {
                    this.cupoChequeActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoPortabilidadActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoPortabilidadActual() {
                    return cupoPortabilidadActual;
                }

                /**
                 * Define el valor de la propiedad cupoPortabilidadActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoPortabilidadActual(BigDecimal value) {
                    this.cupoPortabilidadActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoRecargaActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoRecargaActual() {
                    return cupoRecargaActual;
                }

                /**
                 * Define el valor de la propiedad cupoRecargaActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoRecargaActual(BigDecimal value) {
                    this.cupoRecargaActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoServiciosAdicionalesActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoServiciosAdicionalesActual() {
                    return cupoServiciosAdicionalesActual;
                }

                /**
                 * Define el valor de la propiedad cupoServiciosAdicionalesActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoServiciosAdicionalesActual(BigDecimal value) {
                    this.cupoServiciosAdicionalesActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoServiciosComplementariosActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoServiciosComplementariosActual() {
                    return cupoServiciosComplementariosActual;
                }

                /**
                 * Define el valor de la propiedad cupoServiciosComplementariosActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoServiciosComplementariosActual(BigDecimal value) {
                    this.cupoServiciosComplementariosActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoUFActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoUFActual() {
                    return cupoUFActual;
                }

                /**
                 * Define el valor de la propiedad cupoUFActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoUFActual(BigDecimal value) {
                    this.cupoUFActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoVASActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoVASActual() {
                    return cupoVASActual;
                }

                /**
                 * Define el valor de la propiedad cupoVASActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoVASActual(BigDecimal value) {
                    this.cupoVASActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad diasMoraInterna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getDiasMoraInterna() {
                    return diasMoraInterna;
                }

                /**
                 * Define el valor de la propiedad diasMoraInterna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setDiasMoraInterna(Long value) {
                    this.diasMoraInterna = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaPrimeraFacturaPagada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaPrimeraFacturaPagada() {
                    // The value is the raw number from the XML. Any conversion to a date has to
                    // happen in the caller.
                    return fechaPrimeraFacturaPagada;
                }

                /**
                 * Define el valor de la propiedad fechaPrimeraFacturaPagada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaPrimeraFacturaPagada(Long value) {
                    // No check is made that the number forms a valid date. Any long is accepted.
                    this.fechaPrimeraFacturaPagada = value;
                }

                /**
                 * Obtiene el valor de la propiedad fechaPrimeraFacturaVencida.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getFechaPrimeraFacturaVencida() {
                    return fechaPrimeraFacturaVencida;
                }

                /**
                 * Define el valor de la propiedad fechaPrimeraFacturaVencida.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setFechaPrimeraFacturaVencida(Long value) {
                    this.fechaPrimeraFacturaVencida = value;
                }

                /**
                 * Obtiene el valor de la propiedad grupoClienteActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGrupoClienteActual() {
                    return grupoClienteActual;
                }

                /**
                 * Define el valor de la propiedad grupoClienteActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGrupoClienteActual(String value) {
                    this.grupoClienteActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad limiteCredActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getLimiteCredActual() {
                    return limiteCredActual;
                }

                /**
                 * Define el valor de la propiedad limiteCredActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setLimiteCredActual(BigDecimal value) {
                    this.limiteCredActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesDesdeBajaFraude.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesDesdeBajaFraude() {
                    return mesesDesdeBajaFraude;
                }

                /**
                 * Define el valor de la propiedad mesesDesdeBajaFraude.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesDesdeBajaFraude(Long value) {
                    this.mesesDesdeBajaFraude = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesDesdeBajaMorosa.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesDesdeBajaMorosa() {
                    return mesesDesdeBajaMorosa;
                }

                /**
                 * Define el valor de la propiedad mesesDesdeBajaMorosa.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesDesdeBajaMorosa(Long value) {
                    this.mesesDesdeBajaMorosa = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesDesdeBajaVoluntaria.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesDesdeBajaVoluntaria() {
                    return mesesDesdeBajaVoluntaria;
                }

                /**
                 * Define el valor de la propiedad mesesDesdeBajaVoluntaria.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesDesdeBajaVoluntaria(Long value) {
                    this.mesesDesdeBajaVoluntaria = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoCuotasDeEquiposEnArriendoConFinanciamiento1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoCuotasDeEquiposEnArriendoConFinanciamiento1() {
                    return montoCuotasDeEquiposEnArriendoConFinanciamiento1;
                }

                /**
                 * Define el valor de la propiedad montoCuotasDeEquiposEnArriendoConFinanciamiento1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoCuotasDeEquiposEnArriendoConFinanciamiento1(BigDecimal value) {
                    this.montoCuotasDeEquiposEnArriendoConFinanciamiento1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoDeudaCastigada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoDeudaCastigada() {
                    return montoDeudaCastigada;
                }

                /**
                 * Define el valor de la propiedad montoDeudaCastigada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoDeudaCastigada(BigDecimal value) {
                    this.montoDeudaCastigada = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoFacturacionProm.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoFacturacionProm() {
                    return montoFacturacionProm;
                }

                /**
                 * Define el valor de la propiedad montoFacturacionProm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoFacturacionProm(BigDecimal value) {
                    this.montoFacturacionProm = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoFinanciamientoVenta1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoFinanciamientoVenta1() {
                    return montoFinanciamientoVenta1;
                }

                /**
                 * Define el valor de la propiedad montoFinanciamientoVenta1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoFinanciamientoVenta1(BigDecimal value) {
                    this.montoFinanciamientoVenta1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoFinanciamientoVenta2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoFinanciamientoVenta2() {
                    return montoFinanciamientoVenta2;
                }

                /**
                 * Define el valor de la propiedad montoFinanciamientoVenta2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoFinanciamientoVenta2(BigDecimal value) {
                    this.montoFinanciamientoVenta2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoFinanciamientoVenta3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoFinanciamientoVenta3() {
                    return montoFinanciamientoVenta3;
                }

                /**
                 * Define el valor de la propiedad montoFinanciamientoVenta3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoFinanciamientoVenta3(BigDecimal value) {
                    this.montoFinanciamientoVenta3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoMoraInterna.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoMoraInterna() {
                    return montoMoraInterna;
                }

                /**
                 * Define el valor de la propiedad montoMoraInterna.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoMoraInterna(BigDecimal value) {
                    this.montoMoraInterna = value;
                }

                /**
                 * Obtiene el valor de la propiedad montoPagadoProm.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMontoPagadoProm() {
                    return montoPagadoProm;
                }

                /**
                 * Define el valor de la propiedad montoPagadoProm.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMontoPagadoProm(BigDecimal value) {
                    this.montoPagadoProm = value;
                }

                /**
                 * Obtiene el valor de la propiedad numeroDeFacturas.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNumeroDeFacturas() {
                    return numeroDeFacturas;
                }

                /**
                 * Define el valor de la propiedad numeroDeFacturas.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNumeroDeFacturas(Long value) {
                    this.numeroDeFacturas = value;
                }

                /**
                 * Obtiene el valor de la propiedad numeroFacturasPagadas.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getNumeroFacturasPagadas() {
                    return numeroFacturasPagadas;
                }

                /**
                 * Define el valor de la propiedad numeroFacturasPagadas.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setNumeroFacturasPagadas(Long value) {
                    this.numeroFacturasPagadas = value;
                }

                /**
                 * Obtiene el valor de la propiedad scoreComportamiento.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getScoreComportamiento() {
                    // Null means the score element was absent. Callers need to test for null
                    // before using the score in arithmetic.
                    return scoreComportamiento;
                }

                /**
                 * Define el valor de la propiedad scoreComportamiento.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setScoreComportamiento(Long value) {
                    // The score is stored as given, with no range enforced by this setter.
                    this.scoreComportamiento = value;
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
                    // SpareLibreNum1 to SpareLibreNum5 are numeric (BigDecimal), while SpareLibre1
                    // to SpareLibre5 are text. This class assigns no meaning to any of them.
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
                    // SpareLibre1 to SpareLibre5 are plain Strings and are stored without any
                    // format check.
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
                 * Obtiene el valor de la propiedad tipoClienteActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoClienteActual() {
                    return tipoClienteActual;
                }

                /**
                 * Define el valor de la propiedad tipoClienteActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoClienteActual(String value) {
                    this.tipoClienteActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad traficoEnMinutosPromDatos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getTraficoEnMinutosPromDatos() {
                    // The TraficoEnMinutos... values are Long and hold whole numbers only. The
                    // matching TraficoEnPesos... values are BigDecimal and keep decimals.
                    return traficoEnMinutosPromDatos;
                }

                /**
                 * Define el valor de la propiedad traficoEnMinutosPromDatos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setTraficoEnMinutosPromDatos(Long value) {
                    this.traficoEnMinutosPromDatos = value;
                }

                /**
                 * Obtiene el valor de la propiedad traficoEnMinutosPromVoz.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getTraficoEnMinutosPromVoz() {
                    return traficoEnMinutosPromVoz;
                }

                /**
                 * Define el valor de la propiedad traficoEnMinutosPromVoz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setTraficoEnMinutosPromVoz(Long value) {
                    this.traficoEnMinutosPromVoz = value;
                }

                /**
                 * Obtiene el valor de la propiedad traficoEnPesosPromDatos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTraficoEnPesosPromDatos() {
                    // TraficoEnPesosPromDatos is a BigDecimal, so its scale affects equals.
                    // Compare it with compareTo.
                    return traficoEnPesosPromDatos;
                }

                /**
                 * Define el valor de la propiedad traficoEnPesosPromDatos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTraficoEnPesosPromDatos(BigDecimal value) {
                    this.traficoEnPesosPromDatos = value;
                }

                /**
                 * Obtiene el valor de la propiedad traficoEnPesosPromVoz.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getTraficoEnPesosPromVoz() {
                    return traficoEnPesosPromVoz;
                }

                /**
                 * Define el valor de la propiedad traficoEnPesosPromVoz.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setTraficoEnPesosPromVoz(BigDecimal value) {
                    this.traficoEnPesosPromVoz = value;
                }

                /**
                 * Obtiene el valor de la propiedad ultMotivoDeExcepcionUltimos6Meses.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUltMotivoDeExcepcionUltimos6Meses() {
                    // UltMotivoDeExcepcionUltimos6Meses is free text. The period in its name is
                    // not checked or applied here.
                    return ultMotivoDeExcepcionUltimos6Meses;
                }

                /**
                 * Define el valor de la propiedad ultMotivoDeExcepcionUltimos6Meses.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUltMotivoDeExcepcionUltimos6Meses(String value) {
                    this.ultMotivoDeExcepcionUltimos6Meses = value;
                }

                /**
                 * Obtiene el valor de la propiedad ultimaFechaCambioTipoCliente.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getUltimaFechaCambioTipoCliente() {
                    // UltimaFechaCambioTipoCliente, UltimaFechaDeContratacion and
                    // UltimaFechaDeExcepcion are Long, like the other Fecha... fields, and are not
                    // parsed as dates.
                    return ultimaFechaCambioTipoCliente;
                }

                /**
                 * Define el valor de la propiedad ultimaFechaCambioTipoCliente.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setUltimaFechaCambioTipoCliente(Long value) {
                    this.ultimaFechaCambioTipoCliente = value;
                }

                /**
                 * Obtiene el valor de la propiedad ultimaFechaDeContratacion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getUltimaFechaDeContratacion() {
                    return ultimaFechaDeContratacion;
                }

                /**
                 * Define el valor de la propiedad ultimaFechaDeContratacion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setUltimaFechaDeContratacion(Long value) {
                    this.ultimaFechaDeContratacion = value;
                }

                /**
                 * Obtiene el valor de la propiedad ultimaFechaDeExcepcion.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getUltimaFechaDeExcepcion() {
                    return ultimaFechaDeExcepcion;
                }

                /**
                 * Define el valor de la propiedad ultimaFechaDeExcepcion.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setUltimaFechaDeExcepcion(Long value) {
                    this.ultimaFechaDeExcepcion = value;
                }

                /**
                 * Obtiene el valor de la propiedad ventaRestringida.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getVentaRestringida() {
                    // VentaRestringida is a Long, not a Boolean. Any long value is kept as sent,
                    // so code that reads it as a yes/no flag must decide how to treat values other
                    // than the ones it expects.
                    return ventaRestringida;
                }

                /**
                 * Define el valor de la propiedad ventaRestringida.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setVentaRestringida(Long value) {
                    this.ventaRestringida = value;
                }

                /**
                 * Obtiene el valor de la propiedad cupoSeguroActual.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCupoSeguroActual() {
                    // CupoSeguroActual is a BigDecimal, and it is bound and written in the
                    // position given by propOrder.
                    return cupoSeguroActual;
                }

                /**
                 * Define el valor de la propiedad cupoSeguroActual.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCupoSeguroActual(BigDecimal value) {
                    this.cupoSeguroActual = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadDeDiasMoraActualEnLaFIJA.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCantidadDeDiasMoraActualEnLaFIJA() {
                    // This day count is a BigDecimal, unlike DiasMoraInterna, which is a Long.
                    // Fractional days are accepted here. Use intValueExact() or longValueExact()
                    // when an integer is required, and handle the ArithmeticException these throw
                    // for a value such as 1.5.
                    return cantidadDeDiasMoraActualEnLaFIJA;
                }

                /**
                 * Define el valor de la propiedad cantidadDeDiasMoraActualEnLaFIJA.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCantidadDeDiasMoraActualEnLaFIJA(BigDecimal value) {
                    // Null clears the value. Any scale is kept as given, because this setter does
                    // no rounding.
                    this.cantidadDeDiasMoraActualEnLaFIJA = value;
                }

            }

        }

    }

}
