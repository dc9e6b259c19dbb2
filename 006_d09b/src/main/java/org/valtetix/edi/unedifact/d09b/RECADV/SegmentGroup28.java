/*
 * Serializes one group to an EDI writer. write emits an optional CDI segment from
 * physicalOrLogicalState, then one INP segment for each entry of partiesAndInstruction; each
 * segment is the tag, the delimiters.getField() value, and the child's own write output. Fields
 * are set through fluent setters that return this. Null or empty fields are skipped, so an unset
 * instance writes nothing and never touches delimiters.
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

public class SegmentGroup28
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
        // A null element inside the list throws NullPointerException only after its INP tag and
        // delimiter have been written, which leaves partial output in writer.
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

    public SegmentGroup28 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    public List<PartiesAndInstruction> getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    /**
     * Stores the passed list itself, not a copy; the getter hands back that same list.
     */
    public SegmentGroup28 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

}
