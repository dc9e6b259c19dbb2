package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d13b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d13b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one TAX segment, lists of DTM, ALI, MOA and QTY segments, and any number of nested 26
 * groups. A null or empty part is left out.
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

	/**
	 * Changing this value breaks deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

	private List<SegmentGroup26> segmentGroup26;

	/**
	 * Default constructor.
	 */
	public SegmentGroup25() {
		super();
	}

	/**
	 * The output order is TAX, each DTM, each ALI, each MOA, each QTY, then each group 26. Moving
	 * a block changes the segment order in the message.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (tAXDutyTaxFeeDetails != null) {
			// The segment object writes everything after the tag and the field delimiter.
			writer.write("TAX");
			writer.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(writer, delimiters);
		}

		// A null or empty list writes no tag at all. Every element must be non-null, or its write
		// call throws NullPointerException.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
			}
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}

		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}

		// Groups write no tag of their own. Each 26 instance writes its own segments after all QTY
		// segments, in list order.
		if (segmentGroup26 != null && !segmentGroup26.isEmpty()) {
			for (SegmentGroup26 segmentGroup26Inst : segmentGroup26) {
				segmentGroup26Inst.write(writer, delimiters);
			}
		}
	}

    /**
	 * Get the tAXDutyTaxFeeDetails property.
	 * 
	 * Segment: TAX tag: TAX
	 * 
	 * @return tAXDutyTaxFeeDetails
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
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
	 * Get the aLIAdditionalInformation property.
	 * 
	 * Segment: ALI tag: ALI
	 * 
	 * @return aLIAdditionalInformation
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	/**
	 * Get the mOAMonetaryAmount property.
	 * 
	 * Segment: MOA tag: MOA
	 * 
	 * @return mOAMonetaryAmount
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	/**
	 * Get the qTYQuantity property.
	 * 
	 * Segment: QTY tag: QTY
	 * 
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	/**
	 * Get the segmentGroup26 property.
	 * 
	 * @return segmentGroup26
	 */
	public List<SegmentGroup26> getSegmentGroup26() {
		return segmentGroup26;
	}

    /**
	 * Set the tAXDutyTaxFeeDetails property.
	 * 
	 * Segment: TAX tag: TAX
	 * 
	 * @param tAXDutyTaxFeeDetails as TAXDutyTaxFeeDetails
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup25 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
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
	public SegmentGroup25 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Set the aLIAdditionalInformation property.
	 * 
	 * Segment: ALI tag: ALI
	 * 
	 * @param aLIAdditionalInformation as List<ALIAdditionalInformation>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup25 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	/**
	 * Set the mOAMonetaryAmount property.
	 * 
	 * Segment: MOA tag: MOA
	 * 
	 * @param mOAMonetaryAmount as List<MOAMonetaryAmount>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup25 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Set the qTYQuantity property.
	 * 
	 * Segment: QTY tag: QTY
	 * 
	 * @param qTYQuantity as List<QTYQuantity>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup25 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Set the segmentGroup26 property.
	 * 
	 * @param segmentGroup26 as List<SegmentGroup26>
	 * @return this instance to enable method chaining
	 */
	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
		// The list is stored as given, not copied, so the caller and this object share it.
		this.segmentGroup26 = segmentGroup26;
		return this;
	}
	
	
}
