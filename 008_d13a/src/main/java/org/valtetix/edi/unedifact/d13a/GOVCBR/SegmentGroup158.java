package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group written as NAD, IFD, each DTM, then each group 159. Absent parts are skipped.
 */
public class SegmentGroup158 implements Serializable, EDIWritable {

	/** Serial version UID. */
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup159> segmentGroup159;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup158() {
	}

	/**
	 * Null fields and null or empty lists produce no output, so an empty instance writes nothing
	 * and never reads delimiters. If an IOException stops the write, the output already written
	 * stays in the writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		Writer nodeWriter = writer;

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

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				// One DTM tag is written per element, in list order. Elements must be non-null.
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup159 != null && !segmentGroup159.isEmpty()) {
			for(SegmentGroup159 segmentGroup159Inst : segmentGroup159) {
				// Group 159 writes its own tags, so no tag is emitted for it here.
				segmentGroup159Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Gets the nADNameAndAddress.
	 * @return Returns the nADNameAndAddress.
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * Sets the nADNameAndAddress.
	 * @param nADNameAndAddress The nADNameAndAddress to set.
	 */
	public SegmentGroup158 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	/**
	 * Gets the iFDInformationDetail.
	 * @return Returns the iFDInformationDetail.
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	
	/**
	 * Sets the iFDInformationDetail.
	 * @param iFDInformationDetail The iFDInformationDetail to set.
	 */
	public SegmentGroup158 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}
	
	/**
	 * Gets the dTMDateTimePeriod.
	 * @return Returns the dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * Sets the dTMDateTimePeriod.
	 * @param dTMDateTimePeriod The dTMDateTimePeriod to set.
	 */
	public SegmentGroup158 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list itself, so later changes to that list affect the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Gets the segmentGroup159.
	 * @return Returns the segmentGroup159.
	 */
	public List<SegmentGroup159> getSegmentGroup159() {
		return segmentGroup159;
	}
	
	/**
	 * Sets the segmentGroup159.
	 * @param segmentGroup159 The segmentGroup159 to set.
	 */
	public SegmentGroup158 setSegmentGroup159(List<SegmentGroup159> segmentGroup159) {
		this.segmentGroup159 = segmentGroup159;
		return this;
	}
	
}
