/*
 * Holds one repetition of a group led by a financial institution segment, with an optional contact
 * segment and any number of communication contacts, and writes them in that fixed order. Each
 * present segment is written as its three-letter tag, the field delimiter, and then the segment's
 * own output. Null single segments and null or empty lists are skipped. Author writes each
 * instance of this class in list order.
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

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private FinancialInstitutionInformation financialInstitutionInformation;

    private ContactInformation contactInformation;

    private List<CommunicationContact> communicationContact;

	public SegmentGroup2() {
	}

	/**
	 * The tag and delimiter are written here before each call, so whatever the segment object
	 * writes follows them directly; the segment object never writes its own tag in this path.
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
		// One COM segment per list element, each with its own tag; a list of three contacts yields
		// three COM segments in list order.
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

    public SegmentGroup2 setFinancialInstitutionInformation(FinancialInstitutionInformation financialInstitutionInformation) { 
        this.financialInstitutionInformation = financialInstitutionInformation;
        return this;
    }

    public ContactInformation getContactInformation() { 
        return this.contactInformation; 
    }

    public SegmentGroup2 setContactInformation(ContactInformation contactInformation) { 
        this.contactInformation = contactInformation;
        return this;
    }

    public List<CommunicationContact> getCommunicationContact() { 
        return this.communicationContact; 
    }

    public SegmentGroup2 setCommunicationContact(List<CommunicationContact> communicationContact) { 
        this.communicationContact = communicationContact;
        return this;
    }
}
