/*
 * Writes one package group of an INVOIC message. The write method emits a PAC segment, one MEA
 * segment per measurement, an EQD segment, and then every nested SegmentGroup33 in list order.
 * Segments held directly get their tag and the field delimiter written here before the element
 * writes the rest; nested groups receive the same Writer and Delimiters and write their own tags.
 * Null fields and empty lists produce no output.
 */
package org.valtetix.edi.unedifact.d09b.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG32
 */
public class SegmentGroup32 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Null means no PAC segment; the accessors for this field are get_package and set_package.
     */
    private org.valtetix.edi.unedifact.d09b.common.Package _package;
    private List<org.valtetix.edi.unedifact.d09b.common.Measurements> measurements;
    private org.valtetix.edi.unedifact.d09b.common.EquipmentDetails equipmentDetails;
    /**
     * Written last, after EQD, so every SegmentGroup33 follows all of this group's own segments.
     */
    private List<SegmentGroup33> segmentGroup33;

    /**
     * For example, with one package, two measurements, no equipment and one nested group, the
     * output is PAC, MEA, MEA, then the nested group's segments, with no EQD.
     */
    public void write(final Writer stream, final Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = stream;
        
        if (_package != null) {
            nodeWriter.write("PAC");
            nodeWriter.write(delimiters.getField());
            _package.write(nodeWriter, delimiters);
        }
        if (measurements != null && (!measurements.isEmpty())) {
            for (org.valtetix.edi.unedifact.d09b.common.Measurements measurementsInst: measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
            
        }
        if (equipmentDetails != null) {
            nodeWriter.write("EQD");
            nodeWriter.write(delimiters.getField());
            equipmentDetails.write(nodeWriter, delimiters);
        }
        // No tag is written for a nested group; each SegmentGroup33 starts its own segments with
        // PCI, RFF, DTM or GIN.
        if (segmentGroup33 != null && (!segmentGroup33.isEmpty())) {
            for (SegmentGroup33 segmentGroup33Inst: segmentGroup33) {
                segmentGroup33Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public org.valtetix.edi.unedifact.d09b.common.Package get_package() {
        return _package;
    }

    public SegmentGroup32 set_package(final org.valtetix.edi.unedifact.d09b.common.Package _package) {
        this._package = _package;
        return this;
    }

    public List<org.valtetix.edi.unedifact.d09b.common.Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup32 setMeasurements(final List<org.valtetix.edi.unedifact.d09b.common.Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public org.valtetix.edi.unedifact.d09b.common.EquipmentDetails getEquipmentDetails() {
        return equipmentDetails;
    }

    public SegmentGroup32 setEquipmentDetails(final org.valtetix.edi.unedifact.d09b.common.EquipmentDetails equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }

    public List<SegmentGroup33> getSegmentGroup33() {
        return segmentGroup33;
    }

    /**
     * Stores the caller's list itself; an element added later is written on the next call.
     */
    public SegmentGroup32 setSegmentGroup33(final List<SegmentGroup33> segmentGroup33) {
        this.segmentGroup33 = segmentGroup33;
        return this;
    }
}
