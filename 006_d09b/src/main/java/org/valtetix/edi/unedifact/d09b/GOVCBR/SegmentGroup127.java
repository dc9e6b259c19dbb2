/*
 * Serialises one group as EDI text: a NAD segment from the NameAndAddress when set, then one DTM
 * segment per DateTimePeriod, then each nested SegmentGroup128 in list order. Each tagged segment
 * is the tag, the field delimiter from the given Delimiters, and then the child object's own
 * output written with the same Delimiters. Setters return this, so a group can be filled by
 * chained calls before a single write.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup127 implements Serializable, EDIWritable {
    
    static final private long serialVersionUID = 1L;
    
    private NameAndAddress nameAndAddress;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<SegmentGroup128> segmentGroup128;
    
    /**
     * Output order is set by this method, not by the order of setter calls. A null or empty list
     * adds nothing, so a group with no fields set writes nothing. Example: one NAD, two DTMs and
     * one SegmentGroup128 give NAD, DTM, DTM, then that group's CTA and COM segments.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(nameAndAddress != null) {
            writer.write("NAD");
            writer.write(delimiters.getField());
            nameAndAddress.write(writer, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(segmentGroup128 != null && !segmentGroup128.isEmpty()){
            for(SegmentGroup128 segmentGroup128Inst: segmentGroup128) {
                // No tag is written for a nested group; SegmentGroup128 writes its own CTA and COM
                // tags.
                segmentGroup128Inst.write(writer, delimiters);
            }
        }
    }
                       
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }
    
    public SegmentGroup127 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup127 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public List<SegmentGroup128> getSegmentGroup128() {
        return segmentGroup128;
    }
    
    public SegmentGroup127 setSegmentGroup128(List<SegmentGroup128> segmentGroup128) {
        this.segmentGroup128 = segmentGroup128;
        return this;
    }
    
}
