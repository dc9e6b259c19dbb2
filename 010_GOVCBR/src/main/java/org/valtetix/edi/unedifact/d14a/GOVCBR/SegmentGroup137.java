/*
 * Serializes one repeat of a group led by a GIR segment. write emits GIR when it is set, then
 * every LOC segment, then a single VLI when set, then every DTM, then each nested SegmentGroup138
 * repeat. Single and repeating segments are interleaved here, so VLI sits between the LOC list and
 * the DTM list rather than next to GIR. Each segment is its tag and the field delimiter, followed
 * by what the segment object writes to the shared Writer.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d14a.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup137 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
    /**
     * A single value, not a list like the LOC and DTM fields around it, so at most one VLI segment
     * is written per group repeat.
     */
    private VLIValueListIdentification vLIValueListIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup138> segmentGroup138;
    
    /**
     * For GIR, two LOCs, a VLI and one DTM, the sequence is GIR, LOC, LOC, VLI, DTM, then any
     * nested groups. Moving a block changes the segment order in the output.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
        if (this.gIRRelatedIdentificationNumbers != null) {
            nodeWriter.write("GIR");
            nodeWriter.write(delimiters.getField());

            this.gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);
        }
        // Elements are written in the list's iteration order; each must be non-null, since its
        // write is called directly.
        if (this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {

            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());

            lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // Checked after the LOC loop and independently of GIR, so a VLI is written even when there
        // is no GIR and no LOC.
        if (this.vLIValueListIdentification != null) {
            nodeWriter.write("VLI");
            nodeWriter.write(delimiters.getField());

            this.vLIValueListIdentification.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {

            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup138 repeats follow the DTM segments; each writes its own NAD, IFD, DTM and
        // SegmentGroup139 content.
        if (this.segmentGroup138 != null && !this.segmentGroup138.isEmpty()) {
            for (SegmentGroup138 segmentGroup138Inst : this.segmentGroup138) {

            segmentGroup138Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
        return this.gIRRelatedIdentificationNumbers;
    }
    
    public SegmentGroup137 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
        this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }
    
    public SegmentGroup137 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public VLIValueListIdentification getVLIValueListIdentification() {
        return this.vLIValueListIdentification;
    }
    
    /**
     * Replaces any earlier VLI; passing null drops the VLI segment from the next write.
     */
    public SegmentGroup137 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
        this.vLIValueListIdentification = vLIValueListIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup137 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup138> getSegmentGroup138() {
        return this.segmentGroup138;
    }
    
    public SegmentGroup137 setSegmentGroup138(List<SegmentGroup138> segmentGroup138) {
        this.segmentGroup138 = segmentGroup138;
        return this;
    }
}
