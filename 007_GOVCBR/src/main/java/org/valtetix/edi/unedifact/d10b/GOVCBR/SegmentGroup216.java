package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d10b.common.LINLineItem;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup216 Class.
 * <p/>
 * Writes a LIN segment, MOA and IFD segments, followed by the nested segment groups
 * 217, 219, 220, 224, 226, 229, 230 and 231.
 */
public class SegmentGroup216 implements Serializable, EDIWritable {

    /**
     * Kept at 1L so that serialized instances stay readable. Changing it makes previously
     * serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private LINLineItem lINLineItem;
    private List<MOAMonetaryAmount> mOAMonetaryAmount;
    private List<IFDInformationDetail> iFDInformationDetail;
    private List<SegmentGroup217> segmentGroup217;
    private List<SegmentGroup219> segmentGroup219;
    private List<SegmentGroup220> segmentGroup220;
    private List<SegmentGroup224> segmentGroup224;
    /**
     * This is the only single-valued nested group here. At most one group 226 is written, between
     * groups 224 and 229.
     */
    private SegmentGroup226 segmentGroup226;
    private List<SegmentGroup229> segmentGroup229;
    private List<SegmentGroup230> segmentGroup230;
    private List<SegmentGroup231> segmentGroup231;

    /**
     * Writes this SegmentGroup216 (and its segments) to the <code>Writer</code> instance passed in.
     *
     * @param writer
     * @param delimiters
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // The emitted order is LIN, MOA, IFD, then groups 217, 219, 220, 224, 226, 229, 230 and
        // 231. Reordering the blocks changes the message structure. Each null or empty part is
        // skipped, so an instance with every field null writes nothing. Output is unbuffered, so
        // an IOException mid-way leaves partial output in the caller's writer.
        Writer nodeWriter = writer;

        // Write out LIN Segment...
        if(this.lINLineItem != null) {
            // Only the tag and field delimiter are written here. This method writes no terminator.
            // A null LIN skips the segment but all following parts are still written.
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            this.lINLineItem.write(nodeWriter, delimiters);
        }

        // Write out MOA Segment(s)...
        if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
            // A null or empty list writes nothing. One MOA tag is written per element, so three
            // amounts give three MOA segments. A null element throws NullPointerException after
            // its tag and delimiter are written.
            for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                mOAMonetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        // Write out IFD Segment(s)...
        if(this.iFDInformationDetail != null && !this.iFDInformationDetail.isEmpty()) {
            // IFD follows the same rule as MOA: one segment per element, written in list order.
            for(IFDInformationDetail iFDInformationDetailInst : this.iFDInformationDetail) {
                nodeWriter.write("IFD");
                nodeWriter.write(delimiters.getField());
                iFDInformationDetailInst.write(nodeWriter, delimiters);
            }
        }

        // Write out SegmentGroup217 instances...
        if(this.segmentGroup217 != null && !this.segmentGroup217.isEmpty()) {
            // SegmentGroup217 writes its own NAD and DTM tags and its nested group 218. No tag is
            // added here.
            for(SegmentGroup217 segmentGroup217Inst : this.segmentGroup217) {
                segmentGroup217Inst.write(nodeWriter, delimiters);
            }
        }

        // Write out SegmentGroup219 instances...
        if(this.segmentGroup219 != null && !this.segmentGroup219.isEmpty()) {
            // SegmentGroup219 writes its own LOC and DTM tags. A null element throws
            // NullPointerException before anything is written for it.
            for(SegmentGroup219 segmentGroup219Inst : this.segmentGroup219) {
                segmentGroup219Inst.write(nodeWriter, delimiters);
            }
        }

        // Write out SegmentGroup220 instances...
        if(this.segmentGroup220 != null && !this.segmentGroup220.isEmpty()) {
            // Nested groups are delegated whole. This method adds no tag or delimiter before them.
            for(SegmentGroup220 segmentGroup220Inst : this.segmentGroup220) {
                segmentGroup220Inst.write(nodeWriter, delimiters);
            }
        }

        // Write out SegmentGroup224 instances...
        if(this.segmentGroup224 != null && !this.segmentGroup224.isEmpty()) {
            for(SegmentGroup224 segmentGroup224Inst : this.segmentGroup224) {
                segmentGroup224Inst.write(nodeWriter, delimiters);
            }
        }

        // Write out SegmentGroup226...
        if(this.segmentGroup226 != null) {
            // There is no loop here because the field holds one instance rather than a list.
            this.segmentGroup226.write(nodeWriter, delimiters);
        }

        // Write out SegmentGroup229 instances...
        if(this.segmentGroup229 != null && !this.segmentGroup229.isEmpty()) {
            // Groups 229, 230 and 231 are written after group 226, each list in its own order.
            for(SegmentGroup229 segmentGroup229Inst : this.segmentGroup229) {
                segmentGroup229Inst.write(nodeWriter, delimiters);
            }
        }

        // Write out SegmentGroup230 instances...
        if(this.segmentGroup230 != null && !this.segmentGroup230.isEmpty()) {
            for(SegmentGroup230 segmentGroup230Inst : this.segmentGroup230) {
                segmentGroup230Inst.write(nodeWriter, delimiters);
            }
        }

        // Write out SegmentGroup231 instances...
        if(this.segmentGroup231 != null && !this.segmentGroup231.isEmpty()) {
            for(SegmentGroup231 segmentGroup231Inst : this.segmentGroup231) {
                segmentGroup231Inst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Line item.
     * <p/>
     * Getter for property 'lINLineItem'.
     *
     * @return Value for property 'lINLineItem'.
     */
    public LINLineItem getLINLineItem() {
        // Returns the stored object itself, not a copy.
        return lINLineItem;
    }

