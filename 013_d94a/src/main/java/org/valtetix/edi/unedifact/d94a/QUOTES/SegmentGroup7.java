/*
 * Writes a group opened by an optional RCS segment and followed by repeating RFF, DTM and FTX
 * segments, in that fixed order. For each present segment it writes the tag and the field
 * delimiter, then calls the segment object's write with the same Writer and Delimiters. This class
 * does no buffering or flushing of its own. Output goes to the caller's Writer in the order the
 * blocks run.
 */
package org.valtetix.edi.unedifact.d94a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94a.common.RCSRequirementsAndConditions;
import org.valtetix.edi.unedifact.d94a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @Description A segment group for writing EDI segment entries.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * Only one RCS per group. When it is null, the group can still write its RFF, DTM and FTX
	 * lists.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	public void write(Writer writer, Delimiters delimiters) throws IOException{

		Writer nodeWriter = writer;

		if( rCSRequirementsAndConditions != null ){
			nodeWriter.write("RCS");
			nodeWriter.write( delimiters.getField() );

			rCSRequirementsAndConditions.write( nodeWriter, delimiters );
		}

		// List order is output order. A list of two references gives RFF, delimiter, first
		// content, then RFF, delimiter, second content.
		if( rFFReference != null && !rFFReference.isEmpty() ){

			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write( delimiters.getField() );

				rFFReferenceInst.write( nodeWriter, delimiters );
			}
		}

		// DTM segments come after all RFF segments and before any FTX. Moving this block would
		// change the segment sequence of the group.
		if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ){

			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write( delimiters.getField() );

				dTMDateTimePeriodInst.write( nodeWriter, delimiters );
			}
		}

		// A null or empty list skips this block. A null element inside a non-empty list fails when
		// its write is called.
		if( fTXFreeText != null && !fTXFreeText.isEmpty() ){

			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write( delimiters.getField() );

				fTXFreeTextInst.write( nodeWriter, delimiters );
			}
		}

	}


	/**
	 * Public getter: rCSRequirementsAndConditions
	 * @return rCSRequirementsAndConditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}

	/**
	 * Public setter: rCSRequirementsAndConditions
	 * @param rCSRequirementsAndConditions
	 */
	public SegmentGroup7 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	/**
	 * Public getter: rFFReference
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	/**
	 * Public setter: rFFReference
	 * @param rFFReference
	 */
	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference) {
		// Stores the caller's list itself, so write reads whatever the list holds at the time it
		// runs.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Public getter: dTMDateTimePeriod
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Public setter: dTMDateTimePeriod
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Public getter: fTXFreeText
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	/**
	 * Public setter: fTXFreeText
	 * @param fTXFreeText
	 */
	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}


}
