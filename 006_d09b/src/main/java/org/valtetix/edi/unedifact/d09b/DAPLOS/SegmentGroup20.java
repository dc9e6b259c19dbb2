package org.valtetix.edi.unedifact.d09b.DAPLOS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HierarchyInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D09B DAPLOS Message Group SG20 class.
 * 
 * <dl>
 * <dt>HYN</dt><dd>HierarchyInformation</dd>
 * <dt>NAD</dt><dd>NameAndAddress</dd>
 * <dt>FTX</dt><dd>FreeText</dd>
 * <dt>SG21</dt><dd>{@link SegmentGroup21}</dd>
 * </dl>
 * 
 */
public class SegmentGroup20 implements Serializable, EDIWritable {
    
    /**
     * serialVersionUID field.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * 	  ---   ---    ---    ---    
     * | HYN | NAD  | FTX  | SG21 |
     *  ---   ---    ---    ---    
     * <dl>
     * <dt>HYN</dt><dd>HierarchyInformation</dd>
     * <dt>NAD</dt><dd>NameAndAddress</dd>
     * <dt>FTX</dt><dd>FreeText</dd>
     * <dt>SG21</dt><dd>{@link SegmentGroup21}</dd>
     * </dl>
     */	
    private HierarchyInformation hierarchyInformation;
    private NameAndAddress nameAndAddress;
    private List<FreeText> freeText;
    private List<SegmentGroup21> segmentGroup21;
    
	 /*
	  * (non-Javadoc)
	  * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
	  */
	 public void write(Writer writer, Delimiters delimiters) throws IOException  {
	     // The order is HYN, NAD, the FTX list, then group 21. Null fields and empty lists are
	     // skipped, so an empty group writes nothing.
	     Writer nodeWriter = writer;
	     if (hierarchyInformation != null ) {
	         // The tag and field delimiter come first. The segment object writes the body, and no
	         // terminator is added here.
	         nodeWriter.write("HYN");
	         nodeWriter.write(delimiters.getField());
	         hierarchyInformation.write(nodeWriter, delimiters);
	     }
	     if (nameAndAddress != null ) {
	         nodeWriter.write("NAD");
	         nodeWriter.write(delimiters.getField());
	         nameAndAddress.write(nodeWriter, delimiters);
	     }
	     // Each free text entry becomes its own FTX segment, so three entries write three FTX
	     // tags. Null is checked before isEmpty to avoid a NullPointerException.
	     if (freeText != null && !freeText.isEmpty() ) {
	         for( FreeText freeTextInst : freeText ) {
	             nodeWriter.write("FTX");
	             nodeWriter.write(delimiters.getField());
	             freeTextInst.write(nodeWriter, delimiters);
	         }    
	     }
	     // Group 21 writes its own tags, so none is written here. A null element in the list
	     // throws when its write is called.
	     if (segmentGroup21 != null && !segmentGroup21.isEmpty() ) {
	         for( SegmentGroup21 segmentGroup21Inst : segmentGroup21 ) {
	             segmentGroup21Inst.write(nodeWriter, delimiters);
	         }
	     }
	 }

    /**
     * Public default constructor.
     */
    public SegmentGroup20() {
        super();
    }

    /**
	 * Get the HierarchyInformation field.
	 * 
	 * @return The HierarchyInformation field.
	 */
	public HierarchyInformation getHierarchyInformation() {
		return hierarchyInformation;
	}

	/**
	 * Set the HierarchyInformation field.
	 * 
	 * @param hierarchyInformation
	 * The HierarchyInformation field.
	 */
	public SegmentGroup20 setHierarchyInformation(HierarchyInformation hierarchyInformation) {
		this.hierarchyInformation = hierarchyInformation;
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
	public SegmentGroup20 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	/**
	 * Get the FreeText field.
	 * 
	 * @return The FreeText field.
	 */
	public List<FreeText> getFreeText() {
		// Returns the stored list, not a copy, so edits through it change the next write.
		return freeText;
	}

	/**
	 * Set the FreeText field.
	 * 
	 * @param freeText
	 * The FreeText field.
	 */
	public SegmentGroup20 setFreeText(List<FreeText> freeText) {
		// Stores the list by reference and returns this for chaining. Null means no FTX segments.
		this.freeText = freeText;
		return this;
	}

	/**
	 * Get the SegmentGroup21 field.
	 * 
	 * @return The SegmentGroup21 field.
	 */
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}

	/**
	 * Set the SegmentGroup21 field.
	 * 
	 * @param segmentGroup21
	 * The SegmentGroup21 field.
	 */
	public SegmentGroup20 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		// Stores the list by reference and returns this for chaining. Null or empty means no group
		// 21 output.
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
