/*
 * Holds one transport and equipment block under a line item: optional transport and equipment
 * segments, references, an optional quantity, measurements and percentage details, then nested
 * SegmentGroup8 entries. SegmentGroup4 writes each entry after its party groups. This class writes
 * its own segments before handing the same writer and delimiters to each group 8 entry, so the
 * whole block comes out contiguous.
 */
package org.valtetix.edi.unedifact.d09b.BMISRM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Mixes single and repeating segments: TDT, EQD and QTY appear at most once per entry, while RFF,
 * MEA and PCD repeat once per list element.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {


    /**
     * Fixed serialization version; serializing an entry also needs every referenced segment and
     * list to be serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
	 * Transport information.
     */
    	private TransportInformation transportInformation;
    	
	/**
	 * Equipment details.
     */
    	private EquipmentDetails equipmentDetails;
    	
	/**
	 * Reference.
     */
    	private List<Reference> reference;
    	
	/**
	 * Quantity.
     */
    	private Quantity quantity;
    	
	/**
	 * Measurements.
     */
    	private List<Measurements> measurements;
    	
	/**
	 * Percentage details.
     */
    	private List<PercentageDetails> percentageDetails;
    	
	/**
	 * Segment group 8.
     */
    	private List<SegmentGroup8> segmentGroup8;
    	
    /**
     * Output order is TDT, EQD, each RFF, QTY, each MEA, each PCD, then every group 8 entry, so
     * QTY falls between the references and the measurements. An entry with equipment, two
     * references and one measurement writes EQD, RFF, RFF, MEA, each tag followed by the field
     * delimiter and the segment's own output.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // A null single segment writes neither tag nor content.
        if (transportInformation != null) {
        	nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
            transportInformation.write(nodeWriter, delimiters);
        }
        if (equipmentDetails != null) {
        	nodeWriter.write("EQD");
			nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }
        // Null and empty lists are skipped alike; otherwise RFF is written once per element in
        // list order.
        if ( reference != null && !reference.isEmpty()) {
        	for (Reference referenceInst : reference ) {
        		nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				// A null element throws NullPointerException after its RFF tag has been written,
				// leaving partial output behind.
				referenceInst.write(nodeWriter, delimiters);
			}
		}
        // Quantity is a single segment here and is written only after every RFF.
        if (quantity != null) {
        	nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
            quantity.write(nodeWriter, delimiters);
        }
        if ( measurements != null && !measurements.isEmpty()) {
        	for (Measurements measurementsInst : measurements ) {
        		nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
        // Percentage details follow all measurements; an empty list adds nothing.
        if ( percentageDetails != null && !percentageDetails.isEmpty()) {
        	for (PercentageDetails percentageDetailsInst : percentageDetails ) {
        		nodeWriter.write("PCD");
				nodeWriter.write(delimiters.getField());
				percentageDetailsInst.write(nodeWriter, delimiters);
			}
		}
        // Group 8 entries come last and write their own segments; this class adds no tag for them.
        if ( segmentGroup8 != null && !segmentGroup8.isEmpty()) {
        	for (SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
    }
    
    /**
	 * Transport information.
     *
     * @return The transportInformation.
     */
    public TransportInformation getTransportInformation() {
        return transportInformation;
    }

    /**
	 * Transport information.
     *
     * @param transportInformation The transportInformation.
     */
    public SegmentGroup7 setTransportInformation(final TransportInformation transportInformation) {
        this.transportInformation = transportInformation;
        // Returns this so calls can be chained.
        return this;
    }
    /**
	 * Equipment details.
     *
     * @return The equipmentDetails.
     */
    public EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    /**
	 * Equipment details.
     *
     * @param equipmentDetails The equipmentDetails.
     */
    public SegmentGroup7 setEquipmentDetails(final EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }
    /**
	 * Reference.
     *
     * @return The reference.
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
	 * Reference.
     *
     * @param reference The reference.
     */
    public SegmentGroup7 setReference(final List<Reference> reference) {
        // Stores the list without copying; null omits every RFF.
        this.reference = reference;
        return this;
    }
    /**
	 * Quantity.
     *
     * @return The quantity.
     */
    public Quantity getQuantity() {
        return quantity;
    }

    /**
	 * Quantity.
     *
     * @param quantity The quantity.
     */
    public SegmentGroup7 setQuantity(final Quantity quantity) {
        this.quantity = quantity;
        return this;
    }
    /**
	 * Measurements.
     *
     * @return The measurements.
     */
    public List<Measurements> getMeasurements() {
        // Returns the stored list itself; editing it changes the next write.
        return measurements;
    }

    /**
	 * Measurements.
     *
     * @param measurements The measurements.
     */
    public SegmentGroup7 setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
    /**
	 * Percentage details.
     *
     * @return The percentageDetails.
     */
    public List<PercentageDetails> getPercentageDetails() {
        return percentageDetails;
    }

    /**
	 * Percentage details.
     *
     * @param percentageDetails The percentageDetails.
     */
    public SegmentGroup7 setPercentageDetails(final List<PercentageDetails> percentageDetails) {
        this.percentageDetails = percentageDetails;
        return this;
    }
    /**
	 * Segment group 8.
     *
     * @return The segmentGroup8.
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
	 * Segment group 8.
     *
     * @param segmentGroup8 The segmentGroup8.
     */
    public SegmentGroup7 setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
    
}
