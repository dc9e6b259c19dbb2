/*
 * Holds one financial-institution group nested under a line item, an FII segment, an optional CTA
 * segment and repeating COM segments, and writes them in that order. Its fields and write logic
 * match the message-level group of the same shape. The two classes are separate types, though, and
 * are filled independently.
 */
package org.valtetix.edi.unedifact.d09b.AUTHOR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.ContactInformation;
import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private FinancialInstitutionInformation financialInstitutionInformation;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

	public SegmentGroup7() {
	}

	/**
	 * Null single segments and null or empty contact lists are skipped. With everything null the
	 * group writes nothing, so an empty instance leaves no trace in the output.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (financialInstitutionInformation != null){
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			financialInstitutionInformation.write(nodeWriter,delimiters);
		}
		if (contactInformation != null){
			nodeWriter.write("CTA");
			nodeWriter.write(delimiters.getField());
			contactInformation.write(nodeWriter,delimiters);
		}
		// Every list element is written as COM, field delimiter, content; two contacts produce two
		// COM segments in list order.
		if (communicationContact != null && !communicationContact.isEmpty()){
			for(CommunicationContact communicationContactInst : communicationContact){
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				communicationContactInst.write(nodeWriter,delimiters);
			}
		}
	}

    public FinancialInstitutionInformation getFinancialInstitutionInformation() { 
        return this.financialInstitutionInformation; 
    }

    /**
     * Returns this so FII, CTA and COM can be set in one chained expression.
     */
    public SegmentGroup7 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) { 
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public ContactInformation getContactInformation() { 
        return this.contactInformation; 
    }

    public SegmentGroup7 setContactInformation(ContactInformation contactInformation) { 
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() { 
        return this.communicationContact; 
    }

    public SegmentGroup7 setCommunicationContact(List<CommunicationContact> communicationContact) { 
        this.communicationContact = communicationContact;
        return this;
    }
}
