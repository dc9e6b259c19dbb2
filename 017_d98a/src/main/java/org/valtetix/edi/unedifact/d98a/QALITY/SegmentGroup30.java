package org.valtetix.edi.unedifact.d98a.QALITY;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PRCProcessIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A group led by a PRC segment with two lists of nested groups. All SegmentGroup31 entries are
 * written before any SegmentGroup32 entry, no matter the order they were set.
 */
public class SegmentGroup30 implements Serializable, EDIWritable {
	
	private final static long serialVersionUID = 1L;
	
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		// Only PRC gets a tag here; the nested groups emit their own.
		if(pRCProcessIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			pRCProcessIdentification.write(nodeWriter,delimiters);
		}
		if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
			for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
				segmentGroup31Inst.write(nodeWriter,delimiters);
			}
		}
		// A nested group whose fields are all unset writes nothing, so a list entry can contribute
		// zero segments.
		if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
			for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
				segmentGroup32Inst.write(nodeWriter,delimiters);
			}
		}
	}	
	/**
	 * Get the PRCProcessIdentification field.
	 * @return PRCProcessIdentification
	 */
	public PRCProcessIdentification getPRCProcessIdentification() {
		return pRCProcessIdentification;
	}
	
	/**
	 * Set the PRCProcessIdentification field.
	 * @param pRCProcessIdentification 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup30 setPRCProcessIdentification(PRCProcessIdentification pRCProcessIdentification) {
		this.pRCProcessIdentification = pRCProcessIdentification;
		return this;
	}
	
	/**
	 * Get the SegmentGroup31 field.
	 * @return SegmentGroup31
	 */
	public List<SegmentGroup31> getSegmentGroup31() {
		return segmentGroup31;
	}
	
	/**
	 * Set the SegmentGroup31 field.
	 * @param segmentGroup31 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup30 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	
	/**
	 * Get the SegmentGroup32 field.
	 * @return SegmentGroup32
	 */
	public List<SegmentGroup32> getSegmentGroup32() {
		return segmentGroup32;
	}
	
	/**
	 * Set the SegmentGroup32 field.
	 * @param segmentGroup32 
	 * @return this (to facilitate method chaining)
	 */
	public SegmentGroup30 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}
	
	private PRCProcessIdentification pRCProcessIdentification;
	
	private List<SegmentGroup31> segmentGroup31;
	
	private List<SegmentGroup32> segmentGroup32;
}
