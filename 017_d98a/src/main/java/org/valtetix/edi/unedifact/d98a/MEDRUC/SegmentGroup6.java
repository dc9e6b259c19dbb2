package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup6 Class.
 */

public class SegmentGroup6 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup6() {

	}

	/**
	 * Writes the RCS segment, if set, and then each FTX in list order. FTX segments are still
	 * written when RCS is null. Nothing is written when both are unset.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;
		if ( rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}

		// Null and empty lists are skipped alike. A null element throws NullPointerException after
		// earlier segments are written.
		if ( fTXFreeText != null && !fTXFreeText.isEmpty()) { 
			for(  FTXFreeText fTXFreeTextInst : fTXFreeText ) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Gets the rCSRequirementsAndConditions value for this SegmentGroup6.
	 * @return rCSRequirementsAndConditions
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}

	/**
	 * Sets the rCSRequirementsAndConditions value for this SegmentGroup6.
	 * @param rCSRequirementsAndConditions
	 */
	public SegmentGroup6 setRCSRequirementsAndConditions(final RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	} 

	/**
	 * Gets the fTXFreeText value for this SegmentGroup6.
	 * @return fTXFreeText
	 */
	public List<FTXFreeText> getFTXFreeText() {
		// Returns the stored list, not a copy, so edits made through it change the next write.
		return fTXFreeText;
	}

	/**
	 * Sets the fTXFreeText value for this SegmentGroup6.
	 * @param fTXFreeText
	 */
	public SegmentGroup6 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	} 

}
