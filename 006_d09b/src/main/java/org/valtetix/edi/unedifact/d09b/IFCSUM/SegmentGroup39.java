/*
 * Turns one segment group into EDI text and holds its data. write goes through the fields in a
 * fixed order. For each plain segment it writes a tag and the field delimiter, then hands the rest
 * of that segment to the segment's own write. Nested groups 40 to 43 get the same Writer and
 * Delimiters and produce their own output. Callers fill the fields through the chained setters
 * before calling write, and any field left null or set to an empty list writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Single optional segment: when set, it is written once and comes before everything else in
     * the output.
     */
    private TransportInformation transportInformation;
    /**
     * Repeating segment: each element becomes its own "DTM" segment, and null or an empty list
     * both mean none is written.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<TransportServiceRequirements> transportServiceRequirements;
    /**
     * Nested group lists: their own write methods emit whatever tags they need, so this class
     * writes no tag before them.
     */
    private List<SegmentGroup40> segmentGroup40;
    private List<SegmentGroup41> segmentGroup41;
    private List<SegmentGroup42> segmentGroup42;
    private List<SegmentGroup43> segmentGroup43;

    /**
     * The order of the blocks below is the output order (TDT, then DTM, TSR and groups 40, 41, 42,
     * 43), so moving a block changes the message produced. An IOException from any inner write
     * stops the method, and whatever text was already written stays in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (transportInformation != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            transportInformation.write(nodeWriter, delimiters);
        }
        // Example: with two DTM elements the output is "DTM", delimiter, the first element's
        // content, then "DTM", delimiter, the second element's content; with none, nothing is
        // written.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            // Elements are not null-checked, so a null entry throws NullPointerException after the
            // earlier segments have already been written.
            for (DateTimePeriod dateTimePeriodInst : ((List<DateTimePeriod>) dateTimePeriod)) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (transportServiceRequirements != null && !transportServiceRequirements.isEmpty()) {
            for (TransportServiceRequirements transportServiceRequirementsInst : ((List<TransportServiceRequirements>) transportServiceRequirements)) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        // No tag or delimiter is written here, because each SegmentGroup40 writes its own segments
        // in turn.
        if (segmentGroup40 != null && !segmentGroup40.isEmpty()) {
            for (SegmentGroup40 segmentGroup40Inst : ((List<SegmentGroup40>) segmentGroup40)) {
                segmentGroup40Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup41 != null && !segmentGroup41.isEmpty()) {
            for (SegmentGroup41 segmentGroup41Inst : ((List<SegmentGroup41>) segmentGroup41)) {
                segmentGroup41Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup42 != null && !segmentGroup42.isEmpty()) {
            for (SegmentGroup42 segmentGroup42Inst : ((List<SegmentGroup42>) segmentGroup42)) {
                segmentGroup42Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup43 != null && !segmentGroup43.isEmpty()) {
            for (SegmentGroup43 segmentGroup43Inst : ((List<SegmentGroup43>) segmentGroup43)) {
                segmentGroup43Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public TransportInformation getTransportInformation() {
        return (transportInformation);
    }

    /**
     * Returns this so that setters can be chained while the group is being built.
     */
    public SegmentGroup39 setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return (dateTimePeriod);
    }

    /**
     * The list is stored by reference, not copied, so changes made later to the caller's list show
     * up in the next write.
     */
    public SegmentGroup39 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<TransportServiceRequirements> getTransportServiceRequirements() {
        return (transportServiceRequirements);
    }

    public SegmentGroup39 setTransportServiceRequirements(List<TransportServiceRequirements> transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<SegmentGroup40> getSegmentGroup40() {
        return (segmentGroup40);
    }

    public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
        this.segmentGroup40 = segmentGroup40;
        return this;
    }

    public List<SegmentGroup41> getSegmentGroup41() {
        return (segmentGroup41);
    }

    public SegmentGroup39 setSegmentGroup41(List<SegmentGroup41> segmentGroup41) {
        this.segmentGroup41 = segmentGroup41;
        return this;
    }

    public List<SegmentGroup42> getSegmentGroup42() {
        return (segmentGroup42);
    }

    public SegmentGroup39 setSegmentGroup42(List<SegmentGroup42> segmentGroup42) {
        this.segmentGroup42 = segmentGroup42;
        return this;
    }

    public List<SegmentGroup43> getSegmentGroup43() {
        return (segmentGroup43);
    }

    public SegmentGroup39 setSegmentGroup43(List<SegmentGroup43> segmentGroup43) {
        this.segmentGroup43 = segmentGroup43;
        return this;
    }

}
