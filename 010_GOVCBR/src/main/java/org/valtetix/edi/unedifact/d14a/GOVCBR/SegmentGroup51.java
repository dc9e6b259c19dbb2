/*
 * Holds one group describing a party and related information, and writes it as EDI text in a fixed
 * order: NAD, IFD, each DTM, each DMS, then each nested SegmentGroup52. For single segments and
 * repeating segment lists, write emits the tag and field delimiter itself and leaves the content
 * to the segment's own write. Nested groups are delegated whole. Null fields and null or empty
 * lists are skipped, and setters store exactly what they are given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d14a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d14a.common.DMSDocumentMessageSummary;
import org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG51
<p/>
 * Details of information 
<br><br>A group of segments providing information describing parties and transport related information
 */
public class SegmentGroup51 implements Serializable, EDIWritable{

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * An empty list is treated the same as null, and write emits no DMS segment for it.
	 */
	private List<DMSDocumentMessageSummary> dMSDocumentMessageSummary;
	private List<SegmentGroup52> segmentGroup52;
			
	
	/**
	 * Writes straight to the caller's writer in one pass with no buffering, so an IOException at
	 * any step leaves the earlier segments already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer; 	
        if(nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

        if(iFDInformationDetail != null) {
			writer.write("IFD");
			writer.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}

        // Each list element gets its own DTM tag, so a list of three dates yields three DTM
        // segments in list order.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
        	
        	for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
        	{			
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
	 		}
 		}

        if(dMSDocumentMessageSummary != null && !dMSDocumentMessageSummary.isEmpty()) {
        	
        	for(DMSDocumentMessageSummary dMSDocumentMessageSummaryInst : dMSDocumentMessageSummary)
        	{			
				writer.write("DMS");
				writer.write(delimiters.getField());
				dMSDocumentMessageSummaryInst.write(nodeWriter, delimiters);
	 		}
 		}

        // No tag or delimiter is written here. All output for each nested group comes from its own
        // write call, on the same writer and delimiters.
        if(segmentGroup52 != null && !segmentGroup52.isEmpty()) {

        	for(SegmentGroup52 segmentGroup52Inst : segmentGroup52)
        	{
        		segmentGroup52Inst.write(nodeWriter, delimiters);
        	}
        }

	}

	public SegmentGroup51()
	{
	}
	
	/**
	 * NADNameAndAddress 
	 * <p/>A set of name and address details of a party
	 * <br/><br/>
	 * Group: SG51 
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.NADNameAndAddress
	 */
	public SegmentGroup51 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * IFDInformationDetail 
	 * <p/>Information detail
	 * <br/><br/>
	 * Group: SG51 
	 */
	public IFDInformationDetail getIFDInformationDetail() {
		return iFDInformationDetail;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.IFDInformationDetail
	 */
	public SegmentGroup51 setIFDInformationDetail(IFDInformationDetail iFDInformationDetail) {
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * DTMDateTimePeriod 
	 * <p/>Date or time or period
	 * <br/><br/>
	 * Group: SG51 
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.DTMDateTimePeriod
	 */
	public SegmentGroup51 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * DMSDocumentMessageSummary 
	 * <p/>Document/message summary
	 * <br/><br/>
	 * Group: SG51 
	 */
	public List<DMSDocumentMessageSummary> getDMSDocumentMessageSummary() {
		return dMSDocumentMessageSummary;
	}	
	/**
	 * @See org.valtetix.edi.unedifact.d14a.common.DMSDocumentMessageSummary
	 */
	public SegmentGroup51 setDMSDocumentMessageSummary(List<DMSDocumentMessageSummary> dMSDocumentMessageSummary) {
		this.dMSDocumentMessageSummary = dMSDocumentMessageSummary;
		return this;
	}

	/**
	 * Gets the segmentGroup52 value for this SegmentGroup51.
	 * 
	 * @return segmentGroup52
	 */
	public List<SegmentGroup52> getSegmentGroup52() {
		return segmentGroup52;
	}

	/**
	 * Sets the segmentGroup52 value for this SegmentGroup51.
	 * 
	 * @param segmentGroup52
	 */
	public SegmentGroup51 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		// The list is kept by reference, so adding elements to it after this call still changes
		// what write emits.
		this.segmentGroup52 = segmentGroup52;
		return this;
	}

}
