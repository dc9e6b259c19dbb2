/*
 * Serializes a product data message as a fixed sequence of EDI segments and segment groups into a
 * caller-supplied Writer. Data is filled in through chained setters and then emitted in a single
 * write call. That call walks the fields in declaration order: the single BGM segment, then the
 * DTM, ALI, IMD, FTX and PGI lists, then the segment group lists. Each field that is null, or an
 * empty list, is skipped, so an object with nothing set writes nothing. For each plain segment,
 * this class writes the three-letter tag and the field delimiter, and the segment object writes
 * the rest; segment groups write all their own output, tags included.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.PGIProductGroupInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UN/EDIFACT D98A PRODAT - Product Data Message
 */
@EDIMessage
public class Prodat implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	/* ------------------------------------------------------------- 
	 * Unedifact interchange segment fields.
	 * --------------------------------------------------------------
	 */

    private BGMBeginningOfMessage bGMBeginningOfMessage;
    /**
     * Repeatable segments are held as lists whose iteration order is the output order; a null list
     * and an empty list give the same result, because neither is written.
     */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    private List<IMDItemDescription> iMDItemDescription;
    private List<FTXFreeText> fTXFreeText;
    private List<PGIProductGroupInformation> pGIProductGroupInformation;
    /**
     * Segment group entries are written whole by their own write methods, and each entry may emit
     * several segments; output follows the list order, and groups follow the field order here.
     */
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;

    /* ------------------------------------------------------------- 
     * Methods.
     * --------------------------------------------------------------
     */
    /**
     * {@inheritDoc}
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Every write goes straight to the caller's writer; this method neither buffers, flushes
        // nor closes it, so the caller owns its lifecycle.
        Writer nodeWriter = writer;
        /*
         * Write out segment BGM
		 */
        if (bGMBeginningOfMessage != null) {
            // The tag and the field delimiter are written here and not by the segment object. If
            // getField() returns "+", the output begins with "BGM+" and the BGM object appends its
            // own elements directly after it.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());

            // The same Delimiters instance is passed down, so nested elements use the separators
            // chosen by the caller.
            bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
		/*
		 * Write out each segment DTM
		 */
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            // Each list entry gets its own tag prefix; with two DTM entries and a "+" field
            // delimiter, the output is "DTM+" plus the first entry's output, then "DTM+" plus the
            // second's.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());

                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
		/*
		 * Write out each segment ALI
		 */
        if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());

                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
		/*
		 * Write out each segment IMD
		 */
        if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
            for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
                nodeWriter.write("IMD");
                nodeWriter.write(delimiters.getField());

                iMDItemDescriptionInst.write(nodeWriter, delimiters);
            }
        }
		/*
		 * Write out each segment FTX
		 */
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());

                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }
		/*
		 * Write out each segment PGI
		 */
        if (pGIProductGroupInformation != null && !pGIProductGroupInformation.isEmpty()) {
            for (PGIProductGroupInformation pGIProductGroupInformationInst : pGIProductGroupInformation) {
                nodeWriter.write("PGI");
                nodeWriter.write(delimiters.getField());

                pGIProductGroupInformationInst.write(nodeWriter, delimiters);
            }
        }
        /*
         * Write segment group segmentGroup1
         */
        if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
            // No tag is written for a group; each SegmentGroup1 entry writes its TRU and DTM
            // segments itself, in its own order.
            for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        /*
         * Write segment group segmentGroup2
         */
        if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        /*
         * Write segment group segmentGroup3
         */
        if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
            for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
                segmentGroup3Inst.write(nodeWriter, delimiters);
            }
        }
        /*
         * Write segment group segmentGroup4
         */
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
        /*
         * Write segment group segmentGroup7
         */
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
            // SegmentGroup7 output always comes after every SegmentGroup4 entry and before any
            // SegmentGroup8 entry, whatever order the setters were called in.
            for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
                segmentGroup7Inst.write(nodeWriter, delimiters);
            }
        }
        /*
         * Write segment group segmentGroup8
         */
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Returns this so that setters can be chained, e.g. new
     * Prodat().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(list); passing null drops the BGM
     * segment from the output.
     */
    public Prodat setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * Returns the stored list itself and not a copy, so adding to it changes what the next write
     * emits.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Stores the given reference without copying it; later changes the caller makes to the list
     * are reflected in output, and null suppresses all DTM segments.
     */
    public Prodat setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public Prodat setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<IMDItemDescription> getIMDItemDescription() {
        return iMDItemDescription;
    }

    public Prodat setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
        this.iMDItemDescription = iMDItemDescription;
        return this;
    }

    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    public Prodat setFTXFreeText(List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<PGIProductGroupInformation> getPGIProductGroupInformation() {
        return pGIProductGroupInformation;
    }

    public Prodat setPGIProductGroupInformation(List<PGIProductGroupInformation> pGIProductGroupInformation) {
        this.pGIProductGroupInformation = pGIProductGroupInformation;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    public Prodat setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    public Prodat setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Prodat setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Prodat setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
        return segmentGroup7;
    }

    public Prodat setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    public Prodat setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }
}
