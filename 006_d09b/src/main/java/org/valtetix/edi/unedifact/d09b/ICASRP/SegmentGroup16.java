/*
 * Holds the innermost group of segments, which SegmentGroup15.write writes for each element of its
 * SegmentGroup16 list, and writes that group out as EDI text. An optional COT segment in a single
 * field is followed by lists of IDE, ATT, MOA, PCD, RFF and FTX segments, with no further nested
 * groups. write emits each segment present as its tag, the field delimiter and the segment
 * object's own output. The chaining setters keep the caller's lists by reference.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ContributionDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a single COT segment, written first and at most once; null omits it.
	 */
	private ContributionDetails contributionDetails;

	private List<Identity> identity;

	private List<Attribute> attribute;

	private List<MonetaryAmount> monetaryAmount;
	
	private List<PercentageDetails> percentageDetails;
	
	/**
	 * RFF segments here are written after PCD and just before FTX, whereas SegmentGroup14 writes
	 * RFF right after IDE.
	 */
	private List<Reference> reference;
	
	private List<FreeText> freeText;



	/**
	 * Walks COT, IDE, ATT, MOA, PCD, RFF and FTX in that order, skipping null fields and null or
	 * empty lists. For example, with only two references set, the output is RFF, delimiter and the
	 * first reference's output, then RFF, delimiter and the second reference's output. Nothing is
	 * buffered, so an IOException partway through leaves a partial group in the writer.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters ) throws IOException {


		// Delimiters is read only when some segment is present; an all-empty group writes nothing.
		if(contributionDetails!=null){
			//write Segment tag
			nodeWriter.write("COT");
			nodeWriter.write(delimiters.getField());
			contributionDetails.write(nodeWriter, delimiters);
		}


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

		// A null element in this list throws NullPointerException after its RFF tag and delimiter
		// have been written.
		if(reference !=null&&!reference.isEmpty()){
			for(Reference referenceInst :reference){
				//Write Segment tag
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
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


	}


	public ContributionDetails getContributionDetails() {
		return contributionDetails;
	}

	/**
	 * Returns this for chaining; the argument is stored as given, and null clears the COT segment
	 * from later output.
	 */
	public SegmentGroup16 setContributionDetails(ContributionDetails contributionDetails) {
		this.contributionDetails = contributionDetails;
		return this;
	}

	public List<Identity> getIdentity() {
		return identity;
	}

	public SegmentGroup16 setIdentity(List<Identity> identity) {
		this.identity = identity;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup16 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup16 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}

	public SegmentGroup16 setPercentageDetails(List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}

	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * The list is shared with the caller, not copied, so adding references to it later changes the
	 * next write.
	 */
	public SegmentGroup16 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
