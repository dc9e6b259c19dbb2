/*
 * Writes one RESMSG name-and-address group as EDIFACT text, in the fixed order NAD, each RFF, each
 * COM, LAN, and then every nested SegmentGroup3. Plain segments are written as their tag and the
 * field delimiter, followed by the segment object's own output. Nested groups are handed the same
 * writer and Delimiters and write their own tags. Null members and empty lists produce nothing.
 * The lists are kept by reference, so the contents of the caller's lists at write time decide the
 * output.
 */
package org.valtetix.edi.unedifact.d98a.RESMSG;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * NAD Name and address
 * 
*/
public class SegmentGroup2
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private List<RFFReference> rFFReference;
    private List<COMCommunicationContact> cOMCommunicationContact;
    private LANLanguage lANLanguage;
    /**
     * Nested contact groups; each element writes its own CTA, COM and LAN segments, as
     * SegmentGroup3.write shows.
     */
    private List<SegmentGroup3> segmentGroup3;

    /**
     * Recursing through SegmentGroup3 keeps all output on one writer, so nested contacts appear
     * directly after this group's LAN segment. Example: with NAD, one COM and two SegmentGroup3
     * entries set, the output is NAD, then COM, then the first group's segments followed by the
     * second's.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (nADNameAndAddress!= null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nADNameAndAddress.write(nodeWriter, delimiters);
        }
        if (rFFReference!= null) {
            if (!rFFReference.isEmpty()) {
                for (RFFReference rFFReferenceInst: rFFReference) {
                    nodeWriter.write("RFF");
                    nodeWriter.write(delimiters.getField());
                    rFFReferenceInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (cOMCommunicationContact!= null) {
            if (!cOMCommunicationContact.isEmpty()) {
                for (COMCommunicationContact cOMCommunicationContactInst: cOMCommunicationContact) {
                    nodeWriter.write("COM");
                    nodeWriter.write(delimiters.getField());
                    cOMCommunicationContactInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (lANLanguage!= null) {
            nodeWriter.write("LAN");
            nodeWriter.write(delimiters.getField());
            lANLanguage.write(nodeWriter, delimiters);
        }
        if (segmentGroup3!= null) {
            if (!segmentGroup3.isEmpty()) {
                // No tag is written here, because SegmentGroup3.write emits its own segment tags.
                for (SegmentGroup3 segmentGroup3Inst: segmentGroup3) {
                    segmentGroup3Inst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup2 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<COMCommunicationContact> getCOMCommunicationContact() {
        return cOMCommunicationContact;
    }

    public SegmentGroup2 setCOMCommunicationContact(List<COMCommunicationContact> cOMCommunicationContact) {
        this.cOMCommunicationContact = cOMCommunicationContact;
        return this;
    }

    public LANLanguage getLANLanguage() {
        return lANLanguage;
    }

    public SegmentGroup2 setLANLanguage(LANLanguage lANLanguage) {
        this.lANLanguage = lANLanguage;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    /**
     * Stores the list itself rather than a copy, and returns this group so setters can be chained.
     */
    public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

}
