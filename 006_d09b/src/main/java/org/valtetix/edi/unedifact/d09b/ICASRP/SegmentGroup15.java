/*
 * Holds one group of segments that SegmentGroup14.write writes for each element of its
 * SegmentGroup15 list, and writes that group out as EDI text. An optional TCC segment in a single
 * field comes first. It is followed by lists of IDE, ATT, MOA, PCD and FTX segments and then a
 * list of nested SegmentGroup16 groups. write emits each segment present as its tag, the field
 * delimiter and the segment object's own output, and the chaining setters keep the caller's lists
 * by reference.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup15 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the leading TCC segment; when it is null, the group starts straight at its first IDE
	 * or later segment, with no TCC placeholder.
	 */
	private ChargeRateCalculations chargeRateCalculations;

	private List<Identity> identity;

	private List<Attribute> attribute;

	private List<MonetaryAmount> monetaryAmount;
	
	private List<PercentageDetails> percentageDetails;
	
	private List<FreeText> freeText;
	
	private List<SegmentGroup16> segmentGroup16;



	/**
	 * Writes TCC, IDE, ATT, MOA, PCD, FTX, then SegmentGroup16, in that order; ATT comes before
	 * MOA here, whereas SegmentGroup14 writes MOA before ATT. For example, one MonetaryAmount and
	 * one FreeText give MOA, delimiter and the amount's output, then FTX, delimiter and the text's
	 * output. Null fields and null or empty lists write nothing.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters ) throws IOException {


		if(chargeRateCalculations!=null){
			//write Segment tag
			nodeWriter.write("TCC");
			nodeWriter.write(delimiters.getField());
			chargeRateCalculations.write(nodeWriter, delimiters);
		}


		// A null element in this list throws NullPointerException after its IDE tag and delimiter
		// have been written.
		if(identity!=null&&!identity.isEmpty()){
			for(Identity identityInst :identity){
				//Write Segment tag
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter,delimiters);
			}
		}

		if(attribute !=null&&!attribute.isEmpty()){
			for(Attribute attributeInst :attribute){
				//Write Segment tag
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if(monetaryAmount !=null&&!monetaryAmount.isEmpty()){
			for(MonetaryAmount monetaryAmountInst :monetaryAmount){
				//Write Segment tag
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}


		if(percentageDetails!=null&&!percentageDetails.isEmpty()){
			for(PercentageDetails percentageDetailsInst :percentageDetails){
				//Write Segment tag
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(freeText!=null&&!freeText.isEmpty()){
			for(FreeText freeTextInst :freeText){
				//Write Segment tag
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup16 object writes its own tags, starting with COT when that segment is
		// set, so nothing is written here between the groups.
		if(segmentGroup16 !=null&&!segmentGroup16.isEmpty()){
			for(SegmentGroup16 segmentGroup16Inst :segmentGroup16){
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
	}


	public ChargeRateCalculations getChargeRateCalculations() {
		return chargeRateCalculations;
	}

	/**
	 * Returns this for chaining; passing null removes the TCC segment from later output.
	 */
	public SegmentGroup15 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
		this.chargeRateCalculations = chargeRateCalculations;
		return this;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	public SegmentGroup15 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup15 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup15 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup15 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup15 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * The given list is kept itself, not copied, and null or empty both mean no SegmentGroup16
	 * output.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

}
