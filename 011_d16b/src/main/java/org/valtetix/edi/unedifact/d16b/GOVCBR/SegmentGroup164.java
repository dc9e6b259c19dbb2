/*
 * Holds one repetition of a nested party group and writes it as an optional NAD segment, an
 * optional single IFD segment, then each SegmentGroup165 entry in list order. write emits each
 * segment's tag and the field delimiter before passing the body to the held value. Nested groups
 * write their own segments, with no tag added here. Null fields and empty lists write nothing.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d16b.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup164 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    	
    private NADNameAndAddress nADNameAndAddress;
    
    /**
     * Unlike the list of IFD values in SegmentGroup160, this group keeps one IFD, so at most one
     * IFD segment is written here.
     */
    private IFDInformationDetail iFDInformationDetail;
    
    private List<SegmentGroup165> segmentGroup165;
    
    
    /** 
     * write method to be called to print EDIFACT
     * @param writer
     * @param delimiters
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        if (nADNameAndAddress != null) {
        	writer.write("NAD");
        	writer.write(delimiters.getField());		
        	nADNameAndAddress.write(writer, delimiters);
        }
        if (iFDInformationDetail != null) {
        	writer.write("IFD");
        	writer.write(delimiters.getField());		
        	iFDInformationDetail.write(writer, delimiters);
        }
        // Each SegmentGroup165 entry follows the IFD segment. Entries must be non-null, since each
        // is dereferenced.
        if (segmentGroup165 != null && !segmentGroup165.isEmpty()) {
        	for (SegmentGroup165 segmentGroup165Inst : segmentGroup165) {
        		segmentGroup165Inst.write(writer, delimiters);
        	}
        }
    }
    
    public NADNameAndAddress getNADNameAndAddress() { 
    	return nADNameAndAddress;
    }
    
    public SegmentGroup164 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
          this.nADNameAndAddress = nADNameAndAddress;
          return this;
    }
    
    public IFDInformationDetail getIFDInformationDetail() { 
    	return iFDInformationDetail;
    }
    
    public SegmentGroup164 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
          this.iFDInformationDetail = iFDInformationDetail;
          return this;
    }
    
    public List<SegmentGroup165> getSegmentGroup165() { 
    	return segmentGroup165;
    }
    
    public SegmentGroup164 setSegmentGroup165(List<SegmentGroup165> segmentGroup165) {
          this.segmentGroup165 = segmentGroup165;
          return this;
    }
    

}
