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

/**
 * UNEDIFACT D13B GOVCBR Segment Group 119<br>
 * Groups: <br>
 * NAD - Name and address
 * IFD - Information detail
 * DTM - Date/time/period
 * S120 - Segment Group 120
 */
public class SegmentGroup119 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private List<IFDInformationDetail> iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup120> segmentGroup120;

	/**
	 * Writes the group's segments in the order listed in the class comment: NAD, then every IFD,
	 * then every DTM, then each nested group 120. Each segment is written as its tag, the field
	 * separator, then the segment object's own output. A null field or a null or empty list writes
	 * nothing, so an unset group produces no output. If an IOException is thrown, the segments
	 * before it are already in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		if (nADNameAndAddress != null) {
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
		// Nested groups write their own segment tags, so no tag or separator is added here.
		if (segmentGroup120 != null && !segmentGroup120.isEmpty()) {
			for (SegmentGroup120 segmentGroup120Inst : segmentGroup120) {
				segmentGroup120Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Method for setting the NADNameAndAddress.
	 * @param nADNameAndAddress NADNameAndAddress
	 */
	public SegmentGroup119 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Method for getting the NADNameAndAddress.
	 * @return NADNameAndAddress NADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Method for setting the IFDInformationDetail.
	 * @param iFDInformationDetail IFDInformationDetail
	 */
	public SegmentGroup119 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		// Keeps the caller's list, not a copy, so later changes to it appear in the next write.
		// Returns this so setters can be chained.
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Method for getting the IFDInformationDetail.
	 * @return IFDInformationDetail IFDInformationDetail
	 */
	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Method for setting the DTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTMDateTimePeriod
	 */
	public SegmentGroup119 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Method for getting the DTMDateTimePeriod.
	 * @return DTMDateTimePeriod DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Method for setting the SegmentGroup120.
	 * @param segmentGroup120 SegmentGroup120
	 */
	public SegmentGroup119 setSegmentGroup120(List<SegmentGroup120> segmentGroup120) {
		this.segmentGroup120 = segmentGroup120;
		return this;
	}

	/**
	 * Method for getting the SegmentGroup120.
	 * @return SegmentGroup120 SegmentGroup120
	 */
	public List<SegmentGroup120> getSegmentGroup120() {
		return segmentGroup120;
	}


}
