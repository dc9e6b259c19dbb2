/*
 * Serializes a package block as UN/EDIFACT text. It writes an optional PAC segment, then runs of
 * PCI, FTX, GEI, DIM and MEA segments, one per list entry, in that fixed order. write is the only
 * method with logic. Each segment is the literal tag, the field delimiter, and the element's own
 * write output with the same delimiters. Nothing is written for null or empty fields. The chained
 * setters keep the list objects they are given, so write iterates the caller's own lists.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Dimensions;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/** Segment Group 119: PAC-PCI-FTX-GEI-DIM-MEA */
public class SegmentGroup119 implements Serializable, EDIWritable {

    /**
     * Fixed serial version, so serialization does not rely on a compiler-computed value.
     */
    private static final long serialVersionUID = 1L;

    /** Package. */
    private org.valtetix.edi.unedifact.d09b.common.Package _package;

    /** Package Identification. */
    private List<PackageIdentification> packageIdentification;

    /** Free Text. */
    private List<FreeText> freeText;

    /** Processing Information. */
    private List<ProcessingInformation> processingInformation;

    /** Dimensions. */
    private List<Dimensions> dimensions;

    /** Measurements. */
    private List<Measurements> measurements;

    /**
     * Write as EDI.
     * @param writer Writer.
     * @param delimiters EDI delimiters.
     * @throws IOException Error writing.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;

        // PAC is written at most once and first. The field type is written fully qualified, which
        // keeps it distinct from java.lang.Package. The field is named _package because package is
        // a Java keyword.
        if(_package != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            this._package.write(nodeWriter, delimiters);
        }

        // PCI segments, one per entry, follow the PAC segment. A null entry throws
        // NullPointerException when its write is called.
        if(packageIdentification != null && !this.packageIdentification.isEmpty()) {
            for(PackageIdentification packageIdentificationInst : this.packageIdentification) {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                packageIdentificationInst.write(nodeWriter, delimiters);
            }
        }

        // Each list is drained completely before the next starts. For example, one free text and
        // two processing entries give FTX, GEI, GEI.
        if(freeText != null && !this.freeText.isEmpty()) {
            for(FreeText freeTextInst : this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }

        if(processingInformation != null && !this.processingInformation.isEmpty()) {
            for(ProcessingInformation processingInformationInst : this.processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }

        // DIM segments precede all MEA segments. For example, two dimensions and one measurement
        // give DIM, DIM, MEA.
        if(dimensions != null && !this.dimensions.isEmpty()) {
            for(Dimensions dimensionsInst : this.dimensions) {
                nodeWriter.write("DIM");
                nodeWriter.write(delimiters.getField());
                dimensionsInst.write(nodeWriter, delimiters);
            }
        }

        // MEA segments close the block. A null list and an empty list both end the output after
        // the preceding segments.
        if(measurements != null && !this.measurements.isEmpty()) {
            for(Measurements measurementsInst : this.measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
        return this._package;
    }

    /**
     * Stores the package element used for the PAC segment. Passing null drops that segment from
     * the next write.
     */
    public SegmentGroup119 set_package(final org.valtetix.edi.unedifact.d09b.common.Package _package) {
        this._package = _package;
        return this;
    }

    public List<PackageIdentification> getPackageIdentification() {
        return this.packageIdentification;
    }

    public SegmentGroup119 setPackageIdentification(final List<PackageIdentification> packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup119 setFreeText(final List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation() {
        return this.processingInformation;
    }

    public SegmentGroup119 setProcessingInformation(final List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<Dimensions> getDimensions() {
        return this.dimensions;
    }

    public SegmentGroup119 setDimensions(final List<Dimensions> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    /**
     * The list is stored by reference, so later edits by the caller change the MEA segments
     * written.
     */
    public SegmentGroup119 setMeasurements(final List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
}
