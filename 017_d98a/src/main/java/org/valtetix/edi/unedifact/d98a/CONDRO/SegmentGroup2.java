/*
 * Turns a party block into EDI text: a name-and-address segment, repeated location and free-text
 * segments, then nested lists of SegmentGroup3 and SegmentGroup4 entries, in that order. Plain
 * segments get their tag and the field delimiter here before control passes to the segment's own
 * write, while nested groups write everything themselves. Condro writes its list of these after
 * its SegmentGroup1 entries. The output therefore nests as NAD, the LOC segments, the FTX
 * segments, then each group-3 block and each group-4 block.
 */
package org.valtetix.edi.unedifact.d98a.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private NADNameAndAddress nADNameAndAddress;

    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;


    public SegmentGroup2() {

    }

    /**
     * The order is fixed. With one NAD, two LOC and one group-4 entry holding a CTA, the output
     * runs NAD, LOC, LOC, CTA, followed by that entry's COM and LOC segments. A null member or a
     * null or empty list is skipped, and list elements must be non-null.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }


        // Locations here are a list, and each element gets its own LOC tag, unlike SegmentGroup4
        // where LOC is a single member.
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }


        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }


        // No tag is written in front of a group, because SegmentGroup3.write supplies the RFF, CED
        // and DTM tags itself.
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst: segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }


        if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst: segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }


    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup2 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public SegmentGroup2 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Keeps the given list by reference and returns this for chaining.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

}
