/*
 * Pairs a dimensions record with a unit count and writes them as a DIM segment followed by an EQN
 * segment, each only when set. Group 51 writes its group 54 entries after its group 53 entries,
 * one instance at a time.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG54
 */
public class SegmentGroup54
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Dimensions dimensions;
    private NumberOfUnits numberOfUnits;


    /**
     * Output order is DIM then EQN. Each segment gets its tag and the field delimiter before its
     * content, and nothing is flushed or closed.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.dimensions!= null) {
            nodeWriter.write("DIM");
            nodeWriter.write(delimiters.getField());
            dimensions.write(nodeWriter, delimiters);
        }
        if (this.numberOfUnits!= null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public SegmentGroup54 setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup54 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }


}
