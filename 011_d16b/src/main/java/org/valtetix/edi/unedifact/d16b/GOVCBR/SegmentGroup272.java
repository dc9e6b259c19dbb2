/*
 * Writes a nested group of a GOVCBR message: an optional NAD segment, then an optional IFD
 * segment, then each SegmentGroup273 in list order, all through the caller's writer and
 * delimiters.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup272 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress        nADNameAndAddress;
    private org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail     iFDInformationDetail;
    private java.util.List<org.valtetix.edi.unedifact.d16b.GOVCBR.SegmentGroup273> segmentGroup273;

    /**
     * With NAD and IFD both null, output begins with the first SegmentGroup273's content, or is
     * empty if that list is null or empty. A null entry inside the list throws
     * NullPointerException.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if(this.nADNameAndAddress != null) {
            // Writes the tag and the field separator only; the rest of the segment comes from
            // NADNameAndAddress.write.
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }

        if(this.iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            this.iFDInformationDetail.write(nodeWriter, delimiters);
        }

        if(this.segmentGroup273 != null && !this.segmentGroup273.isEmpty()) {
            for(SegmentGroup273 segmentGroup273Inst : this.segmentGroup273)
                segmentGroup273Inst.write(nodeWriter, delimiters);
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    /**
     * Stores the reference and returns this for chaining; null drops the NAD segment from the
     * output.
     */
    public SegmentGroup272 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return this.iFDInformationDetail;
    }

    public SegmentGroup272 setIFDInformationDetail(
            IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<SegmentGroup273> getSegmentGroup273() {
        return this.segmentGroup273;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show up in write.
     */
    public SegmentGroup272 setSegmentGroup273(
            List<SegmentGroup273> segmentGroup273) {
        this.segmentGroup273 = segmentGroup273;
        return this;
    }

}
