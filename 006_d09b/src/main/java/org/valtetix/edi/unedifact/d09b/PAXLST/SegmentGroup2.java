/*
 * Represents one TDT, DTM, group 3 block of a passenger list and writes it to a Writer. write
 * emits the single TDT and single DTM segments when they are set, then writes every nested
 * SegmentGroup3, which supplies its own LOC and DTM tags. The date here is one value, not a list
 * as in the message itself and in group 3.
 */
package org.valtetix.edi.unedifact.d09b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 002 segment group 2,
 *
 * Group: 2 - TDT-DTM-SG3
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
    private TransportInformation transportInformation;
    private DateTimePeriod dateTimePeriod;
    private List<SegmentGroup3> segmentGroup3;

    /**
     * Order is TDT, DTM, then the nested groups; a null field or empty list drops that part, so an
     * instance with all fields null writes nothing.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(transportInformation != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            transportInformation.write(nodeWriter, delimiters);
        }
        if(dateTimePeriod != null) {
            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            dateTimePeriod.write(nodeWriter, delimiters);
        }
        if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public TransportInformation getTransportInformation() {
        return transportInformation;
    }

    public SegmentGroup2 setTransportInformation(TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        return this;
    }

    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup2 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Nested group entries are written in list order and must be non-null.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
}
