/*
 * Holds one nested group of NAD, CTA and repeated COM segments and writes them in that order. Each
 * present segment is emitted as its tag, the field delimiter and the body written by the held
 * object. Absent segments are left out with no placeholder. The layout matches SegmentGroup2
 * without its RFF segment.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
* An <code>org.valtetix.Smooks</code> configuration object model representation instance.
* This class is a generated Smooks configuration model class.
*
* This configuration model was generated from the following EDI Mapping Model(s):
* - D98A
*
*/
public class SegmentGroup16 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

	private CTAContactInformation cTAContactInformation;

	private List<COMCommunicationContact> cOMCommunicationContact;


	/**
	 * This method writes no separator between segments itself; before each body it adds only the
	 * tag and the field delimiter. A null field or a null or empty COM list is skipped.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		if(this.nADNameAndAddress != null) {
			nodeWriter.write("NAD") ;
			nodeWriter.write(delimiters.getField()) ;
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if(this.cTAContactInformation != null) {
			nodeWriter.write("CTA") ;
			nodeWriter.write(delimiters.getField()) ;
			this.cTAContactInformation.write(nodeWriter, delimiters);
		}
		// Each list entry becomes its own COM segment. With two entries and a field delimiter of
		// "+", the output after any CTA segment is "COM+" with the first body, then "COM+" with
		// the second.
		if(this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM") ;
				nodeWriter.write(delimiters.getField()) ;
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
	}

	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}

	public  SegmentGroup16 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	public CTAContactInformation getCTAContactInformation() {
		return cTAContactInformation;
	}

	public  SegmentGroup16 setCTAContactInformation(CTAContactInformation cTAContactInformation) {
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}

	/**
	 * Kept by reference, so later edits to the list change the output of write.
	 */
	public  SegmentGroup16 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
