/*
 * Serialises a group of segments and nested segment groups to a writer by walking its fields in a
 * fixed order. Each single-valued part, and each element of each list-valued part, is written as a
 * three-letter segment tag, then the field delimiter, then the part's own write output. The nested
 * SegmentGroup5, 6, 7, 9, 10 and 18 lists instead receive the same writer and delimiters and write
 * themselves, with no tag from this class. A null single part, or a null or empty list, produces
 * no output. Lists are held by reference, so changes made through a list returned by a getter show
 * up in the next write.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalPriceInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edi.unedifact.d09b.common.RequirementsAndConditions;
import org.valtetix.edi.unedifact.d09b.common.StructureIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * Written first, as BII, whenever it is set; like the other single-valued parts, it produces
     * at most one segment.
     */
    private StructureIdentification structureIdentification;
    private RequirementsAndConditions requirementsAndConditions;
    /**
     * Each list element becomes its own segment, in list order, and a duplicate is written once
     * per occurrence; a null list and an empty list both write nothing.
     */
    private List<ProcessingInformation> processingInformation;
    private NameAndAddress nameAndAddress;
    private PlaceLocationIdentification placeLocationIdentification;
    private AdditionalPriceInformation additionalPriceInformation;
    private List<AdditionalInformation> additionalInformation;
    private List<Quantity> quantity;
    private List<DateTimePeriod> dateTimePeriod;
    private List<RateDetails> rateDetails;
    /**
     * Nested groups are written after every plain segment of this group, one list after another,
     * with no tag added here.
     */
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup18> segmentGroup18;

    /**
     * The sequence of checks below is the only thing that fixes segment order in the output, so a
     * new or moved field needs a matching change here. An IOException from the writer or from a
     * part ends the write, and the segments written before it stay written.
     */
    @Override
    public void write(final Writer writer, final Delimiters delimiters)
            throws IOException {
        final Writer nodeWriter = writer;
        if (structureIdentification != null) {
            nodeWriter.write("BII");
            nodeWriter.write(delimiters.getField());
            structureIdentification.write(nodeWriter, delimiters);
        }
        if (requirementsAndConditions != null) {
            nodeWriter.write("RCS");
            nodeWriter.write(delimiters.getField());
            requirementsAndConditions.write(nodeWriter, delimiters);
        }
        // The null test keeps a missing list from failing in the for-each. With two elements and
        // "+" as field delimiter, this writes "GEI+", the first element's output, then "GEI+" and
        // the second element's output.
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (final ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        // NAD, LOC and APR are single values, written between the GEI segments and the ALI
        // segments whatever order the setters were called in.
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (additionalPriceInformation != null) {
            nodeWriter.write("APR");
            nodeWriter.write(delimiters.getField());
            additionalPriceInformation.write(nodeWriter, delimiters);
        }
        // ALI segments follow APR; an empty list writes nothing here.
        if (additionalInformation != null && !additionalInformation.isEmpty()) {
            for (final AdditionalInformation additionalInformationInst : additionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                additionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Each quantity gets its own QTY segment; for example, a three-element list writes "QTY+"
        // three times, each followed by that element's output.
        if (quantity != null && !quantity.isEmpty()) {
            for (final Quantity quantityInst : quantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                quantityInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (final DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // Rate details follow the DTM segments and are the last plain segments before the nested
        // groups.
        if (rateDetails != null && !rateDetails.isEmpty()) {
            for (final RateDetails rateDetailsInst : rateDetails) {
                nodeWriter.write("RTE");
                nodeWriter.write(delimiters.getField());
                rateDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // Group elements get no tag prefix: each writes its own segments to the same writer with
        // the same delimiters, so its output sits inline after the RTE segments.
        if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (final SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (final SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for (final SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (final SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (final SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
        // SegmentGroup18 entries are written last, so they close this group's output.
        if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
            for (final SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
                segmentGroup18Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public StructureIdentification getStructureIdentification() {
        return structureIdentification;
    }

    public SegmentGroup4 setStructureIdentification(
            final StructureIdentification structureIdentification) {
        this.structureIdentification = structureIdentification;
        return this;
    }

    public RequirementsAndConditions getRequirementsAndConditions() {
        return requirementsAndConditions;
    }

    public SegmentGroup4 setRequirementsAndConditions(
            final RequirementsAndConditions requirementsAndConditions) {
        this.requirementsAndConditions = requirementsAndConditions;
        return this;
    }

    /**
     * Returns the stored list itself, so elements added through it are written by the next call to
     * write.
     */
    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    /**
     * Keeps the caller's list as given rather than copying it; null is accepted and means no GEI
     * segments. Returns this group so setter calls can be chained.
     */
    public SegmentGroup4 setProcessingInformation(
            final List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup4 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup4 setPlaceLocationIdentification(
            final PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public AdditionalPriceInformation getAdditionalPriceInformation() {
        return additionalPriceInformation;
    }

    public SegmentGroup4 setAdditionalPriceInformation(
            final AdditionalPriceInformation additionalPriceInformation) {
        this.additionalPriceInformation = additionalPriceInformation;
        return this;
    }

    /**
     * Returns the stored list, or null if none was set.
     */
    public List<AdditionalInformation> getAdditionalInformation() {
        return additionalInformation;
    }

    public SegmentGroup4 setAdditionalInformation(
            final List<AdditionalInformation> additionalInformation) {
        this.additionalInformation = additionalInformation;
        return this;
    }

    public List<Quantity> getQuantity() {
        return quantity;
    }

    /**
     * A null or empty list leaves the QTY segments out entirely.
     */
    public SegmentGroup4 setQuantity(final List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(
            final List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<RateDetails> getRateDetails() {
        return rateDetails;
    }

    public SegmentGroup4 setRateDetails(final List<RateDetails> rateDetails) {
        this.rateDetails = rateDetails;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Stores the list of nested groups as given; its element order becomes the order in which
     * those groups are written.
     */
    public SegmentGroup4 setSegmentGroup5(
            final List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup4 setSegmentGroup6(
            final List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup4 setSegmentGroup7(
            final List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup4 setSegmentGroup9(
            final List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    public List<SegmentGroup10> getSegmentGroup10() {
        return segmentGroup10;
    }

    public SegmentGroup4 setSegmentGroup10(
            final List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

    /**
     * Returns the stored list, or null when no SegmentGroup18 entries were set.
     */
    public List<SegmentGroup18> getSegmentGroup18() {
        return segmentGroup18;
    }

    /**
     * Like the other setters, this replaces the whole list and returns this group for chaining.
     */
    public SegmentGroup4 setSegmentGroup18(
            final List<SegmentGroup18> segmentGroup18) {
        this.segmentGroup18 = segmentGroup18;
        return this;
    }

}
