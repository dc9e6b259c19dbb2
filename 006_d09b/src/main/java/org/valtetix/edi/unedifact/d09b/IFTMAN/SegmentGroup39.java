/*
 * Holds one instance of this segment group and writes it to a Writer. The output is an optional
 * DGS segment, then each FTX segment in list order, then each nested SegmentGroup40, which writes
 * its own segments. The order of output is set by write, not by the order the setters were called
 * in.
 */
package org.valtetix.edi.unedifact.d09b.IFTMAN;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable {
	             private static final long serialVersionUID = 1L;
	             private DangerousGoods dangerousGoods;
	             private java.util.List<FreeText> freeText;
	             private java.util.List<SegmentGroup40> segmentGroup40;
	
	
	/**
	 * Each segment is written as its tag, then the field delimiter, then the element's own write.
	 * A null field or an empty list writes nothing, so a group with nothing set emits no text.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {	
		
					
				
							if(dangerousGoods != null) {
					writer.write("DGS");
					writer.write(delimiters.getField());
					dangerousGoods.write(writer, delimiters);
			}
							
					
				
							if(freeText != null && !freeText.isEmpty()) {
					
					for(FreeText freeTextInst : freeText) {
						writer.write("FTX");
						writer.write(delimiters.getField());
						freeTextInst.write(writer, delimiters);
					}
					
			}
							
					
				
							if(segmentGroup40 != null && !segmentGroup40.isEmpty()) {
					// No tag is written here for nested groups. Each entry must be non-null
					// because its write is called directly.
					for(SegmentGroup40 segmentGroup40Inst : segmentGroup40) {
							segmentGroup40Inst.write(writer, delimiters);
					}
			}
							
					
				

		
	}

		
	public DangerousGoods getDangerousGoods() {
				return dangerousGoods;
	}

	public SegmentGroup39 setDangerousGoods(DangerousGoods dangerousGoods) {
				this.dangerousGoods = dangerousGoods;
		return this;
	}
		
	public java.util.List<FreeText> getFreeText() {
				return freeText;
	}

	public SegmentGroup39 setFreeText(java.util.List<FreeText> freeText) {
				this.freeText = freeText;
		return this;
	}
		
	public java.util.List<SegmentGroup40> getSegmentGroup40() {
				return segmentGroup40;
	}

	public SegmentGroup39 setSegmentGroup40(java.util.List<SegmentGroup40> segmentGroup40) {
				this.segmentGroup40 = segmentGroup40;
		return this;
	}
		
}
