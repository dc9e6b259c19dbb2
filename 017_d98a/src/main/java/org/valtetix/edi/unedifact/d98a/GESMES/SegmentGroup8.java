/*
 * Models a group made of an optional ASI segment, then GIS, FTX and IDE segment lists, then nested
 * SegmentGroup9 instances, and writes them to a Writer in that order. Here each plain segment gets
 * its tag and the delimiters.getField() value, and then the segment object writes its own content;
 * nested groups write their own tags. The same writer and delimiters pass down into every
 * SegmentGroup9 and, through it, into SegmentGroup10. Setters return this, so the group can be
 * built with chained calls before write.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ASIArrayStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ASIArrayStructureIdentification aSIArrayStructureIdentification;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<FTXFreeText> fTXFreeText;
	private List<IDEIdentity> iDEIdentity;
	private List<SegmentGroup9> segmentGroup9;
	
	/**
	 * The order of these blocks sets the output order; the order of setter calls does not matter.
	 * For example, one ASI, two GIS and one SegmentGroup9 give ASI, GIS, GIS, then the
	 * SegmentGroup9 output. An IOException from the writer or any child stops writing and leaves
	 * the text already written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(aSIArrayStructureIdentification != null) {
			nodeWriter.write("ASI");
			nodeWriter.write(delimiters.getField());
			aSIArrayStructureIdentification.write(nodeWriter, delimiters);
			
		}
		
		// Each list is skipped when it is null or empty. A null element throws
		// NullPointerException after its tag and delimiter have already been written.
		if(gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for(GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				
				fTXFreeTextInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		if(iDEIdentity != null && !iDEIdentity.isEmpty()) {
			for(IDEIdentity iDEIdentityInst : iDEIdentity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				
				iDEIdentityInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		// No tag is written here because each SegmentGroup9 writes its own SCD tag when its SCD is
		// set.
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) { 
				segmentGroup9Inst.write(nodeWriter, delimiters);
				
			}
			
		}
		
	}
	
	public ASIArrayStructureIdentification getASIArrayStructureIdentification() { return this.aSIArrayStructureIdentification; }
	
	/**
	 * Setters keep the given reference without copying it and return this; getters return that
	 * same reference.
	 */
	public SegmentGroup8 setASIArrayStructureIdentification(ASIArrayStructureIdentification aSIArrayStructureIdentification) { this.aSIArrayStructureIdentification = aSIArrayStructureIdentification; return this; }
	
	
	public List<GISGeneralIndicator> getGISGeneralIndicator() { return this.gISGeneralIndicator; }
	
	public SegmentGroup8 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) { this.gISGeneralIndicator = gISGeneralIndicator; return this; }
	
	
	public List<FTXFreeText> getFTXFreeText() { return this.fTXFreeText; }
	
	public SegmentGroup8 setFTXFreeText(List<FTXFreeText> fTXFreeText) { this.fTXFreeText = fTXFreeText; return this; }
	
	
	public List<IDEIdentity> getIDEIdentity() { return this.iDEIdentity; }
	
	public SegmentGroup8 setIDEIdentity(List<IDEIdentity> iDEIdentity) { this.iDEIdentity = iDEIdentity; return this; }
	
	
	public List<SegmentGroup9> getSegmentGroup9() { return this.segmentGroup9; }
	
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) { this.segmentGroup9 = segmentGroup9; return this; }
	
	
}
