/*
 * Holds segment group 55, one RCS segment followed by repeating RFF, DTM and FTX segments, and
 * writes it as EDI text. write goes through the four fields in a fixed order: RCS, all RFF, all
 * DTM, then all FTX. For each segment it writes the tag and the field delimiter, then lets the
 * segment object write its own content. The fields are filled through chainable setters that
 * return this and keep the references passed in.
 */
package org.valtetix.edi.unedifact.d98a.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 55
 */
public class SegmentGroup55 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * RCS-requirements and conditions
     */
	private org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions rCSRequirementsAndConditions;

    /**
     * RFF-reference
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference;

    /**
     * DTM-date/time/period
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * FTX-free text
     */
	private java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText;

	/**
	 * Output order follows field order, not the order of the setter calls, so RFF segments come
	 * before FTX even if FTX was set first. Example: with RCS present, RFF null, DTM empty and two
	 * FTX entries, the output is RCS, FTX, FTX, each led by its tag and the field delimiter.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;
		if (rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}

		// A null list and an empty list are handled the same way and give no RFF segments. The DTM
		// and FTX lists below follow the same rule.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}

		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

	}


	public org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}
	
	public SegmentGroup55 setRCSRequirementsAndConditions(org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	/**
	 * Keeps the given list by reference, not a copy. Elements must not be null, because write
	 * calls a method on each one.
	 */
	public SegmentGroup55 setRFFReference(java.util.List<org.valtetix.edi.unedifact.d98a.common.RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup55 setDTMDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	

	public java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	public SegmentGroup55 setFTXFreeText(java.util.List<org.valtetix.edi.unedifact.d98a.common.FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	

}
