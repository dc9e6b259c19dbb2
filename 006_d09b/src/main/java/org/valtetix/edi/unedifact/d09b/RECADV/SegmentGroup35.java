/*
 * Serves as the nested group that SegmentGroup34.write iterates over, before its other nested
 * lists. write emits an optional CDI segment from physicalOrLogicalState, then one INP segment per
 * entry of partiesAndInstruction. Each segment is the tag, the delimiters.getField() value and the
 * child's own write output. An instance with neither field set writes nothing and never reads
 * delimiters.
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

public class SegmentGroup35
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
        // Entries are written in list order, each with its own INP tag, and an empty list is
        // treated like null. A null element fails with NullPointerException after its tag and
        // delimiter have been written.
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

    public SegmentGroup35 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    public List<PartiesAndInstruction> getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    /**
     * Keeps the caller's list by reference; the getter returns that same list.
     */
    public SegmentGroup35 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

}
