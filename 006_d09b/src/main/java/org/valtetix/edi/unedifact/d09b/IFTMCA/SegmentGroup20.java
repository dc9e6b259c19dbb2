package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup20.
**/
public class SegmentGroup20 implements Serializable, EDIWritable
{

    /**
     * Java Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
    Dimensions
    **/
    private Dimensions dimensions;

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


        // Segments come out in field order, DIM before EQN, so swapping these blocks changes the
        // order the receiver sees. A null field is skipped, and an instance with both fields null
        // writes nothing.
        if(dimensions != null) {
                // This class writes the tag and one field delimiter itself, so the child's output
                // always follows "DIM" and that delimiter.
                writer.write("DIM");
                writer.write(delimiters.getField());
                dimensions.write(writer, delimiters);

        }
        if(numberOfUnits != null) {
                writer.write("EQN");
                writer.write(delimiters.getField());
                numberOfUnits.write(writer, delimiters);

        }


    }


    /**
     * Getter method for field dimensions.
     * @return  the {@link Dimensions}
     */
    public Dimensions getDimensions() {
        return this.dimensions;
    }

    /**
     * Setter method for field dimensions.
     * @param dimensions the dimensions to set.
     */
     public SegmentGroup20 setDimensions(Dimensions dimensions) {
        // Stores the object as given and returns this so setters can be chained. Passing null
        // drops the DIM segment.
        this.dimensions = dimensions;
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
     public SegmentGroup20 setNumberOfUnits(NumberOfUnits numberOfUnits) {
        this.numberOfUnits = numberOfUnits;
        return this;
    }

}
