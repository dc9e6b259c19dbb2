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
 * Segment group 143 holds an optional NAD segment, then IFD, DTM and nested group 144. Any member
 * may be null, and a group with nothing set writes nothing.
 */
public class SegmentGroup143 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
		
	private NADNameAndAddress nADNameAndAddress;
	
	private IFDInformationDetail iFDInformationDetail;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<SegmentGroup144> segmentGroup144;

	/**
	 * Output order is NAD, IFD, each DTM, then each SG144 group, regardless of setter order. Null
	 * fields and null or empty lists are skipped.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
	
		if (this.nADNameAndAddress != null) {
			writer.write("NAD");
			// The tag and field delimiter come first, and the NAD object writes the rest of the
			// segment.
			writer.write(delimiters.getField());
			this.nADNameAndAddress.write(writer, delimiters);
		}	
		if (this.iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			this.iFDInformationDetail.write(writer, delimiters);
		}	
		// Append DTM
		if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Append segmentGroup144
		if (this.segmentGroup144 != null && !this.segmentGroup144.isEmpty()) {
			for (SegmentGroup144 segmentGroup144Inst : this.segmentGroup144) {
				// Each SG144 group writes its own CTA and COM segments, so no tag is written here.
				segmentGroup144Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the NAD field Name and address.
	 *
	 * @return value The NAD field.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Set the NAD field.
	 *
	 * @param nADNameAndAddress The NAD field.
	 */
	public SegmentGroup143 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
	
		return this;
	}
	
	/**
	 * Get the IFD field Information detail.
	 *
	 * @return value The IFD field.
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	
	/**
	 * Set the IFD field.
	 *
	 * @param iFDInformationDetail The IFD field.
	 */
	public SegmentGroup143 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
	
		return this;
	}
	
	/**
	 * Get the DTM field Date/time/period.
	 *
	 * @return value The DTM field.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	/**
	 * Set the DTM field.
	 *
	 * @param dTMDateTimePeriod The DTM field.
	 */
	public SegmentGroup143 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
	
		return this;
	}
	
	/**
	 * Get the SG144 field.
	 *
	 * @return value The SG144 field.
	 */
	public List<SegmentGroup144> getSegmentGroup144() {
		return segmentGroup144;
	}
	/**
	 * Set the SG144 field.
	 *
	 * @param segmentGroup144 The SG144 field.
	 */
	public SegmentGroup143 setSegmentGroup144(List<SegmentGroup144> segmentGroup144) {
		this.segmentGroup144 = segmentGroup144;
	
		return this;
	}
	
}
