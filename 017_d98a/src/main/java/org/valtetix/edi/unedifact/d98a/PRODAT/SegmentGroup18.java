package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for a CTA segment followed by any number of COM segments.
 */
public class SegmentGroup18 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;

    private List<COMCommunicationContact> cOMCommunicationContact;

    /**
	 * Write the bean as an EDI message to the supplied writer using the spec
	 * describe by the supplied delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters object describing the EDI message specification.
	 * @throws IOException Error writing to the writer resource. 
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// CTA always precedes every COM in the output. The writer is neither flushed nor closed.
		Writer nodeWriter = writer;
		
		// A null CTA omits the segment and its tag.
		if(cTAContactInformation != null) { 
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
		}


		// Null and empty lists write nothing. Each element is written in iteration order, and a
		// null element throws NullPointerException.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()) {
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Public getter: cTAContactInformation
	 * @return cTAContactInformation
	 */
	public CTAContactInformation getCTAContactInformation() { 
		return this.cTAContactInformation;
	}

	/**
	 * Public setter: cTAContactInformation
	 * @param cTAContactInformation 
	 */
	public SegmentGroup18 setCTAContactInformation(CTAContactInformation cTAContactInformation) { 
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	/**
	 * Public getter: cOMCommunicationContact
	 * @return cOMCommunicationContact
	 */
	public List<COMCommunicationContact> getCOMCommunicationContact() { 
		return this.cOMCommunicationContact;
	}

	/**
	 * Public setter: cOMCommunicationContact
	 * @param cOMCommunicationContact 
	 */
	public SegmentGroup18 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) { 
		// Stores the caller's list itself; the setter returns this so calls can be chained.
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
