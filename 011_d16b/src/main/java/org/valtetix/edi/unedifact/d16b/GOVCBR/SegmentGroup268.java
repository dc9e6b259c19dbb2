package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds a NAD name and address with one optional IFD detail, its dates and nested contact groups.
 * write emits them in field order.
 */
public class SegmentGroup268 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Name and address field
	 */
	private NADNameAndAddress nADNameAndAddress;

	/**
	 * Information detail field
	 */
	private IFDInformationDetail iFDInformationDetail;

	/**
	 * Date and time/period field
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Contact information field
	 */
	private List<SegmentGroup269> segmentGroup269;

	/**
	 * Gets the nADNameAndAddress field
	 * 
	 * @return NADNameAndAddress field
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * Sets the value of the nADNameAndAddress field
	 * 
	 * @param nADNameAndAddress nADNameAndAddress field to set
	 */
	public SegmentGroup268 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Gets the iFDInformationDetail field
	 * 
	 * @return IFDInformationDetail field
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * Sets the value of the iFDInformationDetail field
	 * 
	 * @param iFDInformationDetail iFDInformationDetail field to set
	 */
	public SegmentGroup268 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod field
	 * 
	 * @return List<DTMDateTimePeriod> field
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of the dTMDateTimePeriod field
	 * 
	 * @param dTMDateTimePeriod dTMDateTimePeriod field to set
	 */
	public SegmentGroup268 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the segmentGroup269 field
	 * 
	 * @return List<SegmentGroup269> field
	 */
	public List<SegmentGroup269> getSegmentGroup269() {
		return segmentGroup269;
	}

	/**
	 * Sets the value of the segmentGroup269 field
	 * 
	 * @param segmentGroup269 segmentGroup269 field to set
	 */
	public SegmentGroup268 setSegmentGroup269(List<SegmentGroup269> segmentGroup269) {
		this.segmentGroup269 = segmentGroup269;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(java.io.Writer writer, Delimiters delimiters)
			throws java.io.IOException {
		
		// With no name and address set, the group starts directly with IFD or DTM, if present.
		if (nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}
		
		// Here the information detail is a single segment, not a list as in SegmentGroup267, so at
		// most one IFD is written.
		if (iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(writer, delimiters);
		}
		
        // One DTM segment is written per element, in list order. A null or empty list writes none,
        // and a null element throws NullPointerException.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
    		}
        }

		// Contact groups come last and add no tag of their own.
		if (segmentGroup269 != null && !segmentGroup269.isEmpty()) {
        	for (SegmentGroup269 segmentGroup269Inst : segmentGroup269) {
        		segmentGroup269Inst.write(writer, delimiters);
        	}
		}

	}
}
