/*
 * Holds one occurrence of a segment group built from a NAD segment, repeating IFD and DTM
 * segments, and nested SegmentGroup123 groups, and writes it out as EDI text. Callers fill it
 * through setters that return this, so calls can be chained, and then call write. For each present
 * segment, write emits the three-letter tag, the field delimiter from the given Delimiters, and
 * that segment's own output. The order is fixed: NAD, each IFD, each DTM, then each nested group.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup122 implements Serializable, EDIWritable {

   private final static long serialVersionUID = 1L;

   private NADNameAndAddress nADNameAndAddress;

   private List<IFDInformationDetail> iFDInformationDetail;

   private List<DTMDateTimePeriod> dTMDateTimePeriod;

   private List<SegmentGroup123> segmentGroup123;


   /**
    * A null NAD is skipped, and so is a null or empty list, so an instance with nothing set writes
    * nothing. Example: NAD set, two IFD entries, DTM null and one SegmentGroup123 give NAD, IFD,
    * IFD and then whatever that group writes, in that order. List elements must be non-null,
    * because each element's write is called directly. An IOException from the writer ends the call
    * after the earlier segments have already been written.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException {
       Writer nodeWriter = writer;

        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
            
        }
        if(iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
		   
		   for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
			   
		            nodeWriter.write("IFD");
		            nodeWriter.write(delimiters.getField());
		        iFDInformationDetailInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
		   
		   for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
			   
		            nodeWriter.write("DTM");
		            nodeWriter.write(delimiters.getField());
		        dTMDateTimePeriodInst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
        // No tag is written here for nested groups; each SegmentGroup123 writes its own CTA and
        // COM tags.
        if(segmentGroup123 != null && !segmentGroup123.isEmpty()) {
		   
		   for(SegmentGroup123 segmentGroup123Inst : segmentGroup123) {
			   
		        segmentGroup123Inst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
   	}


   public NADNameAndAddress getNADNameAndAddress() {
       return nADNameAndAddress;
   }

   public SegmentGroup122 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
       this.nADNameAndAddress = nADNameAndAddress;
       return this;
   }

   /**
    * Returns the held list itself, so a caller that edits it changes what the next write emits.
    */
   public List<IFDInformationDetail> getIFDInformationDetail() {
       return this.iFDInformationDetail;
   }

   public SegmentGroup122 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
       this.iFDInformationDetail = iFDInformationDetail;
       return this; 
   }

   public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return this.dTMDateTimePeriod;
   }

   public SegmentGroup122 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
       this.dTMDateTimePeriod = dTMDateTimePeriod;
       return this; 
   }

   public List<SegmentGroup123> getSegmentGroup123() {
       return this.segmentGroup123;
   }

   /**
    * Replacing the list with null or an empty list removes all nested contact groups from the
    * output.
    */
   public SegmentGroup122 setSegmentGroup123(List<SegmentGroup123> segmentGroup123) {
       this.segmentGroup123 = segmentGroup123;
       return this; 
   }

   
}
