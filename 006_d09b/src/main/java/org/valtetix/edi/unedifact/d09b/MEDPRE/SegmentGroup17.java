/*
 * Serializes one financial-charges group onto a Writer as a run of EDI segments. The write method
 * walks the fields in a fixed order. For each segment object that is present, it writes the
 * object's tag, then the field delimiter from the supplied Delimiters, then lets the object write
 * its own content. Null fields and null or empty lists are skipped, so a new instance writes
 * nothing. Nested SegmentGroup18 entries come last and write their own tags.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.FinancialChargesAllocation;
import org.valtetix.edi.unedifact.d09b.common.Identity;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <h2> Financial charges allocation </h2>
 */

public class SegmentGroup17 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;

	/**
	 * Single optional segment, always written first under the FCA tag when not null.
	 */
	private FinancialChargesAllocation financialChargesAllocation;	
    private java.util.List<PartyIdentification> partyIdentification;	
    private java.util.List<Identity> identity;	
    private java.util.List<RequirementsAndConditions> requirementsAndConditions;	
    private java.util.List<SegmentGroup18> segmentGroup18;

    /**
     * Output order comes from the statement order below, not from the order the setters ran. For
     * example, with a field delimiter of "+", one FCA and two PNA entries produce "FCA+" and its
     * content, then "PNA+" and its content twice. An IOException from the writer stops the walk
     * and leaves the segments already written in the output.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws IOException {
    	final java.io.Writer nodeWriter = writer;
    	
		if(financialChargesAllocation != null) {
			nodeWriter.write("FCA");
			nodeWriter.write(delimiters.getField());
			financialChargesAllocation.write(nodeWriter, delimiters);
		}		
		// A null element in this or any list still gets its tag and delimiter written before the
		// call on it throws NullPointerException.
		if(partyIdentification != null && !partyIdentification.isEmpty()) {
			for(PartyIdentification partyIdentificationInst : partyIdentification) {
				nodeWriter.write("PNA");
				nodeWriter.write(delimiters.getField());
				partyIdentificationInst.write(nodeWriter, delimiters);
			}
		}		
		if(identity != null && !identity.isEmpty()) {
			for(Identity identityInst : identity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				identityInst.write(nodeWriter, delimiters);
			}
		}		
		if(requirementsAndConditions != null && !requirementsAndConditions.isEmpty()) {
			for(RequirementsAndConditions requirementsAndConditionsInst : requirementsAndConditions) {
				nodeWriter.write("RCS");
				nodeWriter.write(delimiters.getField());
				requirementsAndConditionsInst.write(nodeWriter, delimiters);
			}
		}		
		// Entries here get no tag; each SegmentGroup18 emits its own ICD, ALC and other segments.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
    }


    public FinancialChargesAllocation getFinancialChargesAllocation() {
		return financialChargesAllocation;
	}
	public SegmentGroup17 setFinancialChargesAllocation(final FinancialChargesAllocation financialChargesAllocation) {
		this.financialChargesAllocation = financialChargesAllocation;
		return this;
	}
    public java.util.List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it alter what write emits.
	 */
	public SegmentGroup17 setPartyIdentification(final java.util.List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}
    public java.util.List<Identity> getIdentity() {
		return identity;
	}
	public SegmentGroup17 setIdentity(final java.util.List<Identity> identity) {
		this.identity = identity;
		return this;
	}
    public java.util.List<RequirementsAndConditions> getRequirementsAndConditions() {
		return requirementsAndConditions;
	}
	public SegmentGroup17 setRequirementsAndConditions(final java.util.List<RequirementsAndConditions> requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
    public java.util.List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}
	public SegmentGroup17 setSegmentGroup18(final java.util.List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
