/*
 * Writes an optional STS segment followed by zero or more DTM segments to a Writer. Each segment
 * is written as its tag, the field delimiter and the part's own output.
 */
package org.valtetix.edi.unedifact.d09b.CLASET;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private Status status;

    private List<DateTimePeriod> dateTimePeriod;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.status != null){

            nodeWriter.write("STS");
            nodeWriter.write(delimiters.getField());
            this.status.write(nodeWriter, delimiters);
        }
        // The loop runs once per element in list order. A null element would reach write after its
        // tag and delimiter are already written, so the list must hold no nulls.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    public Status getStatus(){
        return status;
    }

    /**
     * Returns this so calls can be chained; the value is not checked.
     */
    public SegmentGroup10 setStatus(Status status){
        this.status = status;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup10 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
}
