/*
 * Writes one account block nested under a BALANC line block: a CPT segment for the account part,
 * then each nested SegmentGroup6 characteristic pair in list order. The CPT tag and the field
 * delimiter are written here before the part writes its content. The nested groups write their own
 * CCI and CAV tags. A null part, or a null or empty list, writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AccountIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AccountIdentification accountIdentification;
	/**
	 * The list is stored as given, so later changes to the caller's list show up in the next
	 * write.
	 */
	private List<SegmentGroup6> segmentGroup6;
	
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;		
		if(accountIdentification != null) {
			nodeWriter.write("CPT");
			nodeWriter.write(delimiters.getField());
			accountIdentification.write(nodeWriter, delimiters);	
		}
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}		
	}    

	public AccountIdentification getAccountIdentification() {
		return accountIdentification;
	}
	
	public SegmentGroup5 setAccountIdentification( final AccountIdentification accountIdentification ) {
		this.accountIdentification = accountIdentification;
		return this;
	}
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}
	
	public SegmentGroup5 setSegmentGroup6( final List<SegmentGroup6> segmentGroup6 ) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
