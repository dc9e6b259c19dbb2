/*
 * Holds one repetition of segment group 51 of the d16B INVOIC message and writes it as EDI text.
 * The single EFI segment is written first, followed by the CED, COM, RFF, DTM and QTY lists, each
 * in list order. For every segment, write puts out the tag and the field delimiter and then lets
 * the segment object write its own content. Null fields and empty lists are skipped, and each
 * setter returns this instance for chaining.
 */
package org.valtetix.edi.unedifact.d16b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.CEDComputerEnvironmentDetails;
import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.EFIExternalFileLinkIdentification;
import org.valtetix.edi.unedifact.d16b.common.QTYQuantity;
import org.valtetix.edi.unedifact.d16b.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * d16B INVOIC SegmentGroup51 Class.
 * 
 */
public class SegmentGroup51  implements Serializable, EDIWritable  { 

	private static final long serialVersionUID = 1L;

	/**
	 * This is the group's only single segment, and it is written ahead of every list, with null
	 * meaning no EFI segment.
	 */
	private EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification;

	/**
	 * Every list below is stored exactly as set, and its entries are written in list order. A null
	 * or empty list writes nothing.
	 */
	private List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails;

	private List<COMCommunicationContact> cOMCommunicationContact;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<QTYQuantity> qTYQuantity;

	
	/**
	 * Writes the segments in the order of the blocks, from EFI through QTY. Reordering the blocks
	 * changes the segment order in the output. An IOException from the writer or a segment ends
	 * the output part way.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
				
		if (this.eFIExternalFileLinkIdentification != null ){
			nodeWriter.write( "EFI" ); 
			// Only the tag and the field delimiter come from here, and the segment object writes
			// its own data elements.
			nodeWriter.write(delimiters.getField() );
			this.eFIExternalFileLinkIdentification.write(nodeWriter, delimiters);
			
		}
				
		// The loop calls write on each entry directly, so every entry must be non-null. For
		// example, a list of three CED entries writes CED plus the delimiter three times, each
		// followed by that entry's content.
		if( this.cEDComputerEnvironmentDetails != null && !this.cEDComputerEnvironmentDetails.isEmpty() ){
			for( CEDComputerEnvironmentDetails cEDComputerEnvironmentDetailsInst :  cEDComputerEnvironmentDetails){
				nodeWriter.write( "CED" ); 
				nodeWriter.write(delimiters.getField() );
				cEDComputerEnvironmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty() ){
			for( COMCommunicationContact cOMCommunicationContactInst :  cOMCommunicationContact){
				nodeWriter.write( "COM" ); 
				nodeWriter.write(delimiters.getField() );
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.rFFReference != null && !this.rFFReference.isEmpty() ){
			for( RFFReference rFFReferenceInst :  rFFReference){
				nodeWriter.write( "RFF" ); 
				nodeWriter.write(delimiters.getField() );
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
				
		if( this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty() ){
			for( DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod){
				nodeWriter.write( "DTM" ); 
				nodeWriter.write(delimiters.getField() );
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
				
		// QTY segments close the group and come after all DTM entries.
		if( this.qTYQuantity != null && !this.qTYQuantity.isEmpty() ){
			for( QTYQuantity qTYQuantityInst :  qTYQuantity){
				nodeWriter.write( "QTY" ); 
				nodeWriter.write(delimiters.getField() );
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
		
	}

	

	/**
	 * Getters return the stored reference, not a copy, so changes through them show up in the next
	 * write.
	 */
	public EFIExternalFileLinkIdentification getEFIExternalFileLinkIdentification() {
		return eFIExternalFileLinkIdentification;
	}

	public SegmentGroup51 setEFIExternalFileLinkIdentification(EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification) {
		this.eFIExternalFileLinkIdentification = eFIExternalFileLinkIdentification;
		return this;
		
	}

	public List<CEDComputerEnvironmentDetails> getCEDComputerEnvironmentDetails() {
		return cEDComputerEnvironmentDetails;
	}

	/**
	 * Stores the given list as is and returns this instance, so calls can be chained.
	 */
	public SegmentGroup51 setCEDComputerEnvironmentDetails(List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails) {
		this.cEDComputerEnvironmentDetails = cEDComputerEnvironmentDetails;
		return this;
		
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	public SegmentGroup51 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
		
	}

	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup51 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
		
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup51 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
		
	}

	public List<QTYQuantity> getQTYQuantity() {
		return qTYQuantity;
	}

	public SegmentGroup51 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
		
	}

	
}
