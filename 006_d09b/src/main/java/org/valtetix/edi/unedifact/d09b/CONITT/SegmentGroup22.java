package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * BII, RCS and repeating GEI segments, followed by lists of nested groups 23, 24, 25, 27, 30, 31,
 * 32 and 34. Here GEI is a list, while in group 2 it is a single segment.
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	 * Changing this value stops instances serialised earlier from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Public default constructor.
	 */
	public SegmentGroup22() {
	}
	
	/**
	 * BII segment 
	 */
	private StructureIdentification structureIdentification;
	/**
	 * RCS segment 
	 */
	private RequirementsAndConditions requirementsAndConditions;
	/**
	 * GEI segment 
	 */
	private List<ProcessingInformation> processingInformation;
	/**
	 * SegmentGroup23 segment 
	 */
	private List<SegmentGroup23> segmentGroup23;
	/**
	 * SegmentGroup24 segment 
	 */
	private List<SegmentGroup24> segmentGroup24;
	/**
	 * SegmentGroup25 segment 
	 */
	private List<SegmentGroup25> segmentGroup25;
	/**
	 * SegmentGroup27 segment 
	 */
	private List<SegmentGroup27> segmentGroup27;
	/**
	 * SegmentGroup30 segment 
	 */
	private List<SegmentGroup30> segmentGroup30;
	/**
	 * SegmentGroup31 segment 
	 */
	private List<SegmentGroup31> segmentGroup31;
	/**
	 * SegmentGroup32 segment 
	 */
	private List<SegmentGroup32> segmentGroup32;
	/**
	 * SegmentGroup34 segment 
	 */
	private List<SegmentGroup34> segmentGroup34;
	
	/**
	* Write as EDI.
	* @param delimiters EDI delimiters to be used. 
	* @param writer Writer to write EDI to.
	* @throws IOException Error writing EDI.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Segments are written in the fixed order of these blocks: BII, RCS, GEI, then each group
        // list in ascending number. Reordering the blocks changes the EDI output order.
        if(structureIdentification != null) {
            writer.write("BII");
            writer.write(delimiters.getField());
            structureIdentification.write(writer, delimiters);
        }
        // RCS is written whenever it is set, whether or not BII is present.
        if(requirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            requirementsAndConditions.write(writer, delimiters);
        }
        // Several GEI segments can follow one another, one per list entry, each with its own tag.
        if(processingInformation != null && !processingInformation.isEmpty()) {
				for(ProcessingInformation processingInformationInst : processingInformation) {
            	writer.write("GEI");
            	writer.write(delimiters.getField());
            	processingInformationInst.write(writer, delimiters);
				}
        }
        // Group lists get no tag from this class; each element writes its own segments. One list
        // is written completely before the next starts, so group 23 entries are never interleaved
        // with group 24 entries.
        if(segmentGroup23 != null && !segmentGroup23.isEmpty()) {
				for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
            	segmentGroup23Inst.write(writer, delimiters);
				}
        }
        if(segmentGroup24 != null && !segmentGroup24.isEmpty()) {
				for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
            	segmentGroup24Inst.write(writer, delimiters);
				}
        }
        if(segmentGroup25 != null && !segmentGroup25.isEmpty()) {
				for(SegmentGroup25 segmentGroup25Inst : segmentGroup25) {
            	segmentGroup25Inst.write(writer, delimiters);
				}
        }
        if(segmentGroup27 != null && !segmentGroup27.isEmpty()) {
				for(SegmentGroup27 segmentGroup27Inst : segmentGroup27) {
            	segmentGroup27Inst.write(writer, delimiters);
				}
        }
        if(segmentGroup30 != null && !segmentGroup30.isEmpty()) {
				for(SegmentGroup30 segmentGroup30Inst : segmentGroup30) {
            	segmentGroup30Inst.write(writer, delimiters);
				}
        }
        if(segmentGroup31 != null && !segmentGroup31.isEmpty()) {
				for(SegmentGroup31 segmentGroup31Inst : segmentGroup31) {
            	segmentGroup31Inst.write(writer, delimiters);
				}
        }
        if(segmentGroup32 != null && !segmentGroup32.isEmpty()) {
				for(SegmentGroup32 segmentGroup32Inst : segmentGroup32) {
            	segmentGroup32Inst.write(writer, delimiters);
				}
        }
        // Group 34 is written last. A null or empty list at any position is skipped without
        // affecting the others.
        if(segmentGroup34 != null && !segmentGroup34.isEmpty()) {
				for(SegmentGroup34 segmentGroup34Inst : segmentGroup34) {
            	segmentGroup34Inst.write(writer, delimiters);
				}
        }

	}
	
	/**
	 * Gets the structureIdentification.
	 * @return The structureIdentification.
	 */
	public StructureIdentification getStructureIdentification() {
		return this.structureIdentification;
	}

	/**
	 * Sets the structureIdentification.
	 * @param structureIdentification The structureIdentification.
	 * @return this.
	 */
	public SegmentGroup22 setStructureIdentification(StructureIdentification structureIdentification) {
		this.structureIdentification = structureIdentification;
		return this;
	}
	/**
	 * Gets the requirementsAndConditions.
	 * @return The requirementsAndConditions.
	 */
	public RequirementsAndConditions getRequirementsAndConditions() {
		return this.requirementsAndConditions;
	}

	/**
	 * Sets the requirementsAndConditions.
	 * @param requirementsAndConditions The requirementsAndConditions.
	 * @return this.
	 */
	public SegmentGroup22 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}
	/**
	 * Gets the processingInformation.
	 * @return The processingInformation.
	 */
	public List<ProcessingInformation> getProcessingInformation() {
		// The stored list is returned, so callers can add entries through it without calling the
		// setter.
		return this.processingInformation;
	}

	/**
	 * Sets the processingInformation.
	 * @param processingInformation The processingInformation.
	 * @return this.
	 */
	public SegmentGroup22 setProcessingInformation(List<ProcessingInformation> processingInformation) {
		// Passing null or an empty list both mean no GEI segments are written.
		this.processingInformation = processingInformation;
		return this;
	}
	/**
	 * Gets the segmentGroup23.
	 * @return The segmentGroup23.
	 */
	public List<SegmentGroup23> getSegmentGroup23() {
		return this.segmentGroup23;
	}

	/**
	 * Sets the segmentGroup23.
	 * @param segmentGroup23 The segmentGroup23.
	 * @return this.
	 */
	public SegmentGroup22 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		// The list is stored by reference. If the same list is given to two groups, both groups
		// write its entries.
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	/**
	 * Gets the segmentGroup24.
	 * @return The segmentGroup24.
	 */
	public List<SegmentGroup24> getSegmentGroup24() {
		return this.segmentGroup24;
	}

	/**
	 * Sets the segmentGroup24.
	 * @param segmentGroup24 The segmentGroup24.
	 * @return this.
	 */
	public SegmentGroup22 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	/**
	 * Gets the segmentGroup25.
	 * @return The segmentGroup25.
	 */
	public List<SegmentGroup25> getSegmentGroup25() {
		return this.segmentGroup25;
	}

	/**
	 * Sets the segmentGroup25.
	 * @param segmentGroup25 The segmentGroup25.
	 * @return this.
	 */
	public SegmentGroup22 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}
	/**
	 * Gets the segmentGroup27.
	 * @return The segmentGroup27.
	 */
	public List<SegmentGroup27> getSegmentGroup27() {
		return this.segmentGroup27;
	}

	/**
	 * Sets the segmentGroup27.
	 * @param segmentGroup27 The segmentGroup27.
	 * @return this.
	 */
	public SegmentGroup22 setSegmentGroup27(List<SegmentGroup27> segmentGroup27) {
		this.segmentGroup27 = segmentGroup27;
		return this;
	}
	/**
	 * Gets the segmentGroup30.
	 * @return The segmentGroup30.
	 */
	public List<SegmentGroup30> getSegmentGroup30() {
		return this.segmentGroup30;
	}

	/**
	 * Sets the segmentGroup30.
	 * @param segmentGroup30 The segmentGroup30.
	 * @return this.
	 */
	public SegmentGroup22 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
	/**
	 * Gets the segmentGroup31.
	 * @return The segmentGroup31.
	 */
	public List<SegmentGroup31> getSegmentGroup31() {
		return this.segmentGroup31;
	}

	/**
	 * Sets the segmentGroup31.
	 * @param segmentGroup31 The segmentGroup31.
	 * @return this.
	 */
	public SegmentGroup22 setSegmentGroup31(List<SegmentGroup31> segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}
	/**
	 * Gets the segmentGroup32.
	 * @return The segmentGroup32.
	 */
	public List<SegmentGroup32> getSegmentGroup32() {
		return this.segmentGroup32;
	}

	/**
	 * Sets the segmentGroup32.
	 * @param segmentGroup32 The segmentGroup32.
	 * @return this.
	 */
	public SegmentGroup22 setSegmentGroup32(List<SegmentGroup32> segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}
	/**
	 * Gets the segmentGroup34.
	 * @return The segmentGroup34.
	 */
	public List<SegmentGroup34> getSegmentGroup34() {
		return this.segmentGroup34;
	}

	/**
	 * Sets the segmentGroup34.
	 * @param segmentGroup34 The segmentGroup34.
	 * @return this.
	 */
	public SegmentGroup22 setSegmentGroup34(List<SegmentGroup34> segmentGroup34) {
		this.segmentGroup34 = segmentGroup34;
		return this;
	}
	
}
