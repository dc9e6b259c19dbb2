/*
 * Serializes one repeat of a group led by a NAD segment into EDI text. write emits the NAD and IFD
 * segments when they are set, then every DTM segment in list order, then each nested
 * SegmentGroup134 repeat. Each segment goes out as its tag and the field delimiter, and the
 * segment object then writes its own content to the same Writer. The setters return this, so a
 * group can be built in one chained expression before write is called.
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

public class SegmentGroup133 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
    private IFDInformationDetail iFDInformationDetail;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup134> segmentGroup134;
    
    /**
     * The order of the blocks below fixes the output order, whatever order the setters were called
     * in. For example, with NAD set, no IFD, two DTMs and field delimiter "+", the output is
     * "NAD+" and the NAD content, then "DTM+" and the first DTM, then "DTM+" and the second. The
     * Writer is neither flushed nor closed here.
     */
    public void write(final Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
        if (this.nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());

            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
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
        // No tag is written for the nested group itself; each SegmentGroup134 writes its own CTA
        // and COM segments.
        if (this.segmentGroup134 != null && !this.segmentGroup134.isEmpty()) {
            for (SegmentGroup134 segmentGroup134Inst : this.segmentGroup134) {

            segmentGroup134Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }
    
    public SegmentGroup133 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return this.iFDInformationDetail;
    }
    
    public SegmentGroup133 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup133 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup134> getSegmentGroup134() {
        return this.segmentGroup134;
    }
    
    /**
     * Stores the caller's list reference, so later changes to that list show up in the next write.
     */
    public SegmentGroup133 setSegmentGroup134(List<SegmentGroup134> segmentGroup134) {
        this.segmentGroup134 = segmentGroup134;
        return this;
    }
}
