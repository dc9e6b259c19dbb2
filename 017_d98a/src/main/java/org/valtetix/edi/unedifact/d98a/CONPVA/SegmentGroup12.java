/*
 * Writes one repetition of a price group as EDI text. write walks the fields in a fixed order:
 * APR, then every RFF, DTM, MOA and TAX entry. For each segment that is present it emits the
 * three-letter tag and the field delimiter, then passes the same writer and delimiters to the
 * segment object. The fluent setters fill the group before the write call, and write only reads
 * fields.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.APRAdditionalPriceInformation;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;

public class SegmentGroup12 implements Serializable, org.valtetix.smooks.edi.EDIWritable {

	/**
	 * Fixed serialization id, so changing it stops previously serialized instances from
	 * deserializing. Serializing also needs every referenced segment and list to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private APRAdditionalPriceInformation aPRAdditionalPriceInformation;
	
	/**
	 * Repeated occurrences go in these lists. write skips a null list and an empty list the same
	 * way. Each element must be non-null, or its write call throws NullPointerException.
	 */
	private List<RFFReference> rFFReference;
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<TAXDutyTaxFeeDetails> tAXDutyTaxFeeDetails;
	
	/**
	 * Output order follows field order, not the order the setters were called. Example: APR set,
	 * two RFF entries and an empty DTM list give "APR", delimiter, APR content, "RFF", delimiter,
	 * first RFF, "RFF", delimiter, second RFF, and nothing else. An IOException stops the walk,
	 * and earlier segments stay written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(aPRAdditionalPriceInformation != null){
			writer.write("APR");
			writer.write(delimiters.getField());
			aPRAdditionalPriceInformation.write(writer, delimiters);
		
		}
		if(rFFReference != null && !rFFReference.isEmpty()){
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			
			  }
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			
			  }
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			
			  }
		}
		if(tAXDutyTaxFeeDetails != null && !tAXDutyTaxFeeDetails.isEmpty()){
			for(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetailsInst : tAXDutyTaxFeeDetails) {
				writer.write("TAX");
				writer.write(delimiters.getField());
				tAXDutyTaxFeeDetailsInst.write(writer, delimiters);
			
			  }
		}
	}

	public APRAdditionalPriceInformation getAPRAdditionalPriceInformation() {
		return aPRAdditionalPriceInformation;
	}
	public SegmentGroup12 setAPRAdditionalPriceInformation(APRAdditionalPriceInformation aPRAdditionalPriceInformation) {
		this.aPRAdditionalPriceInformation = aPRAdditionalPriceInformation;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	/**
	 * The list is stored by reference, not copied, so later changes through the caller's list or
	 * the getter appear in the next write.
	 */
	public SegmentGroup12 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	public SegmentGroup12 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	public SegmentGroup12 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<TAXDutyTaxFeeDetails> getTAXDutyTaxFeeDetails() {
		return tAXDutyTaxFeeDetails;
	}
	public SegmentGroup12 setTAXDutyTaxFeeDetails(List<TAXDutyTaxFeeDetails> tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}

}
