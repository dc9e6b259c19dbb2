/*
 * Writes one segment group, led by a COT segment, to an EDI writer. The write method emits the
 * single contribution segment first. It then emits every identity, attribute, amount, percentage,
 * reference and free-text entry in that fixed order, each as its tag, the field delimiter and the
 * element's own output. Chained setters store the given objects as they are, so later changes to a
 * list passed in, or read back through a getter, show up in the next write. Null fields and empty
 * lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.IOException;
import java.io.Serializable;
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

public class SegmentGroup9 implements Serializable, EDIWritable {
    

	/**
	 * Fixed serialisation version; changing it makes instances serialised under the old value fail
	 * to deserialise.
	 */
	private static final long serialVersionUID = 1L;

	private ContributionDetails contributionDetails;
        
	private List<Identity> identity;
        
	private List<Attribute> attribute;
        
	private List<MonetaryAmount> monetaryAmount;
        
	private List<PercentageDetails> percentageDetails;
        
	private List<Reference> reference;
        
	private List<FreeText> freeText;
        	

	/**
	 * Output order follows the statement order below, not the order in which fields were set. For
	 * example, with '+' as field delimiter, contribution details plus two references give 'COT+'
	 * and its content, then 'RFF+' and the first reference, then 'RFF+' and the second. This
	 * method writes nothing between one element's output and the next tag.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		// A null single segment is skipped, and delimiters is consulted only once something is
		// written, so a group with every field unset writes nothing.
		if(contributionDetails != null) {
			nodeWriter.write("COT");
			nodeWriter.write(delimiters.getField());
			contributionDetails.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both yield no IDE segments. A null element inside the list
		// raises NullPointerException on its write call, after earlier segments are already in the
		// writer.
		if(identity != null && !identity.isEmpty()) {
			for(Identity identityInst : identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}			
		}

		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}			
		}

		if(monetaryAmount != null && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}			
		}

		if(percentageDetails != null && !percentageDetails.isEmpty()) {
			for(PercentageDetails percentageDetailsInst : percentageDetails) {
				nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}			
		}

		// If the writer throws IOException here, the COT through PCD segments already written stay
		// in the writer and later blocks are never reached.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}			
		}

		// Free text is the last block in the group; moving a block changes the segment order in
		// the output.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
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
     * Setters replace the field with the given reference and return this so calls can be chained;
     * passing null removes that segment from the output.
     */
    public SegmentGroup9 setContributionDetails(ContributionDetails contributionDetails) {
        this.contributionDetails = contributionDetails;
        return this;
    }
    
    /**
     * Returns the stored list itself, or null if none was set, so callers must null-check before
     * iterating or adding.
     */
    public List<Identity> getIdentity() {
        return identity;
    }
    
    public SegmentGroup9 setIdentity(List<Identity> identity) {
        this.identity = identity;
        return this;
    }
    
    public List<Attribute> getAttribute() {
        return attribute;
    }
    
    public SegmentGroup9 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }
    
    public List<MonetaryAmount> getMonetaryAmount() {
        return monetaryAmount;
    }
    
    public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }
    
    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }
    
    public SegmentGroup9 setPercentageDetails(List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }
    
    public List<Reference> getReference() {
        return reference;
    }
    
    public SegmentGroup9 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }
    
    public List<FreeText> getFreeText() {
        return freeText;
    }
    
    public SegmentGroup9 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
