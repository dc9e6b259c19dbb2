/*
 * Joins an optional RJL segment with one nested SegmentGroup6 and a list of SegmentGroup7. write
 * puts RJL first as its tag, the field delimiter and its own output. It then passes the writer and
 * delimiters unchanged to SegmentGroup6 and then to each SegmentGroup7 in list order. This group
 * writes no tag of its own for the nested groups.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.RJLAccountingJournalIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RJLAccountingJournalIdentification rJLAccountingJournalIdentification;

    private SegmentGroup6 segmentGroup6;

    /**
     * The setter's list is stored without copying, so the caller and this group share it.
     */
    private List<SegmentGroup7> segmentGroup7;



    //IMPLEMENTED CONTROL INTERFACE EDIWRITABLE
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer) writer;

        // A null RJL writes nothing, so the output may begin directly with SegmentGroup6's
        // segments.
        if(rJLAccountingJournalIdentification != null) {
            nodeWriter.write("RJL");
    		nodeWriter.write(delimiters.getField());
            rJLAccountingJournalIdentification.write(nodeWriter, delimiters);
        }
        // SegmentGroup6 is written before any SegmentGroup7 entry, whatever order the setters were
        // called in.
        if (segmentGroup6 != null) {
            segmentGroup6.write(nodeWriter, delimiters);
        }
        // Null and empty lists are skipped. A null element in the list throws
        // NullPointerException.
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
    		for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
    		}
        }
    }

    public RJLAccountingJournalIdentification getRJLAccountingJournalIdentification() {
        return rJLAccountingJournalIdentification;
    }

    public SegmentGroup5 setRJLAccountingJournalIdentification(RJLAccountingJournalIdentification rJLAccountingJournalIdentification) {
        this.rJLAccountingJournalIdentification = rJLAccountingJournalIdentification;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Returns this, so calls such as setRJLAccountingJournalIdentification(r).setSegmentGroup6(g)
     * chain.
     */
    public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
}
