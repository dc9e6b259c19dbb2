/*
 * Holds one repeat of a segment group made of a financial institution segment, a contact segment
 * and any number of communication segments, and writes them to a caller's Writer. The write method
 * emits them in that fixed order. Each present member is written as its tag and the field
 * delimiter, followed by the member's own write output. The chaining setters only store
 * references, and nothing is checked until write runs.
 */
package org.valtetix.edi.unedifact.d98a.DIRDEB;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation;
	private List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact;
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		// The alias writes directly to the caller's writer, with no buffering or flushing here, so
		// the caller controls when output is flushed and closed.
		Writer nodeWriter = writer;
		if(fIIFinancialInstitutionInformation != null)
		{
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(nodeWriter, delimiters);
			
		}

		if(cTAContactInformation != null)
		{
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			cTAContactInformation.write(nodeWriter, delimiters);
			
		}

		// A null list and an empty list both produce no COM output. Every element must be
		// non-null, because its write method is called directly. Three elements produce three
		// separate COM segments, in list order.
		if(cOMCommunicationContact != null && !cOMCommunicationContact.isEmpty())
		{
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact)
			{
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
				
			}
			
		}

		
	}
	
	
	public org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation()
	{
		return fIIFinancialInstitutionInformation;
	}
	
	public SegmentGroup6 setFIIFinancialInstitutionInformation(org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation)
	{
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	public org.valtetix.edi.unedifact.d98a.common.CTAContactInformation getCTAContactInformation()
	{
		return cTAContactInformation;
	}
	
	public SegmentGroup6 setCTAContactInformation(org.valtetix.edi.unedifact.d98a.common.CTAContactInformation cTAContactInformation)
	{
		this.cTAContactInformation = cTAContactInformation;
		return this;
	}
	public List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> getCOMCommunicationContact()
	{
		return cOMCommunicationContact;
	}
	
	/**
	 * Stores the caller's list object itself, so elements the caller adds or removes later change
	 * what the next write emits.
	 */
	public SegmentGroup6 setCOMCommunicationContact(List<org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact> cOMCommunicationContact)
	{
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
}
