/*
 * Writes a group made of an optional DLI segment followed by repeating MOA segments. Each segment
 * is written as its tag, the field delimiter and then the segment's own content. The group holds
 * no nested group list, so write ends after the MOA loop.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.DLIDocumentLineIdentification;
import org.valtetix.edi.unedifact.d10b.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup129 implements Serializable, EDIWritable {
	

	private final static long serialVersionUID = 1L;
    
	private DLIDocumentLineIdentification dLIDocumentLineIdentification;
	
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
    public void write(Writer writer, Delimiters delimiters) throws IOException { 
         
        Writer nodeWriter = writer;
        
		
		// A null DLI drops only that segment; any MOA amounts are still written.
		if(dLIDocumentLineIdentification != null){ 
			nodeWriter.write("DLI");
			nodeWriter.write(delimiters.getField());
			dLIDocumentLineIdentification.write(nodeWriter, delimiters);
		}			
		// Each element must be non-null because its write is called directly. Null and empty lists
		// write nothing.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()){
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount){
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
			
		}
		
    }
			
		
	public DLIDocumentLineIdentification getDLIDocumentLineIdentification(){
		return dLIDocumentLineIdentification;
	}

	public SegmentGroup129 setDLIDocumentLineIdentification(DLIDocumentLineIdentification dLIDocumentLineIdentification){
		this.dLIDocumentLineIdentification = dLIDocumentLineIdentification;
		return this;
	}	

		
	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return mOAMonetaryAmount;
	}

	/**
	 * Stores the list reference as given and returns this, so later edits the caller makes to the
	 * list show up in the next write.
	 */
	public SegmentGroup129 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}	


}
