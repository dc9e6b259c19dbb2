package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D09B DAPLOS Message Group SG15 class.
 * 
 * <dl>
 * <dt>IFD</dt><dd>InformationDetail</dd>
 * <dt>PIA</dt><dd>AdditionalProductId</dd>
 * <dt>QTY</dt><dd>Quantity</dd>
 * <dt>NAD</dt><dd>NameAndAddress</dd>
 * <dt>SG16</dt><dd>{@link SegmentGroup16}</dd>
 * <dt>SG17</dt><dd>{@link SegmentGroup17}</dd>
 * <dt>SG18</dt><dd>{@link SegmentGroup18}</dd>
 * <dt>SG19</dt><dd>{@link SegmentGroup19}</dd>
 * </dl>
 * 
 */
public class SegmentGroup15 implements Serializable, EDIWritable {
    
    /**
     * serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * 	  ---   ---    ---    ---    ---
     * | IFD | PIA  | QTY  | NAD  | SG16 |
     *  ---   ---    ---    ---    ---  
     * <dl>
     * <dt>IFD</dt><dd>InformationDetail</dd>
     * <dt>PIA</dt><dd>AdditionalProductId</dd>
     * <dt>QTY</dt><dd>Quantity</dd>
     * <dt>NAD</dt><dd>NameAndAddress</dd>
     * <dt>SG16</dt><dd>{@link SegmentGroup16}</dd>
     * </dl>
     */	
    private InformationDetail informationDetail;
    private List<AdditionalProductId> additionalProductId;
    private List<Quantity> quantity;
    private NameAndAddress nameAndAddress;
    private List<SegmentGroup16> segmentGroup16;
    
    /*
     *   ---
     * | SG17 |
     * 	  ---
     *   ---
     * | SG18 |
     * 	  ---
     *   ---
     * | SG19 |
     * 	  ---
     * <dl>
     * <dt>SG17</dt><dd>{@link SegmentGroup17}</dd>
     * <dt>SG18</dt><dd>{@link SegmentGroup18}</dd>
     * <dt>SG19</dt><dd>{@link SegmentGroup19}</dd>
     * </dl>
     */
    private List<SegmentGroup17> segmentGroup17;
    private List<SegmentGroup18> segmentGroup18;
    private List<SegmentGroup19> segmentGroup19;
    
	 /*
	  * (non-Javadoc)
	  * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException  {
	     // Segments are written in the fixed order IFD, PIA, QTY, NAD, then groups 16 to 19, so
	     // moving a block moves those segments in the output. A null field or an empty list writes
	     // nothing, and a fresh instance writes nothing at all.
	     Writer nodeWriter = writer;
	     if (informationDetail != null ) {
	         // Each segment starts with its tag and the field delimiter. The segment object writes
	         // the body, and this method adds no segment terminator itself.
	         nodeWriter.write("IFD");
	         nodeWriter.write(delimiters.getField());
	         informationDetail.write(nodeWriter, delimiters);
	     }
	     // The null test must come before isEmpty, which would throw on a null list. Each element
	     // becomes its own PIA segment, so a list of three writes three PIA tags.
	     if (additionalProductId != null && !additionalProductId.isEmpty() ) {
	         for( AdditionalProductId additionalProductIdInst : additionalProductId ) {
	             nodeWriter.write("PIA");
	             nodeWriter.write(delimiters.getField());
	             additionalProductIdInst.write(nodeWriter, delimiters);
	         }    
	     }
	     if (quantity != null && !quantity.isEmpty() ) {
	         for( Quantity quantityInst : quantity ) {
	             nodeWriter.write("QTY");
	             nodeWriter.write(delimiters.getField());
	             quantityInst.write(nodeWriter, delimiters);
	         }    
	     }
	     // NAD is held as a single segment here, unlike the repeated PIA and QTY lists.
	     if (nameAndAddress != null ) {
	         nodeWriter.write("NAD");
	         nodeWriter.write(delimiters.getField());
	         nameAndAddress.write(nodeWriter, delimiters);
	     }
	     // Nested groups write their own leading tags, so no tag is written here. A null element
	     // in any of these group lists throws a NullPointerException when its write is called.
	     if (segmentGroup16 != null && !segmentGroup16.isEmpty() ) {
	         for( SegmentGroup16 segmentGroup16Inst : segmentGroup16 ) {
	             segmentGroup16Inst.write(nodeWriter, delimiters);
	         }
	     }
	     if (segmentGroup17 != null && !segmentGroup17.isEmpty() ) {
	         for( SegmentGroup17 segmentGroup17Inst : segmentGroup17 ) {
	             segmentGroup17Inst.write(nodeWriter, delimiters);
	         }
	     }
	     if (segmentGroup18 != null && !segmentGroup18.isEmpty() ) {
	         for( SegmentGroup18 segmentGroup18Inst : segmentGroup18 ) {
	             segmentGroup18Inst.write(nodeWriter, delimiters);
	         }
	     }
	     if (segmentGroup19 != null && !segmentGroup19.isEmpty() ) {
	         for( SegmentGroup19 segmentGroup19Inst : segmentGroup19 ) {
	             segmentGroup19Inst.write(nodeWriter, delimiters);
	         }
	     }
	 }

    /**
     * Public default constructor.
     */
    public SegmentGroup15() {
        super();
    }

