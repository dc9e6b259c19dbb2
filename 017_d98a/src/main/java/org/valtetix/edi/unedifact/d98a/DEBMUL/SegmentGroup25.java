/*
 * Writes one instance of a two-segment group: an optional CUX segment, then an optional DTM
 * segment. Each segment is emitted as its tag, the field delimiter, and then the segment object's
 * output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d98a SegmentGroup25 Class.
*/
public class SegmentGroup25 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * With both members null, nothing is written. With only the currency member set, the output is
	 * CUX, then the delimiter, then that segment's output. CUX always precedes DTM.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if(cUXCurrencies != null) {
			writer.write("CUX");
	        writer.write(delimiters.getField());
			cUXCurrencies.write(writer, delimiters);
		}
		if(dTMDateTimePeriod != null) {
			writer.write("DTM");
	        writer.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}
	}
	
	public CUXCurrencies getCUXCurrencies() {
		return cUXCurrencies;
	}
	
	public SegmentGroup25 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
    
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup25 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
