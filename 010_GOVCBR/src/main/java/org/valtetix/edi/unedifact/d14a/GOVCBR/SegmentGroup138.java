/*
 * Serializes one repeat of a party group nested under SegmentGroup137. write emits NAD and IFD
 * when they are set, then every DTM segment, then each SegmentGroup139 contact repeat. Each
 * segment is its tag plus the field delimiter, followed by the segment object's own output on the
 * same Writer. It has the same fields and write order as SegmentGroup133, but it sits deeper in
 * the nesting and contains SegmentGroup139 instead of SegmentGroup134.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup138 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup139> segmentGroup139;
    
    /**
     * When every field is null or empty, nothing at all is written, not even a tag.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
        if (this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());

            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // Checked independently of the NAD check, so an IFD segment can be written without a
        // preceding NAD.
        if (this.iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());

            this.iFDInformationDetail.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {

            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());

            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Contacts come last, after all DTM segments of this group.
        if (this.segmentGroup139 != null && !this.segmentGroup139.isEmpty()) {
            for (SegmentGroup139 segmentGroup139Inst : this.segmentGroup139) {

            segmentGroup139Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }
    
    public SegmentGroup138 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return this.iFDInformationDetail;
    }
    
    public SegmentGroup138 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup138 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup139> getSegmentGroup139() {
        return this.segmentGroup139;
    }
    
    /**
     * Stores the given list reference, so the caller's later edits appear in the output.
     */
    public SegmentGroup138 setSegmentGroup139(List<SegmentGroup139> segmentGroup139) {
        this.segmentGroup139 = segmentGroup139;
        return this;
    }
}
