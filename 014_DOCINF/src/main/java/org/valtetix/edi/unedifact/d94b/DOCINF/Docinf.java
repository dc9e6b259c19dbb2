/*
 * Holds the segments and segment groups of one DOCINF message and serializes them through write.
 * write emits every set segment or group field in declaration order and skips any field that is
 * null or an empty list. For plain segments (BGM, DTM, BUS, INP, FTX), this class writes the tag
 * and the field delimiter, and the segment object then writes the rest; segment groups write all
 * of their own output. The fields come in pairs whose names end in 1 and 2, and the setters return
 * this so a message can be built by chained calls before write runs.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d94b.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d94b.common.BUSBusinessFunction;
import org.valtetix.edi.unedifact.d94b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94b.common.FTXFreeText;
import org.valtetix.edi.unedifact.d94b.common.INPPartiesToInstruction;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * UNEDIFACT D.94B EDI Message Class 
 * -------------------------------------------------------
 * Id.                         :  DOCINF
 * Version                     :  D
 * Release                     :  94B
 */
@EDIMessage()
public class Docinf implements Serializable, EDIWritable
{

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * First BGM segment, the very first thing write emits when set; null means no BGM is written
	 * for the first run.
	 */
	private BGMBeginningOfMessage bGM1BeginningOfMessage;

	/**
	 * DTM segments written one after another right after bGM1BeginningOfMessage. Null and an empty
	 * list both produce no output, and an entry that appears twice is written twice.
	 */
	private List<DTMDateTimePeriod> dTM1DateTimePeriod;

	private BUSBusinessFunction bUS1BusinessFunction;

	private List<INPPartiesToInstruction> iNP1PartiesToInstruction;

	private List<FTXFreeText> fTX1FreeText;

	/**
	 * No tag is written by this class for a group, so any tag in the output for a SegmentGroup1
	 * comes from that group's own write.
	 */
	private List<SegmentGroup1> segmentGroup11;

	/**
	 * Second BGM segment. It is written after the whole first run (bGM1BeginningOfMessage through
	 * segmentGroup11) and before the DTM segments of the second run, and it uses the same type as
	 * the first.
	 */
	private BGMBeginningOfMessage bGM2BeginningOfMessage;

	private List<DTMDateTimePeriod> dTM2DateTimePeriod;

	private BUSBusinessFunction bUS2BusinessFunction;

	private List<INPPartiesToInstruction> iNP2PartiesToInstruction;

	private List<FTXFreeText> fTX2FreeText;

	private List<SegmentGroup1> segmentGroup12;

	/**
	 * Start of the group-only fields: groups 21 through 261 are written in this order after
	 * segmentGroup12, followed by groups 22 through 262.
	 */
	private List<SegmentGroup2> segmentGroup21;

	/**
	 * A single group rather than a list, so write emits at most one SegmentGroup3 here.
	 */
	private SegmentGroup3 segmentGroup31;

	private List<SegmentGroup4> segmentGroup41;

	/**
	 * SegmentGroup61 is its own type, paired with SegmentGroup62 in the second run. By contrast,
	 * SegmentGroup2, 3, 4, 10, 13, 14, 17, 23 and 26 serve both runs.
	 */
	private List<SegmentGroup61> segmentGroup61;

	private SegmentGroup71 segmentGroup71;

	private List<SegmentGroup81> segmentGroup81;

	private SegmentGroup91 segmentGroup91;

	private SegmentGroup10 segmentGroup101;

	private SegmentGroup111 segmentGroup111;

	private List<SegmentGroup121> segmentGroup121;

	private List<SegmentGroup13> segmentGroup131;

	private List<SegmentGroup14> segmentGroup141;

	private List<SegmentGroup17> segmentGroup171;

	private List<SegmentGroup23> segmentGroup231;

	/**
	 * Last group of the first group run; segmentGroup22 is written directly after it.
	 */
	private SegmentGroup26 segmentGroup261;

