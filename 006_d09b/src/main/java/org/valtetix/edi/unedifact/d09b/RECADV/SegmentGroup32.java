/*
 * Serves as the nested group that SegmentGroup31.write iterates over. write emits an optional CDI
 * segment from physicalOrLogicalState, then one INP segment per entry of partiesAndInstruction.
 * Each segment is written as the tag, the delimiters.getField() value and the child's own write
 * output. Null or empty fields are skipped, so an unset instance adds nothing to the parent's
 * output.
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

public class SegmentGroup32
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
        // List order is kept in the output, and each entry gets its own INP tag. A null element
        // throws NullPointerException after its tag and delimiter have been written.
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

    public SegmentGroup32 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    public List<PartiesAndInstruction> getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    /**
     * Stores the passed list itself; later edits to it are seen by write.
     */
    public SegmentGroup32 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

}
