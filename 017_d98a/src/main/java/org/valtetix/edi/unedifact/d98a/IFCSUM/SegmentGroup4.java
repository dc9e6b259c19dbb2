package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * At most one NAD segment, followed by the nested groups SegmentGroup5 and SegmentGroup6.
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * NADNameAndAddress.
	 */
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * SegmentGroup5.
	 */
	private java.util.List<SegmentGroup5> segmentGroup5;
	/**
	 * SegmentGroup6.
	 */
	private java.util.List<SegmentGroup6> segmentGroup6;

 	/**
	 * Write SegmentGroup4.
	 * 
	 * @param writer Writer instance.
     * @param delimiters Delimiters instance.
	 * @throws IOException Unable to write SegmentGroup4 to the specified Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;	  
		// When NAD is null the nested groups are still written, with nothing from this group
		// before them.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
			
		}
		// Nested groups get no tag or delimiter here; each instance writes its own segments. All
		// SegmentGroup5 entries are written before any SegmentGroup6 entry.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5){
				segmentGroup5Inst.write(nodeWriter, delimiters);
				
			}
		}
		// A null or empty list writes nothing.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6){
				segmentGroup6Inst.write(nodeWriter, delimiters);
				
			}
		}
	} 

 	/**
	 * Get NADNameAndAddress.
	 * @return NADNameAndAddress.
	 */
	public NADNameAndAddress getNADNameAndAddress(){
		return nADNameAndAddress;
	}

 	/**
	 * Set NADNameAndAddress.
	 * @param nADNameAndAddress NADNameAndAddress.
	 * @return  SegmentGroup4.
	 */
	public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

 	/**
	 * Get SegmentGroup5 list.
	 * @return segmentGroup5 List.
	 */
	public java.util.List<SegmentGroup5> getSegmentGroup5(){
		return segmentGroup5;
	}

 	/**
	 * Set SegmentGroup5 list.
	 * @param segmentGroup5 SegmentGroup5 list.
	 */
	public SegmentGroup4 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5){
		// Stored by reference, not copied.
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

 	/**
	 * Get SegmentGroup6 list.
	 * @return segmentGroup6 List.
	 */
	public java.util.List<SegmentGroup6> getSegmentGroup6(){
		return segmentGroup6;
	}

 	/**
	 * Set SegmentGroup6 list.
	 * @param segmentGroup6 SegmentGroup6 list.
	 */
	public SegmentGroup4 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6){
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
