/*
 * Writes one segment group as an optional CUX segment followed by one DTM segment per date entry.
 * Each segment starts with its tag and the field delimiter, and the component's own write finishes
 * it using the same delimiters. Null fields and empty lists are skipped, and setters return this
 * so they can be chained.
 */
package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;

	    private Currencies currencies;
	    private List<DateTimePeriod> dateTimePeriod;

    /**
     * CUX always comes first. For example, currencies and two dates set give CUX, DTM, DTM, with
     * the dates in list order. A null list element fails when its write is called, after the
     * earlier segments are already written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
    
    		if(currencies != null)
    		{
    	        Writer nodeWriter_currencies = nodeWriter;
                nodeWriter_currencies.write("CUX");
                // The tag and field delimiter only; Currencies writes the rest of the segment.
                nodeWriter_currencies.write(delimiters.getField());
    			// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.Currencies]...
    			currencies.write(nodeWriter_currencies, delimiters);
            }
    
    		if(dateTimePeriod != null)
    		{
    
    			// An empty list is treated like null and emits no DTM segments.
    			if(!dateTimePeriod.isEmpty()) 
    			{
    				for(DateTimePeriod dateTimePeriod_DTM_1 : dateTimePeriod)
    				{
    					// Write out the parent segment referent: DTM
    					Writer nodeWriter_dateTimePeriod_DTM_1 = nodeWriter;
                        nodeWriter_dateTimePeriod_DTM_1.write("DTM");
                        nodeWriter_dateTimePeriod_DTM_1.write(delimiters.getField());
    					// Write the composite attributes for [org.valtetix.edi.unedifact.d09b.common.DateTimePeriod] component...
    					dateTimePeriod_DTM_1.write(nodeWriter_dateTimePeriod_DTM_1, delimiters);
                    }
                }
            }
    
        }

    public Currencies getCurrencies() {
        return currencies;
    }

    public SegmentGroup6 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;	
    }

    /**
     * Returns the stored list itself; edits made through it change the next write.
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Keeps the given list without copying and returns this.
     */
    public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;	
    }

}
