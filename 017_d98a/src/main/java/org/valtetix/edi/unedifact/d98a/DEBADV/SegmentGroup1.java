/*
 * Holds one repetition of DEBADV segment group 1, an RFF segment with an optional DTM, and writes
 * them in that order, each as tag, field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	private DTMDateTimePeriod dTMDateTimePeriod; // Can be null

	public SegmentGroup1() {
	}

	/**
	 * Either part is skipped when null; if both are null the group writes nothing, though the
	 * parent still calls it for this entry.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
  {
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
  }

	public RFFReference getRFFReference() {
		return rFFReference;
	}

	/**
	 * Returns this so a group can be built in one chained expression before being put into the
	 * parent's list.
	 */
	public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
