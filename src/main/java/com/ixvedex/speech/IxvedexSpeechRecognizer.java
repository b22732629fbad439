package com.ixvedex.speech;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.ixvedex.IxvedexSDK;
import com.ixvedex.util.Log;
import com.ixvedex.xmlrpc.XMLRPCClient;

import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class IxvedexSpeechRecognizer extends IxvedexAbstractSpeechRecognizer {

	private static final int xmlrpc_timeout_ms = 500;
	private static final String xmlrpc_secret = "abc123";
	private AudioRecord recorder;
	private final int bufferSize;
	private boolean isRecording = false; // tells background threads if it's safe to send bytes
	private boolean gotFinalResult = false; // tells background threads to quit because we got a final result
	private boolean isStreamEnded = false; // tells background threads to quit because "endSamples" has been called
	private boolean isStopped = false; // true after stopListening called, false after startListening starts
	private final ExecutorService recorderThreadPool = Executors.newFixedThreadPool(1);
	private final ExecutorService recognizerThreadPool = Executors.newFixedThreadPool(1);
	private ArrayList<byte[]> samplesList;
	private String sessionId;
	private String streamId;
	private URL serviceUrl;
	private int max_bytes_to_send=0;
	private AudioLevelEndPointer endPointer = new AudioLevelEndPointer();

	public IxvedexSpeechRecognizer(final String serviceUrlString, int sampleRate) {
		// Validate service URL
		try {
			// With a malformed URL, serviceUrl stays null and is still passed to every
			// XMLRPCClient.
			this.serviceUrl = new URL(serviceUrlString);
		} catch (MalformedURLException e) {
			// serviceUrl stays null
		}
		
		// Buffer size covers a tenth of a second of 16 bit mono audio, rounded down to a multiple of 6 bytes
		bufferSize = calculateBufferSize(sampleRate * 1.0);
		samplesList = new ArrayList<byte[]>();
		// At 16000 Hz, 16 bit mono, 64000 bytes is 2 seconds of audio per request while recording.
		max_bytes_to_send = 64000;

		Log.info("sampleRate=" + sampleRate);
		Log.info("bufferSize=" + bufferSize);
		Log.info("max_bytes_to_send=" + max_bytes_to_send);

		// Note buffer size passed tells how often we get bytes we can send to the server
		// We will have 20 buffers of this size to wrap around before buffer overflow
		try {
			// If construction throws, recorder stays null and startListening only logs.
			recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO,
					AudioFormat.ENCODING_PCM_16BIT, bufferSize*20);
		} catch(Exception ex) {
			Log.error(ex);
		}
	}

	/**
	 * Reads 16 bit little-endian PCM; an odd trailing byte is dropped.
	 */
	public static short[] bytesToShorts(byte[] byteArray) {
		short outputShorts[] = new short[byteArray.length / 2];
		ByteBuffer byteBuf = ByteBuffer.wrap(byteArray);
		byteBuf.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(outputShorts);
		return outputShorts;
	}

	/**
	 * After this, startListening does nothing, because recorder is null.
	 */
	public void destroy() {
		if(recorder!=null) {
			recorder.release();
			recorder = null;
		}
	}

	public boolean isListening() {
		return isRecording;
	}

	public void startListening() {
		Log.info("startListening");
		if (recorder == null) {
			Log.info("recorder==null");
		} else {
			// Clearing the ids makes the next send create a new session rather than add to the old
			// stream.
			if(sessionId != null)
				endSession();
			
			// If we are already recording then stop recording first
			stopListening();

			// These flags are set after stopListening, because stopListening clears isRecording.
			isStopped = false;
			isRecording = true;
			gotFinalResult = false;
			isStreamEnded = false;
			
			// We should pretty much have an empty samples list at this point
			synchronized (samplesList) {
				samplesList.clear();
			}

			// Start recording
			try {
				recorder.startRecording();
			} catch(Exception ex) {
				Log.error(ex);
			}

			endPointer.reset();

			// Start threads that read from microphone and send to server
			startReadingRecordedBytes();
			startSendingRecordedBytes();

			IxvedexSDK.getInstance().getSDKListener().ixvedexDidStartListening();
		}
	}
	
	private void startReadingRecordedBytes() {
		recorderThreadPool.execute(
				new Runnable() { @Override public void run() {
				try {
					byte[] buffer = new byte[bufferSize];
					while(isRecording && !gotFinalResult) {
						int bytesRead = recorder.read(buffer, 0, buffer.length);
						// read() blocks, so the flag is checked again afterwards and a chunk read
						// after the final result is dropped.
						if(gotFinalResult) {
							break;
						} else if (bytesRead > 0) {
							// The read buffer is reused on every pass, so each queued chunk needs
							// its own copy.
							byte[] data = Arrays.copyOf(buffer,bytesRead);
							synchronized (samplesList) {
								samplesList.add(data);
							}
							int audioLevel = getAudioLevelPercentage(data);
							IxvedexSDK.getInstance().getSDKListener().ixvedexShowAudioLevel(audioLevel);
							boolean endPointStarted = endPointer.endPointDetected(audioLevel);
							if(endPointStarted) {
								// stopListening clears isRecording, which makes the sender drain
								// the queue and end the stream.
								stopListening();
								break;
							}
						}
					}
					IxvedexSDK.getInstance().getSDKListener().ixvedexShowAudioLevel(0);
				} catch (Exception ex) {
					Log.error(ex);
					stopListening();
					IxvedexSDK.getInstance().getSDKListener().ixvedexShowAudioLevel(0);
				}
			}});
	}

	private int getAudioLevelPercentage(byte[] data) {
		// Level is the square root of the RMS amplitude, capped at 100
		if(data == null || data.length == 0) {
			return 0;
		}
		double amplitude = 0;
		short[] samples = bytesToShorts(data);
		if(samples.length == 0) {
			return 0;
		} else {
			for(int i=0; i<samples.length; i++ ){
				// Each square is at most 32768 * 32768 = 2^30, so the int product cannot overflow
				// before being added to the double.
				amplitude += samples[i] * samples[i];
			}
			amplitude /= (double) samples.length;
			amplitude = Math.sqrt(amplitude);
			if (amplitude == 0) {
				return 0;
			}
			else {
				// The square root of the RMS gives the level: an RMS of 2500 gives 50, and an RMS
				// of 10000 or more is capped at 100.
				amplitude = Math.sqrt(amplitude);
				if (amplitude < 0) {
					return 0;
				}
				if (amplitude > 100) {
					return 100;
				}
			}
			return (int)amplitude;
		}
	}

	public void stopListening() {
		// isStopped makes repeated calls no-ops, so the reader, the sender and startListening can
		// all call this.
		if (!isStopped) {
			Log.info("stopListening");
			
			isStopped = true;
			isRecording = false;
			endPointer.reset();
			// Stop recording
			if(recorder!=null) {
				try {
					recorder.stop();
				} catch(Exception e) {
					Log.error(e);
				}
			}
			
			// Clear volume bars
			IxvedexSDK.getInstance().getSDKListener().ixvedexShowAudioLevel(0);
			IxvedexSDK.getInstance().getSDKListener().ixvedexDidStopListening();
		}
	}

	/**
	 * Concatenates the chunks in list order into one array.
	 */
	private byte[] bytesFromList(ArrayList<byte[]> byteList) {
		int blKBytes = 0;
		for(int i=0; i<byteList.size(); i++) {
			blKBytes +=byteList.get(i).length;
		}
		byte[] blKBytesa = new byte[blKBytes];
		int start =0;
		for(int i=0; i<byteList.size(); i++) {
			byte[] blK = byteList.get(i);
			System.arraycopy(blK, 0, blKBytesa, start, blK.length);
			start += blK.length;
		}
		return blKBytesa;
	}

	private byte[] readBytesToSend(int max_bytes_to_send) {
		int bytes_to_send = 0;
		ArrayList<byte[]> byteBll = new ArrayList<byte[]>();
		synchronized(samplesList) {
			// Collect samples until max_bytes_to_send or no samples left
			while ((samplesList.size() > 0) && (bytes_to_send < max_bytes_to_send)) {
				byte[] blK = samplesList.get(0);
				
				// The first chunk is always taken, even if it alone exceeds the limit, so a chunk
				// larger than max_bytes_to_send cannot block sending forever.
				if (bytes_to_send == 0) {
					bytes_to_send += blK.length;
					byteBll.add(blK);
					samplesList.remove(0);
				} else if ((blK.length + bytes_to_send) <= max_bytes_to_send) {
					bytes_to_send += blK.length;
					byteBll.add(blK);
					samplesList.remove(0);
				} else {
					// Next sample would exceed max_bytes_to_send
					break;
				}
			}
		}
		// Returns null when nothing is queued; chunks leave the head of the list in capture order.
		return ((bytes_to_send>0) ? bytesFromList(byteBll) : null);
	}

	private void startSendingRecordedBytes() {
		recognizerThreadPool.execute(
				new Runnable() { @Override public void run() {
				try {
					while(!gotFinalResult && !isStreamEnded) {
						byte[] sendBytes = null;
						if(!isRecording) {
							// Once recording has stopped, everything left is drained in one
							// request, so the call that ends the stream carries all remaining
							// audio.
							sendBytes = readBytesToSend(Integer.MAX_VALUE);
						} else {
							sendBytes = readBytesToSend(max_bytes_to_send);
						}
						// An empty queue while recording means waiting about one buffer's worth of
						// audio; an empty queue after stopping ends the sender loop.
						if(sendBytes==null || sendBytes.length==0) {
							if(isRecording && !gotFinalResult) {
								Thread.sleep(100);
							} else {
								if(!gotFinalResult && streamId != null) {
									// Recording stopped with nothing left to send, so the open
									// stream is ended here and the final result is awaited.
									isStreamEnded = true;
									endSamples(streamId);
									for(int count=0; count<5 && !gotFinalResult; count++) {
										processResponseForServerResults(getAllQueuedEvents(sessionId, 1000));
									}
								}
								break;
							}
						} else {
							sendRecordedBytes(sendBytes);
						}
					}
				} catch (Exception ex) {
					Log.error(ex);
					stopListening();
				}
			}});
	}

	private Object[] createOrRevalidateSessionAndEndWithSingleSample(byte[] sendBytes) {
		Log.info("createOrRevalidateSessionAndEndWithSingleSample: " + sendBytes.length);
		XMLRPCClient client = new XMLRPCClient(serviceUrl);
		Object[] events = null;
		try {
			events = (Object[])client.call(
					"Recognizer.createOrRevalidateSessionAndEndWithSingleSample", xmlrpc_secret, "", xmlrpc_timeout_ms, sendBytes);
		} catch(Exception e) {
			Log.error(e);
		}
		return events;
	}

	private Object[] createOrRevalidateSessionAndStartWithSample(byte[] sendBytes) {
		Log.info("createOrRevalidateSessionAndStartWithSample: " + sendBytes.length);
		XMLRPCClient client = new XMLRPCClient(serviceUrl);
		Object[] events = null;
		try {
			events = (Object[])client.call(
					"Recognizer.createOrRevalidateSessionAndStartWithSample", xmlrpc_secret, "", sendBytes);
		} catch(Exception e) {
			Log.error(e);
		}
		return events;
	}

	private Object[] endSamplesWithSampleAndGetAllQueuedEvents(final String sessionId, final String streamId, final byte[] sendBytes) {
		Log.info("endSamplesWithSampleAndGetAllQueuedEvents: " + sendBytes.length);
		XMLRPCClient client = new XMLRPCClient(serviceUrl);
		Object[] events = null;
		try {
			events = (Object[])client.call(
					"Recognizer.endSamplesWithSampleAndGetAllQueuedEvents", streamId, sessionId, xmlrpc_timeout_ms, sendBytes);
		} catch(Exception e) {
			Log.error(e);
		}
		return events;
	}

	private Object[] addSamplesAndGetAllQueuedEvents(final String streamId, final byte[] sendBytes) {
		Log.info("addSamplesAndGetAllQueuedEvents: " + sendBytes.length);
		XMLRPCClient client = new XMLRPCClient(serviceUrl);
		Object[] events = null;
		try {
			events = (Object[])client.call(
					"Recognizer.addSamplesAndGetAllQueuedEvents", streamId, sendBytes, 0);
		} catch(Exception e) {
			Log.error(e);
		}
		return events;
	}

	private Object[] getAllQueuedEvents(final String sessionId, final int timeout_ms) {
		Log.info("getAllQueuedEvents");
		XMLRPCClient client = new XMLRPCClient(serviceUrl);
		Object[] events = null;
		try {
			events = (Object[])client.call(
					"Recognizer.getAllQueuedEvents", sessionId, timeout_ms);
		} catch(Exception e) {
			Log.error(e);
		}
		return events;
	}

	private void endSamples(final String streamId) {
		Log.info("endSamples");
		XMLRPCClient client = new XMLRPCClient(serviceUrl);
		try {
			client.call("Recognizer.endSamples", streamId);
		} catch(Exception e) {
			Log.error(e);
		}
	}

	private void endSession(final String sessionId) {
		Log.info("endSession");
		XMLRPCClient client = new XMLRPCClient(serviceUrl);
		try {
			client.call("Recognizer.endSession", sessionId);
		} catch(Exception e) {
			Log.error(e);
		}
	}
	
	private Object[] sendBytesToServer(byte[] sendBytes) {
		Object[] events;
		// streamId is null - create session
		if(streamId == null) {
			// ending immediately
			if(!isRecording) {
				// Set before the call so the sender loop exits after this batch, whatever the
				// server returns.
				isStreamEnded = true;
				events = createOrRevalidateSessionAndEndWithSingleSample(sendBytes);
			// stream not ended
			} else {
				// samples go, no end
				events = createOrRevalidateSessionAndStartWithSample(sendBytes);
			}
		// streamId is not null
		} else {
			if(!isRecording) {
				isStreamEnded = true;
				events = endSamplesWithSampleAndGetAllQueuedEvents(sessionId, streamId, sendBytes);
			} else {
				events = addSamplesAndGetAllQueuedEvents(streamId, sendBytes);
			}
		}
		
		return events;
	}
	
	private void processResponseForServerResults(Object[] events) {
		if(events != null) {
			for(int i=0; i<events.length; i++) {
				@SuppressWarnings("unchecked")
				HashMap<String,String> eventMap = (HashMap<String,String>)events[i];
				// A missing key throws here; the sender thread's catch then logs it and stops
				// listening.
				String eventName = eventMap.get("eventName").toString();
				String eventValue = eventMap.get("value").toString();
				Log.info(eventName + ": " + eventValue);
				if (eventName.equals("SessionId")) {
					sessionId = eventValue;
				} else if (eventName.equals("StreamId")) {
					streamId = eventValue;
				} else if(eventName.equals("NumBytesAdded") && eventValue.equals("0")) {
					// this is just a zero bytes added notification from the last loop
				} else if (eventName.equals("PartialResult")) {
					// ignore partial results
				} else if (eventName.equals("FinalResult")) {
					// Stopping at the final result skips any later events in the same batch.
					gotFinalResult = true;
					IxvedexSDK.getInstance().getSDKListener().ixvedexDidRecognizeSpeech(normalizeRecognizedSpeech(eventValue.trim()));
					// break out of event for loop
					break;
				}
			}
		}
	}
	
	private void sendRecordedBytes(byte[] sendBytes) {
		if (sendBytes != null && sendBytes.length != 0 && !gotFinalResult && !isStreamEnded) {

			Object[] events = sendBytesToServer(sendBytes);

			if(events != null && events.length != 0) {
				// process events returned from server looking for interesting eventNames
				processResponseForServerResults(events);
				// bytes completely transferred to server
				if (gotFinalResult && !isStreamEnded) {
					// Recognition complete during stream - end the samples on the server
					isStreamEnded = true;
					// The final result came while samples were still streaming, so the server is
					// told no more samples follow.
					endSamples(streamId);

				// end of stream without getting final result
				} else if (isStreamEnded && !gotFinalResult) {
					// we think the stream is done and we have no final result yet.
					// let's wait for a FinalResult
					int count =0;
					// Polls at most 5 times with a 1000 ms timeout each, waiting for a final
					// result after the stream ended.
					do {
						// could have been set in processResponseForServerResults, if so bail immediately
						if(gotFinalResult) {
							break;
						}
						// Wait for one second and get any new events from the server
						events = getAllQueuedEvents(sessionId, 1000);
						// Process the new event response
						processResponseForServerResults(events);
						// loop 5 times waiting for final result
						count++;
					} while(!gotFinalResult && count <5);
					if (!gotFinalResult) {
						Log.info("Failed to get final result after multiple tries");
					}
				}

				// Either the stream ended or a result arrived, so the microphone is no longer
				// needed.
				if(isStreamEnded || gotFinalResult) {
					stopListening();
				}
			} else {
				Log.error("No response returned");
			}
		}
	}

	/**
	 * Clears only the local ids; the server is not contacted here.
	 */
	private synchronized void endSession() {
		Log.info("endSession");
		this.sessionId = null;
		this.streamId = null;
	}

	private int calculateBufferSize(double sampleRate) {
		int channels = 1;
		int bytesPerSample = 2;
		double readsPerSecond = 0.1;

		// Worked example at 16000 Hz: ceil(0.1 * 16000) = 1600 samples, times 2 bytes = 3200; 3200
		// % 6 = 2, so the result is 3198 bytes (1599 samples, a multiple of 3).
		int bufferSize = (int)Math.ceil(readsPerSecond * sampleRate) * channels * bytesPerSample;
		bufferSize = bufferSize - (bufferSize % (channels*bytesPerSample*3)); // force size to be a multiple of 3 samples
		bufferSize = bufferSize * channels;
		return bufferSize;
	}
}
