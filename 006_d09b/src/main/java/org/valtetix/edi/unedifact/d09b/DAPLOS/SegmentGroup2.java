package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D09B DAPLOS Message Group SG2 class.
 * 
 * <dl>
 * <dt>LIN</dt><dd>LineItem</dd>
 * <dt>DTM</dt><dd>DateTimePeriod</dd>
 * <dt>PIA</dt><dd>AdditionalProductId</dd>
 * <dt>QTY</dt><dd>Quantity</dd>
 * <dt>SG3</dt><dd>{@link SegmentGroup3}</dd>
 * <dt>SG4</dt><dd>{@link SegmentGroup4}</dd>
 * <dt>SG6</dt><dd>{@link SegmentGroup6}</dd>
 * <dt>SG8</dt><dd>{@link SegmentGroup8}</dd>
 * <dt>SG11</dt><dd>{@link SegmentGroup11}</dd>
 * <dt>SG12</dt><dd>{@link SegmentGroup12}</dd>
 * </dl>
 * 
 */
public class SegmentGroup2 implements Serializable, EDIWritable {
    
    /**
     * serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * 	  ---   ---    ---    ---    ---    ---    ---
     * | LIN | DTM  | PIA  | QTY  | SG3  | SG4  | SG6  |
     *  ---   ---    ---    ---    ---    ---    ---  
     * <dl>
     * <dt>LIN</dt><dd>LineItem</dd>
     * <dt>DTM</dt><dd>DateTimePeriod</dd>
     * <dt>PIA</dt><dd>AdditionalProductId</dd>
     * <dt>QTY</dt><dd>Quantity</dd>
     * <dt>SG3</dt><dd>{@link SegmentGroup3}</dd>
     * <dt>SG4</dt><dd>{@link SegmentGroup4}</dd>
     * <dt>SG6</dt><dd>{@link SegmentGroup6}</dd>
     * </dl>
     */	
    private LineItem lineItem;
    /**
     * DTM and PIA may repeat, but QTY is held as a single segment in this group, unlike the QTY
     * lists in groups 15 and 18.
     */
    private List<DateTimePeriod> dateTimePeriod;
    private List<AdditionalProductId> additionalProductId;
    private Quantity quantity;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup6> segmentGroup6;
    
    /*
     *   ---    ---    ---    ---    ---    ---
     * | SG8  | SG11 | SG12 |
     * 	  ---    ---    ---    ---    ---    ---
     * <dl>
     * <dt>SG8</dt><dd>{@link SegmentGroup8}</dd>
     * <dt>SG11</dt><dd>{@link SegmentGroup11}</dd>
     * <dt>SG12</dt><dd>{@link SegmentGroup12}</dd>
     * </dl>
     */
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;
    
	 /*
	  * (non-Javadoc)
	  * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException  {
	     // The output order is LIN, the DTM list, the PIA list, QTY, then groups 3, 4, 6, 8, 11
	     // and 12, so moving a block reorders those segments. Null fields and empty lists are
	     // skipped, so a new instance writes nothing.
	     Writer nodeWriter = writer;
	     if (lineItem != null ) {
	         // The tag and field delimiter are written here. The segment object writes the body,
	         // and this method adds no segment terminator.
	         nodeWriter.write("LIN");
	         nodeWriter.write(delimiters.getField());
	         lineItem.write(nodeWriter, delimiters);
	     }
	     // Null is tested first because isEmpty on a null list would throw. Each element gets its
	     // own DTM tag, so two periods write two DTM segments.
	     if (dateTimePeriod != null && !dateTimePeriod.isEmpty() ) {
	         for( DateTimePeriod dateTimePeriodInst : dateTimePeriod ) {
	             nodeWriter.write("DTM");
	             nodeWriter.write(delimiters.getField());
	             dateTimePeriodInst.write(nodeWriter, delimiters);
	         }    
	     }
	     if (additionalProductId != null && !additionalProductId.isEmpty() ) {
	         for( AdditionalProductId additionalProductIdInst : additionalProductId ) {
	             nodeWriter.write("PIA");
	             nodeWriter.write(delimiters.getField());
	             additionalProductIdInst.write(nodeWriter, delimiters);
	         }    
	     }
	     // At most one QTY segment is written, since this field is not a list.
	     if (quantity != null ) {
	         nodeWriter.write("QTY");
	         nodeWriter.write(delimiters.getField());
	         quantity.write(nodeWriter, delimiters);
	     }
	     // Nested groups write their own leading tags, so none is written here. A null element in
	     // any group list throws a NullPointerException when its write is called. The order of
	     // these six blocks fixes the order of the groups in the output.
	     if (segmentGroup3 != null && !segmentGroup3.isEmpty() ) {
	         for( SegmentGroup3 segmentGroup3Inst : segmentGroup3 ) {
	             segmentGroup3Inst.write(nodeWriter, delimiters);
	         }
	     }
	     if (segmentGroup4 != null && !segmentGroup4.isEmpty() ) {
	         for( SegmentGroup4 segmentGroup4Inst : segmentGroup4 ) {
	             segmentGroup4Inst.write(nodeWriter, delimiters);
	         }
	     }
	     if (segmentGroup6 != null && !segmentGroup6.isEmpty() ) {
	         for( SegmentGroup6 segmentGroup6Inst : segmentGroup6 ) {
	             segmentGroup6Inst.write(nodeWriter, delimiters);
	         }
	     }
	     if (segmentGroup8 != null && !segmentGroup8.isEmpty() ) {
	         for( SegmentGroup8 segmentGroup8Inst : segmentGroup8 ) {
	             segmentGroup8Inst.write(nodeWriter, delimiters);
	         }
	     }
	     if (segmentGroup11 != null && !segmentGroup11.isEmpty() ) {
	         for( SegmentGroup11 segmentGroup11Inst : segmentGroup11 ) {
	             segmentGroup11Inst.write(nodeWriter, delimiters);
	         }
	     }
	     if (segmentGroup12 != null && !segmentGroup12.isEmpty() ) {
	         for( SegmentGroup12 segmentGroup12Inst : segmentGroup12 ) {
	             segmentGroup12Inst.write(nodeWriter, delimiters);
	         }
	     }
	 }

    /**
     * Public default constructor.
     */
    public SegmentGroup2() {
        super();
    }

