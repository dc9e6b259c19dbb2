/*
 * Holds one JOBCON message as a tree of segment objects and segment groups, and serialises it to a
 * Writer. write walks the fields in a fixed order: BGM, each DTM, each SegmentGroup1 entry, each
 * SegmentGroup3 entry, each SegmentGroup4 entry, UNS, then each SegmentGroup5 entry. For a field
 * holding a single segment, write emits its three-letter tag and the field delimiter, then hands
 * the Writer to that segment's own write. Group entries write their own tags. Setters return this,
 * so a message can be built by chaining calls.
 */
package org.valtetix.edi.unedifact.d09b.JOBCON;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Jobcon implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private BeginningOfMessage beginningOfMessage;

    /**
     * Repeating DTM segments. A null list and an empty list are treated the same and write
     * nothing.
     */
    private List<DateTimePeriod> dateTimePeriod;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup3> segmentGroup3;

    private List<SegmentGroup4> segmentGroup4;

    /**
     * UNS is written after all SegmentGroup4 entries and before any SegmentGroup5 entry, so moving
     * its block in write changes where UNS lands in the output.
     */
    private SectionControl sectionControl;

    private List<SegmentGroup5> segmentGroup5;

    /**
     * An unset field, or a list that is null or empty, is skipped, so a Jobcon with nothing set
     * writes nothing. An IOException from the Writer stops the method midway and leaves the
     * segments already written in place.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        // Example: if getField() returns "+", a set BGM makes the output start with "BGM+",
        // followed by whatever BeginningOfMessage.write produces.
        if (beginningOfMessage != null) {
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            beginningOfMessage.write(nodeWriter, delimiters);
        }


        // Each list element gets its own DTM tag. A null element throws NullPointerException at
        // its write call, after the earlier elements are already out.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }


        // Group entries are written in list order with no tag here; each entry writes the tags of
        // its own segments.
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }


        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for(SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }


        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }


        if (sectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            sectionControl.write(nodeWriter, delimiters);
        }


        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public BeginningOfMessage getBeginningOfMessage(){
        return beginningOfMessage;
    }

    public Jobcon setBeginningOfMessage(BeginningOfMessage beginningOfMessage){
         this.beginningOfMessage = beginningOfMessage;
         return this;
    }

    public List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    /**
     * Keeps the given list by reference, so later changes to it show up in the next write.
     */
    public Jobcon setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
         this.dateTimePeriod = dateTimePeriod;
         return this;
    }

    public List<SegmentGroup1> getSegmentGroup1(){
        return segmentGroup1;
    }

    public Jobcon setSegmentGroup1(List<SegmentGroup1> segmentGroup1){
         this.segmentGroup1 = segmentGroup1;
         return this;
    }

    public List<SegmentGroup3> getSegmentGroup3(){
        return segmentGroup3;
    }

    public Jobcon setSegmentGroup3(List<SegmentGroup3> segmentGroup3){
         this.segmentGroup3 = segmentGroup3;
         return this;
    }

    public List<SegmentGroup4> getSegmentGroup4(){
        return segmentGroup4;
    }

    public Jobcon setSegmentGroup4(List<SegmentGroup4> segmentGroup4){
         this.segmentGroup4 = segmentGroup4;
         return this;
    }

    public SectionControl getSectionControl(){
        return sectionControl;
    }

    public Jobcon setSectionControl(SectionControl sectionControl){
         this.sectionControl = sectionControl;
         return this;
    }

    public List<SegmentGroup5> getSegmentGroup5(){
        return segmentGroup5;
    }

    public Jobcon setSegmentGroup5(List<SegmentGroup5> segmentGroup5){
         this.segmentGroup5 = segmentGroup5;
         return this;
    }

}
