/*
 * Writes a package block: an optional "PAC" segment for the package, then every "MEA", "QTY",
 * "HAN" and "PCI" entry in that order, then each nested SegmentGroup22. Its own segments are
 * always built the same way: tag, field delimiter, then the element's write output. Nested groups
 * are written by their own write with the same writer and delimiters, and no tag is added here.
 * Setters store the given package or list as is and return this, so fields can be chained before a
 * single call to write.
 */
package org.valtetix.edi.unedifact.d09b.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable
{

	/**
	 * Java serialization compares this value on read. Changing it makes older serialized instances
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	// Fully qualified to avoid clashing with java.lang.Package
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	private List<Measurements> measurements;
	private List<Quantity> quantity;
	private List<HandlingInstructions> handlingInstructions;
	private List<PackageIdentification> packageIdentification;
	private List<SegmentGroup22> segmentGroup22;
	
	/**
	 * The order of the blocks below is the segment order on output. With one package, two
	 * measurements, and one SegmentGroup22 that has component details, the tags run PAC, MEA, MEA,
	 * then COD from the nested group.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // The package field is optional. When it is null no PAC segment is written, but the lists
        // below still are, so output can begin with MEA or a later tag.
        if(this._package != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            this._package.write(nodeWriter, delimiters);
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
        // Handling instructions are written only after all measurements and quantities, even if
        // they were set first.
        if(this.handlingInstructions != null && !this.handlingInstructions.isEmpty()) {
            for(HandlingInstructions handlingInstructionsInst : this.handlingInstructions) {
                nodeWriter.write("HAN");
                nodeWriter.write(delimiters.getField());
                handlingInstructionsInst.write(nodeWriter, delimiters);
            }
        }
        if(this.packageIdentification != null && !this.packageIdentification.isEmpty()) {
            for(PackageIdentification packageIdentificationInst : this.packageIdentification) {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                packageIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // No separator or tag is written around each nested group. SegmentGroup22.write produces
        // its own COD, MEA, QTY and PCD segments.
        if(this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
            for(SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
                segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }        
    }
	
	/**
     * Get the <b>_package</b> field <i>(composite)</i>.
     *
     */
    public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
        return this._package;
    }

    /**
     * Set the <b>_package</b> field <i>(segment)</i>.
     *
     * @param _package
     */
    public SegmentGroup21 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
        // The package object is kept, not copied, so edits made to it after this call appear in
        // later output.
        this._package = _package;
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
    public SegmentGroup21  setMeasurements(List<Measurements> measurements) {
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
    public SegmentGroup21  setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }
    
    /**
     * Get the <b>handlingInstructions</b> field <i>(composite)</i>.
     *
     */
    public List<HandlingInstructions> getHandlingInstructions() {
        return this.handlingInstructions;
    }

    /**
     * Set the <b>handlingInstructions</b> field <i>(composite)</i>.
     *
     * @param handlingInstructions
     */
    public SegmentGroup21  setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
        this.handlingInstructions = handlingInstructions;
        return this;
    }
    
    /**
     * Get the <b>packageIdentification</b> field <i>(composite)</i>.
     *
     */
    public List<PackageIdentification> getPackageIdentification() {
        return this.packageIdentification;
    }

    /**
     * Set the <b>packageIdentification</b> field <i>(composite)</i>.
     *
     * @param packageIdentification
     */
    public SegmentGroup21  setPackageIdentification(List<PackageIdentification> packageIdentification) {
        // Because the caller's list is stored, adding entries to it afterwards adds PCI segments
        // to the next write.
        this.packageIdentification = packageIdentification;
        return this;
    }
    
    /**
     * Get the <b>SegmentGroup22</b> field <i>(group)</i>.
     *
     */
    public List<SegmentGroup22> getSegmentGroup22() {
        return this.segmentGroup22;
    }

    /**
     * Set the <b>SegmentGroup22</b> field <i>(group)</i>.
     *
     * @param segmentGroup22
     */
    public SegmentGroup21  setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
        // Passing null or an empty list removes every nested group from the output.
        this.segmentGroup22 = segmentGroup22;
        return this;
    }
}