	/**
	 * Begins the second group run and mirrors segmentGroup21 with the same element type.
	 */
	private List<SegmentGroup2> segmentGroup22;

	private SegmentGroup3 segmentGroup32;

	private List<SegmentGroup4> segmentGroup42;

	private List<SegmentGroup62> segmentGroup62;

	private SegmentGroup72 segmentGroup72;

	private List<SegmentGroup82> segmentGroup82;

	private SegmentGroup92 segmentGroup92;

	private SegmentGroup10 segmentGroup102;

	private SegmentGroup112 segmentGroup112;

	private List<SegmentGroup122> segmentGroup122;

	private List<SegmentGroup13> segmentGroup132;

	private List<SegmentGroup14> segmentGroup142;

	private List<SegmentGroup17> segmentGroup172;

	private List<SegmentGroup23> segmentGroup232;

	/**
	 * Last field of the message and the last thing write emits.
	 */
	private SegmentGroup26 segmentGroup262;

	/**
	 * Appends the message to writer one field at a time. Each field is guarded by a null check,
	 * plus an emptiness check for lists, so unset parts leave no trace. Nothing is flushed or
	 * closed here. An IOException from any write propagates at once, and whatever was written
	 * before it stays in the writer. Example with a field delimiter of '+': a message with only
	 * bGM1BeginningOfMessage and two DTM entries yields "BGM+", the BGM content, "DTM+", the first
	 * DTM content, "DTM+", then the second DTM content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	// nodeWriter is the same object as writer, and every segment and group receives it, so all
    	// output lands in one stream in call order.
    	Writer nodeWriter = writer;

        // The tag and the field delimiter go out before delegating, so the segment object gets the
        // writer positioned just after the delimiter. No segment terminator is written here;
        // anything after the segment's data comes from its own write.
        if(bGM1BeginningOfMessage != null) {
        	nodeWriter.write("BGM");
        	nodeWriter.write(delimiters.getField());
        	bGM1BeginningOfMessage.write(nodeWriter, delimiters);
        }
        // Each list element gets its own DTM tag, so n entries give n DTM segments in list order.
        if(dTM1DateTimePeriod != null && !dTM1DateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTM1DateTimePeriodInst : dTM1DateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTM1DateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        // Written after every DTM of the first run and before any INP, following the field order.
        if(bUS1BusinessFunction != null) {
        	nodeWriter.write("BUS");
        	nodeWriter.write(delimiters.getField());
        	bUS1BusinessFunction.write(nodeWriter, delimiters);
        }
        if(iNP1PartiesToInstruction != null && !iNP1PartiesToInstruction.isEmpty()) {
        	for(INPPartiesToInstruction iNP1PartiesToInstructionInst : iNP1PartiesToInstruction) {
        		nodeWriter.write("INP");
        		nodeWriter.write(delimiters.getField());
        		iNP1PartiesToInstructionInst.write(nodeWriter, delimiters);
        	}
        }
        // FTX segments close the plain-segment part of the first run; the SegmentGroup1 list
        // follows directly.
        if(fTX1FreeText != null && !fTX1FreeText.isEmpty()) {
        	for(FTXFreeText fTX1FreeTextInst : fTX1FreeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		fTX1FreeTextInst.write(nodeWriter, delimiters);
        	}
        }
        // Groups are handed the writer with no tag or delimiter written first, and each
        // SegmentGroup1 writes all of its own output.
        if(segmentGroup11 != null && !segmentGroup11.isEmpty()) {
            for(SegmentGroup1 segmentGroup11Inst : segmentGroup11) {
    	        segmentGroup11Inst.write(nodeWriter, delimiters);
            }
        }
        // The second run starts here and repeats the tag, delimiter, delegate sequence with the
        // fields ending in 2.
        if(bGM2BeginningOfMessage != null) {
        	nodeWriter.write("BGM");
        	nodeWriter.write(delimiters.getField());
        	bGM2BeginningOfMessage.write(nodeWriter, delimiters);
        }
        if(dTM2DateTimePeriod != null && !dTM2DateTimePeriod.isEmpty()) {
        	for(DTMDateTimePeriod dTM2DateTimePeriodInst : dTM2DateTimePeriod) {
        		nodeWriter.write("DTM");
        		nodeWriter.write(delimiters.getField());
        		dTM2DateTimePeriodInst.write(nodeWriter, delimiters);
        	}
        }
        if(bUS2BusinessFunction != null) {
        	nodeWriter.write("BUS");
        	nodeWriter.write(delimiters.getField());
        	bUS2BusinessFunction.write(nodeWriter, delimiters);
        }
        if(iNP2PartiesToInstruction != null && !iNP2PartiesToInstruction.isEmpty()) {
        	for(INPPartiesToInstruction iNP2PartiesToInstructionInst : iNP2PartiesToInstruction) {
        		nodeWriter.write("INP");
        		nodeWriter.write(delimiters.getField());
        		iNP2PartiesToInstructionInst.write(nodeWriter, delimiters);
        	}
        }
        if(fTX2FreeText != null && !fTX2FreeText.isEmpty()) {
        	for(FTXFreeText fTX2FreeTextInst : fTX2FreeText) {
        		nodeWriter.write("FTX");
        		nodeWriter.write(delimiters.getField());
        		fTX2FreeTextInst.write(nodeWriter, delimiters);
        	}
        }
        if(segmentGroup12 != null && !segmentGroup12.isEmpty()) {
            for(SegmentGroup1 segmentGroup12Inst : segmentGroup12) {
    	        segmentGroup12Inst.write(nodeWriter, delimiters);
            }
        }
        // From here on only groups are written, and none of them gets a tag from this method.
        if(segmentGroup21 != null && !segmentGroup21.isEmpty()) {
            for(SegmentGroup2 segmentGroup21Inst : segmentGroup21) {
    	        segmentGroup21Inst.write(nodeWriter, delimiters);
            }
        }
        // Single-instance groups need only the null check, since there is no list to walk.
        if(segmentGroup31 != null) {
            segmentGroup31.write(nodeWriter, delimiters);
        }
        if(segmentGroup41 != null && !segmentGroup41.isEmpty()) {
            for(SegmentGroup4 segmentGroup41Inst : segmentGroup41) {
    	        segmentGroup41Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup61 != null && !segmentGroup61.isEmpty()) {
            for(SegmentGroup61 segmentGroup61Inst : segmentGroup61) {
    	        segmentGroup61Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup71 != null) {
            segmentGroup71.write(nodeWriter, delimiters);
        }
        if(segmentGroup81 != null && !segmentGroup81.isEmpty()) {
            for(SegmentGroup81 segmentGroup81Inst : segmentGroup81) {
    	        segmentGroup81Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup91 != null) {
            segmentGroup91.write(nodeWriter, delimiters);
        }
        // segmentGroup101 has type SegmentGroup10, the same type as segmentGroup102, which is
        // written later in the second group run.
        if(segmentGroup101 != null) {
            segmentGroup101.write(nodeWriter, delimiters);
        }
        if(segmentGroup111 != null) {
            segmentGroup111.write(nodeWriter, delimiters);
        }
        if(segmentGroup121 != null && !segmentGroup121.isEmpty()) {
            for(SegmentGroup121 segmentGroup121Inst : segmentGroup121) {
    	        segmentGroup121Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup131 != null && !segmentGroup131.isEmpty()) {
            for(SegmentGroup13 segmentGroup131Inst : segmentGroup131) {
    	        segmentGroup131Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup141 != null && !segmentGroup141.isEmpty()) {
            for(SegmentGroup14 segmentGroup141Inst : segmentGroup141) {
    	        segmentGroup141Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup171 != null && !segmentGroup171.isEmpty()) {
            for(SegmentGroup17 segmentGroup171Inst : segmentGroup171) {
    	        segmentGroup171Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup231 != null && !segmentGroup231.isEmpty()) {
            for(SegmentGroup23 segmentGroup231Inst : segmentGroup231) {
    	        segmentGroup231Inst.write(nodeWriter, delimiters);
            }
        }
        // Ends the first group run; if it is null, the output moves straight on to segmentGroup22.
        if(segmentGroup261 != null) {
            segmentGroup261.write(nodeWriter, delimiters);
        }
        // The second group run begins here, using the same SegmentGroup2 type as segmentGroup21.
        if(segmentGroup22 != null && !segmentGroup22.isEmpty()) {
            for(SegmentGroup2 segmentGroup22Inst : segmentGroup22) {
    	        segmentGroup22Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup32 != null) {
            segmentGroup32.write(nodeWriter, delimiters);
        }
        if(segmentGroup42 != null && !segmentGroup42.isEmpty()) {
            for(SegmentGroup4 segmentGroup42Inst : segmentGroup42) {
    	        segmentGroup42Inst.write(nodeWriter, delimiters);
            }
        }
        // Uses SegmentGroup62, a different type from the first run's SegmentGroup61, while the
        // SegmentGroup4 list above serves both runs.
        if(segmentGroup62 != null && !segmentGroup62.isEmpty()) {
            for(SegmentGroup62 segmentGroup62Inst : segmentGroup62) {
    	        segmentGroup62Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup72 != null) {
            segmentGroup72.write(nodeWriter, delimiters);
        }
        if(segmentGroup82 != null && !segmentGroup82.isEmpty()) {
            for(SegmentGroup82 segmentGroup82Inst : segmentGroup82) {
    	        segmentGroup82Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup92 != null) {
            segmentGroup92.write(nodeWriter, delimiters);
        }
        // Same SegmentGroup10 type as segmentGroup101, written at the matching position of the
        // second run.
        if(segmentGroup102 != null) {
            segmentGroup102.write(nodeWriter, delimiters);
        }
        if(segmentGroup112 != null) {
            segmentGroup112.write(nodeWriter, delimiters);
        }
        if(segmentGroup122 != null && !segmentGroup122.isEmpty()) {
            for(SegmentGroup122 segmentGroup122Inst : segmentGroup122) {
    	        segmentGroup122Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup132 != null && !segmentGroup132.isEmpty()) {
            for(SegmentGroup13 segmentGroup132Inst : segmentGroup132) {
    	        segmentGroup132Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup142 != null && !segmentGroup142.isEmpty()) {
            for(SegmentGroup14 segmentGroup142Inst : segmentGroup142) {
    	        segmentGroup142Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup172 != null && !segmentGroup172.isEmpty()) {
            for(SegmentGroup17 segmentGroup172Inst : segmentGroup172) {
    	        segmentGroup172Inst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup232 != null && !segmentGroup232.isEmpty()) {
            for(SegmentGroup23 segmentGroup232Inst : segmentGroup232) {
    	        segmentGroup232Inst.write(nodeWriter, delimiters);
            }
        }
        // Nothing is written after this group in this method.
        if(segmentGroup262 != null) {
            segmentGroup262.write(nodeWriter, delimiters);
        }
        
    }
	/**
	 * Getters return the stored reference itself, so changes made to a returned list or group
	 * alter what a later write emits.
	 */
	public BGMBeginningOfMessage getBGM1BeginningOfMessage() {
		return bGM1BeginningOfMessage;
	}

