/*
 * Writes a dangerous goods group: a DGS segment when its element is set, one FTX segment per free
 * text entry, then each nested SegmentGroup40 in list order. Null fields and null or empty lists
 * are skipped. SegmentGroup35 writes these groups last, after groups 36 to 38.
 */
package org.valtetix.edi.unedifact.d09b.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup39 implements Serializable, EDIWritable
			{

	private static final long serialVersionUID = 1L;
	
	// Fields
	
    private DangerousGoods dangerousGoods;
	private List<FreeText> freeText;
	
    /**
     * Holds the caller's list as given; each entry writes its own segments, since this class adds
     * no tag for nested groups.
     */
    private List<SegmentGroup40> segmentGroup40;
	

	public void write(Writer wrt, Delimiters delimiters) throws IOException {

		if(this.dangerousGoods != null) {
			wrt.write("DGS");
			wrt.write(delimiters.getField());
			this.dangerousGoods.write(wrt, delimiters);
		}
		// FTX comes before the nested groups, so free text always precedes any group 40 output of
		// the same dangerous goods entry.
		if(this.freeText != null && !this.freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				wrt.write("FTX");
				wrt.write(delimiters.getField());
				freeTextInst.write(wrt, delimiters);
			}
		}
		if(this.segmentGroup40 != null && !this.segmentGroup40.isEmpty()) {
			for(SegmentGroup40 segmentGroup40Inst : this.segmentGroup40) {
				segmentGroup40Inst.write(wrt, delimiters);			}
		}
	}
	
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}
	public SegmentGroup39 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
		return this;
				}
	public List<FreeText> getFreeText() {
		return freeText;
	}
	public SegmentGroup39 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
				}
	public List<SegmentGroup40> getSegmentGroup40() {
		return segmentGroup40;
	}
	public SegmentGroup39 setSegmentGroup40(List<SegmentGroup40> segmentGroup40) {
		this.segmentGroup40 = segmentGroup40;
		return this;
				}

			}
