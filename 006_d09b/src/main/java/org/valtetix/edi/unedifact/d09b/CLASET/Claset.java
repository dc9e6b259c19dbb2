/*
 * Top-level message object, marked with @EDIMessage, that writes a BGM segment, a DTM segment and
 * then three lists of nested segment groups to a Writer. write is the entry point: it emits the
 * two direct segments with their tags and the field delimiter. It then passes the same Writer and
 * Delimiters to each group's own write in turn, so the message tree is serialized depth-first in
 * one pass. The setters store the given references and return this, so a message can be built by
 * chaining calls before write is called.
 */
package org.valtetix.edi.unedifact.d09b.CLASET;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Claset implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    private DateTimePeriod dateTimePeriod;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup4> segmentGroup4;

    /**
     * Members are written in declaration order: BGM, DTM, every SegmentGroup1, every
     * SegmentGroup2, then every SegmentGroup4. Null fields and empty lists are skipped without
     * error.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.beginningOfMessage != null){

            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.beginningOfMessage.write(nodeWriter, delimiters);
        }
        if(this.dateTimePeriod != null){

            nodeWriter.write("DTM");
            nodeWriter.write(delimiters.getField());
            this.dateTimePeriod.write(nodeWriter, delimiters);
        }
        if(this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()){
            for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1){
                // No tag is written here for the group itself; any tags come from the group's own
                // write.
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()){
            for(SegmentGroup2 segmentGroup2Inst : this.segmentGroup2){
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty()){
            for(SegmentGroup4 segmentGroup4Inst : this.segmentGroup4){
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public BeginningOfMessage getBeginningOfMessage(){
        return beginningOfMessage;
    }

    public Claset setBeginningOfMessage(BeginningOfMessage beginningOfMessage){
        this.beginningOfMessage = beginningOfMessage;
        return this;
    }

    public DateTimePeriod getDateTimePeriod(){
        return dateTimePeriod;
    }

    public Claset setDateTimePeriod(DateTimePeriod dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1(){
        return segmentGroup1;
    }

    /**
     * The list is stored by reference, so elements a caller adds later are still written.
     */
    public Claset setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2(){
        return segmentGroup2;
    }

    public Claset setSegmentGroup2(List<SegmentGroup2> segmentGroup2){
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4(){
        return segmentGroup4;
    }

    public Claset setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
}
