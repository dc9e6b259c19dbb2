/*
 * Writes a group led by an ALC segment to one Writer, followed by ALI and DTM segments and then
 * five kinds of nested groups. The write method visits the fields in declaration order. Plain
 * segments get their tag and the field delimiter here, while nested groups receive the Writer and
 * Delimiters and write their own tags. Single fields are skipped when null and list fields when
 * null or empty, so only what has been set appears in the output. Setters store references as
 * given and return this so calls can be chained.
 */
package org.valtetix.edi.unedifact.d16b.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d16b.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    /**
     * Written first, ahead of all other fields.
     */
    private ALCAllowanceOrCharge aLCAllowanceOrCharge;
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    /**
     * Nested groups write their own segments; this class writes no tag before them.
     */
    private SegmentGroup45 segmentGroup45;
    private SegmentGroup46 segmentGroup46;
    /**
     * List fields hold repeated groups or segments, which are written one after another in list
     * order.
     */
    private List<SegmentGroup47> segmentGroup47;
    private SegmentGroup48 segmentGroup48;
    private List<SegmentGroup49> segmentGroup49;

    /**
     * Example: with ALC, one DTM, a SegmentGroup45 and two SegmentGroup49 entries set, the output
     * is ALC, then DTM, then whatever SegmentGroup45 writes, then the content of both
     * SegmentGroup49 entries in list order.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter = writer;
        if (aLCAllowanceOrCharge!= null) {
            nodeWriter.write("ALC");
            nodeWriter.write(delimiters.getField());
            aLCAllowanceOrCharge.write(nodeWriter, delimiters);
        }
        if (aLIAdditionalInformation!= null) {
            if (!aLIAdditionalInformation.isEmpty()) {
                for (ALIAdditionalInformation aLIAdditionalInformationInst: aLIAdditionalInformation) {
                    nodeWriter.write("ALI");
                    nodeWriter.write(delimiters.getField());
                    aLIAdditionalInformationInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (dTMDateTimePeriod!= null) {
            if (!dTMDateTimePeriod.isEmpty()) {
                for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                    nodeWriter.write("DTM");
                    nodeWriter.write(delimiters.getField());
                    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup45!= null) {
            // The nested group gets the same Writer, so its output lands directly after the DTM
            // segments in the stream.
            segmentGroup45 .write(nodeWriter, delimiters);
        }
        if (segmentGroup46!= null) {
            segmentGroup46 .write(nodeWriter, delimiters);
        }
        if (segmentGroup47!= null) {
            if (!segmentGroup47.isEmpty()) {
                for (SegmentGroup47 segmentGroup47Inst: segmentGroup47) {
                    // Each list element writes its own segments; a null element throws a
                    // NullPointerException.
                    segmentGroup47Inst.write(nodeWriter, delimiters);
                }
            }
        }
        if (segmentGroup48!= null) {
            segmentGroup48 .write(nodeWriter, delimiters);
        }
        if (segmentGroup49!= null) {
            if (!segmentGroup49.isEmpty()) {
                for (SegmentGroup49 segmentGroup49Inst: segmentGroup49) {
                    // These entries are written after SegmentGroup48 and close this group's
                    // output.
                    segmentGroup49Inst.write(nodeWriter, delimiters);
                }
            }
        }
    }

    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return aLCAllowanceOrCharge;
    }

    public SegmentGroup44 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    public SegmentGroup44 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    public SegmentGroup44 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    public SegmentGroup45 getSegmentGroup45() {
        return segmentGroup45;
    }

    public SegmentGroup44 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
        this.segmentGroup45 = segmentGroup45;
        return this;
    }

    public SegmentGroup46 getSegmentGroup46() {
        return segmentGroup46;
    }

    public SegmentGroup44 setSegmentGroup46(SegmentGroup46 segmentGroup46) {
        this.segmentGroup46 = segmentGroup46;
        return this;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in the next write.
     */
    public List<SegmentGroup47> getSegmentGroup47() {
        return segmentGroup47;
    }

    public SegmentGroup44 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
        this.segmentGroup47 = segmentGroup47;
        return this;
    }

    public SegmentGroup48 getSegmentGroup48() {
        return segmentGroup48;
    }

    public SegmentGroup44 setSegmentGroup48(SegmentGroup48 segmentGroup48) {
        this.segmentGroup48 = segmentGroup48;
        return this;
    }

    public List<SegmentGroup49> getSegmentGroup49() {
        return segmentGroup49;
    }

    public SegmentGroup44 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
        this.segmentGroup49 = segmentGroup49;
        return this;
    }

}
