/*
 * Writes up to three segments for one SegmentGroup11 entry, ATT, FTX and PTY in that order, each
 * as its tag, the field delimiter and the segment's own output. Each field is optional and a null
 * field is skipped, so an entry with all fields null writes nothing. Setters return this for
 * chaining.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Priority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private Attribute attribute;

    private FreeText freeText;

    private Priority priority;

    /**
     * The output order is fixed by this method, not by the order the setters were called. For
     * example, with only freeText and priority set, FTX is written before PTY.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if (attribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            attribute.write(nodeWriter, delimiters);
        }


        if (freeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            freeText.write(nodeWriter, delimiters);
        }


        if (priority != null) {
            nodeWriter.write("PTY");
            nodeWriter.write(delimiters.getField());
            priority.write(nodeWriter, delimiters);
        }

    }

    public Attribute getAttribute(){
        return attribute;
    }

    public SegmentGroup11 setAttribute(Attribute attribute){
         this.attribute = attribute;
         return this;
    }

    public FreeText getFreeText(){
        return freeText;
    }

    public SegmentGroup11 setFreeText(FreeText freeText){
         this.freeText = freeText;
         return this;
    }

    public Priority getPriority(){
        return priority;
    }

    public SegmentGroup11 setPriority(Priority priority){
         this.priority = priority;
         return this;
    }

}
