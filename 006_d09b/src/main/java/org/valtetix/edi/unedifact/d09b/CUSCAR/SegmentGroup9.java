/*
 * Holds a TDT-led segment group and writes it as EDI text: one TDT segment, then repeating LOC,
 * DTM and MEA segments, then nested SegmentGroup10 groups. SegmentGroup8.write calls this for each
 * entry of its SegmentGroup9 list, before that group's SegmentGroup11 entries. Each segment is its
 * tag, the field delimiter and the body written by the segment object. Null fields and empty lists
 * are skipped.
 */
package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * A single TDT; when it is null, the group's output starts with its first LOC or a later
     * segment instead.
     */
    private TransportInformation transportInformation;

    /**
     * Each entry becomes its own LOC segment in list order, written right after the TDT.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;

    private List<DateTimePeriod> dateTimePeriod;

    private List<Measurements> measurements;

    private List<SegmentGroup10> segmentGroup10;

    /**
     * Writes TDT, LOC, DTM and MEA, then the nested groups. For one TDT, two LOC entries and
     * nothing else, with field delimiter +, the output is TDT+ and its body, LOC+ and the first
     * location, then LOC+ and the second. An IOException from the writer ends the call and leaves
     * earlier segments written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.transportInformation != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            this.transportInformation.write(nodeWriter, delimiters);
        }
        // A null or empty list skips the block. A null entry gets LOC and the delimiter written,
        // then throws NullPointerException on its write call.
        if(this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for(final PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()) {
            for(final DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(this.measurements != null && !this.measurements.isEmpty()) {
            for(final Measurements measurementsInst : this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup10 entries write their own segments with no tag added here, and they always
        // follow every MEA segment.
        if(this.segmentGroup10 != null && !this.segmentGroup10.isEmpty()) {
            for(final SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public TransportInformation getTransportInformation()
    {
        return this.transportInformation;
    }

    public SegmentGroup9 setTransportInformation(final TransportInformation transportInformation)
    {
        this.transportInformation = transportInformation;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification()
    {
        return this.placeLocationIdentification;
    }

    /**
     * Stores the caller's list rather than a copy and returns this for chaining.
     */
    public SegmentGroup9 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification)
    {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod()
    {
        return this.dateTimePeriod;
    }

    public SegmentGroup9 setDateTimePeriod(final List<DateTimePeriod> dateTimePeriod)
    {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Measurements> getMeasurements()
    {
        return this.measurements;
    }

    public SegmentGroup9 setMeasurements(final List<Measurements> measurements)
    {
        this.measurements = measurements;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10()
    {
        return this.segmentGroup10;
    }

    /**
     * Stores the list as given; entries added to it later are written too.
     */
    public SegmentGroup9 setSegmentGroup10(final List<SegmentGroup10> segmentGroup10)
    {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }
}
