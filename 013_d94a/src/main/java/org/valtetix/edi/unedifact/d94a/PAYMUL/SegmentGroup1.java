/*
 * Holds a pair of optional single segments, RFF followed by DTM, and writes each non-null one as
 * its tag, the field delimiter and the segment's own output.
 */
package org.valtetix.edi.unedifact.d94a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private RFFReference rFFReference;
    private DTMDateTimePeriod dTMDateTimePeriod;
    
    /**
     * The RFF segment always precedes the DTM one when both are set. With only DTM set the output
     * starts at "DTM", and with neither set nothing is written. The field delimiter is fetched
     * from delimiters each time rather than cached.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (rFFReference != null) {
        nodeWriter.write("RFF");
        nodeWriter.write(delimiters.getField());
        rFFReference.write(nodeWriter,delimiters);
        }
        
        if (dTMDateTimePeriod != null) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dTMDateTimePeriod.write(nodeWriter,delimiters);
        }
    }
    
    public RFFReference getRFFReference() {
        return this.rFFReference;
    }
    
    public SegmentGroup1 setRFFReference(final RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public SegmentGroup1 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
}
