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
 * Group of an NAD segment, an IFD segment, repeated DTM segments and nested SegmentGroup24
 * entries, emitted in that order by write.
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup24> segmentGroup24;

	/**
	 * Writes the object out in EDI format using the supplied delimiters.
	 * @param writer The output writer.
	 * @param delimiters Delimiters to use for writing out the EDI message.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
       // Output order is NAD, IFD, DTM, then nested groups; reordering these blocks changes the
       // emitted segment sequence.
       Writer nodeWriter = writer;
		// A null segment produces no output at all, not even an empty tag.
		if (nADNameAndAddress != null) {
			// The tag and field delimiter are written here; the segment writes its own content
			// after them.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if (iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}

		// Null and empty lists are skipped; every element is prefixed with its own DTM tag, and a
		// null element throws NullPointerException.
		if (dTMDateTimePeriod != null && (!dTMDateTimePeriod.isEmpty())) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup24 != null && (!segmentGroup24.isEmpty())) {
			for (SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				// Each nested group writes its own tags.
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/** 
	 * Get the NADNameAndAddress field.
	 * @return The NADNameAndAddress field.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/** 
	 * Set the NADNameAndAddress field.
	 * @param nADNameAndAddress The NADNameAndAddress.
	 */
	public SegmentGroup23 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		// Returns this for chained setting.
		return this;
	}

	/** 
	 * Get the IFDInformationDetail field.
	 * @return The IFDInformationDetail field.
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/** 
	 * Set the IFDInformationDetail field.
	 * @param iFDInformationDetail The IFDInformationDetail.
	 */
	public SegmentGroup23 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/** 
	 * Get the DTMDateTimePeriod field.
	 * @return The DTMDateTimePeriod field.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/** 
	 * Set the DTMDateTimePeriod field.
	 * @param dTMDateTimePeriod The DTMDateTimePeriod.
	 */
	public SegmentGroup23 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list reference itself, so edits made through it later are reflected
		// in write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/** 
	 * Get the SegmentGroup24 field.
	 * @return The SegmentGroup24 field.
	 */
	public List<SegmentGroup24> getSegmentGroup24() {
		return segmentGroup24;
	}

	/** 
	 * Set the SegmentGroup24 field.
	 * @param segmentGroup24 The SegmentGroup24.
	 */
	public SegmentGroup23 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
}
