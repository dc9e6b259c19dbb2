/*
 * Writes an SCD segment, its DTM segments, an EQN segment and three lists of nested groups to a
 * Writer, in that fixed order. Plain segments are written as tag, field delimiter and the part's
 * own output. Nested groups receive the same Writer and Delimiters and write their own contents,
 * so SegmentGroup12 and SegmentGroup13 output falls inside this group's output. Fields are filled
 * through chaining setters that keep the references they receive.
 */
package org.valtetix.edi.unedifact.d09b.CLASET;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NumberOfUnits;
import org.valtetix.edi.unedifact.d09b.common.StructureComponentDefinition;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private StructureComponentDefinition structureComponentDefinition;

    private List<DateTimePeriod> dateTimePeriod;

    private NumberOfUnits numberOfUnits;

    private List<SegmentGroup12> segmentGroup12;

    private List<SegmentGroup13> segmentGroup13;

    private List<SegmentGroup16> segmentGroup16;

    /**
     * Example: with structureComponentDefinition set, two DTM entries, no numberOfUnits and one
     * SegmentGroup12, the output is SCD, DTM, DTM, then that group's STS and DTM segments where
     * set. Null fields and empty lists are skipped, so nothing before EQN is required.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(this.structureComponentDefinition != null){

            nodeWriter.write("SCD");
            nodeWriter.write(delimiters.getField());
            this.structureComponentDefinition.write(nodeWriter, delimiters);
        }
        // One DTM segment is written per element, in list order.
        if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst : this.dateTimePeriod){
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // EQN is written once, after all DTM segments, and only if numberOfUnits is set.
        if(this.numberOfUnits != null){

            nodeWriter.write("EQN");
            nodeWriter.write(delimiters.getField());
            this.numberOfUnits.write(nodeWriter, delimiters);
        }
        // Groups carry no tag of their own here; each group's write produces its segments. The
        // three group lists never interleave: all SegmentGroup12 output comes before any
        // SegmentGroup13 output.
        if(this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()){
            for(SegmentGroup12 segmentGroup12Inst : this.segmentGroup12){
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup13 != null && !this.segmentGroup13.isEmpty()){
            for(SegmentGroup13 segmentGroup13Inst : this.segmentGroup13){
                segmentGroup13Inst.write(nodeWriter, delimiters);
            }
        }
        if(this.segmentGroup16 != null && !this.segmentGroup16.isEmpty()){
            for(SegmentGroup16 segmentGroup16Inst : this.segmentGroup16){
                segmentGroup16Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public StructureComponentDefinition getStructureComponentDefinition(){
        return structureComponentDefinition;
    }

    public SegmentGroup11 setStructureComponentDefinition(StructureComponentDefinition structureComponentDefinition){
        this.structureComponentDefinition = structureComponentDefinition;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod(){
        return dateTimePeriod;
    }

    public SegmentGroup11 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod){
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public NumberOfUnits getNumberOfUnits(){
        return numberOfUnits;
    }

    public SegmentGroup11 setNumberOfUnits(NumberOfUnits numberOfUnits){
        this.numberOfUnits = numberOfUnits;
        return this;
    }

    public List<SegmentGroup12> getSegmentGroup12(){
        return segmentGroup12;
    }

    /**
     * Stores the given list reference and returns this, so later changes to that list change what
     * write emits.
     */
    public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12){
        this.segmentGroup12 = segmentGroup12;
        return this;
    }

    public List<SegmentGroup13> getSegmentGroup13(){
        return segmentGroup13;
    }

    public SegmentGroup11 setSegmentGroup13(List<SegmentGroup13> segmentGroup13){
        this.segmentGroup13 = segmentGroup13;
        return this;
    }

    public List<SegmentGroup16> getSegmentGroup16(){
        return segmentGroup16;
    }

    public SegmentGroup11 setSegmentGroup16(List<SegmentGroup16> segmentGroup16){
        this.segmentGroup16 = segmentGroup16;
        return this;
    }
}
