/*
 * Models a segment group whose write emits an optional SEQ segment, then ALI, IFD, DTM and RFF
 * segments from lists, then nested segment groups 48 through 101 in a fixed sequence. Plain
 * segments are written here as tag, field delimiter and the segment's own output. Nested groups
 * are handed the same writer and delimiters and write their own tags, so the whole subtree streams
 * out depth-first in one pass. Setters return this for chaining and store references as given, so
 * the object tree is shared with whoever built it.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 47
 */
public class SegmentGroup47 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private SEQSequenceDetails sEQSequenceDetails;
    /**
     * Lists here and below may be null or empty; write skips both cases, and list order is the
     * order segments appear in the output.
     */
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    private List<IFDInformationDetail> iFDInformationDetail;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<RFFReference> rFFReference;
    private List<SegmentGroup48> segmentGroup48;
    private List<SegmentGroup50> segmentGroup50;
    private List<SegmentGroup51> segmentGroup51;
    private List<SegmentGroup55> segmentGroup55;
    private List<SegmentGroup57> segmentGroup57;
    /**
     * Unlike its list-valued neighbours, only one instance of group 59 is held, so at most one is
     * written.
     */
    private SegmentGroup59 segmentGroup59;
    private List<SegmentGroup62> segmentGroup62;
    private List<SegmentGroup67> segmentGroup67;
    private List<SegmentGroup68> segmentGroup68;
    private List<SegmentGroup69> segmentGroup69;
    private List<SegmentGroup71> segmentGroup71;
    /**
     * Group 72 is likewise held singly; null means it is left out of the output.
     */
    private SegmentGroup72 segmentGroup72;
    private List<SegmentGroup73> segmentGroup73;
    private List<SegmentGroup101> segmentGroup101;

    /**
     * The emission order is fixed by the sequence of blocks below and does not depend on the order
     * setters were called. With only SEQ, one DTM and one group 48 set, the output is the SEQ
     * segment, then the DTM segment, then whatever that group 48 writes.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (sEQSequenceDetails != null) {
            writer.write("SEQ");
            writer.write(delimiters.getField());
            sEQSequenceDetails.write(writer, delimiters);
        }
        // Every ALI entry gets its own tag and delimiter, so three entries yield three separate
        // ALI segments.
        if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            // The loop variable shadows the type name; the call resolves to the element, so a null
            // element would fail at that call.
            for (ALIAdditionalInformation ALIAdditionalInformation : aLIAdditionalInformation) {
                writer.write("ALI");
                writer.write(delimiters.getField());
                ALIAdditionalInformation.write(writer, delimiters);
            }
        }
        if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
            for (IFDInformationDetail IFDInformationDetail : iFDInformationDetail) {
                writer.write("IFD");
                writer.write(delimiters.getField());
                IFDInformationDetail.write(writer, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod DTMDateTimePeriod : dTMDateTimePeriod) {
                writer.write("DTM");
                writer.write(delimiters.getField());
                DTMDateTimePeriod.write(writer, delimiters);
            }
        }
        // RFF segments come after DTM and before any nested group, so moving this block changes
        // where they land in the message.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference RFFReference : rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                RFFReference.write(writer, delimiters);
            }
        }
        // No tag is written for nested groups because each group's write emits its own segments,
        // starting with whatever tag that group begins with.
        if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
            for (SegmentGroup48 SegmentGroup48 : segmentGroup48) {
                SegmentGroup48.write(writer, delimiters);
            }
        }
        if (segmentGroup50 != null && !segmentGroup50.isEmpty()) {
            for (SegmentGroup50 SegmentGroup50 : segmentGroup50) {
                SegmentGroup50.write(writer, delimiters);
            }
        }
        if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
            for (SegmentGroup51 SegmentGroup51 : segmentGroup51) {
                SegmentGroup51.write(writer, delimiters);
            }
        }
        if (segmentGroup55 != null && !segmentGroup55.isEmpty()) {
            for (SegmentGroup55 SegmentGroup55 : segmentGroup55) {
                SegmentGroup55.write(writer, delimiters);
            }
        }
        if (segmentGroup57 != null && !segmentGroup57.isEmpty()) {
            for (SegmentGroup57 SegmentGroup57 : segmentGroup57) {
                SegmentGroup57.write(writer, delimiters);
            }
        }
        // A single optional group takes a null check only; it has no list to iterate.
        if (segmentGroup59 != null) {
            segmentGroup59.write(writer, delimiters);
        }
        // Groups 62 to 71 follow group 59, so a message with both shows group 59's segments first.
        if (segmentGroup62 != null && !segmentGroup62.isEmpty()) {
            for (SegmentGroup62 SegmentGroup62 : segmentGroup62) {
                SegmentGroup62.write(writer, delimiters);
            }
        }
        if (segmentGroup67 != null && !segmentGroup67.isEmpty()) {
            for (SegmentGroup67 SegmentGroup67 : segmentGroup67) {
                SegmentGroup67.write(writer, delimiters);
            }
        }
        if (segmentGroup68 != null && !segmentGroup68.isEmpty()) {
            for (SegmentGroup68 SegmentGroup68 : segmentGroup68) {
                SegmentGroup68.write(writer, delimiters);
            }
        }
        if (segmentGroup69 != null && !segmentGroup69.isEmpty()) {
            for (SegmentGroup69 SegmentGroup69 : segmentGroup69) {
                SegmentGroup69.write(writer, delimiters);
            }
        }
        if (segmentGroup71 != null && !segmentGroup71.isEmpty()) {
            for (SegmentGroup71 SegmentGroup71 : segmentGroup71) {
                SegmentGroup71.write(writer, delimiters);
            }
        }
        // Group 72 is written between the list of group 71 and the list of group 73, keeping its
        // position fixed even when those lists are empty.
        if (segmentGroup72 != null) {
            segmentGroup72.write(writer, delimiters);
        }
        if (segmentGroup73 != null && !segmentGroup73.isEmpty()) {
            for (SegmentGroup73 SegmentGroup73 : segmentGroup73) {
                SegmentGroup73.write(writer, delimiters);
            }
        }
        // The last block written; anything group 101 emits ends this group's output.
        if (segmentGroup101 != null && !segmentGroup101.isEmpty()) {
            for (SegmentGroup101 SegmentGroup101 : segmentGroup101) {
                SegmentGroup101.write(writer, delimiters);
            }
        }
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    /**
     * Passing null clears the SEQ segment so write omits it.
     */
    public SegmentGroup47 setSEQSequenceDetails(SEQSequenceDetails SEQSequenceDetails) {
        this.sEQSequenceDetails = SEQSequenceDetails;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    /**
     * Stores the given list without copying; adding to it afterwards adds ALI segments to the next
     * write.
     */
    public SegmentGroup47 setALIAdditionalInformation(List<ALIAdditionalInformation> ALIAdditionalInformation) {
        this.aLIAdditionalInformation = ALIAdditionalInformation;
        return this;
    }

    public List<IFDInformationDetail> getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    public SegmentGroup47 setIFDInformationDetail(List<IFDInformationDetail> IFDInformationDetail) {
        this.iFDInformationDetail = IFDInformationDetail;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup47 setDTMDateTimePeriod(List<DTMDateTimePeriod> DTMDateTimePeriod) {
        this.dTMDateTimePeriod = DTMDateTimePeriod;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    public SegmentGroup47 setRFFReference(List<RFFReference> RFFReference) {
        this.rFFReference = RFFReference;
        return this;
    }

    public List<SegmentGroup48> getSegmentGroup48() {
        return segmentGroup48;
    }

    /**
     * The same list object is kept, so a caller that later modifies it changes which group 48
     * instances are written.
     */
    public SegmentGroup47 setSegmentGroup48(List<SegmentGroup48> SegmentGroup48) {
        this.segmentGroup48 = SegmentGroup48;
        return this;
    }

    public List<SegmentGroup50> getSegmentGroup50() {
        return segmentGroup50;
    }

    public SegmentGroup47 setSegmentGroup50(List<SegmentGroup50> SegmentGroup50) {
        this.segmentGroup50 = SegmentGroup50;
        return this;
    }

    public List<SegmentGroup51> getSegmentGroup51() {
        return segmentGroup51;
    }

    public SegmentGroup47 setSegmentGroup51(List<SegmentGroup51> SegmentGroup51) {
        this.segmentGroup51 = SegmentGroup51;
        return this;
    }

    public List<SegmentGroup55> getSegmentGroup55() {
        return segmentGroup55;
    }

    public SegmentGroup47 setSegmentGroup55(List<SegmentGroup55> SegmentGroup55) {
        this.segmentGroup55 = SegmentGroup55;
        return this;
    }

    public List<SegmentGroup57> getSegmentGroup57() {
        return segmentGroup57;
    }

    public SegmentGroup47 setSegmentGroup57(List<SegmentGroup57> SegmentGroup57) {
        this.segmentGroup57 = SegmentGroup57;
        return this;
    }

    public SegmentGroup59 getSegmentGroup59() {
        return segmentGroup59;
    }

    /**
     * Replaces any earlier group 59; null removes it from the output.
     */
    public SegmentGroup47 setSegmentGroup59(SegmentGroup59 SegmentGroup59) {
        this.segmentGroup59 = SegmentGroup59;
        return this;
    }

    public List<SegmentGroup62> getSegmentGroup62() {
        return segmentGroup62;
    }

    public SegmentGroup47 setSegmentGroup62(List<SegmentGroup62> SegmentGroup62) {
        this.segmentGroup62 = SegmentGroup62;
        return this;
    }

    public List<SegmentGroup67> getSegmentGroup67() {
        return segmentGroup67;
    }

    public SegmentGroup47 setSegmentGroup67(List<SegmentGroup67> SegmentGroup67) {
        this.segmentGroup67 = SegmentGroup67;
        return this;
    }

    public List<SegmentGroup68> getSegmentGroup68() {
        return segmentGroup68;
    }

    public SegmentGroup47 setSegmentGroup68(List<SegmentGroup68> SegmentGroup68) {
        this.segmentGroup68 = SegmentGroup68;
        return this;
    }

    public List<SegmentGroup69> getSegmentGroup69() {
        return segmentGroup69;
    }

    public SegmentGroup47 setSegmentGroup69(List<SegmentGroup69> SegmentGroup69) {
        this.segmentGroup69 = SegmentGroup69;
        return this;
    }

    public List<SegmentGroup71> getSegmentGroup71() {
        return segmentGroup71;
    }

    public SegmentGroup47 setSegmentGroup71(List<SegmentGroup71> SegmentGroup71) {
        this.segmentGroup71 = SegmentGroup71;
        return this;
    }

    public SegmentGroup72 getSegmentGroup72() {
        return segmentGroup72;
    }

    /**
     * Replaces any earlier group 72; null removes it from the output.
     */
    public SegmentGroup47 setSegmentGroup72(SegmentGroup72 SegmentGroup72) {
        this.segmentGroup72 = SegmentGroup72;
        return this;
    }

    public List<SegmentGroup73> getSegmentGroup73() {
        return segmentGroup73;
    }

    public SegmentGroup47 setSegmentGroup73(List<SegmentGroup73> SegmentGroup73) {
        this.segmentGroup73 = SegmentGroup73;
        return this;
    }

    public List<SegmentGroup101> getSegmentGroup101() {
        return segmentGroup101;
    }

    /**
     * Setting an empty list has the same effect as null: no group 101 output.
     */
    public SegmentGroup47 setSegmentGroup101(List<SegmentGroup101> SegmentGroup101) {
        this.segmentGroup101 = SegmentGroup101;
        return this;
    }
}
