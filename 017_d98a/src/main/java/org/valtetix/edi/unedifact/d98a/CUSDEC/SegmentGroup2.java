package org.valtetix.edi.unedifact.d98a.CUSDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup2.
 * 
 * 
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * Field pACPackage.
	 */
	private PACPackage pACPackage;

	/**
	 * Field segmentGroup3.
	 */
	private List<SegmentGroup3> segmentGroup3;

	

	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;


    /**
     * Writes PAC first, then every SegmentGroup3 in list order. A null or empty list writes
     * nothing after PAC.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
		
			Writer nodeWriter = writer;

		
	if(pACPackage != null){
		nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
				pACPackage.write(nodeWriter, delimiters);
		}		
		
		
	if(segmentGroup3 != null && !segmentGroup3.isEmpty()){
	for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				// No tag is written for the group itself; each SegmentGroup3 writes its own
				// segments. A null element in the list throws NullPointerException.
				segmentGroup3Inst.write(nodeWriter, delimiters);
	}
	}		
	}
			
	
	
	/**
	 * Gets the pACPackage field value.
	 * 
	 * @return The pACPackage field value.
	 */ 
	public PACPackage getPACPackage() {
		return pACPackage;
	}

	/**
	 * Sets the pACPackage field value.
	 *
	 * @param pACPackage The pACPackage field value.
	 */ 
	public SegmentGroup2 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	
	
	
	/**
	 * Gets the segmentGroup3 field value.
	 * 
	 * @return The segmentGroup3 field value.
	 */ 
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Sets the segmentGroup3 field value.
	 *
	 * @param segmentGroup3 The segmentGroup3 field value.
	 */ 
	public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		// The list is stored as given, not copied. Changes made to it later show up in the next
		// write.
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	
	
	
}
