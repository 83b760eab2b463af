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

    // This nested type has to stay static and keep a no-argument constructor. JAXB creates
    // instances through that constructor and cannot create a non-static inner class. Adding a
    // constructor with arguments and no no-argument one breaks unmarshalling. Its children are
    // written in propOrder sequence, ending with applicationID and statusName.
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

        // In this block otrosProductosRecomendados comes before nivelDeFirma, and spareScore1 and
        // spareScore2 come before scorePostBureau and scorePreBureau. That is the reverse of
        // ResultadosEmpresas for both pairs. Output order comes only from this list. Code that
        // reads the written XML by position must expect different sequences from the two blocks.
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

            // Marshalled XML follows this propOrder, not the numeric suffixes or the order the
            // fields are declared in. The sequence is Consulta3, Consulta2, Consulta1, then the
            // two flags, then Consulta5 and Consulta4. Sorting the list into 1 to 5 order would
            // change the element sequence this class writes. Each entry must match a bound field
            // name exactly. A name with no such field, or a bound field left off the list, makes
            // creating a JAXBContext that reaches this class fail with an
            // IllegalAnnotationsException.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "consulta3",
                "consulta2",
                "consulta1",
                "requierePreviredFlag",
                "requiereOtrasBasesExternasFlag",
                "consulta5",
                "consulta4"
            })
            public static class RequiereBasesExternas {

                // The explicit name maps the capitalised XML element onto the lower-case field.
                // Without it, JAXB would expect an element called consulta3. An incoming Consulta3
                // would then be skipped as unknown and the field would stay null.
                @XmlElement(name = "Consulta3")
                protected String consulta3;
                @XmlElement(name = "Consulta2")
                protected String consulta2;
                @XmlElement(name = "Consulta1")
                protected String consulta1;
                // This flag is bound as a String, not a Boolean, so the text is kept exactly as
                // received with no conversion. Any test on it has to be a string comparison. A
                // missing element leaves null.
                @XmlElement(name = "RequierePreviredFlag")
                protected String requierePreviredFlag;
                // This flag is also plain text with no boolean conversion. The binding accepts any
                // string value, so checks on its content belong to the caller.
                @XmlElement(name = "RequiereOtrasBasesExternasFlag")
                protected String requiereOtrasBasesExternasFlag;
                // Consulta5 is written just before Consulta4, as propOrder sets. Its position in
                // the source does not decide that.
                @XmlElement(name = "Consulta5")
                protected String consulta5;
                // Consulta4 is declared last here, and propOrder also writes it last, after
                // Consulta5.
                @XmlElement(name = "Consulta4")
                protected String consulta4;

                /**
                 * Obtiene el valor de la propiedad consulta3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta3() {
                    // This is null when the Consulta3 element was absent from the input.
                    return consulta3;
                }

                /**
                 * Define el valor de la propiedad consulta3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta3(String value) {
                    this.consulta3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta2() {
                    return consulta2;
                }

                /**
                 * Define el valor de la propiedad consulta2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta2(String value) {
                    this.consulta2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta1() {
                    return consulta1;
                }

                /**
                 * Define el valor de la propiedad consulta1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta1(String value) {
                    this.consulta1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad requierePreviredFlag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequierePreviredFlag() {
                    return requierePreviredFlag;
                }

                /**
                 * Define el valor de la propiedad requierePreviredFlag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequierePreviredFlag(String value) {
                    this.requierePreviredFlag = value;
                }

                /**
                 * Obtiene el valor de la propiedad requiereOtrasBasesExternasFlag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequiereOtrasBasesExternasFlag() {
                    return requiereOtrasBasesExternasFlag;
                }

                /**
                 * Define el valor de la propiedad requiereOtrasBasesExternasFlag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequiereOtrasBasesExternasFlag(String value) {
                    this.requiereOtrasBasesExternasFlag = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta5() {
                    return consulta5;
                }

                /**
                 * Define el valor de la propiedad consulta5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta5(String value) {
                    this.consulta5 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta4() {
                    return consulta4;
                }

                /**
                 * Define el valor de la propiedad consulta4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta4(String value) {
                    this.consulta4 = value;
                }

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
             *         &lt;element name="Consulta4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Consulta3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Consulta2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Consulta1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="TipoInforme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="RequiereOtrosBureauFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="RequiereBuroFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Consulta5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "consulta4",
                "consulta3",
                "consulta2",
                "consulta1",
                "tipoInforme",
                "requiereOtrosBureauFlag",
                "requiereBuroFlag",
                "consulta5"
            })
            public static class RequiereBureau {

                // This class writes Consulta4, Consulta3, Consulta2 and Consulta1 first, then
                // TipoInforme and the two flags, and Consulta5 last. That follows the propOrder
                // and the schema fragment above, not the numeric suffixes. Renaming a field here
                // also means renaming its propOrder entry, or the context cannot be built. The
                // field order in the source has no effect on output.
                @XmlElement(name = "Consulta4")
                protected String consulta4;
                @XmlElement(name = "Consulta3")
                protected String consulta3;
                @XmlElement(name = "Consulta2")
                protected String consulta2;
                @XmlElement(name = "Consulta1")
                protected String consulta1;
                // TipoInforme is written after the four Consulta elements and before the flags, as
                // set by propOrder.
                @XmlElement(name = "TipoInforme")
                protected String tipoInforme;
                // This is a text flag with no conversion to Boolean. It sits after TipoInforme and
                // before RequiereBuroFlag in the written order.
                @XmlElement(name = "RequiereOtrosBureauFlag")
                protected String requiereOtrosBureauFlag;
                // The text is kept as received. A missing element gives null, so compare it
                // against a known string literal on the left side to avoid a NullPointerException.
                @XmlElement(name = "RequiereBuroFlag")
                protected String requiereBuroFlag;
                // Consulta5 comes last in this class's written order, after the flags.
                @XmlElement(name = "Consulta5")
                protected String consulta5;

                /**
                 * Obtiene el valor de la propiedad consulta4.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta4() {
                    return consulta4;
                }

                /**
                 * Define el valor de la propiedad consulta4.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta4(String value) {
                    this.consulta4 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta3.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta3() {
                    return consulta3;
                }

                /**
                 * Define el valor de la propiedad consulta3.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta3(String value) {
                    this.consulta3 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta2() {
                    return consulta2;
                }

                /**
                 * Define el valor de la propiedad consulta2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta2(String value) {
                    this.consulta2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta1() {
                    return consulta1;
                }

                /**
                 * Define el valor de la propiedad consulta1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta1(String value) {
                    this.consulta1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad tipoInforme.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTipoInforme() {
                    return tipoInforme;
                }

                /**
                 * Define el valor de la propiedad tipoInforme.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTipoInforme(String value) {
                    this.tipoInforme = value;
                }

                /**
                 * Obtiene el valor de la propiedad requiereOtrosBureauFlag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequiereOtrosBureauFlag() {
                    return requiereOtrosBureauFlag;
                }

                /**
                 * Define el valor de la propiedad requiereOtrosBureauFlag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequiereOtrosBureauFlag(String value) {
                    this.requiereOtrosBureauFlag = value;
                }

                /**
                 * Obtiene el valor de la propiedad requiereBuroFlag.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRequiereBuroFlag() {
                    return requiereBuroFlag;
                }

                /**
                 * Define el valor de la propiedad requiereBuroFlag.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRequiereBuroFlag(String value) {
                    this.requiereBuroFlag = value;
                }

                /**
                 * Obtiene el valor de la propiedad consulta5.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConsulta5() {
                    return consulta5;
                }

                /**
                 * Define el valor de la propiedad consulta5.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConsulta5(String value) {
                    this.consulta5 = value;
                }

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
             *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "index",
                "score"
            })
            public static class ScorePostBureau {

                // Index and Score are Long rather than long because both elements have
                // minOccurs="0". A missing element leaves null, which is kept distinct from a sent
                // value of 0. Unboxing either into a long without a null check throws a
                // NullPointerException when the element was absent.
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
                    // This is null when Index was missing. The call returns the boxed value and
                    // does not convert it.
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
             *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "index",
                "score"
            })
            public static class ScorePreBureau {

                // This holds the same Index and Score pair as ScorePostBureau, as a separate type.
                // An absent Index or Score stays null, so unboxing it needs a null check first.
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
             *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "index",
                "score"
            })
            public static class SpareScore1 {

                // This is another Index and Score pair with nullable Long fields. It has the same
                // layout as ScorePreBureau but is a separate class, so the two are not assignable
                // to each other.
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
             *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "index",
                "score"
            })
            public static class SpareScore2 {

                // This has the same layout as SpareScore1 and is kept as a separate class so the
                // two elements stay distinct types. Both fields read as null when their elements
                // are missing.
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
             *         &lt;element name="CuotaMaximaFinanciamiento1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="CuotaMaximaFinanciamiento2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="Financiado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="GamaTerminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Arriendo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="CantidadEquipos" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadEquiposFinanciados1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="CantidadEquiposFinanciados2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Venta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="MesesFinanciamiento2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="MesesFinanciamiento1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="PorcSubsidio" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
             *         &lt;element name="MesesDeArriendo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "cuotaMaximaFinanciamiento1",
                "cuotaMaximaFinanciamiento2",
                "financiado",
                "gamaTerminal",
                "arriendo",
                "cantidadEquipos",
                "cantidadEquiposFinanciados1",
                "cantidadEquiposFinanciados2",
                "venta",
                "mesesFinanciamiento2",
                "mesesFinanciamiento1",
                "porcSubsidio",
                "mesesDeArriendo"
            })
            public static class TerminalRecomendado {

                // xs:decimal maps to BigDecimal, so amounts keep their exact decimal digits. For
                // example, 0.1 stays exactly 0.1, where a double would hold the nearest binary
                // value. propOrder starts with the two CuotaMaximaFinanciamiento elements, in
                // numeric order, unlike the two MesesFinanciamiento elements further down.
                @XmlElement(name = "CuotaMaximaFinanciamiento1")
                protected BigDecimal cuotaMaximaFinanciamiento1;
                @XmlElement(name = "CuotaMaximaFinanciamiento2")
                protected BigDecimal cuotaMaximaFinanciamiento2;
                // Financiado, Arriendo and Venta are bound as plain text with no boolean
                // conversion. Callers have to compare the strings themselves.
                @XmlElement(name = "Financiado")
                protected String financiado;
                @XmlElement(name = "GamaTerminal")
                protected String gamaTerminal;
                @XmlElement(name = "Arriendo")
                protected String arriendo;
                // CantidadEquipos is a Long, not a long, so an absent element reads as null rather
                // than 0.
                @XmlElement(name = "CantidadEquipos")
                protected Long cantidadEquipos;
                // This count is nullable like the other Long fields. It is written after
                // CantidadEquipos and before CantidadEquiposFinanciados2.
                @XmlElement(name = "CantidadEquiposFinanciados1")
                protected Long cantidadEquiposFinanciados1;
                @XmlElement(name = "CantidadEquiposFinanciados2")
                protected Long cantidadEquiposFinanciados2;
                @XmlElement(name = "Venta")
                protected String venta;
                // The propOrder writes MesesFinanciamiento2 before MesesFinanciamiento1, matching
                // the schema sequence in the comment above the class. Putting them in numeric
                // order in the list would change the written element order.
                @XmlElement(name = "MesesFinanciamiento2")
                protected Long mesesFinanciamiento2;
                @XmlElement(name = "MesesFinanciamiento1")
                protected Long mesesFinanciamiento1;
                // PorcSubsidio is a BigDecimal, so it keeps the scale it was sent with. For
                // example, "12.50" and "12.5" give compareTo of 0, but equals returns false
                // because the scales are 2 and 1. Compare values with compareTo, or normalise the
                // scale first.
                @XmlElement(name = "PorcSubsidio")
                protected BigDecimal porcSubsidio;
                @XmlElement(name = "MesesDeArriendo")
                protected Long mesesDeArriendo;

                /**
                 * Obtiene el valor de la propiedad cuotaMaximaFinanciamiento1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCuotaMaximaFinanciamiento1() {
                    return cuotaMaximaFinanciamiento1;
                }

                /**
                 * Define el valor de la propiedad cuotaMaximaFinanciamiento1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCuotaMaximaFinanciamiento1(BigDecimal value) {
                    // No rounding or scale change is applied. The amount is stored exactly as
                    // passed.
                    this.cuotaMaximaFinanciamiento1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad cuotaMaximaFinanciamiento2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getCuotaMaximaFinanciamiento2() {
                    return cuotaMaximaFinanciamiento2;
                }

                /**
                 * Define el valor de la propiedad cuotaMaximaFinanciamiento2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setCuotaMaximaFinanciamiento2(BigDecimal value) {
                    this.cuotaMaximaFinanciamiento2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad financiado.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFinanciado() {
                    return financiado;
                }

                /**
                 * Define el valor de la propiedad financiado.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFinanciado(String value) {
                    this.financiado = value;
                }

                /**
                 * Obtiene el valor de la propiedad gamaTerminal.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGamaTerminal() {
                    return gamaTerminal;
                }

                /**
                 * Define el valor de la propiedad gamaTerminal.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGamaTerminal(String value) {
                    this.gamaTerminal = value;
                }

                /**
                 * Obtiene el valor de la propiedad arriendo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getArriendo() {
                    return arriendo;
                }

                /**
                 * Define el valor de la propiedad arriendo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setArriendo(String value) {
                    this.arriendo = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadEquipos.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadEquipos() {
                    return cantidadEquipos;
                }

                /**
                 * Define el valor de la propiedad cantidadEquipos.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadEquipos(Long value) {
                    this.cantidadEquipos = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadEquiposFinanciados1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadEquiposFinanciados1() {
                    return cantidadEquiposFinanciados1;
                }

                /**
                 * Define el valor de la propiedad cantidadEquiposFinanciados1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadEquiposFinanciados1(Long value) {
                    this.cantidadEquiposFinanciados1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad cantidadEquiposFinanciados2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getCantidadEquiposFinanciados2() {
                    return cantidadEquiposFinanciados2;
                }

                /**
                 * Define el valor de la propiedad cantidadEquiposFinanciados2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setCantidadEquiposFinanciados2(Long value) {
                    this.cantidadEquiposFinanciados2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad venta.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVenta() {
                    return venta;
                }

                /**
                 * Define el valor de la propiedad venta.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVenta(String value) {
                    this.venta = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesFinanciamiento2.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesFinanciamiento2() {
                    return mesesFinanciamiento2;
                }

                /**
                 * Define el valor de la propiedad mesesFinanciamiento2.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesFinanciamiento2(Long value) {
                    this.mesesFinanciamiento2 = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesFinanciamiento1.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesFinanciamiento1() {
                    return mesesFinanciamiento1;
                }

                /**
                 * Define el valor de la propiedad mesesFinanciamiento1.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesFinanciamiento1(Long value) {
                    this.mesesFinanciamiento1 = value;
                }

                /**
                 * Obtiene el valor de la propiedad porcSubsidio.
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getPorcSubsidio() {
                    return porcSubsidio;
                }

                /**
                 * Define el valor de la propiedad porcSubsidio.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setPorcSubsidio(BigDecimal value) {
                    // This stores the value with whatever scale it carries. Nothing here rounds or
                    // normalises it.
                    this.porcSubsidio = value;
                }

                /**
                 * Obtiene el valor de la propiedad mesesDeArriendo.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Long }
                 *     
                 */
                public Long getMesesDeArriendo() {
                    return mesesDeArriendo;
                }

                /**
                 * Define el valor de la propiedad mesesDeArriendo.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Long }
                 *     
                 */
                public void setMesesDeArriendo(Long value) {
                    this.mesesDeArriendo = value;
                }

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
             *         &lt;element name="CodigoTipoDeCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "codigoTipoDeCliente"
            })
            public static class TipoDeCliente {

                // This is a single text code wrapped in its own element. An absent TipoDeCliente
                // element and an absent code inside it both show up as null, at different levels.
                @XmlElement(name = "CodigoTipoDeCliente")
                protected String codigoTipoDeCliente;

                /**
                 * Obtiene el valor de la propiedad codigoTipoDeCliente.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCodigoTipoDeCliente() {
                    return codigoTipoDeCliente;
                }

                /**
                 * Define el valor de la propiedad codigoTipoDeCliente.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCodigoTipoDeCliente(String value) {
                    this.codigoTipoDeCliente = value;
                }

            }

        }

        // These are nearly the same children as ResultadosCampanias, but in an order of their own.
        // Here nivelDeFirma comes before otrosProductosRecomendados, and the two bureau scores
        // come before spareScore1 and spareScore2. Solicitud sits between those groups, and the
        // other block has no such entry. The two lists are independent, so reordering one block
        // does not reorder the other.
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
            "solicitud",
            "spareScore1",
            "spareScore2",
            "terminalRecomendado",
            "tipoDeCliente"
        })
        public static class ResultadosEmpresas {

            // The code sits one level down: the outer ClasificacionBuro element holds
            // CodigoClasificacionBuro. If the outer element is present without the code, the
            // result is a non-null object whose getter returns null. Callers must check both
            // levels.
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
             *         &lt;element name="CodigoClasificacionCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "codigoClasificacionCliente"
            })
            public static class ClasificacionCliente {

                // This wraps a single string code. A null object means the outer element was
                // missing, and a null code means the outer element came without its child.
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
             *         &lt;element name="CodigoClasificacionClienteFinal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "codigoClasificacionClienteFinal"
            })
            public static class ClasificacionClienteFinal {

                // This is a single-field wrapper like ClasificacionCliente. The outer element and
                // the inner code can each be missing on their own.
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
             *         &lt;element name="RentaCliente" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
                "rentaCliente"
            })
            public static class DefinicionDeRenta {

                // RentaCliente is an xs:decimal held as BigDecimal, so no binary rounding happens
                // on the way in. For example, "1000.10" stays exactly 1000.10 with scale 2. The
                // field is null when the element is missing, which is different from a sent 0.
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
                    // This returns the exact BigDecimal that was read, with its original scale.
                    // Use compareTo, not equals, for numeric checks.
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
             *         &lt;element name="Mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "mensaje"
            })
            public static class Mensaje {

                // The element name repeats the enclosing element's name. In the XML this appears
                // as Mensaje inside Mensaje, and the inner one carries the string. The field is
                // bound by its explicit name, so renaming the Java field does not change the XML,
                // but its propOrder entry must be renamed along with it.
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
             *         &lt;element name="NivelFirma" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "nivelFirma"
            })
            public static class NivelDeFirma {

                // NivelFirma is an xs:long held as Long, so it covers the full signed 64-bit
                // range. It is null when the element is absent. Unboxing to long without a check
                // throws on a missing value.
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
                    // This may be null. Unboxing it into a primitive needs a null check first.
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
             *         &lt;element name="GrupoPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="CategoriaPlan" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="FacturacionAdelantada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
                "grupoPlan",
                "categoriaPlan",
                "facturacionAdelantada"
            })
            public static class PlanRecomendado {

                // The three plan elements are written as GrupoPlan, CategoriaPlan and
                // FacturacionAdelantada, in that order. FacturacionAdelantada is bound as text,
                // not as a Boolean.
                @XmlElement(name = "GrupoPlan")
                protected String grupoPlan;
                @XmlElement(name = "CategoriaPlan")
                protected String categoriaPlan;
                @XmlElement(name = "FacturacionAdelantada")
                protected String facturacionAdelantada;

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
                 * Obtiene el valor de la propiedad facturacionAdelantada.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFacturacionAdelantada() {
                    return facturacionAdelantada;
                }

                /**
                 * Define el valor de la propiedad facturacionAdelantada.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFacturacionAdelantada(String value) {
                    this.facturacionAdelantada = value;
                }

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
             *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "index",
                "score"
            })
            public static class ScorePostBureau {

                // This has the same Index and Score shape as ResultadosCampanias.ScorePostBureau,
                // but it is a distinct class. The scorePostBureau field of this block resolves to
                // this nested type, because Java picks the innermost declaration of the name. An
                // object from one block cannot be set into the other. Values have to be copied
                // across field by field.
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
                    // This returns this block's Index, not the ResultadosCampanias one of the same
                    // name.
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
             *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
             *         &lt;element name="Score" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
                "index",
                "score"
            })
            public static class ScorePreBureau {

                // This is distinct from ResultadosCampanias.ScorePreBureau even though both hold
                // the same two Long elements. The scorePreBureau field below uses this class.
                // Moving a value between the two blocks needs a copy of Index and Score, not a
                // cast.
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

            // Each child element is held as a separate object by reference. An element absent from
            // the input leaves its field null, so every getter below can return null. A field set
            // to null is left out when marshalling, because none of these elements is marked
            // nillable.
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
            // The Mensaje element holds a nested Mensaje element of its own, so the text is
            // reached as getMensaje().getMensaje(). Either level can be null. The outer object is
            // null when the element is absent, and the inner string is null when the outer element
            // is present but empty of that child.
            @XmlElement(name = "Mensaje")
            protected Mensaje mensaje;
            @XmlElement(name = "NivelDeFirma")
            protected NivelDeFirma nivelDeFirma;
            @XmlElement(name = "OtrosProductosRecomendados")
            protected OtrosProductosRecomendados otrosProductosRecomendados;
            @XmlElement(name = "PlanRecomendado")
            protected PlanRecomendado planRecomendado;
            @XmlElement(name = "RequiereBasesExternas")
            protected RequiereBasesExternas requiereBasesExternas;
            @XmlElement(name = "RequiereBureau")
            protected RequiereBureau requiereBureau;
            // This field resolves to the ScorePostBureau class nested in ResultadosEmpresas, not
            // the one in ResultadosCampanias.
            @XmlElement(name = "ScorePostBureau")
            protected ScorePostBureau scorePostBureau;
            // This field resolves to this block's own nested ScorePreBureau.
            @XmlElement(name = "ScorePreBureau")
            protected ScorePreBureau scorePreBureau;
            // Solicitud appears only in this block, between scorePreBureau and spareScore1 in the
            // written order.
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

            /**
             * Obtiene el valor de la propiedad calculoCupo.
             * 
             * @return
             *     possible object is
             *     {@link CalculoCupo }
             *     
             */
            public CalculoCupo getCalculoCupo() {
                // This returns the held object itself. Changes made through it alter this response
                // without calling the setter.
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
                // This stores the given reference without copying it. Passing null drops the
                // CalculoCupo element from the next marshal.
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
                // This returns the live ClasificacionBuro object, so setting its code changes this
                // response directly.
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
                // The reference is stored as given. Later changes to the passed object show up in
                // this response.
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
                // This is null when DecisionDeRiesgos was missing from the input, so check it
                // before reading any child.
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

            /**
             * Obtiene el valor de la propiedad filtrosPoliticas.
             * 
             * @return
             *     possible object is
             *     {@link FiltrosPoliticas }
             *     
             */
            public FiltrosPoliticas getFiltrosPoliticas() {
                return filtrosPoliticas;
            }

            /**
             * Define el valor de la propiedad filtrosPoliticas.
             * 
             * @param value
             *     allowed object is
             *     {@link FiltrosPoliticas }
             *     
             */
            public void setFiltrosPoliticas(FiltrosPoliticas value) {
                this.filtrosPoliticas = value;
            }

            /**
             * Obtiene el valor de la propiedad mensaje.
             * 
             * @return
             *     possible object is
             *     {@link Mensaje }
             *     
             */
            public Mensaje getMensaje() {
                // This returns the outer Mensaje wrapper, not the text. Read the string through
                // its own getMensaje().
                return mensaje;
            }

            /**
             * Define el valor de la propiedad mensaje.
             * 
             * @param value
             *     allowed object is
             *     {@link Mensaje }
             *     
             */
            public void setMensaje(Mensaje value) {
                // Passing null removes the whole Mensaje element, inner text included, from
                // marshalled output.
                this.mensaje = value;
            }

            /**
             * Obtiene el valor de la propiedad nivelDeFirma.
             * 
             * @return
             *     possible object is
             *     {@link NivelDeFirma }
             *     
             */
            public NivelDeFirma getNivelDeFirma() {
                return nivelDeFirma;
            }

            /**
             * Define el valor de la propiedad nivelDeFirma.
             * 
             * @param value
             *     allowed object is
             *     {@link NivelDeFirma }
             *     
             */
            public void setNivelDeFirma(NivelDeFirma value) {
                this.nivelDeFirma = value;
            }

            /**
             * Obtiene el valor de la propiedad otrosProductosRecomendados.
             * 
             * @return
             *     possible object is
             *     {@link OtrosProductosRecomendados }
             *     
             */
            public OtrosProductosRecomendados getOtrosProductosRecomendados() {
                return otrosProductosRecomendados;
            }

            /**
             * Define el valor de la propiedad otrosProductosRecomendados.
             * 
             * @param value
             *     allowed object is
             *     {@link OtrosProductosRecomendados }
             *     
             */
            public void setOtrosProductosRecomendados(OtrosProductosRecomendados value) {
                this.otrosProductosRecomendados = value;
            }

            /**
             * Obtiene el valor de la propiedad planRecomendado.
             * 
             * @return
             *     possible object is
             *     {@link PlanRecomendado }
             *     
             */
            public PlanRecomendado getPlanRecomendado() {
                return planRecomendado;
            }

            /**
             * Define el valor de la propiedad planRecomendado.
             * 
             * @param value
             *     allowed object is
             *     {@link PlanRecomendado }
             *     
             */
            public void setPlanRecomendado(PlanRecomendado value) {
                this.planRecomendado = value;
            }

            /**
             * Obtiene el valor de la propiedad requiereBasesExternas.
             * 
             * @return
             *     possible object is
             *     {@link RequiereBasesExternas }
             *     
             */
            public RequiereBasesExternas getRequiereBasesExternas() {
                // In this block the field's type is not one of the classes nested in
                // ResultadosEmpresas. A value of the matching type has to be supplied.
                return requiereBasesExternas;
            }

            /**
             * Define el valor de la propiedad requiereBasesExternas.
             * 
             * @param value
             *     allowed object is
             *     {@link RequiereBasesExternas }
             *     
             */
            public void setRequiereBasesExternas(RequiereBasesExternas value) {
                this.requiereBasesExternas = value;
            }

            /**
             * Obtiene el valor de la propiedad requiereBureau.
             * 
             * @return
             *     possible object is
             *     {@link RequiereBureau }
             *     
             */
            public RequiereBureau getRequiereBureau() {
                // This returns the stored RequiereBureau object or null. Changes to the returned
                // object alter this response.
                return requiereBureau;
            }

        }

    }


}
