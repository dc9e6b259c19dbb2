/*
 * Writes one optional CTA segment followed by every COM segment in its list to a Writer as EDIFACT
 * text. For each segment that is present, write emits the three-letter tag and the field
 * delimiter, then passes the same writer and delimiters to the segment object to write its body.
 * Unset fields produce nothing.
 */
package org.valtetix.edi.unedifact.d98a.SLSFCT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup2
 */
public class SegmentGroup2 implements Serializable, EDIWritable {

	//--------------------------------------------------------------------------
	// Variables
	//--------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	// CTA field
	private CTAContactInformation cTAContactInformation;

	// COM field
	private List<COMCommunicationContact> cOMCommunicationContact;



	//--------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------

	/**
	 * Writes the segments of this group that are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;



		// Write out the CTAContactInformation field...
		if(cTAContactInformation != null) {
			// The tag and delimiter are written by this class, so the CTA object's write continues
			// straight after the delimiter.
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());

			cTAContactInformation.write(nodeWriter, delimiters);
		}



		// Write out the new COMCommunicationContact segments...
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			// Write out each of the child nodes of type 'COMCommunicationContact'...

			for (COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
						// Each element gets its own tag, in list order: two entries give COM,
						// delimiter, first body, then COM, delimiter, second body. Elements must
						// be non-null.
						nodeWriter.write("COM");
						nodeWriter.write(delimiters.getField());

				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}


	public CTAContactInformation getCTAContactInformation(){
		return this.cTAContactInformation;
	}

	/**
	 * Stores the caller's object as is and returns this, so the setters can be chained.
	 */
	public SegmentGroup2 setCTAContactInformation(CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;

		return this;
	}

	/**
	 * Returns the stored list itself, so edits made through it change what the next write emits.
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact(){
		return this.cOMCommunicationContact;
	}

	public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;

		return this;
	}


}
