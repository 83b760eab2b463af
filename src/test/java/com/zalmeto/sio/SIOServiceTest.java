/*
 * Checks the published back end end to end. The generated SIO client calls the SOAP endpoint that
 * LocalBackEnd starts, and a separate JVM runs the command-line client against the same address.
 * Expected values come from calling SIOImpl directly, so the tests follow whatever it builds
 * rather than fixed literals.
 */
package com.zalmeto.sio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SIOServiceTest {

    private static String address;

    @BeforeAll
    static void publish() throws Exception {
        // LocalBackEnd caches the address, so every test class in this JVM shares one endpoint.
        address = LocalBackEnd.address();
    }

    @Test
    void backEndAnswersEvaluacinOverSoap() {
        SIOType port = new SIO().getSIO();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        Response.DADataView got = port.evaluacin(new Request()).getDADataView();
        // The reference is taken with null while the SOAP call sends an empty Request, and the
        // test expects both to yield the same view.
        Response.DADataView want = new SIOImpl().evaluacin(null).getDADataView();

        assertEquals(want.getBasesExternas().getBureau().getActividadEconomica(),
                got.getBasesExternas().getBureau().getActividadEconomica());
        assertEquals(want.getResultadosPersonas().getCalculoCupo().getCupoDisponibleParaCargoFijo(),
                got.getResultadosPersonas().getCalculoCupo().getCupoDisponibleParaCargoFijo());
        assertEquals(want.getResultadosEmpresas().getEvaluacionDePoliticas().getCategoriaDeDecision(),
                got.getResultadosEmpresas().getEvaluacionDePoliticas().getCategoriaDeDecision());
        assertEquals(want.getVariablesLocales().getExisteEnRMCA(), got.getVariablesLocales().getExisteEnRMCA());
        assertEquals(want.getStatusName(), got.getStatusName());
    }

    @Test
    void commandLineClientPrintsTheResult() throws Exception {
        Process client = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"),
                SIOType_SIO_Client.class.getName(), address + "?wsdl")
                .redirectErrorStream(true).start();
        // Output is read only after exit, with stderr merged into it, so a failing run shows its
        // whole log in the assertion message.
        assertTrue(client.waitFor(120, TimeUnit.SECONDS));
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

        assertEquals(0, client.exitValue(), output);
        assertTrue(output.contains("evaluacin.result="), output);
    }
}
