package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds LIN and FII segments followed by any number of nested SegmentGroup4 entries, written in
 * that order.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	/** Private fields */
	private static final long serialVersionUID = 1L;
	
	private LINLineItem lINLineItem;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private List<SegmentGroup4> segmentGroup4;
		
	/**
	 * Write Segment as EDI String
	 * if the values added through the Bean Setters, without mapping 
	 * from EDI to Java Object
	 * 
	 * @param writer	{@link Writer}
	 * @param delimiters {@link Delimiters}
	 * @throws IOException {@link IOException} handler
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;

		// If the writer throws, segments already written stay in the output. Nothing is rolled
		// back.
		if(lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
		}

		if(fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(writer, delimiters);
		}

		// Nested groups get no tag or delimiter here. Each SegmentGroup4 writes its own segments
		// straight to the same writer. A null or empty list writes nothing.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}

	}
		/**
	 * LINE ITEM
	 * @return  lINLineItem	
	 */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}
	
	/**
	 * LINE ITEM
	 * @param lINLineItem	
	 */
	public SegmentGroup3 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}
	
				/**
	 * FINANCIAL INSTITUTION INFORMATION
	 * @return  fIIFinancialInstitutionInformation	
	 */
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}
	
	/**
	 * FINANCIAL INSTITUTION INFORMATION
	 * @param fIIFinancialInstitutionInformation	
	 */
	public SegmentGroup3 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	
				/**
	 * @return  segmentGroup4	
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}
	
	/**
	 * @param segmentGroup4	
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		// The list reference is kept as given, so edits made through getSegmentGroup4 change what
		// write emits.
		this.segmentGroup4 = segmentGroup4;
		return this;
	}
	
				
}
