package org.valtetix.edi.unedifact.d98a.DOCAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * One occurrence of segment group 18: at most one AUT segment followed by at most one DTM segment.
 * This group holds no lists.
 */
public class SegmentGroup18 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;


    private AUTAuthenticationResult aUTAuthenticationResult;

    private DTMDateTimePeriod dTMDateTimePeriod;


    /**
     * Method to allow SegmentGroup18 to write itself out as EDI
     * @param writer The writer to write out to
     * @param delimiters The delimiters
     * @throws IOException In case something goes wrong
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // An IOException from the writer propagates at once. If it happens between the two blocks,
        // AUT is left written without DTM.
        Writer nodeWriter = writer;



        // Written before DTM, so swapping the blocks swaps the segment order in the output.
        if(aUTAuthenticationResult != null) {

            nodeWriter.write("AUT");
            nodeWriter.write(delimiters.getField());
            aUTAuthenticationResult.write(nodeWriter, delimiters);

        }

        if(dTMDateTimePeriod != null) {

            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);

        }



    }

    /**
     * Gets the aUTAuthenticationResult value for this SegmentGroup18.
     * 
     * @return aUTAuthenticationResult
     */
    public AUTAuthenticationResult getAUTAuthenticationResult() {
        return aUTAuthenticationResult;
    }


    /**
     * Sets the aUTAuthenticationResult value for this SegmentGroup18.
     * 
     * @param aUTAuthenticationResult
     */
    public SegmentGroup18 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;

        return this;

    }

    /**
     * Gets the dTMDateTimePeriod value for this SegmentGroup18.
     * 
     * @return dTMDateTimePeriod
     */
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }


    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup18.
     * 
     * @param dTMDateTimePeriod
     */
    public SegmentGroup18 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;

        return this;

    }


}
