/*
 * Holds optional STS, PCD, QTY and NAD segments plus a list of DTM segments for one group, and
 * writes them as EDI in the order STS, DTM, PCD, QTY, NAD. It has no nested groups. SegmentGroup17
 * calls its write for each entry after writing its own QTY, using the same writer. Each non-null
 * segment is written as its tag, the field delimiter, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PercentageDetails;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup18
 * 
*/
public class SegmentGroup18 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private Status status;
	private List<DateTimePeriod> dateTimePeriod;
	private PercentageDetails percentageDetails;
	private Quantity quantity;
	private NameAndAddress nameAndAddress;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup18() {
	}

	/**
	 * Write out as EDI.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Same writer the parent group passed in, so this group's output lands directly after the
		// parent's preceding segments.
		Writer nodeWriter = writer;

		if(status != null) {
			nodeWriter.write("STS");
			nodeWriter.write(delimiters.getField());
			status.write(nodeWriter, delimiters);
		}

		// Three DTM objects give three DTM tags, each followed by the delimiter and that element's
		// output; a null or empty list writes none.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(percentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			percentageDetails.write(nodeWriter, delimiters);
		}

		if(quantity != null) {
			nodeWriter.write("QTY");
			nodeWriter.write(delimiters.getField());
			quantity.write(nodeWriter, delimiters);
		}

		// NAD is always written last, because output follows the order of these blocks and not the
		// order in which the setters were called.
		if(nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nameAndAddress.write(nodeWriter, delimiters);
		}
	}

	/**
	 * STS - Status
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * STS - Status
	 */
	public SegmentGroup18 setStatus(Status status) {
		this.status = status;
		return this;
	}
	
	/**
	 * DTM - Date/time/period
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * DTM - Date/time/period
	 */
	public SegmentGroup18 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		// Stores the caller's list without copying it, so later edits to that list change what
		// write emits.
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
	/**
	 * PCD - Percentage details
	 */
	public PercentageDetails getPercentageDetails() {
		return percentageDetails;
	}

	/**
	 * PCD - Percentage details
	 */
	public SegmentGroup18 setPercentageDetails(PercentageDetails percentageDetails) {
		this.percentageDetails = percentageDetails;
		return this;
	}
	
	/**
	 * QTY - Quantity
	 */
	public Quantity getQuantity() {
		return quantity;
	}

	/**
	 * QTY - Quantity
	 */
	public SegmentGroup18 setQuantity(Quantity quantity) {
		this.quantity = quantity;
		return this;
	}
	
	/**
	 * NAD - Name and address
	 */
	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	/**
	 * NAD - Name and address
	 */
	public SegmentGroup18 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

}
