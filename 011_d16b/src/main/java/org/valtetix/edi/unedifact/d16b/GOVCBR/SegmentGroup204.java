/*
 * Holds a NAD segment, an IFD segment, DTM segments and nested SegmentGroup205 groups, and writes
 * them as EDI text in that fixed order. SegmentGroup203 calls write on each element of its
 * SegmentGroup204 list. Any part left null, and any empty list, produces no text.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;

public class SegmentGroup204 implements Serializable, org.valtetix.smooks.edi.EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike in SegmentGroup203, IFD here is a single object, not a list, so each group writes at
	 * most one IFD segment.
	 */
	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

	private java.util.List<SegmentGroup205> segmentGroup205;

	/**
	 * Writes the tag, the field delimiter and then the segment's own content for NAD, for IFD and
	 * for each DTM. It then passes the same writer and delimiters to each SegmentGroup205. An
	 * IOException stops the output partway through.
	 */
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {

		java.io.Writer nodeWriter = writer;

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

		// The SegmentGroup205 groups come last and get no tag from here; each one writes its CTA
		// and COM segments itself.
		if (segmentGroup205 != null && !segmentGroup205.isEmpty()) {

			for (SegmentGroup205 segmentGroup205Inst : segmentGroup205) {

				segmentGroup205Inst.write(nodeWriter, delimiters);

			}

		}

	}

	/**
	 * Getter for nADNameAndAddress
	 * 
	 * @return Name and address
	 */

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Setter for nADNameAndAddress
	 * 
	 * @param nADNameAndAddress Name and address
	 */

	public SegmentGroup204 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Getter for iFDInformationDetail
	 * 
	 * @return Information detail
	 */

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Setter for iFDInformationDetail
	 * 
	 * @param iFDInformationDetail Information detail
	 */

	public SegmentGroup204 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod
	 * 
	 * @return Date/time/period
	 */

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Setter for dTMDateTimePeriod
	 * 
	 * @param dTMDateTimePeriod Date/time/period
	 */

	public SegmentGroup204 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter for segmentGroup205
	 * 
	 * @return Segment group 205
	 */

	public java.util.List<SegmentGroup205> getSegmentGroup205() {
		return segmentGroup205;
	}

	/**
	 * Setter for segmentGroup205
	 * 
	 * @param segmentGroup205 Segment group 205
	 */

	public SegmentGroup204 setSegmentGroup205(java.util.List<SegmentGroup205> segmentGroup205) {
		// Replaces the whole list with the given reference and returns this so calls chain.
		this.segmentGroup205 = segmentGroup205;
		return this;
	}

}
