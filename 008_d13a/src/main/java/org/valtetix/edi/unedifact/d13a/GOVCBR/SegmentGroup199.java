/*
 * Writes a location group: an optional LOC segment followed by every DTM segment in list order,
 * each as its tag, the field delimiter and the segment object's own output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * LOC-DTM
 */
public class SegmentGroup199 implements Serializable, EDIWritable {
    /**
     * Declared explicitly so Java serialization does not derive an identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Writes this EDIFACT component to a Writer instance.
     * @param writer Writer instance to which the EDIFACT output is written.
     * @param delimiters Delimiters instance containing the current message delimiter definitions.
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // LOC, when set, is written ahead of all DTM entries. With no LOC, the group may begin
        // with DTM.
        if(this.lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        // Skipped when the list is null or empty. One LOC and two DTM entries give LOC, DTM, DTM,
        // each with its delimiter and body.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    public SegmentGroup199 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * The list is held by reference, so entries added after this call still appear in the next
     * write.
     */
    public SegmentGroup199 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
