/*
 * Pairs a currencies segment with a single date/time segment and writes them as CUX, then DTM,
 * each only when present. Each one is written as its tag, the field delimiter and the segment's
 * own output.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private Currencies currencies;
    private DateTimePeriod dateTimePeriod;

       /**
        * Both fields hold single objects, so each tag appears at most once per group, and with
        * both null this writes nothing. The CUX-before-DTM order is fixed here, whatever order the
        * setters were called in.
        */
       public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(currencies !=null){
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.currencies.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod !=null){
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
       }

    /**
     * Gets the value of the currencies property.
     */
    public Currencies getCurrencies() {
        return currencies;
    }

    /**
     * Sets the value of the currencies property.
     */
    public SegmentGroup10 setCurrencies(Currencies currencies) {
        this.currencies = currencies;
        return this;
    }

    /**
     * Gets the value of the dateTimePeriod property.
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     */
    public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        // Returns this for chaining; passing null drops the DTM segment from this group's output.
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
