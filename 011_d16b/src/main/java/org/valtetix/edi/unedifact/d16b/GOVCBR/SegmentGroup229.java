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
 * Group of an NAD segment, an IFD segment, repeated DTM segments and nested SegmentGroup230
 * entries, emitted in that order by write.
 */
public class SegmentGroup229 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup230> segmentGroup230;

	/**
	 * Writes the object out in EDI format using the supplied delimiters.
	 * @param writer The output writer.
	 * @param delimiters Delimiters to use for writing out the EDI message.
	 * @throws java.io.IOException Error writing to the supplied writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
       // Segments go out in the fixed order NAD, IFD, DTM, then nested groups; moving a block
       // changes the emitted segment sequence.
       Writer nodeWriter = writer;
		// A null segment is skipped entirely, so neither its tag nor a delimiter is written.
		if (nADNameAndAddress != null) {
			// Only the tag and field delimiter are written here; the segment's own write supplies
			// the rest.
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if (iFDInformationDetail != null) {
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}

		// Null and empty lists write nothing; each element gets its own DTM tag, and a null
		// element throws NullPointerException.
		if (dTMDateTimePeriod != null && (!dTMDateTimePeriod.isEmpty())) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup230 != null && (!segmentGroup230.isEmpty())) {
			for (SegmentGroup230 segmentGroup230Inst : segmentGroup230) {
				// Nested groups write their own segment tags, so none is written here.
				segmentGroup230Inst.write(nodeWriter, delimiters);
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
	public SegmentGroup229 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		// Returns this so that setters can be chained.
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
	public SegmentGroup229 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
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
	public SegmentGroup229 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored as given, not copied, so later changes to it appear in the next
		// write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/** 
	 * Get the SegmentGroup230 field.
	 * @return The SegmentGroup230 field.
	 */
	public List<SegmentGroup230> getSegmentGroup230() {
		return segmentGroup230;
	}

	/** 
	 * Set the SegmentGroup230 field.
	 * @param segmentGroup230 The SegmentGroup230.
	 */
	public SegmentGroup229 setSegmentGroup230(List<SegmentGroup230> segmentGroup230) {
		this.segmentGroup230 = segmentGroup230;
		return this;
	}
}
