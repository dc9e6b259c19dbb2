/*
 * Writes an ATT segment, its DTM segments, an ELM segment, then every SegmentGroup14 and every
 * SegmentGroup15 to a Writer. Simple segments are written as tag, field delimiter and the part's
 * own output. SegmentGroup14 instances add CAV and FTX segments, and SegmentGroup15 instances add
 * STS and DTM segments, through their own write methods using the same Writer and Delimiters. All
 * fields are optional, and the setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.CLASET;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.SimpleDataElementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private Attribute attribute;

    private List<DateTimePeriod> dateTimePeriod;

    private SimpleDataElementDetails simpleDataElementDetails;

    private List<SegmentGroup14> segmentGroup14;

    private List<SegmentGroup15> segmentGroup15;

    /**
     * Example: with attribute and simpleDataElementDetails set, one date and two SegmentGroup14
     * entries, the output is ATT, DTM, ELM, then each SegmentGroup14's output in list order. The
     * SegmentGroup15 list is skipped when it is null or empty.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.attribute != null){

            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            this.attribute.write(nodeWriter, delimiters);
        }
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // ELM follows all DTM segments, so within this group's own segments no date appears after
        // it.
        if(this.simpleDataElementDetails != null){

            nodeWriter.write("ELM");
            nodeWriter.write(delimiters.getField());
            this.simpleDataElementDetails.write(nodeWriter, delimiters);
        }
        // Each SegmentGroup14 is written in full before the next, and all SegmentGroup14 output
        // comes before any SegmentGroup15 output.
        if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()){
            for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14){
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()){
            for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15){
                segmentGroup15Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public Attribute getAttribute(){
        return attribute;
    }

    public SegmentGroup13 setAttribute(Attribute attribute){
        this.attribute = attribute;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public SimpleDataElementDetails getSimpleDataElementDetails(){
        return simpleDataElementDetails;
    }

    public SegmentGroup13 setSimpleDataElementDetails(SimpleDataElementDetails simpleDataElementDetails){
        this.simpleDataElementDetails = simpleDataElementDetails;
        return this;
    }

    public List<SegmentGroup14> getSegmentGroup14(){
        return segmentGroup14;
    }

    /**
     * The list is kept by reference and the getter returns it as is, so callers share it with this
     * object.
     */
    public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14){
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

    public List<SegmentGroup15> getSegmentGroup15(){
        return segmentGroup15;
    }

    public SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15){
        this.segmentGroup15 = segmentGroup15;
        return this;
    }
}
