/*
 * Writes one definition block: a DFN segment, its FTX free-text segments, then nested groups 4
 * through 12 in ascending order. Only DFN and FTX are tagged here; each nested group writes its
 * own tags, so this class fixes only their order and repetition. SegmentGroup4 is a single object,
 * while groups 5 to 12 are lists whose elements are written in list order. Null fields and null or
 * empty lists are skipped, and Impdef calls write once per element of its list.
 */
package org.valtetix.edi.unedifact.d09b.IMPDEF;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DefinitionFunction;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Head segment of the block. When it is null, the block starts with whatever comes next, such
     * as FTX or a nested group.
     */
    private DefinitionFunction definitionFunction;
    private List<FreeText> freeText;
    /**
     * The only single nested group here; groups 5 to 12 repeat.
     */
    private SegmentGroup4 segmentGroup4;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;
    private List<SegmentGroup8> segmentGroup8;
    private List<SegmentGroup9> segmentGroup9;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;

    /**
     * Output order is DFN, FTX segments, group 4, then all of group 5, all of group 6, and so on
     * through group 12. Groups are never interleaved, so every group 6 element comes after every
     * group 5 element regardless of build order. An IOException from the writer stops the block
     * partway and propagates.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {

        java.io.Writer nodeWriter = writer;

        if(definitionFunction != null) {
              nodeWriter.write("DFN");
              nodeWriter.write(delimiters.getField());
              definitionFunction.write(nodeWriter, delimiters);
        }


        // Each element becomes one FTX segment. A null element throws NullPointerException.
        if(freeText != null && !freeText.isEmpty()) {
          for(FreeText freeTextInst : freeText) {
              nodeWriter.write("FTX");
              nodeWriter.write(delimiters.getField());
              freeTextInst.write(nodeWriter, delimiters);
          }
        }


        // At most one SegmentGroup4 is written, directly after the free text.
        if(segmentGroup4 != null) {
          segmentGroup4.write(nodeWriter, delimiters);
        }


        // Example: two group 5 entries and one group 9 entry, with groups 6 to 8 null, write the
        // two group 5 blocks and then the group 9 block directly.
        if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
          for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
            segmentGroup5Inst.write(nodeWriter, delimiters);
          }
        }


        if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
          for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
            segmentGroup6Inst.write(nodeWriter, delimiters);
          }
        }


        if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
          for(SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
            segmentGroup7Inst.write(nodeWriter, delimiters);
          }
        }


        if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
          for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
            segmentGroup8Inst.write(nodeWriter, delimiters);
          }
        }


        if(segmentGroup9 != null && !segmentGroup9.isEmpty()) {
          for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
            segmentGroup9Inst.write(nodeWriter, delimiters);
          }
        }


        if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
          for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
            segmentGroup10Inst.write(nodeWriter, delimiters);
          }
        }


        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
          for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
            segmentGroup11Inst.write(nodeWriter, delimiters);
          }
        }


        // The last group in the block. What follows in the output is whatever the caller writes
        // next, such as the next SegmentGroup3 element in Impdef.
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
          for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
            segmentGroup12Inst.write(nodeWriter, delimiters);
          }
        }
    }

	public DefinitionFunction getDefinitionFunction() {
		return definitionFunction;
	}

	/**
	 * Setters return this so a block can be built in one chained expression.
	 */
	public SegmentGroup3 setDefinitionFunction(DefinitionFunction definitionFunction) {
		this.definitionFunction = definitionFunction;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * Lists are stored as given, not copied, so changes the caller makes later appear in the next
	 * write.
	 */
	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4() {
		return segmentGroup4;
	}

	public SegmentGroup3 setSegmentGroup4(SegmentGroup4 segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public SegmentGroup3 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public SegmentGroup3 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public SegmentGroup3 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup3 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup3 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup3 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup3 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup3 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

}
