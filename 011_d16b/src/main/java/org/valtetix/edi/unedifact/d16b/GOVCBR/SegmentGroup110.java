package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A name-and-address group nested in group 109. It holds one NAD segment, then repeating IFD and
 * DTM segments and any number of contact groups 111. Every member is optional.
 */
public class SegmentGroup110 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/** NAD - Name and address.  */
	private NADNameAndAddress nADNameAndAddress;
	/** IFD - Information detail.  */
	private java.util.List<IFDInformationDetail> iFDInformationDetail;
	/** DTM - Date/time/period.  */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	/** Segment Group No 111.  */
	private java.util.List<SegmentGroup111> segmentGroup111;

	/**
	 * Output order is NAD, IFD, DTM, then group 111, and moving a block moves those segments in
	 * the message. Null members and empty lists are skipped. An IOException leaves the earlier
	 * segments already written.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {


		// The tag and field delimiter go first, and the NAD object then writes its own data
		// elements.
		if(nADNameAndAddress != null) { 
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

		if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
			for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
				writer.write("IFD");
				writer.write(delimiters.getField());
				iFDInformationDetailInst.write(writer, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		// No tag is written here because each group 111 writes its own CTA and COM tags.
		if (segmentGroup111 != null && !segmentGroup111.isEmpty()) {
			for (SegmentGroup111 segmentGroup111Inst : segmentGroup111) {
				segmentGroup111Inst.write(writer, delimiters);
			}
		}

	}

	/**
	 * Get the NAD - Name and address. Property.
	 * @return The NAD - Name and address. Property.
	 */
	public NADNameAndAddress getNADNameAndAddress(){
		return nADNameAndAddress;
	}

	/**
	 * Set the NAD - Name and address. Property.
	 * @param nADNameAndAddress The NAD - Name and address. Property.
	 */
	public SegmentGroup110 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress =  nADNameAndAddress;
		return this;
	}

	/**
	 * Get the IFD - Information detail. Property.
	 * @return The IFD - Information detail. Property.
	 */
	public java.util.List<IFDInformationDetail> getIFDInformationDetail(){
		return iFDInformationDetail;
	}

	/**
	 * Set the IFD - Information detail. Property.
	 * @param iFDInformationDetail The IFD - Information detail. Property.
	 */
	public SegmentGroup110 setIFDInformationDetail(java.util.List<IFDInformationDetail> iFDInformationDetail){
		// Stores the caller's list by reference, so edits made after this call still reach write.
		// Returns this for chaining.
		this.iFDInformationDetail =  iFDInformationDetail;
		return this;
	}

	/**
	 * Get the DTM - Date/time/period. Property.
	 * @return The DTM - Date/time/period. Property.
	 */
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	/**
	 * Set the DTM - Date/time/period. Property.
	 * @param dTMDateTimePeriod The DTM - Date/time/period. Property.
	 */
	public SegmentGroup110 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod =  dTMDateTimePeriod;
		return this;
	}

	/**
	 * Get the Segment Group No 111 Property.
	 * @return The Segment Group No 111 Property.
	 */
	public java.util.List<SegmentGroup111> getSegmentGroup111(){
		return segmentGroup111;
	}

	/**
	 * Set the Segment Group No 111 Property.
	 * @param segmentGroup111 The Segment Group No 111 Property.
	 */
	public SegmentGroup110 setSegmentGroup111(java.util.List<SegmentGroup111> segmentGroup111){
		this.segmentGroup111 =  segmentGroup111;
		return this;
	}

}
