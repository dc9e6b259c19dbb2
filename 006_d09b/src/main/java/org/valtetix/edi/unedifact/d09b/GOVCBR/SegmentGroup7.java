/*
 * Holds a party (NAD) and what is attached to it, and writes them as EDIFACT segment text in a
 * fixed order. The order is NAD, every DTM, GEI, STS, every IFD, then each nested SegmentGroup8.
 * Single fields give one segment when set, and list fields give one segment per element. Each
 * segment written here is its tag, the field delimiter from the Delimiters argument, then the
 * child object's own write output. Nested SegmentGroup8 entries are written entirely by their own
 * write, with no tag added here.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable 
{
	
	private static final long serialVersionUID = 1L;
	
	/**
	* Field nameAndAddress.
	*/
	private NameAndAddress nameAndAddress;
		
	/**
	* Field dateTimePeriod.
	*/
	private List<DateTimePeriod> dateTimePeriod;
		
	/**
	* Field processingInformation.
	*/
	private ProcessingInformation processingInformation;
		
	/**
	* Field status.
	*/
	private Status status;
		
	/**
	* Field informationDetail.
	*/
	private List<InformationDetail> informationDetail;
		
	/**
	* Field segmentGroup8.
	*/
	private List<SegmentGroup8> segmentGroup8;
		
	/**
	 * The order of the blocks below sets the segment order in the output, so moving a block
	 * reorders the segments. An IOException from the writer stops the method midway, with earlier
	 * segments already written.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException 
	{
		// SegmentGroup nameAndAddress
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nameAndAddress.write(nodeWriter, delimiters);
		}
		// SegmentGroup dateTimePeriod
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			// A null list and an empty list behave alike and write no DTM. A null element is not
			// skipped, so its tag and delimiter are written before the call on it throws
			// NullPointerException.
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup processingInformation
		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			this.processingInformation.write(nodeWriter, delimiters);
		}
		// SegmentGroup status
		if(status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			this.status.write(nodeWriter, delimiters);
		}
		// SegmentGroup informationDetail
		if(informationDetail != null && !informationDetail.isEmpty()) {
			for(InformationDetail informationDetailInst : informationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup segmentGroup8
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			// No tag or delimiter is written for nested groups, since each SegmentGroup8 writes
			// its own segments. With two entries, their output follows the IFD segments back to
			// back.
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}		
	}
	
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
		
	public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
			
	public List<DateTimePeriod> getDateTimePeriod() {
		return this.dateTimePeriod;
	}
		
	/**
	 * Stores the caller's list itself, not a copy, so changes the caller makes to it later show up
	 * in the next write.
	 */
	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
			
	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}
		
	public SegmentGroup7 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}
			
	public Status getStatus() {
		return this.status;
	}
		
	public SegmentGroup7 setStatus(Status status) {
		this.status = status;
		return this;
	}
			
	public List<InformationDetail> getInformationDetail() {
		return this.informationDetail;
	}
		
	public SegmentGroup7 setInformationDetail(List<InformationDetail> informationDetail) {
		this.informationDetail = informationDetail;
		return this;
	}
			
	public List<SegmentGroup8> getSegmentGroup8() {
		return this.segmentGroup8;
	}
		
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
			 
}
