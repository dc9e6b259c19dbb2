/*
 * Holds an optional NAD segment, an optional CTA segment and a list of COM segments, and writes
 * them as EDI text through write in that fixed order. The fields and write logic match
 * SegmentGroup3, but this is a separate type that SegmentGroup4 keeps in a list, so one
 * SegmentGroup4 can carry several of them. Setters return the same instance for chaining.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup7Bean Class
 * 
 *
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

		private NADNameAndAddress nADNameAndAddress;
		private CTAContactInformation cTAContactInformation;
		private List<COMCommunicationContact> cOMCommunicationContact;
				/**
		 * Public default constructor.
		 */
			public SegmentGroup7() {

		}
				/**
	     * Write the SegmentGroup7 to the specified writer.
	     */
	    public void write(Writer writer, Delimiters delimiters) throws IOException {
	        // Output goes to the caller's writer without a flush or close; an IOException leaves
	        // earlier segments written.
	        Writer nodeWriter = writer;
							if(nADNameAndAddress != null) {
				// The tag and field delimiter come from here; the segment object writes its own
				// data with the same delimiters.
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddress.write(nodeWriter, delimiters);
							}							
								// Independent of NAD, so a CTA on its own is still written.
								if(cTAContactInformation != null) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				cTAContactInformation.write(nodeWriter, delimiters);
							}							
					// A null or empty list writes no COM; otherwise there is one COM segment per
					// entry in list order, and a null entry throws NullPointerException.
					if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
				for(COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					cOMCommunicationContactInst.write(nodeWriter, delimiters);
				}
			}						

	    }
		
		/**
	     * Public getter: nADNameAndAddress
	     * @return nADNameAndAddress
	     */
		public NADNameAndAddress getNADNameAndAddress() {
			return nADNameAndAddress;
		}
				/**
		 * Public setter: nADNameAndAddress
		 * @param nADNameAndAddress
		 */
		public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
			this.nADNameAndAddress = nADNameAndAddress;
			return this;
		}
				/**
	     * Public getter: cTAContactInformation
	     * @return cTAContactInformation
	     */
		public CTAContactInformation getCTAContactInformation() {
			return cTAContactInformation;
		}
				/**
		 * Public setter: cTAContactInformation
		 * @param cTAContactInformation
		 */
		public SegmentGroup7 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
			this.cTAContactInformation = cTAContactInformation;
			return this;
		}
				/**
	     * Public getter: cOMCommunicationContact
	     * @return cOMCommunicationContact
	     */
		public List<COMCommunicationContact> getCOMCommunicationContact() {
			// Returns the stored list itself, so edits through it change the next write.
			return cOMCommunicationContact;
		}
				/**
		 * Public setter: cOMCommunicationContact
		 * @param cOMCommunicationContact
		 */
		public SegmentGroup7 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
			this.cOMCommunicationContact = cOMCommunicationContact;
			return this;
		}
		
	
}
