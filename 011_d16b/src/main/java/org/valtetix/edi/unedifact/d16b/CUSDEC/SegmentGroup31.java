/*
 * Holds one repeat of a CUSDEC segment group: an optional EFI segment followed by lists of CED,
 * COM, RFF, DTM and QTY segments, and writes it out as EDI text. Callers fill it through chained
 * setters, then call write with an open Writer and the Delimiters in use. write walks the fields
 * in a fixed order, emitting each present segment's tag and one field delimiter and then calling
 * that segment's own write. Only references are held, so lists passed to setters stay shared with
 * the caller until write runs.
 */
package org.valtetix.edi.unedifact.d16b.CUSDEC;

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

public class SegmentGroup31 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1 so serialised instances keep matching this class; Java serialisation also walks
	 * every non-null field, so each held segment and list must itself be serialisable.
	 */
	private static final long serialVersionUID = 1L;
	private EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification;
	private List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails;
	private List<COMCommunicationContact> cOMCommunicationContact;
	private List<RFFReference> rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<QTYQuantity> qTYQuantity;

    /**
     * Output order is EFI, then every CED, COM, RFF, DTM and QTY entry in list order. For example,
     * an EFI plus two RFF entries gives EFI, field delimiter, EFI content, then RFF, delimiter,
     * content twice. No segment terminator is written here, so whatever closes a segment comes
     * from each segment's own write.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
         
        // The single EFI segment is optional; when null it is skipped and leaves no placeholder in
        // the output.
        if(this.eFIExternalFileLinkIdentification != null) {
            nodeWriter.write("EFI" );
            nodeWriter.write(delimiters.getField());
            this.eFIExternalFileLinkIdentification.write(nodeWriter, delimiters);
        }
        // A null or empty list writes nothing; entries are not null-checked, so every entry must
        // be non-null or the call to its write fails.
        if(this.cEDComputerEnvironmentDetails != null && !this.cEDComputerEnvironmentDetails.isEmpty()) {
			for (CEDComputerEnvironmentDetails cEDComputerEnvironmentDetailsInst : this.cEDComputerEnvironmentDetails) {
				nodeWriter.write("CED" );
				nodeWriter.write(delimiters.getField());
				cEDComputerEnvironmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
        if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM" );
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
        if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF" );
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
        if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				nodeWriter.write("DTM" );
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
        if(this.qTYQuantity != null && !this.qTYQuantity.isEmpty()) {
			for (QTYQuantity qTYQuantityInst : this.qTYQuantity) {
				nodeWriter.write("QTY" );
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}
    }

	public EFIExternalFileLinkIdentification getEFIExternalFileLinkIdentification() {
		return this.eFIExternalFileLinkIdentification;
	}
	
	/**
	 * Stores the reference as given and returns this so setters can be chained; passing null drops
	 * the EFI segment from the next write.
	 */
	public SegmentGroup31 setEFIExternalFileLinkIdentification(EFIExternalFileLinkIdentification eFIExternalFileLinkIdentification) {
		this.eFIExternalFileLinkIdentification = eFIExternalFileLinkIdentification;
		return this;
	}
	public List<CEDComputerEnvironmentDetails> getCEDComputerEnvironmentDetails() {
		return this.cEDComputerEnvironmentDetails;
	}
	
	/**
	 * The list is kept by reference, not copied, so later changes the caller makes to it show up
	 * in the next write.
	 */
	public SegmentGroup31 setCEDComputerEnvironmentDetails(List<CEDComputerEnvironmentDetails> cEDComputerEnvironmentDetails) {
		this.cEDComputerEnvironmentDetails = cEDComputerEnvironmentDetails;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return this.cOMCommunicationContact;
	}
	
	public SegmentGroup31 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}
	
	public SegmentGroup31 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup31 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}
	
	public SegmentGroup31 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}
}
