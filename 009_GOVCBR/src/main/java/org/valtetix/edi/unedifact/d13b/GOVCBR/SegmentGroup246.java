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
 * Holds one NAD segment, one IFD segment, any number of DTM segments and any number of nested 247
 * groups. A null part is skipped.
 */
public class SegmentGroup246 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private IFDInformationDetail iFDInformationDetail;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<SegmentGroup247> segmentGroup247;

	/**
	 * Default constructor.
	 */
	public SegmentGroup246() {
		super();
	}

	/**
	 * The output order is NAD, IFD, each DTM, then each group 247. Moving a block changes the
	 * segment order in the message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (nADNameAndAddress != null) {
			// The segment object writes everything after the tag and the field delimiter.
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

		if (iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}

		// A null or empty list emits no DTM tag. A null element throws NullPointerException.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		// Groups write no tag of their own. Each 247 instance emits its own CTA and COM segments,
		// in list order.
		if (segmentGroup247 != null && !segmentGroup247.isEmpty()) {
			for (SegmentGroup247 segmentGroup247Inst : segmentGroup247) {
				segmentGroup247Inst.write(writer, delimiters);
			}
		}
	}

    /**
	 * Get the nADNameAndAddress property.
	 * 
	 * Segment: NAD tag: NAD
	 * 
	 * @return nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Get the iFDInformationDetail property.
	 * 
	 * Segment: IFD tag: IFD
	 * 
	 * @return iFDInformationDetail
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Get the dTMDateTimePeriod property.
	 * 
	 * Segment: DTM tag: DTM
	 * 
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Get the segmentGroup247 property.
	 * 
	 * @return segmentGroup247
	 */
	public List<SegmentGroup247> getSegmentGroup247() {
		return segmentGroup247;
	}

    /**
	 * Set the nADNameAndAddress property.
	 * 
	 * Segment: NAD tag: NAD
	 * 
	 * @param nADNameAndAddress as NADNameAndAddress
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup246 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Set the iFDInformationDetail property.
	 * 
	 * Segment: IFD tag: IFD
	 * 
	 * @param iFDInformationDetail as IFDInformationDetail
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup246 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Set the dTMDateTimePeriod property.
	 * 
	 * Segment: DTM tag: DTM
	 * 
	 * @param dTMDateTimePeriod as List<DTMDateTimePeriod>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup246 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Set the segmentGroup247 property.
	 * 
	 * @param segmentGroup247 as List<SegmentGroup247>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup246 setSegmentGroup247(List<SegmentGroup247> segmentGroup247) {
		// The list reference is kept without copying, so the caller and this object share it.
		this.segmentGroup247 = segmentGroup247;
		return this;
	}
	
	
}
