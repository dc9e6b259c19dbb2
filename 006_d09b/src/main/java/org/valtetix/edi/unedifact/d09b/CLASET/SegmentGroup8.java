/*
 * Writes an attribute block with nested groups: an optional ATT segment, DTM segments, an optional
 * ELM segment, then every nested SegmentGroup9 and SegmentGroup10 in list order. For plain
 * segments the tag and field delimiter are written here before the held object writes the rest.
 * Nested groups receive the same writer and delimiters and write their own tags, as SegmentGroup9
 * does for CAV and FTX. Null fields and null or empty lists are skipped, so an instance with every
 * field null writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.CLASET;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.SimpleDataElementDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    
    private Attribute attribute;
    
    private List<DateTimePeriod> dateTimePeriod;
    
    private SimpleDataElementDetails simpleDataElementDetails;
    
    /**
     * Nested groups have no tag written for them here; their content appears inline between the
     * ELM segment and any SegmentGroup10 output.
     */
    private List<SegmentGroup9> segmentGroup9;
    
    private List<SegmentGroup10> segmentGroup10;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (attribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            attribute.write(nodeWriter, delimiters);
        }
        // DTM segments come after ATT and before ELM whatever the setter order; for example, an
        // attribute with two dates gives ATT, DTM, DTM.
        if (dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
            for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
        if (simpleDataElementDetails != null) {
            nodeWriter.write("ELM");
            nodeWriter.write(delimiters.getField());
            simpleDataElementDetails.write(nodeWriter, delimiters);
        }
        // Each nested group writes straight into the same writer, so its segments land in the
        // stream at this point; one SegmentGroup9 holding a characteristic value and one free text
        // adds CAV then FTX here.
        if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
            for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }
        // All SegmentGroup9 output comes before any SegmentGroup10 output; the two lists are not
        // interleaved.
        if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
            for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
                segmentGroup10Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public SegmentGroup8() {
    }

    /**
     * @return the attribute
     */
    public Attribute getAttribute() {
        return this.attribute;
    }

    /**
     * @param attribute the attribute to set
     */
    public SegmentGroup8 setAttribute(Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    /**
     * @return the dateTimePeriod
     */
    public List<DateTimePeriod> getDateTimePeriod() {
        return this.dateTimePeriod;
    }

    /**
     * @param dateTimePeriod the dateTimePeriod to set
     */
    public SegmentGroup8 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }

    /**
     * @return the simpleDataElementDetails
     */
    public SimpleDataElementDetails getSimpleDataElementDetails() {
        return this.simpleDataElementDetails;
    }

    /**
     * @param simpleDataElementDetails the simpleDataElementDetails to set
     */
    public SegmentGroup8 setSimpleDataElementDetails(SimpleDataElementDetails simpleDataElementDetails) {
        this.simpleDataElementDetails = simpleDataElementDetails;
        return this;
    }

    /**
     * @return the segmentGroup9
     */
    public List<SegmentGroup9> getSegmentGroup9() {
        return this.segmentGroup9;
    }

    /**
     * @param segmentGroup9 the segmentGroup9 to set
     */
    public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
        // The caller's list is stored itself, and the getter returns that same list, so changes
        // made through either reference affect what write produces.
        this.segmentGroup9 = segmentGroup9;
        return this;
    }

    /**
     * @return the segmentGroup10
     */
    public List<SegmentGroup10> getSegmentGroup10() {
        return this.segmentGroup10;
    }

    /**
     * @param segmentGroup10 the segmentGroup10 to set
     */
    public SegmentGroup8 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
        this.segmentGroup10 = segmentGroup10;
        return this;
    }

}
