package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.SCCSchedulingConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>SCC - SCHEDULING CONDITIONS</li>
 * <li>FTX - FREE TEXT</li>
 * <li>SegmentGroup55</li>
 * </ul>
 */
public class SegmentGroup54 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private SCCSchedulingConditions sCCSchedulingConditions;
    /**
     * Both lists are stored and returned as the same objects the caller passed, so edits after
     * setting change what is written.
     */
    private List<FTXFreeText> fTXFreeText;
    private List<SegmentGroup55> segmentGroup55;

    /**
     * Public default constructor.
     */
    public SegmentGroup54() {
    }

    /**
     * Write the Object as an EDI message to the specified Writer instance.
     * 
     * @param out
     *            The Writer instance to which the Object will be written as an
     *            EDI Message.
     * @param delimiters
     *            EDI delimiters to be used.
     * @throws IOException
     *             Error writing the Object content to the Writer.
     */
    public void write(Writer out, Delimiters delimiters) throws IOException {
        Writer nodeWriter = out;

        // Order is SCC, every FTX, then every nested SegmentGroup55. Each part is skipped
        // independently when null or empty.
        if (sCCSchedulingConditions != null) {
            nodeWriter.write("SCC");
            nodeWriter.write(delimiters.getField());
            sCCSchedulingConditions.write(nodeWriter, delimiters);
        }

        // Each list element becomes its own FTX segment with tag and field delimiter, in list
        // order. A null element throws NullPointerException.
        if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
            for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                fTXFreeTextInst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup55 != null && !segmentGroup55.isEmpty()) {
            for (SegmentGroup55 segmentGroup55Inst : segmentGroup55) {
                // Nested groups write their own segment tags, so none is written here. A group
                // with nothing set adds no output.
                segmentGroup55Inst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Get the SCCSchedulingConditions field.
     * 
     * @return SCCSchedulingConditions
     */
    public SCCSchedulingConditions getSCCSchedulingConditions() {
        return sCCSchedulingConditions;
    }

    /**
     * Set the SCCSchedulingConditions field.
     * 
     * @param sCCSchedulingConditions
     *            SCCSchedulingConditions
     */
    public SegmentGroup54 setSCCSchedulingConditions(final SCCSchedulingConditions sCCSchedulingConditions) {
        this.sCCSchedulingConditions = sCCSchedulingConditions;
        return this;
    }

    /**
     * Get the List<FTXFreeText> field.
     * 
     * @return List<FTXFreeText>
     */
    public List<FTXFreeText> getFTXFreeText() {
        return fTXFreeText;
    }

    /**
     * Set the FTXFreeText field.
     * 
     * @param fTXFreeText
     *            List<FTXFreeText>
     */
    public SegmentGroup54 setFTXFreeText(final List<FTXFreeText> fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }

    /**
     * Get the List<SegmentGroup55> field.
     * 
     * @return List<SegmentGroup55>
     */
    public List<SegmentGroup55> getSegmentGroup55() {
        return segmentGroup55;
    }

    /**
     * Set the SegmentGroup55 field.
     * 
     * @param segmentGroup55
     *            List<SegmentGroup55>
     */
    public SegmentGroup54 setSegmentGroup55(final List<SegmentGroup55> segmentGroup55) {
        // Returns this for chaining. The list is stored as given, not copied.
        this.segmentGroup55 = segmentGroup55;
        return this;
    }

}
