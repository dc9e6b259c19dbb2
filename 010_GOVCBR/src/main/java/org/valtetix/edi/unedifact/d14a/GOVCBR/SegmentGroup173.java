/*
 * Holds and writes a group whose first segment, when present, is NAD. It is followed by optional
 * single IFD and NAT segments, repeating DTM, LOC and EMP segments, and then nested groups 174 and
 * 175. write emits the plain segments as tag, field delimiter and the segment's content, then
 * passes each nested group element to its own write on the same writer. The order is fixed in
 * write, absent parts produce nothing, and the setters return this so a caller can build the group
 * in one chained expression.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d14a.common.NATNationality;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup173 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segment, written first. If it is null, the output starts with whichever
	 * later part is present.
	 */
	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	private NATNationality nATNationality;
	
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Unlike in group 172, LOC repeats here: each list element becomes its own LOC segment, in
	 * list order.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	/**
	 * EMP appears here as a list and again as a single field inside each SegmentGroup175, so
	 * employment details can be written at two places in this group's output.
	 */
	private java.util.List<EMPEmploymentDetails> eMPEmploymentDetails;
	
	private java.util.List<SegmentGroup174> segmentGroup174;
	
	private java.util.List<SegmentGroup175> segmentGroup175;
	
	/**
	 * No check ties the parts together. A group with NAD null but lists set still writes those
	 * lists, so its output may not start with NAD. An IOException from the writer stops the method
	 * mid-group, and the segments already written stay in place.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException  {
		java.io.Writer nodeWriter = writer;
		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		if(this.iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			this.iFDInformationDetail.write(nodeWriter, delimiters);
		}
		
		if(this.nATNationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			this.nATNationality.write(nodeWriter, delimiters);
		}
		
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.eMPEmploymentDetails != null && !this.eMPEmploymentDetails.isEmpty()) {
			for(EMPEmploymentDetails eMPEmploymentDetailsInst : this.eMPEmploymentDetails) {
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
				eMPEmploymentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Every 174 group is written before any 175 group, whatever order they were set in. List
		// elements must be non-null because each one is dereferenced.
		if(this.segmentGroup174 != null && !this.segmentGroup174.isEmpty()) {
			for(SegmentGroup174 segmentGroup174Inst : this.segmentGroup174) {
				segmentGroup174Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(this.segmentGroup175 != null && !this.segmentGroup175.isEmpty()) {
			for(SegmentGroup175 segmentGroup175Inst : this.segmentGroup175) {
				segmentGroup175Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public NADNameAndAddress getNADNameAndAddress() {
		return this.nADNameAndAddress;
	}

	
	public SegmentGroup173 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	public IFDInformationDetail getIFDInformationDetail() {
		return this.iFDInformationDetail;
	}

	
	public SegmentGroup173 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	public NATNationality getNATNationality() {
		return this.nATNationality;
	}

	
	public SegmentGroup173 setNATNationality(NATNationality nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}
	
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup173 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Returns the live list, not a copy, and returns null until a list is set.
	 */
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	public SegmentGroup173 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
	public java.util.List<EMPEmploymentDetails> getEMPEmploymentDetails() {
		return this.eMPEmploymentDetails;
	}

	public SegmentGroup173 setEMPEmploymentDetails(java.util.List<EMPEmploymentDetails> eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}
	
	public java.util.List<SegmentGroup174> getSegmentGroup174() {
		return this.segmentGroup174;
	}

	/**
	 * Stores the list reference, so later changes the caller makes to that list appear in the next
	 * write.
	 */
	public SegmentGroup173 setSegmentGroup174(java.util.List<SegmentGroup174> segmentGroup174) {
		this.segmentGroup174 = segmentGroup174;
		return this;
	}
	
	public java.util.List<SegmentGroup175> getSegmentGroup175() {
		return this.segmentGroup175;
	}

	public SegmentGroup173 setSegmentGroup175(java.util.List<SegmentGroup175> segmentGroup175) {
		this.segmentGroup175 = segmentGroup175;
		return this;
	}
	
}
