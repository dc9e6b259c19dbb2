/*
 * Holds optional NAD and IFD segments, a list of DTM segments and a list of nested SegmentGroup182
 * entries. write emits them in that fixed order, prefixing each segment with its tag and the field
 * delimiter and letting each segment object write the rest. Nested groups write their own CTA and
 * COM segments. Setters store references as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup181 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup182> segmentGroup182;
	
	
	
    /**
     * Absent pieces are skipped rather than written as empty segments. For example, with NAD set,
     * IFD null, one DTM entry and two SegmentGroup182 entries, the output is NAD, one DTM, then
     * both groups in list order.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
	
        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        } 
        if(iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            iFDInformationDetail.write(nodeWriter, delimiters);
        } 
        // The null check guards the loop; each list element becomes a separate DTM segment with
        // its own tag.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        } 
        if(segmentGroup182 != null && !segmentGroup182.isEmpty()) {
            for(SegmentGroup182 segmentGroup182Inst : segmentGroup182) {
                segmentGroup182Inst.write(nodeWriter, delimiters);
            }
        } 
    }
    
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }
    
    public SegmentGroup181 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public IFDInformationDetail getIFDInformationDetail() {
        return iFDInformationDetail;
    }
    
    public SegmentGroup181 setIFDInformationDetail(final IFDInformationDetail iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what the next write emits.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }
    
    public SegmentGroup181 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<SegmentGroup182> getSegmentGroup182() {
        return segmentGroup182;
    }
    
    public SegmentGroup181 setSegmentGroup182(final List<SegmentGroup182> segmentGroup182) {
        this.segmentGroup182 = segmentGroup182;
        return this;
    }
}
