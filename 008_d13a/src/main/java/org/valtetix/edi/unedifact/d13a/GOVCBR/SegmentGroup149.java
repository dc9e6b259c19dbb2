package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java class for SegmentGroup149 complex type.
 */
public class SegmentGroup149 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<SegmentGroup150> segmentGroup150;

    /**
     * Emits NAD, IFD, each DTM, then each group 150, in that order, skipping null or empty
     * members. Moving a block here changes the segment order in the output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		 
		Writer wr = writer;
		if(nADNameAndAddress != null ) {
			wr.write("NAD");
			wr.write(delimiters.getField());
			nADNameAndAddress.write(wr, delimiters);
		}
		if(iFDInformationDetail != null ) {
			wr.write("IFD");
			wr.write(delimiters.getField());
			iFDInformationDetail.write(wr, delimiters);
		}

		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				wr.write("DTM");
				wr.write(delimiters.getField());
				dTMDateTimePeriodInst.write(wr, delimiters);
			}
		}

		// Each group 150 writes its own CTA and COM segments, so nothing is written for it here
		// before its write.
		if(segmentGroup150 != null && !segmentGroup150.isEmpty()) {
			for (SegmentGroup150 segmentGroup150Inst : segmentGroup150) {
				segmentGroup150Inst.write(wr, delimiters);
			}
		}
	}
	
	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link NADNameAndAddress }
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NADNameAndAddress }
	 * 
	 */
	public SegmentGroup149 setNADNameAndAddress(NADNameAndAddress value) {
		// Returns this so setters can be chained.
		this.nADNameAndAddress = value;
		return this;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link IFDInformationDetail }
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IFDInformationDetail }
	 * 
	 */
	public SegmentGroup149 setIFDInformationDetail(IFDInformationDetail value) {
		this.iFDInformationDetail = value;
		return this;
	}

	/**
	 * Gets the value of the dTMDateTimePeriod property.
	 * 
	 * <p>
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the value of the dTMDateTimePeriod property.
	 * 
	 */
	public SegmentGroup149 setDTMDateTimePeriod(List<DTMDateTimePeriod> value) {
		this.dTMDateTimePeriod = value;
		return this;
	}

	/**
	 * Gets the value of the segmentGroup150 property.
	 * 
	 * <p>
	 */
	public List<SegmentGroup150> getSegmentGroup150() {
		return segmentGroup150;
	}

	/**
	 * Sets the value of the segmentGroup150 property.
	 * 
	 */
	public SegmentGroup149 setSegmentGroup150(List<SegmentGroup150> value) {
		// Stores the caller's list itself. A null list and an empty list both write nothing.
		this.segmentGroup150 = value;
		return this;
	}

} // End of the class
