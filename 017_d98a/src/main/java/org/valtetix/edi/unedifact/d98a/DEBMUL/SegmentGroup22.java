/*
 * Writes one instance of a two-segment group: an optional CUX segment followed by an optional DTM
 * segment. Each segment is written as its tag, then the field delimiter, then the segment object's
 * own output. Setters return this for chaining.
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
 * d98a SegmentGroup22 Class.
*/
public class SegmentGroup22 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * If only the date/time member is set, the output begins with DTM and the delimiter. If
	 * neither member is set, nothing is written at all. CUX always precedes DTM when both are
	 * present.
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
	
	public SegmentGroup22 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}
    
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	public SegmentGroup22 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
