package org.valtetix.edi.unedifact.d98a.JOBAPP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.PTYPriority;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup14.
 */
public class SegmentGroup14 implements Serializable, EDIWritable {


    private static final long serialVersionUID = 1L;

    
    /**
     * ATTAttribute.
     */
    private ATTAttribute aTTAttribute;
    
    /**
     * FTXFreeText.
     */
    private FTXFreeText fTXFreeText;
    
    /**
     * PTYPriority.
     */
    private PTYPriority pTYPriority;
    
    
    /**
     * Getter for property 'ATTAttribute'.
     *
     * @return Value for property 'ATTAttribute'.
     */
    public ATTAttribute getATTAttribute() {
        return aTTAttribute;
    }
    
    /**
     * Setter for property 'ATTAttribute'.
     *
     * @param aTTAttribute Value to set for property 'ATTAttribute'.
     */
    public SegmentGroup14 setATTAttribute(final ATTAttribute aTTAttribute) {
        // Returns this so the three setters can be chained when building the group.
        this.aTTAttribute = aTTAttribute;
        return this;
    }
    
    /**
     * Getter for property 'FTXFreeText'.
     *
     * @return Value for property 'FTXFreeText'.
     */
    public FTXFreeText getFTXFreeText() {
        return fTXFreeText;
    }
    
    /**
     * Setter for property 'FTXFreeText'.
     *
     * @param fTXFreeText Value to set for property 'FTXFreeText'.
     */
    public SegmentGroup14 setFTXFreeText(final FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
    /**
     * Getter for property 'PTYPriority'.
     *
     * @return Value for property 'PTYPriority'.
     */
    public PTYPriority getPTYPriority() {
        return pTYPriority;
    }
    
    /**
     * Setter for property 'PTYPriority'.
     *
     * @param pTYPriority Value to set for property 'PTYPriority'.
     */
    public SegmentGroup14 setPTYPriority(final PTYPriority pTYPriority) {
        this.pTYPriority = pTYPriority;
        return this;
    }
    
    /**
     * Writes ATT, then FTX, then PTY. Each part is optional, and a null one emits nothing, tag
     * included. With all three null the call writes nothing and does not read delimiters.
     */
    @SuppressWarnings("unused")
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        final Writer nodeWriter = writer;
        
        if (aTTAttribute != null) {
            // Tag and field delimiter come first; the segment object writes its data after them.
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            
            aTTAttribute.write(nodeWriter, delimiters);
        }
        
        if (fTXFreeText != null) {
            nodeWriter.write("FTX");
            nodeWriter.write(delimiters.getField());
            
            fTXFreeText.write(nodeWriter, delimiters);
        }
        
        if (pTYPriority != null) {
            nodeWriter.write("PTY");
            nodeWriter.write(delimiters.getField());
            
            pTYPriority.write(nodeWriter, delimiters);
        }
        
    }
    
}
