/*
 * Holds one party group: an optional NAD segment and an optional IFD segment, any number of DTM
 * segments, and a list of nested SegmentGroup99 contact groups. write emits them in that order to
 * the caller's Writer. It tags each of its own segments, while the nested groups tag their own CTA
 * and COM segments. Setters keep the given references and return this so calls can be chained.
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

public class SegmentGroup98 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup99> segmentGroup99;

	
	/**
	 * The writer passed in is used directly, so output lands in the same stream as the parent
	 * group's segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(nADNameAndAddress != null) {
	       nodeWriter.write("NAD");
	       nodeWriter.write(delimiters.getField());
	       this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		if(iFDInformationDetail != null) {
	       nodeWriter.write("IFD");
	       nodeWriter.write(delimiters.getField());
	       this.iFDInformationDetail.write(nodeWriter, delimiters);
		}
		
		// Each DTM entry gets its own tag and field delimiter, so two dates give two DTM segments
		// in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
	    	   nodeWriter.write(delimiters.getField());
	    	   dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// Contact groups come last, after all DTM segments. A null or empty list adds nothing.
		if(segmentGroup99 != null && !segmentGroup99.isEmpty()) {
			for(SegmentGroup99 segmentGroup99Inst : segmentGroup99) {
				segmentGroup99Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	public SegmentGroup98 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	public SegmentGroup98 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list is stored as given, not copied, so edits made to it before write are included.
	 */
	public SegmentGroup98 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup99> getSegmentGroup99() {
		return this.segmentGroup99;
	}

	public SegmentGroup98 setSegmentGroup99(List<SegmentGroup99> segmentGroup99) {
		this.segmentGroup99 = segmentGroup99;
		return this;
	}
	

	
}
