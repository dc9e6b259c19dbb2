/*
 * Holds an optional FII segment, an optional CTA segment and a list of COM segments, and writes
 * them as EDI text through write in that order. Setters keep the given references and return the
 * same instance for chaining, so a list handed in stays shared with the caller. Nothing is written
 * for null fields or an empty list, so a fresh instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.PAYMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup6Bean Class
 * 
 *
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	 /**
	  * Fixed serial version; a changed value makes older serialized instances fail to deserialize.
	  */
	 private static final long serialVersionUID = 1L;

		private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
		private CTAContactInformation cTAContactInformation;
		private List<COMCommunicationContact> cOMCommunicationContact;
				/**
		 * Public default constructor.
		 */
			public SegmentGroup6() {

		}
				/**
	     * Write the SegmentGroup6 to the specified writer.
	     */
	    public void write(Writer writer, Delimiters delimiters) throws IOException {
	        // The caller's writer receives all output and is not flushed or closed here; an
	        // IOException stops the method with earlier text already written.
	        Writer nodeWriter = writer;
							if(fIIFinancialInstitutionInformation != null) {
				// The tag and field delimiter are written here; the segment object writes its data
				// with the same delimiters.
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
							}							
								// Not tied to FII, so CTA is written even when FII is null.
								if(cTAContactInformation != null) {
				nodeWriter.write("CTA");
				nodeWriter.write(delimiters.getField());
				cTAContactInformation.write(nodeWriter, delimiters);
							}							
					// Each COM becomes its own segment in list order; two entries give COM,
					// delimiter and content twice. A null entry throws NullPointerException.
					if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
				for(COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
					nodeWriter.write("COM");
					nodeWriter.write(delimiters.getField());
					cOMCommunicationContactInst.write(nodeWriter, delimiters);
				}
			}						

	    }
		
		/**
	     * Public getter: fIIFinancialInstitutionInformation
	     * @return fIIFinancialInstitutionInformation
	     */
		public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
			return fIIFinancialInstitutionInformation;
		}
				/**
		 * Public setter: fIIFinancialInstitutionInformation
		 * @param fIIFinancialInstitutionInformation
		 */
		public SegmentGroup6 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
			this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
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
		public SegmentGroup6 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
			this.cTAContactInformation = cTAContactInformation;
			return this;
		}
				/**
	     * Public getter: cOMCommunicationContact
	     * @return cOMCommunicationContact
	     */
		public List<COMCommunicationContact> getCOMCommunicationContact() {
			return cOMCommunicationContact;
		}
				/**
		 * Public setter: cOMCommunicationContact
		 * @param cOMCommunicationContact
		 */
		public SegmentGroup6 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
			// Stores the list itself, not a copy.
			this.cOMCommunicationContact = cOMCommunicationContact;
			return this;
		}
		
	
}
