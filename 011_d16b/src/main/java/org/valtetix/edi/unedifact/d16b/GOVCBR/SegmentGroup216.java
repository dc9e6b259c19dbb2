/*
 * Holds an optional NAD and IFD segment, repeated DTM segments and a list of nested
 * SegmentGroup217 groups, and writes them as EDI text in that order. SegmentGroup215 writes this
 * group after its CNT segments. Each plain segment is its tag, the field delimiter from
 * Delimiters, then the element's own output, while the nested groups supply their own tags.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup216 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup217> segmentGroup217;
	
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException 
	{
    	Writer nodeWriter = writer;
    	if(nADNameAndAddress != null) {
    		nodeWriter.write("NAD");
    		nodeWriter.write(delimiters.getField());
    		nADNameAndAddress.write(nodeWriter, delimiters);
    	}
    	// NAD and IFD are checked separately, so either may be written without the other; with
    	// both null the output starts at DTM.
    	if(iFDInformationDetail != null) {
    		nodeWriter.write("IFD");
    		nodeWriter.write(delimiters.getField());
    		iFDInformationDetail.write(nodeWriter, delimiters);
    	}
    	// Null and empty lists alike produce nothing; a null entry in the list throws
    	// NullPointerException after its DTM tag and delimiter are written.
    	if(dTMDateTimePeriod != null &&  !dTMDateTimePeriod.isEmpty()) {
    		for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Each SegmentGroup217, in list order, writes its own CTA and COM segments after all DTM
    	// entries.
    	if(segmentGroup217 != null &&  !segmentGroup217.isEmpty()) {
    		for(SegmentGroup217 segmentGroup217Inst : segmentGroup217) {
        		segmentGroup217Inst.write(nodeWriter, delimiters);
    		}
    	}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;	
	}
	
	public SegmentGroup216 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;	
	}
	
	public SegmentGroup216 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;	
	}
	
	public SegmentGroup216 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<SegmentGroup217> getSegmentGroup217() {
		return this.segmentGroup217;	
	}
	
	/**
	 * Keeps the caller's list itself, so changes made to it later show up in the next write.
	 */
	public SegmentGroup216 setSegmentGroup217(List<SegmentGroup217> segmentGroup217) {
		this.segmentGroup217 = segmentGroup217;
		return this;
	}

}
