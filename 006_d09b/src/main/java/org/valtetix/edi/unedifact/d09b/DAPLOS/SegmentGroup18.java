package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D09B DAPLOS Message Group SG18 class.
 * 
 * <dl>
 * <dt>RFF</dt><dd>Reference</dd>
 * <dt>QTY</dt><dd>Quantity</dd>
 * <dt>MEA</dt><dd>Measurements</dd>
 * </dl>
 * 
 */
public class SegmentGroup18 implements Serializable, EDIWritable {
    
    /**
     * serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * 	  ---   ---    ---    
     * | RFF | QTY  | MEA  |
     *  ---   ---    ---    
     * <dl>
     * <dt>RFF</dt><dd>Reference</dd>
     * <dt>QTY</dt><dd>Quantity</dd>
     * <dt>MEA</dt><dd>Measurements</dd>
     * </dl>
     */	
    private Reference reference;
    private List<Quantity> quantity;
    private Measurements measurements;
    
	 /*
	  * (non-Javadoc)
	  * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException  {
	     // The order is RFF, the QTY list, then MEA. Null fields and an empty QTY list write
	     // nothing, so an empty group writes nothing.
	     Writer nodeWriter = writer;
	     if (reference != null ) {
	         nodeWriter.write("RFF");
	         nodeWriter.write(delimiters.getField());
	         reference.write(nodeWriter, delimiters);
	     }
	     // The null test comes before isEmpty, which would throw on a null list. Each element
	     // becomes a separate QTY segment with its own tag, so two quantities give two QTY
	     // segments. A null element throws when its write is called.
	     if (quantity != null && !quantity.isEmpty() ) {
	         for( Quantity quantityInst : quantity ) {
	             nodeWriter.write("QTY");
	             nodeWriter.write(delimiters.getField());
	             quantityInst.write(nodeWriter, delimiters);
	         }    
	     }
	     if (measurements != null ) {
	         nodeWriter.write("MEA");
	         nodeWriter.write(delimiters.getField());
	         measurements.write(nodeWriter, delimiters);
	     }
	 }

    /**
     * Public default constructor.
     */
    public SegmentGroup18() {
        super();
    }

    /**
	 * Get the Reference field.
	 * 
	 * @return The Reference field.
	 */
	public Reference getReference() {
		return reference;
	}

	/**
	 * Set the Reference field.
	 * 
	 * @param reference
	 * The Reference field.
	 */
	public SegmentGroup18 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * Get the Quantity field.
	 * 
	 * @return The Quantity field.
	 */
	public List<Quantity> getQuantity() {
		// Returns the stored list, not a copy, so edits to it change what the next write emits.
		return quantity;
	}

	/**
	 * Set the Quantity field.
	 * 
	 * @param quantity
	 * The Quantity field.
	 */
	public SegmentGroup18 setQuantity(List<Quantity> quantity) {
		// Keeps the caller's list by reference and returns this for chaining. Null means no QTY
		// segments.
		this.quantity = quantity;
		return this;
	}

	/**
	 * Get the Measurements field.
	 * 
	 * @return The Measurements field.
	 */
	public Measurements getMeasurements() {
		return measurements;
	}

	/**
	 * Set the Measurements field.
	 * 
	 * @param measurements
	 * The Measurements field.
	 */
	public SegmentGroup18 setMeasurements(Measurements measurements) {
		this.measurements = measurements;
		return this;
	}

}
