package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
		
	private CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState;
	
	private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
	
	
	/** 
	 * Default Constructor 
	 */
	public SegmentGroup21() {
	}
	
	/**
	 * Nothing is written for a null CDI segment, or for an INP list that is null or empty. With
	 * CDI set and an empty list, the output is only the CDI tag, the delimiter and its content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(cDIPhysicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			cDIPhysicalOrLogicalState.write(nodeWriter, delimiters);
		}
		if(iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
			for(INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(delimiters.getField());
				iNPPartiesAndInstructionInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/** 
	 * Getter for cDIPhysicalOrLogicalState.
	 */
	public CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState() {
		return this.cDIPhysicalOrLogicalState;
	}

	/** 
	 * Setter for cDIPhysicalOrLogicalState.
	 * @param cDIPhysicalOrLogicalState cDIPhysicalOrLogicalState.
	 */
	public SegmentGroup21 setCDIPhysicalOrLogicalState(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState) {
		this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
		return this;
	}
	/** 
	 * Getter for iNPPartiesAndInstruction.
	 */
	public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
		return this.iNPPartiesAndInstruction;
	}

	/** 
	 * Setter for iNPPartiesAndInstruction.
	 * @param iNPPartiesAndInstruction iNPPartiesAndInstruction.
	 */
	public SegmentGroup21 setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
		// The list is stored by reference, so later changes to it show up in the next write call.
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

}
