/*
 * Models a party block: one optional name-and-address segment, then repeatable location,
 * financial-institution and free-text segments, then three repeatable nested groups, which write
 * serialises in that fixed order. Leaf segments get their tag and field delimiter here, while
 * nested group instances are given the writer directly and add their own tags. Lists are stored
 * and returned by reference, so a caller that changes a list after setting it changes what a later
 * write emits.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Sub-message group <br><br><u>SegmentGroup18</u><br><br><p>Class:<table><tr><td><b>NameAndAddress</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>PlaceLocationIdentification</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>FinancialInstitutionInformation</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>FreeText</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>SegmentGroup19</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr><tr><td><b>SegmentGroup20</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr><tr><td><b>SegmentGroup21</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr></table>
 */
public class SegmentGroup18 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * A single segment, not repeated, so at most one NAD is written per group.
	 */
	private NameAndAddress nameAndAddress;
	/**
	 * Each list may be null or empty, and both cases write nothing for that position; a null
	 * element inside a non-empty list makes write throw NullPointerException.
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<FinancialInstitutionInformation> financialInstitutionInformation;
	private List<FreeText> freeText;
	private List<SegmentGroup19> segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;
	
	/**
	 * Output order is NAD, every LOC, every FII, every FTX, then the SegmentGroup19,
	 * SegmentGroup20 and SegmentGroup21 instances, with each list walked in its iteration order.
	 * For example, a name plus two locations plus one SegmentGroup21 writes NAD, LOC, LOC, then
	 * whatever that group emits.
	 */
	public void write( Writer writer, final Delimiters delimiters ) throws IOException{
 
		Writer nodeWriter = writer;
	  
		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
		
		// The tag and delimiter are repeated for each element, so two locations produce two
		// separate LOC segments rather than one segment holding both.
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (financialInstitutionInformation != null && !financialInstitutionInformation.isEmpty()) {
			for (FinancialInstitutionInformation financialInstitutionInformationInst : financialInstitutionInformation) {
				nodeWriter.write("FII");
				nodeWriter.write(delimiters.getField());
				financialInstitutionInformationInst.write(nodeWriter, delimiters);
			}
		}
		
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written for nested groups here; each instance writes its own segments, and an
		// instance with nothing set contributes nothing.
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (segmentGroup21 != null && !segmentGroup21.isEmpty()) {
			for (SegmentGroup21 segmentGroup21Inst : segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	/**
	 * Stores the caller's list itself, not a copy, and returns this so setters can be chained.
	 */
	public SegmentGroup18 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<FinancialInstitutionInformation> getFinancialInstitutionInformation() {
		return this.financialInstitutionInformation;
	}

	public SegmentGroup18 setFinancialInstitutionInformation(List<FinancialInstitutionInformation> financialInstitutionInformation) {
		this.financialInstitutionInformation = financialInstitutionInformation;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup18 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	/**
	 * Replacing a list discards the previous one entirely; passing null removes the whole position
	 * from the output.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup21> getSegmentGroup21() {
		return this.segmentGroup21;
	}

	public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

}
