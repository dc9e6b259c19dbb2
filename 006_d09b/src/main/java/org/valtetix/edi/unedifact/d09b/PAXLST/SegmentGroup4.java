/*
 * Represents one group 4 block of the passenger list message, holding a name and address,
 * repeating detail segments and three kinds of nested group, and writes them to a Writer in a
 * fixed order. write runs NAD, ATT, DTM, MEA, GEI, FTX, LOC, COM, EMP, NAT and RFF, then the group
 * 5 entries, the group 6 entries and the single group 7. Plain segments are written as tag, field
 * delimiter and the child's own output, while nested groups write their own tags. Setters store
 * the given reference and return this for chaining, and getters return the stored objects, so
 * lists stay shared with the caller.
 */
package org.valtetix.edi.unedifact.d09b.PAXLST;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CommunicationContact;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.EmploymentDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.Nationality;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 004 segment group 4,
 *
 * Group: 4 - NAD-ATT-DTM-MEA-GEI-FTX-LOC-COM-EMP-NAT-RFF-SG5-SG6-SG7
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	/**
	 * Explicit serialization version, independent of the hash computed from the class.
	 */
	private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress;
    /**
     * Lists allow repeats; each element becomes one segment with the same tag.
     */
    private List<Attribute> attribute;
    private List<DateTimePeriod> dateTimePeriod;
    private List<Measurements> measurements;
    /**
     * Written under the GEI tag, not a tag matching the field name.
     */
    private List<ProcessingInformation> processingInformation;
    private List<FreeText> freeText;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    /**
     * Single-valued here, unlike the COM list in group 1, so at most one COM segment is written
     * per group.
     */
    private CommunicationContact communicationContact;
    private List<EmploymentDetails> employmentDetails;
    private List<Nationality> nationality;
    /**
     * Single RFF segment, written after NAT and before the nested groups.
     */
    private Reference reference;
    /**
     * Nested groups 5 and 6 repeat; group 7 appears at most once.
     */
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private SegmentGroup7 segmentGroup7;

    /**
     * Emits only what is set: a null field or an empty list is skipped, and an instance with every
     * field null writes nothing. The writer is neither flushed nor closed. Example: nameAndAddress
     * set, two Attribute entries, one Nationality entry and segmentGroup7 set give NAD, ATT, ATT,
     * NAT, then group 7's output, each plain segment preceded by its tag and the field delimiter.
     * An IOException stops output at that point, and segments written before it remain.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;

        if(nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // Each list block checks null before isEmpty, so an unset list never reaches the loop. A
        // null element still throws NullPointerException after its ATT tag has been written.
        if(attribute != null && !attribute.isEmpty()) {
            for (Attribute attributeInst : attribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                attributeInst.write(nodeWriter, delimiters);
            }
        }
        if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if(measurements != null && !measurements.isEmpty()) {
            for (Measurements measurementsInst : measurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                measurementsInst.write(nodeWriter, delimiters);
            }
        }
        if(processingInformation != null && !processingInformation.isEmpty()) {
            for (ProcessingInformation processingInformationInst : processingInformation) {
                nodeWriter.write("GEI");
                nodeWriter.write(delimiters.getField());
                processingInformationInst.write(nodeWriter, delimiters);
            }
        }
        if(freeText != null && !freeText.isEmpty()) {
            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
        // LOC entries come after FTX and before the single COM segment; the order of these blocks
        // is the output order.
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        // COM is a single object here, so no loop.
        if(communicationContact != null) {
            nodeWriter.write("COM");
            nodeWriter.write(delimiters.getField());
            communicationContact.write(nodeWriter, delimiters);
        }
        if(employmentDetails != null && !employmentDetails.isEmpty()) {
            for (EmploymentDetails employmentDetailsInst : employmentDetails) {
                nodeWriter.write("EMP");
                nodeWriter.write(delimiters.getField());
                employmentDetailsInst.write(nodeWriter, delimiters);
            }
        }
        if(nationality != null && !nationality.isEmpty()) {
            for (Nationality nationalityInst : nationality) {
                nodeWriter.write("NAT");
                nodeWriter.write(delimiters.getField());
                nationalityInst.write(nodeWriter, delimiters);
            }
        }
        if(reference != null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            reference.write(nodeWriter, delimiters);
        }
        // Group 5 and group 6 entries are written whole, one after another in list order, with no
        // tag added here.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 7 is one optional object, so it is written once or not at all, and always last.
        if(segmentGroup7 != null) {
            segmentGroup7.write(nodeWriter, delimiters);
        }

    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup4 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Returns the stored list itself; adding ATT entries through it changes the next write.
     */
    public List<Attribute> getAttribute() {
        return attribute;
    }

    public SegmentGroup4 setAttribute(List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }

    public List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup4 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    public List<Measurements> getMeasurements() {
        return measurements;
    }

    public SegmentGroup4 setMeasurements(List<Measurements> measurements) {
        this.measurements = measurements;
        return this;
    }

    public List<ProcessingInformation> getProcessingInformation() {
        return processingInformation;
    }

    public SegmentGroup4 setProcessingInformation(List<ProcessingInformation> processingInformation) {
        this.processingInformation = processingInformation;
        return this;
    }

    public List<FreeText> getFreeText() {
        return freeText;
    }

    public SegmentGroup4 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Replaces the LOC list; null and an empty list both suppress LOC output.
     */
    public SegmentGroup4 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public CommunicationContact getCommunicationContact() {
        return communicationContact;
    }

    /**
     * Takes one CommunicationContact; passing null drops COM from the output.
     */
    public SegmentGroup4 setCommunicationContact(CommunicationContact communicationContact) {
        this.communicationContact = communicationContact;
        return this;
    }

    public List<EmploymentDetails> getEmploymentDetails() {
        return employmentDetails;
    }

    public SegmentGroup4 setEmploymentDetails(List<EmploymentDetails> employmentDetails) {
        this.employmentDetails = employmentDetails;
        return this;
    }

    public List<Nationality> getNationality() {
        return nationality;
    }

    public SegmentGroup4 setNationality(List<Nationality> nationality) {
        this.nationality = nationality;
        return this;
    }

    public Reference getReference() {
        return reference;
    }

    public SegmentGroup4 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public SegmentGroup7 getSegmentGroup7() {
        return segmentGroup7;
    }

    /**
     * Setting null drops group 7 from the output.
     */
    public SegmentGroup4 setSegmentGroup7(SegmentGroup7 segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }
}
