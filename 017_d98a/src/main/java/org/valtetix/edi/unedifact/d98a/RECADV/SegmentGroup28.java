/*
 * Holds up to two single segments, RFF then DTM, and writes each one only when its field is set.
 * The group has no repeating parts or nested groups. Setters return the instance so they can be
 * chained before write.
 */
package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG28 Java class.
 */
public class SegmentGroup28 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private DTMDateTimePeriod dTMDateTimePeriod;

    /**
     * With both fields null, nothing is written. With only DTM set, the output starts directly
     * with "DTM" and the field delimiter.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(rFFReference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            // The RFF object writes its own content after the tag and delimiter. With '+', the
            // output begins "RFF+".
            this.rFFReference.write(nodeWriter, delimiters);
        }

        // When both fields are present, DTM is always written after RFF, because the two blocks
        // run in this order.
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dTMDateTimePeriod.write(nodeWriter, delimiters);
        }

    }

    public RFFReference getRFFReference()
    {
        return rFFReference;
    }

    public SegmentGroup28 setRFFReference( final RFFReference rFFReference )
    {
        this.rFFReference = rFFReference;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod()
    {
        return dTMDateTimePeriod;
    }

    public SegmentGroup28 setDTMDateTimePeriod( final DTMDateTimePeriod dTMDateTimePeriod )
    {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
