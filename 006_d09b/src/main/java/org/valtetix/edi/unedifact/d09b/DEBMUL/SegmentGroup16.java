/*
 * Writes one repetition of a group as EDI segments in a fixed order: GEI, MOA, every LOC, NAD,
 * RCS, then every FTX. Single parts are emitted once when non-null. List parts emit one segment
 * per element, in list order, and are skipped when null or empty. Every segment is its tag, the
 * separator from delimiters.getField(), then the child's own write output, all on the caller's
 * Writer. The getters and chained setters hold plain references, so a list handed to a setter is
 * the one that write later iterates.
 */
package org.valtetix.edi.unedifact.d09b.DEBMUL;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ProcessingInformation processingInformation;

	private MonetaryAmount monetaryAmount;

	private List<PlaceLocationIdentification> placeLocationIdentification;

	private NameAndAddress nameAndAddress;

	private RequirementsAndConditions requirementsAndConditions;

	private List<FreeText> freeText;

	@Override
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws IOException {
        // This only aliases the caller's writer and nothing is buffered, so an IOException
        // part-way through leaves the earlier segments already written.
        java.io.Writer nodeWriter = writer;

        // The order of these blocks fixes the segment order in the output, and reordering them
        // changes the message text; for example, with only a MOA and two LOC entries set, the
        // output is MOA, LOC, LOC.
        if (this.processingInformation != null) {
        	nodeWriter.write("GEI");
            nodeWriter.write(delimiters.getField());
        	this.processingInformation.write(nodeWriter, delimiters);
        }

        if (this.monetaryAmount != null) {
        	nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
        	this.monetaryAmount.write(nodeWriter, delimiters);
        }

        // Null and empty lists are treated the same and write nothing; a null element inside the
        // list throws NullPointerException after its LOC tag is written.
        if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
        	for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
        		nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
        		placeLocationIdentificationInst.write(nodeWriter, delimiters);
        	}
        }

        if (this.nameAndAddress != null) {
        	nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
        	this.nameAndAddress.write(nodeWriter, delimiters);
        }

        if (this.requirementsAndConditions != null) {
        	nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
        	this.requirementsAndConditions.write(nodeWriter, delimiters);
        }

        // FTX entries come last, after RCS, with one segment per element.
        if (this.freeText != null && !this.freeText.isEmpty()) {
        	for (FreeText freeTextInst : this.freeText) {
        		nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
        		freeTextInst.write(nodeWriter, delimiters);
        	}
        }

	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup16 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup16 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return placeLocationIdentification;
	}

	public SegmentGroup16 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public NameAndAddress getNameAndAddress() {
		return nameAndAddress;
	}

	public SegmentGroup16 setNameAndAddress(NameAndAddress nameAndAddress) {
		this.nameAndAddress = nameAndAddress;
		return this;
	}

	public RequirementsAndConditions getRequirementsAndConditions() {
		return requirementsAndConditions;
	}

	public SegmentGroup16 setRequirementsAndConditions(RequirementsAndConditions requirementsAndConditions) {
		this.requirementsAndConditions = requirementsAndConditions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in the next
	 * write.
	 */
	public SegmentGroup16 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

}
