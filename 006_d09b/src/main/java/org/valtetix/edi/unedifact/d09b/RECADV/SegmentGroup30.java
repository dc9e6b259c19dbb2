/*
 * Serves as the nested group that SegmentGroup29.write iterates over. write emits an optional CDI
 * segment from physicalOrLogicalState, then one INP segment per entry of partiesAndInstruction.
 * Each segment is the tag, the delimiters.getField() value and the child's own write output. Null
 * or empty fields are skipped, so an empty instance contributes nothing to its parent's output.
 */
package org.valtetix.edi.unedifact.d09b.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.PhysicalOrLogicalState;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup30
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private PhysicalOrLogicalState physicalOrLogicalState;
    private List<PartiesAndInstruction> partiesAndInstruction;

    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (physicalOrLogicalState!= null) {
            nodeWriter.write("CDI");
            nodeWriter.write(delimiters.getField());
            physicalOrLogicalState.write(nodeWriter, delimiters);
        }
        // Entries are written in list order, each with its own INP tag. A null element fails with
        // NullPointerException after its tag and delimiter are already written.
        if ((partiesAndInstruction!= null)&&(!partiesAndInstruction.isEmpty())) {
            for (PartiesAndInstruction partiesAndInstructionInst: partiesAndInstruction) {
                nodeWriter.write("INP");
                nodeWriter.write(delimiters.getField());
                partiesAndInstructionInst.write(nodeWriter, delimiters);
            }
        }
    }

    public PhysicalOrLogicalState getPhysicalOrLogicalState() {
        return physicalOrLogicalState;
    }

    public SegmentGroup30 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    public List<PartiesAndInstruction> getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    /**
     * Stores the caller's list by reference, so changes made to it later appear in the next write.
     */
    public SegmentGroup30 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

}
