/*
 * Holds one SG21 group of a REQOTE message. write emits an optional ALC segment, then each ALI
 * entry, then the nested groups in order: SegmentGroup22, SegmentGroup23, every SegmentGroup24,
 * SegmentGroup25 and every SegmentGroup26. ALC and ALI get their tag and field delimiter here,
 * while each nested group writes its own segments, so this class only decides which groups appear
 * and in what order. Unset fields, null lists and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d98a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * SG21
 * 
 */
public class SegmentGroup21
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private ALCAllowanceOrCharge aLCAllowanceOrCharge;
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    /**
     * SegmentGroup22, 23 and 25 occur at most once here, while 24 and 26 are lists and may repeat.
     */
    private SegmentGroup22 segmentGroup22;
    private SegmentGroup23 segmentGroup23;
    private List<SegmentGroup24> segmentGroup24;
    private SegmentGroup25 segmentGroup25;
    /**
     * Kept by reference; the getter hands back the same list, so callers can add entries after
     * setting it.
     */
    private List<SegmentGroup26> segmentGroup26;

    /**
     * Example: with ALC, one ALI, SegmentGroup22 and two SegmentGroup26 entries set, the output is
     * ALC, then ALI, then whatever group 22 writes (QTY and RNG if set), then each group 26's TAX
     * and MOA in turn. Groups 23, 24 and 25 add nothing while they are unset.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (this.aLCAllowanceOrCharge!= null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            this.aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }
        if ((this.aLIAdditionalInformation!= null)&&(!this.aLIAdditionalInformation.isEmpty())) {
            for (ALIAdditionalInformation aLIAdditionalInformationInst: this.aLIAdditionalInformation) {
                nodeWriter.write("ALI");
                nodeWriter.write(delimiters.getField());
                aLIAdditionalInformationInst.write(nodeWriter, delimiters);
            }
        }
        // Nested groups get no tag or delimiter here; the nested write emits its own segments.
        if (this.segmentGroup22!= null) {
            this.segmentGroup22.write(nodeWriter, delimiters);
        }
        if (this.segmentGroup23!= null) {
            this.segmentGroup23.write(nodeWriter, delimiters);
        }
        // Repeating groups are written in list iteration order, and a null or empty list writes
        // nothing.
        if ((this.segmentGroup24!= null)&&(!this.segmentGroup24.isEmpty())) {
            for (SegmentGroup24 segmentGroup24Inst: this.segmentGroup24) {
                segmentGroup24Inst.write(nodeWriter, delimiters);
            }
        }
        // Group 25 comes after all group 24 entries and before any group 26 entry, whatever order
        // the setters ran in.
        if (this.segmentGroup25!= null) {
            this.segmentGroup25.write(nodeWriter, delimiters);
        }
        if ((this.segmentGroup26!= null)&&(!this.segmentGroup26.isEmpty())) {
            for (SegmentGroup26 segmentGroup26Inst: this.segmentGroup26) {
                segmentGroup26Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return this.aLCAllowanceOrCharge;
    }

    public SegmentGroup21 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return this.aLIAdditionalInformation;
    }

    public SegmentGroup21 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public SegmentGroup22 getSegmentGroup22() {
        return this.segmentGroup22;
    }

    public SegmentGroup21 setSegmentGroup22(SegmentGroup22 segmentGroup22) {
        this.segmentGroup22 = segmentGroup22;
        return this;
    }

    public SegmentGroup23 getSegmentGroup23() {
        return this.segmentGroup23;
    }

    public SegmentGroup21 setSegmentGroup23(SegmentGroup23 segmentGroup23) {
        this.segmentGroup23 = segmentGroup23;
        return this;
    }

    public List<SegmentGroup24> getSegmentGroup24() {
        return this.segmentGroup24;
    }

    public SegmentGroup21 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) {
        this.segmentGroup24 = segmentGroup24;
        return this;
    }

    public SegmentGroup25 getSegmentGroup25() {
        return this.segmentGroup25;
    }

    public SegmentGroup21 setSegmentGroup25(SegmentGroup25 segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }

    public List<SegmentGroup26> getSegmentGroup26() {
        return this.segmentGroup26;
    }

    public SegmentGroup21 setSegmentGroup26(List<SegmentGroup26> segmentGroup26) {
        this.segmentGroup26 = segmentGroup26;
        return this;
    }

}
