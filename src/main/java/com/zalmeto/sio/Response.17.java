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

    // Each nested type is static and has the implicit no-argument constructor, which JAXB needs in
    // order to create instances while unmarshalling. A non-static inner class could not be
    // instantiated that way. name = "" binds the class as an anonymous type, which matches a
    // complex type declared inline under its parent element.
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

            // Every field is an object type. An element missing from the XML leaves its field
            // null, and a null field is left out when marshalling because these elements are not
            // nillable. Callers must check for null before unboxing a Long or doing arithmetic on
            // a BigDecimal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "arriendo",
                    "cantidadDeCuotas1",
                    "cantidadDeCuotas2",
                    "cantidadDeCuotas3",
                    "cantidadEquiposFinanciados1",
                    "cantidadEquiposFinanciados2",
                    "cantidadEquipos",
                    "cuotaMaximaFinanciamiento1",
                    "cuotaMaximaFinanciamiento2",
                    "descontarEquipos1",
                    "descontarEquipos2",
                    "descontarEquipos3",
                    "financiado",
                    "gamaTerminal",
                    "mesesDeArriendo",
                    "mesesFinanciamiento1",
                    "mesesFinanciamiento2",
                    "montoVenta1",
                    "montoVenta2",
                    "montoVenta3",
                    "porcSubsidio",
                    "porcInteres1",
                    "porcInteres2",
                    "porcInteres3",
                    "porDePie1",
                    "porDePie2",
                    "porDePie3",
                    "venta"
            })
            public static class TerminalRecomendado {

                // Arriendo, DescontarEquipos1-3, Financiado, GamaTerminal and Venta are bound as
                // plain text. JAXB stores the element content as it arrives and checks it against
                // no set of allowed values. A comparison against one of these fields must
                // therefore match the exact string, including case.
                @XmlElement(name = "Arriendo")
                protected String arriendo;
                // Long maps to xs:long, so the element text must be an integer that fits in 64
                // bits. An empty element, or a value with a fraction such as "12.0", is not a
                // valid xs:long value.
                @XmlElement(name = "CantidadDeCuotas1")
                protected Long cantidadDeCuotas1;
                @XmlElement(name = "CantidadDeCuotas2")
                protected Long cantidadDeCuotas2;
                @XmlElement(name = "CantidadDeCuotas3")
                protected Long cantidadDeCuotas3;
                @XmlElement(name = "CantidadEquiposFinanciados1")
                protected Long cantidadEquiposFinanciados1;
                @XmlElement(name = "CantidadEquiposFinanciados2")
                protected Long cantidadEquiposFinanciados2;
                @XmlElement(name = "CantidadEquipos")
                protected Long cantidadEquipos;
                // BigDecimal keeps the decimal text exactly, including its scale, and no rounding
                // is applied when binding. For example, "10.50" and "10.5" both bind, but equals()
                // reports them as different. Compare these amounts with compareTo(), which returns
                // 0 for that pair.
                @XmlElement(name = "CuotaMaximaFinanciamiento1")
                protected BigDecimal cuotaMaximaFinanciamiento1;
                @XmlElement(name = "CuotaMaximaFinanciamiento2")
                protected BigDecimal cuotaMaximaFinanciamiento2;
                @XmlElement(name = "DescontarEquipos1")
                protected String descontarEquipos1;
                @XmlElement(name = "DescontarEquipos2")
                protected String descontarEquipos2;
                @XmlElement(name = "DescontarEquipos3")
                protected String descontarEquipos3;
                @XmlElement(name = "Financiado")
                protected String financiado;
                @XmlElement(name = "GamaTerminal")
                protected String gamaTerminal;
                @XmlElement(name = "MesesDeArriendo")
                protected Long mesesDeArriendo;
                @XmlElement(name = "MesesFinanciamiento1")
                protected Long mesesFinanciamiento1;
                @XmlElement(name = "MesesFinanciamiento2")
                protected Long mesesFinanciamiento2;
                @XmlElement(name = "MontoVenta1")
                protected BigDecimal montoVenta1;
                @XmlElement(name = "MontoVenta2")
                protected BigDecimal montoVenta2;
                @XmlElement(name = "MontoVenta3")
                protected BigDecimal montoVenta3;
                // Nothing in this class fixes a scale or range for PorcSubsidio, PorcInteres1-3 or
                // PorDePie1-3. Each one holds the number exactly as the XML carries it, and no
                // conversion is applied on the way in or out.
                @XmlElement(name = "PorcSubsidio")
                protected BigDecimal porcSubsidio;
                @XmlElement(name = "PorcInteres1")
                protected BigDecimal porcInteres1;
                @XmlElement(name = "PorcInteres2")
                protected BigDecimal porcInteres2;
                @XmlElement(name = "PorcInteres3")
                protected BigDecimal porcInteres3;
                @XmlElement(name = "PorDePie1")
                protected BigDecimal porDePie1;
                @XmlElement(name = "PorDePie2")
                protected BigDecimal porDePie2;
                @XmlElement(name = "PorDePie3")
                protected BigDecimal porDePie3;
                @XmlElement(name = "Venta")
                protected String venta;

                // The accessors only get and set the reference and do no null, range or format
                // checks. Any value set through them is marshalled exactly as given.
                public String getArriendo() {
                    return arriendo;
                }

                public void setArriendo(String value) {
                    this.arriendo = value;
                }

                public Long getCantidadDeCuotas1() {
                    return cantidadDeCuotas1;
                }

                public void setCantidadDeCuotas1(Long value) {
                    this.cantidadDeCuotas1 = value;
                }

                public Long getCantidadDeCuotas2() {
                    return cantidadDeCuotas2;
                }

                public void setCantidadDeCuotas2(Long value) {
                    this.cantidadDeCuotas2 = value;
                }

                public Long getCantidadDeCuotas3() {
                    return cantidadDeCuotas3;
                }

                public void setCantidadDeCuotas3(Long value) {
                    this.cantidadDeCuotas3 = value;
                }

                public Long getCantidadEquiposFinanciados1() {
                    return cantidadEquiposFinanciados1;
                }

                public void setCantidadEquiposFinanciados1(Long value) {
                    this.cantidadEquiposFinanciados1 = value;
                }

                public Long getCantidadEquiposFinanciados2() {
                    return cantidadEquiposFinanciados2;
                }

                public void setCantidadEquiposFinanciados2(Long value) {
                    this.cantidadEquiposFinanciados2 = value;
                }

                public Long getCantidadEquipos() {
                    return cantidadEquipos;
                }

                public void setCantidadEquipos(Long value) {
                    this.cantidadEquipos = value;
                }

                public BigDecimal getCuotaMaximaFinanciamiento1() {
                    return cuotaMaximaFinanciamiento1;
                }

                public void setCuotaMaximaFinanciamiento1(BigDecimal value) {
                    this.cuotaMaximaFinanciamiento1 = value;
                }

                public BigDecimal getCuotaMaximaFinanciamiento2() {
                    return cuotaMaximaFinanciamiento2;
                }

                public void setCuotaMaximaFinanciamiento2(BigDecimal value) {
                    this.cuotaMaximaFinanciamiento2 = value;
                }

                public String getDescontarEquipos1() {
                    return descontarEquipos1;
                }

                public void setDescontarEquipos1(String value) {
                    this.descontarEquipos1 = value;
                }

                public String getDescontarEquipos2() {
                    return descontarEquipos2;
                }

                public void setDescontarEquipos2(String value) {
                    this.descontarEquipos2 = value;
                }

                public String getDescontarEquipos3() {
                    return descontarEquipos3;
                }

                public void setDescontarEquipos3(String value) {
                    this.descontarEquipos3 = value;
                }

                public String getFinanciado() {
                    return financiado;
                }

                public void setFinanciado(String value) {
                    this.financiado = value;
                }

                public String getGamaTerminal() {
                    return gamaTerminal;
                }

                public void setGamaTerminal(String value) {
                    this.gamaTerminal = value;
                }

                public Long getMesesDeArriendo() {
                    return mesesDeArriendo;
                }

                public void setMesesDeArriendo(Long value) {
                    this.mesesDeArriendo = value;
                }

                public Long getMesesFinanciamiento1() {
                    return mesesFinanciamiento1;
                }

                public void setMesesFinanciamiento1(Long value) {
                    this.mesesFinanciamiento1 = value;
                }

                public Long getMesesFinanciamiento2() {
                    return mesesFinanciamiento2;
                }

                public void setMesesFinanciamiento2(Long value) {
                    this.mesesFinanciamiento2 = value;
                }

                public BigDecimal getMontoVenta1() {
                    return montoVenta1;
                }

                public void setMontoVenta1(BigDecimal value) {
                    this.montoVenta1 = value;
                }

                public BigDecimal getMontoVenta2() {
                    return montoVenta2;
                }

                public void setMontoVenta2(BigDecimal value) {
                    this.montoVenta2 = value;
                }

                public BigDecimal getMontoVenta3() {
                    return montoVenta3;
                }

                public void setMontoVenta3(BigDecimal value) {
                    this.montoVenta3 = value;
                }

                public BigDecimal getPorcSubsidio() {
                    return porcSubsidio;
                }

                public void setPorcSubsidio(BigDecimal value) {
                    this.porcSubsidio = value;
                }

                public BigDecimal getPorcInteres1() {
                    return porcInteres1;
                }

                public void setPorcInteres1(BigDecimal value) {
                    this.porcInteres1 = value;
                }

                public BigDecimal getPorcInteres2() {
                    return porcInteres2;
                }

                public void setPorcInteres2(BigDecimal value) {
                    this.porcInteres2 = value;
                }

                public BigDecimal getPorcInteres3() {
                    return porcInteres3;
                }

                public void setPorcInteres3(BigDecimal value) {
                    this.porcInteres3 = value;
                }

                public BigDecimal getPorDePie1() {
                    return porDePie1;
                }

                public void setPorDePie1(BigDecimal value) {
                    this.porDePie1 = value;
                }

                public BigDecimal getPorDePie2() {
                    return porDePie2;
                }

                public void setPorDePie2(BigDecimal value) {
                    this.porDePie2 = value;
                }

                public BigDecimal getPorDePie3() {
                    return porDePie3;
                }

                public void setPorDePie3(BigDecimal value) {
                    this.porDePie3 = value;
                }

                public String getVenta() {
                    return venta;
                }

                public void setVenta(String value) {
                    this.venta = value;
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "codigoTipoDeCliente"
            })
            public static class TipoDeCliente {

                // The code is kept as text, so leading zeros and letters survive a round trip
                // unchanged. For example, "007" stays "007", whereas it would become 7 as a
                // number.
                @XmlElement(name = "CodigoTipoDeCliente")
                protected String codigoTipoDeCliente;

                public String getCodigoTipoDeCliente() {
                    return codigoTipoDeCliente;
                }

                public void setCodigoTipoDeCliente(String value) {
                    this.codigoTipoDeCliente = value;
                }

            }

        }

        // A nested class cannot share the simple name of a class that encloses it. That is why
        // this wrapper carries a suffix while its child keeps the name VariablesAuxiliares.
        // Reading a value takes two levels, as in getVariablesAuxiliares().getCalculoVariables().
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "variablesAuxiliares"
        })
        public static class VariablesAuxiliares1 {

            // This field is null when the VariablesAuxiliares element is absent. In that case the
            // element is also omitted when marshalling.
            @XmlElement(name = "VariablesAuxiliares")
            protected VariablesAuxiliares variablesAuxiliares;

            public VariablesAuxiliares getVariablesAuxiliares() {
                return variablesAuxiliares;
            }

            public void setVariablesAuxiliares(VariablesAuxiliares value) {
                this.variablesAuxiliares = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "calculoVariables",
                    "spareVariables"
            })
            public static class VariablesAuxiliares {

                // Either child can be null on its own when its element is absent, so check each
                // one before reading through it.
                @XmlElement(name = "CalculoVariables")
                protected CalculoVariables calculoVariables;
                @XmlElement(name = "SpareVariables")
                protected SpareVariables spareVariables;

                public CalculoVariables getCalculoVariables() {
                    return calculoVariables;
                }

                public void setCalculoVariables(CalculoVariables value) {
                    this.calculoVariables = value;
                }

                public SpareVariables getSpareVariables() {
                    return spareVariables;
                }

                public void setSpareVariables(SpareVariables value) {
                    this.spareVariables = value;
                }

                // The names in propOrder are sorted as text, so VariableRandom10 sits between
                // VariableRandom1 and VariableRandom2. Marshalled elements follow this list, not
                // the numbers in the field names.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "contador",
                        "variableRandom1",
                        "variableRandom10",
                        "variableRandom2",
                        "variableRandom3",
                        "variableRandom4",
                        "variableRandom5",
                        "variableRandom6",
                        "variableRandom7",
                        "variableRandom8",
                        "variableRandom9"
                })
                public static class CalculoVariables {

                    // Contador and the VariableRandom fields hold numbers only as the XML carries
                    // them. Nothing in this class generates, counts or bounds them.
                    @XmlElement(name = "Contador")
                    protected Long contador;
                    @XmlElement(name = "VariableRandom1")
                    protected Long variableRandom1;
                    @XmlElement(name = "VariableRandom10")
                    protected Long variableRandom10;
                    @XmlElement(name = "VariableRandom2")
                    protected Long variableRandom2;
                    @XmlElement(name = "VariableRandom3")
                    protected Long variableRandom3;
                    @XmlElement(name = "VariableRandom4")
                    protected Long variableRandom4;
                    @XmlElement(name = "VariableRandom5")
                    protected Long variableRandom5;
                    @XmlElement(name = "VariableRandom6")
                    protected Long variableRandom6;
                    @XmlElement(name = "VariableRandom7")
                    protected Long variableRandom7;
                    @XmlElement(name = "VariableRandom8")
                    protected Long variableRandom8;
                    @XmlElement(name = "VariableRandom9")
                    protected Long variableRandom9;

                    public Long getContador() {
                        return contador;
                    }

                    public void setContador(Long value) {
                        this.contador = value;
                    }

                    public Long getVariableRandom1() {
                        return variableRandom1;
                    }

                    public void setVariableRandom1(Long value) {
                        this.variableRandom1 = value;
                    }

                    public Long getVariableRandom10() {
                        return variableRandom10;
                    }

                    public void setVariableRandom10(Long value) {
                        this.variableRandom10 = value;
                    }

                    public Long getVariableRandom2() {
                        return variableRandom2;
                    }

                    public void setVariableRandom2(Long value) {
                        this.variableRandom2 = value;
                    }

                    public Long getVariableRandom3() {
                        return variableRandom3;
                    }

                    public void setVariableRandom3(Long value) {
                        this.variableRandom3 = value;
                    }

                    public Long getVariableRandom4() {
                        return variableRandom4;
                    }

                    public void setVariableRandom4(Long value) {
                        this.variableRandom4 = value;
                    }

                    public Long getVariableRandom5() {
                        return variableRandom5;
                    }

                    public void setVariableRandom5(Long value) {
                        this.variableRandom5 = value;
                    }

                    public Long getVariableRandom6() {
                        return variableRandom6;
                    }

                    public void setVariableRandom6(Long value) {
                        this.variableRandom6 = value;
                    }

                    public Long getVariableRandom7() {
                        return variableRandom7;
                    }

                    public void setVariableRandom7(Long value) {
                        this.variableRandom7 = value;
                    }

                    public Long getVariableRandom8() {
                        return variableRandom8;
                    }

                    public void setVariableRandom8(Long value) {
                        this.variableRandom8 = value;
                    }

                    public Long getVariableRandom9() {
                        return variableRandom9;
                    }

                    public void setVariableRandom9(Long value) {
                        this.variableRandom9 = value;
                    }

                }

                // The propOrder sequence is the element order JAXB writes when marshalling, and it
                // is not numeric: Spare14 comes before Spare13, Spare2 follows Spare17, and Spare4
                // follows Spare5. Keep the list exactly as written, because sorting it changes the
                // order of the output elements. Every name in the list must match a mapped field
                // of this class, or creating the JAXBContext fails.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "spare1",
                        "spare10",
                        "spare11",
                        "spare12",
                        "spare14",
                        "spare13",
                        "spare16",
                        "spare15",
                        "spare18",
                        "spare17",
                        "spare2",
                        "spare19",
                        "spare3",
                        "spare20",
                        "spare5",
                        "spare4",
                        "spare7",
                        "spare6",
                        "spare9",
                        "spare8"
                })
                public static class SpareVariables {

                    // Spare1 through Spare10 are text and Spare11 through Spare20 are decimals.
                    // Changing the type of one of these fields changes how its element text is
                    // converted. Text that is not a decimal number cannot bind to a BigDecimal
                    // field.
                    @XmlElement(name = "Spare1")
                    protected String spare1;
                    @XmlElement(name = "Spare10")
                    protected String spare10;
                    @XmlElement(name = "Spare11")
                    protected BigDecimal spare11;
                    @XmlElement(name = "Spare12")
                    protected BigDecimal spare12;
                    @XmlElement(name = "Spare14")
                    protected BigDecimal spare14;
                    @XmlElement(name = "Spare13")
                    protected BigDecimal spare13;
                    @XmlElement(name = "Spare16")
                    protected BigDecimal spare16;
                    @XmlElement(name = "Spare15")
                    protected BigDecimal spare15;
                    @XmlElement(name = "Spare18")
                    protected BigDecimal spare18;
                    @XmlElement(name = "Spare17")
                    protected BigDecimal spare17;
                    @XmlElement(name = "Spare2")
                    protected String spare2;
                    @XmlElement(name = "Spare19")
                    protected BigDecimal spare19;
                    @XmlElement(name = "Spare3")
                    protected String spare3;
                    @XmlElement(name = "Spare20")
                    protected BigDecimal spare20;
                    @XmlElement(name = "Spare5")
                    protected String spare5;
                    @XmlElement(name = "Spare4")
                    protected String spare4;
                    @XmlElement(name = "Spare7")
                    protected String spare7;
                    @XmlElement(name = "Spare6")
                    protected String spare6;
                    @XmlElement(name = "Spare9")
                    protected String spare9;
                    @XmlElement(name = "Spare8")
                    protected String spare8;

                    public String getSpare1() {
                        return spare1;
                    }

                    public void setSpare1(String value) {
                        this.spare1 = value;
                    }

                    public String getSpare10() {
                        return spare10;
                    }

                    public void setSpare10(String value) {
                        this.spare10 = value;
                    }

                    public BigDecimal getSpare11() {
                        return spare11;
                    }

                    public void setSpare11(BigDecimal value) {
                        this.spare11 = value;
                    }

                    public BigDecimal getSpare12() {
                        return spare12;
                    }

                    public void setSpare12(BigDecimal value) {
                        this.spare12 = value;
                    }

                    public BigDecimal getSpare14() {
                        return spare14;
                    }

                    public void setSpare14(BigDecimal value) {
                        this.spare14 = value;
                    }

                    public BigDecimal getSpare13() {
                        return spare13;
                    }

                    public void setSpare13(BigDecimal value) {
                        this.spare13 = value;
                    }

                    public BigDecimal getSpare16() {
                        return spare16;
                    }

                    public void setSpare16(BigDecimal value) {
                        this.spare16 = value;
                    }

                    public BigDecimal getSpare15() {
                        return spare15;
                    }

                    public void setSpare15(BigDecimal value) {
                        this.spare15 = value;
                    }

                    public BigDecimal getSpare18() {
                        return spare18;
                    }

                    public void setSpare18(BigDecimal value) {
                        this.spare18 = value;
                    }

                    public BigDecimal getSpare17() {
                        return spare17;
                    }

                    public void setSpare17(BigDecimal value) {
                        this.spare17 = value;
                    }

                    public String getSpare2() {
                        return spare2;
                    }

                    public void setSpare2(String value) {
                        this.spare2 = value;
                    }

                    public BigDecimal getSpare19() {
                        return spare19;
                    }

                    public void setSpare19(BigDecimal value) {
                        this.spare19 = value;
                    }

                    public String getSpare3() {
                        return spare3;
                    }

                    public void setSpare3(String value) {
                        this.spare3 = value;
                    }

                    public BigDecimal getSpare20() {
                        return spare20;
                    }

                    public void setSpare20(BigDecimal value) {
                        this.spare20 = value;
                    }

                    public String getSpare5() {
                        return spare5;
                    }

                    public void setSpare5(String value) {
                        this.spare5 = value;
                    }

                    public String getSpare4() {
                        return spare4;
                    }

                    public void setSpare4(String value) {
                        this.spare4 = value;
                    }

                    public String getSpare7() {
                        return spare7;
                    }

                    public void setSpare7(String value) {
                        this.spare7 = value;
                    }

                    public String getSpare6() {
                        return spare6;
                    }

                    public void setSpare6(String value) {
                        this.spare6 = value;
                    }

                    public String getSpare9() {
                        return spare9;
                    }

                    public void setSpare9(String value) {
                        this.spare9 = value;
                    }

                    public String getSpare8() {
                        return spare8;
                    }

                    public void setSpare8(String value) {
                        this.spare8 = value;
                    }

                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "cantidadDiasMoraActual",
                "datosSolicitudEmpresasCartolaOCheque",
                "diasUltFacturaVencida",
                "existeEnRMCA"
        })
        public static class VariablesLocales {

            // The day and count values here have no lower or upper bound in this class. A null
            // means the element was absent; it does not mean zero.
            @XmlElement(name = "CantidadDiasMoraActual")
            protected Long cantidadDiasMoraActual;
            @XmlElement(name = "DatosSolicitudEmpresasCartolaOCheque")
            protected Long datosSolicitudEmpresasCartolaOCheque;
            @XmlElement(name = "DiasUltFacturaVencida")
            protected Long diasUltFacturaVencida;
            // ExisteEnRMCA is text, not a boolean, so a check against it must compare strings.
            // JAXB does not turn "true" or "1" into a boolean for this field.
            @XmlElement(name = "ExisteEnRMCA")
            protected String existeEnRMCA;

            public Long getCantidadDiasMoraActual() {
                return cantidadDiasMoraActual;
            }

            public void setCantidadDiasMoraActual(Long value) {
                this.cantidadDiasMoraActual = value;
            }

            public Long getDatosSolicitudEmpresasCartolaOCheque() {
                return datosSolicitudEmpresasCartolaOCheque;
            }

            public void setDatosSolicitudEmpresasCartolaOCheque(Long value) {
                this.datosSolicitudEmpresasCartolaOCheque = value;
            }

            public Long getDiasUltFacturaVencida() {
                return diasUltFacturaVencida;
            }

            public void setDiasUltFacturaVencida(Long value) {
                this.diasUltFacturaVencida = value;
            }

            public String getExisteEnRMCA() {
                return existeEnRMCA;
            }

            public void setExisteEnRMCA(String value) {
                this.existeEnRMCA = value;
            }

        }

    }

}
