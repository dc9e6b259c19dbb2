/*
 * Writes one group to an EDI stream as a fixed sequence: an optional SEQ segment, then repeated
 * ALI, IFD, DTM and RFF segments, then the nested groups from SegmentGroup44 through
 * SegmentGroup97 in the order the fields are declared. For plain segments, the tag and the field
 * delimiter are written here before the element's own write runs. Nested groups get the writer and
 * delimiters directly and no tag is written for them here, so any tag they need comes from their
 * own write. SegmentGroup55 and SegmentGroup68 are single objects; the other nested groups are
 * lists. Every field is optional: a null or an empty list writes nothing, and the next step
 * follows at once.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.RFFReference;
import org.valtetix.edi.unedifact.d13a.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Instances are plain mutable holders. Values go in through the setters, and write reads them when
 * it is called, so a change made after a set but before write shows up in the output.
 */
public class SegmentGroup43 implements Serializable, EDIWritable {

    /** SVUID */
    private static final long serialVersionUID = 1L;

    /** SEQSequenceDetails Field */
    private SEQSequenceDetails sEQSequenceDetails;

    /** ALIAdditionalInformation Field */
    private List<ALIAdditionalInformation> aLIAdditionalInformation;

    /** IFDInformationDetail Field */
    private List<IFDInformationDetail> iFDInformationDetail;

    /** DTMDateTimePeriod Field */
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /** RFFReference Field */
    private List<RFFReference> rFFReference;

    /** SegmentGroup44 Field */
    private List<SegmentGroup44> segmentGroup44;

    /** SegmentGroup46 Field */
    private List<SegmentGroup46> segmentGroup46;

    /** SegmentGroup47 Field */
    private List<SegmentGroup47> segmentGroup47;

    /** SegmentGroup51 Field */
    private List<SegmentGroup51> segmentGroup51;

    /** SegmentGroup53 Field */
    private List<SegmentGroup53> segmentGroup53;

    /** SegmentGroup55 Field */
    private SegmentGroup55 segmentGroup55;

    /** SegmentGroup58 Field */
    private List<SegmentGroup58> segmentGroup58;

    /** SegmentGroup63 Field */
    private List<SegmentGroup63> segmentGroup63;

    /** SegmentGroup64 Field */
    private List<SegmentGroup64> segmentGroup64;

    /** SegmentGroup65 Field */
    private List<SegmentGroup65> segmentGroup65;

    /** SegmentGroup67 Field */
    private List<SegmentGroup67> segmentGroup67;

    /** SegmentGroup68 Field */
    private SegmentGroup68 segmentGroup68;

    /** SegmentGroup69 Field */
    private List<SegmentGroup69> segmentGroup69;

    /** SegmentGroup97 Field */
    private List<SegmentGroup97> segmentGroup97;


    /**
     * Writes object to EDI stream.
     * @param writer EDI Writer
     * @param delimiters EDI delimiters
     * @throws IOException
    */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        // Every step below writes to this one writer, so the segment order in the output is
        // exactly the order of these blocks.
        Writer nodeWriter = writer;

        // SEQ appears at most once and, when present, is the first thing this group writes.
        if (sEQSequenceDetails != null) {
            nodeWriter.write("SEQ");
            nodeWriter.write(delimiters.getField());
            sEQSequenceDetails.write(nodeWriter, delimiters);
        }

