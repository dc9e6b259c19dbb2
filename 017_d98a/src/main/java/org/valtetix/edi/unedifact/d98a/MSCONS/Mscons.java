package org.valtetix.edi.unedifact.d98a.MSCONS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Top-level message model. Its fields are declared in the same order in which write emits their
 * segments.
 */
@EDIMessage
public class Mscons implements Serializable, EDIWritable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize. Change it only along with
     * an incompatible field change.
     */
    private static final long serialVersionUID = 1L;

    private BGMBeginningOfMessage bGMBeginningOfMessage;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;
    private List<SegmentGroup1> segmentGroup1;
    private List<SegmentGroup2> segmentGroup2;
    private Uns uNSSectionControl;
    private List<SegmentGroup5> segmentGroup5;
    private List<CNTControlTotal> cNTControlTotal;

    /**
     * Emits the segments in a fixed order: BGM, DTMs, group 1, group 2, UNS, group 5, CNTs. A null
     * field or an empty list writes nothing, and no field is required, so an instance with nothing
     * set produces no output. An IOException from the writer stops the method and leaves the
     * segments already written in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (this.bGMBeginningOfMessage != null) {
            // Only the tag and the field delimiter are written here. The rest of the segment comes
            // from the child's own write.
            nodeWriter.write("BGM");
            nodeWriter.write(delimiters.getField());
            this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
        }
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            // Every element must be non-null. Each one becomes its own DTM segment, in list order.
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup1 != null && !this.segmentGroup1.isEmpty()) {
            for (SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
                // Nothing is written here for the group itself. Each group entry writes its own
                // segments.
                segmentGroup1Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.segmentGroup2 != null && !this.segmentGroup2.isEmpty()) {
            for (SegmentGroup2 segmentGroup2Inst : this.segmentGroup2) {
                segmentGroup2Inst.write(nodeWriter, delimiters);
            }
        }
        // The UNS sits between group 2 and group 5 only because of where this step is placed, so
        // moving it reorders the message.
        if (this.uNSSectionControl != null) {
            nodeWriter.write("UNS");
            nodeWriter.write(delimiters.getField());
            this.uNSSectionControl.write(nodeWriter, delimiters);
        }
        if (this.segmentGroup5 != null && !this.segmentGroup5.isEmpty()) {
            for (SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
                segmentGroup5Inst.write(nodeWriter, delimiters);
            }
        }
        if (this.cNTControlTotal != null && !this.cNTControlTotal.isEmpty()) {
            for (CNTControlTotal cNTControlTotalInst : this.cNTControlTotal) {
                nodeWriter.write("CNT");
                nodeWriter.write(delimiters.getField());
                cNTControlTotalInst.write(nodeWriter, delimiters);
            }
        }
        
    }

    /**
     * Gets the bGMBeginningOfMessage value for this Mscons.
     * 
     * @return bGMBeginningOfMessage
     */
    public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return bGMBeginningOfMessage;
    }

    /**
     * Sets the bGMBeginningOfMessage value for this Mscons.
     * 
     * @param bGMBeginningOfMessage
     */
    public Mscons setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod value for this Mscons.
     * 
     * @return dTMDateTimePeriod
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this Mscons.
     * 
     * @param dTMDateTimePeriod
     */
    public Mscons setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        // The list is stored as passed, not copied. Later changes made through any reference to it
        // show up in the next write.
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the segmentGroup1 value for this Mscons.
     * 
     * @return segmentGroup1
     */
    public List<SegmentGroup1> getSegmentGroup1() {
        return segmentGroup1;
    }

    /**
     * Sets the segmentGroup1 value for this Mscons.
     * 
     * @param segmentGroup1
     */
    public Mscons setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }

    /**
     * Gets the segmentGroup2 value for this Mscons.
     * 
     * @return segmentGroup2
     */
    public List<SegmentGroup2> getSegmentGroup2() {
        return segmentGroup2;
    }

    /**
     * Sets the segmentGroup2 value for this Mscons.
     * 
     * @param segmentGroup2
     */
    public Mscons setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }

    /**
     * Gets the uNSSectionControl value for this Mscons.
     * 
     * @return uNSSectionControl
     */
    public Uns getUNSSectionControl() {
        return uNSSectionControl;
    }

    /**
     * Sets the uNSSectionControl value for this Mscons.
     * 
     * @param uNSSectionControl
     */
    public Mscons setUNSSectionControl(Uns uNSSectionControl) {
        this.uNSSectionControl = uNSSectionControl;
        return this;
    }

    /**
     * Gets the segmentGroup5 value for this Mscons.
     * 
     * @return segmentGroup5
     */
    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Sets the segmentGroup5 value for this Mscons.
     * 
     * @param segmentGroup5
     */
    public Mscons setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    /**
     * Gets the cNTControlTotal value for this Mscons.
     * 
     * @return cNTControlTotal
     */
    public List<CNTControlTotal> getCNTControlTotal() {
        return cNTControlTotal;
    }

    /**
     * Sets the cNTControlTotal value for this Mscons.
     * 
     * @param cNTControlTotal
     */
    public Mscons setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
        this.cNTControlTotal = cNTControlTotal;
        return this;
    }

}
