/*
 * Writes one group as a run of segments: PNA, GIR, NAT and DOC once each when set, then every ADR
 * entry, then every ATT entry, then the nested SegmentGroup3 list, then the SegmentGroup4
 * instance. Each plain segment is its tag, the field delimiter and the held object's output, while
 * nested groups write themselves. Null fields and null or empty lists are skipped, so an instance
 * with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.SSREGW;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable

{

	private static final long serialVersionUID = 1L;
	private PartyIdentification partyIdentification;
	private RelatedIdentificationNumbers relatedIdentificationNumbers;
	private Nationality nationality;
	private DocumentMessageDetails documentMessageDetails;
	/**
	 * Lists allow repeats; each element gets its own tag, and a null element makes write throw
	 * NullPointerException.
	 */
	private java.util.List<Address> address;
	private java.util.List<Attribute> attribute;
	/**
	 * Each SegmentGroup3 writes its own optional DTM and ADR segments, so ADR can appear both from
	 * the list above and inside these groups.
	 */
	private java.util.List<SegmentGroup3> segmentGroup3;
	/**
	 * A single nested group, written last after all repeating content.
	 */
	private SegmentGroup4 segmentGroup4;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		if(this.partyIdentification != null)
		{
		nodeWriter.write("PNA");
		nodeWriter.write(delimiters.getField());
		this.partyIdentification.write(nodeWriter, delimiters);
		}

		if(this.relatedIdentificationNumbers != null)
		{
		nodeWriter.write("GIR");
		nodeWriter.write(delimiters.getField());
		this.relatedIdentificationNumbers.write(nodeWriter, delimiters);
		}

		if(this.nationality != null)
		{
		nodeWriter.write("NAT");
		nodeWriter.write(delimiters.getField());
		this.nationality.write(nodeWriter, delimiters);
		}

		if(this.documentMessageDetails != null)
		{
		nodeWriter.write("DOC");
		nodeWriter.write(delimiters.getField());
		this.documentMessageDetails.write(nodeWriter, delimiters);
		}

		// Two addresses give ADR, delimiter, first address, then ADR, delimiter, second address,
		// all before any ATT segment.
		if(this.address != null && !this.address.isEmpty())
		{
		for(Address addressInst :  this.address)
		{
		nodeWriter.write("ADR");
		nodeWriter.write(delimiters.getField());
		addressInst.write(nodeWriter, delimiters);
		}
		}

		if(this.attribute != null && !this.attribute.isEmpty())
		{
		for(Attribute attributeInst :  this.attribute)
		{
		nodeWriter.write("ATT");
		nodeWriter.write(delimiters.getField());
		attributeInst.write(nodeWriter, delimiters);
		}
		}

		// No tag is added here; each SegmentGroup3 writes its DTM and ADR tags itself.
		if(this.segmentGroup3 != null && !this.segmentGroup3.isEmpty())
		{
		for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3)
		{
		segmentGroup3Inst.write(nodeWriter, delimiters);
		}
		}

		if(this.segmentGroup4 != null)
		{
		this.segmentGroup4.write(nodeWriter, delimiters);
		}
	}
	public PartyIdentification getPartyIdentification()
	{
		return this.partyIdentification;
	}

	public SegmentGroup2 setPartyIdentification(PartyIdentification partyIdentification)
	{
		this.partyIdentification = partyIdentification;
		return this;
	}

	public RelatedIdentificationNumbers getRelatedIdentificationNumbers()
	{
		return this.relatedIdentificationNumbers;
	}

	public SegmentGroup2 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers)
	{
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public Nationality getNationality()
	{
		return this.nationality;
	}

	public SegmentGroup2 setNationality(Nationality nationality)
	{
		this.nationality = nationality;
		return this;
	}

	public DocumentMessageDetails getDocumentMessageDetails()
	{
		return this.documentMessageDetails;
	}

	public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails)
	{
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public java.util.List<Address> getAddress()
	{
		return this.address;
	}

	/**
	 * The list is stored by reference, so changes made to it after this call affect the next
	 * write.
	 */
	public SegmentGroup2 setAddress(java.util.List<Address> address)
	{
		this.address = address;
		return this;
	}

	public java.util.List<Attribute> getAttribute()
	{
		return this.attribute;
	}

	public SegmentGroup2 setAttribute(java.util.List<Attribute> attribute)
	{
		this.attribute = attribute;
		return this;
	}

	public java.util.List<SegmentGroup3> getSegmentGroup3()
	{
		return this.segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(java.util.List<SegmentGroup3> segmentGroup3)
	{
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4()
	{
		return this.segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(SegmentGroup4 segmentGroup4)
	{
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
