/*
 * Holds one repetition of DEBADV segment group 12, an AUT segment with an optional DTM; the parent
 * writes its group 12 entries after everything else, so these are the last parts it outputs.
 */
package org.valtetix.edi.unedifact.d98a.DEBADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private AUTAuthenticationResult aUTAuthenticationResult;
	private DTMDateTimePeriod dTMDateTimePeriod; // Can be null

	public SegmentGroup12() {
	}

	/**
	 * AUT always comes before DTM regardless of setter order; an IOException from the DTM step
	 * leaves the AUT output already in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
  {
      final Writer nodeWriter = writer;
      
      if (aUTAuthenticationResult != null) {
        nodeWriter.write("AUT");
        nodeWriter.write(delimiters.getField());
        aUTAuthenticationResult.write(nodeWriter, delimiters);
      }
      if (dTMDateTimePeriod != null) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dTMDateTimePeriod.write(nodeWriter, delimiters);
      }
  }

	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	/**
	 * Setting null removes AUT from the output while any DTM is still written; returns this for
	 * chaining.
	 */
	public SegmentGroup12 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup12 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
