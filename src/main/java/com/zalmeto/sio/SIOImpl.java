/*
 * Implements the single evaluacin operation of a JAX-WS SOAP endpoint by building and returning
 * one deeply nested Response tree in which every leaf value is a fixed literal. The incoming
 * Request is only announced in the log and echoed through its toString to standard output; nothing
 * read from it changes the answer, so every call returns the same values. Construction runs
 * bottom-up: each nested object is created, filled through its setters, then handed to its
 * parent's setter, and the finished sections are attached to the DADataView root before the root
 * goes on the Response. Any exception raised while building is printed and rethrown wrapped in a
 * RuntimeException.
 */
package com.zalmeto.sio;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Binds this class as the implementation bean behind the SIOType contract. Because
 * endpointInterface is set, the operation names, parameter and return mapping come from SIOType,
 * so the method signature here must stay identical to the interface's. The WSDL is taken from the
 * relative file URL in wsdlLocation instead of being generated, so that file must be reachable
 * from where the endpoint is published. The service name, port name and target namespace given
 * here must match the names declared in that WSDL for the endpoint to publish.
 */
@WebService(serviceName = "SIO", portName = "SIO", targetNamespace = "http://sio.zalmeto.com/", wsdlLocation = "file:WSDL/Evaluacin.wsdl", endpointInterface = "com.zalmeto.sio.SIOType")
public class SIOImpl implements SIOType {
	/**
	 * One logger per class, created once when the class loads and shared by every call; it is the
	 * only field, so the bean keeps no per-request state between calls.
	 */
	private static final Logger LOG = Logger.getLogger(SIOImpl.class.getName());

