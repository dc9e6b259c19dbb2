package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup55 Bean class.
 * 
 */
public class SegmentGroup55 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Scheduling conditions
	 */
	private SchedulingConditions schedulingConditions;
	/**
	 * Free text
	 */
	private List<FreeText> freeText;
	/**
	 * Reference
	 */
	private List<Reference> reference;
	/**
	 * SegmentGroup 56
	 */
	private List<SegmentGroup56> segmentGroup56;


	/**
	 * Write out a message to the supplied Writer using the supplied delimiters.
	 * @param writer
	 *            The writer to use.
	 * @param delimiters
	 *            The delimiters to use.
	 * @throws IOException
	 *             Writer Exception.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Alias of the caller's writer. Nothing here flushes or closes it.
		Writer nodeWriter = writer;
		
		// Order is fixed: SCC, then all FTX, then all RFF, then the nested groups.
		if(schedulingConditions != null) {
			nodeWriter.write("SCC");
			nodeWriter.write(delimiters.getField());
			schedulingConditions.write(nodeWriter, delimiters);
		}

		// Repeated segments get one tag per element, in list order. Null or empty lists write
		// nothing, and elements must not be null.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups write their own tags, so none is written here. Each group's segments come
		// after all RFF segments.
		if(segmentGroup56 != null && !segmentGroup56.isEmpty()) {
			for(SegmentGroup56 segmentGroup56Inst : segmentGroup56) {
				segmentGroup56Inst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Getter for SchedulingConditions.
	 * @return SchedulingConditions
	 */
	public SchedulingConditions getSchedulingConditions() {
		return this.schedulingConditions;
	}
	
	/**
	 * Setter for SchedulingConditions.
	 */
	public SegmentGroup55 setSchedulingConditions(SchedulingConditions schedulingConditions) {
		this.schedulingConditions = schedulingConditions;
		return this;
	}
	/**
	 * Getter for FreeText.
	 * @return FreeText
	 */
	public List<FreeText> getFreeText() {
		return this.freeText;
	}
	
	/**
	 * Setter for FreeText.
	 */
	public SegmentGroup55 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}
	/**
	 * Getter for Reference.
	 * @return Reference
	 */
	public List<Reference> getReference() {
		return this.reference;
	}
	
	/**
	 * Setter for Reference.
	 */
	public SegmentGroup55 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	/**
	 * Getter for SegmentGroup56.
	 * @return SegmentGroup56
	 */
	public List<SegmentGroup56> getSegmentGroup56() {
		return this.segmentGroup56;
	}
	
	/**
	 * Setter for SegmentGroup56.
	 */
	public SegmentGroup55 setSegmentGroup56(List<SegmentGroup56> segmentGroup56) {
		// The list is stored by reference, not copied, so the caller's later edits reach the next
		// write.
		this.segmentGroup56 = segmentGroup56;
		return this;
	}


}
