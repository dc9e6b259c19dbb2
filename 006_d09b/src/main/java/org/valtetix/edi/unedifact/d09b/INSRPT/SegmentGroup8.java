/*
 * Writes one party group nested under a line item: an optional NAD segment, then GEI, LOC, QTY,
 * QVR, RFF and FTX segments, one per list entry, and finally each nested SegmentGroup9. Control
 * passes down the tree through write, with the same Writer and Delimiters handed to every held
 * object, so all segments share one delimiter set and one output stream. Setters chain by
 * returning this and keep the caller's list, so write sees each list as it stands when it runs.
 */
package org.valtetix.edi.unedifact.d09b.INSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.QuantityVariances;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the lists, a single optional value; null drops the NAD segment and the group begins
	 * with the first present list.
	 */
	private NameAndAddress nameAndAddress;
	private List<ProcessingInformation> processingInformation;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<Quantity> quantity;
	private List<QuantityVariances> quantityVariances;
	private List<Reference> reference;
	private List<FreeText> freeText;
	private List<SegmentGroup9> segmentGroup9;

	/**
	 * Each segment is built as its tag, the field delimiter, then the element writing its own
	 * content; this method writes nothing after that content, so separation between segments
	 * depends on the element's own write.
	 */
	public void write(Writer writer, Delimiters config) throws IOException {
		Writer nodeWriter = writer;

		if (nameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(config.getField());
			nameAndAddress.write(nodeWriter, config);
		}
		// Null and empty lists both emit nothing; for a list of two processing entries the output
		// is GEI, delimiter, first entry, GEI, delimiter, second entry.
		if (processingInformation != null && !processingInformation.isEmpty()) {
			for (ProcessingInformation processingInformationInst : processingInformation) {
				nodeWriter.write("GEI");
				nodeWriter.write(config.getField());
				processingInformationInst.write(nodeWriter, config);
			}
		}
		if (placeLocationIdentification != null
				&& !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(config.getField());
				placeLocationIdentificationInst.write(nodeWriter, config);
			}
		}
		if (quantity != null && !quantity.isEmpty()) {
			for (Quantity quantityInst : quantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(config.getField());
				quantityInst.write(nodeWriter, config);
			}
		}
		// QVR follows QTY, so quantities and their variances stay adjacent in the output; a null
		// list entry throws NullPointerException after its tag and delimiter are already written.
		if (quantityVariances != null && !quantityVariances.isEmpty()) {
			for (QuantityVariances quantityVariancesInst : quantityVariances) {
				nodeWriter.write("QVR");
				nodeWriter.write(config.getField());
				quantityVariancesInst.write(nodeWriter, config);
			}
		}
		if (reference != null && !reference.isEmpty()) {
			for (Reference referenceInst : reference) {
				nodeWriter.write("RFF");
				nodeWriter.write(config.getField());
				referenceInst.write(nodeWriter, config);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(config.getField());
				freeTextInst.write(nodeWriter, config);
			}
		}
		// Nested groups come last and write their own segments, so no tag or delimiter is written
		// here for them.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, config);
			}
		}

	}

	public NameAndAddress getNameAndAddress() {
		return this.nameAndAddress;
	}

	public SegmentGroup8 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup8 setProcessingInformation(
			List<ProcessingInformation> processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	public SegmentGroup8 setPlaceLocationIdentification(
			List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<Quantity> getQuantity() {
		return this.quantity;
	}

	public SegmentGroup8 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}

	public List<QuantityVariances> getQuantityVariances() {
		return this.quantityVariances;
	}

	public SegmentGroup8 setQuantityVariances(
			List<QuantityVariances> quantityVariances) {
		this.quantityVariances = quantityVariances;
		return this;
	}

	public List<Reference> getReference() {
		return this.reference;
	}

	public SegmentGroup8 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

}
