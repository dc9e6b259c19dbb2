/*
 * Writes a transport block: TDT for the transport details, TMD for the movement details, then one
 * DTM per date entry. The three parts are always written in that order, and each is skipped when
 * absent. Inside SegmentGroup12 output, this block comes after groups 13 and 14 and before group
 * 16.
 */
package org.valtetix.edi.unedifact.d09b.DELFOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edi.unedifact.d09b.common.TransportMovementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup15
 * <p>
 * Transport information
 
 */
public class SegmentGroup15 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private TransportInformation transportInformation;
    /**
     * A single optional segment, unlike the repeatable dates below. A group can hold TMD without
     * TDT, and write still emits it.
     */
    private TransportMovementDetails transportMovementDetails;
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Writes into the Writer the parent passes in, so the output lands inline between the parent's
     * group 14 and group 16 segments.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters)
        throws IOException
    {
        if (transportInformation!= null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            transportInformation.write(nodeWriter, delimiters);
        }
        if (transportMovementDetails!= null) {
            nodeWriter.write("TMD");
            nodeWriter.write(delimiters.getField());
            transportMovementDetails.write(nodeWriter, delimiters);
        }
        // Dates are written last, so they follow TMD even if setDateTimePeriod was called first.
        // Two entries give two DTM segments.
        if ((dateTimePeriod!= null)&&(!dateTimePeriod.isEmpty())) {
            for (DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public TransportInformation getTransportInformation() {
        return this.transportInformation;
    }

    public SegmentGroup15 setTransportInformation(final TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;
    }

    public TransportMovementDetails getTransportMovementDetails() {
        return this.transportMovementDetails;
    }

    public SegmentGroup15 setTransportMovementDetails(final TransportMovementDetails transportMovementDetails) {
        this.transportMovementDetails = transportMovementDetails;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * Returns this for chaining. The list is kept by reference, not copied.
     */
    public SegmentGroup15 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

}
