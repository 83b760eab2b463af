package com.zalmeto.sio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.jupiter.api.Test;

/**
 * The rule every job rests on: JAXB accepts Request and Response, and the Response that SIOImpl
 * builds survives a marshal and unmarshal unchanged.
 */
class ResponseBindingTest {

    @Test
    void sioImplResponseRoundTripsThroughJaxb() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Request.class, Response.class);
        // A Request with no fields set is enough, because only the shape of the Response is under
        // test.
        Response response = new SIOImpl().evaluacin(new Request());

        String xml = marshal(context, response);
        Response back = (Response) context.createUnmarshaller().unmarshal(new StringReader(xml));

        // Comparing the second marshal with the first checks the round trip without relying on how
        // Response defines equality.
        assertEquals(xml, marshal(context, back));
    }

    private static String marshal(JAXBContext context, Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Both marshals use the same formatting, so the two strings can be compared character for
        // character.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter writer = new StringWriter();
        marshaller.marshal(value, writer);
        return writer.toString();
    }
}
