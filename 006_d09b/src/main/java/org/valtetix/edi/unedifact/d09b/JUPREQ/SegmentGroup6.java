/*
 * Writes one group of segments in a fixed order: a single optional REL segment, then every NAD
 * entry, then every FII entry. This class writes each segment's tag and a field delimiter, and the
 * segment object then writes its content. Null references and null or empty lists are skipped, so
 * an empty instance writes nothing. Setters store the caller's list as given and return this, so
 * changes made to a list after it is set show up in the next write.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Relationship;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements java.io.Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private Relationship relationship;

	private List<NameAndAddress> nameAndAddress;

	private List<FinancialInstitutionInformation> financialInstitutionInformation;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		if( this.relationship != null ) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());
			this.relationship.write(nodeWriter, delimiters);
		}

		// With two NameAndAddress entries and a field delimiter of '+', this loop writes "NAD+"
		// and the first entry's content, then "NAD+" and the second entry's content. A null
		// element throws NullPointerException only after its "NAD+" has been written.
		if( this.nameAndAddress != null && !this.nameAndAddress.isEmpty() ) {
			for( NameAndAddress nameAndAddressInst : this.nameAndAddress ) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}

		if( this.financialInstitutionInformation != null && !this.financialInstitutionInformation.isEmpty() ) {
			for( FinancialInstitutionInformation financialInstitutionInformationInst : this.financialInstitutionInformation ) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
	}
	public Relationship getRelationship() {
		return relationship;
	}

	public SegmentGroup6 setRelationship(Relationship relationship) {
		this.relationship = relationship;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup6 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return financialInstitutionInformation;
	}

	public SegmentGroup6 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
}
