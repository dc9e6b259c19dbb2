package org.valtetix.edi.unedifact.d98a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <b>Elements:</b>
 * <ul>
 * <li>TDT - DETAILS OF TRANSPORT</li>
 * <li>QTY - QUANTITY</li>
 * <li>SegmentGroup53</li>
 * </ul>
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private TDTDetailsOfTransport tDTDetailsOfTransport;
    /**
     * Both lists are held by reference: the setters store them as given and the getters return
     * them, so later edits by the caller change what is written.
     */
    private List<QTYQuantity> qTYQuantity;
    private List<SegmentGroup53> segmentGroup53;

    /**
     * Public default constructor.
     */
    public SegmentGroup52() {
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

        // Order is TDT, then every QTY, then every nested SegmentGroup53. A null TDT is skipped
        // without affecting the rest.
        if (tDTDetailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            tDTDetailsOfTransport.write(nodeWriter, delimiters);
        }

        // A null or empty list writes no QTY. Each element gets its own QTY tag and field
        // delimiter, in list order. A null element throws NullPointerException.
        if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
            for (QTYQuantity qTYQuantityInst : qTYQuantity) {
                nodeWriter.write("QTY");
                nodeWriter.write(delimiters.getField());
                qTYQuantityInst.write(nodeWriter, delimiters);
            }
        }

        if (segmentGroup53 != null && !segmentGroup53.isEmpty()) {
            for (SegmentGroup53 segmentGroup53Inst : segmentGroup53) {
                // No tag is written here, because each nested group writes the tags of its own
                // segments. A nested group with nothing set adds no output.
                segmentGroup53Inst.write(nodeWriter, delimiters);
            }
        }

    }

    /**
     * Get the TDTDetailsOfTransport field.
     * 
     * @return TDTDetailsOfTransport
     */
    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return tDTDetailsOfTransport;
    }

    /**
     * Set the TDTDetailsOfTransport field.
     * 
     * @param tDTDetailsOfTransport
     *            TDTDetailsOfTransport
     */
    public SegmentGroup52 setTDTDetailsOfTransport(final TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

    /**
     * Get the List<QTYQuantity> field.
     * 
     * @return List<QTYQuantity>
     */
    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    /**
     * Set the QTYQuantity field.
     * 
     * @param qTYQuantity
     *            List<QTYQuantity>
     */
    public SegmentGroup52 setQTYQuantity(final List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    /**
     * Get the List<SegmentGroup53> field.
     * 
     * @return List<SegmentGroup53>
     */
    public List<SegmentGroup53> getSegmentGroup53() {
        return segmentGroup53;
    }

    /**
     * Set the SegmentGroup53 field.
     * 
     * @param segmentGroup53
     *            List<SegmentGroup53>
     */
    public SegmentGroup52 setSegmentGroup53(final List<SegmentGroup53> segmentGroup53) {
        // Returns this for chaining. The list is stored as given, not copied.
        this.segmentGroup53 = segmentGroup53;
        return this;
    }

}
