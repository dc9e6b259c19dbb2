package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d13a.common.STSStatus;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * NAD segment followed by its segments and nested segment groups.
 * <br><br>
 * From the EDIFACT Message:&nbsp;<b>GOVCBR</b>
 */
public class SegmentGroup7 implements Serializable, EDIWritable { 

 	/**
 	 * Changing this value makes older serialized instances fail to deserialize.
 	 */
 	private static final long serialVersionUID = 1L;

	/**
	 * NAD field.
	 * @return NAD
	 */
     private NADNameAndAddress nADNameAndAddress;
	/**
	 * DTM field.
	 * @return DTM - list of DTM instances
	 */
     private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * GEI field.
	 * @return GEI
	 */
     private GEIProcessingInformation gEIProcessingInformation;
	/**
	 * STS field.
	 * @return STS
	 */
     private STSStatus sTSStatus;
	/**
	 * IFD field.
	 * @return IFD - list of IFD instances
	 */
     private List<IFDInformationDetail> iFDInformationDetail;
	/**
	 * Nested segment group 8.
	 * @return SegmentGroup8.
	 */
     private List<SegmentGroup8> segmentGroup8;

    /**
     * Default Constructor
     */
    public SegmentGroup7() {
    }

    /**
     * Writes NAD, all DTM segments, GEI, STS, all IFD segments, then each nested group 8. Each
     * plain segment is its tag, the field delimiter, then the segment's own output. Nested groups
     * write their own tags.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;

    	// With no NAD the remaining segments are still written, so the output may begin with DTM
    	// or a later segment.
    	if(nADNameAndAddress != null) {
    		nodeWriter.write("NAD");
    		
    		nodeWriter.write(delimiters.getField());
    		nADNameAndAddress.write(nodeWriter, delimiters);
    	}
    	// Null or empty lists write nothing. A null element throws NullPointerException when its
    	// write is called.
    	if(dTMDateTimePeriod != null && !(dTMDateTimePeriod.isEmpty())) {
    		for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
    	
    			nodeWriter.write("DTM");
    			
    			nodeWriter.write(delimiters.getField());
    			dTMDateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
    	// GEI and STS are single segments here, so each appears at most once, after all DTM
    	// segments and before any IFD.
    	if(gEIProcessingInformation != null) {
    		nodeWriter.write("GEI");
    		
    		nodeWriter.write(delimiters.getField());
    		gEIProcessingInformation.write(nodeWriter, delimiters);
    	}
    	if(sTSStatus != null) {
    		nodeWriter.write("STS");
    		
    		nodeWriter.write(delimiters.getField());
    		sTSStatus.write(nodeWriter, delimiters);
    	}
    	if(iFDInformationDetail != null && !(iFDInformationDetail.isEmpty())) {
    		for(IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
    	
    			nodeWriter.write("IFD");
    			
    			nodeWriter.write(delimiters.getField());
    			iFDInformationDetailInst.write(nodeWriter, delimiters);
    		}
    	}
    	// Group 8 instances follow all IFD segments, one after another in list order.
    	if(segmentGroup8 != null && !(segmentGroup8.isEmpty())) {
	    	for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
	    
	    		segmentGroup8Inst.write(nodeWriter, delimiters);
	    	}
	   	}

    }


	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	   /**
     * Public setter method for the nADNameAndAddress.
     * @param nADNameAndAddress value to be assigned to property nADNameAndAddress
     */ 
	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	   /**
     * Public setter method for the dTMDateTimePeriod.
     * @param dTMDateTimePeriod value to be assigned to property dTMDateTimePeriod
     */ 
	public SegmentGroup7 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// Stores the caller's list directly, so later changes to it affect the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public GEIProcessingInformation getGEIProcessingInformation() {
		return gEIProcessingInformation;
	}
	   /**
     * Public setter method for the gEIProcessingInformation.
     * @param gEIProcessingInformation value to be assigned to property gEIProcessingInformation
     */ 
	public SegmentGroup7 setGEIProcessingInformation(GEIProcessingInformation gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

	public STSStatus getSTSStatus() {
		return sTSStatus;
	}
	   /**
     * Public setter method for the sTSStatus.
     * @param sTSStatus value to be assigned to property sTSStatus
     */ 
	public SegmentGroup7 setSTSStatus(STSStatus sTSStatus) {
		this.sTSStatus = sTSStatus;
		return this;
	}

	public List<IFDInformationDetail> getIFDInformationDetail() {
		return iFDInformationDetail;
	}
	   /**
     * Public setter method for the iFDInformationDetail.
     * @param iFDInformationDetail value to be assigned to property iFDInformationDetail
     */ 
	public SegmentGroup7 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Returns this for chaining, like the other setters.
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}



}