	/**
	 * Answers one evaluation request. It builds a new Response on every call and keeps no
	 * reference to it, so concurrent calls never share response objects. The values are literals
	 * chosen by this method alone: two calls with different requests return trees with identical
	 * contents. The return type and the single Request argument are fixed by SIOType, and failures
	 * leave only as unchecked RuntimeExceptions because the interface method is implemented
	 * without a throws clause here.
	 */
	@Override
	public Response evaluacin(Request parameters) { 
		// Logs a constant message at INFO; the request contents are not part of it. If the
		// logger's level is raised above INFO the message is dropped, while the println below
		// still runs.
		LOG.info("Executing operation evaluacin");
		// PrintStream.println(Object) goes through String.valueOf, so a null request prints the
		// word null instead of throwing, and a non-null one prints whatever its toString returns.
		// This output goes to standard output, not through LOG, so logger configuration does not
		// affect it.
		System.out.println(parameters);
		
		// Everything that builds the reply sits inside this try so that any exception from a
		// constructor, a setter or a list getter reaches the single handler at the end.
		try {
			// The outer wrapper; it receives exactly one child, the DADataView root, just before
			// the method returns.
			Response _return = new Response();
		
			// Root of all returned data. Every section below is attached to it with its own
			// setter, and it gets two plain string fields of its own at the very end.
			Response.DADataView _returnDADataView = new Response.DADataView();
			// Container for four externally sourced sections, attached in this order: Bureau,
			// Mapas, the remuneration section, then CTE. The container itself is handed to the
			// root only after all four are set on it.
			Response.DADataView.BasesExternas _returnDADataViewBasesExternas = new Response.DADataView.BasesExternas();
			// The largest leaf object. Its fields mix three Java types, String, long and
			// BigDecimal, and the type of each value is dictated by the setter, so changing a
			// value's kind here means the generated class must change too or the code stops
			// compiling.
			Response.DADataView.BasesExternas.Bureau _returnDADataViewBasesExternasBureau = new Response.DADataView.BasesExternas.Bureau();
			// String fields receive fixed text literals; none is built from the request or from
			// another field.
			_returnDADataViewBasesExternasBureau.setActividadEconomica("ActividadEconomica188656084");
			// Long setters take primitive literals with the L suffix. Every literal must lie
			// between -9223372036854775808 and 9223372036854775807 or compilation fails;
			// 8100666874313303760 fits, and so does the large negative on the next line.
			_returnDADataViewBasesExternasBureau.setAntigUltimoDocMoroso(8100666874313303760L);
			_returnDADataViewBasesExternasBureau.setAntigUltimoProtesto(-6265513795685287597L);
			// Decimal fields are built with the BigDecimal(String) constructor, which keeps every
			// written digit exactly, unlike the double constructor. Here the unscaled digits
			// number 19 before and 19 after the point, so the value has scale 19 and precision 38,
			// far beyond what a long or double could hold without loss.
			_returnDADataViewBasesExternasBureau.setAvaluoFiscalBienesRaices(new BigDecimal("-2111343987751667244.4467216315070771111"));
			// A long setter whose value, like the others, is accepted as-is; nothing between here
			// and the return checks sign or size.
			_returnDADataViewBasesExternasBureau.setBancosEnQueHaRegistradoMovimientos(9102306325555890150L);
			_returnDADataViewBasesExternasBureau.setBaseConsultada("BaseConsultada-716820578");
			_returnDADataViewBasesExternasBureau.setCantDiasDesdeUltConsulta(4530260953414979503L);
			// The count-style fields below are all long setters, each with its own independent
			// literal; no total is computed from the others.
			_returnDADataViewBasesExternasBureau.setCantDocMorosos(4479528341032862158L);
			_returnDADataViewBasesExternasBureau.setCantProtestos(-5362708457860060425L);
			// The total count is a separate literal, not the sum of the period counts set just
			// after it; changing one of those does not update this field.
			_returnDADataViewBasesExternasBureau.setCantTotalImpagos(4321107789242977042L);
			_returnDADataViewBasesExternasBureau.setCantidadBienRaiz(5210882715427935082L);
			_returnDADataViewBasesExternasBureau.setCantidadDeChequesONPUlt3Meses(5628995984372786184L);
			// The impago counts come as one field per window, the later-than-36-month bucket first
			// and then the 12, 24, 3, 36 and 6 month windows in that call order; the order of
			// these calls has no effect because each setter writes a different field.
			_returnDADataViewBasesExternasBureau.setCantidadDeImpagosMayor36Meses(2783045455327206314L);
			_returnDADataViewBasesExternasBureau.setCantidadDeImpagosUltimos12Meses(-5356028548447289487L);
			_returnDADataViewBasesExternasBureau.setCantidadDeImpagosUltimos24Meses(2303708483353729659L);
			// A negative literal reaches a count field unchanged, since a primitive long setter
			// accepts either sign and this method performs no range checks.
			_returnDADataViewBasesExternasBureau.setCantidadDeImpagosUltimos3Meses(-3546422771809524990L);
			_returnDADataViewBasesExternasBureau.setCantidadDeImpagosUltimos36Meses(4196837858728853946L);
			_returnDADataViewBasesExternasBureau.setCantidadDeImpagosUltimos6Meses(4221498466753943932L);
			// Same pattern as the counts above: one long literal, negative here, passed straight
			// to its setter.
			_returnDADataViewBasesExternasBureau.setCantidadDeInfraccionesYAnotacionesTributariasVigentes(-217147126736424819L);
			// The morosidad counts repeat the same six-window layout as the impago counts, each
			// window getting its own literal.
			_returnDADataViewBasesExternasBureau.setCantidadDeMorosidadesMayor36Meses(68423113141072378L);
			_returnDADataViewBasesExternasBureau.setCantidadDeMorosidadesUltimos12Meses(8576293296889525467L);
			_returnDADataViewBasesExternasBureau.setCantidadDeMorosidadesUltimos24Meses(5640875654719922313L);
			_returnDADataViewBasesExternasBureau.setCantidadDeMorosidadesUltimos3Meses(-6839647354306416642L);
			_returnDADataViewBasesExternasBureau.setCantidadDeMorosidadesUltimos36Meses(-3254205221453917187L);
			_returnDADataViewBasesExternasBureau.setCantidadDeMorosidadesUltimos6Meses(3354283471672726199L);
			// Property counts, like the other Cantidad fields of this object, are longs, while
			// some similarly named counts in other sections take BigDecimal; check the setter type
			// before editing a value.
			_returnDADataViewBasesExternasBureau.setCantidadDePropiedades(-6381709467843832574L);
			// The protesto counts use the same six windows as the two groups above, again with
			// independent literals.
			_returnDADataViewBasesExternasBureau.setCantidadDeProtestosMayor36Meses(7866577737107874914L);
			_returnDADataViewBasesExternasBureau.setCantidadDeProtestosUltimos12Meses(6983730486545482353L);
			_returnDADataViewBasesExternasBureau.setCantidadDeProtestosUltimos24Meses(-7326951792861771414L);
			_returnDADataViewBasesExternasBureau.setCantidadDeProtestosUltimos3Meses(8544234521951698660L);
			_returnDADataViewBasesExternasBureau.setCantidadDeProtestosUltimos36Meses(2884929387077663998L);
			_returnDADataViewBasesExternasBureau.setCantidadDeProtestosUltimos6Meses(-4450814144213703796L);
			// Remaining count fields of this object follow, each a separate long literal.
			_returnDADataViewBasesExternasBureau.setCantidadDeVehiculos(3024941314285826564L);
			_returnDADataViewBasesExternasBureau.setCantidadDeVinculacionesComoSocio(83060704160549953L);
			_returnDADataViewBasesExternasBureau.setCantidadDireccionesRegistradas(7698067795646336846L);
			// The next block of text fields; each literal is a fixed string and none is parsed or
			// validated on the way in.
			_returnDADataViewBasesExternasBureau.setCedulaBloqueada("CedulaBloqueada1432523080");
			_returnDADataViewBasesExternasBureau.setCedulaVencida("CedulaVencida-116322086");
			_returnDADataViewBasesExternasBureau.setClasificacionDicom("ClasificacionDicom570298637");
			_returnDADataViewBasesExternasBureau.setClasificadorEmpresas("ClasificadorEmpresas-2067891445");
			// Clean2 is a long while CleanFamilyHH on the next line is a BigDecimal;
			// similar-looking neighbours can carry different types.
			_returnDADataViewBasesExternasBureau.setClean2(-5319893548293128258L);
			_returnDADataViewBasesExternasBureau.setCleanFamilyHH(new BigDecimal("-8105427429705143937.8822346088755696197"));
			// Latitude and longitude are BigDecimal, so every written digit survives into the
			// response without floating-point rounding; the stored values are exactly the strings
			// written here.
			_returnDADataViewBasesExternasBureau.setDireLatitud(new BigDecimal("-3040953956980399370.8655146258280337643"));
			_returnDADataViewBasesExternasBureau.setDireLongitud(new BigDecimal("-5943985987280177931.3945857028054921758"));
			// The age field is a long here; the applicant section further down has its own
			// separate age field set to a different literal.
			_returnDADataViewBasesExternasBureau.setEdad(4395064243373097651L);
			_returnDADataViewBasesExternasBureau.setEstadoCivil("EstadoCivil-2074823740");
			// Another decimal field; the BigDecimal(String) constructor throws
			// NumberFormatException for malformed text, which the catch at the end would wrap, but
			// a well-formed literal like this one constructs without error.
			_returnDADataViewBasesExternasBureau.setEstimacionDeRenta(new BigDecimal("-980217280498400178.2691508564323100814"));
			// Date-like fields in this object are mostly longs, yet the field set three lines down
			// takes a String, so their encodings differ even within one object.
			_returnDADataViewBasesExternasBureau.setFechaCedulaBloqueada(-4957500192045598718L);
			_returnDADataViewBasesExternasBureau.setFechaCedulaVencida(-496829578884298320L);
			// This long is close to the minimum: -9188787325499544777 is still above
			// -9223372036854775808, so it compiles; a few more digits of magnitude would not.
			_returnDADataViewBasesExternasBureau.setFechaDeDefuncion(-9188787325499544777L);
			_returnDADataViewBasesExternasBureau.setFechaDeInicioDeActividadComercialOEconomica("FechaDeInicioDeActividadComercialOEconomica1637534782");
			_returnDADataViewBasesExternasBureau.setFechaDeNacimiento(-6738058665242972298L);
			_returnDADataViewBasesExternasBureau.setFechaVencUltimoImpago(1622166506381803671L);
			// Flag fields are strings, not booleans, so whatever text is written is what the
			// client receives.
			_returnDADataViewBasesExternasBureau.setFlagChequeONP("FlagChequeONP-909650719");
			_returnDADataViewBasesExternasBureau.setFlagCuentaCorrienteBloqueada("FlagCuentaCorrienteBloqueada1601371172");
			_returnDADataViewBasesExternasBureau.setFonasaSINO("FonasaSINO-617806773");
			// The Gasto amounts are BigDecimal and are independent literals; no total across them
			// is computed.
			_returnDADataViewBasesExternasBureau.setGastoBamUF(new BigDecimal("-4978789474542944902.8298158918100030801"));
			_returnDADataViewBasesExternasBureau.setGastoInternetUF(new BigDecimal("-4741002486480621819.8046592451965112421"));
			_returnDADataViewBasesExternasBureau.setGastoMovilHogarUF(new BigDecimal("-4259684736508959936.8256926868196716078"));
			_returnDADataViewBasesExternasBureau.setGastoPackTelcoUF(new BigDecimal("901507363774787370.8177850371949074846"));
			_returnDADataViewBasesExternasBureau.setGastoTelefFijoHogarUF(new BigDecimal("5700436713930838175.8459348562828025649"));
			// The Monto fields mirror the count fields above, one amount per count bucket, but
			// nothing ties an amount to its count; either can be changed alone.
			_returnDADataViewBasesExternasBureau.setMontoDocMorosos(new BigDecimal("624194646488560197.1536503213282775134"));
			_returnDADataViewBasesExternasBureau.setMontoDocProtestados(new BigDecimal("-5233099729734153813.1795302613948801529"));
			// Amounts for the six impago windows start here in the same bucket layout as the
			// counts.
			_returnDADataViewBasesExternasBureau.setMontoImpagosMayor36Meses(new BigDecimal("-7029129286123523154.8234788644670256267"));
			_returnDADataViewBasesExternasBureau.setMontoImpagosUltimos12Meses(new BigDecimal("3443090655699120927.3735913461270391529"));
			_returnDADataViewBasesExternasBureau.setMontoImpagosUltimos24Meses(new BigDecimal("3290881801948689826.5260495434516301562"));
			_returnDADataViewBasesExternasBureau.setMontoImpagosUltimos3Meses(new BigDecimal("6736032160187106008.2806119163466940167"));
			_returnDADataViewBasesExternasBureau.setMontoImpagosUltimos36Meses(new BigDecimal("5080656861505599936.1579118932062660864"));
			_returnDADataViewBasesExternasBureau.setMontoImpagosUltimos6Meses(new BigDecimal("-6320400985199280038.5836835174155104824"));
			// Amounts for the six morosidad windows.
			_returnDADataViewBasesExternasBureau.setMontoMorosidadesMayor36Meses(new BigDecimal("-5145115783514060403.5328160483421607147"));
			_returnDADataViewBasesExternasBureau.setMontoMorosidadesUltimos12Meses(new BigDecimal("-5869345564499389111.3564899840452518841"));
			_returnDADataViewBasesExternasBureau.setMontoMorosidadesUltimos24Meses(new BigDecimal("-810797029241549072.3397917380534272454"));
			// The fractional part here has 18 digits, so this value's scale is 18; scale follows
			// each literal, and values in the same object do not share one.
			_returnDADataViewBasesExternasBureau.setMontoMorosidadesUltimos3Meses(new BigDecimal("-7786525035250930191.873590191702863245"));
			_returnDADataViewBasesExternasBureau.setMontoMorosidadesUltimos36Meses(new BigDecimal("-528338171484963658.5456276752107719704"));
			_returnDADataViewBasesExternasBureau.setMontoMorosidadesUltimos6Meses(new BigDecimal("5557386855630940608.436895854172408674"));
			// Amounts for the six protesto windows.
			_returnDADataViewBasesExternasBureau.setMontoProtestosMayor36Meses(new BigDecimal("-2652015096089327857.6445031659391811314"));
			_returnDADataViewBasesExternasBureau.setMontoProtestosUltimos12Meses(new BigDecimal("-7106276329587549242.7932898708375197237"));
			// The written trailing zero is kept: this value has scale 18. BigDecimal.equals would
			// treat it as different from the same number written with 17 fractional digits,
			// although compareTo returns 0 for the two; any consumer comparing these values should
			// use compareTo.
			_returnDADataViewBasesExternasBureau.setMontoProtestosUltimos24Meses(new BigDecimal("-7577128277694419953.925416824768078120"));
			_returnDADataViewBasesExternasBureau.setMontoProtestosUltimos3Meses(new BigDecimal("3940761539514440508.698311082732956322"));
			_returnDADataViewBasesExternasBureau.setMontoProtestosUltimos36Meses(new BigDecimal("-2327582585796867026.1405863667841504800"));
			_returnDADataViewBasesExternasBureau.setMontoProtestosUltimos6Meses(new BigDecimal("5756196895870510074.4936992332681239189"));
			// The total amount is its own literal, not summed from the bucket amounts above.
			_returnDADataViewBasesExternasBureau.setMontoTotalImpagos(new BigDecimal("-6274536806660959544.6672449103442147629"));
			_returnDADataViewBasesExternasBureau.setMontoUltimoImpago(new BigDecimal("1139000009490384639.5487981503217191765"));
			_returnDADataViewBasesExternasBureau.setMotivoCedulaBloqueada("MotivoCedulaBloqueada2105295950");
			_returnDADataViewBasesExternasBureau.setNacionalidad("Nacionalidad1108422302");
			// Long counts for the next group of fields; like all longs here they are unchecked for
			// sign.
			_returnDADataViewBasesExternasBureau.setNroDeInfraccionesLaborales(4005735110048784126L);
			_returnDADataViewBasesExternasBureau.setNroDePublicacionesComoSociedad(6891017347586517740L);
			_returnDADataViewBasesExternasBureau.setNroDePublicacionesComoSocioDeEmpresas(-5560051373682895522L);
			_returnDADataViewBasesExternasBureau.setNuevaVariableISEDeEquifax("NuevaVariableISEDeEquifax-154228749");
			// This headcount-style field takes a BigDecimal, not a long, so it carries a
			// fractional part in the response.
			_returnDADataViewBasesExternasBureau.setNumeroDeTrabajadoresEmpresa(new BigDecimal("6906369346807506454.7981175904971902206"));
			_returnDADataViewBasesExternasBureau.setOficio("Oficio1186995337");
			_returnDADataViewBasesExternasBureau.setPensionSolidariaSiONo("PensionSolidariaSiONo-1417548957");
			_returnDADataViewBasesExternasBureau.setProfesion("Profesion-824757455");
			// Another BigDecimal field; the value passes through unchanged to the serialized
			// reply.
			_returnDADataViewBasesExternasBureau.setRangoDeFacturacionEmpresa(new BigDecimal("7741759813863159025.5756313040413903611"));
			_returnDADataViewBasesExternasBureau.setRentaFuncionariosPublicos(new BigDecimal("-3606983741768601793.2464851063455842455"));
			_returnDADataViewBasesExternasBureau.setRentaPresuntaEfx(new BigDecimal("7423141194427918946.750684693129200753"));
			_returnDADataViewBasesExternasBureau.setRentaTotalLiderHH(new BigDecimal("-2406116889023255139.3514950878932558053"));
			// Java identifiers are case-sensitive, so setter names with unusual casing like this
			// one must be kept exactly as the generated class spells them.
			_returnDADataViewBasesExternasBureau.setRENTATOTALHH(new BigDecimal("-7201452499232461834.3936265547990875154"));
			// The three RIESGO fields are longs set to independent literals; no minimum, maximum
			// or average relation is enforced among them.
			_returnDADataViewBasesExternasBureau.setRIESGOMAXHH(-3571067252863018540L);
			_returnDADataViewBasesExternasBureau.setRiesgoMinHH(-1302647591136908661L);
			_returnDADataViewBasesExternasBureau.setRIESGOPROMHH(-4080063325570975517L);
			_returnDADataViewBasesExternasBureau.setRRLLDeCTEDebeLlegar1Solo("RRLLDeCTEDebeLlegar1Solo563648255");
			_returnDADataViewBasesExternasBureau.setRubroEmpresa("RubroEmpresa1855407042");
			_returnDADataViewBasesExternasBureau.setSNSinAntecedentesDeMorosidadOProtestosDuranteLosUltimos36Meses("SNSinAntecedentesDeMorosidadOProtestosDuranteLosUltimos36Meses-1061204171");
			// The score here is a single long; the request-section scores further down are
			// BigDecimal values on a different object.
			_returnDADataViewBasesExternasBureau.setScore(58122636546767556L);
			// Spare numeric slots are BigDecimal. The slot numbered 10 is set before slot 1, which
			// is harmless because every setter writes its own field and the call order among
			// distinct fields does not matter.
			_returnDADataViewBasesExternasBureau.setSpareLibreNum10(new BigDecimal("-7528473233031086148.5656159118064386495"));
			_returnDADataViewBasesExternasBureau.setSpareLibreNum1(new BigDecimal("3280476167503686746.1981036051639897495"));
			_returnDADataViewBasesExternasBureau.setSpareLibreNum2(new BigDecimal("7769349004125289366.1751928881976881456"));
			_returnDADataViewBasesExternasBureau.setSpareLibreNum3(new BigDecimal("2434652879917416690.2775461316612488456"));
			_returnDADataViewBasesExternasBureau.setSpareLibreNum4(new BigDecimal("-6465012948016723616.4446496907523735425"));
			_returnDADataViewBasesExternasBureau.setSpareLibreNum5(new BigDecimal("-338354322254841099.8522209643852306253"));
			_returnDADataViewBasesExternasBureau.setSpareLibreNum6(new BigDecimal("4597745328584555484.1318376309005035247"));
			_returnDADataViewBasesExternasBureau.setSpareLibreNum7(new BigDecimal("-3340340174912662388.7658642373996441517"));
			_returnDADataViewBasesExternasBureau.setSpareLibreNum8(new BigDecimal("-3250762744981126851.1184267325324450219"));
			_returnDADataViewBasesExternasBureau.setSpareLibreNum9(new BigDecimal("-6074653392886847849.8541958105518707609"));
			// Spare text slots, again with slot 10 first; these are independent strings.
			_returnDADataViewBasesExternasBureau.setSpareLibre10("SpareLibre101767944028");
			_returnDADataViewBasesExternasBureau.setSpareLibre1("SpareLibre11636605357");
			_returnDADataViewBasesExternasBureau.setSpareLibre2("SpareLibre21906252871");
			_returnDADataViewBasesExternasBureau.setSpareLibre3("SpareLibre31531578778");
			_returnDADataViewBasesExternasBureau.setSpareLibre4("SpareLibre4-736918117");
			_returnDADataViewBasesExternasBureau.setSpareLibre5("SpareLibre5-1773270231");
			_returnDADataViewBasesExternasBureau.setSpareLibre6("SpareLibre6767055641");
			_returnDADataViewBasesExternasBureau.setSpareLibre7("SpareLibre7-289420029");
			_returnDADataViewBasesExternasBureau.setSpareLibre8("SpareLibre8-750497988");
			_returnDADataViewBasesExternasBureau.setSpareLibre9("SpareLibre9-1755138617");
			// Last few text fields of this object; they complete it before it is attached.
			_returnDADataViewBasesExternasBureau.setTamanoDeLaEmpresa("TamanoDeLaEmpresa-1195849184");
			_returnDADataViewBasesExternasBureau.setTasacionBienRaiz(new BigDecimal("5807870270484487063.8763248437397961480"));
			_returnDADataViewBasesExternasBureau.setTipoDeudaUltimoImpago("TipoDeudaUltimoImpago-867211960");
			_returnDADataViewBasesExternasBureau.setTipoInformeConsultada("TipoInformeConsultada-921327599");
			_returnDADataViewBasesExternasBureau.setGSE("GSE-1632917219");
			// The Bureau object is attached only after all of its fields are set, keeping the
			// bottom-up order used throughout the method.
			_returnDADataViewBasesExternas.setBureau(_returnDADataViewBasesExternasBureau);
			// A small section with one long and five spare strings.
			Response.DADataView.BasesExternas.Mapas _returnDADataViewBasesExternasMapas = new Response.DADataView.BasesExternas.Mapas();
			// A long value; nothing derives it from the coordinates set in the previous section.
			_returnDADataViewBasesExternasMapas.setEstratoSocioeconomico(-2387667559134626866L);
			_returnDADataViewBasesExternasMapas.setSpareLibre1("SpareLibre1485936289");
			_returnDADataViewBasesExternasMapas.setSpareLibre2("SpareLibre2-1330677460");
			_returnDADataViewBasesExternasMapas.setSpareLibre3("SpareLibre3369044200");
			_returnDADataViewBasesExternasMapas.setSpareLibre4("SpareLibre4165693557");
			_returnDADataViewBasesExternasMapas.setSpareLibre5("SpareLibre515445136");
			// Attaches the second of the four external sections.
			_returnDADataViewBasesExternas.setMapas(_returnDADataViewBasesExternasMapas);
			// Third external section: remuneration data for up to three employers over three
			// months, plus summary fields.
			Response.DADataView.BasesExternas.Previred _returnDADataViewBasesExternasPrevired = new Response.DADataView.BasesExternas.Previred();
			// The three month date fields are longs, one per month column of the grid below.
			_returnDADataViewBasesExternasPrevired.setFechaRemuneracionMes1(5772274088758030244L);
			_returnDADataViewBasesExternasPrevired.setFechaRemuneracionMes2(-7831090750176546945L);
			_returnDADataViewBasesExternasPrevired.setFechaRemuneracionMes3(4088374861703950546L);
			// A long is used here even though the name reads like a yes/no indicator; the type
			// comes from the setter.
			_returnDADataViewBasesExternasPrevired.setNoRegistraUlt3Remuneraciones(4649047872518260398L);
			_returnDADataViewBasesExternasPrevired.setNumeroDeRentas(-7257878993204981852L);
			// Nine remuneration amounts form an employer-by-month grid, Emp1 to Emp3 crossed with
			// Mes1 to Mes3, set employer by employer. Each cell is its own literal.
			_returnDADataViewBasesExternasPrevired.setRemuneracionEmp1Mes1(new BigDecimal("-5595298779893087622.4054601111934628870"));
			// At about nine quintillion in magnitude, this integer part still fits a long, so
			// longValue would return -9029779550557717465 after dropping the fraction, while
			// longValueExact would throw ArithmeticException because the fraction is not zero.
			_returnDADataViewBasesExternasPrevired.setRemuneracionEmp1Mes2(new BigDecimal("-9029779550557717465.3419924224297063938"));
			_returnDADataViewBasesExternasPrevired.setRemuneracionEmp1Mes3(new BigDecimal("-7614478145995122721.1851868272034432668"));
			_returnDADataViewBasesExternasPrevired.setRemuneracionEmp2Mes1(new BigDecimal("-7501477155624688902.5262976718415052705"));
			_returnDADataViewBasesExternasPrevired.setRemuneracionEmp2Mes2(new BigDecimal("7105219531782918784.7578839944780614668"));
			_returnDADataViewBasesExternasPrevired.setRemuneracionEmp2Mes3(new BigDecimal("-9166211091096836629.1043396104059095607"));
			_returnDADataViewBasesExternasPrevired.setRemuneracionEmp3Mes1(new BigDecimal("698830921388519984.3378720550454827682"));
			_returnDADataViewBasesExternasPrevired.setRemuneracionEmp3Mes2(new BigDecimal("-5669295880055432960.612706438383733080"));
			_returnDADataViewBasesExternasPrevired.setRemuneracionEmp3Mes3(new BigDecimal("7907648601282637899.9210296989645721203"));
			// The monthly average is a literal of its own; it is not computed from the nine cells
			// above, so editing a cell leaves it unchanged.
			_returnDADataViewBasesExternasPrevired.setRemuneracionPromedioMensual(new BigDecimal("-6054724270696210939.9003797819761488436"));
			// The employer identifier here is a String; the request section has its own
			// RUTEmpleador field with a different literal.
			_returnDADataViewBasesExternasPrevired.setRUTEmpleador("RUTEmpleador1022726424");
			// Attaches the third external section.
			_returnDADataViewBasesExternas.setPrevired(_returnDADataViewBasesExternasPrevired);
			// Fourth external section, covering tax-period counts and income averages.
			Response.DADataView.BasesExternas.CTE _returnDADataViewBasesExternasCTE = new Response.DADataView.BasesExternas.CTE();
			// These period counts are BigDecimal rather than long, unlike the count fields of the
			// Bureau object.
			_returnDADataViewBasesExternasCTE.setCantidadDeIvasPagadosFueraDePlazoEnLosUltimos12Periodos(new BigDecimal("4091850297994123491.3549451830466795951"));
			_returnDADataViewBasesExternasCTE.setCantidadDeIvasPagadosFueraDePlazoEnLosUltimos3Periodos(new BigDecimal("4716562971321605759.4943576534117740539"));
			_returnDADataViewBasesExternasCTE.setCantidadDeIvasPagadosFueraDePlazoEnLosUltimos6Periodos(new BigDecimal("-8855018374714452767.5956686143462590953"));
			_returnDADataViewBasesExternasCTE.setCodigo110(new BigDecimal("-8954927524483416035.785863955435381999"));
			// The emission date is text here, not a long.
			_returnDADataViewBasesExternasCTE.setFechaEmisionCTE("FechaEmisionCTE-2027416631");
			// Six income averages follow: two document kinds, each for 12, 3 and 6 periods. Each
			// is an independent literal; none is computed from another.
			_returnDADataViewBasesExternasCTE.setPromedioDeLaRentaDeLosUltimos12PeriodosDeLasBoletasDeHonorarios(new BigDecimal("8549992200262552912.3636621434168215653"));
			_returnDADataViewBasesExternasCTE.setPromedioDeLaRentaDeLosUltimos12PeriodosDeLosFormularios29(new BigDecimal("-7410927135653087271.3575028186687591212"));
			_returnDADataViewBasesExternasCTE.setPromedioDeLaRentaDeLosUltimos3PeriodosDeLasBoletasDeHonorarios(new BigDecimal("7128507242283560295.8831992588025030428"));
			_returnDADataViewBasesExternasCTE.setPromedioDeLaRentaDeLosUltimos3PeriodosDeLosFormularios29(new BigDecimal("4072668374528942343.6782629921709611198"));
			_returnDADataViewBasesExternasCTE.setPromedioDeLaRentaDeLosUltimos6PeriodosDeLasBoletasDeHonorarios(new BigDecimal("-6112775589226742326.7848416350887641727"));
			_returnDADataViewBasesExternasCTE.setPromedioDeLaRentaDeLosUltimos6PeriodosDeLosFormularios29(new BigDecimal("2644032926641306790.8159749465498768379"));
			// A single usage indicator string, which closes this object.
			_returnDADataViewBasesExternasCTE.setUsoDeCTE("UsoDeCTE-1138177976");
			// Attaches the last of the four external sections.
			_returnDADataViewBasesExternas.setCTE(_returnDADataViewBasesExternasCTE);
			// The external container is attached only now, after all four children, so the root
			// never holds a partly filled container during construction.
			_returnDADataView.setBasesExternas(_returnDADataViewBasesExternas);
			// The internal-data container holds a single child section.
			Response.DADataView.BasesInternas _returnDADataViewBasesInternas = new Response.DADataView.BasesInternas();
			// The customer-behaviour section, the largest under the internal container, again
			// mixing String, long and BigDecimal fields.
			Response.DADataView.BasesInternas.ComportamientoCliente _returnDADataViewBasesInternasComportamientoCliente = new Response.DADataView.BasesInternas.ComportamientoCliente();
			// A negative long goes into a months-of-tenure field unchecked; no validation happens
			// anywhere in this method.
			_returnDADataViewBasesInternasComportamientoCliente.setAntigClienteEnMeses(-133290916814272409L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantDocMora(-6280289830414304927L);
			// Line counts in this object are longs set to independent literals.
			_returnDADataViewBasesInternasComportamientoCliente.setCantLineasActualesM2M(831346380965873946L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantLineasActuales(-8811040812258570353L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantReclamos(-8056910395312012866L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantSuspPorMora(7263311985159614475L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeCuentasResponsableDePago(2196381961145561142L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeEquiposEnArriendoConFinanciamiento(-7878737627361024473L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeEquiposEnArriendo(8442696701360014356L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeExcepcionesUltimos6Meses(-6682552715299364407L);
			// This household count is a BigDecimal while the line count on the next line is a
			// long; the setter decides.
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeHogaresConServicioFijo(new BigDecimal("-7600911541175434199.8283707493279962858"));
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeLineasActuales(-1021710307481929378L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeLineasDisponibles(-8612703625158987411L);
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeLineasUltimaFechaDeContratacion(-617314083372125499L);
			// Fixed-charge amounts, one current total and five per service kind, are separate
			// BigDecimal literals; the total is not their sum.
			_returnDADataViewBasesInternasComportamientoCliente.setCargoFijoActual(new BigDecimal("-8685258699100548202.9106275914865363222"));
			_returnDADataViewBasesInternasComportamientoCliente.setCargoFijoOcupadoServicioInternetFija(new BigDecimal("-1966058037372842181.9002833518991242863"));
			_returnDADataViewBasesInternasComportamientoCliente.setCargoFijoOcupadoServicioTelefoniaFija(new BigDecimal("7413411860343394710.3155373538624525271"));
			_returnDADataViewBasesInternasComportamientoCliente.setCargoFijoOcupadoServicioTV(new BigDecimal("5362435611938993003.2956497608357975201"));
			_returnDADataViewBasesInternasComportamientoCliente.setCargoFijoOcupadoServiciosBundlesFijo(new BigDecimal("-6387268440008302023.697977651985805416"));
			_returnDADataViewBasesInternasComportamientoCliente.setCargoFijoOcupadoServiciosConvergentes(new BigDecimal("-1536488223043147605.2625866941456552855"));
			// Claim category is a plain string.
			_returnDADataViewBasesInternasComportamientoCliente.setCategoriaDeReclamo("CategoriaDeReclamo-182853391");
			// The three churn fields are longs.
			_returnDADataViewBasesInternasComportamientoCliente.setChurnFraude(5334947327901029877L);
			_returnDADataViewBasesInternasComportamientoCliente.setChurnMora(5818589651640546008L);
			_returnDADataViewBasesInternasComportamientoCliente.setChurnVoluntario(-1092854514114389098L);
			// Campaign code string.
			_returnDADataViewBasesInternasComportamientoCliente.setCodCampanaMigracion("CodCampanaMigracion834950377");
			// A counter carried as BigDecimal rather than long.
			_returnDADataViewBasesInternasComportamientoCliente.setContadorConsultasEjecutivo(new BigDecimal("-6166108360711432460.2572853261742620149"));
			_returnDADataViewBasesInternasComportamientoCliente.setControlGasto(new BigDecimal("1288102086347013201.7720865846083187755"));
			// Cupo amounts for each product kind follow; each is a BigDecimal literal, with no cap
			// or relation enforced between them.
			_returnDADataViewBasesInternasComportamientoCliente.setCupoBAMActual(new BigDecimal("-3758273897594785834.3110265328011770823"));
			_returnDADataViewBasesInternasComportamientoCliente.setCupoChequeActual(new BigDecimal("3282638048864291539.1039357524041305096"));
			_returnDADataViewBasesInternasComportamientoCliente.setCupoPortabilidadActual(new BigDecimal("7745945715928988142.2935986587016079506"));
			_returnDADataViewBasesInternasComportamientoCliente.setCupoRecargaActual(new BigDecimal("4140321602389921695.4044453837495852113"));
			_returnDADataViewBasesInternasComportamientoCliente.setCupoServiciosAdicionalesActual(new BigDecimal("8474597032444594657.3486678878059262057"));
			_returnDADataViewBasesInternasComportamientoCliente.setCupoServiciosComplementariosActual(new BigDecimal("8282469659600830245.1674775675478131564"));
			_returnDADataViewBasesInternasComportamientoCliente.setCupoUFActual(new BigDecimal("-4057939568628816246.7908640333876068817"));
			_returnDADataViewBasesInternasComportamientoCliente.setCupoVASActual(new BigDecimal("-4672526257529704629.1027231117023658956"));
			// Internal delinquency days as a long.
			_returnDADataViewBasesInternasComportamientoCliente.setDiasMoraInterna(2059511518821456761L);
			// Invoice date fields are longs in this object.
			_returnDADataViewBasesInternasComportamientoCliente.setFechaPrimeraFacturaPagada(6644555124265562868L);
			_returnDADataViewBasesInternasComportamientoCliente.setFechaPrimeraFacturaVencida(7607444487726469609L);
			// Text field for the current customer group.
			_returnDADataViewBasesInternasComportamientoCliente.setGrupoClienteActual("GrupoClienteActual-1304923885");
			// With an integer part of 9204009782174814677, this decimal sits just under the
			// largest long value 9223372036854775807; holding it as BigDecimal avoids any such
			// ceiling.
			_returnDADataViewBasesInternasComportamientoCliente.setLimiteCredActual(new BigDecimal("9204009782174814677.3359444051864645852"));
			// Months since each kind of deactivation, each a long literal.
			_returnDADataViewBasesInternasComportamientoCliente.setMesesDesdeBajaFraude(2907031757045386592L);
			_returnDADataViewBasesInternasComportamientoCliente.setMesesDesdeBajaMorosa(8218013009969914615L);
			_returnDADataViewBasesInternasComportamientoCliente.setMesesDesdeBajaVoluntaria(-5351852084411348179L);
			// Amount fields for financing and debt follow; the three venta amounts are
			// independent.
			_returnDADataViewBasesInternasComportamientoCliente.setMontoCuotasDeEquiposEnArriendoConFinanciamiento1(new BigDecimal("682914245863641639.1307325739355329216"));
			_returnDADataViewBasesInternasComportamientoCliente.setMontoDeudaCastigada(new BigDecimal("6464020826925985969.7058319524687322123"));
			_returnDADataViewBasesInternasComportamientoCliente.setMontoFacturacionProm(new BigDecimal("3239718158747031838.9215442082856981816"));
			_returnDADataViewBasesInternasComportamientoCliente.setMontoFinanciamientoVenta1(new BigDecimal("4428105867033060071.4126688738180341083"));
			_returnDADataViewBasesInternasComportamientoCliente.setMontoFinanciamientoVenta2(new BigDecimal("9016199467812363028.1286192449147290193"));
			_returnDADataViewBasesInternasComportamientoCliente.setMontoFinanciamientoVenta3(new BigDecimal("-6311064432670268635.3266702893383785805"));
			// Delinquency amount as BigDecimal, separate from the day count set earlier.
			_returnDADataViewBasesInternasComportamientoCliente.setMontoMoraInterna(new BigDecimal("3828315745369676342.6714279529542195410"));
			_returnDADataViewBasesInternasComportamientoCliente.setMontoPagadoProm(new BigDecimal("8135141777075713117.5442381442472578573"));
			// Invoice counts as longs; the paid count is not checked against the total.
			_returnDADataViewBasesInternasComportamientoCliente.setNumeroDeFacturas(-3104664033156979626L);
			_returnDADataViewBasesInternasComportamientoCliente.setNumeroFacturasPagadas(-561217563865069811L);
			// A long score on this object, distinct from the scores elsewhere.
			_returnDADataViewBasesInternasComportamientoCliente.setScoreComportamiento(-171307308522128542L);
			// Five spare numeric slots for this object.
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibreNum1(new BigDecimal("-4026674156981275482.5795920504470954859"));
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibreNum2(new BigDecimal("8953858805973375894.7621949227713685652"));
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibreNum3(new BigDecimal("6226118178549295632.3254374637554876913"));
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibreNum4(new BigDecimal("947120052583575778.9168169689112906391"));
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibreNum5(new BigDecimal("-1634834637647886085.5801965026452047871"));
			// Five spare text slots.
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibre1("SpareLibre1-1569608481");
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibre2("SpareLibre2-911766226");
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibre3("SpareLibre3-1591779474");
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibre4("SpareLibre41856975459");
			_returnDADataViewBasesInternasComportamientoCliente.setSpareLibre5("SpareLibre5683501744");
			// Current customer type string.
			_returnDADataViewBasesInternasComportamientoCliente.setTipoClienteActual("TipoClienteActual123890740");
			// Traffic averages: minute figures are longs, peso figures are BigDecimal.
			_returnDADataViewBasesInternasComportamientoCliente.setTraficoEnMinutosPromDatos(-3010038528635354465L);
			_returnDADataViewBasesInternasComportamientoCliente.setTraficoEnMinutosPromVoz(6888883769473226487L);
			_returnDADataViewBasesInternasComportamientoCliente.setTraficoEnPesosPromDatos(new BigDecimal("2390911620646932533.5510207198086647565"));
			_returnDADataViewBasesInternasComportamientoCliente.setTraficoEnPesosPromVoz(new BigDecimal("6817170188014169460.7519022610809726590"));
			// Text field for the latest exception reason in the six-month window.
			_returnDADataViewBasesInternasComportamientoCliente.setUltMotivoDeExcepcionUltimos6Meses("UltMotivoDeExcepcionUltimos6Meses-1572419032");
			// Three date-like fields as longs.
			_returnDADataViewBasesInternasComportamientoCliente.setUltimaFechaCambioTipoCliente(2065219103667689530L);
			_returnDADataViewBasesInternasComportamientoCliente.setUltimaFechaDeContratacion(2767420026282403386L);
			_returnDADataViewBasesInternasComportamientoCliente.setUltimaFechaDeExcepcion(-4467035750133867005L);
			// A long restriction field; its value passes through unchecked.
			_returnDADataViewBasesInternasComportamientoCliente.setVentaRestringida(-3931755359944284716L);
			// These later fields are set after the spare slots; the order carries no meaning since
			// each call writes a separate property.
			_returnDADataViewBasesInternasComportamientoCliente.setCupoSeguroActual(new BigDecimal("3793026970931497123.8702504292076547000"));
			// Day counts here are BigDecimal, unlike the long day count set earlier in this
			// object.
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeDiasMoraActualEnLaFIJA(new BigDecimal("6098748597314362886.4636393437141850828"));
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeDiasMoraActualSoloHOGAR(new BigDecimal("-2507299298753968870.6871537858809322948"));
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadLineasHome(new BigDecimal("2981463255695232165.7489886699713101817"));
			// An indicator string.
			_returnDADataViewBasesInternasComportamientoCliente.setIndicadorDeCuentaVentaACreditoEmpresa("IndicadorDeCuentaVentaACreditoEmpresa982221747");
			_returnDADataViewBasesInternasComportamientoCliente.setMontoMoraInternaEnLaFija(new BigDecimal("6908393537946625801.6571862157349680064"));
			_returnDADataViewBasesInternasComportamientoCliente.setNumeroDeAtrasosDesdeRMCA(new BigDecimal("7491576401370251076.7002332959422718037"));
			// The setter name is spelled exactly as the generated class declares it and must be
			// kept that way to compile.
			_returnDADataViewBasesInternasComportamientoCliente.setTipoClienteOirigal("TipoClienteOirigal902742414");
			// This business-type field takes a BigDecimal.
			_returnDADataViewBasesInternasComportamientoCliente.setTipoDeNegocio(new BigDecimal("2270833232703963891.3748117604285964230"));
			_returnDADataViewBasesInternasComportamientoCliente.setCantidadDeDiasMoraActualSoloROMA(new BigDecimal("1458155070117974070.6016272860910521046"));
			// A flag string, the last field of this object.
			_returnDADataViewBasesInternasComportamientoCliente.setIndicadorBloqueoPorNegocioDeFalabellaConnect("IndicadorBloqueoPorNegocioDeFalabellaConnect1890992358");
			// Attaches the behaviour section to its container.
			_returnDADataViewBasesInternas.setComportamientoCliente(_returnDADataViewBasesInternasComportamientoCliente);
			// The internal container goes on the root after its one child is set.
			_returnDADataView.setBasesInternas(_returnDADataViewBasesInternas);
			// Container for the request-data sections: company, person and request, attached in
			// that order.
			Response.DADataView.DatosSolicitud _returnDADataViewDatosSolicitud = new Response.DADataView.DatosSolicitud();
			// Company section.
			Response.DADataView.DatosSolicitud.Empresa _returnDADataViewDatosSolicitudEmpresa = new Response.DADataView.DatosSolicitud.Empresa();
			// Category and code fields are strings.
			_returnDADataViewDatosSolicitudEmpresa.setCategoriaEmpresa("CategoriaEmpresa-1105528184");
			_returnDADataViewDatosSolicitudEmpresa.setCategoriaFiscal("CategoriaFiscal-48972839");
			_returnDADataViewDatosSolicitudEmpresa.setCategoriaSindicato("CategoriaSindicato2198405");
			_returnDADataViewDatosSolicitudEmpresa.setCodDeBanco("CodDeBanco-688886332");
			_returnDADataViewDatosSolicitudEmpresa.setCTEUsoDeCTE("CTEUsoDeCTE1319820884");
			// Fraud and bankruptcy flags are strings, not booleans; the client receives this exact
			// text.
			_returnDADataViewDatosSolicitudEmpresa.setFlagEmpresaEnFraude("FlagEmpresaEnFraude511018609");
			_returnDADataViewDatosSolicitudEmpresa.setFlagEmpresaEnQuiebra("FlagEmpresaEnQuiebra17492243");
			_returnDADataViewDatosSolicitudEmpresa.setFlagNuevoRepresentanteLegal("FlagNuevoRepresentanteLegal169052744");
			_returnDADataViewDatosSolicitudEmpresa.setFlagRepresentanteLegalEnFraude("FlagRepresentanteLegalEnFraude-2140016475");
			_returnDADataViewDatosSolicitudEmpresa.setGiroOActividad("GiroOActividad1154430877");
			// Business-line indicator as BigDecimal.
			_returnDADataViewDatosSolicitudEmpresa.setIndicaLaLineaDeNegocio(new BigDecimal("1345396588250061375.1153099484495868316"));
			// Granted credit limit; this literal is negative and is accepted as-is.
			_returnDADataViewDatosSolicitudEmpresa.setLimiteDeCreditoOtorgado(new BigDecimal("-8608784307832882077.216143324193028311"));
			_returnDADataViewDatosSolicitudEmpresa.setMontoFactCompetencia(new BigDecimal("-1140593375003754204.4836760922806529418"));
			_returnDADataViewDatosSolicitudEmpresa.setMontoRenta(new BigDecimal("-4847438474078901845.5004925427448830767"));
			// Company name and serial strings.
			_returnDADataViewDatosSolicitudEmpresa.setNombreEmpresa("NombreEmpresa1052703928");
			_returnDADataViewDatosSolicitudEmpresa.setNroSerieRUT("NroSerieRUT1171772187");
			// A long field whose name reads like a choice among roles; the value is a single long
			// literal.
			_returnDADataViewDatosSolicitudEmpresa.setQuienFirmaBiometricamenteTitularApoderadoRRLL(8682307371054812786L);
			// The identifier is a fixed string.
			_returnDADataViewDatosSolicitudEmpresa.setRUT("RUT1387067404");
			// Ten spare numeric slots, slot 10 set first, which is harmless.
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum10(new BigDecimal("-8579548499820569252.9071714171957843908"));
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum1(new BigDecimal("4657639615486080884.5497241988535224960"));
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum2(new BigDecimal("-2833872840177390516.4039251253397059079"));
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum3(new BigDecimal("-3938195370551284333.4880790180267688208"));
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum4(new BigDecimal("-8100829072448486046.2138242537780460324"));
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum5(new BigDecimal("4349165979621222833.5495763448547610531"));
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum6(new BigDecimal("-7634182727725460724.4659111857772321565"));
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum7(new BigDecimal("-5333718818241426811.5631694903970001202"));
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum8(new BigDecimal("-7489495162803428628.7072044435073612075"));
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibreNum9(new BigDecimal("-1309261742560882371.4638519177839927477"));
			// Ten spare text slots in the same order.
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre10("SpareLibre101763650472");
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre1("SpareLibre1955586649");
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre2("SpareLibre2-654048926");
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre3("SpareLibre3-897771325");
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre4("SpareLibre4-1702567593");
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre5("SpareLibre51728396281");
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre6("SpareLibre6-1945419907");
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre7("SpareLibre7-1431676017");
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre8("SpareLibre8-342937011");
			_returnDADataViewDatosSolicitudEmpresa.setSpareLibre9("SpareLibre9298495711");
			// Accreditation type string.
			_returnDADataViewDatosSolicitudEmpresa.setTipoAcreditacion("TipoAcreditacion498865033");
			// Attaches the company section.
			_returnDADataViewDatosSolicitud.setEmpresa(_returnDADataViewDatosSolicitudEmpresa);
			// Person section.
			Response.DADataView.DatosSolicitud.Persona _returnDADataViewDatosSolicitudPersona = new Response.DADataView.DatosSolicitud.Persona();
			// Labour activity string.
			_returnDADataViewDatosSolicitudPersona.setActLaboral("ActLaboral551098823");
			// Tenure values in months are longs.
			_returnDADataViewDatosSolicitudPersona.setAntiguedadEnMesesDeDomicilio(8185923849993842765L);
			_returnDADataViewDatosSolicitudPersona.setAntiguedadLaboralMeses(4564205841183645236L);
			// Bank and cheque fields are strings.
			_returnDADataViewDatosSolicitudPersona.setBancoDeCheque("BancoDeCheque-1676318632");
			// Number of children as a long.
			_returnDADataViewDatosSolicitudPersona.setCantHijos(8807084539281798609L);
			_returnDADataViewDatosSolicitudPersona.setCartolaOCheque("CartolaOCheque-2063917531");
			// Institution code fields, all strings.
			_returnDADataViewDatosSolicitudPersona.setCodDeBanco("CodDeBanco-1543723711");
			_returnDADataViewDatosSolicitudPersona.setCodDeFinanciera("CodDeFinanciera-727616061");
			_returnDADataViewDatosSolicitudPersona.setCodDeGrandesTiendas("CodDeGrandesTiendas-977840912");
			_returnDADataViewDatosSolicitudPersona.setCodDeRetail("CodDeRetail-1652239229");
			// Location codes are strings.
			_returnDADataViewDatosSolicitudPersona.setCodigoCiudad("CodigoCiudad855702498");
			_returnDADataViewDatosSolicitudPersona.setCodigoComuna("CodigoComuna-129309345");
			_returnDADataViewDatosSolicitudPersona.setCodigoCondicionHabitacional("CodigoCondicionHabitacional540052425");
			_returnDADataViewDatosSolicitudPersona.setCodigoRegion("CodigoRegion1069890083");
			// A text flag.
			_returnDADataViewDatosSolicitudPersona.setConPrevired("ConPrevired-885327735");
			// This age is a separate field from the age in the Bureau object and carries a
			// different literal; the two are not reconciled.
			_returnDADataViewDatosSolicitudPersona.setEdad(1473451509982930307L);
			_returnDADataViewDatosSolicitudPersona.setEstadoCivil("EstadoCivil-1170870437");
			// Birth date is text here, while the Bureau object holds its birth date as a long.
			_returnDADataViewDatosSolicitudPersona.setFechaNacimiento("FechaNacimiento-458614519");
			// Account number as a string.
			_returnDADataViewDatosSolicitudPersona.setNroCtaBancoDeCheque("NroCtaBancoDeCheque-1715033100");
			// Business-line indicator as BigDecimal, mirroring the company section's field.
			_returnDADataViewDatosSolicitudPersona.setIndicaLaLineaDeNegocio(new BigDecimal("8173770136924728023.7462335918978348295"));
			// Household-head field is a string.
			_returnDADataViewDatosSolicitudPersona.setJefeDeHogar("JefeDeHogar1976322806");
			// Amount fields for limit, debt, competitor billing and income follow as BigDecimal
			// literals.
			_returnDADataViewDatosSolicitudPersona.setLimiteDeCreditoOtorgado(new BigDecimal("8727626070941640302.629190936358741939"));
			_returnDADataViewDatosSolicitudPersona.setMontoDeudaExclusivaHOGAR(new BigDecimal("227463311505241673.1387251687717295073"));
			_returnDADataViewDatosSolicitudPersona.setMontoFactCompetencia(new BigDecimal("-3165556662862933579.4247718030615444726"));
			_returnDADataViewDatosSolicitudPersona.setMontoRenta(new BigDecimal("-2435389778426541268.8555434182972949056"));
			// Education level and cheque number strings.
			_returnDADataViewDatosSolicitudPersona.setNivelDeEstudios("NivelDeEstudios195930600");
			_returnDADataViewDatosSolicitudPersona.setNroDeCheque("NroDeCheque821799944");
			// Serial string; its setter spells the identifier differently from the company
			// section's NroSerieRUT, and both must match their own generated classes.
			_returnDADataViewDatosSolicitudPersona.setNroSerieRut("NroSerieRut-449514785");
			// Family size as a long.
			_returnDADataViewDatosSolicitudPersona.setNumeroDeIntegrantesEnLaFamilia(473640506054129939L);
			_returnDADataViewDatosSolicitudPersona.setParentescoRentaComplementaria("ParentescoRentaComplementaria-1109271991");
			_returnDADataViewDatosSolicitudPersona.setProfesion("Profesion1321241961");
			// Same long field as on the company section, with its own literal.
			_returnDADataViewDatosSolicitudPersona.setQuienFirmaBiometricamenteTitularApoderadoRRLL(-5316238279120420200L);
			// Person identifier string.
			_returnDADataViewDatosSolicitudPersona.setRUT("RUT384243349");
			_returnDADataViewDatosSolicitudPersona.setSexo("Sexo1317179973");
			// Five spare numeric slots.
			_returnDADataViewDatosSolicitudPersona.setSpareLibreNum1(new BigDecimal("4965904876639372189.5189789988450734140"));
			_returnDADataViewDatosSolicitudPersona.setSpareLibreNum2(new BigDecimal("-8646146298934033071.2624823473141621351"));
			_returnDADataViewDatosSolicitudPersona.setSpareLibreNum3(new BigDecimal("-3500539596952089535.6625291418305569181"));
			_returnDADataViewDatosSolicitudPersona.setSpareLibreNum4(new BigDecimal("8107035467440482537.1739071296839579942"));
			_returnDADataViewDatosSolicitudPersona.setSpareLibreNum5(new BigDecimal("8797282590278860172.6970738821842965171"));
			// Five spare text slots.
			_returnDADataViewDatosSolicitudPersona.setSpareLibre1("SpareLibre12073412007");
			_returnDADataViewDatosSolicitudPersona.setSpareLibre2("SpareLibre2-232747705");
			_returnDADataViewDatosSolicitudPersona.setSpareLibre3("SpareLibre31377557008");
			_returnDADataViewDatosSolicitudPersona.setSpareLibre4("SpareLibre4-7828078");
			_returnDADataViewDatosSolicitudPersona.setSpareLibre5("SpareLibre51105611575");
			// Service-interest fields as strings.
			_returnDADataViewDatosSolicitudPersona.setTelefoniaFija("TelefoniaFija-1494800285");
			_returnDADataViewDatosSolicitudPersona.setTelevisionDigital("TelevisionDigital-522494741");
			_returnDADataViewDatosSolicitudPersona.setTipoAcreditacion("TipoAcreditacion51295517");
			// Attaches the person section.
			_returnDADataViewDatosSolicitud.setPersona(_returnDADataViewDatosSolicitudPersona);
			// Request section, describing the evaluation request itself.
			Response.DADataView.DatosSolicitud.Solicitud _returnDADataViewDatosSolicitudSolicitud = new Response.DADataView.DatosSolicitud.Solicitud();
			// An evaluation count held as BigDecimal.
			_returnDADataViewDatosSolicitudSolicitud.setCantEvaluacionesRUT(new BigDecimal("5357320643529050603.7737352301295572365"));
			_returnDADataViewDatosSolicitudSolicitud.setCantidadDeDocumentosMorososDeLaFIJA(new BigDecimal("-2189219973709514114.5995789680479341206"));
			// Sales-channel codes are strings.
			_returnDADataViewDatosSolicitudSolicitud.setCodigoDeCampana("CodigoDeCampana-938937754");
			_returnDADataViewDatosSolicitudSolicitud.setCodigoDistribuidor("CodigoDistribuidor161483878");
			_returnDADataViewDatosSolicitudSolicitud.setCodigoSucursal("CodigoSucursal1701597166");
			_returnDADataViewDatosSolicitudSolicitud.setCodigoVendedor("CodigoVendedor-787255101");
			_returnDADataViewDatosSolicitudSolicitud.setCompaniaOrigenPortabilidad("CompaniaOrigenPortabilidad1073334994");
			// The origin date is text, while the last-evaluation date two lines down is a long;
			// the two date fields of this object use different encodings.
			_returnDADataViewDatosSolicitudSolicitud.setFechaOrigenSolicitud("FechaOrigenSolicitud604800232");
			_returnDADataViewDatosSolicitudSolicitud.setFechaUltimaEvaluacion(3808688622857766303L);
			_returnDADataViewDatosSolicitudSolicitud.setFlagTipoLlamada("FlagTipoLlamada2101065815");
			// Time-of-day fields are longs.
			_returnDADataViewDatosSolicitudSolicitud.setHoraEvaluacion(1056664606743657573L);
			_returnDADataViewDatosSolicitudSolicitud.setHoraOrigenSolicitud(8048471509668786863L);
			// An indicator stored as BigDecimal.
			_returnDADataViewDatosSolicitudSolicitud.setIndicadorDeSeleccionDeEvaluacionNormalOPortabilidadNECSola(new BigDecimal("-8095199982836815078.288186078478335789"));
			_returnDADataViewDatosSolicitudSolicitud.setIndicadorMercadoOrigenPortabilidad("IndicadorMercadoOrigenPortabilidad1573203594");
			_returnDADataViewDatosSolicitudSolicitud.setMontoDeudaAsociadaAUnaDireccionROMAUHogar(new BigDecimal("-7570027882191524959.8914958876923481724"));
			// Region is a BigDecimal here, while the person section carries its region code as a
			// string.
			_returnDADataViewDatosSolicitudSolicitud.setRegion(new BigDecimal("-8938964972346562535.6128511687848348219"));
			_returnDADataViewDatosSolicitudSolicitud.setRUTEmpleador("RUTEmpleador-1281535667");
			_returnDADataViewDatosSolicitudSolicitud.setRutSinDVNiGuionNiPuntos("RutSinDVNiGuionNiPuntos721717159");
			// Five score slots as BigDecimal, unlike the single long score in the Bureau object.
			_returnDADataViewDatosSolicitudSolicitud.setScore1(new BigDecimal("-8555268923056669983.6065816569584330709"));
			_returnDADataViewDatosSolicitudSolicitud.setScore2(new BigDecimal("-4408378148997902127.7937399876603490033"));
			_returnDADataViewDatosSolicitudSolicitud.setScore3(new BigDecimal("-5069830698752018676.4221418091780581185"));
			_returnDADataViewDatosSolicitudSolicitud.setScore4(new BigDecimal("-1681416041777309757.6619811270247918936"));
			_returnDADataViewDatosSolicitudSolicitud.setScore5(new BigDecimal("-3435101563250764244.7413985266635152225"));
			// Segment as a long; the control section sets its own segment to a different literal.
			_returnDADataViewDatosSolicitudSolicitud.setSegmento(-7300624331491421800L);
			// Five spare numeric slots.
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibreNum1(new BigDecimal("-3957385475284306124.7896540217575782971"));
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibreNum2(new BigDecimal("7736253933529811718.7216929875561323632"));
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibreNum3(new BigDecimal("-3207090658704953079.4850285350804603951"));
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibreNum4(new BigDecimal("-3481939445188883930.6858128329327861884"));
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibreNum5(new BigDecimal("-5380889358729148557.6123542957702391572"));
			// Five spare text slots.
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibre1("SpareLibre11128108335");
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibre2("SpareLibre21908423076");
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibre3("SpareLibre3-1783936673");
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibre4("SpareLibre4399425154");
			_returnDADataViewDatosSolicitudSolicitud.setSpareLibre5("SpareLibre581126800");
			// Channel and portability type strings.
			_returnDADataViewDatosSolicitudSolicitud.setTipoCanalDeVenta("TipoCanalDeVenta1924785088");
			_returnDADataViewDatosSolicitudSolicitud.setTipoOrigenPortabilidadMovilOFijo("TipoOrigenPortabilidadMovilOFijo-855759905");
			// Zone as BigDecimal.
			_returnDADataViewDatosSolicitudSolicitud.setZona(new BigDecimal("-675555378265322231.7475066183587796276"));
			// A marker string, the last field of the request section.
			_returnDADataViewDatosSolicitudSolicitud.setCorrespondeALaMarcaQueIndicaraSiEsFSOLegados("CorrespondeALaMarcaQueIndicaraSiEsFSOLegados-642593190");
			// Attaches the request section.
			_returnDADataViewDatosSolicitud.setSolicitud(_returnDADataViewDatosSolicitudSolicitud);
			// The request-data container goes on the root after its three children.
			_returnDADataView.setDatosSolicitud(_returnDADataViewDatosSolicitud);
			// Result container for campaigns. Its nested types share simple names with those under
			// the company and person result containers but are distinct classes with fewer fields.
			Response.DADataView.ResultadosCampanias _returnDADataViewResultadosCampanias = new Response.DADataView.ResultadosCampanias();

			// Five available-quota amounts, fewer than the nine and thirteen set on the company
			// and person counterparts.
			Response.DADataView.ResultadosCampanias.CalculoCupo _returnDADataViewResultadosCampaniasCalculoCupo = new Response.DADataView.ResultadosCampanias.CalculoCupo();
			_returnDADataViewResultadosCampaniasCalculoCupo.setCupoDisponibleParaBAM(new BigDecimal("-5425917001799577998.1580132144553427802"));
			_returnDADataViewResultadosCampaniasCalculoCupo.setCupoDisponibleParaCargoFijo(new BigDecimal("-3428183869694609780.5912881065828881037"));
			_returnDADataViewResultadosCampaniasCalculoCupo.setCupoDisponibleParaLC(new BigDecimal("8612045846278595009.6340296602488985138"));
			_returnDADataViewResultadosCampaniasCalculoCupo.setCupoDisponibleParaRecarga(new BigDecimal("-1341663670730895099.503261014005949105"));
			_returnDADataViewResultadosCampaniasCalculoCupo.setCupoDisponibleParaSVA(new BigDecimal("-8845538037262873577.2732152304545698455"));
			// Attaches the quota section.
			_returnDADataViewResultadosCampanias.setCalculoCupo(_returnDADataViewResultadosCampaniasCalculoCupo);
			// Two line counts, available and maximum; no check keeps available within maximum.
			Response.DADataView.ResultadosCampanias.CantLineas _returnDADataViewResultadosCampaniasCantLineas = new Response.DADataView.ResultadosCampanias.CantLineas();
			_returnDADataViewResultadosCampaniasCantLineas.setCantLineasDisponibles(-6212735338729096459L);
			_returnDADataViewResultadosCampaniasCantLineas.setCantLineasMaximas(7309618101043868162L);
			_returnDADataViewResultadosCampanias.setCantLineas(_returnDADataViewResultadosCampaniasCantLineas);
			// The next three sections each hold a single classification code string.
			Response.DADataView.ResultadosCampanias.ClasificacionBuro _returnDADataViewResultadosCampaniasClasificacionBuro = new Response.DADataView.ResultadosCampanias.ClasificacionBuro();
			_returnDADataViewResultadosCampaniasClasificacionBuro.setCodigoClasificacionBuro("CodigoClasificacionBuro162094089");
			_returnDADataViewResultadosCampanias.setClasificacionBuro(_returnDADataViewResultadosCampaniasClasificacionBuro);
			Response.DADataView.ResultadosCampanias.ClasificacionClienteFinal _returnDADataViewResultadosCampaniasClasificacionClienteFinal = new Response.DADataView.ResultadosCampanias.ClasificacionClienteFinal();
			_returnDADataViewResultadosCampaniasClasificacionClienteFinal.setCodigoClasificacionClienteFinal("CodigoClasificacionClienteFinal-1176214894");
			_returnDADataViewResultadosCampanias.setClasificacionClienteFinal(_returnDADataViewResultadosCampaniasClasificacionClienteFinal);
			Response.DADataView.ResultadosCampanias.ClasificacionCliente _returnDADataViewResultadosCampaniasClasificacionCliente = new Response.DADataView.ResultadosCampanias.ClasificacionCliente();
			_returnDADataViewResultadosCampaniasClasificacionCliente.setCodigoClasificacionCliente("CodigoClasificacionCliente-1235919785");
			_returnDADataViewResultadosCampanias.setClasificacionCliente(_returnDADataViewResultadosCampaniasClasificacionCliente);
			// Decision section: two strings and two list properties.
			Response.DADataView.ResultadosCampanias.DecisionDeRiesgos _returnDADataViewResultadosCampaniasDecisionDeRiesgos = new Response.DADataView.ResultadosCampanias.DecisionDeRiesgos();
			_returnDADataViewResultadosCampaniasDecisionDeRiesgos.setCategoriaDeDecision("CategoriaDeDecision165716805");
			_returnDADataViewResultadosCampaniasDecisionDeRiesgos.setDecision("Decision1753330805");
			// List properties are filled by building a local list and passing it to addAll on the
			// list the getter returns. This local list is empty, so addAll leaves the target list
			// as the getter returned it; to send entries, add them here before the call.
			List<String> _returnDADataViewResultadosCampaniasDecisionDeRiesgosReasonCode = new ArrayList<String>();
			// The call relies on the getter returning a non-null list; a NullPointerException here
			// would be caught at the end and rethrown wrapped.
			_returnDADataViewResultadosCampaniasDecisionDeRiesgos.getReasonCode().addAll(_returnDADataViewResultadosCampaniasDecisionDeRiesgosReasonCode);
			// Same fill pattern for the decision table list.
			List<String> _returnDADataViewResultadosCampaniasDecisionDeRiesgosTablaDeDecision = new ArrayList<String>();
			_returnDADataViewResultadosCampaniasDecisionDeRiesgos.getTablaDeDecision().addAll(_returnDADataViewResultadosCampaniasDecisionDeRiesgosTablaDeDecision);
			// Attaches the decision section.
			_returnDADataViewResultadosCampanias.setDecisionDeRiesgos(_returnDADataViewResultadosCampaniasDecisionDeRiesgos);
			// A single client income amount.
			Response.DADataView.ResultadosCampanias.DefinicionDeRenta _returnDADataViewResultadosCampaniasDefinicionDeRenta = new Response.DADataView.ResultadosCampanias.DefinicionDeRenta();
			_returnDADataViewResultadosCampaniasDefinicionDeRenta.setRentaCliente(new BigDecimal("-4518385008209387834.2303150620595983209"));
			_returnDADataViewResultadosCampanias.setDefinicionDeRenta(_returnDADataViewResultadosCampaniasDefinicionDeRenta);
			// Ten document slots set in a non-numeric order; order is irrelevant since each setter
			// writes its own field.
			Response.DADataView.ResultadosCampanias.DocumentacionRequerida _returnDADataViewResultadosCampaniasDocumentacionRequerida = new Response.DADataView.ResultadosCampanias.DocumentacionRequerida();
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento1("Documento1-730610811");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumentacionFlag("DocumentacionFlag-698293779");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento2("Documento2-131091064");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento10("Documento10-1555858966");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento4("Documento4746682195");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento3("Documento3-148403204");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento6("Documento6-887800277");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento5("Documento5-1318540755");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento8("Documento8-1579366153");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento7("Documento7-459437241");
			_returnDADataViewResultadosCampaniasDocumentacionRequerida.setDocumento9("Documento9781914920");
			// Attaches the documentation section.
			_returnDADataViewResultadosCampanias.setDocumentacionRequerida(_returnDADataViewResultadosCampaniasDocumentacionRequerida);
			// Policy evaluation section: three decision strings plus four list properties filled
			// with the same addAll pattern.
			Response.DADataView.ResultadosCampanias.EvaluacionDePoliticas _returnDADataViewResultadosCampaniasEvaluacionDePoliticas = new Response.DADataView.ResultadosCampanias.EvaluacionDePoliticas();
			_returnDADataViewResultadosCampaniasEvaluacionDePoliticas.setCategoriaDeDecision("CategoriaDeDecision710145967");
			_returnDADataViewResultadosCampaniasEvaluacionDePoliticas.setMergeCategoriaDeDecision("MergeCategoriaDeDecision-354818450");
			_returnDADataViewResultadosCampaniasEvaluacionDePoliticas.setDecision("Decision1168215590");
			// Each list below gets its own empty local list, so every target list ends up as its
			// getter returned it.
			List<String> _returnDADataViewResultadosCampaniasEvaluacionDePoliticasMergeTablaDeDecisionTable = new ArrayList<String>();
			_returnDADataViewResultadosCampaniasEvaluacionDePoliticas.getMergeTablaDeDecisionTable().addAll(_returnDADataViewResultadosCampaniasEvaluacionDePoliticasMergeTablaDeDecisionTable);
			_returnDADataViewResultadosCampaniasEvaluacionDePoliticas.setMergeDecision("MergeDecision-2082505424");
			List<String> _returnDADataViewResultadosCampaniasEvaluacionDePoliticasTablaDeReasonCodes = new ArrayList<String>();
			_returnDADataViewResultadosCampaniasEvaluacionDePoliticas.getTablaDeReasonCodes().addAll(_returnDADataViewResultadosCampaniasEvaluacionDePoliticasTablaDeReasonCodes);
			List<String> _returnDADataViewResultadosCampaniasEvaluacionDePoliticasMergeTablaDeReasonCodes = new ArrayList<String>();
			_returnDADataViewResultadosCampaniasEvaluacionDePoliticas.getMergeTablaDeReasonCodes().addAll(_returnDADataViewResultadosCampaniasEvaluacionDePoliticasMergeTablaDeReasonCodes);
			List<String> _returnDADataViewResultadosCampaniasEvaluacionDePoliticasTablaDeDecision = new ArrayList<String>();
			_returnDADataViewResultadosCampaniasEvaluacionDePoliticas.getTablaDeDecision().addAll(_returnDADataViewResultadosCampaniasEvaluacionDePoliticasTablaDeDecision);
			// Attaches the policy evaluation section.
			_returnDADataViewResultadosCampanias.setEvaluacionDePoliticas(_returnDADataViewResultadosCampaniasEvaluacionDePoliticas);
			// Filter section: one category, one decision and two lists.
			Response.DADataView.ResultadosCampanias.FiltrosPoliticas _returnDADataViewResultadosCampaniasFiltrosPoliticas = new Response.DADataView.ResultadosCampanias.FiltrosPoliticas();
			_returnDADataViewResultadosCampaniasFiltrosPoliticas.setCategoriaDeDecision("CategoriaDeDecision-1815093812");
			List<String> _returnDADataViewResultadosCampaniasFiltrosPoliticasTablaDeReasonCodes = new ArrayList<String>();
			_returnDADataViewResultadosCampaniasFiltrosPoliticas.getTablaDeReasonCodes().addAll(_returnDADataViewResultadosCampaniasFiltrosPoliticasTablaDeReasonCodes);
			_returnDADataViewResultadosCampaniasFiltrosPoliticas.setDecision("Decision1345522466");
			List<String> _returnDADataViewResultadosCampaniasFiltrosPoliticasTablaDeDecision = new ArrayList<String>();
			_returnDADataViewResultadosCampaniasFiltrosPoliticas.getTablaDeDecision().addAll(_returnDADataViewResultadosCampaniasFiltrosPoliticasTablaDeDecision);
			_returnDADataViewResultadosCampanias.setFiltrosPoliticas(_returnDADataViewResultadosCampaniasFiltrosPoliticas);
			// Single message string.
			Response.DADataView.ResultadosCampanias.Mensaje _returnDADataViewResultadosCampaniasMensaje = new Response.DADataView.ResultadosCampanias.Mensaje();
			_returnDADataViewResultadosCampaniasMensaje.setMensaje("Mensaje1727223068");
			_returnDADataViewResultadosCampanias.setMensaje(_returnDADataViewResultadosCampaniasMensaje);
			// Three recommended products, each with a quota amount; the quota setters are called
			// in the order 2, 3, then the unnumbered one.
			Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados _returnDADataViewResultadosCampaniasOtrosProductosRecomendados = new Response.DADataView.ResultadosCampanias.OtrosProductosRecomendados();
			_returnDADataViewResultadosCampaniasOtrosProductosRecomendados.setCupoOtrosProductos2(new BigDecimal("-6513763684198321737.7236401304081956038"));
			_returnDADataViewResultadosCampaniasOtrosProductosRecomendados.setCupoOtrosProductos3(new BigDecimal("350503604650263417.7305598312402489541"));
			_returnDADataViewResultadosCampaniasOtrosProductosRecomendados.setCupoOtrosProductos(new BigDecimal("-6440152402886112456.7210276941496728554"));
			_returnDADataViewResultadosCampaniasOtrosProductosRecomendados.setProd3("Prod3-270428009");
			_returnDADataViewResultadosCampaniasOtrosProductosRecomendados.setProd1("Prod1646506172");
			_returnDADataViewResultadosCampaniasOtrosProductosRecomendados.setProd2("Prod2-232366957");
			_returnDADataViewResultadosCampanias.setOtrosProductosRecomendados(_returnDADataViewResultadosCampaniasOtrosProductosRecomendados);
			// A single signature level as a long.
			Response.DADataView.ResultadosCampanias.NivelDeFirma _returnDADataViewResultadosCampaniasNivelDeFirma = new Response.DADataView.ResultadosCampanias.NivelDeFirma();
			_returnDADataViewResultadosCampaniasNivelDeFirma.setNivelFirma(-7097861298770475310L);
			_returnDADataViewResultadosCampanias.setNivelDeFirma(_returnDADataViewResultadosCampaniasNivelDeFirma);
			// Recommended plan: category and group strings.
			Response.DADataView.ResultadosCampanias.PlanRecomendado _returnDADataViewResultadosCampaniasPlanRecomendado = new Response.DADataView.ResultadosCampanias.PlanRecomendado();
			_returnDADataViewResultadosCampaniasPlanRecomendado.setCategoriaPlan("CategoriaPlan-1920783569");
			_returnDADataViewResultadosCampaniasPlanRecomendado.setGrupoPlan("GrupoPlan379129346");
			_returnDADataViewResultadosCampanias.setPlanRecomendado(_returnDADataViewResultadosCampaniasPlanRecomendado);
			// Five query strings plus two flag strings.
			Response.DADataView.ResultadosCampanias.RequiereBasesExternas _returnDADataViewResultadosCampaniasRequiereBasesExternas = new Response.DADataView.ResultadosCampanias.RequiereBasesExternas();
			_returnDADataViewResultadosCampaniasRequiereBasesExternas.setConsulta3("Consulta3-1576985351");
			_returnDADataViewResultadosCampaniasRequiereBasesExternas.setConsulta2("Consulta2-1668766848");
			_returnDADataViewResultadosCampaniasRequiereBasesExternas.setConsulta1("Consulta11563299619");
			_returnDADataViewResultadosCampaniasRequiereBasesExternas.setRequierePreviredFlag("RequierePreviredFlag401000914");
			_returnDADataViewResultadosCampaniasRequiereBasesExternas.setRequiereOtrasBasesExternasFlag("RequiereOtrasBasesExternasFlag2021227826");
			_returnDADataViewResultadosCampaniasRequiereBasesExternas.setConsulta5("Consulta5-811500636");
			_returnDADataViewResultadosCampaniasRequiereBasesExternas.setConsulta4("Consulta4-482266919");
			_returnDADataViewResultadosCampanias.setRequiereBasesExternas(_returnDADataViewResultadosCampaniasRequiereBasesExternas);
			// Unlike the company and person counterparts, this campaign section's Consulta3 setter
			// takes a String, so the same-named field differs in type between sections.
			Response.DADataView.ResultadosCampanias.RequiereBureau _returnDADataViewResultadosCampaniasRequiereBureau = new Response.DADataView.ResultadosCampanias.RequiereBureau();
			_returnDADataViewResultadosCampaniasRequiereBureau.setConsulta4("Consulta4414545930");
			_returnDADataViewResultadosCampaniasRequiereBureau.setConsulta3("Consulta3-2131732984");
			_returnDADataViewResultadosCampaniasRequiereBureau.setConsulta2("Consulta2-1564636663");
			_returnDADataViewResultadosCampaniasRequiereBureau.setConsulta1("Consulta11948466368");
			_returnDADataViewResultadosCampaniasRequiereBureau.setTipoInforme("TipoInforme-2031196995");
			_returnDADataViewResultadosCampaniasRequiereBureau.setRequiereOtrosBureauFlag("RequiereOtrosBureauFlag-287294369");
			_returnDADataViewResultadosCampaniasRequiereBureau.setRequiereBuroFlag("RequiereBuroFlag-817282409");
			_returnDADataViewResultadosCampaniasRequiereBureau.setConsulta5("Consulta51781119035");
			_returnDADataViewResultadosCampanias.setRequiereBureau(_returnDADataViewResultadosCampaniasRequiereBureau);
			// Two spare score sections, each an Index and a Score long.
			Response.DADataView.ResultadosCampanias.SpareScore1 _returnDADataViewResultadosCampaniasSpareScore1 = new Response.DADataView.ResultadosCampanias.SpareScore1();
			_returnDADataViewResultadosCampaniasSpareScore1.setIndex(-89036811714933814L);
			_returnDADataViewResultadosCampaniasSpareScore1.setScore(-1479996635591986009L);
			_returnDADataViewResultadosCampanias.setSpareScore1(_returnDADataViewResultadosCampaniasSpareScore1);
			Response.DADataView.ResultadosCampanias.SpareScore2 _returnDADataViewResultadosCampaniasSpareScore2 = new Response.DADataView.ResultadosCampanias.SpareScore2();
			_returnDADataViewResultadosCampaniasSpareScore2.setIndex(2133177983370148656L);
			_returnDADataViewResultadosCampaniasSpareScore2.setScore(-1802530465434227044L);
			_returnDADataViewResultadosCampanias.setSpareScore2(_returnDADataViewResultadosCampaniasSpareScore2);
			// Post- and pre-bureau scores share the Index and Score shape of the spare scores.
			Response.DADataView.ResultadosCampanias.ScorePostBureau _returnDADataViewResultadosCampaniasScorePostBureau = new Response.DADataView.ResultadosCampanias.ScorePostBureau();
			_returnDADataViewResultadosCampaniasScorePostBureau.setIndex(179471527422367661L);
			_returnDADataViewResultadosCampaniasScorePostBureau.setScore(-4972825135066440334L);
			_returnDADataViewResultadosCampanias.setScorePostBureau(_returnDADataViewResultadosCampaniasScorePostBureau);
			Response.DADataView.ResultadosCampanias.ScorePreBureau _returnDADataViewResultadosCampaniasScorePreBureau = new Response.DADataView.ResultadosCampanias.ScorePreBureau();
			_returnDADataViewResultadosCampaniasScorePreBureau.setIndex(8968025599250745781L);
			_returnDADataViewResultadosCampaniasScorePreBureau.setScore(-6795972604625651962L);
			_returnDADataViewResultadosCampanias.setScorePreBureau(_returnDADataViewResultadosCampaniasScorePreBureau);
			// Recommended device section, a subset of the company and person versions; it lacks
			// their venta amounts, interest and down-payment percentages, discount strings and
			// installment counts.
			Response.DADataView.ResultadosCampanias.TerminalRecomendado _returnDADataViewResultadosCampaniasTerminalRecomendado = new Response.DADataView.ResultadosCampanias.TerminalRecomendado();
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setCuotaMaximaFinanciamiento1(new BigDecimal("-3291727517363287937.8747897418981419965"));
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setCuotaMaximaFinanciamiento2(new BigDecimal("3917493388561915808.3878528731762106680"));
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setFinanciado("Financiado-499570815");
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setGamaTerminal("GamaTerminal1673407221");
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setArriendo("Arriendo923296193");
			// Device and financing counts are longs; nothing checks that financed counts stay
			// within the total.
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setCantidadEquipos(5713764633252441360L);
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setCantidadEquiposFinanciados1(1356899355240179264L);
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setCantidadEquiposFinanciados2(-4551131559784413178L);
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setVenta("Venta1946427943");
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setMesesFinanciamiento2(868115123405507677L);
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setMesesFinanciamiento1(6818292681445505441L);
			// The subsidy value has 17 integer and 19 fractional digits, so precision 36 and scale
			// 19; it is stored as written, without conversion to a fraction of one.
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setPorcSubsidio(new BigDecimal("25344203145215975.8366790542047907858"));
			_returnDADataViewResultadosCampaniasTerminalRecomendado.setMesesDeArriendo(8898510883693788800L);
			// Attaches the device section.
			_returnDADataViewResultadosCampanias.setTerminalRecomendado(_returnDADataViewResultadosCampaniasTerminalRecomendado);
			// Single customer type code string.
			Response.DADataView.ResultadosCampanias.TipoDeCliente _returnDADataViewResultadosCampaniasTipoDeCliente = new Response.DADataView.ResultadosCampanias.TipoDeCliente();
			_returnDADataViewResultadosCampaniasTipoDeCliente.setCodigoTipoDeCliente("CodigoTipoDeCliente-1208969405");
			_returnDADataViewResultadosCampanias.setTipoDeCliente(_returnDADataViewResultadosCampaniasTipoDeCliente);
			// The campaign container goes on the root only after all its sections are set.
			_returnDADataView.setResultadosCampanias(_returnDADataViewResultadosCampanias);
			
			// Result container for companies, structurally close to the person one and richer than
			// the campaign one.
			Response.DADataView.ResultadosEmpresas _returnDADataViewResultadosEmpresas = new Response.DADataView.ResultadosEmpresas();
			// Nine available-quota amounts.
			Response.DADataView.ResultadosEmpresas.CalculoCupo _returnDADataViewResultadosEmpresasCalculoCupo = new Response.DADataView.ResultadosEmpresas.CalculoCupo();
			_returnDADataViewResultadosEmpresasCalculoCupo.setCupoDisponibleParaBAM(new BigDecimal("-3350511197235318721.5004871060505740220"));
			_returnDADataViewResultadosEmpresasCalculoCupo.setCupoDisponibleParaCargoFijo(new BigDecimal("3593254667089863587.8377294811678136038"));
			_returnDADataViewResultadosEmpresasCalculoCupo.setCupoDisponibleParaCheque(new BigDecimal("-4923663000424752220.2210699229750654342"));
			_returnDADataViewResultadosEmpresasCalculoCupo.setCupoDisponibleParaLC(new BigDecimal("7133056896203486785.7666449621583670339"));
			_returnDADataViewResultadosEmpresasCalculoCupo.setCupoDisponibleParaPortabilidad(new BigDecimal("-3253763492953241130.2543358612380439962"));
			_returnDADataViewResultadosEmpresasCalculoCupo.setCupoDisponibleParaRecarga(new BigDecimal("2758797649472718256.8759408235592316187"));
			_returnDADataViewResultadosEmpresasCalculoCupo.setCupoDisponibleParaSC(new BigDecimal("-4626025712923473948.2842515058151709893"));
			_returnDADataViewResultadosEmpresasCalculoCupo.setCupoDisponibleParaSVA(new BigDecimal("-6116161191199867812.6132631313867688245"));
			// Written with a trailing zero, this value has 19 fractional digits and scale 19;
			// stripTrailingZeros would give scale 18 with the same numeric value.
			_returnDADataViewResultadosEmpresasCalculoCupo.setCupoDisponibleParaUF(new BigDecimal("-68897479186425550.6039138497291180010"));
			// Attaches the quota section.
			_returnDADataViewResultadosEmpresas.setCalculoCupo(_returnDADataViewResultadosEmpresasCalculoCupo);
			
			// Four line counts, including separate M2M available and maximum values; no bound is
			// enforced among them.
			Response.DADataView.ResultadosEmpresas.CantLineas _returnDADataViewResultadosEmpresasCantLineas = new Response.DADataView.ResultadosEmpresas.CantLineas();
			_returnDADataViewResultadosEmpresasCantLineas.setCantLineasDisponibles(-5496131783195046848L);
			_returnDADataViewResultadosEmpresasCantLineas.setCantLineasM2MDisponibles(4781708964264366551L);
			_returnDADataViewResultadosEmpresasCantLineas.setCantLineasMaximasM2M(-4004867620564636169L);
			_returnDADataViewResultadosEmpresasCantLineas.setCantLineasMaximas(6996880853692787359L);
			_returnDADataViewResultadosEmpresas.setCantLineas(_returnDADataViewResultadosEmpresasCantLineas);
			// Three single-code classification sections, as in the campaign container.
			Response.DADataView.ResultadosEmpresas.ClasificacionBuro _returnDADataViewResultadosEmpresasClasificacionBuro = new Response.DADataView.ResultadosEmpresas.ClasificacionBuro();
			_returnDADataViewResultadosEmpresasClasificacionBuro.setCodigoClasificacionBuro("CodigoClasificacionBuro-1207401970");
			_returnDADataViewResultadosEmpresas.setClasificacionBuro(_returnDADataViewResultadosEmpresasClasificacionBuro);
			Response.DADataView.ResultadosEmpresas.ClasificacionClienteFinal _returnDADataViewResultadosEmpresasClasificacionClienteFinal = new Response.DADataView.ResultadosEmpresas.ClasificacionClienteFinal();
			_returnDADataViewResultadosEmpresasClasificacionClienteFinal.setCodigoClasificacionClienteFinal("CodigoClasificacionClienteFinal1895517551");
			_returnDADataViewResultadosEmpresas.setClasificacionClienteFinal(_returnDADataViewResultadosEmpresasClasificacionClienteFinal);
			Response.DADataView.ResultadosEmpresas.ClasificacionCliente _returnDADataViewResultadosEmpresasClasificacionCliente = new Response.DADataView.ResultadosEmpresas.ClasificacionCliente();
			_returnDADataViewResultadosEmpresasClasificacionCliente.setCodigoClasificacionCliente("CodigoClasificacionCliente497495675");
			_returnDADataViewResultadosEmpresas.setClasificacionCliente(_returnDADataViewResultadosEmpresasClasificacionCliente);
			// Decision section with three lists, adding a Descripcion list to the campaign
			// version's two; all are filled with the empty-list addAll pattern.
			Response.DADataView.ResultadosEmpresas.DecisionDeRiesgos _returnDADataViewResultadosEmpresasDecisionDeRiesgos = new Response.DADataView.ResultadosEmpresas.DecisionDeRiesgos();
			_returnDADataViewResultadosEmpresasDecisionDeRiesgos.setCategoriaDeDecision("CategoriaDeDecision-1756340611");
			_returnDADataViewResultadosEmpresasDecisionDeRiesgos.setDecision("Decision-1738280674");
			List<String> _returnDADataViewResultadosEmpresasDecisionDeRiesgosDescripcion = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasDecisionDeRiesgos.getDescripcion().addAll(_returnDADataViewResultadosEmpresasDecisionDeRiesgosDescripcion);
			List<String> _returnDADataViewResultadosEmpresasDecisionDeRiesgosReasonCode = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasDecisionDeRiesgos.getReasonCode().addAll(_returnDADataViewResultadosEmpresasDecisionDeRiesgosReasonCode);
			List<String> _returnDADataViewResultadosEmpresasDecisionDeRiesgosTablaDeDecision = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasDecisionDeRiesgos.getTablaDeDecision().addAll(_returnDADataViewResultadosEmpresasDecisionDeRiesgosTablaDeDecision);
			_returnDADataViewResultadosEmpresas.setDecisionDeRiesgos(_returnDADataViewResultadosEmpresasDecisionDeRiesgos);
			// Client income amount.
			Response.DADataView.ResultadosEmpresas.DefinicionDeRenta _returnDADataViewResultadosEmpresasDefinicionDeRenta = new Response.DADataView.ResultadosEmpresas.DefinicionDeRenta();
			_returnDADataViewResultadosEmpresasDefinicionDeRenta.setRentaCliente(new BigDecimal("6508591791344071726.8962395376970161562"));
			_returnDADataViewResultadosEmpresas.setDefinicionDeRenta(_returnDADataViewResultadosEmpresasDefinicionDeRenta);
			// Twelve document slots plus a flag, two more slots than the campaign version.
			Response.DADataView.ResultadosEmpresas.DocumentacionRequerida _returnDADataViewResultadosEmpresasDocumentacionRequerida = new Response.DADataView.ResultadosEmpresas.DocumentacionRequerida();
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumentacionFlag("DocumentacionFlag531328143");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento10("Documento10-490047875");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento11("Documento11-1740736683");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento12("Documento121918000820");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento1("Documento11089288683");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento2("Documento285411159");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento3("Documento31897269086");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento4("Documento4-2037760664");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento5("Documento5-2051724967");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento6("Documento62092829385");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento7("Documento7-1549615166");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento8("Documento8-1116123233");
			_returnDADataViewResultadosEmpresasDocumentacionRequerida.setDocumento9("Documento9100367405");
			_returnDADataViewResultadosEmpresas.setDocumentacionRequerida(_returnDADataViewResultadosEmpresasDocumentacionRequerida);
			// Policy evaluation section with five lists, including a Mensaje list absent from the
			// campaign version.
			Response.DADataView.ResultadosEmpresas.EvaluacionDePoliticas _returnDADataViewResultadosEmpresasEvaluacionDePoliticas = new Response.DADataView.ResultadosEmpresas.EvaluacionDePoliticas();
			_returnDADataViewResultadosEmpresasEvaluacionDePoliticas.setCategoriaDeDecision("CategoriaDeDecision-1462967098");
			_returnDADataViewResultadosEmpresasEvaluacionDePoliticas.setDecision("Decision1301556473");
			// As with every list in this method, the local list added is empty.
			List<String> _returnDADataViewResultadosEmpresasEvaluacionDePoliticasMensaje = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasEvaluacionDePoliticas.getMensaje().addAll(_returnDADataViewResultadosEmpresasEvaluacionDePoliticasMensaje);
			_returnDADataViewResultadosEmpresasEvaluacionDePoliticas.setMergeCategoriaDeDecision("MergeCategoriaDeDecision233757074");
			_returnDADataViewResultadosEmpresasEvaluacionDePoliticas.setMergeDecision("MergeDecision-1948719845");
			List<String> _returnDADataViewResultadosEmpresasEvaluacionDePoliticasMergeTablaDeDecisionTable = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasEvaluacionDePoliticas.getMergeTablaDeDecisionTable().addAll(_returnDADataViewResultadosEmpresasEvaluacionDePoliticasMergeTablaDeDecisionTable);
			List<String> _returnDADataViewResultadosEmpresasEvaluacionDePoliticasMergeTablaDeReasonCodes = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasEvaluacionDePoliticas.getMergeTablaDeReasonCodes().addAll(_returnDADataViewResultadosEmpresasEvaluacionDePoliticasMergeTablaDeReasonCodes);
			List<String> _returnDADataViewResultadosEmpresasEvaluacionDePoliticasTablaDeDecision = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasEvaluacionDePoliticas.getTablaDeDecision().addAll(_returnDADataViewResultadosEmpresasEvaluacionDePoliticasTablaDeDecision);
			List<String> _returnDADataViewResultadosEmpresasEvaluacionDePoliticasTablaDeReasonCodes = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasEvaluacionDePoliticas.getTablaDeReasonCodes().addAll(_returnDADataViewResultadosEmpresasEvaluacionDePoliticasTablaDeReasonCodes);
			_returnDADataViewResultadosEmpresas.setEvaluacionDePoliticas(_returnDADataViewResultadosEmpresasEvaluacionDePoliticas);
			// Filter section with two lists.
			Response.DADataView.ResultadosEmpresas.FiltrosPoliticas _returnDADataViewResultadosEmpresasFiltrosPoliticas = new Response.DADataView.ResultadosEmpresas.FiltrosPoliticas();
			_returnDADataViewResultadosEmpresasFiltrosPoliticas.setCategoriaDeDecision("CategoriaDeDecision19306282");
			_returnDADataViewResultadosEmpresasFiltrosPoliticas.setDecision("Decision-976344870");
			List<String> _returnDADataViewResultadosEmpresasFiltrosPoliticasTablaDeDecision = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasFiltrosPoliticas.getTablaDeDecision().addAll(_returnDADataViewResultadosEmpresasFiltrosPoliticasTablaDeDecision);
			List<String> _returnDADataViewResultadosEmpresasFiltrosPoliticasTablaDeReasonCodes = new ArrayList<String>();
			_returnDADataViewResultadosEmpresasFiltrosPoliticas.getTablaDeReasonCodes().addAll(_returnDADataViewResultadosEmpresasFiltrosPoliticasTablaDeReasonCodes);
			_returnDADataViewResultadosEmpresas.setFiltrosPoliticas(_returnDADataViewResultadosEmpresasFiltrosPoliticas);
			// Single message string.
			Response.DADataView.ResultadosEmpresas.Mensaje _returnDADataViewResultadosEmpresasMensaje = new Response.DADataView.ResultadosEmpresas.Mensaje();
			_returnDADataViewResultadosEmpresasMensaje.setMensaje("Mensaje1887780416");
			_returnDADataViewResultadosEmpresas.setMensaje(_returnDADataViewResultadosEmpresasMensaje);
			// Signature level as a long.
			Response.DADataView.ResultadosEmpresas.NivelDeFirma _returnDADataViewResultadosEmpresasNivelDeFirma = new Response.DADataView.ResultadosEmpresas.NivelDeFirma();
			_returnDADataViewResultadosEmpresasNivelDeFirma.setNivelFirma(3537495098806311420L);
			_returnDADataViewResultadosEmpresas.setNivelDeFirma(_returnDADataViewResultadosEmpresasNivelDeFirma);
			// Three recommended products with quotas.
			Response.DADataView.ResultadosEmpresas.OtrosProductosRecomendados _returnDADataViewResultadosEmpresasOtrosProductosRecomendados = new Response.DADataView.ResultadosEmpresas.OtrosProductosRecomendados();
			_returnDADataViewResultadosEmpresasOtrosProductosRecomendados.setCupoOtrosProductos2(new BigDecimal("-4020441689354075829.726626322071664653"));
			_returnDADataViewResultadosEmpresasOtrosProductosRecomendados.setCupoOtrosProductos3(new BigDecimal("-4570603968614137057.7070253830986166587"));
			_returnDADataViewResultadosEmpresasOtrosProductosRecomendados.setCupoOtrosProductos(new BigDecimal("3479761378578455385.3408717358082238856"));
			_returnDADataViewResultadosEmpresasOtrosProductosRecomendados.setProd1("Prod11352533226");
			_returnDADataViewResultadosEmpresasOtrosProductosRecomendados.setProd2("Prod2879392101");
			_returnDADataViewResultadosEmpresasOtrosProductosRecomendados.setProd3("Prod31679332841");
			_returnDADataViewResultadosEmpresas.setOtrosProductosRecomendados(_returnDADataViewResultadosEmpresasOtrosProductosRecomendados);
			// The plan section here carries a third string, FacturacionAdelantada, that the
			// campaign plan lacks.
			Response.DADataView.ResultadosEmpresas.PlanRecomendado _returnDADataViewResultadosEmpresasPlanRecomendado = new Response.DADataView.ResultadosEmpresas.PlanRecomendado();
			_returnDADataViewResultadosEmpresasPlanRecomendado.setGrupoPlan("GrupoPlan369250315");
			_returnDADataViewResultadosEmpresasPlanRecomendado.setCategoriaPlan("CategoriaPlan-1086093539");
			_returnDADataViewResultadosEmpresasPlanRecomendado.setFacturacionAdelantada("FacturacionAdelantada-583117975");
			_returnDADataViewResultadosEmpresas.setPlanRecomendado(_returnDADataViewResultadosEmpresasPlanRecomendado);
			// Five queries and one flag; this section sets one flag fewer than its campaign and
			// person counterparts.
			Response.DADataView.ResultadosEmpresas.RequiereBasesExternas _returnDADataViewResultadosEmpresasRequiereBasesExternas = new Response.DADataView.ResultadosEmpresas.RequiereBasesExternas();
			_returnDADataViewResultadosEmpresasRequiereBasesExternas.setConsulta1("Consulta12029668194");
			_returnDADataViewResultadosEmpresasRequiereBasesExternas.setConsulta2("Consulta21371448723");
			_returnDADataViewResultadosEmpresasRequiereBasesExternas.setConsulta3("Consulta3543622419");
			_returnDADataViewResultadosEmpresasRequiereBasesExternas.setConsulta4("Consulta4630528865");
			_returnDADataViewResultadosEmpresasRequiereBasesExternas.setConsulta5("Consulta5-1158212712");
			_returnDADataViewResultadosEmpresasRequiereBasesExternas.setRequiereOtrasBasesExternasFlag("RequiereOtrasBasesExternasFlag266164662");
			_returnDADataViewResultadosEmpresas.setRequiereBasesExternas(_returnDADataViewResultadosEmpresasRequiereBasesExternas);
			// Bureau query section with three report-type strings beyond the queries.
			Response.DADataView.ResultadosEmpresas.RequiereBureau _returnDADataViewResultadosEmpresasRequiereBureau = new Response.DADataView.ResultadosEmpresas.RequiereBureau();
			_returnDADataViewResultadosEmpresasRequiereBureau.setConsulta1("Consulta1-1900292340");
			_returnDADataViewResultadosEmpresasRequiereBureau.setConsulta2("Consulta2841699978");
			// Here Consulta3 takes a BigDecimal while Consulta1, 2, 4 and 5 take strings, so this
			// one value must stay numeric.
			_returnDADataViewResultadosEmpresasRequiereBureau.setConsulta3(new BigDecimal("6083280192176582176.8953625227786163452"));
			_returnDADataViewResultadosEmpresasRequiereBureau.setConsulta4("Consulta41952436300");
			_returnDADataViewResultadosEmpresasRequiereBureau.setConsulta5("Consulta5-810294325");
			// Report selector strings.
			_returnDADataViewResultadosEmpresasRequiereBureau.setInformeCheque("InformeCheque-1634464504");
			_returnDADataViewResultadosEmpresasRequiereBureau.setInformeComercial("InformeComercial-814446670");
			_returnDADataViewResultadosEmpresasRequiereBureau.setInformeScore("InformeScore235454331");
			_returnDADataViewResultadosEmpresasRequiereBureau.setRequiereOtrosBureauFlag("RequiereOtrosBureauFlag-293799039");
			_returnDADataViewResultadosEmpresasRequiereBureau.setTipoInforme("TipoInforme-1836724054");
			_returnDADataViewResultadosEmpresas.setRequiereBureau(_returnDADataViewResultadosEmpresasRequiereBureau);
			// Post- and pre-bureau scores, Index and Score longs.
			Response.DADataView.ResultadosEmpresas.ScorePostBureau _returnDADataViewResultadosEmpresasScorePostBureau = new Response.DADataView.ResultadosEmpresas.ScorePostBureau();
			_returnDADataViewResultadosEmpresasScorePostBureau.setIndex(-7604298953730771919L);
			_returnDADataViewResultadosEmpresasScorePostBureau.setScore(6566383076770715445L);
			_returnDADataViewResultadosEmpresas.setScorePostBureau(_returnDADataViewResultadosEmpresasScorePostBureau);
			Response.DADataView.ResultadosEmpresas.ScorePreBureau _returnDADataViewResultadosEmpresasScorePreBureau = new Response.DADataView.ResultadosEmpresas.ScorePreBureau();
			_returnDADataViewResultadosEmpresasScorePreBureau.setIndex(2063985875077049289L);
			_returnDADataViewResultadosEmpresasScorePreBureau.setScore(-782368382792409343L);
			_returnDADataViewResultadosEmpresas.setScorePreBureau(_returnDADataViewResultadosEmpresasScorePreBureau);
			// A request-result section holding one message string; the campaign and person
			// containers set no such section.
			Response.DADataView.ResultadosEmpresas.Solicitud _returnDADataViewResultadosEmpresasSolicitud = new Response.DADataView.ResultadosEmpresas.Solicitud();
			_returnDADataViewResultadosEmpresasSolicitud.setMensaje("Mensaje1676738620");
			_returnDADataViewResultadosEmpresas.setSolicitud(_returnDADataViewResultadosEmpresasSolicitud);
			// Two spare score sections.
			Response.DADataView.ResultadosEmpresas.SpareScore1 _returnDADataViewResultadosEmpresasSpareScore1 = new Response.DADataView.ResultadosEmpresas.SpareScore1();
			_returnDADataViewResultadosEmpresasSpareScore1.setIndex(-3376040259768126009L);
			_returnDADataViewResultadosEmpresasSpareScore1.setScore(-4450251683669815208L);
			_returnDADataViewResultadosEmpresas.setSpareScore1(_returnDADataViewResultadosEmpresasSpareScore1);
			Response.DADataView.ResultadosEmpresas.SpareScore2 _returnDADataViewResultadosEmpresasSpareScore2 = new Response.DADataView.ResultadosEmpresas.SpareScore2();
			_returnDADataViewResultadosEmpresasSpareScore2.setIndex(5257475779655682518L);
			_returnDADataViewResultadosEmpresasSpareScore2.setScore(-5131755770505919381L);
			_returnDADataViewResultadosEmpresas.setSpareScore2(_returnDADataViewResultadosEmpresasSpareScore2);
			// Full recommended device section, with three columns of sale amount, interest, down
			// payment, discount and installment count.
			Response.DADataView.ResultadosEmpresas.TerminalRecomendado _returnDADataViewResultadosEmpresasTerminalRecomendado = new Response.DADataView.ResultadosEmpresas.TerminalRecomendado();
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setArriendo("Arriendo-1936970276");
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setCantidadEquiposFinanciados1(6098609050840506105L);
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setCantidadEquiposFinanciados2(7395486403487670056L);
			// The total device count is set after the financed counts; order is immaterial since
			// each is its own field.
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setCantidadEquipos(8965398709679993425L);
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setCuotaMaximaFinanciamiento1(new BigDecimal("7502047484381344543.5597933403662460573"));
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setCuotaMaximaFinanciamiento2(new BigDecimal("2512249705890204200.456050027579699988"));
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setFinanciado("Financiado-325455883");
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setGamaTerminal("GamaTerminal1038547848");
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setMesesDeArriendo(7083604350786083725L);
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setMesesFinanciamiento1(-5815674841065972236L);
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setMesesFinanciamiento2(2079831981185465025L);
			// Sale amounts for the three columns as BigDecimal literals.
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setMontoVenta1(new BigDecimal("-2046515217231100569.1594463191518881969"));
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setMontoVenta2(new BigDecimal("-8152325948512810443.8035118114393761954"));
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setMontoVenta3(new BigDecimal("6611167449047313760.3261727864539909786"));
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setPorcSubsidio(new BigDecimal("8362120813112127018.733599157713711339"));
			// Interest percentages for the three columns; values pass through without range
			// checks.
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setPorcInteres1(new BigDecimal("4695498006315967723.4000839368205872125"));
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setPorcInteres2(new BigDecimal("9053484431787063076.9033855794462061782"));
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setPorcInteres3(new BigDecimal("520835193316784339.860038516464317383"));
			// Down-payment percentages for the three columns.
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setPorDePie1(new BigDecimal("308909837393645320.3013549660743991635"));
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setPorDePie2(new BigDecimal("3715573574228879288.7196141466517471787"));
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setPorDePie3(new BigDecimal("-8634934156411708720.3458265227369389870"));
			// Sale text flag.
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setVenta("Venta-1882620299");
			// Discount strings for the three columns.
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setDescontarEquipos1("DescontarEquipos1119392397");
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setDescontarEquipos2("DescontarEquipos2-656823937");
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setDescontarEquipos3("DescontarEquipos32013703932");
			// Installment counts as longs; a negative count is accepted unchanged.
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setCantidadDeCuotas1(-239974231203428086L);
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setCantidadDeCuotas2(-6350045362616471873L);
			_returnDADataViewResultadosEmpresasTerminalRecomendado.setCantidadDeCuotas3(1869655095520510234L);
			_returnDADataViewResultadosEmpresas.setTerminalRecomendado(_returnDADataViewResultadosEmpresasTerminalRecomendado);
			// Customer type code.
			Response.DADataView.ResultadosEmpresas.TipoDeCliente _returnDADataViewResultadosEmpresasTipoDeCliente = new Response.DADataView.ResultadosEmpresas.TipoDeCliente();
			_returnDADataViewResultadosEmpresasTipoDeCliente.setCodigoTipoDeCliente("CodigoTipoDeCliente-1767640736");
			_returnDADataViewResultadosEmpresas.setTipoDeCliente(_returnDADataViewResultadosEmpresasTipoDeCliente);
			// The company container goes on the root after all its sections.
			_returnDADataView.setResultadosEmpresas(_returnDADataViewResultadosEmpresas);
			
			// Result container for persons, the most detailed of the three result containers.
			Response.DADataView.ResultadosPersonas _returnDADataViewResultadosPersonas = new Response.DADataView.ResultadosPersonas();
			// Twelve available-quota amounts plus a CupoSeguro amount, thirteen values in all.
			Response.DADataView.ResultadosPersonas.CalculoCupo _returnDADataViewResultadosPersonasCalculoCupo = new Response.DADataView.ResultadosPersonas.CalculoCupo();
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaBAM(new BigDecimal("7241061212736450359.3517961845687892873"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaCargoFijo(new BigDecimal("1684918625792028185.7183931373563723876"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaCheque(new BigDecimal("-2032315425037485648.933650217524388538"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaDeudaPortabilidad(new BigDecimal("-2641273364351630861.7963720515500798459"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaInternetFijo(new BigDecimal("-3937115017802265074.6192532955937827515"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaLC(new BigDecimal("-2137497750651301499.7820792986604563463"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaRecarga(new BigDecimal("4833818580850814879.7969252234788870452"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaServicioAdicionales(new BigDecimal("5863696023384854785.3108599828109560719"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaServiciosComplementarios(new BigDecimal("-7014597505452560488.5938967706057737769"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaSVA(new BigDecimal("5363220089458277564.2184691232977113817"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaTelefoniaFija(new BigDecimal("4362458829038290321.2448553521426097463"));
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoDisponibleParaTV(new BigDecimal("-3850164762251183695.460672814979661657"));
			// The insurance quota uses a setter without the CupoDisponiblePara prefix of the other
			// twelve.
			_returnDADataViewResultadosPersonasCalculoCupo.setCupoSeguro(new BigDecimal("5686734725516589063.5902075138674747076"));
			// Attaches the quota section.
			_returnDADataViewResultadosPersonas.setCalculoCupo(_returnDADataViewResultadosPersonasCalculoCupo);
			
			// Three line counts, including a multiproduct maximum; no ordering among them is
			// enforced.
			Response.DADataView.ResultadosPersonas.CantLineas _returnDADataViewResultadosPersonasCantLineas = new Response.DADataView.ResultadosPersonas.CantLineas();
			_returnDADataViewResultadosPersonasCantLineas.setCantLineasDisponibles(-1266610342296631811L);
			_returnDADataViewResultadosPersonasCantLineas.setCantLineasMaximasMultiproducto(-5557636012594565720L);
			_returnDADataViewResultadosPersonasCantLineas.setCantLineasMaximas(-4462167540549462823L);
			_returnDADataViewResultadosPersonas.setCantLineas(_returnDADataViewResultadosPersonasCantLineas);
			// Three single-code classification sections.
			Response.DADataView.ResultadosPersonas.ClasificacionBuro _returnDADataViewResultadosPersonasClasificacionBuro = new Response.DADataView.ResultadosPersonas.ClasificacionBuro();
			_returnDADataViewResultadosPersonasClasificacionBuro.setCodigoClasificacionBuro("CodigoClasificacionBuro-613197311");
			_returnDADataViewResultadosPersonas.setClasificacionBuro(_returnDADataViewResultadosPersonasClasificacionBuro);
			Response.DADataView.ResultadosPersonas.ClasificacionClienteFinal _returnDADataViewResultadosPersonasClasificacionClienteFinal = new Response.DADataView.ResultadosPersonas.ClasificacionClienteFinal();
			_returnDADataViewResultadosPersonasClasificacionClienteFinal.setCodigoClasificacionClienteFinal("CodigoClasificacionClienteFinal-2090323023");
			_returnDADataViewResultadosPersonas.setClasificacionClienteFinal(_returnDADataViewResultadosPersonasClasificacionClienteFinal);
			Response.DADataView.ResultadosPersonas.ClasificacionCliente _returnDADataViewResultadosPersonasClasificacionCliente = new Response.DADataView.ResultadosPersonas.ClasificacionCliente();
			_returnDADataViewResultadosPersonasClasificacionCliente.setCodigoClasificacionCliente("CodigoClasificacionCliente153077604");
			_returnDADataViewResultadosPersonas.setClasificacionCliente(_returnDADataViewResultadosPersonasClasificacionCliente);
			// Decision section with three lists, matching the company version.
			Response.DADataView.ResultadosPersonas.DecisionDeRiesgos _returnDADataViewResultadosPersonasDecisionDeRiesgos = new Response.DADataView.ResultadosPersonas.DecisionDeRiesgos();
			_returnDADataViewResultadosPersonasDecisionDeRiesgos.setCategoriaDeDecision("CategoriaDeDecision-1204733596");
			_returnDADataViewResultadosPersonasDecisionDeRiesgos.setDecision("Decision-563213762");
			List<String> _returnDADataViewResultadosPersonasDecisionDeRiesgosDescripcion = new ArrayList<String>();
			_returnDADataViewResultadosPersonasDecisionDeRiesgos.getDescripcion().addAll(_returnDADataViewResultadosPersonasDecisionDeRiesgosDescripcion);
			List<String> _returnDADataViewResultadosPersonasDecisionDeRiesgosReasonCode = new ArrayList<String>();
			_returnDADataViewResultadosPersonasDecisionDeRiesgos.getReasonCode().addAll(_returnDADataViewResultadosPersonasDecisionDeRiesgosReasonCode);
			List<String> _returnDADataViewResultadosPersonasDecisionDeRiesgosTablaDeDecision = new ArrayList<String>();
			_returnDADataViewResultadosPersonasDecisionDeRiesgos.getTablaDeDecision().addAll(_returnDADataViewResultadosPersonasDecisionDeRiesgosTablaDeDecision);
			_returnDADataViewResultadosPersonas.setDecisionDeRiesgos(_returnDADataViewResultadosPersonasDecisionDeRiesgos);
			// Client income amount.
			Response.DADataView.ResultadosPersonas.DefinicionDeRenta _returnDADataViewResultadosPersonasDefinicionDeRenta = new Response.DADataView.ResultadosPersonas.DefinicionDeRenta();
			_returnDADataViewResultadosPersonasDefinicionDeRenta.setRentaCliente(new BigDecimal("-461821228674805907.4723016192626240764"));
			_returnDADataViewResultadosPersonas.setDefinicionDeRenta(_returnDADataViewResultadosPersonasDefinicionDeRenta);
			// Twelve document slots plus a flag.
			Response.DADataView.ResultadosPersonas.DocumentacionRequerida _returnDADataViewResultadosPersonasDocumentacionRequerida = new Response.DADataView.ResultadosPersonas.DocumentacionRequerida();
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumentacionFlag("DocumentacionFlag107153624");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento10("Documento10-1792886766");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento11("Documento11-1385949749");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento12("Documento12-582443905");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento1("Documento1-2107435919");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento2("Documento2-387303732");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento3("Documento3-568791801");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento4("Documento41670296780");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento5("Documento543855974");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento6("Documento6-912179836");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento7("Documento7-2105923652");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento8("Documento8-1479166513");
			_returnDADataViewResultadosPersonasDocumentacionRequerida.setDocumento9("Documento9593534147");
			_returnDADataViewResultadosPersonas.setDocumentacionRequerida(_returnDADataViewResultadosPersonasDocumentacionRequerida);
			// Policy evaluation section with five lists.
			Response.DADataView.ResultadosPersonas.EvaluacionDePoliticas _returnDADataViewResultadosPersonasEvaluacionDePoliticas = new Response.DADataView.ResultadosPersonas.EvaluacionDePoliticas();
			_returnDADataViewResultadosPersonasEvaluacionDePoliticas.setCategoriaDeDecision("CategoriaDeDecision-86522230");
			_returnDADataViewResultadosPersonasEvaluacionDePoliticas.setDecision("Decision-202177129");
			List<String> _returnDADataViewResultadosPersonasEvaluacionDePoliticasMensaje = new ArrayList<String>();
			_returnDADataViewResultadosPersonasEvaluacionDePoliticas.getMensaje().addAll(_returnDADataViewResultadosPersonasEvaluacionDePoliticasMensaje);
			_returnDADataViewResultadosPersonasEvaluacionDePoliticas.setMergeCategoriaDeDecision("MergeCategoriaDeDecision-908200892");
			_returnDADataViewResultadosPersonasEvaluacionDePoliticas.setMergeDecision("MergeDecision-798173291");
			List<String> _returnDADataViewResultadosPersonasEvaluacionDePoliticasMergeTablaDeDecisionTable = new ArrayList<String>();
			_returnDADataViewResultadosPersonasEvaluacionDePoliticas.getMergeTablaDeDecisionTable().addAll(_returnDADataViewResultadosPersonasEvaluacionDePoliticasMergeTablaDeDecisionTable);
			List<String> _returnDADataViewResultadosPersonasEvaluacionDePoliticasMergeTablaDeReasonCodes = new ArrayList<String>();
			_returnDADataViewResultadosPersonasEvaluacionDePoliticas.getMergeTablaDeReasonCodes().addAll(_returnDADataViewResultadosPersonasEvaluacionDePoliticasMergeTablaDeReasonCodes);
			List<String> _returnDADataViewResultadosPersonasEvaluacionDePoliticasTablaDeDecision = new ArrayList<String>();
			_returnDADataViewResultadosPersonasEvaluacionDePoliticas.getTablaDeDecision().addAll(_returnDADataViewResultadosPersonasEvaluacionDePoliticasTablaDeDecision);
			List<String> _returnDADataViewResultadosPersonasEvaluacionDePoliticasTablaDeReasonCodes = new ArrayList<String>();
			_returnDADataViewResultadosPersonasEvaluacionDePoliticas.getTablaDeReasonCodes().addAll(_returnDADataViewResultadosPersonasEvaluacionDePoliticasTablaDeReasonCodes);
			_returnDADataViewResultadosPersonas.setEvaluacionDePoliticas(_returnDADataViewResultadosPersonasEvaluacionDePoliticas);
			// Filter section with two lists.
			Response.DADataView.ResultadosPersonas.FiltrosPoliticas _returnDADataViewResultadosPersonasFiltrosPoliticas = new Response.DADataView.ResultadosPersonas.FiltrosPoliticas();
			_returnDADataViewResultadosPersonasFiltrosPoliticas.setCategoriaDeDecision("CategoriaDeDecision-1973982261");
			_returnDADataViewResultadosPersonasFiltrosPoliticas.setDecision("Decision-260294939");
			List<String> _returnDADataViewResultadosPersonasFiltrosPoliticasTablaDeDecision = new ArrayList<String>();
			_returnDADataViewResultadosPersonasFiltrosPoliticas.getTablaDeDecision().addAll(_returnDADataViewResultadosPersonasFiltrosPoliticasTablaDeDecision);
			List<String> _returnDADataViewResultadosPersonasFiltrosPoliticasTablaDeReasonCodes = new ArrayList<String>();
			_returnDADataViewResultadosPersonasFiltrosPoliticas.getTablaDeReasonCodes().addAll(_returnDADataViewResultadosPersonasFiltrosPoliticasTablaDeReasonCodes);
			_returnDADataViewResultadosPersonas.setFiltrosPoliticas(_returnDADataViewResultadosPersonasFiltrosPoliticas);
			// Single message string.
			Response.DADataView.ResultadosPersonas.Mensaje _returnDADataViewResultadosPersonasMensaje = new Response.DADataView.ResultadosPersonas.Mensaje();
			_returnDADataViewResultadosPersonasMensaje.setMensaje("Mensaje-1635890156");
			_returnDADataViewResultadosPersonas.setMensaje(_returnDADataViewResultadosPersonasMensaje);
			// Signature level as a long.
			Response.DADataView.ResultadosPersonas.NivelDeFirma _returnDADataViewResultadosPersonasNivelDeFirma = new Response.DADataView.ResultadosPersonas.NivelDeFirma();
			_returnDADataViewResultadosPersonasNivelDeFirma.setNivelFirma(7548759388381969731L);
			_returnDADataViewResultadosPersonas.setNivelDeFirma(_returnDADataViewResultadosPersonasNivelDeFirma);
			// Three recommended products with quotas.
			Response.DADataView.ResultadosPersonas.OtrosProductosRecomendados _returnDADataViewResultadosPersonasOtrosProductosRecomendados = new Response.DADataView.ResultadosPersonas.OtrosProductosRecomendados();
			_returnDADataViewResultadosPersonasOtrosProductosRecomendados.setCupoOtrosProductos2(new BigDecimal("3350436145945992681.6712032097475529392"));
			_returnDADataViewResultadosPersonasOtrosProductosRecomendados.setCupoOtrosProductos3(new BigDecimal("5159936159753212420.2541453069099062407"));
			_returnDADataViewResultadosPersonasOtrosProductosRecomendados.setCupoOtrosProductos(new BigDecimal("6899508422834123853.1376166018101389269"));
			_returnDADataViewResultadosPersonasOtrosProductosRecomendados.setProd1("Prod1-1685494195");
			_returnDADataViewResultadosPersonasOtrosProductosRecomendados.setProd2("Prod2-43303509");
			_returnDADataViewResultadosPersonasOtrosProductosRecomendados.setProd3("Prod3649690560");
			_returnDADataViewResultadosPersonas.setOtrosProductosRecomendados(_returnDADataViewResultadosPersonasOtrosProductosRecomendados);
			// Plan section with the same three strings as the company plan.
			Response.DADataView.ResultadosPersonas.PlanRecomendado _returnDADataViewResultadosPersonasPlanRecomendado = new Response.DADataView.ResultadosPersonas.PlanRecomendado();
			_returnDADataViewResultadosPersonasPlanRecomendado.setCategoriaPlan("CategoriaPlan91843420");
			_returnDADataViewResultadosPersonasPlanRecomendado.setFacturacionAdelantada("FacturacionAdelantada1289315738");
			_returnDADataViewResultadosPersonasPlanRecomendado.setGrupoPlan("GrupoPlan-2042782058");
			_returnDADataViewResultadosPersonas.setPlanRecomendado(_returnDADataViewResultadosPersonasPlanRecomendado);
			// Five queries and two flags.
			Response.DADataView.ResultadosPersonas.RequiereBasesExternas _returnDADataViewResultadosPersonasRequiereBasesExternas = new Response.DADataView.ResultadosPersonas.RequiereBasesExternas();
			_returnDADataViewResultadosPersonasRequiereBasesExternas.setConsulta1("Consulta1-40867750");
			_returnDADataViewResultadosPersonasRequiereBasesExternas.setConsulta2("Consulta2816454381");
			_returnDADataViewResultadosPersonasRequiereBasesExternas.setConsulta3("Consulta3957649436");
			_returnDADataViewResultadosPersonasRequiereBasesExternas.setConsulta4("Consulta4-2028790039");
			_returnDADataViewResultadosPersonasRequiereBasesExternas.setConsulta5("Consulta5-144781417");
			_returnDADataViewResultadosPersonasRequiereBasesExternas.setRequiereOtrasBasesExternasFlag("RequiereOtrasBasesExternasFlag-582893383");
			_returnDADataViewResultadosPersonasRequiereBasesExternas.setRequierePreviredFlag("RequierePreviredFlag-402795194");
			_returnDADataViewResultadosPersonas.setRequiereBasesExternas(_returnDADataViewResultadosPersonasRequiereBasesExternas);
			// Bureau query section; as in the company version, Consulta3 is a BigDecimal and the
			// rest are strings.
			Response.DADataView.ResultadosPersonas.RequiereBureau _returnDADataViewResultadosPersonasRequiereBureau = new Response.DADataView.ResultadosPersonas.RequiereBureau();
			_returnDADataViewResultadosPersonasRequiereBureau.setConsulta1("Consulta11482401532");
			_returnDADataViewResultadosPersonasRequiereBureau.setConsulta2("Consulta22134533654");
			// Keep this value numeric; its setter takes BigDecimal, unlike its string neighbours.
			_returnDADataViewResultadosPersonasRequiereBureau.setConsulta3(new BigDecimal("-2985459018770209980.5848762002830816423"));
			_returnDADataViewResultadosPersonasRequiereBureau.setConsulta4("Consulta4-1394983412");
			_returnDADataViewResultadosPersonasRequiereBureau.setConsulta5("Consulta5-697285536");
			_returnDADataViewResultadosPersonasRequiereBureau.setInformeCheque("InformeCheque488016206");
			_returnDADataViewResultadosPersonasRequiereBureau.setInformeComercial("InformeComercial246926796");
			_returnDADataViewResultadosPersonasRequiereBureau.setInformeScore("InformeScore855205249");
			_returnDADataViewResultadosPersonasRequiereBureau.setRequiereOtrosBureauFlag("RequiereOtrosBureauFlag-2081533785");
			_returnDADataViewResultadosPersonasRequiereBureau.setTipoInforme("TipoInforme1418066380");
			_returnDADataViewResultadosPersonas.setRequiereBureau(_returnDADataViewResultadosPersonasRequiereBureau);
			// Score sections: post-bureau, pre-bureau and two spares, each an Index and a Score
			// long.
			Response.DADataView.ResultadosPersonas.ScorePostBureau _returnDADataViewResultadosPersonasScorePostBureau = new Response.DADataView.ResultadosPersonas.ScorePostBureau();
			_returnDADataViewResultadosPersonasScorePostBureau.setIndex(1355593403110592949L);
			_returnDADataViewResultadosPersonasScorePostBureau.setScore(6529306643306320238L);
			_returnDADataViewResultadosPersonas.setScorePostBureau(_returnDADataViewResultadosPersonasScorePostBureau);
			Response.DADataView.ResultadosPersonas.ScorePreBureau _returnDADataViewResultadosPersonasScorePreBureau = new Response.DADataView.ResultadosPersonas.ScorePreBureau();
			_returnDADataViewResultadosPersonasScorePreBureau.setIndex(2232558686486146228L);
			_returnDADataViewResultadosPersonasScorePreBureau.setScore(1550152289752432340L);
			_returnDADataViewResultadosPersonas.setScorePreBureau(_returnDADataViewResultadosPersonasScorePreBureau);
			Response.DADataView.ResultadosPersonas.SpareScore1 _returnDADataViewResultadosPersonasSpareScore1 = new Response.DADataView.ResultadosPersonas.SpareScore1();
			_returnDADataViewResultadosPersonasSpareScore1.setIndex(-9068361385306531447L);
			_returnDADataViewResultadosPersonasSpareScore1.setScore(-537748250290239024L);
			_returnDADataViewResultadosPersonas.setSpareScore1(_returnDADataViewResultadosPersonasSpareScore1);
			Response.DADataView.ResultadosPersonas.SpareScore2 _returnDADataViewResultadosPersonasSpareScore2 = new Response.DADataView.ResultadosPersonas.SpareScore2();
			_returnDADataViewResultadosPersonasSpareScore2.setIndex(464164802941041904L);
			_returnDADataViewResultadosPersonasSpareScore2.setScore(-1214526206364897991L);
			_returnDADataViewResultadosPersonas.setSpareScore2(_returnDADataViewResultadosPersonasSpareScore2);
			// Full recommended device section with the same shape as the company version.
			Response.DADataView.ResultadosPersonas.TerminalRecomendado _returnDADataViewResultadosPersonasTerminalRecomendado = new Response.DADataView.ResultadosPersonas.TerminalRecomendado();
			_returnDADataViewResultadosPersonasTerminalRecomendado.setArriendo("Arriendo1554540140");
			_returnDADataViewResultadosPersonasTerminalRecomendado.setCantidadDeCuotas1(-1834058719061431908L);
			_returnDADataViewResultadosPersonasTerminalRecomendado.setCantidadDeCuotas2(-3636733670458892664L);
			_returnDADataViewResultadosPersonasTerminalRecomendado.setCantidadDeCuotas3(-6876418396780040669L);
			_returnDADataViewResultadosPersonasTerminalRecomendado.setCantidadEquiposFinanciados1(-4206969533246554119L);
			_returnDADataViewResultadosPersonasTerminalRecomendado.setCantidadEquiposFinanciados2(2189903107232776636L);
			_returnDADataViewResultadosPersonasTerminalRecomendado.setCantidadEquipos(1462391256200732409L);
			_returnDADataViewResultadosPersonasTerminalRecomendado.setCuotaMaximaFinanciamiento1(new BigDecimal("8055284968935560087.9140760221898942484"));
			_returnDADataViewResultadosPersonasTerminalRecomendado.setCuotaMaximaFinanciamiento2(new BigDecimal("-6348852140825951065.3678728748725334178"));
			_returnDADataViewResultadosPersonasTerminalRecomendado.setDescontarEquipos1("DescontarEquipos122198741");
			_returnDADataViewResultadosPersonasTerminalRecomendado.setDescontarEquipos2("DescontarEquipos2-633088563");
			_returnDADataViewResultadosPersonasTerminalRecomendado.setDescontarEquipos3("DescontarEquipos3-930618271");
			_returnDADataViewResultadosPersonasTerminalRecomendado.setFinanciado("Financiado-552285294");
			_returnDADataViewResultadosPersonasTerminalRecomendado.setGamaTerminal("GamaTerminal-1770676230");
			_returnDADataViewResultadosPersonasTerminalRecomendado.setMesesDeArriendo(5065656999441652068L);
			_returnDADataViewResultadosPersonasTerminalRecomendado.setMesesFinanciamiento1(-5857803882246863691L);
			_returnDADataViewResultadosPersonasTerminalRecomendado.setMesesFinanciamiento2(5979839113214708264L);
			_returnDADataViewResultadosPersonasTerminalRecomendado.setMontoVenta1(new BigDecimal("-2490997983522936843.4569982510583167690"));
			_returnDADataViewResultadosPersonasTerminalRecomendado.setMontoVenta2(new BigDecimal("3372737297630422307.1928981588940975910"));
			_returnDADataViewResultadosPersonasTerminalRecomendado.setMontoVenta3(new BigDecimal("-3178726795537864807.9165682350996016688"));
			// Subsidy and interest percentages as BigDecimal literals.
			_returnDADataViewResultadosPersonasTerminalRecomendado.setPorcSubsidio(new BigDecimal("3716366832292934229.7019123284567800579"));
			_returnDADataViewResultadosPersonasTerminalRecomendado.setPorcInteres1(new BigDecimal("1254426838150786793.1407133587089126699"));
			_returnDADataViewResultadosPersonasTerminalRecomendado.setPorcInteres2(new BigDecimal("6439554918987446198.8531087466261628603"));
			_returnDADataViewResultadosPersonasTerminalRecomendado.setPorcInteres3(new BigDecimal("-1665324010840108711.8771931582128849978"));
			// Down-payment percentages for the three columns.
			_returnDADataViewResultadosPersonasTerminalRecomendado.setPorDePie1(new BigDecimal("-2603139881568860316.7434436318966664419"));
			_returnDADataViewResultadosPersonasTerminalRecomendado.setPorDePie2(new BigDecimal("8956332772194525264.1279829723217228936"));
			_returnDADataViewResultadosPersonasTerminalRecomendado.setPorDePie3(new BigDecimal("-4292343448457438030.5952809283803164852"));
			// Sale text flag, the last field of this section.
			_returnDADataViewResultadosPersonasTerminalRecomendado.setVenta("Venta48590894");
			// Attaches the device section.
			_returnDADataViewResultadosPersonas.setTerminalRecomendado(_returnDADataViewResultadosPersonasTerminalRecomendado);
			// Customer type code.
			Response.DADataView.ResultadosPersonas.TipoDeCliente _returnDADataViewResultadosPersonasTipoDeCliente = new Response.DADataView.ResultadosPersonas.TipoDeCliente();
			_returnDADataViewResultadosPersonasTipoDeCliente.setCodigoTipoDeCliente("CodigoTipoDeCliente339178925");
			_returnDADataViewResultadosPersonas.setTipoDeCliente(_returnDADataViewResultadosPersonasTipoDeCliente);
			// The person container goes on the root after all its sections.
			_returnDADataView.setResultadosPersonas(_returnDADataViewResultadosPersonas);
			
			// The outer auxiliary type is named VariablesAuxiliares1 although its setter on the
			// root is setVariablesAuxiliares, and it wraps a nested VariablesAuxiliares; the local
			// variable is named after the setter, not the type.
			Response.DADataView.VariablesAuxiliares1 _returnDADataViewVariablesAuxiliares = new Response.DADataView.VariablesAuxiliares1();
			// Inner auxiliary container with two children.
			Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares _returnDADataViewVariablesAuxiliaresVariablesAuxiliares = new Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares();
			// Calculated-variables section: a counter and ten random slots, all longs.
			Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables _returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables = new Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.CalculoVariables();
			// The counter is a fixed literal; nothing increments it.
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setContador(-2029164862944979587L);
			// Despite the slot names, each value is a fixed literal, identical on every call;
			// nothing random is generated.
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom1(3799018825122696871L);
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom10(-6833534883892097214L);
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom2(-1060347301399949761L);
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom3(-7311098400616562965L);
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom4(-5930073659416505730L);
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom5(8829240524590273096L);
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom6(-3595375691982310324L);
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom7(-5807447105185901256L);
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom8(-7289767374661251548L);
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables.setVariableRandom9(6587635501954726272L);
			// Attaches the calculated-variables section.
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliares.setCalculoVariables(_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresCalculoVariables);
			// Twenty spare slots: 1 to 10 are strings and 11 to 20 are BigDecimal, and the calls
			// are interleaved out of numeric order.
			Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.SpareVariables _returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables = new Response.DADataView.VariablesAuxiliares1.VariablesAuxiliares.SpareVariables();
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare1("Spare1716637113");
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare10("Spare10-1714931189");
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare11(new BigDecimal("-5539647635129006115.7356769259579639107"));
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare12(new BigDecimal("192951146063089243.3114411028300727338"));
			// Slot 14 is set before 13, and later 16 before 15 and 18 before 17; each setter
			// writes its own field, so the order has no effect.
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare14(new BigDecimal("1142426204050907111.1148734125500934368"));
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare13(new BigDecimal("-6031826230156019421.5012421633885103176"));
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare16(new BigDecimal("131478538358005369.6688084531454536278"));
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare15(new BigDecimal("-8450097922778675342.7177440934610699132"));
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare18(new BigDecimal("4636854638461217608.300618100052104735"));
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare17(new BigDecimal("8481291960533648057.6951023847836064972"));
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare2("Spare2400263187");
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare19(new BigDecimal("-5998562575823506596.7178449101900182329"));
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare3("Spare3750884539");
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare20(new BigDecimal("-1338299661502167113.8960638362365405609"));
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare5("Spare5166916464");
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare4("Spare41815601894");
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare7("Spare71077540038");
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare6("Spare61840826383");
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare9("Spare91195674458");
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables.setSpare8("Spare8-743337300");
			// Attaches the spare section.
			_returnDADataViewVariablesAuxiliaresVariablesAuxiliares.setSpareVariables(_returnDADataViewVariablesAuxiliaresVariablesAuxiliaresSpareVariables);
			// Wires the inner auxiliary container into the outer one before the outer one goes on
			// the root.
			_returnDADataViewVariablesAuxiliares.setVariablesAuxiliares(_returnDADataViewVariablesAuxiliaresVariablesAuxiliares);
			// The auxiliary tree is attached only after both of its sections are set.
			_returnDADataView.setVariablesAuxiliares(_returnDADataViewVariablesAuxiliares);
			// Control section: error codes, identifiers and one nested section.
			Response.DADataView.Control _returnDADataViewControl = new Response.DADataView.Control();
			// Error codes for the evaluation stages are longs; a numeric value is carried with no
			// interpretation here.
			_returnDADataViewControl.setErrorDAPrebureau(3197811779201648487L);
			_returnDADataViewControl.setErrorDAEvaluacion(5822922241524798310L);
			_returnDADataViewControl.setSegmento(-4118076122920142175L);
			// Customer and history fields as strings.
			_returnDADataViewControl.setClienteExistente("ClienteExistente-925702179");
			_returnDADataViewControl.setHistoricoRUT("HistoricoRUT-1337430640");
			_returnDADataViewControl.setHistoricoRUTSerial("HistoricoRUTSerial244715040");
			_returnDADataViewControl.setFlagEQ("FlagEQ29227345");
			// Per-source error fields as strings.
			_returnDADataViewControl.setErrorRMCACall("ErrorRMCACall-1317204744");
			_returnDADataViewControl.setErrorPrevired("ErrorPrevired1869041787");
			_returnDADataViewControl.setErrorBI("ErrorBI1432735012");
			// Control's own nested type, which shares a simple name with the earlier external
			// section but is a different class, so it is referenced by its full qualified name.
			Response.DADataView.Control.Previred _returnDADataViewControlPrevired = new Response.DADataView.Control.Previred();
			_returnDADataViewControlPrevired.setCodAutoriza("CodAutoriza-1442412495");
			// The mandate identifier is a BigDecimal with a fractional part.
			_returnDADataViewControlPrevired.setIDDeMandato(new BigDecimal("6057655313079985212.959823482547945935"));
			// Attaches the nested section before the remaining control fields; the setters after
			// it work the same either way.
			_returnDADataViewControl.setPrevired(_returnDADataViewControlPrevired);
			// Post-bureau error code as a long.
			_returnDADataViewControl.setErrorDAPostbureau(-2316807079576221977L);
			// A code as BigDecimal, paired with a string key on the next line.
			_returnDADataViewControl.setCodigoCTE(new BigDecimal("4036157712077727442.4676543887919273731"));
			_returnDADataViewControl.setClaveCTE("ClaveCTE-835022398");
			// A portable number value stored as BigDecimal.
			_returnDADataViewControl.setMovilAPortar(new BigDecimal("-3771283429307472539.4402617328243000470"));
			// Request identifier string.
			_returnDADataViewControl.setIDDeServiceRequest("IDDeServiceRequest793550701");
			// Error strings for the remaining sources.
			_returnDADataViewControl.setErrorTUEmpresas("ErrorTUEmpresas-288870314");
			_returnDADataViewControl.setErrorTUPersonas("ErrorTUPersonas453013267");
			_returnDADataViewControl.setErrorEquifaxPlatinum("ErrorEquifaxPlatinum-1669065528");
			// Attaches the control section.
			_returnDADataView.setControl(_returnDADataViewControl);
			// Local variables section: three longs and one string.
			Response.DADataView.VariablesLocales _returnDADataViewVariablesLocales = new Response.DADataView.VariablesLocales();
			_returnDADataViewVariablesLocales.setCantidadDiasMoraActual(7669467003781107620L);
			// A long, although its name reads like a choice between two document kinds.
			_returnDADataViewVariablesLocales.setDatosSolicitudEmpresasCartolaOCheque(875551924125759777L);
			_returnDADataViewVariablesLocales.setDiasUltFacturaVencida(871468776043583287L);
			// A string flag.
			_returnDADataViewVariablesLocales.setExisteEnRMCA("ExisteEnRMCA-1619880654");
			// Attaches the last section to the root.
			_returnDADataView.setVariablesLocales(_returnDADataViewVariablesLocales);
			// Two plain strings set directly on the root, not in a nested section.
			_returnDADataView.setApplicationID("ApplicationID983574874");
			_returnDADataView.setStatusName("StatusName702236220");
			// The root goes on the wrapper only now, once every section is attached.
			_return.setDADataView(_returnDADataView);
			// Returns the newly built tree; the method keeps no reference to it.
			return _return;
		} catch (Exception e) {
			// Writes the stack trace to standard error, outside the logger, before propagating.
			e.printStackTrace();
			// Wraps the caught exception so it can leave a method without a throws clause; the
			// original stays reachable through getCause, and the wrapper's message is the cause's
			// toString. A RuntimeException raised in the try, such as a NullPointerException, is
			// wrapped one level deeper too. The JAX-WS runtime reports the exception to the client
			// as a SOAP fault.
			throw (new RuntimeException(e));
		}
	}

}
