/*
 * Holds an optional NAD segment, an optional CTA segment and a list of COM segments, and writes
 * them as EDI text through write in that fixed order. Setters store the given reference and return
 * the same instance for chaining. A list passed in is kept as is, so changes the caller makes to
 * it later appear in the next write. Null fields and empty lists produce no output.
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
 * SegmentGroup3Bean Class
 * 
 *
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

		private NADNameAndAddress nADNameAndAddress;
		private CTAContactInformation cTAContactInformation;
		private List<COMCommunicationContact> cOMCommunicationContact;
				/**
		 * Public default constructor.
		 */
			public SegmentGroup3() {

		}
				/**
	     * Write the SegmentGroup3 to the specified writer.
	     */
	    public void write(Writer writer, Delimiters delimiters) throws IOException {
	        // All text goes to the caller's writer, which this method neither flushes nor closes;
	        // an IOException leaves earlier segments written.
	        Writer nodeWriter = writer;
							if(nADNameAndAddress != null) {
				// Only the tag and field delimiter are written here; the segment object writes the
				// rest with the same delimiters.
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddress.write(nodeWriter, delimiters);
							}							
								// Independent of NAD: a CTA with no NAD is still written, right at
								// the start of this group's output.
								if(cTAContactInformation != null) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				cTAContactInformation.write(nodeWriter, delimiters);
							}							
					// Each COM is written in list order; two entries give COM, delimiter and
					// content, then the same again. A null entry throws NullPointerException.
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
		public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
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
		public SegmentGroup3 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
			this.cTAContactInformation = cTAContactInformation;
			return this;
		}
				/**
	     * Public getter: cOMCommunicationContact
	     * @return cOMCommunicationContact
	     */
		public List<COMCommunicationContact> getCOMCommunicationContact() {
			// Returns the stored list itself, so adding to it changes what write emits.
			return cOMCommunicationContact;
		}
				/**
		 * Public setter: cOMCommunicationContact
		 * @param cOMCommunicationContact
		 */
		public SegmentGroup3 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
			this.cOMCommunicationContact = cOMCommunicationContact;
			return this;
		}
		
	
}
