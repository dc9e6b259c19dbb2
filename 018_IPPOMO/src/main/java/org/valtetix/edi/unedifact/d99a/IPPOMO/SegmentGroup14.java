/*
 * Holds up to one PNA and one ADR segment and writes them as EDI to a Writer, PNA first, then ADR.
 * Each present segment is written as its three-letter tag, then the field delimiter, then whatever
 * the segment object writes itself. A null field is skipped, so a group with nothing set writes
 * nothing. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d99a.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d99a.common.ADRAddress;
import org.valtetix.edi.unedifact.d99a.common.PNAPartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

private PNAPartyIdentification pNAPartyIdentification;
private ADRAddress aDRAddress;

    /**
    * Writes the instance of a SegmentGroup14 segment group out to Writer as EDI
    * @param writer
    * @param delimiters The EDI delimiters that will be used when writing.
    * @throws java.io.IOException
    */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	// All output goes to the caller's writer. An IOException from it propagates, and any segment
	// written before it stays written.
	Writer nodeWriter = writer;

		if (pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			pNAPartyIdentification.write(nodeWriter, delimiters);
		}


		if (aDRAddress != null) {
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);
		}



	}
	
	
	public PNAPartyIdentification getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}
	
	public SegmentGroup14 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;		
	}

	public ADRAddress getADRAddress() {
		return this.aDRAddress;
	}
	
	public SegmentGroup14 setADRAddress(ADRAddress aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;		
	}

}
