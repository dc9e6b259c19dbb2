/*
 * Holds one contribution group of segments, the innermost level below SegmentGroup21, and writes
 * it as EDI text. Write emits the COT segment first, then the repeatable IDE, ATT, MOA, PCD, RFF
 * and FTX segments in that fixed order. Unlike the enclosing groups, it holds no nested group, so
 * its output ends with the last populated FTX segment. Null or empty fields are skipped.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ContributionDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional COT segment, written first when present.
	 */
	private ContributionDetails contributionDetails;

	/**
	 * Each list means zero or more occurrences: null and empty produce nothing, and list order
	 * becomes segment order.
	 */
	private java.util.List<Identity> identity;

	private java.util.List<Attribute> attribute;

	private java.util.List<MonetaryAmount> monetaryAmount;

	private java.util.List<PercentageDetails> percentageDetails;

	private java.util.List<Reference> reference;

	private java.util.List<FreeText> freeText;



    /**
     * Every populated field is written as tag, field delimiter, then the child's own content, and
     * the order of the if blocks is the order in the output. For example, a COT, one MOA and two
     * RFF entries give COT, MOA, RFF, RFF.
     */
    @Override
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    		        
    		        // Writes go directly to the caller's writer; if an IOException occurs, the
    		        // segments already written remain there.
    		        java.io.Writer nodeWriter = writer;
    		        
        // With no COT, nothing marks the start of this group in the output beyond its first
        // populated segment.
        if(contributionDetails != null) {

            nodeWriter.write("COT");
            nodeWriter.write(delimiters.getField());

            contributionDetails.write(nodeWriter, delimiters);
        }
        // The null test precedes isEmpty so an unset list is skipped; a null element inside a
        // populated list is not tested and would throw a NullPointerException at its write call.
        if(identity != null && !identity.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Identity identityInst : identity) {

                // The tag and delimiter are repeated for each element, giving one IDE segment per
                // Identity.
                nodeWriter.write("IDE");
                nodeWriter.write(delimiters.getField());

                identityInst.write(nodeWriter, delimiters);
            }
        }
        if(attribute != null && !attribute.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Attribute attributeInst : attribute) {

                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());

                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if(monetaryAmount != null && !monetaryAmount.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.MonetaryAmount monetaryAmountInst : monetaryAmount) {

                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());

                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        if(percentageDetails != null && !percentageDetails.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.PercentageDetails percentageDetailsInst : percentageDetails) {

                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());

                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null && !reference.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {

                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());

                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // FTX is the last block, so free text always closes this group's output when present.
        if(freeText != null && !freeText.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {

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
	 * Setters keep the passed reference unchanged and return this for chaining.
	 */
	public SegmentGroup22 setContributionDetails(ContributionDetails contributionDetails) {
		this.contributionDetails = contributionDetails;
		return this;
	}
	
	/**
	 * Returns the stored list itself, or null if unset, so edits to it affect the next write.
	 */
	public java.util.List<Identity> getIdentity() {
		return identity;
	}
	
	public SegmentGroup22 setIdentity(java.util.List<Identity> identity) {
		this.identity = identity;
		return this;
	}
	
	public java.util.List<Attribute> getAttribute() {
		return attribute;
	}
	
	public SegmentGroup22 setAttribute(java.util.List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup22 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public java.util.List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup22 setPercentageDetails(java.util.List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public java.util.List<Reference> getReference() {
		return reference;
	}
	
	public SegmentGroup22 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup22 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	

}
