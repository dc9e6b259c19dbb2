/*
 * Models one segment group and writes it as EDI text: one EQD segment, then repeating TSR, MEA,
 * DIM, SEL, NAD and GEI segments, one LOC segment, and last any nested SegmentGroup6 groups.
 * Callers fill the fields through the chained setters and then call write. write walks the fields
 * in a fixed order and hands each present value to that value's own write, passing the same writer
 * and delimiters. Null fields and empty lists add nothing, so an instance with every field null
 * writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CUSCAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SealNumber;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Explicit version id that Java serialization checks when reading an instance back, so it must
     * change if the fields change incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written once as the EQD segment, always first in the group when present.
     */
    private EquipmentDetails equipmentDetails;

    /**
     * Each entry becomes its own TSR segment, in list order; the other lists below follow the same
     * rule with their own tags.
     */
    private List<TransportServiceRequirements> transportServiceRequirements;

    private List<Measurements> measurements;

    private List<Dimensions> dimensions;

    private List<SealNumber> sealNumber;

    private List<NameAndAddress> nameAndAddress;

    private List<ProcessingInformation> processingInformation;

    /**
     * A single LOC rather than a list, written after every GEI segment and before the nested
     * groups.
     */
    private PlaceLocationIdentification placeLocationIdentification;

    /**
     * Nested groups are written last; this class adds no tag for them, since each group writes its
     * own segments.
     */
    private List<SegmentGroup6> segmentGroup6;

    /**
     * Writes straight to the given writer with no buffering. Each segment is its tag, then the
     * field delimiter, then whatever the segment object writes. The order of the if blocks sets
     * the segment order in the output, so moving a block reorders the message. For example, with a
     * field delimiter of + and an EQD plus two seals set, the output is EQD+ and the EQD body,
     * then SEL+ and the first seal, then SEL+ and the second. An IOException stops the walk and
     * leaves the segments already written in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if(this.equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            this.equipmentDetails.write(nodeWriter, delimiters);
        }
        // A null or empty list skips the whole block. List entries must not be null: a null entry
        // gets TSR and the delimiter written, then throws NullPointerException on its write call.
        if(this.transportServiceRequirements != null && !this.transportServiceRequirements.isEmpty()) {
            for(final TransportServiceRequirements transportServiceRequirementsInst : this.transportServiceRequirements) {
                nodeWriter.write("TSR");
                nodeWriter.write(delimiters.getField());
                transportServiceRequirementsInst.write(nodeWriter, delimiters);
            }
        }
        if(this.measurements != null && !this.measurements.isEmpty()) {
            for(final Measurements measurementsInst : this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(this.dimensions != null && !this.dimensions.isEmpty()) {
            for(final Dimensions dimensionsInst : this.dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }
        if(this.sealNumber != null && !this.sealNumber.isEmpty()) {
            for(final SealNumber sealNumberInst : this.sealNumber) {
                nodeWriter.write("SEL");
                nodeWriter.write(delimiters.getField());
                sealNumberInst.write(nodeWriter, delimiters);
            }
        }
        if(this.nameAndAddress != null && !this.nameAndAddress.isEmpty()) {
            for(final NameAndAddress nameAndAddressInst : this.nameAndAddress) {
                nodeWriter.write("NAD");
                nodeWriter.write(delimiters.getField());
                nameAndAddressInst.write(nodeWriter, delimiters);
            }
        }
        if(this.processingInformation != null && !this.processingInformation.isEmpty()) {
            for(final ProcessingInformation processingInformationInst : this.processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(this.placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
        // No tag here; SegmentGroup6.write emits its own TMP and RNG segments for each entry.
        if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty()) {
            for(final SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public EquipmentDetails getEquipmentDetails()
    {
        return this.equipmentDetails;
    }

    /**
     * Stores the given object as is and returns this, so setters can be chained.
     */
    public SegmentGroup5 setEquipmentDetails(final EquipmentDetails equipmentDetails)
    {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    /**
     * Returns the stored list itself, so adding to it changes what the next write emits.
     */
    public List<TransportServiceRequirements> getTransportServiceRequirements()
    {
        return this.transportServiceRequirements;
    }

    /**
     * Keeps the caller's list rather than a copy; later changes to that list show up in the
     * output.
     */
    public SegmentGroup5 setTransportServiceRequirements(final List<TransportServiceRequirements> transportServiceRequirements)
    {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public List<Measurements> getMeasurements()
    {
        return this.measurements;
    }

    public SegmentGroup5 setMeasurements(final List<Measurements> measurements)
    {
        this.measurements = measurements;
        return this;
    }

    public List<Dimensions> getDimensions()
    {
        return this.dimensions;
    }

    public SegmentGroup5 setDimensions(final List<Dimensions> dimensions)
    {
        this.dimensions = dimensions;
        return this;
    }

    public List<SealNumber> getSealNumber()
    {
        return this.sealNumber;
    }

    public SegmentGroup5 setSealNumber(final List<SealNumber> sealNumber)
    {
        this.sealNumber = sealNumber;
        return this;
    }

    public List<NameAndAddress> getNameAndAddress()
    {
        return this.nameAndAddress;
    }

    public SegmentGroup5 setNameAndAddress(final List<NameAndAddress> nameAndAddress)
    {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation()
    {
        return this.processingInformation;
    }

    public SegmentGroup5 setProcessingInformation(final List<ProcessingInformation> processingInformation)
    {
        this.processingInformation = processingInformation;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification()
    {
        return this.placeLocationIdentification;
    }

    public SegmentGroup5 setPlaceLocationIdentification(final PlaceLocationIdentification placeLocationIdentification)
    {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6()
    {
        return this.segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6)
    {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
