/*
 * Holds one occurrence of segment group 118, an ERP segment followed by repeating ELU segments,
 * and writes them when SegmentGroup117 iterates its list. Each segment goes out as its tag, the
 * getField delimiter and the segment object's own output, on the writer the parent passes down.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup118 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails ERPErrorPointDetails;
	
	private List<org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails> ELUDataElementUsageDetails;
	
public void write(final Writer writer, final Delimiters delimiters) throws IOException{
		
		final Writer nodeWriter = writer;		
		if(ERPErrorPointDetails!=null){
             nodeWriter.write("ERP");
             nodeWriter.write(delimiters.getField());
             ERPErrorPointDetails.write(nodeWriter, delimiters);
         }
		
		// ELU entries follow the ERP segment in list order. A null or empty list writes nothing,
		// and if ERP is also null the group emits no output at all.
		if(ELUDataElementUsageDetails!=null && !ELUDataElementUsageDetails.isEmpty()){
			 for (final Iterator<ELUDataElementUsageDetails> iterator = ELUDataElementUsageDetails.iterator(); iterator.hasNext();) {
				 final ELUDataElementUsageDetails ELUDataElementUsageDetailsInst = iterator.next();
	             nodeWriter.write("ELU");
	             nodeWriter.write(delimiters.getField());
	             ELUDataElementUsageDetailsInst.write(nodeWriter, delimiters);
			 }
	     }
		
	}
	
	public ERPErrorPointDetails getERPErrorPointDetails() { 
		return ERPErrorPointDetails;
	}
		
	public SegmentGroup118 setERPErrorPointDetails( final ERPErrorPointDetails ERPErrorPointDetails) { 
		this.ERPErrorPointDetails = ERPErrorPointDetails;
		return this;
	}
		
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() { 
		return ELUDataElementUsageDetails;
	}
		
	/**
	 * Stores the caller's list itself, not a copy, and returns this so setters can be chained.
	 */
	public SegmentGroup118 setELUDataElementUsageDetails( final List<ELUDataElementUsageDetails> ELUDataElementUsageDetails) { 
		this.ELUDataElementUsageDetails = ELUDataElementUsageDetails;
		return this;
	}
		

}
