/*
 * Exercises EvaluacionCrediticia, which turns replies from the shared local back end into JSON
 * strings. It covers lookups by RUT fields or by a JSON request, and the error object returned on
 * bad input, an unreachable address or a silent server. It also covers SOAP logging switched by a
 * debug flag and the summary that main prints. Expected values are read from a Response that
 * SIOImpl builds directly, so they track its content.
 */
package com.zalmeto.sio.principal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalmeto.sio.LocalBackEnd;
import com.zalmeto.sio.Response;
import com.zalmeto.sio.SIOImpl;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvaluacionCrediticiaTest {

    /**
     * A relative file URL, so it resolves against the working directory the tests run in.
     */
    private static final String WSDL = "file:WSDL/Evaluacin.wsdl";
    private static final Response.DADataView.ResultadosPersonas EXPECTED =
            new SIOImpl().evaluacin(null).getDADataView().getResultadosPersonas();

    private static String address;

    @BeforeAll
    static void publish() throws Exception {
        address = LocalBackEnd.address();
    }

    /**
     * Walks daDataView then resultadosPersonas. A missing level yields null and the next call
     * throws, which fails the test.
     */
    private static JsonObject resultadosPersonas(String json) {
        return JsonParser.parseString(json).getAsJsonObject()
                .getAsJsonObject("daDataView").getAsJsonObject("resultadosPersonas");
    }

    @Test
    void getByRutAnswersTheWholeResponseAsJson() {
        EvaluacionCrediticia client = new EvaluacionCrediticia(address, 30000, 30000);

        // The RUT is given in its hyphenated form; the unhyphenated one in
        // failuresAnswerTheErrorObject is expected to fail.
        String json = client.get("11111111-1", "100000000", "20190531", 1005L, "1-CJBFJ9");

        assertEquals(EXPECTED.getEvaluacionDePoliticas().getCategoriaDeDecision(),
                resultadosPersonas(json).getAsJsonObject("evaluacionDePoliticas").get("categoriaDeDecision").getAsString());
    }

    @Test
    void getByJsonAnswersOnlyTheExposedFields() {
        EvaluacionCrediticia client = new EvaluacionCrediticia(address, 30000, 30000);

        String json = client.get("{\"daDataView\":{\"control\":{\"idDeServiceRequest\":\"1-CJBFJ9\"}}}");

        JsonObject daDataView = JsonParser.parseString(json).getAsJsonObject().getAsJsonObject("daDataView");
        // The JSON form answers only some sections: basesExternas and evaluacionDePoliticas must
        // be absent, while calculoCupo must be present.
        assertFalse(daDataView.has("basesExternas"), json);
        assertFalse(daDataView.getAsJsonObject("resultadosPersonas").has("evaluacionDePoliticas"), json);
        assertEquals(EXPECTED.getCalculoCupo().getCupoDisponibleParaCargoFijo(),
                resultadosPersonas(json).getAsJsonObject("calculoCupo").get("cupoDisponibleParaCargoFijo").getAsBigDecimal());
    }

    @Test
    void failuresAnswerTheErrorObject() {
        EvaluacionCrediticia client = new EvaluacionCrediticia(address, 30000, 30000);
        // Port 9 on loopback is assumed to have no listener, so the call should fail at connect.
        EvaluacionCrediticia nobodyListens = new EvaluacionCrediticia("http://127.0.0.1:9/SIO", 30000, 30000);

        // Three failure kinds: a RUT without its hyphen, text that is not JSON, and a connection
        // nobody accepts. Each must come back as a JSON error object, not as a thrown exception.
        for (String answer : new String[] {
                client.get("111111111", "100000000", "20190531", 1005L, "1-CJBFJ9"),
                client.get("not json"),
                nobodyListens.get("11111111-1", "100000000", "20190531", 1005L, "1-CJBFJ9") }) {
            JsonObject error = JsonParser.parseString(answer).getAsJsonObject();
            assertEquals("EXCEPTION", error.get("codigoError").getAsString(), answer);
            assertTrue(error.has("descripcion"), answer);
        }
    }

    @Test
    void requestTimeoutEndsACallThatGetsNoReply() throws Exception {
        // With a backlog of 1 the connection is accepted, but nothing ever reads it or replies.
        // Only the client's two 1000 ms timeout arguments can end the call, and
        // assertTimeoutPreemptively fails the test if that takes over 20 seconds.
        try (ServerSocket neverAnswers = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            EvaluacionCrediticia client = new EvaluacionCrediticia(
                    "http://127.0.0.1:" + neverAnswers.getLocalPort() + "/SIO", 1000, 1000);

            String answer = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> client.get("{}"));

            assertEquals("EXCEPTION", JsonParser.parseString(answer).getAsJsonObject().get("codigoError").getAsString(), answer);
        }
    }

    @Test
    void debugOnLogsTheSoapRequestAndReply() {
        List<String> logged = new ArrayList<>();
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { logged.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        // The handler records the text of each message CXF logs under this logger. It is removed
        // in finally so it does not collect messages from later tests.
        Logger cxfServices = Logger.getLogger("org.apache.cxf.services");
        cxfServices.addHandler(handler);
        try {
            new EvaluacionCrediticia(address, 30000, 30000, "FALSE").get("{}");
            assertTrue(logged.isEmpty(), logged.toString());

            new EvaluacionCrediticia(address, 30000, 30000, "TRUE").get("{}");
            new EvaluacionCrediticia(WSDL, address, 30000, 30000, true).get("{}");
            // Each debug-enabled client logs one outbound and then one inbound message, giving
            // out, in, out, in. The string "TRUE" and the WSDL constructor with true both count,
            // while "FALSE" adds none.
            assertEquals(4, logged.size(), logged.toString());
            for (int i = 0; i < 4; i += 2) {
                assertTrue(logged.get(i).contains("Outbound Message"), logged.get(i));
                assertTrue(logged.get(i + 1).contains("Inbound Message"), logged.get(i + 1));
            }
        } finally {
            cxfServices.removeHandler(handler);
        }
    }

    @Test
    void mainPrintsTheThreeValues() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured in UTF-8, and System.out is restored in finally even if main throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            main.main(new String[] { address + "?service=Evaluacin" });
        } finally {
            System.setOut(out);
        }
        String text = printed.toString(StandardCharsets.UTF_8);

        // Only the label is checked for the cupo; the other two lines must carry the values from
        // EXPECTED.
        assertTrue(text.contains("CupoDisponibleParaCargoFijo: "), text);
        assertTrue(text.contains("CantLineas: " + EXPECTED.getCantLineas().getCantLineasDisponibles()), text);
        assertTrue(text.contains("CategoriaDeDecision: " + EXPECTED.getEvaluacionDePoliticas().getCategoriaDeDecision()), text);
    }
}
