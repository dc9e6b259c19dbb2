/*
 * Holds one tax group: an optional TAX segment, runs of DTM, ALI, MOA and QTY segments, and a list
 * of nested SegmentGroup26 groups, and writes it as EDI text. Setters store each reference as
 * given and return this. Getters return the same objects. The write method emits the plain
 * segments in a fixed order, writing each tag and the field delimiter itself and then calling the
 * segment object's write. It then passes the same writer and delimiters to each SegmentGroup26.
 * Fields that are null or empty are skipped.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d14a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d14a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field is optional here; a new instance writes nothing until at least one field is set.
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;                                                   
	/**
	 * Single TAX segment, which comes first in the output when present.
	 */
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;                                                 
	/**
	 * Repeating DTM segments, written straight after TAX in list order.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;                                                 
	/**
	 * Here ALI is a list, so several ALI segments can follow the dates, one per entry.
	 */
	private List<ALIAdditionalInformation> aLIAdditionalInformation;                                   
	/**
	 * MOA entries, written after the ALI run.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;                                                 
	/**
	 * QTY entries, the last plain segments of the group.
	 */
	private List<QTYQuantity> qTYQuantity;                                                             
	/**
	 * Nested groups written after every plain segment, each one adding its own tags.
	 */
	private List<SegmentGroup26> segmentGroup26;                                                       
	/**
	 * Appends TAX, DTM, ALI, MOA, QTY and then the nested groups, in that order, to the caller's
	 * writer without flushing. For example, with TAX set, one MOA entry and two QTY entries, the
	 * output is TAX and its body, one MOA segment, then two QTY segments. An IOException stops the
	 * method part-way and leaves the earlier output in the writer.
	 */
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException {             
		// Alias of the caller's writer; all segments and nested groups below share this one
		// stream.
		Writer nodeWriter = writerParam;                                                               
		// The tag and the field delimiter are written before delegating, so the TAX object's
		// output continues this segment.
		if(tAXDutyTaxFeeDetails != null) {                                                             
			nodeWriter.write("TAX");                                                                   
			nodeWriter.write(delimitersParam.getField());                                              
			tAXDutyTaxFeeDetails.write(nodeWriter, delimitersParam);                                   
		}                                                                                              
		// Null and empty lists are skipped alike; each entry gets its own DTM tag, so n entries
		// give n segments.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {                                
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {                         
				nodeWriter.write("DTM");                                                               
				nodeWriter.write(delimitersParam.getField());                                          
				dTMDateTimePeriodInst.write(nodeWriter, delimitersParam);                              
			}                                                                                          
		}                                                                                              
		// One ALI segment per list entry; entries must be non-null, because the tag is written
		// before the call.
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {                  
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {    
				nodeWriter.write("ALI");                                                               
				nodeWriter.write(delimitersParam.getField());                                          
				aLIAdditionalInformationInst.write(nodeWriter, delimitersParam);                       
			}                                                                                          
		}                                                                                              
		// The MOA run comes after ALI; reordering these blocks would change the segment order in
		// the output.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {                                
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {                         
				nodeWriter.write("MOA");                                                               
				nodeWriter.write(delimitersParam.getField());                                          
				mOAMonetaryAmountInst.write(nodeWriter, delimitersParam);                              
			}                                                                                          
		}                                                                                              
		// QTY entries close the run of plain segments.
		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {                                            
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {                                           
				nodeWriter.write("QTY");                                                               
				nodeWriter.write(delimitersParam.getField());                                          
				qTYQuantityInst.write(nodeWriter, delimitersParam);                                    
			}                                                                                          
		}                                                                                              
		// Each SegmentGroup26 receives the same writer and delimiters and writes after every plain
		// segment of this group.
		if(segmentGroup26 != null && !segmentGroup26.isEmpty()) {                                      
			for(SegmentGroup26 segmentGroup26Inst : segmentGroup26) {                                  
				segmentGroup26Inst.write(nodeWriter, delimitersParam);                                 
			}                                                                                          
		}                                                                                              
	}                                                                                                  
	/**
	 * Returns the stored TAX object, or null if none is set.
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails(){                                             
		return tAXDutyTaxFeeDetails;                                                                   
	}                                                                                                  
	/**
	 * Stores the reference and returns this; null removes TAX from later writes.
	 */
	public SegmentGroup25 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails){          
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;                                              
		return this;                                                                                   
	}                                                                                                  
	/**
	 * Returns the live list; changes to it affect the next write.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){                                             
		return dTMDateTimePeriod;                                                                      
	}                                                                                                  
	/**
	 * Keeps the caller's list without copying.
	 */
	public SegmentGroup25 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){            
		this.dTMDateTimePeriod = dTMDateTimePeriod;                                                    
		return this;                                                                                   
	}                                                                                                  
	/**
	 * Returns the stored list itself, or null.
	 */
	public List<ALIAdditionalInformation> getALIAdditionalInformation(){                               
		return aLIAdditionalInformation;                                                               
	}                                                                                                  
	/**
	 * Stores the list as given; an empty list writes the same as null.
	 */
	public SegmentGroup25 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
		this.aLIAdditionalInformation = aLIAdditionalInformation;                                      
		return this;                                                                                   
	}                                                                                                  
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){                                             
		return mOAMonetaryAmount;                                                                      
	}                                                                                                  
	/**
	 * Stores the list reference; each entry becomes one MOA segment.
	 */
	public SegmentGroup25 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){             
		this.mOAMonetaryAmount = mOAMonetaryAmount;                                                    
		return this;                                                                                   
	}                                                                                                  
	public List<QTYQuantity> getQTYQuantity(){                                                         
		return qTYQuantity;                                                                            
	}                                                                                                  
	/**
	 * Stores the list reference; each entry becomes one QTY segment.
	 */
	public SegmentGroup25 setQTYQuantity(List<QTYQuantity> qTYQuantity){                               
		this.qTYQuantity = qTYQuantity;                                                                
		return this;                                                                                   
	}                                                                                                  
	/**
	 * Returns the live list of nested groups.
	 */
	public List<SegmentGroup26> getSegmentGroup26(){                                                   
		return segmentGroup26;                                                                         
	}                                                                                                  
	/**
	 * Each list entry becomes one complete SegmentGroup26 in the output, in list order.
	 */
	public SegmentGroup25 setSegmentGroup26(List<SegmentGroup26> segmentGroup26){                      
		this.segmentGroup26 = segmentGroup26;                                                          
		return this;                                                                                   
	}                                                                                                  
}
