/*
 * Holds one repetition of DEBADV segment group 11, a DOC segment with an optional DTM, and writes
 * them in that order after the parent's group 8 entries.
 */
package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private DTMDateTimePeriod dTMDateTimePeriod; // Can be null

	public SegmentGroup11() {
	}

	/**
	 * Each present segment is written as its tag, the field delimiter, then the segment's own
	 * output. A null part is skipped, so a group with only a DTM writes a DTM with no DOC before
	 * it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
  {
      final Writer nodeWriter = writer;
      
      if (dOCDocumentMessageDetails != null) {
        nodeWriter.write("DOC");
        nodeWriter.write(delimiters.getField());
        dOCDocumentMessageDetails.write(nodeWriter, delimiters);
      }
      if (dTMDateTimePeriod != null) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dTMDateTimePeriod.write(nodeWriter, delimiters);
      }
  }

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Returns this for chaining; the object is stored by reference, so later changes to it appear
	 * in the next write.
	 */
	public SegmentGroup11 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup11 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
