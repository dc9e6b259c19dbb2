/*
 * Writes an optional RFF segment and then each DTM segment of a list to the caller's Writer, in
 * that fixed order. For each segment it writes the literal tag and the field delimiter taken from
 * Delimiters, then lets the held segment object write the rest through the same writer. Fields
 * left null, or an empty list, produce no output.
 */
package org.valtetix.edi.unedifact.d98a.WKGRRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    public void write(Writer writer                                ,
                      Delimiters delimiters) throws IOException {
        Writer nodeWriter                                 = writer;

        if( rFFReference != null ) {
        	nodeWriter.write("RFF");
            nodeWriter.write( delimiters.getField() );
            rFFReference.write( nodeWriter,
                                delimiters );
        }
        // With a field delimiter of '+', one reference and two periods produce "RFF+" and the
        // reference's output. Then come "DTM+" and "DTM+", each followed by its own period's
        // output.
        if( dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty() ) {
            for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod ) {
                nodeWriter.write("DTM");
                nodeWriter.write( delimiters.getField() );
                dTMDateTimePeriodInst.write( nodeWriter,
                                             delimiters );
            }
        }
    }

    public RFFReference getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
