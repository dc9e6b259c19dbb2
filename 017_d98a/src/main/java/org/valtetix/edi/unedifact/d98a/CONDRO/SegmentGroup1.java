/*
 * Turns one reference block into EDI text: a reference, a document/message-details segment, a
 * date/time period and any number of free-text segments, written by write in that order. Each
 * present segment is written as its tag, the field delimiter, then the segment's own output. Null
 * members and null or empty lists are left out. Condro writes its list of these blocks one after
 * another.
 */
package org.valtetix.edi.unedifact.d98a.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private RFFReference rFFReference;

    private DOCDocumentMessageDetails dOCDocumentMessageDetails;

    private DTMDateTimePeriod dTMDateTimePeriod;

    private List<FTXFreeText> fTXFreeText;


    public SegmentGroup1() {

    }

    /**
     * The group writes no tag of its own, which is why Condro calls it without writing one. An
     * instance with nothing set writes nothing at all.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        // Because a null reference is skipped, a block may start with DOC or with a later segment
        // instead.
        if(rFFReference != null) {
            nodeWriter.write("RFF"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            rFFReference.write(nodeWriter, delimiters);
        }


        if(dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }


        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }


        // One FTX tag per element, in list order. Elements are not null-checked, so each must be
        // non-null.
        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }


    }

    public RFFReference getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup1 setRFFReference(RFFReference rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }

    public SegmentGroup1 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
        this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup1 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Stores the given list itself rather than a copy, and returns this.
     */
    public SegmentGroup1 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

}
