package org.valtetix.edi.unedifact.d98a.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 13, written as RFF, then DTM, then one FTX per list entry. Null
 * members and a null or empty list are skipped.
 */
public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;

	private DTMDateTimePeriod dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Method to allow SegmentGroup13 to write itself out as EDI
	 * @param writer The writer to write out to
	 * @param delimiters The delimiters
	 * @throws IOException In case something goes wrong
	 */
	public void write(final Writer writer, final Delimiters delimiters)
			throws IOException {
		// When every member is null, nothing is written and delimiters is never read.
		final Writer nodeWriter = writer;
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// Two list entries give two FTX segments, each with its own tag and field separator. A
		// null entry throws NullPointerException.
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (final FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the rFFReference value for this SegmentGroup13.
	 * 
	 * @return rFFReference
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Sets the rFFReference value for this SegmentGroup13.
	 * 
	 * @param rFFReference
	 */
	public SegmentGroup13 setRFFReference(final RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Gets the dTMDateTimePeriod value for this SegmentGroup13.
	 * 
	 * @return dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the dTMDateTimePeriod value for this SegmentGroup13.
	 * 
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup13 setDTMDateTimePeriod(
			final DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Gets the fTXFreeText value for this SegmentGroup13.
	 * 
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup13.
	 * 
	 * @param fTXFreeText
	 */
	public SegmentGroup13 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		// Stored by reference, so the caller's later edits to the list affect the next write.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
