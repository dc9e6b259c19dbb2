/*
 * Serializes one repeat of a group into EDI text. write emits the group's segments in a fixed
 * order onto a shared Writer: NAD, IFD, NAT, then each DTM, LOC and EMP entry, then every nested
 * SegmentGroup36, and last SegmentGroup37. For each segment it writes only the three-letter tag
 * and the field delimiter from Delimiters, and the segment object writes the rest. Nested groups
 * get the same writer and delimiters and write their own tags. Fields are filled through chained
 * setters, and anything null or empty is left out of the output.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d13a.common.NATNationality;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup35 implements Serializable, EDIWritable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable as long as the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private NATNationality nATNationality;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<EMPEmploymentDetails> eMPEmploymentDetails;
	private List<SegmentGroup36> segmentGroup36;
	private SegmentGroup37 segmentGroup37;

	/**
	 * The order of the blocks below is the segment order in the output, so reordering them changes
	 * the message. Example: with NAD set, two DTM entries and everything else null, the output is
	 * "NAD", the field delimiter and the NAD content, then "DTM", the delimiter and the content,
	 * twice. An IOException from the writer stops the method and leaves whatever was already
	 * written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
	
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
		
		if(nATNationality != null) {
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nATNationality.write(nodeWriter, delimiters);
		}
		
		// Each list entry becomes its own segment with the same tag. A null list and an empty list
		// both write nothing, and a null element would fail at its write call.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if(eMPEmploymentDetails != null && !eMPEmploymentDetails.isEmpty()) {
			for(EMPEmploymentDetails eMPEmploymentDetailsInst : eMPEmploymentDetails) {
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
				eMPEmploymentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		
		// Nested groups get no tag here, since each group writes its own segments. They share the
		// writer and delimiters, so separators stay the same throughout the message.
		if(segmentGroup36 != null && !segmentGroup36.isEmpty()) {
			for(SegmentGroup36 segmentGroup36Inst : segmentGroup36) {
				segmentGroup36Inst.write(nodeWriter, delimiters);
			}
		}
		
		if(segmentGroup37 != null) {
			segmentGroup37.write(nodeWriter, delimiters);
		}
				
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public SegmentGroup35 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	public SegmentGroup35 setIFDInformationDetail(
			IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public NATNationality getNATNationality() {
		return nATNationality;
	}

	public SegmentGroup35 setNATNationality(NATNationality nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * The list is stored by reference, not copied, so later changes made through the caller's list
	 * or the getter show up in the next write.
	 */
	public SegmentGroup35 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public SegmentGroup35 setLOCPlaceLocationIdentification(
			List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<EMPEmploymentDetails> getEMPEmploymentDetails() {
		return eMPEmploymentDetails;
	}

	public SegmentGroup35 setEMPEmploymentDetails(
			List<EMPEmploymentDetails> eMPEmploymentDetails) {
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

	public List<SegmentGroup36> getSegmentGroup36() {
		return segmentGroup36;
	}

	public SegmentGroup35 setSegmentGroup36(
			List<SegmentGroup36> segmentGroup36) {
		this.segmentGroup36 = segmentGroup36;
		return this;
	}

	public SegmentGroup37 getSegmentGroup37() {
		return segmentGroup37;
	}

	public SegmentGroup35 setSegmentGroup37(SegmentGroup37 segmentGroup37) {
		this.segmentGroup37 = segmentGroup37;
		return this;
	}
	
}
