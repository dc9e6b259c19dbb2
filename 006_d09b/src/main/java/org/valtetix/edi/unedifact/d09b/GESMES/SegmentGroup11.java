/*
 * Writes a structure component block: an optional "SCD" segment, one "ATT" segment per attribute,
 * then each nested SegmentGroup12 in list order. All of it goes into the writer passed down by the
 * enclosing group. Each segment held directly gets its tag and the field delimiter here, and the
 * element's write supplies the rest.
 */
package org.valtetix.edi.unedifact.d09b.GESMES;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.StructureComponentDefinition;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 * Class representing segment group 11: Structure component definition.
 *
 */
public class SegmentGroup11 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private StructureComponentDefinition structureComponentDefinition;
	private List<Attribute> attribute;
	private List<SegmentGroup12> segmentGroup12;
	
    /**
     * Null fields and empty lists are skipped, so a block with only attributes writes just "ATT"
     * segments. A null element inside a list raises NullPointerException after earlier segments
     * have already gone to the writer.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
    	java.io.Writer nodeWriter = writer;

		if (structureComponentDefinition != null) {
			nodeWriter.write("SCD");
			nodeWriter.write(delimiters.getField());
			structureComponentDefinition.write(nodeWriter, delimiters);
		}

		if (attribute != null && !attribute.isEmpty()) {
			for (Attribute attributeInst : attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		// Nested groups write their own tags, so this loop only delegates.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

    }

	public StructureComponentDefinition getStructureComponentDefinition() {
		return structureComponentDefinition;
	}

	public SegmentGroup11 setStructureComponentDefinition(
			StructureComponentDefinition structureComponentDefinition) {
		this.structureComponentDefinition = structureComponentDefinition;
		return this;
	}

	public List<Attribute> getAttribute() {
		return attribute;
	}

	public SegmentGroup11 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup11 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}
}