        // Each of the four repeated plain segments follows the same pattern. The null-or-empty
        // check skips the block; otherwise every entry is written with its own tag in list order.
        // For example, three ALI entries produce ALI, delimiter, entry three times before any IFD
        // is written.
        if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }

        // IFD entries always come after all ALI entries, whatever order the two lists were filled
        // in.
        if (iFDInformationDetail != null && !iFDInformationDetail.isEmpty()) {
            for (IFDInformationDetail iFDInformationDetailInst : iFDInformationDetail) {
                nodeWriter.write("IFD");
                nodeWriter.write(delimiters.getField());
                iFDInformationDetailInst.write(nodeWriter, delimiters);
            }
        }

        // DTM entries follow IFD; reordering these blocks would change the segment order in the
        // written stream.
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }

        // RFF is the last plain segment; from here on only nested groups are written.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }

        // No tag is written here for nested groups: the writer and delimiters are passed straight
        // to each group, whose own write decides what it emits. For example, SegmentGroup44 writes
        // its NAD, IFD, DTM and contact groups.
        if (segmentGroup44 != null && !segmentGroup44.isEmpty()) {
            for (SegmentGroup44 segmentGroup44Inst : segmentGroup44) {
                segmentGroup44Inst.write(nodeWriter, delimiters);
            }
        }

        // Each SegmentGroup46 entry writes an optional LOC followed by its DTM list, and all of
        // them come after every SegmentGroup44 entry has finished.
        if (segmentGroup46 != null && !segmentGroup46.isEmpty()) {
            for (SegmentGroup46 segmentGroup46Inst : segmentGroup46) {
                segmentGroup46Inst.write(nodeWriter, delimiters);
            }
        }

        // Each nested list is written whole before the next one starts, so groups of different
        // kinds never interleave.
        if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
            for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
                segmentGroup47Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup51 != null && !segmentGroup51.isEmpty()) {
            for (SegmentGroup51 segmentGroup51Inst : segmentGroup51) {
                segmentGroup51Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup53 != null && !segmentGroup53.isEmpty()) {
            for (SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
                segmentGroup53Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup55 is a single object rather than a list, so only a null check is needed. It
        // is written at most once, between the SegmentGroup53 entries and the SegmentGroup58
        // entries.
        if (segmentGroup55 != null) {
            segmentGroup55.write(nodeWriter, delimiters);
        }

        if (segmentGroup58 != null && !segmentGroup58.isEmpty()) {
            for (SegmentGroup58 segmentGroup58Inst : segmentGroup58) {
                segmentGroup58Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup63 != null && !segmentGroup63.isEmpty()) {
            for (SegmentGroup63 segmentGroup63Inst : segmentGroup63) {
                segmentGroup63Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup64 != null && !segmentGroup64.isEmpty()) {
            for (SegmentGroup64 segmentGroup64Inst : segmentGroup64) {
                segmentGroup64Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup65 != null && !segmentGroup65.isEmpty()) {
            for (SegmentGroup65 segmentGroup65Inst : segmentGroup65) {
                segmentGroup65Inst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup67 != null && !segmentGroup67.isEmpty()) {
            for (SegmentGroup67 segmentGroup67Inst : segmentGroup67) {
                segmentGroup67Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup68 is likewise single and is written at most once, between SegmentGroup67
        // and SegmentGroup69.
        if (segmentGroup68 != null) {
            segmentGroup68.write(nodeWriter, delimiters);
        }

        if (segmentGroup69 != null && !segmentGroup69.isEmpty()) {
            for (SegmentGroup69 segmentGroup69Inst : segmentGroup69) {
                segmentGroup69Inst.write(nodeWriter, delimiters);
            }
        }

        // SegmentGroup97 is written last, so when present its output ends this group's output.
        if (segmentGroup97 != null && !segmentGroup97.isEmpty()) {
            for (SegmentGroup97 segmentGroup97Inst : segmentGroup97) {
                segmentGroup97Inst.write(nodeWriter, delimiters);
            }
        }


    }


    

    /**
     * Returns the SEQ part as last set, or null if it was never set.
     */
    public SEQSequenceDetails getSEQSequenceDetails() {
        return this.sEQSequenceDetails;
    }

    /**
     * Setters store the argument as given, null included, and return this so calls chain, e.g. new
     * SegmentGroup43().setSEQSequenceDetails(seq).setRFFReference(refs). Passing null clears the
     * part, so write skips it.
     */
    public SegmentGroup43 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
        this.sEQSequenceDetails = sEQSequenceDetails;
        return this;		
    }

    /**
     * Getters return the stored list itself, not a copy, so adding to it changes what the next
     * write produces.
     */
    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    public SegmentGroup43 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;		
    }

    public List<IFDInformationDetail> getIFDInformationDetail() {
        return this.iFDInformationDetail;
    }

    public SegmentGroup43 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;		
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup43 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;		
    }

    public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup43 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;		
    }

    public List<SegmentGroup44> getSegmentGroup44() {
        return this.segmentGroup44;
    }

    /**
     * The list is stored by reference, so the caller keeps sharing it with this object after the
     * call.
     */
    public SegmentGroup43 setSegmentGroup44(List<SegmentGroup44> segmentGroup44) {
        this.segmentGroup44 = segmentGroup44;
        return this;		
    }

    public List<SegmentGroup46> getSegmentGroup46() {
        return this.segmentGroup46;
    }

    public SegmentGroup43 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
        this.segmentGroup46 = segmentGroup46;
        return this;		
    }

    public List<SegmentGroup47> getSegmentGroup47() {
        return this.segmentGroup47;
    }

    public SegmentGroup43 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
        this.segmentGroup47 = segmentGroup47;
        return this;		
    }

    public List<SegmentGroup51> getSegmentGroup51() {
        return this.segmentGroup51;
    }

    public SegmentGroup43 setSegmentGroup51(List<SegmentGroup51> segmentGroup51) {
        this.segmentGroup51 = segmentGroup51;
        return this;		
    }

    public List<SegmentGroup53> getSegmentGroup53() {
        return this.segmentGroup53;
    }

    public SegmentGroup43 setSegmentGroup53(List<SegmentGroup53> segmentGroup53) {
        this.segmentGroup53 = segmentGroup53;
        return this;		
    }

    public SegmentGroup55 getSegmentGroup55() {
        return this.segmentGroup55;
    }

    /**
     * Takes one group, unlike the list setters around it, which matches the single null check in
     * write.
     */
    public SegmentGroup43 setSegmentGroup55(SegmentGroup55 segmentGroup55) {
        this.segmentGroup55 = segmentGroup55;
        return this;		
    }

    public List<SegmentGroup58> getSegmentGroup58() {
        return this.segmentGroup58;
    }

    public SegmentGroup43 setSegmentGroup58(List<SegmentGroup58> segmentGroup58) {
        this.segmentGroup58 = segmentGroup58;
        return this;		
    }

    public List<SegmentGroup63> getSegmentGroup63() {
        return this.segmentGroup63;
    }

    public SegmentGroup43 setSegmentGroup63(List<SegmentGroup63> segmentGroup63) {
        this.segmentGroup63 = segmentGroup63;
        return this;		
    }

    public List<SegmentGroup64> getSegmentGroup64() {
        return this.segmentGroup64;
    }

    public SegmentGroup43 setSegmentGroup64(List<SegmentGroup64> segmentGroup64) {
        this.segmentGroup64 = segmentGroup64;
        return this;		
    }

    public List<SegmentGroup65> getSegmentGroup65() {
        return this.segmentGroup65;
    }

    public SegmentGroup43 setSegmentGroup65(List<SegmentGroup65> segmentGroup65) {
        this.segmentGroup65 = segmentGroup65;
        return this;		
    }

    public List<SegmentGroup67> getSegmentGroup67() {
        return this.segmentGroup67;
    }

    public SegmentGroup43 setSegmentGroup67(List<SegmentGroup67> segmentGroup67) {
        this.segmentGroup67 = segmentGroup67;
        return this;		
    }

    public SegmentGroup68 getSegmentGroup68() {
        return this.segmentGroup68;
    }

    /**
     * Passing null here removes SegmentGroup68 from the output; no other field is affected.
     */
    public SegmentGroup43 setSegmentGroup68(SegmentGroup68 segmentGroup68) {
        this.segmentGroup68 = segmentGroup68;
        return this;		
    }

    public List<SegmentGroup69> getSegmentGroup69() {
        return this.segmentGroup69;
    }

    public SegmentGroup43 setSegmentGroup69(List<SegmentGroup69> segmentGroup69) {
        this.segmentGroup69 = segmentGroup69;
        return this;		
    }

    public List<SegmentGroup97> getSegmentGroup97() {
        return this.segmentGroup97;
    }

    /**
     * Setting an empty list has the same effect on output as setting null, because write skips
     * both.
     */
    public SegmentGroup43 setSegmentGroup97(List<SegmentGroup97> segmentGroup97) {
        this.segmentGroup97 = segmentGroup97;
        return this;		
    }



}
