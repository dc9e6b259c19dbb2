/*
 * Holds one repetition of a GESMES segment group and writes it to a Writer: an optional VLI
 * segment, then lists of DTM, FTX and IDE segments, then nested SegmentGroup5 and SegmentGroup6
 * instances. write goes through the fields in that fixed order. For each plain segment it writes
 * the three-letter tag and the delimiters.getField() value, then hands the same writer and
 * delimiters to the segment object for the rest. Setters return this, so a group can be built with
 * chained calls before write is called.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edi.unedifact.d98a.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private VLIValueListIdentification vLIValueListIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<FTXFreeText> fTXFreeText;
	private List<IDEIdentity> iDEIdentity;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	
	/**
	 * The order of these blocks sets the output order; the order of setter calls does not matter.
	 * For example, one VLI, two DTM and one SegmentGroup6 give VLI, DTM, DTM, then whatever the
	 * SegmentGroup6 writes. An IOException from the writer or any child stops writing partway, and
	 * text already written stays in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// When VLI is null no tag is written at all. When it is set, the child write supplies the
		// segment's content after the tag and delimiter.
		if(vLIValueListIdentification != null) {
			nodeWriter.write("VLI");
			nodeWriter.write(delimiters.getField());
			vLIValueListIdentification.write(nodeWriter, delimiters);
			
		}
		
		// A null or empty list writes nothing. Each element must be non-null; a null one throws
		// NullPointerException after its tag and delimiter have already been written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
				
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
		
		// No tag is written for nested groups because each group writes its own segments. All
		// SegmentGroup5 output comes before any SegmentGroup6 output.
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) { 
				segmentGroup5Inst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) { 
				segmentGroup6Inst.write(nodeWriter, delimiters);
				
			}
			
		}
		
	}
	
	public VLIValueListIdentification getVLIValueListIdentification() { return this.vLIValueListIdentification; }
	
	/**
	 * Setters keep the given reference without copying it and return this. Getters return that
	 * same reference, so a list changed later through it changes what write emits.
	 */
	public SegmentGroup4 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) { this.vLIValueListIdentification = vLIValueListIdentification; return this; }
	
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { return this.dTMDateTimePeriod; }
	
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { this.dTMDateTimePeriod = dTMDateTimePeriod; return this; }
	
	
	public List<FTXFreeText> getFTXFreeText() { return this.fTXFreeText; }
	
	public SegmentGroup4 setFTXFreeText(List<FTXFreeText> fTXFreeText) { this.fTXFreeText = fTXFreeText; return this; }
	
	
	public List<IDEIdentity> getIDEIdentity() { return this.iDEIdentity; }
	
	public SegmentGroup4 setIDEIdentity(List<IDEIdentity> iDEIdentity) { this.iDEIdentity = iDEIdentity; return this; }
	
	
	public List<SegmentGroup5> getSegmentGroup5() { return this.segmentGroup5; }
	
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) { this.segmentGroup5 = segmentGroup5; return this; }
	
	
	public List<SegmentGroup6> getSegmentGroup6() { return this.segmentGroup6; }
	
	public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) { this.segmentGroup6 = segmentGroup6; return this; }
	
	
}
