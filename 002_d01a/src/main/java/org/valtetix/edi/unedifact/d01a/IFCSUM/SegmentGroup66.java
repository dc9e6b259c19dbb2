package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d01a.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for a CTA segment followed by any number of COM segments. When CTA is present it is always
 * written first.
 */
public class SegmentGroup66 implements Serializable, EDIWritable {

	/**
	 * Serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	private CTAContactInformation cTAContactInformation;
	private java.util.List<COMCommunicationContact> cOMCommunicationContact;

	/**
	 * Write this segment to the specified {@link Writer}.
	 * @param writer The {@link Writer} to which this bean should be written.
	 * @param delimiters The segment/field/component delimiter set.  Must contain valid
	 * values for segment and field delimiters (segment &amp; field chars).
	 * @throws IOException Error writing to the {@link Writer}.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		// Null members and empty lists are skipped entirely
		if(cTAContactInformation != null){
			// The tag and field delimiter are written here and the CTA bean writes the rest. No
			// segment delimiter is written by this class.
			writer.write("CTA");
			writer.write(delimiters.getField());		
			cTAContactInformation.write(writer, delimiters);
		}
		// Null and empty lists both write nothing. A null element throws NullPointerException.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty()){
			for(COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact){
				writer.write("COM");
				writer.write(delimiters.getField());		
				cOMCommunicationContactInst.write(writer, delimiters);
			}
		}

	}

	public CTAContactInformation getCTAContactInformation() { 
		return cTAContactInformation;
	}

	public SegmentGroup66 setCTAContactInformation( CTAContactInformation cTAContactInformation){
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}

	public java.util.List<COMCommunicationContact> getCOMCommunicationContact() { 
		return cOMCommunicationContact;
	}

	/**
	 * Keeps the caller's list itself, not a copy, and returns this for chaining.
	 */
	public SegmentGroup66 setCOMCommunicationContact( java.util.List<COMCommunicationContact> cOMCommunicationContact){
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}

}
