package org.valtetix.edi.unedifact.d09b.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
UN/EDIFACT D09B IFTMCA SegmentGroup22.
**/
public class SegmentGroup22 implements Serializable, EDIWritable
{

    /**
     * Java Serialization UID
     */
    private static final long serialVersionUID = 1L;

    /**
    Package identification
    **/
    private PackageIdentification packageIdentification;

    /**
    Reference
    **/
    private Reference reference;

    /**
    Date/time/period
    **/
    private DateTimePeriod dateTimePeriod;

    /**
     * Write the object to the specified {@link java.io.Writer} instance as an EDI segment, using the
     * specified {@link Delimiters} instance.
     * @param writer The {@link java.io.Writer} instance to which this object should be written as an EDI segment.
     * @param delimiters The {@link Delimiters} instance to be used to delimit the EDI message being written.
     * @throws IOException Error writing to the specified {@link java.io.Writer} instance,
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {


        // Output order is PCI, RFF, DTM. Each is optional, and a null field is simply left out.
        // All three are single fields, so at most one of each is written.
        if(packageIdentification != null) {
                writer.write("PCI");
                writer.write(delimiters.getField());
                // Nothing is buffered. If a child write throws IOException, segments already
                // written stay on the writer.
                packageIdentification.write(writer, delimiters);

        }
        if(reference != null) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                reference.write(writer, delimiters);

        }
        // This DTM is a single value, unlike the list in SegmentGroup21, so at most one DTM
        // follows.
        if(dateTimePeriod != null) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriod.write(writer, delimiters);

        }


    }


    /**
     * Getter method for field packageIdentification.
     * @return  the {@link PackageIdentification}
     */
    public PackageIdentification getPackageIdentification() {
        return this.packageIdentification;
    }

    /**
     * Setter method for field packageIdentification.
     * @param packageIdentification the packageIdentification to set.
     */
     public SegmentGroup22 setPackageIdentification(PackageIdentification packageIdentification) {
        // Setters store the value as given and return this for chaining. Passing null removes that
        // segment from the output.
        this.packageIdentification = packageIdentification;
        return this;
    }

    /**
     * Getter method for field reference.
     * @return  the {@link Reference}
     */
    public Reference getReference() {
        return this.reference;
    }

    /**
     * Setter method for field reference.
     * @param reference the reference to set.
     */
     public SegmentGroup22 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Getter method for field dateTimePeriod.
     * @return  the {@link DateTimePeriod}
     */
    public DateTimePeriod getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Setter method for field dateTimePeriod.
     * @param dateTimePeriod the dateTimePeriod to set.
     */
     public SegmentGroup22 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
