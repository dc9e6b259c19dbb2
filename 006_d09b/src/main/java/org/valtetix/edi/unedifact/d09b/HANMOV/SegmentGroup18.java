/*
 * Holds one package group, a PAC segment with its MEA and QTY segments and its identification
 * groups, and writes it as EDI text. write emits PAC, then every MEA, then every QTY, then passes
 * the writer to each SegmentGroup19 in list order, and each of those writes its own PCI head.
 * SegmentGroup13 keeps one instance and writes it last.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Package level
 *
 * @see SegmentGroup13
 */
public class SegmentGroup18 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    /**
     * The fully qualified name is needed because a bare Package would resolve to the implicitly
     * imported java.lang.Package; the underscore is there because package is a Java keyword.
     */
    private org.valtetix.edi.unedifact.d09b.common.Package _package;
    private List<Measurements> measurements;
    private List<Quantity> quantity;
    private List<SegmentGroup19> segmentGroup19;

    /**
     * Package
     * <p/>
     * Package
     * <p/>
     * PAC / PAC
     */
    public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
        return this._package;
    }

    /**
     * Stores the given package object itself and returns this, so calls can be chained.
     */
    public SegmentGroup18 set_package(org.valtetix.edi.unedifact.d09b.common.Package _package) {
        this._package = _package;
        return this;
    }

    /**
     * Measurements
     * <p/>
     * Measurements
     * <p/>
     * MEA / MEA
     */
    public List<Measurements> getMeasurements() {
        return this.measurements;
    }

    public SegmentGroup18 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    /**
     * Quantity
     * <p/>
     * Quantity
     * <p/>
     * QTY / QTY
     */
    public List<Quantity> getQuantity() {
        return this.quantity;
    }

    public SegmentGroup18 setQuantity(List<Quantity> quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * Identification numbers
     * <p/>
     * Identification numbers
     * <p/>
     * PCI / SegmentGroup19
     */
    public List<SegmentGroup19> getSegmentGroup19() {
        return this.segmentGroup19;
    }

    public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
        this.segmentGroup19 = segmentGroup19;
        return this;
    }


    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // PAC is written only when _package is set; its data comes from the package object's own
        // write.
        if (_package != null) {
        nodeWriter.write("PAC");
        nodeWriter.write(delimiters.getField());
        _package.write(nodeWriter, delimiters);
        }
        if (measurements != null && !measurements.isEmpty()) {
        for (Measurements measurementsInst : measurements) {
        nodeWriter.write("MEA");
        nodeWriter.write(delimiters.getField());
        measurementsInst.write(nodeWriter, delimiters);
        }
        }
        // These QTY segments follow all the MEA segments and are never interleaved with them, even
        // when measurements and quantities were built in pairs.
        if (quantity != null && !quantity.isEmpty()) {
        for (Quantity quantityInst : quantity) {
        nodeWriter.write("QTY");
        nodeWriter.write(delimiters.getField());
        quantityInst.write(nodeWriter, delimiters);
        }
        }
        // No tag here: each SegmentGroup19 writes its own PCI and GIN segments, in list order.
        if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
        for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
        segmentGroup19Inst.write(nodeWriter, delimiters);
        }
        }
    }
}
