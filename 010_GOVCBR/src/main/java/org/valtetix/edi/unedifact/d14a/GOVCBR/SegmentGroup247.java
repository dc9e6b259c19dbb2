/*
 * Holds one nested segment group of the GOVCBR structure and writes it out as EDI text. Values go
 * in through chained setters, each of which stores the given object or list reference and returns
 * this. Getters hand back that same reference. One write call emits the group's segments in a
 * fixed order: for each segment it writes the three-letter tag and the field delimiter, then
 * leaves the rest of the segment to that segment's object. It then passes the same writer and
 * delimiters to every nested SegmentGroup248 and SegmentGroup250 in list order. Fields left unset
 * produce no output.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.RFFReference;
import org.valtetix.edi.unedifact.d14a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Implements EDIWritable through write and Serializable through the explicit id. Every field is
 * optional at this level, because write checks each one for null before using it, so a newly
 * constructed instance writes nothing at all.
 */
public class SegmentGroup247 implements Serializable, EDIWritable {

	/**
	 * Explicit serialization id, so serialized instances are matched by this fixed value and not
	 * by one the runtime would compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;                                                                                           
	/**
	 * Single DOC segment: at most one is written, and when present it is always the first segment
	 * of the group.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;                                                                               
	/**
	 * Repeating RFF segments, written in list order straight after DOC; null and an empty list
	 * both mean that no RFF segment appears.
	 */
	private List<RFFReference> rFFReference;                                                                                                   
	private List<DTMDateTimePeriod> dTMDateTimePeriod;                                                                                         
	private List<MOAMonetaryAmount> mOAMonetaryAmount;                                                                                         
	/**
	 * Unlike the list fields around it, ALI is held as one object here, so at most one ALI segment
	 * appears, placed between the MOA run and the QTY run.
	 */
	private ALIAdditionalInformation aLIAdditionalInformation;                                                                                 
	private List<QTYQuantity> qTYQuantity;                                                                                                     
	private List<TSRTransportServiceRequirements> tSRTransportServiceRequirements;                                                             
	/**
	 * Nested groups written after every plain segment of this group; each element writes its own
	 * segment tags, so no tag is emitted for the group itself.
	 */
	private List<SegmentGroup248> segmentGroup248;                                                                                             
	/**
	 * Written last, after every SegmentGroup248 element, so in the output a group 250 never comes
	 * before a group 248 of the same SegmentGroup247.
	 */
	private List<SegmentGroup250> segmentGroup250;                                                                                             
	/**
	 * Appends this group to writerParam and does not flush or close it. The order of the blocks
	 * below is the order of the segments in the output, so moving a block moves those segments.
	 * For example, with DOC set, two RFF entries, one SegmentGroup248 holding a NAD and a field
	 * delimiter of +, the output is DOC+ and the DOC body, RFF+ and the first body, RFF+ and the
	 * second body, then NAD+ from the nested group. An IOException stops the method and leaves the
	 * partial output in the writer.
	 */
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {                                                     
		// Plain alias of the caller's writer with no buffering of its own; every segment and
		// nested group below writes to this one stream.
		Writer nodeWriter = writerParam;                                                                                                       
		// The tag and the field delimiter are written here, so whatever the DOC object writes
		// follows directly after them as the remainder of the same segment.
		if(dOCDocumentMessageDetails != null) {                                                                                                
			nodeWriter.write("DOC");                                                                                                           
			nodeWriter.write(delimitersParam.getField());                                                                                      
			dOCDocumentMessageDetails.write(nodeWriter, delimitersParam);                                                                      
		}                                                                                                                                      
		// Null and empty lists are skipped alike. Elements must be non-null: the RFF tag and the
		// delimiter are written before the element's write is called, so a null entry throws
		// NullPointerException with part of the segment already out.
		if(rFFReference != null && !rFFReference.isEmpty()) {                                                                                  
			for(RFFReference rFFReferenceInst : rFFReference) {                                                                                
				// Each element gets its own tag, so a list of n entries produces n separate RFF
				// segments and not one segment with repeated data.
				nodeWriter.write("RFF");                                                                                                       
				nodeWriter.write(delimitersParam.getField());                                                                                  
				rFFReferenceInst.write(nodeWriter, delimitersParam);                                                                           
			}                                                                                                                                  
		}                                                                                                                                      
		// DTM segments follow all of the RFF segments, one per list entry, in list order.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {                                                                        
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {                                                                 
				nodeWriter.write("DTM");                                                                                                       
				nodeWriter.write(delimitersParam.getField());                                                                                  
				dTMDateTimePeriodInst.write(nodeWriter, delimitersParam);                                                                      
			}                                                                                                                                  
		}                                                                                                                                      
		// The MOA entries come after the dates and before the single ALI segment.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {                                                                        
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {                                                                 
				nodeWriter.write("MOA");                                                                                                       
				nodeWriter.write(delimitersParam.getField());                                                                                  
				mOAMonetaryAmountInst.write(nodeWriter, delimitersParam);                                                                      
			}                                                                                                                                  
		}                                                                                                                                      
		// Written at most once, because this field is a single object rather than a list.
		if(aLIAdditionalInformation != null) {                                                                                                 
			nodeWriter.write("ALI");                                                                                                           
			nodeWriter.write(delimitersParam.getField());                                                                                      
			aLIAdditionalInformation.write(nodeWriter, delimitersParam);                                                                       
		}                                                                                                                                      
		// QTY run, which follows ALI and comes before the TSR entries.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {                                                                                    
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {                                                                                   
				nodeWriter.write("QTY");                                                                                                       
				nodeWriter.write(delimitersParam.getField());                                                                                  
				qTYQuantityInst.write(nodeWriter, delimitersParam);                                                                            
			}                                                                                                                                  
		}                                                                                                                                      
		// TSR entries are the last plain segments; after this block only nested groups are
		// written.
		if(tSRTransportServiceRequirements != null && !tSRTransportServiceRequirements.isEmpty()) {                                            
			for(TSRTransportServiceRequirements tSRTransportServiceRequirementsInst : tSRTransportServiceRequirements) {                       
				nodeWriter.write("TSR");                                                                                                       
				nodeWriter.write(delimitersParam.getField());                                                                                  
				tSRTransportServiceRequirementsInst.write(nodeWriter, delimitersParam);                                                        
			}                                                                                                                                  
		}                                                                                                                                      
		// Nested groups receive the same writer and delimiters and write their own tags, so
		// nothing is emitted here between the groups or around them.
		if(segmentGroup248 != null && !segmentGroup248.isEmpty()) {                                                                            
			for(SegmentGroup248 segmentGroup248Inst : segmentGroup248) {                                                                       
				// Each SegmentGroup248 writes its NAD, IFD and contact groups completely before
				// the next element starts, so the output of two elements never interleaves.
				segmentGroup248Inst.write(nodeWriter, delimitersParam);                                                                        
			}                                                                                                                                  
		}                                                                                                                                      
		// Group 250 elements follow all of group 248; each one writes a LOC segment and then its
		// own dates.
		if(segmentGroup250 != null && !segmentGroup250.isEmpty()) {                                                                            
			for(SegmentGroup250 segmentGroup250Inst : segmentGroup250) {                                                                       
				segmentGroup250Inst.write(nodeWriter, delimitersParam);                                                                        
			}                                                                                                                                  
		}                                                                                                                                      
	}                                                                                                                                          
	/**
	 * Returns the stored DOC object itself, or null if it was never set or was set to null.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails(){                                                                           
		return dOCDocumentMessageDetails;                                                                                                      
	}                                                                                                                                          
	/**
	 * Stores the reference without copying and returns this, so calls can be chained, as in new
	 * SegmentGroup247().setDOCDocumentMessageDetails(doc).setRFFReference(refs). Passing null
	 * removes the DOC segment from later writes.
	 */
	public SegmentGroup247 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails){                                  
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;                                                                            
		return this;                                                                                                                           
	}                                                                                                                                          
	/**
	 * Returns the live list, so entries added to it after this call change what a later write
	 * emits.
	 */
	public List<RFFReference> getRFFReference(){                                                                                               
		return rFFReference;                                                                                                                   
	}                                                                                                                                          
	/**
	 * Keeps the caller's list itself, so changes the caller makes afterwards show up in the next
	 * write; an empty list writes the same as null.
	 */
	public SegmentGroup247 setRFFReference(List<RFFReference> rFFReference){                                                                   
		this.rFFReference = rFFReference;                                                                                                      
		return this;                                                                                                                           
	}                                                                                                                                          
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){                                                                                     
		return dTMDateTimePeriod;                                                                                                              
	}                                                                                                                                          
	/**
	 * Stores the list as given, with the same sharing as the RFF list; entries are written in
	 * their list order.
	 */
	public SegmentGroup247 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){                                                    
		this.dTMDateTimePeriod = dTMDateTimePeriod;                                                                                            
		return this;                                                                                                                           
	}                                                                                                                                          
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){                                                                                     
		return mOAMonetaryAmount;                                                                                                              
	}                                                                                                                                          
	/**
	 * Stores the given list reference; each entry becomes one MOA segment at the next write.
	 */
	public SegmentGroup247 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){                                                    
		this.mOAMonetaryAmount = mOAMonetaryAmount;                                                                                            
		return this;                                                                                                                           
	}                                                                                                                                          
	/**
	 * Returns the one ALI object, or null; this group has no way to hold several ALI segments.
	 */
	public ALIAdditionalInformation getALIAdditionalInformation(){                                                                             
		return aLIAdditionalInformation;                                                                                                       
	}                                                                                                                                          
	/**
	 * Replaces the single ALI object; setting null drops the ALI segment from the output.
	 */
	public SegmentGroup247 setALIAdditionalInformation(ALIAdditionalInformation aLIAdditionalInformation){                                      
		this.aLIAdditionalInformation = aLIAdditionalInformation;                                                                              
		return this;                                                                                                                           
	}                                                                                                                                          
	public List<QTYQuantity> getQTYQuantity(){                                                                                                 
		return qTYQuantity;                                                                                                                    
	}                                                                                                                                          
	/**
	 * Stores the list reference; its entries are written after ALI and before TSR.
	 */
	public SegmentGroup247 setQTYQuantity(List<QTYQuantity> qTYQuantity){                                                                      
		this.qTYQuantity = qTYQuantity;                                                                                                        
		return this;                                                                                                                           
	}                                                                                                                                          
	public List<TSRTransportServiceRequirements> getTSRTransportServiceRequirements(){                                                         
		return tSRTransportServiceRequirements;                                                                                                
	}                                                                                                                                          
	/**
	 * Stores the list reference; its entries are the last plain segments this group writes.
	 */
	public SegmentGroup247 setTSRTransportServiceRequirements(List<TSRTransportServiceRequirements> tSRTransportServiceRequirements){          
		this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;                                                                
		return this;                                                                                                                           
	}                                                                                                                                          
	/**
	 * Returns the live list of nested groups, so changes to it affect the next write.
	 */
	public List<SegmentGroup248> getSegmentGroup248(){                                                                                         
		return segmentGroup248;                                                                                                                
	}                                                                                                                                          
	/**
	 * Each list entry becomes one complete group 248 in the output, in list order, written before
	 * any group 250.
	 */
	public SegmentGroup247 setSegmentGroup248(List<SegmentGroup248> segmentGroup248){                                                          
		this.segmentGroup248 = segmentGroup248;                                                                                                
		return this;                                                                                                                           
	}                                                                                                                                          
	public List<SegmentGroup250> getSegmentGroup250(){                                                                                         
		return segmentGroup250;                                                                                                                
	}                                                                                                                                          
	/**
	 * Each list entry becomes one complete group 250, written after every group 248 of this
	 * instance.
	 */
	public SegmentGroup247 setSegmentGroup250(List<SegmentGroup250> segmentGroup250){                                                          
		this.segmentGroup250 = segmentGroup250;                                                                                                
		return this;                                                                                                                           
	}                                                                                                                                          
}
