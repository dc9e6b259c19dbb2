/*
 * Holds an optional RCS segment followed by repeating RFF, DTM and FTX segments, and writes them
 * in that fixed order. Each segment is written as its tag, the field delimiter from Delimiters,
 * and then the body from the segment object's own write. Null fields and null or empty lists
 * contribute nothing, so write treats every part as optional. SegmentGroup5 writes its
 * SegmentGroup9 list after the SegmentGroup8 list. Setters store references as given and return
 * this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.WKGRDC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDI Segment Group class.
 * 
 * 
 */
public class SegmentGroup9 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * 
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters)
	throws IOException {
		// All RFF segments are written before any DTM, and every DTM before any FTX, whatever
		// order the lists were filled in. For example, one RCS, two RFFs and one FTX give RCS,
		// RFF, RFF, FTX.
		if(rCSRequirementsAndConditions != null) {
			writer.write("RCS");
			writer.write(delimiters.getField());
			rCSRequirementsAndConditions.write(writer, delimiters);
		}
		// Elements must be non-null: a null entry reaches rFFReferenceInst.write and throws
		// NullPointerException after the earlier segments have already been written.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}
	}

	/**
	 * 
	 * @return rCSRequirementsAndConditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	/**
	 * 
	 * @param rCSRequirementsAndConditions rCSRequirementsAndConditions
	 * @return {@link SegmentGroup9}
	 */
	public SegmentGroup9 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	/**
	 * 
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		// Returns the stored list itself, so adding to it changes the next write.
		return this.rFFReference;
	}

	/**
	 * 
	 * @param rFFReference rFFReference
	 * @return {@link SegmentGroup9}
	 */
	public SegmentGroup9 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * 
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * 
	 * @param dTMDateTimePeriod dTMDateTimePeriod
	 * @return {@link SegmentGroup9}
	 */
	public SegmentGroup9 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * 
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * 
	 * @param fTXFreeText fTXFreeText
	 * @return {@link SegmentGroup9}
	 */
	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
}
