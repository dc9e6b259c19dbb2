/*
 * Checks how an Iftmin message tree renders to EDI text with default Delimiters: a fully populated
 * message, a copy rebuilt by Java serialization, and the rules for null, empty and sparse parts.
 */
package org.valtetix.edi.unedifact.d98a.IFTMIN;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringWriter;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

class IftminTest {

    /**
     * Expected text for populated(): BGM, CTA and the two header DTM segments, then the single
     * group's LOC and DTM, each closed by an apostrophe.
     */
    private static final String POPULATED = "BGM+340'CTA+IC'DTM+137'DTM+2'LOC+5'DTM+133'";

    /**
     * Renders into a fresh StringWriter with a new default Delimiters, so each call returns only
     * that object's text.
     */
    private static String write(EDIWritable writable) throws IOException {
        StringWriter writer = new StringWriter();
        writable.write(writer, new Delimiters());
        return writer.toString();
    }

    private static DTMDateTimePeriod dtm(String id) {
        return new DTMDateTimePeriod().setId(id);
    }

    private static Iftmin populated() {
        SegmentGroup1 group = new SegmentGroup1()
                .setLOCPlaceLocationIdentification(new LOCPlaceLocationIdentification().setId("5"))
                .setDTMDateTimePeriod(List.of(dtm("133")));
        return new Iftmin()
                .setBGMBeginningOfMessage(new BGMBeginningOfMessage().setId("340"))
                .setCTAContactInformation(new CTAContactInformation().setId("IC"))
                .setDTMDateTimePeriod(List.of(dtm("137"), dtm("2")))
                .setSegmentGroup1(List.of(group));
    }

    @Test
    void writesPopulatedMessage() throws IOException {
        assertEquals(POPULATED, write(populated()));
    }

    @Test
    void serializedCopyWritesTheSameText() throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes it, before the bytes are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(populated());
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }
        // Getting the same text back shows every segment in the tree keeps its id through
        // serialization.
        assertEquals(POPULATED, write((Iftmin) copy));
    }

    @Test
    void writeRules() throws IOException {
        // A message with nothing set writes nothing at all, not even delimiters.
        assertEquals("", write(new Iftmin()));

        // Null fields, empty lists and an empty middle group all add no text; the last group's
        // DTMs come out as 3, 1, 2, their list order, unsorted.
        Iftmin message = new Iftmin()
                .setBGMBeginningOfMessage(null)
                .setDTMDateTimePeriod(null)
                .setCOMCommunicationContact(List.of())
                .setSegmentGroup2(List.of())
                .setSegmentGroup1(List.of(
                        new SegmentGroup1().setLOCPlaceLocationIdentification(
                                new LOCPlaceLocationIdentification().setId("A")),
                        new SegmentGroup1(),
                        new SegmentGroup1().setDTMDateTimePeriod(List.of(dtm("3"), dtm("1"), dtm("2")))));
        assertEquals("LOC+A'DTM+3'DTM+1'DTM+2'", write(message));
    }

}
