/*
 * Collects one TAX segment, lists of DTM, ALI, MOA and QTY segments, and a list of nested
 * SegmentGroup27 entries, and writes them all to a Writer through write. Each plain segment is
 * written as its three-letter tag and the field delimiter from Delimiters, followed by the segment
 * object's own write. Nested groups are written by their own write, with nothing added here.
 * Setters store the given object or list reference and return this so calls can be chained. They
 * can be called in any order, because only write fixes the output order.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup26 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Written at most once, ahead of every other segment of the group.
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<QTYQuantity> qTYQuantity;

	private List<SegmentGroup27> segmentGroup27;

	/**
	 * Output order is TAX, every DTM, every ALI, every MOA, every QTY, then every group 27. For
	 * example, one TAX, two MOA and one QTY give TAX, MOA, MOA, QTY. Null and empty lists write
	 * nothing, and a null element in any list throws NullPointerException at its write call.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (tAXDutyTaxFeeDetails != null) {
			writer.write("TAX");
			writer.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(writer, delimiters);
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}

		if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				writer.write("ALI");
				writer.write(delimiters.getField());
				aLIAdditionalInformationInst.write(writer, delimiters);
			}
		}

		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}

		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}

		// No tag is written for group 27 entries because each one writes its own output.
		if (segmentGroup27 != null && !segmentGroup27.isEmpty()) {
			for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
				segmentGroup27Inst.write(writer, delimiters);
			}
		}
	}

	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup26 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup26 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public SegmentGroup26 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public SegmentGroup26 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup26 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<SegmentGroup27> getSegmentGroup27() {
		return segmentGroup27;
	}

	/**
	 * The list is kept by reference, so later changes to it show up in the next write.
	 */
	public SegmentGroup26 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}

}
