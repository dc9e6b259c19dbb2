/*
 * Writes one group of segments in a fixed order: GEI, MOA, each LOC entry, NAD, RCS, then each FTX
 * entry. Single-valued fields produce at most one segment. The two list fields produce one segment
 * per element, in list order. Every segment starts with its tag and the field delimiter, and the
 * held object then writes its own content with the same writer and delimiters. Setters return
 * this, so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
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
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list, or to
     * the one returned by the getter, change what write emits.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private NameAndAddress nameAndAddress;
    private RequirementsAndConditions requirementsAndConditions;
    private List<FreeText> freeText;

    /**
     * Nothing checks for required content: with every field null the method writes nothing. An
     * IOException from the writer or a child stops the method with the earlier segments already in
     * the stream.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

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
        // A null list and an empty list both write nothing. With two entries the output is LOC,
        // delimiter, first entry's content, then LOC, delimiter, second entry's content. A null
        // element fails with NullPointerException when its write is called, after its tag and
        // delimiter are already out.
        if (this.placeLocationIdentification != null && !this.placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : this.placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // NAD and RCS are written between the LOC and FTX repeats. Moving any block changes the
        // segment sequence a reader of the output receives.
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
        // Same rule as the LOC list: one FTX per element in iteration order, and nothing at all
        // for null or empty.
        if (this.freeText != null && !this.freeText.isEmpty()) {
            for (FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public ProcessingInformation getProcessingInformation() {
        return this.processingInformation;
    }

    public SegmentGroup16 setProcessingInformation(final ProcessingInformation processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public MonetaryAmount getMonetaryAmount() {
        return this.monetaryAmount;
    }

    public SegmentGroup16 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup16 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return this.nameAndAddress;
    }

    public SegmentGroup16 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return this.requirementsAndConditions;
    }

    public SegmentGroup16 setRequirementsAndConditions(final RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup16 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
