/*
 * Holds a DOC segment, repeating DTM, CNT, RFF and TOD segments, and lists of nested SegmentGroup4
 * and SegmentGroup6 groups, and writes them as EDI in exactly that order. Simple segments are
 * written as their tag, the field delimiter, then the segment object's output. Nested groups are
 * written by calling their own write on the same writer, so SegmentGroup4 output in turn includes
 * its SegmentGroup5 entries. Every field is optional: a null object, or a null or empty list, is
 * skipped.
 */
package org.valtetix.edi.unedifact.d09b.OSTRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SegmentGroup3
 * 
*/
public class SegmentGroup3 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private DocumentMessageDetails documentMessageDetails;
	private List<DateTimePeriod> dateTimePeriod;
	private List<ControlTotal> controlTotal;
	private List<Reference> reference;
	private List<TermsOfDeliveryOrTransport> termsOfDeliveryOrTransport;
	private List<SegmentGroup4> segmentGroup4;
	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup3() {
	}

	/**
	 * Write out as EDI.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		Writer nodeWriter = writer;

		// DOC is the only single segment and comes before all repeating ones; if it is null,
		// output starts with whichever later block has data.
		if(documentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			documentMessageDetails.write(nodeWriter, delimiters);
		}

		// Each segment type gets its own loop, so all DTMs precede all CNTs whatever the source
		// data order; two DTMs and one CNT give DTM, DTM, CNT.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}

		// RFF entries follow CNT and precede TOD; each element is prefixed with its tag and the
		// field delimiter.
		if(reference != null && !reference.isEmpty()) {
			for(Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
			}
		}

		if(termsOfDeliveryOrTransport != null && !termsOfDeliveryOrTransport.isEmpty()) {
			for(TermsOfDeliveryOrTransport termsOfDeliveryOrTransportInst : termsOfDeliveryOrTransport) {
				nodeWriter.write("TOD");
				nodeWriter.write(delimiters.getField());
				termsOfDeliveryOrTransportInst.write(nodeWriter, delimiters);
			}
		}

		// All SegmentGroup4 entries, each carrying its own STS, DTM, PCD, QTY and nested groups,
		// are written before any SegmentGroup6 entry.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}

		// SegmentGroup6 entries are written last by delegation, with no tag added here.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * DOC - Document/message details
	 */
	public DocumentMessageDetails getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	/**
	 * DOC - Document/message details
	 */
	public SegmentGroup3 setDocumentMessageDetails(DocumentMessageDetails documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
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
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * CNT - Control total
	 */
	public List<ControlTotal> getControlTotal() {
		// Returns the stored list, not a copy, so adding to it changes the CNT segments a later
		// write emits.
		return controlTotal;
	}

	/**
	 * CNT - Control total
	 */
	public SegmentGroup3 setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	/**
	 * RFF - Reference
	 */
	public List<Reference> getReference() {
		return reference;
	}

	/**
	 * RFF - Reference
	 */
	public SegmentGroup3 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	/**
	 * TOD - Terms of delivery or transport
	 */
	public List<TermsOfDeliveryOrTransport> getTermsOfDeliveryOrTransport() {
		return termsOfDeliveryOrTransport;
	}

	/**
	 * TOD - Terms of delivery or transport
	 */
	public SegmentGroup3 setTermsOfDeliveryOrTransport(List<TermsOfDeliveryOrTransport> termsOfDeliveryOrTransport) {
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * SG4 - Segment group 4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * SG4 - Segment group 4
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	/**
	 * SG6 - Segment group 6
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	/**
	 * SG6 - Segment group 6
	 */
	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
