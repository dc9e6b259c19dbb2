/*
 * Holds one charge-calculation group of segments inside SegmentGroup20 and writes it as EDI text.
 * Write emits the TCC segment first, then the repeatable IDE, ATT, MOA, PCD and FTX segments in
 * that order, and last each nested SegmentGroup22. Null or empty fields are skipped, and every
 * populated value supplies its own content after the tag and field delimiter written here.
 */
package org.valtetix.edi.unedifact.d09b.ICASRP;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.ChargeRateCalculations;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Single optional TCC segment, written first when present; if it is null, the group's output
	 * begins with the next populated segment.
	 */
	private ChargeRateCalculations chargeRateCalculations;

	/**
	 * Lists here mean zero or more occurrences: null and empty are treated alike, and list order
	 * is preserved in the output.
	 */
	private java.util.List<Identity> identity;

	private java.util.List<Attribute> attribute;

	private java.util.List<MonetaryAmount> monetaryAmount;

	private java.util.List<PercentageDetails> percentageDetails;

	private java.util.List<FreeText> freeText;

	/**
	 * Nested groups are written only after all FTX segments of this group.
	 */
	private java.util.List<SegmentGroup22> segmentGroup22;



    /**
     * The sequence of if blocks fixes the segment order. For example, one TCC, two MOA entries and
     * one SegmentGroup22 give TCC, MOA, MOA, then that nested group's own output.
     */
    @Override
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
    		        
    		        java.io.Writer nodeWriter = writer;
    		        
        if(chargeRateCalculations != null) {

            nodeWriter.write("TCC");
            nodeWriter.write(delimiters.getField());

            chargeRateCalculations.write(nodeWriter, delimiters);
        }
        // Checking null before isEmpty lets an unset list be skipped without an exception; null
        // elements inside a list are not checked.
        if(identity != null && !identity.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.Identity identityInst : identity) {

                // The tag and delimiter are repeated for each element, so every Identity in the
                // list becomes its own IDE segment.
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
        if(freeText != null && !freeText.isEmpty()) {

            for(org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {

                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());

                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {

            for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {

                // The nested group writes its own segments and tags, so nothing is written here
                // before the call.
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
    }
    
	public ChargeRateCalculations getChargeRateCalculations() {
		return chargeRateCalculations;
	}
	
	/**
	 * Stores the value as passed and returns this so setters can be chained.
	 */
	public SegmentGroup21 setChargeRateCalculations(ChargeRateCalculations chargeRateCalculations) {
		this.chargeRateCalculations = chargeRateCalculations;
		return this;
	}
	
	/**
	 * Returns the stored list reference, or null if never set; changes made to it are seen by the
	 * next write.
	 */
	public java.util.List<Identity> getIdentity() {
		return identity;
	}
	
	public SegmentGroup21 setIdentity(java.util.List<Identity> identity) {
		this.identity = identity;
		return this;
	}
	
	public java.util.List<Attribute> getAttribute() {
		return attribute;
	}
	
	public SegmentGroup21 setAttribute(java.util.List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}
	
	public java.util.List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}
	
	public SegmentGroup21 setMonetaryAmount(java.util.List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public java.util.List<PercentageDetails> getPercentageDetails() {
		return percentageDetails;
	}
	
	public SegmentGroup21 setPercentageDetails(java.util.List<PercentageDetails> percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	public java.util.List<FreeText> getFreeText() {
		return freeText;
	}
	
	public SegmentGroup21 setFreeText(java.util.List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	
	public java.util.List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	public SegmentGroup21 setSegmentGroup22(java.util.List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	

}
