/*
 * Holds one DESTIM group of an optional RFF segment, an optional DTM segment, repeated NAD
 * segments and an optional MOA segment, and writes them as EDI text. The write method emits the
 * present segments in that fixed order, each as its tag, the field delimiter, then the element's
 * own write output. Absent fields add nothing to the output. Setters return this, so a group can
 * be built in one chained expression before writing.
 */
package org.valtetix.edi.unedifact.d09b.DESTIM;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

@SuppressWarnings("unused")
public class SegmentGroup7 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	
	private Reference reference;
	private DateTimePeriod dateTimePeriod;
	private List<NameAndAddress> nameAndAddress;
	private MonetaryAmount monetaryAmount;

	/**
	 * Segment order comes from the sequence of blocks here, not from the order the fields were
	 * set. For example, with reference and two NAD entries set and a field delimiter of +, output
	 * starts with RFF+ and the reference content, followed by NAD+ and its content twice.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		java.io.Writer nodeWriter = writer;

		if (reference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			reference.write(nodeWriter, delimiters);
		}

		if (dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dateTimePeriod.write(nodeWriter, delimiters);
		}

		if (nameAndAddress != null && !nameAndAddress.isEmpty()) {
			for (NameAndAddress nameAndAddressInst : nameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nameAndAddressInst.write(nodeWriter, delimiters);
			}
		}

		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(Reference reference) {
		this.reference = reference;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<NameAndAddress> getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup7 setNameAndAddress(List<NameAndAddress> nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup7 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
}
