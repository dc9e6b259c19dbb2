/*
 * Serializes one repeating group of a PRPAID message as UN/EDIFACT segment text onto a
 * caller-supplied Writer. Callers fill the group through chained setters and then call write.
 * write emits the following in a fixed order: the DOC segment, the nested SegmentGroup3, repeated
 * DTM and NAD segments, the SegmentGroup4 entries, repeated RFF segments, the SegmentGroup5 and
 * SegmentGroup6 entries, and finally CUX. For each plain segment this class writes the tag and the
 * field delimiter, and the element's own write supplies the rest; nested groups write their own
 * tags.
 */
package org.valtetix.edi.unedifact.d09b.PRPAID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Single-valued parts are optional, and null means the matching segment is left out of the
	 * output.
	 */
	private DocumentMessageDetails documentMessageDetails;
	private SegmentGroup3 segmentGroup3;
	/**
	 * List fields hold repeats in the order they are written; a null list and an empty list both
	 * produce no output.
	 */
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<NameAndAddress> nameAndAddress;
	private java.util.List<SegmentGroup4> segmentGroup4;
	private java.util.List<Reference> reference;
	private java.util.List<SegmentGroup5> segmentGroup5;
	private java.util.List<SegmentGroup6> segmentGroup6;
	private Currencies currencies;

	/**
	 * Only the parts that are set produce output, so with every field null the writer receives
	 * nothing. The same Delimiters object is passed unchanged to every nested write, so all
	 * segments share one field separator. An IOException from the writer or a nested write
	 * propagates and leaves whatever was already written in place.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// For example, a set DOC element yields "DOC", then the field delimiter, then whatever
		// DocumentMessageDetails.write appends.
		if(this.documentMessageDetails != null)
		{
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.documentMessageDetails.write(nodeWriter, delimiters);
		}

		// No tag is written here because SegmentGroup3.write emits its own GEI and FTX tags.
		if(this.segmentGroup3 != null)
		{
			this.segmentGroup3.write(nodeWriter, delimiters);
		}

		// One DTM segment is written per list entry, in list order, so three entries give DTM
		// three times. A null entry is not skipped, and calling write on it throws
		// NullPointerException.
		if(this.dateTimePeriod != null && !this.dateTimePeriod.isEmpty())
		{
			for (DateTimePeriod dateTimePeriodInst : this.dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);			
			}
		}

		if(this.nameAndAddress != null && !this.nameAndAddress.isEmpty())
		{
			for (NameAndAddress nameAndAddressInst : this.nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);			
			}
		}

		// Each SegmentGroup4 entry writes its own MOA, DTM and PCD segments, so nothing is
		// prefixed here.
		if(this.segmentGroup4 != null && !this.segmentGroup4.isEmpty())
		{
			for (SegmentGroup4 segmentGroup4Inst : this.segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.reference != null && !this.reference.isEmpty())
		{
			for (Reference referenceInst : this.reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);			
			}
		}

		if(this.segmentGroup5 != null && !this.segmentGroup5.isEmpty())
		{
			for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}

		if(this.segmentGroup6 != null && !this.segmentGroup6.isEmpty())
		{
			for (SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}

		// CUX always comes last, after every nested group has been written.
		if(this.currencies != null)
		{
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			this.currencies.write(nodeWriter, delimiters);
		}

	}

	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * Setters return this so that a group can be built in one chained expression.
	 */
	public SegmentGroup2 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return segmentGroup3;
	}

	public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter what write later emits.
	 */
	public java.util.List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup2 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	} 

	public java.util.List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup2 setNameAndAddress(java.util.List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	} 

	public java.util.List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup2 setSegmentGroup4(java.util.List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	} 

	public java.util.List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup2 setReference(java.util.List<Reference> reference) {
		this.reference = reference;
		return this;
	} 

	public java.util.List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup2 setSegmentGroup5(java.util.List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	} 

	public java.util.List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup2 setSegmentGroup6(java.util.List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	} 

	public Currencies getCurrencies() {
		return currencies;
	}

	public SegmentGroup2 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

}