    /**
	 * Get the LineItem field.
	 * 
	 * @return The LineItem field.
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Set the LineItem field.
	 * 
	 * @param lineItem
	 * The LineItem field.
	 */
	public SegmentGroup2 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * Get the DateTimePeriod field.
	 * 
	 * @return The DateTimePeriod field.
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		// Returns the stored list, not a copy, so edits made through it affect the next write.
		return dateTimePeriod;
	}

	/**
	 * Set the DateTimePeriod field.
	 * 
	 * @param dateTimePeriod
	 * The DateTimePeriod field.
	 */
	public SegmentGroup2 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Keeps the caller's list by reference and returns this for chaining. Null or an empty
		// list writes no DTM segments.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * Get the AdditionalProductId field.
	 * 
	 * @return The AdditionalProductId field.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	/**
	 * Set the AdditionalProductId field.
	 * 
	 * @param additionalProductId
	 * The AdditionalProductId field.
	 */
	public SegmentGroup2 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	/**
	 * Get the Quantity field.
	 * 
	 * @return The Quantity field.
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * Set the Quantity field.
	 * 
	 * @param quantity
	 * The Quantity field.
	 */
	public SegmentGroup2 setQuantity(Quantity quantity) {
		// Holds one Quantity only, so a second call replaces the first rather than adding a
		// segment. Returns this for chaining.
		this.quantity = quantity;
		return this;
	}

	/**
	 * Get the SegmentGroup3 field.
	 * 
	 * @return The SegmentGroup3 field.
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		// The returned list is the stored one, so adding groups to it adds them to the output.
		return segmentGroup3;
	}

	/**
	 * Set the SegmentGroup3 field.
	 * 
	 * @param segmentGroup3
	 * The SegmentGroup3 field.
	 */
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		// Stores the list by reference and returns this for chaining. Null writes no group 3
		// entries.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Get the SegmentGroup4 field.
	 * 
	 * @return The SegmentGroup4 field.
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * Set the SegmentGroup4 field.
	 * 
	 * @param segmentGroup4
	 * The SegmentGroup4 field.
	 */
	public SegmentGroup2 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * Get the SegmentGroup6 field.
	 * 
	 * @return The SegmentGroup6 field.
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * Set the SegmentGroup6 field.
	 * 
	 * @param segmentGroup6
	 * The SegmentGroup6 field.
	 */
	public SegmentGroup2 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	/**
	 * Get the SegmentGroup8 field.
	 * 
	 * @return The SegmentGroup8 field.
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Set the SegmentGroup8 field.
	 * 
	 * @param segmentGroup8
	 * The SegmentGroup8 field.
	 */
	public SegmentGroup2 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/**
	 * Get the SegmentGroup11 field.
	 * 
	 * @return The SegmentGroup11 field.
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Set the SegmentGroup11 field.
	 * 
	 * @param segmentGroup11
	 * The SegmentGroup11 field.
	 */
	public SegmentGroup2 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	/**
	 * Get the SegmentGroup12 field.
	 * 
	 * @return The SegmentGroup12 field.
	 */
	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	/**
	 * Set the SegmentGroup12 field.
	 * 
	 * @param segmentGroup12
	 * The SegmentGroup12 field.
	 */
	public SegmentGroup2 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
