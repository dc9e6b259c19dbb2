/*
 * Models a group made of an optional STC segment followed by lists of FTX and IDE segments, and
 * writes them to a Writer in that order. For each present segment it writes the three-letter tag
 * and the delimiters.getField() value, then the segment object writes the rest with the same
 * writer and delimiters. The structure matches SegmentGroup6, with STC in place of CDV.
 */
package org.valtetix.edi.unedifact.d98a.GESMES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.IDEIdentity;
import org.valtetix.edi.unedifact.d98a.common.STCStatisticalConcept;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private STCStatisticalConcept sTCStatisticalConcept;
	private List<FTXFreeText> fTXFreeText;
	private List<IDEIdentity> iDEIdentity;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// A null STC just leaves out the leading segment; nothing here checks that one is present.
		if(sTCStatisticalConcept != null) {
			nodeWriter.write("STC");
			nodeWriter.write(delimiters.getField());
			sTCStatisticalConcept.write(nodeWriter, delimiters);
			
		}
		
		// Null or empty lists are skipped. An FTX list of three entries writes the FTX tag three
		// times, each time followed by that entry's own content.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				
				fTXFreeTextInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
		// IDE output always follows all FTX segments. A null entry throws NullPointerException
		// once its tag has been written.
		if(iDEIdentity != null && !iDEIdentity.isEmpty()) {
			for(IDEIdentity iDEIdentityInst : iDEIdentity) {
				nodeWriter.write("IDE");
				nodeWriter.write(delimiters.getField());
				
				iDEIdentityInst.write(nodeWriter, delimiters);
				
			}
			
		}
		
	}
	
	public STCStatisticalConcept getSTCStatisticalConcept() { return this.sTCStatisticalConcept; }
	
	/**
	 * Setters store the caller's reference without copying it and return this, so later changes to
	 * a list show up in write.
	 */
	public SegmentGroup7 setSTCStatisticalConcept(STCStatisticalConcept sTCStatisticalConcept) { this.sTCStatisticalConcept = sTCStatisticalConcept; return this; }
	
	
	public List<FTXFreeText> getFTXFreeText() { return this.fTXFreeText; }
	
	public SegmentGroup7 setFTXFreeText(List<FTXFreeText> fTXFreeText) { this.fTXFreeText = fTXFreeText; return this; }
	
	
	public List<IDEIdentity> getIDEIdentity() { return this.iDEIdentity; }
	
	public SegmentGroup7 setIDEIdentity(List<IDEIdentity> iDEIdentity) { this.iDEIdentity = iDEIdentity; return this; }
	
	
}