	/**
	 * Setters store the argument as given, without copying, and return this so calls can be
	 * chained. Passing null removes the segment from the output.
	 */
	public Docinf setBGM1BeginningOfMessage(BGMBeginningOfMessage bGM1BeginningOfMessage) {
		this.bGM1BeginningOfMessage = bGM1BeginningOfMessage;
		return this;
	}

	/**
	 * Returns null when no list has been set, so a caller adding entries has to check first or set
	 * a list.
	 */
	public List<DTMDateTimePeriod> getDTM1DateTimePeriod() {
		return dTM1DateTimePeriod;
	}

	/**
	 * The list is kept by reference, so entries added to it after this call are still written. An
	 * empty list is written the same as null.
	 */
	public Docinf setDTM1DateTimePeriod(List<DTMDateTimePeriod> dTM1DateTimePeriod) {
		this.dTM1DateTimePeriod = dTM1DateTimePeriod;
		return this;
	}

	public BUSBusinessFunction getBUS1BusinessFunction() {
		return bUS1BusinessFunction;
	}

	public Docinf setBUS1BusinessFunction(BUSBusinessFunction bUS1BusinessFunction) {
		this.bUS1BusinessFunction = bUS1BusinessFunction;
		return this;
	}

	public List<INPPartiesToInstruction> getINP1PartiesToInstruction() {
		return iNP1PartiesToInstruction;
	}

