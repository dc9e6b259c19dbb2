/*
 * Holds one optional CDI segment and a list of INP segments, and writes them to a caller-supplied
 * Writer in that fixed order. Callers fill the group through setters that return the instance, so
 * the calls can be chained. They then call write once the Delimiters for the output are known.
 * Fields are read only when write runs.
 */
package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG23 Java class.
 */
public class SegmentGroup23 implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;

    private CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState;

    private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;

    /**
     * Writes CDI first, then each INP in list order. A null CDI field, a null list or an empty
     * list produces nothing for that part, so a group with nothing set writes no characters.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(cDIPhysicalOrLogicalState != null) {
            nodeWriter.write("CDI");
            // Only the tag and the field delimiter are written here, and the segment object writes
            // its own content. With '+' as the field delimiter, the output for this segment begins
            // "CDI+".
            nodeWriter.write(delimiters.getField());
            this.cDIPhysicalOrLogicalState.write(nodeWriter, delimiters);
        }

        if(iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
            // The tag is repeated for each element, so a two-element list yields two INP segments,
            // one after the other. A null element throws NullPointerException when its write is
            // called.
            for(INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction) {
                nodeWriter.write("INP");
                nodeWriter.write(delimiters.getField());
                iNPPartiesAndInstructionInst.write(nodeWriter, delimiters);
            }
        }

    }

    public CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState()
    {
        return cDIPhysicalOrLogicalState;
    }

    public SegmentGroup23 setCDIPhysicalOrLogicalState( final CDIPhysicalOrLogicalState cDIPhysicalOrLogicalState )
    {
        this.cDIPhysicalOrLogicalState = cDIPhysicalOrLogicalState;
        return this;
    }

    public List<INPPartiesAndInstruction> getINPPartiesAndInstruction()
    {
        return iNPPartiesAndInstruction;
    }

    /**
     * Stores the list reference as given, without copying it. Later changes to that list show up
     * in the next write.
     */
    public SegmentGroup23 setINPPartiesAndInstruction( final List<INPPartiesAndInstruction> iNPPartiesAndInstruction )
    {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
        return this;
    }

}
