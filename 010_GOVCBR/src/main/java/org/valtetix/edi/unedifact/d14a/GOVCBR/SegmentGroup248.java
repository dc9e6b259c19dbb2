/*
 * Represents one group made of an optional NAD segment, an optional IFD segment and a list of
 * contact groups, and writes that group as EDI text. SegmentGroup247 calls its write once for each
 * entry of its group 248 list and passes down the shared writer and delimiters. This class passes
 * them on in turn to each SegmentGroup249. Setters store references as given and return this for
 * chaining.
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

/**
 * Has no tag of its own: its output starts with whichever of NAD, IFD or the first contact group
 * is present, and it writes nothing if all three are unset.
 */
public class SegmentGroup248 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;                                                                                           
	/**
	 * Single NAD segment, written first when present.
	 */
	private NADNameAndAddress nADNameAndAddress;                                                                                               
	/**
	 * Single IFD segment, written after NAD; at most one per group.
	 */
	private IFDInformationDetail iFDInformationDetail;                                                                                         
	/**
	 * Nested contact groups, written after both plain segments, in list order.
	 */
	private List<SegmentGroup249> segmentGroup249;                                                                                             
	/**
	 * Writes NAD, then IFD, then every SegmentGroup249, all to the caller's writer without
	 * flushing. For example, with NAD set, IFD null and two contact groups, the output is NAD, the
	 * delimiter and the NAD body, followed by the two contact groups in order.
	 */
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {                                                     
		Writer nodeWriter = writerParam;                                                                                                       
		// The tag and the field delimiter are written here; the NAD object's output follows them
		// as the rest of the segment.
		if(nADNameAndAddress != null) {                                                                                                        
			nodeWriter.write("NAD");                                                                                                           
			nodeWriter.write(delimitersParam.getField());                                                                                      
			nADNameAndAddress.write(nodeWriter, delimitersParam);                                                                              
		}                                                                                                                                      
		// Skipped when null, so a group may have a NAD segment without an IFD segment.
		if(iFDInformationDetail != null) {                                                                                                     
			nodeWriter.write("IFD");                                                                                                           
			nodeWriter.write(delimitersParam.getField());                                                                                      
			iFDInformationDetail.write(nodeWriter, delimitersParam);                                                                           
		}                                                                                                                                      
		// Null and empty lists both write nothing; each element adds its own CTA and COM tags.
		if(segmentGroup249 != null && !segmentGroup249.isEmpty()) {                                                                            
			for(SegmentGroup249 segmentGroup249Inst : segmentGroup249) {                                                                       
				segmentGroup249Inst.write(nodeWriter, delimitersParam);                                                                        
			}                                                                                                                                  
		}                                                                                                                                      
	}                                                                                                                                          
	public NADNameAndAddress getNADNameAndAddress(){                                                                                           
		return nADNameAndAddress;                                                                                                              
	}                                                                                                                                          
	/**
	 * Stores the reference and returns this; null removes NAD from later writes.
	 */
	public SegmentGroup248 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress){                                                          
		this.nADNameAndAddress = nADNameAndAddress;                                                                                            
		return this;                                                                                                                           
	}                                                                                                                                          
	public IFDInformationDetail getIFDInformationDetail(){                                                                                     
		return iFDInformationDetail;                                                                                                           
	}                                                                                                                                          
	public SegmentGroup248 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail){                                                 
		this.iFDInformationDetail = iFDInformationDetail;                                                                                      
		return this;                                                                                                                           
	}                                                                                                                                          
	/**
	 * Returns the live list, so adding to it changes the next write.
	 */
	public List<SegmentGroup249> getSegmentGroup249(){                                                                                         
		return segmentGroup249;                                                                                                                
	}                                                                                                                                          
	/**
	 * Keeps the caller's list itself and does not copy it; later changes to that list show up in
	 * the output.
	 */
	public SegmentGroup248 setSegmentGroup249(List<SegmentGroup249> segmentGroup249){                                                          
		this.segmentGroup249 = segmentGroup249;                                                                                                
		return this;                                                                                                                           
	}                                                                                                                                          
}
