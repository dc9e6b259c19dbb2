/*
 * Serialises a requirements group as EDI text in a fixed order: an RCS segment, FTX segments, DTM
 * segments, a GEI segment, ALI segments, and finally each nested SegmentGroup14. Single-valued
 * fields yield at most one segment and list fields yield one segment per element. Every tagged
 * segment is the tag, the field delimiter, then the child object's output using the same
 * Delimiters passed down the whole tree. Setters return this so the group can be built by chained
 * calls.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup13 implements Serializable, EDIWritable {
    
    static final private long serialVersionUID = 1L;
    
    /**
     * Written first as the RCS segment when not null.
     */
    private RequirementsAndConditions requirementsAndConditions;
    
    private List<FreeText> freeText;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    /**
     * Single value written as one GEI segment, placed after the DTM list and before the ALI list.
     */
    private ProcessingInformation processingInformation;
    
    private List<AdditionalInformation> additionalInformation;
    
    /**
     * Nested groups written last, each by its own write method.
     */
    private List<SegmentGroup14> segmentGroup14;
    
    /**
     * Each part is checked on its own: null single fields and null or empty lists are skipped, and
     * later parts are still written. Example: an RCS, two FTX, no DTM, a GEI and one ALI give RCS,
     * FTX, FTX, GEI, ALI. Changing the order of these blocks changes the order of segments in the
     * output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if(requirementsAndConditions != null) {
            writer.write("RCS");
            writer.write(delimiters.getField());
            requirementsAndConditions.write(writer, delimiters);
        }
        if(freeText != null && !freeText.isEmpty()){
            for(FreeText freeTextInst: freeText) {
                writer.write("FTX");
                writer.write(delimiters.getField());
                freeTextInst.write(writer, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
            for(DateTimePeriod dateTimePeriodInst: dateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dateTimePeriodInst.write(writer, delimiters);
            }
        }
        // GEI sits between the DTM and ALI lists, so moving this block reorders the output.
        if(processingInformation != null) {
            writer.write("GEI");
            writer.write(delimiters.getField());
            processingInformation.write(writer, delimiters);
        }
        if(additionalInformation != null && !additionalInformation.isEmpty()){
            for(AdditionalInformation additionalInformationInst: additionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                additionalInformationInst.write(writer, delimiters);
            }
        }
        // No tag is written here because each SegmentGroup14 writes its own segments.
        if(segmentGroup14 != null && !segmentGroup14.isEmpty()){
            for(SegmentGroup14 segmentGroup14Inst: segmentGroup14) {
                segmentGroup14Inst.write(writer, delimiters);
            }
        }
    }
                       
    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }
    
    public SegmentGroup13 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }
    
    public List<FreeText> getFreeText() {
        return freeText;
    }
    
    public SegmentGroup13 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }
    
    public SegmentGroup13 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    
    public ProcessingInformation getProcessingInformation() {
        return processingInformation;
    }
    
    public SegmentGroup13 setProcessingInformation(ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }
    
    public List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }
    
    public SegmentGroup13 setAdditionalInformation(List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }
    
    public List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }
    
    /**
     * The list is kept by reference, so later changes to it affect the next write.
     */
    public SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }
    
}
