package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds at most one CUX and one DTM segment. The write method emits CUX before DTM.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
     * Write this segment instance out to the supplied Writer.
     * @param writer The Writer instance to which the segment is to be written.
     * @param delimiters Delimiters to be used.
     * @throws IOException Exception writing to writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
		// Each segment is written only when it is set. If both are null, nothing reaches the
		// writer and delimiters is never read.
		if (cUXCurrencies != null) {
			nodeWriter.write("CUX");
	   		nodeWriter.write(delimiters.getField());
	    	cUXCurrencies.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
	   		nodeWriter.write(delimiters.getField());
	    	dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
    }

	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}

	/**
	 * Returns this so setters can be chained.
	 */
	public SegmentGroup9 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
