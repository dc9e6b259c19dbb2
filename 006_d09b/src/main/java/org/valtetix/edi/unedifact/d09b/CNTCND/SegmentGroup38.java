/*
 * Writes one group to a Writer in a fixed order: an optional package part tagged "PAC", each
 * measurement tagged "MEA", then each nested SegmentGroup39. Simple parts get their tag and the
 * field delimiter written here before delegating. Nested groups are delegated with no tag, because
 * SegmentGroup39.write emits its own tags.
 */
package org.valtetix.edi.unedifact.d09b.CNTCND;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG38 Class.
 *
 */
public class SegmentGroup38 implements Serializable, EDIWritable {

    /**
     * Field PAC.
     *
     */
    private org.valtetix.edi.unedifact.d09b.common.Package _package;

    /**
     * Field MEA.
     *
     */
    private List<Measurements> measurements;

    /**
     * Field segmentGroup39.
     *
     */
    private List<SegmentGroup39> segmentGroup39;

    /**
     * @param writer
     * @param delimiters
     */
    public void write(java.io.Writer writer, Delimiters delimiters)
            throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        // When _package is null nothing is written for it, not even the tag, so a group whose
        // fields are all null or empty writes nothing.
        if (this._package != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            this._package.write(nodeWriter, delimiters);
        }
        if (this.measurements != null && !this.measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        // Example: one package, two measurements and one nested group give PAC, MEA, MEA, then the
        // nested group's PCI/RFF/DTM/GIN output, all using the same delimiters.
        if (this.segmentGroup39 != null && !this.segmentGroup39.isEmpty()) {
            for (SegmentGroup39 segmentGroup39Inst : segmentGroup39) {
                segmentGroup39Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
        return _package;
    }

    /**
     * Fluent setter returning this. Passing null clears the part, so write skips it.
     */
    public SegmentGroup38 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
        this._package = _package;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup38 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<SegmentGroup39> getSegmentGroup39() {
        return segmentGroup39;
    }

    /**
     * The list is kept by reference, so items added afterwards are written too. Every entry must
     * be non-null because its write is called.
     */
    public SegmentGroup38 setSegmentGroup39(List<SegmentGroup39> segmentGroup39) {
        this.segmentGroup39 = segmentGroup39;
        return this;
    }
}
