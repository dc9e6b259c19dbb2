/*
 * Holds an optional currency segment and an optional date/time segment nested under a line group,
 * and writes them as EDI text. write emits CUX then DTM, each only when set. Each goes out as the
 * tag, the field delimiter and then the segment's own content on the same writer. Because this
 * class writes its own tags, a containing group can call write without writing anything first.
 */
package org.valtetix.edi.unedifact.d98a.REMADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment Group 9SegmentGroup9<br/>
 */
public class SegmentGroup9
     implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private CUXCurrencies cUXCurrencies;
    private DTMDateTimePeriod dTMDateTimePeriod;
    
   			                                                                            
    /**
     * With both unset there is no output at all, so an empty instance in a parent's list adds
     * nothing. With only CUX set, the output is "CUX", the delimiter and the currency content.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

				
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
   		
    /**
	 * Get cUXCurrencies.
	 *
	 * @return cUXCurrencies as CUXCurrencies.
	 */
	public CUXCurrencies getCUXCurrencies() {
	    return cUXCurrencies;
	}
	
	/**
	 * Set cUXCurrencies.
	 *
	 * @param cUXCurrencies cUXCurrencies object to set.
	 */
	public SegmentGroup9 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
	    this.cUXCurrencies = cUXCurrencies;
	    return this;
	}

		
    /**
	 * Get dTMDateTimePeriod.
	 *
	 * @return dTMDateTimePeriod as DTMDateTimePeriod.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
	    return dTMDateTimePeriod;
	}
	
	/**
	 * Set dTMDateTimePeriod.
	 *
	 * @param dTMDateTimePeriod dTMDateTimePeriod object to set.
	 */
	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
	    this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}

		
}
