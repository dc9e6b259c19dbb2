/*
 * Writes a state segment and its instruction segments to an EDI writer. The CDI segment comes
 * first and only when physicalOrLogicalState is set. After it comes one INP segment per list
 * entry, each built from the tag, the delimiters.getField() value and the entry's own write
 * output. The setters return this so calls can be chained. Unset or empty fields produce no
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

public class SegmentGroup3
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private PhysicalOrLogicalState physicalOrLogicalState;
    private List<PartiesAndInstruction> partiesAndInstruction;

    /**
     * Output goes straight to writer with no buffering, so an IOException partway through leaves
     * the segments written so far in place.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (physicalOrLogicalState!= null) {
            nodeWriter.write("CDI");
            nodeWriter.write(delimiters.getField());
            physicalOrLogicalState.write(nodeWriter, delimiters);
        }
        // Each entry repeats the INP tag and delimiter before its content; an empty list is
        // handled like null. Three entries give three INP segments in list order.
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

    public SegmentGroup3 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
        this.physicalOrLogicalState = physicalOrLogicalState;
        return this;
    }

    public List<PartiesAndInstruction> getPartiesAndInstruction() {
        return partiesAndInstruction;
    }

    /**
     * The list is held by reference; the getter returns the same object.
     */
    public SegmentGroup3 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
        this.partiesAndInstruction = partiesAndInstruction;
        return this;
    }

}
