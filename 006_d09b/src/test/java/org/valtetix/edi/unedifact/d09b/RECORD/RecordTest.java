/*
 * Checks how a Record writes when fields are null, lists are empty, or groups carry no content.
 */
package org.valtetix.edi.unedifact.d09b.RECORD;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;

class RecordTest {

    /**
     * Renders the record with default Delimiters into a string.
     */
    private static String write(Record message) throws IOException {
        StringWriter writer = new StringWriter();
        message.write(writer, new Delimiters());
        return writer.toString();
    }

    @Test
    void skipsNullAndEmptyKeepsListOrderAndEmptyGroupsAddNothing() throws IOException {
        Record message = new Record()
                .setBeginningOfMessage(null)
                .setDateTimePeriod(null)
                .setAgreementIdentification(List.of())
                .setFreeText(List.of(new FreeText().setId("B"), new FreeText().setId("A")))
                .setSegmentGroup3(List.of(new SegmentGroup3(), new SegmentGroup3()))
                .setSegmentGroup17(List.of(new SegmentGroup17()
                        .setDocumentMessageDetails(new DocumentMessageDetails().setId("X"))));

        // The null beginning and date fields and the empty agreement list add nothing, FTX keeps
        // list order B before A, the two empty SegmentGroup3 entries add nothing, and group 17
        // contributes DOC+X'.
        assertEquals("FTX+B'FTX+A'DOC+X'", write(message));
    }

}
