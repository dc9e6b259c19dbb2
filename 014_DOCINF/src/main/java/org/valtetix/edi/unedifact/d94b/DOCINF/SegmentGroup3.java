/*
 * Holds one DOCINF SG3 group, a DTM segment followed by a LOC segment, and writes it as EDI text.
 * Both are optional and are filled through setters that return the same object. write emits DTM
 * before LOC, each as its tag, the field delimiter and the child's own output.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG3
 */
public class SegmentGroup3 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private DTMDateTimePeriod dateTimePeriod;

    private PlaceLocationIdentification placeLocationIdentification;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The caller's writer is used directly, so segments appear in call order and an
        // IOException leaves the earlier output in place.
        Writer nodeWriter = (writer);
        // A null field skips its whole segment, tag included; with only LOC set, the output is
        // LOC, delimiter, location.
        if (dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
    }

    /**
     * public getter: dateTimePeriod
     * @return dateTimePeriod
     */
    public DTMDateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * public setter: dateTimePeriod
     * @param dateTimePeriod
     */
    public SegmentGroup3 setDateTimePeriod(DTMDateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        // Returning this allows chained setup of the group.
        return this;
    }
    /**
     * public getter: placeLocationIdentification
     * @return placeLocationIdentification
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        // Null until set; write then omits the LOC segment and its tag.
        return placeLocationIdentification;
    }

    /**
     * public setter: placeLocationIdentification
     * @param placeLocationIdentification
     */
    public SegmentGroup3 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
