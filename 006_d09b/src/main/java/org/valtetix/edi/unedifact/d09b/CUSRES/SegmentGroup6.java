/*
 * Holds the contents of one document-level group: a single DOC segment, ten lists of plain
 * segments and five lists of nested group objects, and serializes them all as EDI text through
 * write. Plain segments come first in a fixed order, DOC, PAC, RFF, PCI, FTX, TDT, LOC, DTM, GEI,
 * MEA, EQD, each as tag, field delimiter and the element's own write output. Nested groups follow
 * in the order 7, 9, 11, 12, 14, and this class writes no tag for them, so their output comes from
 * each group's own write with the same writer and delimiters. Null fields and empty lists are
 * skipped, and accessors share the stored objects rather than copying them.
 */
package org.valtetix.edi.unedifact.d09b.CUSRES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails;
import org.valtetix.edi.unedifact.d09b.common.EquipmentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.PackageIdentification;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportInformation;

public class SegmentGroup6 implements Serializable, org.valtetix.smooks.edi.EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Optional single DOC segment; when null, write emits no DOC and starts with the first
     * non-empty list.
     */
    private DocumentMessageDetails documentMessageDetails;
    
    /**
     * PAC segments, written in list order right after DOC; in write, null and empty behave the
     * same.
     */
    private java.util.List<org.valtetix.edi.unedifact.d09b.common.Package> _package;
    
    private java.util.List<Reference> reference;
    
    private java.util.List<PackageIdentification> packageIdentification;
    
    private java.util.List<FreeText> freeText;
    
    private java.util.List<TransportInformation> transportInformation;
    
    private java.util.List<PlaceLocationIdentification> placeLocationIdentification;
    
    /**
     * DTM list; written after every LOC and before any GEI.
     */
    private java.util.List<DateTimePeriod> dateTimePeriod;
    
    private java.util.List<ProcessingInformation> processingInformation;
    
    private java.util.List<Measurements> measurements;
    
    private java.util.List<EquipmentDetails> equipmentDetails;
    
    /**
     * Nested groups hold whole sub-structures rather than single segments; write passes each one
     * the writer and delimiters unchanged and adds no tag or delimiter of its own around them.
     */
    private java.util.List<SegmentGroup7> segmentGroup7;
    
    private java.util.List<SegmentGroup9> segmentGroup9;
    
    private java.util.List<SegmentGroup11> segmentGroup11;
    
    private java.util.List<SegmentGroup12> segmentGroup12;
    
    private java.util.List<SegmentGroup14> segmentGroup14;

    /**
     * Emits everything into the caller's writer with no buffering or rollback: if an element
     * throws IOException part way through, the segments before it are already written and the rest
     * are not.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        
        java.io.Writer nodeWriter = writer;
        
        // DOC goes first whenever present, because every block below appends after it; reordering
        // these blocks changes the segment order of the output.
        if (documentMessageDetails != null) {
            nodeWriter.write("DOC");
            nodeWriter.write(delimiters.getField());
            documentMessageDetails.write(nodeWriter, delimiters);
        }
        // Each plain-segment list follows the same pattern: skip it when null or empty, otherwise
        // write tag, field delimiter and entry content for every entry in iteration order, so
        // three packages give PAC, PAC, PAC in the list's own order.
        if (_package != null && !_package.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Package _packageInst : _package) {
                nodeWriter.write("PAC");
                nodeWriter.write(delimiters.getField());
                _packageInst.write(nodeWriter, delimiters);
            }
        }
        if (reference != null && !reference.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }
        }
        // Only the field delimiter is written here between tag and content; anything between or
        // after the elements comes from the entry's own write.
        if (packageIdentification != null && !packageIdentification.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.PackageIdentification packageIdentificationInst : packageIdentification) {
                nodeWriter.write("PCI");
                nodeWriter.write(delimiters.getField());
                packageIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (freeText != null && !freeText.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // TDT, LOC and DTM are written as three separate runs, so entries of different lists are
        // never interleaved: two TDT and two LOC entries come out as TDT, TDT, LOC, LOC.
        if (transportInformation != null && !transportInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.TransportInformation transportInformationInst : transportInformation) {
                nodeWriter.write("TDT");
                nodeWriter.write(delimiters.getField());
                transportInformationInst.write(nodeWriter, delimiters);
            }
        }
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        // GEI, MEA and EQD close the plain-segment part, in that order, before any nested group.
        if (processingInformation != null && !processingInformation.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        // A null entry in any list stops write with a NullPointerException at that point and
        // leaves the earlier output in place, so lists must hold only non-null entries.
        if (measurements != null && !measurements.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if (equipmentDetails != null && !equipmentDetails.isEmpty()) {
            for (org.valtetix.edi.unedifact.d09b.common.EquipmentDetails equipmentDetailsInst : equipmentDetails) {
                nodeWriter.write("EQD");
                nodeWriter.write(delimiters.getField());
                equipmentDetailsInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups start only after the last EQD segment; for these lists this class writes
        // nothing itself and relies entirely on each group's write.
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            // Each SegmentGroup7 writes its NAD segment, if set, followed by its own SegmentGroup8
            // list, so one group 7 entry's whole content comes before the next entry's.
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        // Groups 9, 11, 12 and 14 follow in that fixed order, with each list walked completely
        // before the next begins.
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
                segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
                segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
            for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
                segmentGroup14Inst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Returns the stored DOC object itself, or null when none was set.
     */
    public org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails getDocumentMessageDetails() {
        return documentMessageDetails;
    }

    public SegmentGroup6 setDocumentMessageDetails(org.valtetix.edi.unedifact.d09b.common.DocumentMessageDetails documentMessageDetails) {
        this.documentMessageDetails = documentMessageDetails;
        return this;
    }
    /**
     * Returns the live list, so adding to it changes the next write; it is null until set_package
     * is called with a list.
     */
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.Package> get_package() {
        return _package;
    }

    /**
     * Replaces the PAC list by reference and returns this, so setters can be chained when building
     * the group.
     */
    public SegmentGroup6 set_package(java.util.List<org.valtetix.edi.unedifact.d09b.common.Package> _package) {
        this._package = _package;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> getReference() {
        return reference;
    }

    public SegmentGroup6 setReference(java.util.List<org.valtetix.edi.unedifact.d09b.common.Reference> reference) {
        this.reference = reference;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.PackageIdentification> getPackageIdentification() {
        return packageIdentification;
    }

    public SegmentGroup6 setPackageIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PackageIdentification> packageIdentification) {
        this.packageIdentification = packageIdentification;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup6 setFreeText(java.util.List<org.valtetix.edi.unedifact.d09b.common.FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.TransportInformation> getTransportInformation() {
        return transportInformation;
    }

    public SegmentGroup6 setTransportInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.TransportInformation> transportInformation) {
        this.transportInformation = transportInformation;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup6 setPlaceLocationIdentification(java.util.List<org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup6 setDateTimePeriod(java.util.List<org.valtetix.edi.unedifact.d09b.common.DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup6 setProcessingInformation(java.util.List<org.valtetix.edi.unedifact.d09b.common.ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup6 setMeasurements(java.util.List<org.valtetix.edi.unedifact.d09b.common.Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }
    public java.util.List<org.valtetix.edi.unedifact.d09b.common.EquipmentDetails> getEquipmentDetails() {
        return equipmentDetails;
    }

    public SegmentGroup6 setEquipmentDetails(java.util.List<org.valtetix.edi.unedifact.d09b.common.EquipmentDetails> equipmentDetails) {
        this.equipmentDetails = equipmentDetails;
        return this;
    }
    /**
     * Exposes the nested group list itself; the returned objects are the ones write will
     * serialize.
     */
    public java.util.List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Setting null or an empty list here makes write emit no group 7 content; the same holds for
     * every list setter in this class.
     */
    public SegmentGroup6 setSegmentGroup7(java.util.List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
    public java.util.List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup6 setSegmentGroup9(java.util.List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
    public java.util.List<SegmentGroup11> getSegmentGroup11() {
        return segmentGroup11;
    }

    public SegmentGroup6 setSegmentGroup11(java.util.List<SegmentGroup11> segmentGroup11) {
        this.segmentGroup11 = segmentGroup11;
        return this;
    }
    public java.util.List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    public SegmentGroup6 setSegmentGroup12(java.util.List<SegmentGroup12> segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
    public java.util.List<SegmentGroup14> getSegmentGroup14() {
        return segmentGroup14;
    }

    /**
     * The order in which setters are called does not affect the output, since write always uses
     * its fixed field order.
     */
    public SegmentGroup6 setSegmentGroup14(java.util.List<SegmentGroup14> segmentGroup14) {
        this.segmentGroup14 = segmentGroup14;
        return this;
    }

}
