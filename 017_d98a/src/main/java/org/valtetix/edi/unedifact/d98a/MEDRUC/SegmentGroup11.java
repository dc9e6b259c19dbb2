/*
 * Holds one RCS segment and any number of FTX segments and serializes them as EDI text through
 * write, emitting the RCS segment before every FTX segment. Setters return this so calls can be
 * chained while building the group.
 */
package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Optional; when null, write emits no RCS tag at all.
	 */
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	
	private List<FTXFreeText> fTXFreeText;
	

	/**
	 * Each segment is written as its tag, then the field delimiter, then whatever the segment
	 * object's own write emits with the same delimiters.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing; otherwise each element gets its own FTX tag, in
		// list order.
		if (fTXFreeText != null && !fTXFreeText.isEmpty())  {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText)  {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}

		}
	}


	/**
	* Gets the rCSRequirementsAndConditions value for this element.
	* 
	* @return rCSRequirementsAndConditions
	*/
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}
	
	/**
	* Sets the rCSRequirementsAndConditions value for this element.
	* 
	* @param rCSRequirementsAndConditions
	*/
	public SegmentGroup11 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	/**
	* Gets the fTXFreeText value for this element.
	* 
	* @return fTXFreeText
	*/
	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}
	
	/**
	* Sets the fTXFreeText value for this element.
	* 
	* @param fTXFreeText
	*/
	public SegmentGroup11 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		// Stores the caller's list reference, so later edits to that list change what write emits.
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
