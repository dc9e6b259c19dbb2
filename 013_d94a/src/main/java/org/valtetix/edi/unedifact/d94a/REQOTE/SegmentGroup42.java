/*
 * Writes one group headed by an ALC segment to EDI text: the ALC segment, any ALI segments, then
 * nested groups 43, 44, 45, 46 and the repeated group 47, in that fixed order. Each segment field
 * is emitted as its three-letter tag, the field delimiter taken from the supplied Delimiters, and
 * then whatever that segment object's own write produces. Nested groups get no tag from this class
 * and are handed the same writer and delimiters. Fields left null, and lists that are null or
 * empty, produce no output, so a fresh instance writes nothing. Setters return this so a group can
 * be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d94a.REQOTE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94a.common.ALCAllowanceOrCharge;
import org.valtetix.edi.unedifact.d94a.common.ALIAdditionalInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup42 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private ALCAllowanceOrCharge aLCAllowanceOrCharge;
    /**
     * Repeating segment: every entry is written with its own ALI tag, in list order.
     */
    private List<ALIAdditionalInformation> aLIAdditionalInformation;
    private SegmentGroup43 segmentGroup43;
    private SegmentGroup44 segmentGroup44;
    private SegmentGroup45 segmentGroup45;
    private SegmentGroup46 segmentGroup46;
    /**
     * Repeating nested group; each entry writes its own TAX and MOA segments through
     * SegmentGroup47.write.
     */
    private List<SegmentGroup47> segmentGroup47;

    /**
     * The order of these blocks is the order of the segments in the output, so moving a block
     * reorders the message. If every field is null or empty, nothing touches the writer or the
     * delimiters.
     */
    @Override
    public void write(Writer writer, Delimiters delimeters) throws IOException {
        Writer writerToUse = writer;
        if (aLCAllowanceOrCharge != null) {
            writerToUse.write("ALC");
            writerToUse.write(delimeters.getField());
            aLCAllowanceOrCharge.write(writerToUse, delimeters);
        }
        // With a field delimiter of '+' and two entries, the output is ALI+ and the first entry's
        // text, then ALI+ and the second entry's text.
        if (aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
            // Entries are not null-checked, so every element must be non-null before write is
            // called.
            for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
                writerToUse.write("ALI");
                writerToUse.write(delimeters.getField());
                aLIAdditionalInformationInst.write(writerToUse, delimeters);
            }
        }
        // Nested groups write their own tags; only the call is made here.
        if (segmentGroup43 != null) {
            segmentGroup43.write(writerToUse, delimeters);
        }
        if (segmentGroup44 != null) {
            segmentGroup44.write(writerToUse, delimeters);
        }
        if (segmentGroup45 != null) {
            segmentGroup45.write(writerToUse, delimeters);
        }
        if (segmentGroup46 != null) {
            segmentGroup46.write(writerToUse, delimeters);
        }
        if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
            for (SegmentGroup47 segmentGroup47Inst : segmentGroup47) {
                segmentGroup47Inst.write(writerToUse, delimeters);
            }
        }
    }

    public ALCAllowanceOrCharge getALCAllowanceOrCharge() {
        return aLCAllowanceOrCharge;
    }

    public SegmentGroup42 setALCAllowanceOrCharge(ALCAllowanceOrCharge aLCAllowanceOrCharge) {
        this.aLCAllowanceOrCharge = aLCAllowanceOrCharge;
        return this;
    }

    public List<ALIAdditionalInformation> getALIAdditionalInformation() {
        return aLIAdditionalInformation;
    }

    /**
     * The list is stored as given and read again at write time, so entries the caller adds later
     * still appear in the output.
     */
    public SegmentGroup42 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation) {
        this.aLIAdditionalInformation = aLIAdditionalInformation;
        return this;
    }

    public SegmentGroup43 getSegmentGroup43() {
        return segmentGroup43;
    }

    public SegmentGroup42 setSegmentGroup43(SegmentGroup43 segmentGroup43) {
        this.segmentGroup43 = segmentGroup43;
        return this;
    }

    public SegmentGroup44 getSegmentGroup44() {
        return segmentGroup44;
    }

    public SegmentGroup42 setSegmentGroup44(SegmentGroup44 segmentGroup44) {
        this.segmentGroup44 = segmentGroup44;
        return this;
    }

    public SegmentGroup45 getSegmentGroup45() {
        return segmentGroup45;
    }

    public SegmentGroup42 setSegmentGroup45(SegmentGroup45 segmentGroup45) {
        this.segmentGroup45 = segmentGroup45;
        return this;
    }

    public SegmentGroup46 getSegmentGroup46() {
        return segmentGroup46;
    }

    public SegmentGroup42 setSegmentGroup46(SegmentGroup46 segmentGroup46) {
        this.segmentGroup46 = segmentGroup46;
        return this;
    }

    public List<SegmentGroup47> getSegmentGroup47() {
        return segmentGroup47;
    }

    public SegmentGroup42 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
        this.segmentGroup47 = segmentGroup47;
        return this;
    }
}
