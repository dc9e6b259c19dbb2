/*
 * Turns a whole message tree into EDI text. write emits a beginning-of-message segment, then
 * repeated date/time, authentication-result, agreement-identification and free-text segments, and
 * finally four lists of nested segment groups. Plain segments get their tag and the field
 * delimiter here before their own write is called. Nested groups are handed the writer and produce
 * their content themselves. The output order is fixed by write, not by the order in which setters
 * were called, and null members or null or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.CONDRO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AGRAgreementIdentification;
import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Condro implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * The only single-valued member; every other member is a list and may repeat.
     */
    private BGMBeginningOfMessage bGMBeginningOfMessage;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<AUTAuthenticationResult> aUTAuthenticationResult;

    private List<AGRAgreementIdentification> aGRAgreementIdentification;

    private List<FTXFreeText> fTXFreeText;

    private List<SegmentGroup1> segmentGroup1;

    private List<SegmentGroup2> segmentGroup2;

    private List<SegmentGroup5> segmentGroup5;

    private List<SegmentGroup7> segmentGroup7;


    public Condro() {

    }

    /**
     * Walks the members in a fixed order: the BGM segment, the four repeating plain segments, then
     * groups 1, 2, 5 and 7, each list in its own element order. For example, a message with one
     * BGM, two DTM and one group-2 entry writes BGM, DTM, DTM, and then whatever that group-2
     * entry writes (NAD first, when it has one). This method writes nothing between segments, and
     * an IOException leaves the output partly written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;


        // A null BGM is simply left out; write does not require it.
        if(bGMBeginningOfMessage != null) {
            nodeWriter.write("BGM"); //$NON-NLS-1$
            nodeWriter.write(delimiters.getField());
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }


        // Null and empty lists are both skipped. Elements are not null-checked, so each must be
        // non-null.
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }


        if(aUTAuthenticationResult != null && !aUTAuthenticationResult.isEmpty()) {
            for(AUTAuthenticationResult aUTAuthenticationResultInst: aUTAuthenticationResult) {
                nodeWriter.write("AUT"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                aUTAuthenticationResultInst.write(nodeWriter, delimiters);
            }
        }


        if(aGRAgreementIdentification != null && !aGRAgreementIdentification.isEmpty()) {
            for(AGRAgreementIdentification aGRAgreementIdentificationInst: aGRAgreementIdentification) {
                nodeWriter.write("AGR"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                aGRAgreementIdentificationInst.write(nodeWriter, delimiters);
            }
        }


        if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for(FTXFreeText fTXFreeTextInst: fTXFreeText) {
                nodeWriter.write("FTX"); //$NON-NLS-1$
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }


        // No tag or delimiter is written here, because SegmentGroup1.write puts the tags of its
        // own segments in front of them. The same applies to SegmentGroup2 below.
        if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            for(SegmentGroup1 segmentGroup1Inst: segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }


        if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for(SegmentGroup2 segmentGroup2Inst: segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }


        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
            for(SegmentGroup5 segmentGroup5Inst: segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }


        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            for(SegmentGroup7 segmentGroup7Inst: segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }


    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    public Condro setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the caller and this message share
     * the list. Returns this for chaining.
     */
    public Condro setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<AUTAuthenticationResult> getAUTAuthenticationResult() {
        return aUTAuthenticationResult;
    }

    public Condro setAUTAuthenticationResult(List<AUTAuthenticationResult> aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }

    public List<AGRAgreementIdentification> getAGRAgreementIdentification() {
        return aGRAgreementIdentification;
    }

    public Condro setAGRAgreementIdentification(List<AGRAgreementIdentification> aGRAgreementIdentification) {
        this.aGRAgreementIdentification = aGRAgreementIdentification;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public Condro setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Condro setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Condro setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    public Condro setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Condro setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

}