	public Docinf setINP1PartiesToInstruction(List<INPPartiesToInstruction> iNP1PartiesToInstruction) {
		this.iNP1PartiesToInstruction = iNP1PartiesToInstruction;
		return this;
	}

	public List<FTXFreeText> getFTX1FreeText() {
		return fTX1FreeText;
	}

	public Docinf setFTX1FreeText(List<FTXFreeText> fTX1FreeText) {
		this.fTX1FreeText = fTX1FreeText;
		return this;
	}

	/**
	 * First-run SegmentGroup1 list, written just before bGM2BeginningOfMessage.
	 */
	public List<SegmentGroup1> getSegmentGroup11() {
		return segmentGroup11;
	}
	
	public Docinf setSegmentGroup11(List<SegmentGroup1> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	/**
	 * Shares its type with getBGM1BeginningOfMessage. If the same object is set in both fields,
	 * write emits it twice.
	 */
	public BGMBeginningOfMessage getBGM2BeginningOfMessage() {
		return bGM2BeginningOfMessage;
	}

	public Docinf setBGM2BeginningOfMessage(BGMBeginningOfMessage bGM2BeginningOfMessage) {
		this.bGM2BeginningOfMessage = bGM2BeginningOfMessage;
		return this;
	}

	public List<DTMDateTimePeriod> getDTM2DateTimePeriod() {
		return dTM2DateTimePeriod;
	}

	public Docinf setDTM2DateTimePeriod(List<DTMDateTimePeriod> dTM2DateTimePeriod) {
		this.dTM2DateTimePeriod = dTM2DateTimePeriod;
		return this;
	}

	public BUSBusinessFunction getBUS2BusinessFunction() {
		return bUS2BusinessFunction;
	}

	public Docinf setBUS2BusinessFunction(BUSBusinessFunction bUS2BusinessFunction) {
		this.bUS2BusinessFunction = bUS2BusinessFunction;
		return this;
	}

	public List<INPPartiesToInstruction> getINP2PartiesToInstruction() {
		return iNP2PartiesToInstruction;
	}

	public Docinf setINP2PartiesToInstruction(List<INPPartiesToInstruction> iNP2PartiesToInstruction) {
		this.iNP2PartiesToInstruction = iNP2PartiesToInstruction;
		return this;
	}

	public List<FTXFreeText> getFTX2FreeText() {
		return fTX2FreeText;
	}

	public Docinf setFTX2FreeText(List<FTXFreeText> fTX2FreeText) {
		this.fTX2FreeText = fTX2FreeText;
		return this;
	}

	/**
	 * Second-run SegmentGroup1 list; it is written after fTX2FreeText and before segmentGroup21.
	 */
	public List<SegmentGroup1> getSegmentGroup12() {
		return segmentGroup12;
	}
	
	public Docinf setSegmentGroup12(List<SegmentGroup1> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	/**
	 * First-run SegmentGroup2 list, the first group written after both runs of plain segments.
	 */
	public List<SegmentGroup2> getSegmentGroup21() {
		return segmentGroup21;
	}
	
	public Docinf setSegmentGroup21(List<SegmentGroup2> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}

	/**
	 * A single group, not a list: write emits at most one SegmentGroup3 each for segmentGroup31
	 * and segmentGroup32.
	 */
	public SegmentGroup3 getSegmentGroup31() {
		return segmentGroup31;
	}
	
	/**
	 * Replacing this group discards the previous reference; setting null skips the group in write.
	 */
	public Docinf setSegmentGroup31(SegmentGroup3 segmentGroup31) {
		this.segmentGroup31 = segmentGroup31;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup41() {
		return segmentGroup41;
	}
	
	public Docinf setSegmentGroup41(List<SegmentGroup4> segmentGroup41) {
		this.segmentGroup41 = segmentGroup41;
		return this;
	}

	public List<SegmentGroup61> getSegmentGroup61() {
		return segmentGroup61;
	}
	
	public Docinf setSegmentGroup61(List<SegmentGroup61> segmentGroup61) {
		this.segmentGroup61 = segmentGroup61;
		return this;
	}

	public SegmentGroup71 getSegmentGroup71() {
		return segmentGroup71;
	}
	
	public Docinf setSegmentGroup71(SegmentGroup71 segmentGroup71) {
		this.segmentGroup71 = segmentGroup71;
		return this;
	}

	public List<SegmentGroup81> getSegmentGroup81() {
		return segmentGroup81;
	}
	
	public Docinf setSegmentGroup81(List<SegmentGroup81> segmentGroup81) {
		this.segmentGroup81 = segmentGroup81;
		return this;
	}

	public SegmentGroup91 getSegmentGroup91() {
		return segmentGroup91;
	}
	
	public Docinf setSegmentGroup91(SegmentGroup91 segmentGroup91) {
		this.segmentGroup91 = segmentGroup91;
		return this;
	}

	/**
	 * SegmentGroup10 value for the first group run; its counterpart in the second run is
	 * getSegmentGroup102.
	 */
	public SegmentGroup10 getSegmentGroup101() {
		return segmentGroup101;
	}
	
	public Docinf setSegmentGroup101(SegmentGroup10 segmentGroup101) {
		this.segmentGroup101 = segmentGroup101;
		return this;
	}

	public SegmentGroup111 getSegmentGroup111() {
		return segmentGroup111;
	}
	
	public Docinf setSegmentGroup111(SegmentGroup111 segmentGroup111) {
		this.segmentGroup111 = segmentGroup111;
		return this;
	}

	public List<SegmentGroup121> getSegmentGroup121() {
		return segmentGroup121;
	}
	
	public Docinf setSegmentGroup121(List<SegmentGroup121> segmentGroup121) {
		this.segmentGroup121 = segmentGroup121;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup131() {
		return segmentGroup131;
	}
	
	public Docinf setSegmentGroup131(List<SegmentGroup13> segmentGroup131) {
		this.segmentGroup131 = segmentGroup131;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup141() {
		return segmentGroup141;
	}
	
	public Docinf setSegmentGroup141(List<SegmentGroup14> segmentGroup141) {
		this.segmentGroup141 = segmentGroup141;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup171() {
		return segmentGroup171;
	}
	
	public Docinf setSegmentGroup171(List<SegmentGroup17> segmentGroup171) {
		this.segmentGroup171 = segmentGroup171;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup231() {
		return segmentGroup231;
	}
	
	public Docinf setSegmentGroup231(List<SegmentGroup23> segmentGroup231) {
		this.segmentGroup231 = segmentGroup231;
		return this;
	}

	/**
	 * Last group of the first group run; setting it to null ends that run after segmentGroup231.
	 */
	public SegmentGroup26 getSegmentGroup261() {
		return segmentGroup261;
	}
	
	public Docinf setSegmentGroup261(SegmentGroup26 segmentGroup261) {
		this.segmentGroup261 = segmentGroup261;
		return this;
	}

	/**
	 * Second group run's SegmentGroup2 list, written right after segmentGroup261.
	 */
	public List<SegmentGroup2> getSegmentGroup22() {
		return segmentGroup22;
	}
	
	public Docinf setSegmentGroup22(List<SegmentGroup2> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

	public SegmentGroup3 getSegmentGroup32() {
		return segmentGroup32;
	}
	
	public Docinf setSegmentGroup32(SegmentGroup3 segmentGroup32) {
		this.segmentGroup32 = segmentGroup32;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup42() {
		return segmentGroup42;
	}
	
	public Docinf setSegmentGroup42(List<SegmentGroup4> segmentGroup42) {
		this.segmentGroup42 = segmentGroup42;
		return this;
	}

	public List<SegmentGroup62> getSegmentGroup62() {
		return segmentGroup62;
	}
	
	public Docinf setSegmentGroup62(List<SegmentGroup62> segmentGroup62) {
		this.segmentGroup62 = segmentGroup62;
		return this;
	}

	public SegmentGroup72 getSegmentGroup72() {
		return segmentGroup72;
	}
	
	public Docinf setSegmentGroup72(SegmentGroup72 segmentGroup72) {
		this.segmentGroup72 = segmentGroup72;
		return this;
	}

	public List<SegmentGroup82> getSegmentGroup82() {
		return segmentGroup82;
	}
	
	public Docinf setSegmentGroup82(List<SegmentGroup82> segmentGroup82) {
		this.segmentGroup82 = segmentGroup82;
		return this;
	}

	public SegmentGroup92 getSegmentGroup92() {
		return segmentGroup92;
	}
	
	public Docinf setSegmentGroup92(SegmentGroup92 segmentGroup92) {
		this.segmentGroup92 = segmentGroup92;
		return this;
	}

	/**
	 * Same type as getSegmentGroup101, so a group instance built for one run can be set in the
	 * other.
	 */
	public SegmentGroup10 getSegmentGroup102() {
		return segmentGroup102;
	}
	
	public Docinf setSegmentGroup102(SegmentGroup10 segmentGroup102) {
		this.segmentGroup102 = segmentGroup102;
		return this;
	}

	public SegmentGroup112 getSegmentGroup112() {
		return segmentGroup112;
	}
	
	public Docinf setSegmentGroup112(SegmentGroup112 segmentGroup112) {
		this.segmentGroup112 = segmentGroup112;
		return this;
	}

	public List<SegmentGroup122> getSegmentGroup122() {
		return segmentGroup122;
	}
	
	public Docinf setSegmentGroup122(List<SegmentGroup122> segmentGroup122) {
		this.segmentGroup122 = segmentGroup122;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup132() {
		return segmentGroup132;
	}
	
	public Docinf setSegmentGroup132(List<SegmentGroup13> segmentGroup132) {
		this.segmentGroup132 = segmentGroup132;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup142() {
		return segmentGroup142;
	}
	
	public Docinf setSegmentGroup142(List<SegmentGroup14> segmentGroup142) {
		this.segmentGroup142 = segmentGroup142;
		return this;
	}

	public List<SegmentGroup17> getSegmentGroup172() {
		return segmentGroup172;
	}
	
	public Docinf setSegmentGroup172(List<SegmentGroup17> segmentGroup172) {
		this.segmentGroup172 = segmentGroup172;
		return this;
	}

	/**
	 * Second-run SegmentGroup23 list, written just before the final SegmentGroup26.
	 */
	public List<SegmentGroup23> getSegmentGroup232() {
		return segmentGroup232;
	}
	
	public Docinf setSegmentGroup232(List<SegmentGroup23> segmentGroup232) {
		this.segmentGroup232 = segmentGroup232;
		return this;
	}

	/**
	 * Returns the group that write emits last.
	 */
	public SegmentGroup26 getSegmentGroup262() {
		return segmentGroup262;
	}
	
	/**
	 * Replaces the final group. With null, write ends after segmentGroup232, or after whichever
	 * earlier field is last set.
	 */
	public Docinf setSegmentGroup262(SegmentGroup26 segmentGroup262) {
		this.segmentGroup262 = segmentGroup262;
		return this;
	}

}
