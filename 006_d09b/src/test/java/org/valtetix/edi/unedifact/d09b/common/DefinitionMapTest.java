/*
 * Checks the segment order DefinitionMap writes and the tag used for segment group usage details.
 */
package org.valtetix.edi.unedifact.d09b.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;
import org.valtetix.edisax.model.internal.Delimiters;

class DefinitionMapTest {

    /**
     * Writes the map to a string with default Delimiters.
     */
    private static String write(DefinitionMap map) throws IOException {
        StringWriter writer = new StringWriter();
        map.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void writesUghUgtThenUnsLast() throws IOException {
        // Setters run in UNS, UGT, UGH order to show that output order does not follow the order
        // of the setter calls.
        DefinitionMap map = new DefinitionMap()
                .setSectionControl(new SectionControl().setId("S"))
                .setUgt(new Ugt().setId("4"))
                .setUgh(new Ugh().setId("4"));

        assertEquals("UGH+4'UGT+4'UNS+S'", write(map));
    }

    @Test
    void writesSegmentGroupUsageDetailsAsTheGruSegment() throws IOException {
        DefinitionMap map = new DefinitionMap()
                .setSegmentGroupUsageDetails(new SegmentGroupUsageDetails().setId("1"));

        // A SegmentGroupUsageDetails with id 1 is expected to appear as GRU+1'.
        assertEquals("GRU+1'", write(map));
    }

}
