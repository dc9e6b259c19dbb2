/*
 * Holds one CTA contact segment and a list of COM communication segments, and writes them out as
 * EDI text. write emits the CTA segment first, then each COM entry in list order. Each segment is
 * written as its three-letter tag, then the field delimiter, then the element's own content from
 * its write method. Setters return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d13a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>Java class for SegmentGroup150 complex type.
 */
public class SegmentGroup150 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CTAContactInformation cTAContactInformation;
	private List<COMCommunicationContact> cOMCommunicationContact;

    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		 
		Writer wr = writer;
		// A null contact is skipped entirely, tag included, so the output may hold only COM
		// segments.
		if(cTAContactInformation != null ) {
			wr.write("CTA");
			wr.write(delimiters.getField());
			cTAContactInformation.write(wr, delimiters);
		}

		// A null or empty list writes nothing; with two entries, "COM" and the field delimiter
		// appear twice, each followed by that entry's content.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				wr.write("COM");
				wr.write(delimiters.getField());
				cOMCommunicationContactInst.write(wr, delimiters);
			}
		}
	}
	
	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link CTAContactInformation }
	 */
	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CTAContactInformation }
	 * 
	 */
	public SegmentGroup150 setCTAContactInformation(CTAContactInformation value) {
		this.cTAContactInformation = value;
		return this;
	}

	/**
	 * Gets the value of the cOMCommunicationContact property.
	 * 
	 * <p>
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Sets the value of the cOMCommunicationContact property.
	 * 
	 */
	public SegmentGroup150 setCOMCommunicationContact(List<COMCommunicationContact> value) {
		// The list reference is stored as given, so later changes by the caller show up in the
		// next write.
		this.cOMCommunicationContact = value;
		return this;
	}

} // End of the class
