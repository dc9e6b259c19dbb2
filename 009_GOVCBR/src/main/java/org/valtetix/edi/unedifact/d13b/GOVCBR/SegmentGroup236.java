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
 * Group of optional NAD and IFD segments, any number of DTM segments, then any number of group 237
 * entries.
 */
public class SegmentGroup236 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup237> segmentGroup237;

	/**
	 * Writes NAD, IFD, each DTM, then each group 237 entry, in that order. Null fields and empty
	 * lists are skipped; with nothing set, delimiters is never read.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		if (iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				// One DTM tag per entry, so two periods give two DTM segments. Entries must be
				// non-null, since each is written without a check.
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (segmentGroup237 != null && !segmentGroup237.isEmpty()) {
			for (SegmentGroup237 segmentGroup237Inst : segmentGroup237) {
				// Group 237 entries write their own CTA and COM tags, so no tag is written here.
				segmentGroup237Inst.write(writer, delimiters);
			}
		}
	}

	/**
	 * Get the NAD field.
	 * 
	 * @return The NAD field.
	 */

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Set the NAD field.
	 * 
	 * @param nADNameAndAddress
	 *            The nADNameAndAddress.
	 */

	public SegmentGroup236 setNADNameAndAddress(
			NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;

		return this;
	}

	/**
	 * Get the IFD field.
	 * 
	 * @return The IFD field.
	 */

	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Set the IFD field.
	 * 
	 * @param iFDInformationDetail
	 *            The iFDInformationDetail.
	 */

	public SegmentGroup236 setIFDInformationDetail(
			IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;

		return this;
	}

	/**
	 * Get the DTM field.
	 * 
	 * @return The DTM field.
	 */

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Set the DTM field.
	 * 
	 * @param dTMDateTimePeriod
	 *            The dTMDateTimePeriod.
	 */

	public SegmentGroup236 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is kept by reference, so later changes to it show up in the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;

		return this;
	}

	/**
	 * Get the segment group 237.
	 * 
	 * @return The segment group 237.
	 */

	public List<SegmentGroup237> getSegmentGroup237() {
		return segmentGroup237;
	}

	/**
	 * Set the segment group 237.
	 * 
	 * @param segmentGroup237
	 *            The segmentGroup237.
	 */

	public SegmentGroup236 setSegmentGroup237(
			List<SegmentGroup237> segmentGroup237) {
		this.segmentGroup237 = segmentGroup237;

		return this;
	}

}
