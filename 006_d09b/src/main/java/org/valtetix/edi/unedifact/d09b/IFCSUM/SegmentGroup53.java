/*
 * Pairs a measurement with a unit count and writes them as a MEA segment followed by an EQN
 * segment, skipping whichever field is null. Instances are filled through chained setters and
 * written by group 51 as part of its list of group 53 entries.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG53
 */
public class SegmentGroup53
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private Measurements measurements;
    private NumberOfUnits numberOfUnits;


    /**
     * Each present segment goes out as its tag, the field delimiter and the object's own content;
     * with both fields null nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.measurements!= null) {
            nodeWriter.write("MEA");
            nodeWriter.write(delimiters.getField());
            measurements.write(nodeWriter, delimiters);
        }
        if (this.numberOfUnits!= null) {
            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            numberOfUnits.write(nodeWriter, delimiters);
        }
    }

    public Measurements getMeasurements() {
        return measurements;
    }

    public SegmentGroup53 setMeasurements(Measurements measurements) {
        this.measurements = measurements;
        return this;
    }

    public NumberOfUnits getNumberOfUnits() {
        return numberOfUnits;
    }

    public SegmentGroup53 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }


}
