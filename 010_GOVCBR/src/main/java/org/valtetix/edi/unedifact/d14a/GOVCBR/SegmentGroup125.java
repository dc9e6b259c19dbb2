/*
 * Holds a party group of one NAD segment, one IFD segment and a list of SegmentGroup126 contact
 * groups. It writes them as EDI text in that order when SegmentGroup124.write reaches its
 * SegmentGroup125 list. Unlike in SegmentGroup122, IFD here is a single segment rather than a
 * list.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup125 implements Serializable, EDIWritable {

   private final static long serialVersionUID = 1L;

   private NADNameAndAddress nADNameAndAddress;

   private IFDInformationDetail iFDInformationDetail;

   private List<SegmentGroup126> segmentGroup126;


   /**
    * NAD and IFD are each written at most once, as tag, field delimiter and content. After them,
    * each SegmentGroup126 writes its own CTA and COM tags. Example: NAD null, IFD set and two
    * contact groups give IFD followed by the output of both groups.
    */
   public void write(Writer writer, Delimiters delimiters) throws IOException {
       Writer nodeWriter = writer;

        if(nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
            
        }
        if(iFDInformationDetail != null) {
            nodeWriter.write("IFD");
            nodeWriter.write(delimiters.getField());
            iFDInformationDetail.write(nodeWriter, delimiters);
            
        }
        if(segmentGroup126 != null && !segmentGroup126.isEmpty()) {
		   
		   for(SegmentGroup126 segmentGroup126Inst : segmentGroup126) {
			   
		        segmentGroup126Inst.write(nodeWriter, delimiters);
		        
		   }
		   
	    }
   	}


   public NADNameAndAddress getNADNameAndAddress() {
       return nADNameAndAddress;
   }

   public SegmentGroup125 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
       this.nADNameAndAddress = nADNameAndAddress;
       return this;
   }

   public IFDInformationDetail getIFDInformationDetail() {
       return iFDInformationDetail;
   }

   public SegmentGroup125 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
       this.iFDInformationDetail = iFDInformationDetail;
       return this;
   }

   public List<SegmentGroup126> getSegmentGroup126() {
       return this.segmentGroup126;
   }

   /**
    * The list is held as given, so later changes to it show up in the next write.
    */
   public SegmentGroup125 setSegmentGroup126(List<SegmentGroup126> segmentGroup126) {
       this.segmentGroup126 = segmentGroup126;
       return this; 
   }

   
}
