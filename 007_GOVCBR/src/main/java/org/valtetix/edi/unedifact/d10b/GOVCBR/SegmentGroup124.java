/*
 * Writes a group led by an optional TAX segment, then repeating DTM, ALI, MOA and QTY segments,
 * then nested SegmentGroup125 groups. This order is fixed by write and does not depend on the
 * order in which the setters were called. Each leaf segment is written as its three-letter tag and
 * the field delimiter, and the segment object then writes its own content. Nested groups get no
 * tag here and write their own segments, using the same Writer and Delimiters passed down
 * unchanged.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d10b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d10b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d10b.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup124 implements Serializable, EDIWritable {
	

	private final static long serialVersionUID = 1L;
    
	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	
	
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	private List<QTYQuantity> qTYQuantity;
	
	/**
	 * Child groups are written last, after every MOA and QTY segment of this group, in list order.
	 */
	private List<SegmentGroup125> segmentGroup125;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
         
        // This is only an alias of the caller's writer, and nothing is buffered. If an IOException
        // is thrown partway through, the segments already written stay in the output.
        Writer nodeWriter = writer;
        
		
		// TAX is not enforced here. When it is null the lists are still written, so the output can
		// begin with DTM or a later segment.
		if(tAXDutyTaxFeeDetails != null){ 
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}			
		// Each repeating list is skipped when it is null or empty. With two DTM entries the output
		// is DTM, the field delimiter and the first entry's content, then the same again for the
		// second entry.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()){
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod){
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
			
		}
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()){
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation){
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
			
		}
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
			
		}
		if(qTYQuantity != null && !qTYQuantity.isEmpty()){
			for(QTYQuantity qTYQuantityInst : qTYQuantity){
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
			
		}
		// No tag is written here because SegmentGroup125.write emits its own PAI, RFF, MOA and DTM
		// segments and its deeper groups.
		if(segmentGroup125 != null && !segmentGroup125.isEmpty()){ 
			for(SegmentGroup125 segmentGroup125Inst : segmentGroup125){
				segmentGroup125Inst.write(nodeWriter, delimiters);
			}
			
		}
		
    }
			
		
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails(){
		return tAXDutyTaxFeeDetails;
	}

	public SegmentGroup124 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails){
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}	

		
	public List<DTMDateTimePeriod> getDTMDateTimePeriod(){
		return dTMDateTimePeriod;
	}

	public SegmentGroup124 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod){
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	

		
	public List<ALIAdditionalInformation> getALIAdditionalInformation(){
		return aLIAdditionalInformation;
	}

	public SegmentGroup124 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}	

		
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return mOAMonetaryAmount;
	}

	public SegmentGroup124 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}	

		
	public List<QTYQuantity> getQTYQuantity(){
		return qTYQuantity;
	}

	public SegmentGroup124 setQTYQuantity(List<QTYQuantity> qTYQuantity){
		this.qTYQuantity = qTYQuantity;
		return this;
	}	

		
	public List<SegmentGroup125> getSegmentGroup125(){
		return segmentGroup125;
	}

	/**
	 * Stores the given list reference rather than a copy, so later changes the caller makes to
	 * that list appear in the next write. Returns this so calls can be chained.
	 */
	public SegmentGroup124 setSegmentGroup125(List<SegmentGroup125> segmentGroup125){
		this.segmentGroup125 = segmentGroup125;
		return this;
	}	

}
