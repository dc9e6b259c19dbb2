package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
		
	private CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState;
	
	private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
	
	
	/** 
	 * Default Constructor 
	 */
	public SegmentGroup19() {
	}
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// Skipped when null, so the output can begin directly with INP segments.
		if(cDIPhysicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			cDIPhysicalOrLogicalState.write(nodeWriter, delimiters);
		}
		// Each element gets its own tag, so a list of three entries produces the INP tag and
		// delimiter three times, each followed by one element's content. A null element causes
		// NullPointerException only after its tag and delimiter have been written.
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
	public SegmentGroup19 setCDIPhysicalOrLogicalState(CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState) {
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
	public SegmentGroup19 setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
		// Kept by reference, so entries added afterwards are included in output.
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}

}