    /**
	 * Get the InformationDetail field.
	 * 
	 * @return The InformationDetail field.
	 */
	public InformationDetail getInformationDetail() {
		return informationDetail;
	}

	/**
	 * Set the InformationDetail field.
	 * 
	 * @param informationDetail
	 * The InformationDetail field.
	 */
	public SegmentGroup15 setInformationDetail(InformationDetail informationDetail) {
		this.informationDetail = informationDetail;
		return this;
	}

	/**
	 * Get the AdditionalProductId field.
	 * 
	 * @return The AdditionalProductId field.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		// Returns the stored list itself, not a copy, so changes made through it show up in the
		// next write.
		return additionalProductId;
	}

	/**
	 * Set the AdditionalProductId field.
	 * 
	 * @param additionalProductId
	 * The AdditionalProductId field.
	 */
	public SegmentGroup15 setAdditionalProductId(List<AdditionalProductId> additionalProductId) {
		// Keeps the caller's list by reference and returns this so setters can be chained. Null is
		// allowed and means no PIA segments are written.
		this.additionalProductId = additionalProductId;
		return this;
	}

	/**
	 * Get the Quantity field.
	 * 
	 * @return The Quantity field.
	 */
	public List<Quantity> getQuantity() {
		return quantity;
	}

	/**
	 * Set the Quantity field.
	 * 
	 * @param quantity
	 * The Quantity field.
	 */
	public SegmentGroup15 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Get the NameAndAddress field.
	 * 
	 * @return The NameAndAddress field.
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * Set the NameAndAddress field.
	 * 
	 * @param nameAndAddress
	 * The NameAndAddress field.
	 */
	public SegmentGroup15 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the SegmentGroup16 field.
	 * 
	 * @return The SegmentGroup16 field.
	 */
	public List<SegmentGroup16> getSegmentGroup16() {
		return segmentGroup16;
	}

	/**
	 * Set the SegmentGroup16 field.
	 * 
	 * @param segmentGroup16
	 * The SegmentGroup16 field.
	 */
	public SegmentGroup15 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	/**
	 * Get the SegmentGroup17 field.
	 * 
	 * @return The SegmentGroup17 field.
	 */
	public List<SegmentGroup17> getSegmentGroup17() {
		return segmentGroup17;
	}

	/**
	 * Set the SegmentGroup17 field.
	 * 
	 * @param segmentGroup17
	 * The SegmentGroup17 field.
	 */
	public SegmentGroup15 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}

	/**
	 * Get the SegmentGroup18 field.
	 * 
	 * @return The SegmentGroup18 field.
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return segmentGroup18;
	}

	/**
	 * Set the SegmentGroup18 field.
	 * 
	 * @param segmentGroup18
	 * The SegmentGroup18 field.
	 */
	public SegmentGroup15 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	/**
	 * Get the SegmentGroup19 field.
	 * 
	 * @return The SegmentGroup19 field.
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return segmentGroup19;
	}

	/**
	 * Set the SegmentGroup19 field.
	 * 
	 * @param segmentGroup19
	 * The SegmentGroup19 field.
	 */
	public SegmentGroup15 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

}
