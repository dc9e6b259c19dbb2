/*
 * Carries two optional segments, CUX and DTM, that SegmentGroup23 writes after its own QTY. They
 * are written in that order when the enclosing group calls write. The setters store the references
 * as given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable, EDIWritable {
    
    /**
     * Serial UID
     */
	private static final long serialVersionUID = 1L;
	
	private CUXCurrencies cUXCurrencies;

	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Each non-null segment gets its tag and the field delimiter before delegating to its own
	 * write. If both are null, nothing at all is written, so the parent needs no check of its own.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (cUXCurrencies != null) {
			writer.write("CUX");
			writer.write(delimiters.getField());
			cUXCurrencies.write(writer, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			writer.write("DTM");
			writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
	}

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}

	public SegmentGroup24 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup24 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

  
}
