/*
 * Holds a CTA segment and a list of COM segments and writes them in that order. When CTA is set,
 * its tag, the field delimiter and its content come first, followed by one COM tag, delimiter and
 * content per list entry. Setters keep the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private CTAContactInformation cTAContactInformation;

	 private List<COMCommunicationContact> cOMCommunicationContact;


    /**
     * Example: CTA set with two COM entries writes CTA, COM, COM. With CTA null, only the COM
     * segments are written.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (cTAContactInformation != null) {
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}


		// A null or empty list writes nothing. A null entry fails with NullPointerException when
		// its write is called.
		if (cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}


	}


	 public CTAContactInformation getCTAContactInformation() {
		 return cTAContactInformation;
	 }


	 public SegmentGroup2 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
		 this.cTAContactInformation = cTAContactInformation;
		 return this;
	 }


	 public List<COMCommunicationContact> getCOMCommunicationContact() {
		 return cOMCommunicationContact;
	 }


	 public SegmentGroup2 setCOMCommunicationContact(final List<COMCommunicationContact> cOMCommunicationContact) {
		 this.cOMCommunicationContact = cOMCommunicationContact;
		 return this;
	 }

}
