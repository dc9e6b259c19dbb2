package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one optional HAN segment followed by any number of FTX and GIN segments. Every field may
 * be left null, and a null field adds nothing to the output.
 */
public class SegmentGroup25 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	private HANHandlingInstructions hANHandlingInstructions;
	private List<FTXFreeText> fTXFreeText;
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;

    
    /**
	 * Method used to write this instance to the Writer instance
	 * supplied as the first parameter.
	 *
	 * Please note that the delimiter information passed as the
	 * second parameter can be used to override properties set
	 * within the implementation of this interface.
	 *
	 * @param writer The Writer instance on which this instance is
	 * to write.
	 * @param delimiters Delimiter information. This parameter is
	 * used to possibly override the implementation delimiter
	 * properties.
	 * @throws IOException Thrown when the Writer
	 * instance reports an exception.
	 */
	public void write(Writer writer, final Delimiters delimiters) throws IOException {
		// Segments are written in field order: HAN, then every FTX, then every GIN. Output goes
		// straight to the caller's writer, and this method neither flushes nor closes it.
		Writer nodeWriter = writer;

		// Only the tag and field delimiter are written here. The segment object writes the rest of
		// its own content.
		if(hANHandlingInstructions != null) {
			nodeWriter.write("HAN");
			nodeWriter.write(delimiters.getField());
			hANHandlingInstructions.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both write nothing. Each element gets its own FTX tag and
		// field delimiter, in list order.
		if(fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
	 			nodeWriter.write("FTX");
	 			nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for(GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
	 			nodeWriter.write("GIN");
	 			nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
	}
        
                public HANHandlingInstructions getHANHandlingInstructions() {
           return hANHandlingInstructions;
        }
        
        public SegmentGroup25 setHANHandlingInstructions(HANHandlingInstructions hANHandlingInstructions) {
           this.hANHandlingInstructions = hANHandlingInstructions;
           return this;
        }
        
                public List<FTXFreeText> getFTXFreeText() {
           return fTXFreeText;
        }
        
        public SegmentGroup25 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
           // The list is kept by reference, so changes made to it after this call appear in the
           // next write.
           this.fTXFreeText = fTXFreeText;
           return this;
        }
        
                public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
           return gINGoodsIdentityNumber;
        }
        
        public SegmentGroup25 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
           this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
           return this;
        }
        
    }
