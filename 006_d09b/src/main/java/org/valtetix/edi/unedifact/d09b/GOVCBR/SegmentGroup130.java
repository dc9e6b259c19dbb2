/*
 * Writes a status group as EDI text: an STS segment from the Status when set, then one DTM segment
 * per DateTimePeriod, then each nested SegmentGroup131, which adds its ERP and ELU segments. Each
 * tagged segment is the tag, the field delimiter and the child's own output using the same
 * Delimiters. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup130 implements Serializable, EDIWritable {
    
    static final private long serialVersionUID = 1L;
    
    private Status status;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private List<SegmentGroup131> segmentGroup131;
    
    /**
     * Null fields and null or empty lists are skipped and later parts are still written. Example:
     * a Status, one DTM and two SegmentGroup131 entries each with one ELU give STS, DTM, ERP, ELU,
     * ERP, ELU.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(status != null) {
            writer.write("STS");
            writer.write(delimiters.getField());
            status.write(writer, delimiters);
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(segmentGroup131 != null && !segmentGroup131.isEmpty()){
            for(SegmentGroup131 segmentGroup131Inst: segmentGroup131) {
                // The nested group writes its own tags, so none is written here.
                segmentGroup131Inst.write(writer, delimiters);
            }
        }
    }
                       
    public Status getStatus() {
        return status;
    }
    
    public SegmentGroup130 setStatus(Status status) {
        this.status = status;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup130 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public List<SegmentGroup131> getSegmentGroup131() {
        return segmentGroup131;
    }
    
    /**
     * The list is stored by reference and is read again at each write.
     */
    public SegmentGroup130 setSegmentGroup131(List<SegmentGroup131> segmentGroup131) {
        this.segmentGroup131 = segmentGroup131;
        return this;
    }
    
}
