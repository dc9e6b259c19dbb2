/*
 * Writes an optional CUX segment and then an optional DTM segment to a Writer. SegmentGroup27
 * calls it for each element of its group-28 list. Each segment is written as its tag, the
 * delimiters.getField() separator, then that segment's own output.
 */
package org.valtetix.edi.unedifact.d98a.FINPAY;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup28 implements Serializable, EDIWritable {


    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    private CUXCurrencies cUXCurrencies;

    private DTMDateTimePeriod dTMDateTimePeriod;

    @Override
	public void write( java.io.Writer writer, Delimiters delimiters) throws IOException {
        
        java.io.Writer nodeWriter = writer;
        
        // Writing CUXCurrencies
        if(cUXCurrencies != null ) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            cUXCurrencies.write(nodeWriter, delimiters);
        }
        
        // Writing DTMDateTimePeriod
        if(dTMDateTimePeriod != null ) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
    }


    public CUXCurrencies getCUXCurrencies() {
      return this.cUXCurrencies;
    }

    /**
     * Stores the value and returns this so setters chain. Passing null drops the segment from
     * output.
     */
    public SegmentGroup28 setCUXCurrencies( CUXCurrencies cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
      return this.dTMDateTimePeriod;
    }

    public SegmentGroup28 setDTMDateTimePeriod( DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
