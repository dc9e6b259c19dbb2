/*
 * Writes an EDIFACT segment group built around one requirements-and-conditions segment, followed
 * by references, date/time/periods and free text. write emits RCS if it is set, then each RFF, DTM
 * and FTX list element in that order. Every segment is written as its tag, the field delimiter and
 * the segment object's own output. Getters and setters hand over the stored objects directly, so
 * the caller filling the group and write share the same lists.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d94a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;

	
    /**
     * RCS - REQUIREMENTS AND CONDITIONS
     */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	
    /**
     * RFF - REFERENCE
     */
	private java.util.List<RFFReference> rFFReference;
	
    /**
     * DTM - DATE/TIME/PERIOD
     */
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	
    /**
     * FTX - FREE TEXT
     */
	private java.util.List<FTXFreeText> fTXFreeText;

	
	
    /**
     * Nothing here checks that RCS is present. With it null, write still emits any RFF, DTM or FTX
     * segments; with everything null or empty, it writes nothing.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
    	java.io.Writer nodeWriter = writer;
        if(this.rCSRequirementsAndConditions != null) {
        	nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
        	rCSRequirementsAndConditions.write(nodeWriter, delimiters);
        }

        // The isEmpty test only avoids entering the loop; an empty list would write nothing either
        // way.
        if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
        	for(RFFReference rFFReferenceInst : rFFReference) {
        	nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
        	rFFReferenceInst.write(nodeWriter, delimiters);
        	}
        }

        // For example, one RFF and two DTM entries with + as field delimiter give RFF+…, DTM+…,
        // DTM+… in list order, before any FTX.
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        	nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
        	dTMDateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }

        if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
        	for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
        	nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
        	fTXFreeTextInst.write(nodeWriter, delimiters);
        	}
        }

    }

	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup7 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public java.util.List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * The list is stored, not copied, so later additions made by the caller appear in the next
	 * write.
	 */
	public SegmentGroup7 setRFFReference(java.util.List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup7 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public java.util.List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup7 setFTXFreeText(java.util.List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
