/*
 * Writes a group made of an optional LIN segment followed by three repeating parts: a list of
 * SegmentGroup7 groups, a list of GIS segments and a list of SegmentGroup9 groups. Nested groups
 * are written by calling their own write with the same writer and delimiters, so they emit their
 * own tags; only LIN and GIS get a tag and field delimiter here. The setters store the lists as
 * passed, so later changes to those lists show up in the next write.
 */
package org.valtetix.edi.unedifact.d98a.VATDEC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * 
 *					Representation of the SegmentGroup6 group of segments.
 *				<p />
 *				<b>Start tag:</b> LIN<br />
 *			<p />
 *			
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private LINLineItem lINLineItem;
	private List<SegmentGroup7> segmentGroup7;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<SegmentGroup9> segmentGroup9;
		
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
					
		Writer nodeWriter = (Writer)writer;
						
		if(this.lINLineItem != null) {
			nodeWriter.write("LIN");		
			nodeWriter.write(delimiters.getField());
			this.lINLineItem.write(nodeWriter, delimiters);
		}
		
		// A null or empty list is skipped; otherwise each element is written in list order, and a
		// null element throws NullPointerException when its write is called.
		if(this.segmentGroup7 != null && !this.segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}		
		}
		
		if(this.gISGeneralIndicator != null && !this.gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : this.gISGeneralIndicator) {
				// Each GIS entry gets its own tag and delimiter, so a list of three indicators
				// gives three GIS segments in a row; a null element fails only after its tag and
				// delimiter are written.
				nodeWriter.write("GIS");		
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}		
		}
		
		if(this.segmentGroup9 != null && !this.segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : this.segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}		
		}

	}	
	public LINLineItem getLINLineItem() {
		return this.lINLineItem;
	}

	public SegmentGroup6 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}
			
	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
			
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup6 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
			
	public List<SegmentGroup9> getSegmentGroup9() {
		return this.segmentGroup9;
	}

	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}
				
}
