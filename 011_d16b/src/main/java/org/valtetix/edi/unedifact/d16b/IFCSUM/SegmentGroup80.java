/*
 * Holds an optional CTA segment and a list of COM segments, and writes them in that order when
 * write is called. Each item goes out as its tag, then the field delimiter from Delimiters, then
 * the item's own write output on the same writer. Null or empty members are skipped, so an
 * instance with nothing set writes nothing. Setters return the instance for chaining.
 */
package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d16b.common.CTAContactInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup80 Bean class
 * Segment Group 80
 * 
 */
public class SegmentGroup80 implements Serializable, EDIWritable {

    private final static long serialVersionUID = 1L;
    private CTAContactInformation cTAContactInformation;

    /**
     * Kept as the caller's list, not a copy, and the order of its entries decides the COM output
     * order.
     */
    private java.util.List<COMCommunicationContact> cOMCommunicationContact;

    public SegmentGroup80() {

    }

    /**
     * The COM entries are written after the CTA slot even when CTA is null. With CTA unset and two
     * COM entries, the output is "COM", the delimiter, the first entry, then "COM", the delimiter,
     * the second entry.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
        if (this.cTAContactInformation != null) {
             nodeWriter.write("CTA");
             nodeWriter.write(delimiters.getField());
            cTAContactInformation.write(nodeWriter, delimiters);
        }
        if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
            for (final COMCommunicationContact cOMCommunicationContactInst : cOMCommunicationContact) {
                nodeWriter.write("COM");
                nodeWriter.write(delimiters.getField());
                cOMCommunicationContactInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for CTAContactInformation.
     * 
     * @return CTAContactInformation
     */
    public CTAContactInformation getCTAContactInformation() {
        return this.cTAContactInformation;
    }

    /**
     * Setter for CTAContactInformation.
     * 
     * @param cTAContactInformation
     */
    public SegmentGroup80 setCTAContactInformation(final CTAContactInformation cTAContactInformation) {
        this.cTAContactInformation = cTAContactInformation;
        return this;
    }

    /**
     * Getter for COMCommunicationContact.
     * 
     * @return COMCommunicationContact
     */
    public java.util.List<COMCommunicationContact> getCOMCommunicationContact() {
        return this.cOMCommunicationContact;
    }

    /**
     * Setter for COMCommunicationContact.
     * 
     * @param cOMCommunicationContact
     */
    public SegmentGroup80 setCOMCommunicationContact(final java.util.List<COMCommunicationContact> cOMCommunicationContact) {
        // Setting the list to null stops all COM output on the next write.
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

}
