package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Group led by an IDE segment, followed by repeated ATT segments and then repeated DTM segments.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private IDEIdentity iDEIdentity;
    private List<ATTAttribute> aTTAttribute;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * The order is fixed at IDE, all ATT, then all DTM, and list order is kept within each kind.
     * Null fields and empty lists are skipped, and a group with nothing set writes no output.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = (Writer)writer;
        // Only this check guards a single object. ATT and DTM are still written when this is null.
        if (iDEIdentity != null) {
            nodeWriter.write("IDE");
            nodeWriter.write(delimiters.getField());
            ((EDIWritable)iDEIdentity).write(nodeWriter, delimiters);
        }
        if (aTTAttribute != null && !aTTAttribute.isEmpty()) {
            // A null element in either list throws NullPointerException after the preceding
            // segments are already written.
            for (ATTAttribute aTTAttributeInst: aTTAttribute) {
                nodeWriter.write("ATT");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)aTTAttributeInst).write(nodeWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                ((EDIWritable)dTMDateTimePeriodInst).write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Gets the iDEIdentity of this SegmentGroup10.
     * @return The iDEIdentity.
     */
    public IDEIdentity getIDEIdentity() {
        return this.iDEIdentity;
    }

    /**
     * Sets the iDEIdentity of this SegmentGroup10.
     * @param iDEIdentity The iDEIdentity.
     */
    public SegmentGroup10 setIDEIdentity(final IDEIdentity iDEIdentity) {
        this.iDEIdentity = iDEIdentity;
        return this;
    }

    /**
     * Gets the aTTAttribute of this SegmentGroup10.
     * @return The aTTAttribute.
     */
    public List<ATTAttribute> getATTAttribute() {
        return this.aTTAttribute;
    }

    /**
     * Sets the aTTAttribute of this SegmentGroup10.
     * @param aTTAttribute The aTTAttribute.
     */
    public SegmentGroup10 setATTAttribute(final List<ATTAttribute> aTTAttribute) {
        // The caller's list is stored as is, so later changes to it show up in the next write().
        this.aTTAttribute = aTTAttribute;
        return this;
    }

    /**
     * Gets the dTMDateTimePeriod of this SegmentGroup10.
     * @return The dTMDateTimePeriod.
     */
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod of this SegmentGroup10.
     * @param dTMDateTimePeriod The dTMDateTimePeriod.
     */
    public SegmentGroup10 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
}
