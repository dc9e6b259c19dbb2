/*
 * Writes an optional CUX segment followed by an optional DTM segment, each as its tag, one field
 * delimiter and its own content. SegmentGroup35.write reaches it when its group 36 is set.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup36 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * With both fields set the output is CUX, delimiter, CUX content, DTM, delimiter, DTM content;
     * a null field is skipped without affecting the other.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
         
        if(this.cUXCurrencies != null) {
            nodeWriter.write("CUX" );
            nodeWriter.write(delimiters.getField());
            this.cUXCurrencies.write(nodeWriter, delimiters);
        }
        if(this.dTMDateTimePeriod != null) {
            nodeWriter.write("DTM" );
            nodeWriter.write(delimiters.getField());
            this.dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }

	public CUXCurrencies getCUXCurrencies() {
		return this.cUXCurrencies;
	}
	
	public SegmentGroup36 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Holds a single DTM rather than a list, so setting it again replaces the earlier value.
	 */
	public SegmentGroup36 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
