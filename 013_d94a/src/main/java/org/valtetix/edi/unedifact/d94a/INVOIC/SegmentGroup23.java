/*
 * Holds an MOA segment and a CUX segment for one occurrence of this group and writes them, MOA
 * first. Each is written as its tag, the field delimiter and the segment's own output. A null
 * field is skipped, so a group with neither set writes nothing.
 */
package org.valtetix.edi.unedifact.d94a.INVOIC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup23 implements Serializable, EDIWritable {

	
	
	private static final long serialVersionUID = 1L;
	
	private MOAMonetaryAmount mOAMonetaryAmount;

	private CUXCurrencies cUXCurrencies;

    public void write( Writer writer, Delimiters delimiters )
    throws IOException {

        Writer nodeWriter = writer;

        // MOA always precedes CUX; with only cUXCurrencies set, output starts at the CUX tag.
        if( this.mOAMonetaryAmount != null ) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            this.mOAMonetaryAmount.write(nodeWriter, delimiters);

		}

        if( this.cUXCurrencies != null ) {
            nodeWriter.write("CUX");
            nodeWriter.write(delimiters.getField());
            this.cUXCurrencies.write(nodeWriter, delimiters);

		}


    }

    
    public MOAMonetaryAmount  getMOAMonetaryAmount( ) {
        return this.mOAMonetaryAmount;

    }
    
    /**
     * Returns this so both fields can be set in one chained expression.
     */
    public SegmentGroup23 setMOAMonetaryAmount( MOAMonetaryAmount mOAMonetaryAmount ) {
        this.mOAMonetaryAmount = mOAMonetaryAmount;
        return this;
    }

	
    
    public CUXCurrencies  getCUXCurrencies( ) {
        return this.cUXCurrencies;

    }
    
    public SegmentGroup23 setCUXCurrencies( CUXCurrencies cUXCurrencies ) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }

	

}
