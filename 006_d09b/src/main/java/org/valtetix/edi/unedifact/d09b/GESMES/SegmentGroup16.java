/*
 * Writes one structure-component group as EDI text. The group starts with an SCD segment, followed
 * by any ATT and DTM segments, then each nested SegmentGroup17. write emits the tag and field
 * delimiter before each segment held directly, then passes the same writer and delimiters to that
 * segment's write. Null fields and empty lists add nothing, and setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.StructureComponentDefinition;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;
	private StructureComponentDefinition structureComponentDefinition;
	private java.util.List<Attribute> attribute;
	private java.util.List<DateTimePeriod> dateTimePeriod;
	private java.util.List<SegmentGroup17> segmentGroup17;

	/**
	 * Blocks run in declaration order whatever the data. Example: no SCD, one attribute and two
	 * date entries give ATT, DTM, DTM, then the nested groups. A missing leading segment is not
	 * reported here.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		java.io.Writer nodeWriter = writer;
		if(structureComponentDefinition != null) {
				nodeWriter.write("SCD");
				nodeWriter.write(delimiters.getField());

			structureComponentDefinition.write(nodeWriter, delimiters);
		}
		if(attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : attribute) {
					nodeWriter.write("ATT");
					nodeWriter.write(delimiters.getField());

				attributeInst.write(nodeWriter, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
					nodeWriter.write("DTM");
					nodeWriter.write(delimiters.getField());

				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Each nested group writes its own CDV and FTX tags, so none is written before it.
		if(segmentGroup17 != null && !segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {

				segmentGroup17Inst.write(nodeWriter, delimiters);
			}
		}
	}


    public StructureComponentDefinition getStructureComponentDefinition() {
        return structureComponentDefinition;
    }

    public SegmentGroup16 setStructureComponentDefinition(StructureComponentDefinition structureComponentDefinition) {
        this.structureComponentDefinition = structureComponentDefinition;
        return this;
    }


    public java.util.List<Attribute> getAttribute() {
        return attribute;
    }

    /**
     * Stores the given list reference, so the group and the caller share one list.
     */
    public SegmentGroup16 setAttribute(java.util.List<Attribute> attribute) {
        this.attribute = attribute;
        return this;
    }


    public java.util.List<DateTimePeriod> getDateTimePeriod() {
        return dateTimePeriod;
    }

    public SegmentGroup16 setDateTimePeriod(java.util.List<DateTimePeriod> dateTimePeriod) {
        this.dateTimePeriod = dateTimePeriod;
        return this;
    }


    public java.util.List<SegmentGroup17> getSegmentGroup17() {
        return segmentGroup17;
    }

    public SegmentGroup16 setSegmentGroup17(java.util.List<SegmentGroup17> segmentGroup17) {
        this.segmentGroup17 = segmentGroup17;
        return this;
    }
}
