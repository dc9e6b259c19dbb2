/*
 * Holds payment details, namely an optional PAI, an optional PAT and a list of CUX currency
 * segments, written in that order. Each present segment is emitted as its tag, the field
 * delimiter, then its own content. Null fields and a null or empty currency list add nothing to
 * the output.
 */
package org.valtetix.edi.unedifact.d98a.PARTIN;

import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.PAIPaymentInstructions;
import org.valtetix.edi.unedifact.d98a.common.PATPaymentTermsBasis;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements  java.io.Serializable, EDIWritable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Only one PAI and one PAT can be held, and setting either again replaces the earlier value.
	 */
	private PAIPaymentInstructions pAIPaymentInstructions;
	private PATPaymentTermsBasis pATPaymentTermsBasis;
	private java.util.List<CUXCurrencies> cUXCurrencies;

	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException{
		Writer nodeWriter = writer;
		// write each present segment in order, tag and field delimiter first
		if(this.pAIPaymentInstructions != null){
			 nodeWriter.write("PAI");
			 nodeWriter.write(delimiters.getField());
			 this.pAIPaymentInstructions.write(nodeWriter, delimiters);
		}
		if(this.pATPaymentTermsBasis != null){
			 nodeWriter.write("PAT");
			 nodeWriter.write(delimiters.getField());
			 this.pATPaymentTermsBasis.write(nodeWriter, delimiters);
		}
		// Writes one CUX tag per currency entry, so two entries give "CUX", delimiter, first
		// content, then "CUX", delimiter, second content. A null element throws after its tag has
		// been written.
		if(this.cUXCurrencies != null && !this.cUXCurrencies.isEmpty()){
			for(CUXCurrencies cUXCurrenciesInst : this.cUXCurrencies){
				 nodeWriter.write("CUX");
				 nodeWriter.write(delimiters.getField());
				 cUXCurrenciesInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PAIPaymentInstructions getPAIPaymentInstructions() { 
		 return this.pAIPaymentInstructions;
	}

	public SegmentGroup10 setPAIPaymentInstructions(PAIPaymentInstructions pAIPaymentInstructions) { 
		 this.pAIPaymentInstructions = pAIPaymentInstructions;
		 return this;
	}
	public PATPaymentTermsBasis getPATPaymentTermsBasis() { 
		 return this.pATPaymentTermsBasis;
	}

	public SegmentGroup10 setPATPaymentTermsBasis(PATPaymentTermsBasis pATPaymentTermsBasis) { 
		 this.pATPaymentTermsBasis = pATPaymentTermsBasis;
		 return this;
	}
	public java.util.List<CUXCurrencies> getCUXCurrencies() { 
		 return this.cUXCurrencies;
	}

	/**
	 * The list is stored as passed and returned unchanged by the getter, so the caller and this
	 * object share it.
	 */
	public SegmentGroup10 setCUXCurrencies(java.util.List<CUXCurrencies> cUXCurrencies) { 
		 this.cUXCurrencies = cUXCurrencies;
		 return this;
	}
	
}
