/*
 * Writes a component block: an optional "COD" segment, then each "MEA", "QTY" and "PCD" entry, in
 * that fixed order. It has no nested groups of its own, and SegmentGroup21 writes it after that
 * group's own segments. Each segment is the tag, the field delimiter, and the element's write
 * output. Null or empty fields are left out.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ComponentDetails;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup22 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	
	private ComponentDetails componentDetails;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<PercentageDetails> percentageDetails;
	
	/**
	 * With component details, one measurement and two percentage entries set, the output is COD,
	 * MEA, PCD, PCD. When quantities are present, they fall between the MEA and PCD segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Component details are optional, so a group with only lists set begins with its first
        // MEA, QTY or PCD segment.
        if(this.componentDetails != null) {
            nodeWriter.write("COD");
            nodeWriter.write(delimiters.getField());
            this.componentDetails.write(nodeWriter, delimiters);
        }
        if(this.measurements != null && !this.measurements.isEmpty()) {
            for(Measurements measurementsInst : this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(this.quantity != null && !this.quantity.isEmpty()) {
            for(Quantity quantityInst : this.quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        // Percentage entries always close the group. A null element throws NullPointerException
        // after its PCD tag and delimiter are written.
        if(this.percentageDetails != null && !this.percentageDetails.isEmpty()) {
            for(PercentageDetails percentageDetailsInst : this.percentageDetails) {
                nodeWriter.write("PCD");
                nodeWriter.write(delimiters.getField());
                percentageDetailsInst.write(nodeWriter, delimiters);
            }
        }        
    }
	
	/**
     * Get the <b>componentDetails</b> field <i>(composite)</i>.
     *
     */
    public ComponentDetails getComponentDetails() {
        return this.componentDetails;
    }

    /**
     * Set the <b>componentDetails</b> field <i>(segment)</i>.
     *
     * @param componentDetails
     */
    public SegmentGroup22 setComponentDetails(ComponentDetails componentDetails) {
        // Replacing the details with null drops the COD segment from the next write.
        this.componentDetails = componentDetails;
        return this;
    }
    
    /**
     * Get the <b>measurements</b> field <i>(composite)</i>.
     *
     */
    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    /**
     * Set the <b>measurements</b> field <i>(composite)</i>.
     *
     * @param measurements
     */
    public SegmentGroup22  setMeasurements(List<Measurements> measurements) {
        // The list is shared with the caller, not copied, so later edits to it change what write
        // emits.
        this.measurements = measurements;
        return this;
    }
    
    /**
     * Get the <b>quantity</b> field <i>(composite)</i>.
     *
     */
    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    /**
     * Set the <b>quantity</b> field <i>(composite)</i>.
     *
     * @param quantity
     */
    public SegmentGroup22  setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
    
    /**
     * Get the <b>percentageDetails</b> field <i>(composite)</i>.
     *
     */
    public List<PercentageDetails> getPercentageDetails() {
        return this.percentageDetails;
    }

    /**
     * Set the <b>percentageDetails</b> field <i>(composite)</i>.
     *
     * @param percentageDetails
     */
    public SegmentGroup22  setPercentageDetails(List<PercentageDetails> percentageDetails) {
        // Returning this lets calls chain, e.g. new
        // SegmentGroup22().setComponentDetails(c).setPercentageDetails(list).
        this.percentageDetails = percentageDetails;
        return this;
    }
}
