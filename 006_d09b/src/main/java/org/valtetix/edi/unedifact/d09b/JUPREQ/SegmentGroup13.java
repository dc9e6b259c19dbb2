/*
 * Represents a group holding a single NAD segment and a list of FII segments. SegmentGroup11 calls
 * write on each instance, which emits NAD first and then every FII in list order.
 */
package org.valtetix.edi.unedifact.d09b.JUPREQ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup13 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private NameAndAddress nameAndAddress;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	
	/**
	 * An IOException from the writer propagates immediately and leaves earlier segments written.
	 * Nothing here closes or flushes the writer.
	 */
	public void write(Writer writer, Delimiters plainDelimeters) throws IOException {
		Writer nodeWriter = writer;
		if (this.nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(plainDelimeters.getField());
			this.nameAndAddress.write(nodeWriter, plainDelimeters);
		}
		// Null and empty lists both skip the loop. A null element throws NullPointerException
		// after FII and the delimiter are already written.
		if (this.financialInstitutionInformation != null && !this.financialInstitutionInformation.isEmpty()) {
			for (FinancialInstitutionInformation financialInstitutionInformationInst : this.financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(plainDelimeters.getField());
				financialInstitutionInformationInst.write(nodeWriter, plainDelimeters);
			}
		}
	}
	
	/**
	 * Get NAD.
	 *  NAME AND ADDRESS
	 * @return NAD
	 */
	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}
	
	/**
	 * Set NAD.
	 * @param nameAndAddress NAD.
	 */
	public SegmentGroup13 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}
	
	/**
	 * Get FII.
	 *  FINANCIAL INSTITUTION INFORMATION
	 * @return FII
	 */
	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}
	
	/**
	 * Set FII.
	 * @param financialInstitutionInformation FII.
	 */
	public SegmentGroup13 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		// Stores the caller's list without copying, so later additions to it are written, and
		// returns this for chaining.
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}
	
}