    /**
     * Line item.
     * <p/>
     * Setter for property 'lINLineItem'.
     *
     * @param lINLineItem
     *         Value to set for property 'lINLineItem'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setLINLineItem(LINLineItem lINLineItem) {
        this.lINLineItem = lINLineItem;
        return this;
    }

    /**
     * Monetary amount.
     * <p/>
     * Getter for property 'mOAMonetaryAmount'.
     *
     * @return Value for property 'mOAMonetaryAmount'.
     */
    public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
        // Returns the stored list itself, so changes made through it appear in the next write.
        return mOAMonetaryAmount;
    }

    /**
     * Monetary amount.
     * <p/>
     * Setter for property 'mOAMonetaryAmount'.
     *
     * @param mOAMonetaryAmount
     *         Value to set for property 'mOAMonetaryAmount'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
        // Stores the reference without copying it. Null is accepted and means no MOA segments.
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

    /**
     * Information detail.
     * <p/>
     * Getter for property 'iFDInformationDetail'.
     *
     * @return Value for property 'iFDInformationDetail'.
     */
    public List<IFDInformationDetail> getIFDInformationDetail() {
        return iFDInformationDetail;
    }

    /**
     * Information detail.
     * <p/>
     * Setter for property 'iFDInformationDetail'.
     *
     * @param iFDInformationDetail
     *         Value to set for property 'iFDInformationDetail'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setIFDInformationDetail(List<IFDInformationDetail> iFDInformationDetail) {
        this.iFDInformationDetail = iFDInformationDetail;
        return this;
    }

    /**
     * Getter for property 'segmentGroup217'.
     *
     * @return Value for property 'segmentGroup217'.
     */
    public List<SegmentGroup217> getSegmentGroup217() {
        return segmentGroup217;
    }

    /**
     * Setter for property 'segmentGroup217'.
     *
     * @param segmentGroup217
     *         Value to set for property 'segmentGroup217'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setSegmentGroup217(List<SegmentGroup217> segmentGroup217) {
        // Stores the reference without copying it. Null or an empty list means no group 217
        // output.
        this.segmentGroup217 = segmentGroup217;
        return this;
    }

    /**
     * Getter for property 'segmentGroup219'.
     *
     * @return Value for property 'segmentGroup219'.
     */
    public List<SegmentGroup219> getSegmentGroup219() {
        return segmentGroup219;
    }

    /**
     * Setter for property 'segmentGroup219'.
     *
     * @param segmentGroup219
     *         Value to set for property 'segmentGroup219'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setSegmentGroup219(List<SegmentGroup219> segmentGroup219) {
        this.segmentGroup219 = segmentGroup219;
        return this;
    }

    /**
     * Getter for property 'segmentGroup220'.
     *
     * @return Value for property 'segmentGroup220'.
     */
    public List<SegmentGroup220> getSegmentGroup220() {
        return segmentGroup220;
    }

    /**
     * Setter for property 'segmentGroup220'.
     *
     * @param segmentGroup220
     *         Value to set for property 'segmentGroup220'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setSegmentGroup220(List<SegmentGroup220> segmentGroup220) {
        this.segmentGroup220 = segmentGroup220;
        return this;
    }

    /**
     * Getter for property 'segmentGroup224'.
     *
     * @return Value for property 'segmentGroup224'.
     */
    public List<SegmentGroup224> getSegmentGroup224() {
        return segmentGroup224;
    }

    /**
     * Setter for property 'segmentGroup224'.
     *
     * @param segmentGroup224
     *         Value to set for property 'segmentGroup224'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setSegmentGroup224(List<SegmentGroup224> segmentGroup224) {
        this.segmentGroup224 = segmentGroup224;
        return this;
    }

    /**
     * Getter for property 'segmentGroup226'.
     *
     * @return Value for property 'segmentGroup226'.
     */
    public SegmentGroup226 getSegmentGroup226() {
        return segmentGroup226;
    }

    /**
     * Setter for property 'segmentGroup226'.
     *
     * @param segmentGroup226
     *         Value to set for property 'segmentGroup226'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setSegmentGroup226(SegmentGroup226 segmentGroup226) {
        // Null is accepted and means group 226 is omitted from the output.
        this.segmentGroup226 = segmentGroup226;
        return this;
    }

    /**
     * Getter for property 'segmentGroup229'.
     *
     * @return Value for property 'segmentGroup229'.
     */
    public List<SegmentGroup229> getSegmentGroup229() {
        return segmentGroup229;
    }

    /**
     * Setter for property 'segmentGroup229'.
     *
     * @param segmentGroup229
     *         Value to set for property 'segmentGroup229'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setSegmentGroup229(List<SegmentGroup229> segmentGroup229) {
        this.segmentGroup229 = segmentGroup229;
        return this;
    }

    /**
     * Getter for property 'segmentGroup230'.
     *
     * @return Value for property 'segmentGroup230'.
     */
    public List<SegmentGroup230> getSegmentGroup230() {
        return segmentGroup230;
    }

    /**
     * Setter for property 'segmentGroup230'.
     *
     * @param segmentGroup230
     *         Value to set for property 'segmentGroup230'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setSegmentGroup230(List<SegmentGroup230> segmentGroup230) {
        this.segmentGroup230 = segmentGroup230;
        return this;
    }

    /**
     * Getter for property 'segmentGroup231'.
     *
     * @return Value for property 'segmentGroup231'.
     */
    public List<SegmentGroup231> getSegmentGroup231() {
        return segmentGroup231;
    }

    /**
     * Setter for property 'segmentGroup231'.
     *
     * @param segmentGroup231
     *         Value to set for property 'segmentGroup231'.
     * @return The SegmentGroup216, thereby supporting fluent style setter chaining.
     */
    public SegmentGroup216 setSegmentGroup231(List<SegmentGroup231> segmentGroup231) {
        this.segmentGroup231 = segmentGroup231;
        return this;
    }
}
