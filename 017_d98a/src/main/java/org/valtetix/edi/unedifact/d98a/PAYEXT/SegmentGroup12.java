/*
 * Writes one instance of segment group 12: a CUX segment followed by a DTM segment. Each is
 * written as its tag, the field delimiter and the segment's own output, and each is left out when
 * null. Setters return this, so both parts can be set in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.PAYEXT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup12 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CUXCurrencies cUXCurrencies;
	private DTMDateTimePeriod dTMDateTimePeriod;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
		
        java.io.Writer nodeWriter = (java.io.Writer)writer;
        
		if (this.cUXCurrencies != null){	
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());		
			this.cUXCurrencies.write(nodeWriter, delimiters);
		}

        
		// DTM always follows CUX. With only DTM set, the group writes a bare DTM segment.
		if (this.dTMDateTimePeriod != null){	
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());		
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		}


	}


	public CUXCurrencies getCUXCurrencies(){
		return this.cUXCurrencies;
	}

	public SegmentGroup12 setCUXCurrencies(CUXCurrencies cUXCurrencies){
		this.cUXCurrencies = cUXCurrencies;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod(){
		return this.dTMDateTimePeriod;
	}

	public SegmentGroup12 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
