package org.valtetix.edi.unedifact.d94a.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Currency group: one CUX segment followed by any number of DTM segments.
 */
public class SegmentGroup42 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private CUXCurrencies cUXCurrencies;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;


    /**
    * Writes the object, with any EDI delimiters, to the specified java.io.Writer.
    * <p/>
    * This method will ensure that only those components that are populated are included in the
    * generated output.
    * @param writer The java.io.Writer to which the EDI message will be written.
    * @param delimiters The EDI delimiters.  Hold the delimiters etc used when
    *		                      generating EDI from your object model.
    * @throws IOException I/O Error.
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // The CUX and DTM checks are independent, so DTM segments are still written when CUX is
        // null.
        if(this.cUXCurrencies != null) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.cUXCurrencies.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no DTM segment. Each element gets its own "DTM" tag and
        // field delimiter, in list order, and must not be null.
        if( this.dTMDateTimePeriod != null && ! this.dTMDateTimePeriod.isEmpty() )  {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
	            nodeWriter.write("DTM");
	            nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }


    public CUXCurrencies getCUXCurrencies(){
        return this.cUXCurrencies;
    }

    public SegmentGroup42 setCUXCurrencies(CUXCurrencies cUXCurrencies){
         this.cUXCurrencies = cUXCurrencies;
         return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
        return this.dTMDateTimePeriod;
    }

    /**
     * The list is kept by reference, so later changes to it appear in the next write. Returns this
     * for chaining.
     */
    public SegmentGroup42 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
         this.dTMDateTimePeriod = dTMDateTimePeriod;
         return this;
    }
}
