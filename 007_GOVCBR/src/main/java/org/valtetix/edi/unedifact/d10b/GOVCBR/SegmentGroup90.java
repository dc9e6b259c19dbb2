/*
 * Holds an EQD segment, a SEQ segment, GEI and SEL lists and a list of nested SegmentGroup91
 * groups, and writes them to a Writer in that order. Plain segments go out as their tag, the field
 * delimiter and the segment object's own output. Each SegmentGroup91 writes its NAD and DTM
 * segments and its deeper SegmentGroup92 groups itself through the same writer. Null fields and
 * null or empty lists are skipped, and setters store references as given and return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.SELSealNumber;
import org.valtetix.edi.unedifact.d10b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup90 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private EQDEquipmentDetails eQDEquipmentDetails;
    private SEQSequenceDetails sEQSequenceDetails;
    private List<GEIProcessingInformation> gEIProcessingInformation;
    private List<SELSealNumber> sELSealNumber;
    private List<SegmentGroup91> segmentGroup91;

    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodesWriter = writer;
        if (eQDEquipmentDetails != null) {
            nodesWriter.write("EQD");
            nodesWriter.write(delimiters.getField());
            eQDEquipmentDetails.write(nodesWriter, delimiters);
        }
        // SEQ comes right after EQD and before any GEI; when EQD is null, SEQ is the first segment
        // written.
        if (sEQSequenceDetails != null) {
            nodesWriter.write("SEQ");
            nodesWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodesWriter, delimiters);
        }
        if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) {
            for (GEIProcessingInformation temp: gEIProcessingInformation) {
                nodesWriter.write("GEI");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
        // Example: with EQD set and two SEL entries, output is EQD tag, delimiter and EQD body,
        // then "SEL", delimiter and body twice in list order. The SEL tags follow any GEI
        // segments.
        if (sELSealNumber != null && !sELSealNumber.isEmpty()) {
            for (SELSealNumber temp: sELSealNumber) {
                nodesWriter.write("SEL");
                nodesWriter.write(delimiters.getField());
                temp.write(nodesWriter, delimiters);
            }
        }
        // Nested groups are written last, after every processing and seal segment of this group.
        // An IOException from a nested write propagates with the earlier segments already on the
        // writer.
        if (segmentGroup91 != null && !segmentGroup91.isEmpty()) {
            for (SegmentGroup91 temp: segmentGroup91) {
                temp.write(nodesWriter, delimiters);
            }
        }
    }

    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }

    public SegmentGroup90 setEQDEquipmentDetails(EQDEquipmentDetails eQDEquipmentDetails) {
        this.eQDEquipmentDetails = eQDEquipmentDetails;
        return this;
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    public SegmentGroup90 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;
    }

    public List<GEIProcessingInformation> getGEIProcessingInformation() {
        return gEIProcessingInformation;
    }

    public SegmentGroup90 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
        this.gEIProcessingInformation = gEIProcessingInformation;
        return this;
    }

    public List<SELSealNumber> getSELSealNumber() {
        return sELSealNumber;
    }

    public SegmentGroup90 setSELSealNumber(List<SELSealNumber> sELSealNumber) {
        this.sELSealNumber = sELSealNumber;
        return this;
    }

    public List<SegmentGroup91> getSegmentGroup91() {
        return segmentGroup91;
    }

    public SegmentGroup90 setSegmentGroup91(List<SegmentGroup91> segmentGroup91) {
        this.segmentGroup91 = segmentGroup91;
        return this;
    }
}
