/*
 * Models a party group: optional single PNA, ADR, GEI, LOC and FTX segments, followed by two lists
 * of nested groups, 18 and 19. write emits the single segments in that order, each as tag, field
 * delimiter and its own write output. It then walks the group 18 list and the group 19 list, and
 * each nested group writes its own tags. The code requires none of the fields. Setters store the
 * given references directly and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.JOBOFF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private PartyIdentification PNA;

    private Address ADR;

    private ProcessingInformation GEI;

    private PlaceLocationIdentification LOC;

    private FreeText FTX;

    /**
     * Each element writes its own DTM and FTX segments. This list is always output before the
     * group 19 list, regardless of when either was set.
     */
    private List<SegmentGroup18> segmentGroup18;

    /**
     * Each element writes a CTA segment followed by its COM segments.
     */
    private List<SegmentGroup19> segmentGroup19;

    /**
     * Example: PNA and LOC set, a group 18 list of one entry and an empty group 19 list. The
     * output is PNA tag, delimiter and data, then LOC tag, delimiter and data, then that group's
     * content. ADR, GEI and FTX add nothing, and the empty list is skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (PNA != null) {
            nodeWriter.write("PNA");
            nodeWriter.write(delimiters.getField());
            PNA.write(nodeWriter, delimiters);
        }
        if (ADR != null) {
            nodeWriter.write("ADR");
            nodeWriter.write(delimiters.getField());
            ADR.write(nodeWriter, delimiters);
        }
        if (GEI != null) {
            nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
            GEI.write(nodeWriter, delimiters);
        }
        if (LOC != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            LOC.write(nodeWriter, delimiters);
        }
        if (FTX != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            FTX.write(nodeWriter, delimiters);
        }
        // A null or empty list is skipped. A null element throws NullPointerException partway
        // through, after the earlier segments have already been written to the writer.
        if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
            for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
                segmentGroup19Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public PartyIdentification getPartyIdentification() {
        return (this.PNA);
    }

    public SegmentGroup17 setPartyIdentification(PartyIdentification PNA) {
        this.PNA = PNA;
        return this;
    }

    public Address getAddress() {
        return (this.ADR);
    }

    public SegmentGroup17 setAddress(Address ADR) {
        this.ADR = ADR;
        return this;
    }

    public ProcessingInformation getProcessingInformation() {
        return (this.GEI);
    }

    public SegmentGroup17 setProcessingInformation(ProcessingInformation GEI) {
        this.GEI = GEI;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return (this.LOC);
    }

    public SegmentGroup17 setPlaceLocationIdentification(PlaceLocationIdentification LOC) {
        this.LOC = LOC;
        return this;
    }

    public FreeText getFreeText() {
        return (this.FTX);
    }

    public SegmentGroup17 setFreeText(FreeText FTX) {
        this.FTX = FTX;
        return this;
    }

    public List<SegmentGroup18> getSegmentGroup18() {
        return (this.segmentGroup18);
    }

    public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

    public List<SegmentGroup19> getSegmentGroup19() {
        return (this.segmentGroup19);
    }

    public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }
}
