/*
 * Holds one repetition of a nested group of EDIFACT segments and writes it to a Writer. The output
 * is an optional NAD segment, then any number of IFD, DTM and DMS segments, then every
 * SegmentGroup161 entry. Callers fill the fields through the chained setters and then call write
 * with the Delimiters to use. For each present value, write emits the segment tag and the field
 * delimiter, then lets the value's own write produce the rest. Null fields and empty lists are
 * skipped, so every part is optional in the output.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup160 implements Serializable, EDIWritable {
    
    /**
     * Fixed at 1L, so adding or removing fields does not change the serialization ID, and older
     * serialized forms are not rejected by the ID alone.
     */
    private static final long serialVersionUID = 1L;
    	
    private NADNameAndAddress nADNameAndAddress;
    
    private List<IFDInformationDetail> iFDInformationDetail;
    
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    
    private List<DMSDocumentMessageSummary> dMSDocumentMessageSummary;
    
    private List<SegmentGroup161> segmentGroup161;
    
    
    /** 
     * write method to be called to print EDIFACT
     * @param writer
     * @param delimiters
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        // The order of these blocks fixes the segment order in the output, so moving one reorders
        // the written segments. A null value writes nothing, not even its tag.
        if (nADNameAndAddress != null) {
        	writer.write("NAD");
        	writer.write(delimiters.getField());		
        	nADNameAndAddress.write(writer, delimiters);
        }
        // A null list and an empty list both write nothing. Each entry must be non-null, because
        // it is dereferenced. With two entries, the output is IFD, the delimiter and the first
        // body, then IFD, the delimiter and the second body.
        if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
        	for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
        		writer.write("IFD");
        		writer.write(delimiters.getField());		
        		iFDInformationDetailInst.write(writer, delimiters);
        	}
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
        		writer.write("DTM");
        		writer.write(delimiters.getField());		
        		dTMDateTimePeriodInst.write(writer, delimiters);
        	}
        }
        if (dMSDocumentMessageSummary != null && !dMSDocumentMessageSummary.isEmpty()) {
        	for (DMSDocumentMessageSummary dMSDocumentMessageSummaryInst : dMSDocumentMessageSummary) {
        		writer.write("DMS");
        		writer.write(delimiters.getField());		
        		dMSDocumentMessageSummaryInst.write(writer, delimiters);
        	}
        }
        // Nested groups get no tag here, because each SegmentGroup161 writes its own segments.
        // They all come after every DMS segment of this group.
        if (segmentGroup161 != null && !segmentGroup161.isEmpty()) {
        	for (SegmentGroup161 segmentGroup161Inst : segmentGroup161) {
        		segmentGroup161Inst.write(writer, delimiters);
        	}
        }
    }
    
    public NADNameAndAddress getNADNameAndAddress() { 
    	return nADNameAndAddress;
    }
    
    public SegmentGroup160 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
          this.nADNameAndAddress = nADNameAndAddress;
          return this;
    }
    
    public List<IFDInformationDetail> getIFDInformationDetail() { 
    	return iFDInformationDetail;
    }
    
    /**
     * Keeps the caller's list itself, not a copy, so entries added to it after this call are still
     * written. Returns this so setters can be chained.
     */
    public SegmentGroup160 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
          this.iFDInformationDetail = iFDInformationDetail;
          return this;
    }
    
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
    	return dTMDateTimePeriod;
    }
    
    public SegmentGroup160 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
          this.dTMDateTimePeriod = dTMDateTimePeriod;
          return this;
    }
    
    public List<DMSDocumentMessageSummary> getDMSDocumentMessageSummary() { 
    	return dMSDocumentMessageSummary;
    }
    
    public SegmentGroup160 setDMSDocumentMessageSummary(List<DMSDocumentMessageSummary> dMSDocumentMessageSummary) {
          this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
          return this;
    }
    
    public List<SegmentGroup161> getSegmentGroup161() { 
    	return segmentGroup161;
    }
    
    public SegmentGroup160 setSegmentGroup161(List<SegmentGroup161> segmentGroup161) {
          this.segmentGroup161 = segmentGroup161;
          return this;
    }
    

}
