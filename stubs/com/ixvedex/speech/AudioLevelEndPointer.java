// Stand-in for the Ixvedex assistant SDK's end-pointer (vendor SDK not served): after speech was heard, a run of
// quiet audio levels marks the end of the utterance.
package com.ixvedex.speech;

public class AudioLevelEndPointer {

    private static final int SPEECH_LEVEL = 30;
    private static final int QUIET_READS_TO_END = 8;

    private boolean heardSpeech;
    private int quietReads;

    public void reset() {
        heardSpeech = false;
        quietReads = 0;
    }

    public boolean endPointDetected(int audioLevel) {
        if (audioLevel >= SPEECH_LEVEL) {
            heardSpeech = true;
            quietReads = 0;
            return false;
        }
        return heardSpeech && ++quietReads >= QUIET_READS_TO_END;
    }
}
