/*
 * Holds one occurrence of segment group 115, a CTA segment followed by repeating COM segments, and
 * writes them when SegmentGroup114 iterates its list. Nothing is written for an unset CTA or for a
 * null or empty COM list, so an instance with neither produces no output at all.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup115 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d16b.common.CTAContactInformation CTAContactInformation;
	
	private List<org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact> COMCommunicationContact;

	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;		
		if(CTAContactInformation!=null){
             nodeWriter.write("CTA");
             nodeWriter.write(delimiters.getField());
             CTAContactInformation.write(nodeWriter, delimiters);
         }
		// COM entries are written in list order. With three entries, the output holds three COM
		// tags, each followed by the getField delimiter and that entry's output; a null entry
		// throws NullPointerException after its tag is written.
		if(COMCommunicationContact!=null && !COMCommunicationContact.isEmpty()){
			 for (final Iterator<COMCommunicationContact> iterator = COMCommunicationContact.iterator(); iterator.hasNext();) {
				 final COMCommunicationContact COMCommunicationContactInst = iterator.next();
	             nodeWriter.write("COM");
	             nodeWriter.write(delimiters.getField());
	             COMCommunicationContactInst.write(nodeWriter, delimiters);
			 }
	     }
		
	}
	
	public CTAContactInformation getCTAContactInformation() { 
		return CTAContactInformation;
	}
		
	public SegmentGroup115 setCTAContactInformation( final CTAContactInformation CTAContactInformation) { 
		this.CTAContactInformation = CTAContactInformation;
		return this;
	}
		
	public List<COMCommunicationContact> getCOMCommunicationContact() { 
		return COMCommunicationContact;
	}
		
	/**
	 * Stores the caller's list by reference, so later changes to it change the next write; returns
	 * this for chaining.
	 */
	public SegmentGroup115 setCOMCommunicationContact( final List<COMCommunicationContact> COMCommunicationContact) { 
		this.COMCommunicationContact = COMCommunicationContact;
		return this;
	}
		

}
