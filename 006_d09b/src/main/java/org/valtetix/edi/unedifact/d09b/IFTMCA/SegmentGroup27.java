package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup27.
**/
public class SegmentGroup27 implements Serializable, EDIWritable
{

    /**
     * Java Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
    Measurements
    **/
    private Measurements measurements;

    /**
    Number of units
    **/
    private NumberOfUnits numberOfUnits;

    /**
     * Write the object to the specified {@link java.io.Writer} instance as an EDI segment, using the
     * specified {@link Delimiters} instance.
     * @param writer The {@link java.io.Writer} instance to which this object should be written as an EDI segment.
     * @param delimiters The {@link Delimiters} instance to be used to delimit the EDI message being written.
     * @throws IOException Error writing to the specified {@link java.io.Writer} instance,
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // MEA precedes EQN, and each is written only when non-null. With both null the group
        // writes nothing.
        if(measurements != null) {
                writer.write("MEA");
                writer.write(delimiters.getField());
                // This class writes the tag and one field delimiter before the child writes the
                // rest.
                measurements.write(writer, delimiters);

        }
        if(numberOfUnits != null) {
                writer.write("EQN");
                writer.write(delimiters.getField());
                numberOfUnits.write(writer, delimiters);

        }


    }


    /**
     * Getter method for field measurements.
     * @return  the {@link Measurements}
     */
    public Measurements getMeasurements() {
        return this.measurements;
    }

    /**
     * Setter method for field measurements.
     * @param measurements the measurements to set.
     */
     public SegmentGroup27 setMeasurements(Measurements measurements) {
        // Stores the value as given and returns this for chaining. Null drops the MEA segment.
        this.measurements = measurements;
        return this;
    }

    /**
     * Getter method for field numberOfUnits.
     * @return  the {@link NumberOfUnits}
     */
    public NumberOfUnits getNumberOfUnits() {
        return this.numberOfUnits;
    }

    /**
     * Setter method for field numberOfUnits.
     * @param numberOfUnits the numberOfUnits to set.
     */
     public SegmentGroup27 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

}
