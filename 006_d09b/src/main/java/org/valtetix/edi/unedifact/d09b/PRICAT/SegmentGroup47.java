package org.valtetix.edi.unedifact.d09b.PRICAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG47
 * 
 */
public class SegmentGroup47 implements Serializable, EDIWritable {
	
	/**
	 * Kept fixed at 1 so instances serialized earlier still deserialize; changing it makes them
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The leading underscore is needed because package is a reserved word in Java.
	 */
	private org.valtetix.edi.unedifact.d09b.common.Package _package;
	
	private List<Measurements> measurements;
	
	private List<Quantity> quantity;
	
	private List<HandlingInstructions> handlingInstructions;
	
	/**
	 * Writes PAC, then every MEA, every QTY and every HAN, always in that order. A null field, or
	 * a null or empty list, writes nothing for that segment, so an all-empty group writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters)
		throws IOException {
		Writer nodeWriter = (Writer)writer;
		if(_package != null) {
			nodeWriter.write("PAC");
			// Only the tag and the field delimiter are written here; the rest of the segment comes
			// from the segment object's own write.
			nodeWriter.write(delimiters.getField());
			_package.write(nodeWriter, delimiters);
		}
		if(measurements != null && !measurements.isEmpty()) {
			// One MEA per element, in list order. A null element throws NullPointerException after
			// its tag and delimiter are already written.
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity != null && !quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for(HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getter for the _package field.
	 * 
	 * @return
	 */
	public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
		return _package;
	}
	
	/**
	 * Setter for the _package field.
	 * 
	 * @param _package
	 * 
	 * @return This SegmentGroup47 instance.
	 */
	public SegmentGroup47 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
		// Stored as given, not copied, so later changes to the object show up in the next write.
		this._package = _package;
		return this;
	}
	
	/**
	 * Getter for the measurements field.
	 * 
	 * @return
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}
	
	/**
	 * Setter for the measurements field.
	 * 
	 * @param measurements
	 * 
	 * @return This SegmentGroup47 instance.
	 */
	public SegmentGroup47 setMeasurements(List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}
	
	/**
	 * Getter for the quantity field.
	 * 
	 * @return
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}
	
	/**
	 * Setter for the quantity field.
	 * 
	 * @param quantity
	 * 
	 * @return This SegmentGroup47 instance.
	 */
	public SegmentGroup47 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	/**
	 * Getter for the handlingInstructions field.
	 * 
	 * @return
	 */
	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}
	
	/**
	 * Setter for the handlingInstructions field.
	 * 
	 * @param handlingInstructions
	 * 
	 * @return This SegmentGroup47 instance.
	 */
	public SegmentGroup47 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}
	
}
