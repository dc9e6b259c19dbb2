/*
 * Serializes one group of a DEBREC message by writing its segments to a Writer in a fixed order:
 * PNA, RFF, ATT, EMP, PDI, FII, DTM, MOA, QTY, PCD and COM, then the nested SegmentGroup10,
 * SegmentGroup12 and SegmentGroup14 entries. For each plain segment, write emits the three-letter
 * tag and delimiters.getField(), then passes the same Writer and delimiters to the field's own
 * write for the rest. Nested groups get no tag here and write their output entirely themselves.
 * The fluent setters only store references, so the object is filled first and write reads whatever
 * the fields hold at call time.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.PersonDemographicInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Every field may be null, and null means that segment or group is left out of the output.
 */
public class SegmentGroup9 implements Serializable, EDIWritable 
{
	private static final long serialVersionUID = 1L;

	private PartyIdentification partyIdentification;

	/**
	 * A list field holds a repeated segment. A null or empty list writes nothing, and each element
	 * becomes one segment in list order. A null element throws NullPointerException after its tag
	 * has already gone to the writer.
	 */
	private List<Reference> reference;

	private List<Attribute> attribute;

	private EmploymentDetails employmentDetails;

	private PersonDemographicInformation personDemographicInformation;

	private List<FinancialInstitutionInformation> financialInstitutionInformation;

	private List<DateTimePeriod> dateTimePeriod;

	private List<MonetaryAmount> monetaryAmount;

	private List<Quantity> quantity;

	private PercentageDetails percentageDetails;

	private CommunicationContact communicationContact;

	/**
	 * Nested groups are written after all of this group's own segments, whatever order they were
	 * set in.
	 */
	private List<SegmentGroup10> segmentGroup10;

	private List<SegmentGroup12> segmentGroup12;

	private SegmentGroup14 segmentGroup14;

	/**
	 * When every field is null or empty, this writes nothing and returns normally. An IOException
	 * from the writer or from a child stops output midway, and the segments already written stay
	 * in wrt.
	 */
	public void write(java.io.Writer wrt, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException
	{
		// All output goes to the one writer passed in, and nothing is buffered or flushed here, so
		// the caller is responsible for flushing and closing it.
		java.io.Writer nodeWriter = wrt;

		if(partyIdentification != null)
		{
			// The tag and delimiters.getField() come before the child's content. This method adds
			// no terminator, so anything that ends the segment must come from the child's write.
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());
			partyIdentification.write(nodeWriter, delimiters);
		}
		if(reference!=null && !reference.isEmpty())
		{
			// With two references set, output is "RFF", the field delimiter and the first
			// reference's content, then "RFF", the delimiter and the second reference's content:
			// one segment per element.
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}
		if(attribute!=null && !attribute.isEmpty())
		{
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}
		if(employmentDetails != null)
		{
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			employmentDetails.write(nodeWriter, delimiters);
		}
		if(personDemographicInformation != null)
		{
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());
			personDemographicInformation.write(nodeWriter, delimiters);
		}
		if(financialInstitutionInformation!=null && !financialInstitutionInformation.isEmpty())
		{
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod!=null && !dateTimePeriod.isEmpty())
		{
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if(monetaryAmount!=null && !monetaryAmount.isEmpty())
		{
			for (MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(quantity!=null && !quantity.isEmpty())
		{
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		// PCD and COM hold single optional segments, so each is written at most once and comes
		// after the quantities.
		if(percentageDetails != null)
		{
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}
		if(communicationContact != null)
		{
			nodeWriter.write("COM");
			nodeWriter.write(delimiters.getField());
			communicationContact.write(nodeWriter, delimiters);
		}
		if(segmentGroup10!=null && !segmentGroup10.isEmpty())
		{
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				// The group writes its own tags, so no tag is written before it here.
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup12!=null && !segmentGroup12.isEmpty())
		{
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		// SegmentGroup14 is a single optional group, and when present it is always the last output
		// of this group.
		if(segmentGroup14 != null)
		{
			segmentGroup14.write(nodeWriter, delimiters);
		}
	}

	public PartyIdentification getPartyIdentification()
	{
		return partyIdentification;
	}

	/**
	 * Setters return this so calls can be chained, and setting null removes that segment from the
	 * next write.
	 */
	public SegmentGroup9 setPartyIdentification(PartyIdentification partyIdentification)
	{
		this.partyIdentification = partyIdentification;
		return this;
	}

	public List<Reference> getReference()
	{
		return reference;
	}

	/**
	 * The list is stored as given, not copied, so later changes by the caller, or through
	 * getReference, show up in the next write.
	 */
	public SegmentGroup9 setReference(List<Reference> reference)
	{
		this.reference = reference;
		return this;
	}

	public List<Attribute> getAttribute()
	{
		return attribute;
	}

	public SegmentGroup9 setAttribute(List<Attribute> attribute)
	{
		this.attribute = attribute;
		return this;
	}

	public EmploymentDetails getEmploymentDetails()
	{
		return employmentDetails;
	}

	public SegmentGroup9 setEmploymentDetails(EmploymentDetails employmentDetails)
	{
		this.employmentDetails = employmentDetails;
		return this;
	}

	public PersonDemographicInformation getPersonDemographicInformation()
	{
		return personDemographicInformation;
	}

	public SegmentGroup9 setPersonDemographicInformation(PersonDemographicInformation personDemographicInformation)
	{
		this.personDemographicInformation = personDemographicInformation;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation()
	{
		return financialInstitutionInformation;
	}

	public SegmentGroup9 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation)
	{
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod()
	{
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod)
	{
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount()
	{
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(List<MonetaryAmount> monetaryAmount)
	{
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<Quantity> getQuantity()
	{
		return quantity;
	}

	public SegmentGroup9 setQuantity(List<Quantity> quantity)
	{
		this.quantity = quantity;
		return this;
	}

	public PercentageDetails getPercentageDetails()
	{
		return percentageDetails;
	}

	public SegmentGroup9 setPercentageDetails(PercentageDetails percentageDetails)
	{
		this.percentageDetails = percentageDetails;
		return this;
	}

	public CommunicationContact getCommunicationContact()
	{
		return communicationContact;
	}

	public SegmentGroup9 setCommunicationContact(CommunicationContact communicationContact)
	{
		this.communicationContact = communicationContact;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10()
	{
		return segmentGroup10;
	}

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10)
	{
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12()
	{
		return segmentGroup12;
	}

	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12)
	{
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public SegmentGroup14 getSegmentGroup14()
	{
		return segmentGroup14;
	}

	public SegmentGroup9 setSegmentGroup14(SegmentGroup14 segmentGroup14)
	{
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
}
