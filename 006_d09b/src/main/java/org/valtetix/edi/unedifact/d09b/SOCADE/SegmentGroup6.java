/*
 * Holds one repeat of segment group 6 of a SOCADE message, which SegmentGroup3 writes last, and
 * turns it into EDI text. PRC is single-valued, while every other segment here is held in a list
 * and so may repeat. The write method emits PRC, then the entries of each list as tagged segments
 * in a fixed order, then the nested groups SG7 to SG10, which write their own segments. Null
 * fields and null or empty lists add nothing, and the setters keep the given objects by reference
 * and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.SOCADE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Address;
import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.IndexDetails;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessIdentification;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances start with every field null and so write nothing until the setters fill them.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * The serialization version is fixed; serializing an instance also serializes every list it
	 * holds, so the runtime classes of all entries must be serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * PRC : Process identification
	 */
	private ProcessIdentification processIdentification;

	/**
	 * FTX : Free text
	 */
	private List<FreeText> freeText;

	/**
	 * ATT : Attribute
	 */
	private List<Attribute> attribute;

	/**
	 * DTM : Date / time / period
	 */
	private List<DateTimePeriod> dateTimePeriod;

	/**
	 * EMP : Employment details
	 */
	private List<EmploymentDetails> employmentDetails;

	/**
	 * ADR : Address
	 */
	private List<Address> address;

	/**
	 * DOC : Document / message details
	 */
	private List<DocumentMessageDetails> documentMessageDetails;

	/**
	 * IND : Index details
	 */
	private List<IndexDetails> indexDetails;

	/**
	 * STS : Status
	 */
	private List<Status> status;

	/**
	 * LOC : Place / location identification
	 */
	private List<PlaceLocationIdentification> placeLocationIdentification;

	/**
	 * SG7 : Quantity and date
	 */
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * A nested group list that gets no segment tag here; write passes each entry the same writer
	 * and delimiters after all SG7 entries.
	 */
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Written after every SG8 entry, with each entry producing its own segments.
	 */
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Written last in the group, after every SG9 entry.
	 */
	private List<SegmentGroup10> segmentGroup10;

	/**
	 * Writes EDIWritable instances to the specified writer using the specified delimiters.
	 *
	 * @param writer The Writer to which the EDIWritable instances are written.
	 * @param delimiters The EDI message delimiters.
	 * @throws IOException Error writing to the specified writer.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// All segments go straight to the caller's writer; an IOException from any segment stops
		// the method and leaves the earlier segments already written.
		Writer nodeWriter = writer;

		// PRC opens the group when it is set; a null PRC does not stop the later segments, so the
		// group can be emitted without it.
		if(processIdentification != null) {
			nodeWriter.write("PRC");
			nodeWriter.write(delimiters.getField());
			processIdentification.write(nodeWriter, delimiters);
		}

		// Every list below follows one pattern: for each entry, the tag, the field delimiter, then
		// that entry's own write, in list order; a null entry throws NullPointerException when its
		// write is called.
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		// Unlike SegmentGroup3, EMP can repeat here, so three entries give three EMP segments.
		if(employmentDetails != null && !employmentDetails.isEmpty()) {
			for(EmploymentDetails employmentDetailsInst : employmentDetails) {
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
				employmentDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(address != null && !address.isEmpty()) {
			for(Address addressInst : address) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());
				addressInst.write(nodeWriter, delimiters);
			}
		}

		if(documentMessageDetails != null && !documentMessageDetails.isEmpty()) {
			for(DocumentMessageDetails documentMessageDetailsInst : documentMessageDetails) {
				nodeWriter.write("DOC");
				nodeWriter.write(delimiters.getField());
				documentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(indexDetails != null && !indexDetails.isEmpty()) {
			for(IndexDetails indexDetailsInst : indexDetails) {
				nodeWriter.write("IND");
				nodeWriter.write(delimiters.getField());
				indexDetailsInst.write(nodeWriter, delimiters);
			}
		}

		if(status != null && !status.isEmpty()) {
			for(Status statusInst : status) {
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}

		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		// Nested entries are written without any tag; a SegmentGroup7 entry with both quantity and
		// dateTimePeriod set writes QTY then DTM, and one with neither writes nothing.
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}

		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

// getters & setters

	public ProcessIdentification getProcessIdentification() {
		return processIdentification;
	}

	/**
	 * Returns this so setters chain; null removes PRC from the output.
	 */
	public SegmentGroup6 setProcessIdentification(ProcessIdentification processIdentification) {
		this.processIdentification = processIdentification;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * The list is kept by reference, not copied, so later changes to it, or through getFreeText,
	 * change what write emits.
	 */
	public SegmentGroup6 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup6 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup6 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<EmploymentDetails> getEmploymentDetails() {
		return employmentDetails;
	}

	public SegmentGroup6 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
		this.employmentDetails = employmentDetails;
		return this;
	}

	public List<Address> getAddress() {
		return address;
	}

	public SegmentGroup6 setAddress(List<Address> address) {
		this.address = address;
		return this;
	}

	public List<DocumentMessageDetails> getDocumentMessageDetails() {
		return documentMessageDetails;
	}

	public SegmentGroup6 setDocumentMessageDetails(List<DocumentMessageDetails> documentMessageDetails) {
		this.documentMessageDetails = documentMessageDetails;
		return this;
	}

	public List<IndexDetails> getIndexDetails() {
		return indexDetails;
	}

	public SegmentGroup6 setIndexDetails(List<IndexDetails> indexDetails) {
		this.indexDetails = indexDetails;
		return this;
	}

	public List<Status> getStatus() {
		return status;
	}

	public SegmentGroup6 setStatus(List<Status> status) {
		this.status = status;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup6 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Replaces the whole SG7 list; the previous list is dropped, not merged.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup6 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
}
