/*
 * Top-level object for one message: it carries header segments (BGM, DTM, RFF, CUX, FTX), repeated
 * nested groups, and a trailing EQN segment and group 9, and serialises them through write. Plain
 * segments are emitted as the tag, the field delimiter and then the segment's own output. Nested
 * groups are delegated to their own write, which adds no tag here. SegmentGroup1 in turn writes
 * its RFF segments and its SegmentGroup2 contacts, and SegmentGroup4 writes account data and
 * groups 5 and 7. Build the tree with the chaining setters before calling write, because write
 * reads only the current field values.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Carries the EDIMessage annotation as the message root; the SegmentGroup classes have no
 * annotation.
 */
@EDIMessage
public class Chacco implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<RFFReference> rFFReference;
    private List<CUXCurrencies> cUXCurrencies;
    /**
     * A single FTX, unlike the repeating DTM, RFF and CUX lists, so at most one FTX is written at
     * message level.
     */
    private FTXFreeText fTXFreeText;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup3> segmentGroup3;
    private List<SegmentGroup4> segmentGroup4;
    private EQNNumberOfUnits eQNNumberOfUnits;
    /**
     * A single group rather than a list, so at most one instance is written, and it is written
     * last.
     */
    private SegmentGroup9 segmentGroup9;

    /**
     * Segments appear in this block order: BGM, the DTM list, the RFF list, the CUX list, FTX,
     * then groups 1, 3 and 4, then EQN and group 9. Null fields and empty lists are skipped
     * silently, and write makes no check that any particular segment, including BGM, is present.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        if (bGMBeginningOfMessage != null) {
            writer.write("BGM");
            writer.write(delimiters.getField());
            bGMBeginningOfMessage.write(writer, delimiters);
        }
        if ((dTMDateTimePeriod!= null)&&(!dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriod: dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                dTMDateTimePeriod.write(writer, delimiters);
            }
        }
        if ((rFFReference!= null)&&(!rFFReference.isEmpty())) {
            for (RFFReference rFFReference: rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                rFFReference.write(writer, delimiters);
            }
        }
        if ((cUXCurrencies!= null)&&(!cUXCurrencies.isEmpty())) {
            for (CUXCurrencies cUXCurrencies: cUXCurrencies) {
                writer.write("CUX");
                writer.write(delimiters.getField());
                cUXCurrencies.write(writer, delimiters);
            }
        }
        if (fTXFreeText != null) {
            writer.write("FTX");
            writer.write(delimiters.getField());
            fTXFreeText.write(writer, delimiters);
        }
        // This method writes no tag for groups; each group writes its own segments. For example, a
        // SegmentGroup1 list of two entries emits two runs one after the other, each starting with
        // that group's NAD when it is set.
        if ((segmentGroup1 != null)&&(!segmentGroup1 .isEmpty())) {
            for (SegmentGroup1 segmentGroup1 : segmentGroup1 ) {
                segmentGroup1 .write(writer, delimiters);
            }
        }
        if ((segmentGroup3 != null)&&(!segmentGroup3 .isEmpty())) {
            for (SegmentGroup3 segmentGroup3 : segmentGroup3 ) {
                segmentGroup3 .write(writer, delimiters);
            }
        }
        if ((segmentGroup4 != null)&&(!segmentGroup4 .isEmpty())) {
            for (SegmentGroup4 segmentGroup4 : segmentGroup4 ) {
                segmentGroup4 .write(writer, delimiters);
            }
        }
        // EQN is written after every group 4 entry, so it follows all of the repeated blocks.
        if (eQNNumberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            eQNNumberOfUnits.write(writer, delimiters);
        }
        if (segmentGroup9 != null) {
            segmentGroup9 .write(writer, delimiters);
        }
    }

    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    public Chacco setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public Chacco setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public Chacco setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    public List<CUXCurrencies> getCUXCurrencies() {
        return cUXCurrencies;
    }

    public Chacco setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }

    public Chacco setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Keeps the caller's list without copying it, so elements added to that list later still reach
     * write.
     */
    public Chacco setSegmentGroup1(List<SegmentGroup1 > segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
        return segmentGroup3;
    }

    public Chacco setSegmentGroup3(List<SegmentGroup3 > segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return segmentGroup4;
    }

    public Chacco setSegmentGroup4(List<SegmentGroup4 > segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    public Chacco setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

    public SegmentGroup9 getSegmentGroup9() {
        return segmentGroup9;
    }

    public Chacco setSegmentGroup9(SegmentGroup9 segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

}
