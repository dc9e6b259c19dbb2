/*
 * Models one NAD group as a serializable node: an optional NAD segment, an optional IFD segment, a
 * list of DTM segments and a list of nested SegmentGroup171 nodes. write emits NAD, then IFD, then
 * each DTM in list order, each as its tag, the field delimiter and the segment's own output. Last,
 * it lets each nested group write itself to the same writer. Fields are filled through chained
 * setters before write is called.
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

/**
 * 
 * NAD - NAME AND ADDRESS
 *  
 *
 */
public class SegmentGroup170  implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	private NADNameAndAddress nADNameAndAddress;

	
	
	/**
	 * A single optional segment, written once right after NAD when set.
	 */
	private IFDInformationDetail iFDInformationDetail;

	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	
	
	private List<SegmentGroup171> segmentGroup171;

	
	
	/**
	 * With NAD null, IFD set and one nested group, the output begins with IFD and ends with that
	 * group's output. Nothing is written for a null field or an empty list.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
				
		if (iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}
				
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
				
		// Each SegmentGroup171 writes its own CTA and COM tags, so no tag is written here.
		if (segmentGroup171 != null && !segmentGroup171.isEmpty()) {
			for (SegmentGroup171 segmentGroup171Inst : segmentGroup171) {
				segmentGroup171Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}
	
	public SegmentGroup170 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
	    return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}
	
	public SegmentGroup170 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
	    return this;
	}
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup170 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}
	
	
	public List<SegmentGroup171> getSegmentGroup171() {
		return this.segmentGroup171;
	}
	
	public SegmentGroup170 setSegmentGroup171(List<SegmentGroup171> segmentGroup171) {
		this.segmentGroup171 = segmentGroup171;
	    return this;
	}
	
}
