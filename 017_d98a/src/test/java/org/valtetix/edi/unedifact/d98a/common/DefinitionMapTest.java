/*
 * Checks that the common DefinitionMap and the one in the modelset package, filled with equal
 * segments, write the same BGM, DTM and UNS text with default Delimiters.
 */
package org.valtetix.edi.unedifact.d98a.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class DefinitionMapTest {

    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void bothDefinitionMapsWriteBgmDtmUnsInTheirOrder() throws IOException {
        // Setters are called in the order UNS, DTM, BGM, yet the expected text starts with BGM, so
        // output order comes from write, not from call order.
        DefinitionMap common = new DefinitionMap()
                .setUns(new Uns().setId("S"))
                .setDTMDateTimePeriod(new DTMDateTimePeriod().setId("137"))
                .setBGMBeginningOfMessage(new BGMBeginningOfMessage().setId("380"));
        org.valtetix.edi.unedifact.d98a.__modelset_definitions.DefinitionMap modelset =
                new org.valtetix.edi.unedifact.d98a.__modelset_definitions.DefinitionMap()
                        .setUns(new Uns().setId("S"))
                        .setDTMDateTimePeriod(new DTMDateTimePeriod().setId("137"))
                        .setBGMBeginningOfMessage(new BGMBeginningOfMessage().setId("380"));

        assertEquals("BGM+380'DTM+137'UNS+S'", write(common));
        assertEquals("BGM+380'DTM+137'UNS+S'", write(modelset));
    }

}
