/*
 * Top-level payment message model that writes its body to a Writer: BGM, DTM, BUS and FII as
 * single segments, then SegmentGroup1 and SegmentGroup2, a list of SegmentGroup3, a list of CNT
 * segments and finally SegmentGroup22. write walks the tree downward, and each nested group writes
 * its own segments with the same writer and delimiters. Setters return this so the message can be
 * assembled in one chained expression; nothing is validated as values are set.
 */
package org.valtetix.edi.unedifact.d94a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d94a.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d94a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Fields stay null until set, and write treats null as absent, so a message with no BGM still
 * writes the segments that are present without complaint.
 */
@EDIMessage
public class Paymul implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private DTMDateTimePeriod dTMDateTimePeriod;
    private BUSBusinessFunction bUSBusinessFunction;
    private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
    private SegmentGroup1 segmentGroup1;
    private SegmentGroup2 segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<CNTControlTotal> cNTControlTotal;
    private SegmentGroup22 segmentGroup22;
    
    /**
     * Output follows the fixed order of the checks below regardless of setter call order, and
     * covers only the segments this class holds. Nothing here writes a header or trailer segment
     * or counts segments. An IOException from the writer aborts midway and leaves a partial
     * message in the stream.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (bGMBeginningOfMessage != null) {
        nodeWriter.write("BGM");
        nodeWriter.write(delimiters.getField());
        bGMBeginningOfMessage.write(nodeWriter,delimiters);
        }
        
        if (dTMDateTimePeriod != null) {
        nodeWriter.write("DTM");
        nodeWriter.write(delimiters.getField());
        dTMDateTimePeriod.write(nodeWriter,delimiters);
        }
        
        if (bUSBusinessFunction != null) {
        nodeWriter.write("BUS");
        nodeWriter.write(delimiters.getField());
        bUSBusinessFunction.write(nodeWriter,delimiters);
        }
        
        if (fIIFinancialInstitutionInformation != null) {
        nodeWriter.write("FII");
        nodeWriter.write(delimiters.getField());
        fIIFinancialInstitutionInformation.write(nodeWriter,delimiters);
        }
        
        // Group objects are written without a tag of their own; the tags inside them come from
        // their own write methods.
        if (segmentGroup1 != null) {
            segmentGroup1.write(nodeWriter,delimiters);
        }
        
        if (segmentGroup2 != null) {
            segmentGroup2.write(nodeWriter,delimiters);
        }
        
        // Each SegmentGroup3 entry is written fully before the next starts, so entries appear in
        // list order; a null entry throws NullPointerException.
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
        for( SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
            segmentGroup3Inst.write(nodeWriter,delimiters);
        }
        }
        
        // CNT entries are written after all SegmentGroup3 entries and before SegmentGroup22. For
        // example, with one group and two totals the output runs group, CNT, CNT, then
        // SegmentGroup22 if set.
        if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
        for( CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
        nodeWriter.write("CNT");
        nodeWriter.write(delimiters.getField());
        cNTControlTotalInst.write(nodeWriter,delimiters);
        }
        }
        
        if (segmentGroup22 != null) {
            segmentGroup22.write(nodeWriter,delimiters);
        }
    }
    
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }
    
    public Paymul setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }
    
    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }
    
    public Paymul setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
    public BUSBusinessFunction getBUSBusinessFunction() {
        return this.bUSBusinessFunction;
    }
    
    public Paymul setBUSBusinessFunction(final BUSBusinessFunction bUSBusinessFunction) {
        this.bUSBusinessFunction = bUSBusinessFunction;
        return this;
    }
    
    public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
        return this.fIIFinancialInstitutionInformation;
    }
    
    public Paymul setFIIFinancialInstitutionInformation(final FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
        this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
        return this;
    }
    
    public SegmentGroup1 getSegmentGroup1() {
        return this.segmentGroup1;
    }
    
    public Paymul setSegmentGroup1(final SegmentGroup1 segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    
    public SegmentGroup2 getSegmentGroup2() {
        return this.segmentGroup2;
    }
    
    public Paymul setSegmentGroup2(final SegmentGroup2 segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    
    public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }
    
    /**
     * The list is kept by reference, not copied, so changes the caller makes to it later show in
     * what write produces.
     */
    public Paymul setSegmentGroup3(final List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
    
    public List<CNTControlTotal> getCNTControlTotal() {
        return this.cNTControlTotal;
    }
    
    public Paymul setCNTControlTotal(final List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }
    
    public SegmentGroup22 getSegmentGroup22() {
        return this.segmentGroup22;
    }
    
    public Paymul setSegmentGroup22(final SegmentGroup22 segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }
    
}
