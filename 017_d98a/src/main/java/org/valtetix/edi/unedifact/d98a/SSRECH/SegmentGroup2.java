/*
 * Groups up to three optional segments (PNA party identification, ADR address and GIR related
 * identification numbers) and writes them to a Writer in that fixed order. For each non-null
 * segment, the code emits the tag, the field delimiter and then the segment's own write output.
 * Null members are skipped, so any subset, including none, is valid. The setters return the
 * instance, so a caller can build the group in one chained expression before calling write.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private PNAPartyIdentification pNAPartyIdentification;
	private ADRAddress aDRAddress;
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;

	/**
	 * The order of the three if blocks sets the segment order in the output, so reordering them
	 * changes the message produced.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(pNAPartyIdentification != null) {

			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);

		}
		if(aDRAddress != null) {

			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);

		}
		// Example: with only ADR and GIR set, output is "ADR", field delimiter, address body, then
		// "GIR", field delimiter, identification body.
		if(gIRRelatedIdentificationNumbers != null) {

			nodeWriter.write("GIR");
			nodeWriter.write(delimiters.getField());
			gIRRelatedIdentificationNumbers.write(nodeWriter, delimiters);

		}
		
	}
	
	public PNAPartyIdentification getPNAPartyIdentification() { 
		return this.pNAPartyIdentification;
	} 
	
	public SegmentGroup2 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) { 
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	} 
	
	public ADRAddress getADRAddress() { 
		return this.aDRAddress;
	} 
	
	public SegmentGroup2 setADRAddress(ADRAddress aDRAddress) { 
		this.aDRAddress = aDRAddress;
		return this;
	} 
	
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() { 
		return this.gIRRelatedIdentificationNumbers;
	} 
	
	public SegmentGroup2 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) { 
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		return this;
	} 

}
