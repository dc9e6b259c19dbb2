/*
 * Models a group made of an optional SCD segment, any number of ATT segments, and nested
 * SegmentGroup10 instances, and writes them to a Writer in that order. SegmentGroup8.write calls
 * write for each element of its SegmentGroup9 list. This class then passes the same writer and
 * delimiters on to each SegmentGroup10.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.SCDStructureComponentDefinition;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private SCDStructureComponentDefinition sCDStructureComponentDefinition;
	private List<ATTAttribute> aTTAttribute;
	private List<SegmentGroup10> segmentGroup10;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// When SCD is null its tag is left out entirely, so the group's output begins with ATT or
		// nested-group text.
		if(sCDStructureComponentDefinition != null) {
			nodeWriter.write("SCD");
			nodeWriter.write(delimiters.getField());
			sCDStructureComponentDefinition.write(nodeWriter, delimiters);
			
		}
		
		// A null or empty list skips the loop. Each ATT entry gets its own tag and field
		// delimiter, and a null entry throws NullPointerException after that tag is written.
		if(aTTAttribute != null && !aTTAttribute.isEmpty()) {
			for(ATTAttribute aTTAttributeInst : aTTAttribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				
				aTTAttributeInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		// Nested groups come last and write their own segments, so no tag is written here. A null
		// or empty list adds nothing.
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) { 
				segmentGroup10Inst.write(nodeWriter, delimiters);
				
			}
			
		}
		
	}
	
	public SCDStructureComponentDefinition getSCDStructureComponentDefinition() { return this.sCDStructureComponentDefinition; }
	
	/**
	 * Setters store the caller's reference without copying it and return this for chaining.
	 */
	public SegmentGroup9 setSCDStructureComponentDefinition(SCDStructureComponentDefinition sCDStructureComponentDefinition) { this.sCDStructureComponentDefinition = sCDStructureComponentDefinition; return this; }
	
	
	public List<ATTAttribute> getATTAttribute() { return this.aTTAttribute; }
	
	public SegmentGroup9 setATTAttribute(List<ATTAttribute> aTTAttribute) { this.aTTAttribute = aTTAttribute; return this; }
	
	
	public List<SegmentGroup10> getSegmentGroup10() { return this.segmentGroup10; }
	
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) { this.segmentGroup10 = segmentGroup10; return this; }
	
	
}
