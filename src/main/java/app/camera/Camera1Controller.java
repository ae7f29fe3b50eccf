package app.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.quasavex.CameraEngine;
import com.quasavex.CameraState;
import com.quasavex.SizeSelector;

import prefs.AppContext;
import unnamed.ErrorLogger;
import permissions.PermissionChecker;
import stats.CameraStats;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Camera1 controller. Camera calls run on the CameraEngine thread or under lock, and preview
 * frames arrive through onPreviewFrame. Several overridden methods do something other than their
 * names say; the comments on each give the actual behaviour.
 */
public final class Camera1Controller implements CameraControl, Camera.PreviewCallback {
	public final Object lock = new Object();

	public Camera camera;
	public byte[] rawFrame;
	public int cameraId;

	public CameraSurfaceView previewView;
	public List flashModes;
	public List focusModes = null;
	public RelativeLayout layout;
	public ByteBuffer directBuffer;
	public final CameraState settings;
	public final AutoFocusListener autoFocusCallback;
	public boolean autoFocusPending = false;

	// set to true when the preview layout is requested, to false when closed.
	public boolean opened = false;

	public boolean previewRunning = false;

	public Camera1Controller(CameraState settings) {
		new CameraTask(this, 3);
		autoFocusCallback = new AutoFocusListener(this);
		this.settings = settings;
		// setFocusMode2 reaches isReady through settings.controller, so this registration must
		// happen before any focus mode is applied.
		settings.controller = this;
	}

	@Override
	public final RelativeLayout getPreviewLayout() {
		opened = true;
		// if we have not initialized our surface view, do it now
		if (previewView == null) {
			previewView = new CameraSurfaceView(this, AppContext.getContext());
			if (layout == null) {
				layout = new RelativeLayout(AppContext.getContext());
				// always underlay the surface view
				layout.addView(previewView, 0);
			}
		}

		// if our preview is already running, just return the layout
		if (previewRunning && layout != null) {
			return layout;
		}

		try {
			// make sure we get the lock
			synchronized (lock) {
				// The preview display is attached only when a holder exists and preview is
				// enabled. Without a holder, startPreview below may show nothing.
				Objects.toString(settings.surfaceHolder);
				// if we have a surface holder set and if
				// we want the preview to enable, do it
				if (settings.surfaceHolder != null &&
						settings.previewEnabled) {

					// try to set the display
					camera.setPreviewDisplay(settings.surfaceHolder);
				}

				int rotAng = getDisplayRotation();
				camera.setDisplayOrientation(rotAng);

				Log.i("Camera Running", "Camera1");

				// settings.zoom is a float, so this calls the zoom-ratio overload, not the int
				// overload that switches cameras.
				setZoom(settings.zoom);

				if (settings.previewEnabled) {
					// start the preview
					camera.startPreview();
					previewRunning = true;

					setFlashMode(settings.flashMode);
					setFocusMode2(settings.focusMode);
					setWhiteBalance(settings.whiteBalance, settings.whiteBalanceSet);
					settings.exposureCompensation = settings.prefs.getInt("custom_exposure_comp_val", 0);
					// Clamps the stored value into the device range. For example, with a range of
					// [-12, 12], a stored 20 becomes 12 and a stored -30 becomes -12.
					if (settings.exposureCompensation >= getExposureCompensationRange2()[1]) {
						settings.exposureCompensation = getExposureCompensationRange2()[1];
					} else if (settings.exposureCompensation <= getExposureCompensationRange2()[0]) {
						settings.exposureCompensation = getExposureCompensationRange2()[0];
					}
					startPreview2();
				}

				DeviceFeedback.checkDeviceQuirks();
				// The frame callback is registered even when preview is disabled.
				camera.setPreviewCallback(this);
			}
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("startCameraPreview: "), "CDL.Camera1");
		}

		return layout;
	}

	@Override
	public final void close() {
		opened = false;
		// previewRunning is cleared before the task is queued, so a second close() queues nothing.
		if (camera != null && previewRunning) {
			previewRunning = false;

			// A pending autofocus is cancelled before the preview stop is queued, so its callback
			// does not fire against a stopped camera.
			if (autoFocusPending)
				camera.cancelAutoFocus();

			try {
				CameraEngine.INSTANCE.execute(new CameraTask(this, 1));
			} catch (Exception e) {
				ErrorLogger.logError(e, new StringBuilder("Error in stopCameraPreview(): "), "CDL.Camera1");
			}
		}
	}

	@Override
	public final void open() {
		// With no camera there is nothing to reopen. The gate is opened so that isReady does not
		// wait on it.
		if (camera == null) {
			settings.gate.open();
			return;
		}

		// wait for camera close to finish
		if (!settings.gate.block(1)) {
			return;
		}

		// The gate stays closed until something opens it again. Until then, isReady waits up to 5
		// s on it.
		settings.gate.close();

		CameraEngine.INSTANCE.execute(new CameraTask(this, 2));
	}

	// reports whether the camera supports torch mode
	@Override
	public final boolean isRunning() {
		// When flashModes is null, isReady may open a camera, which fills flashModes. The method
		// returns false only if it is still null afterwards.
		if (flashModes == null &&
				(isReady() == false || flashModes == null))
			return false;

		try {
			for (String s : (List<String>) flashModes)
				if (s.equals(Camera.Parameters.FLASH_MODE_TORCH))
					return true;
		} catch (RuntimeException e) {
			return false;
		}
		return false;
	}

	@Override
	public final RelativeLayout getOverlayLayout() {
		if (layout == null)
			layout = getPreviewLayout();
		return layout;
	}

	@Override
	public final Size getPreviewSize2() {
		if (isReady() == false)
			return null;
		try {
			Camera.Parameters parameters = camera.getParameters();
			Camera.Size cs = parameters.getPreviewSize();
			Size s = new Size(cs.width, cs.height);
			return s;
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in getPreviewSize(): "), "CDL.Camera1");
			return null;
		}
	}

	// returns the camera numbers, counted from 1
	@Override
	public final List getSupportedSizes() {
		List<String> cameraIds = null;
		int n = Camera.getNumberOfCameras();

		// For example, two cameras give ["1", "2"]. The list is fixed-size because it comes from
		// Arrays.asList.
		String[] temp = new String[n];
		for (int i = 0; i < n; i++) {
			temp[i] = String.valueOf(i + 1);
		}
		cameraIds = Arrays.asList(temp);
		return cameraIds;
	}

	// switches to the camera with the given index
	@Override
	public final void setZoom(int cameraindex) {

		// Despite its name, this method switches to another camera.
		close();
		open();
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraindex, info);
		int yy = info.facing;
		// Facing 0 (back) maps to cameraFacing 1, and facing 1 (front) maps to 2.
		// openFirstAvailableCamera filters on the same values.
		if (yy == 0 && settings.cameraFacing != 1)
			settings.cameraFacing = 1;
		if (yy == 1 && settings.cameraFacing != 2)
			settings.cameraFacing = 2;

		try {
			if (PermissionChecker.checkSelfPermission(AppContext.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
				throw new SecurityException("Requires camera permission to be granted.");
			}
			// Camera.open throws when the camera is in use. The exception is logged below, and
			// camera keeps whatever value it had.
			camera = Camera.open(cameraindex);

			if (camera != null) {
				this.cameraId = cameraindex;
				Camera.Parameters parameters = camera.getParameters();
				flashModes = parameters.getSupportedFlashModes();
				focusModes = parameters.getSupportedFocusModes();

				// check quirks and set default resolution
				DeviceFeedback.checkDeviceQuirks();
				setPreviewResolution(settings.resolution);

				CameraEngine.INSTANCE.handler.post(new CameraTask(this, 4));

				// enable center focus if possible
				setCenterFocus2();
				setCenterMetering2();

				// if we are a Galaxy device, turn on some advanced features
				if (DeviceFeedback.isHighEndSamsung()) {
					setGalaxyParameters2();
				}
				else
					setVideoStabilization(true);

				// make sure the camera is opened
				isReady();

				// make sure layout is not null:
				getPreviewLayout();
			} else
				Log.e("CDL.Camera1", "Could not open camera!");
		} catch (Exception e) {
			ErrorLogger.logError(e, ErrorLogger.buildMessageWithNumber("Error at setting camera: ", cameraindex, " \nException: "), "CDL.Camera1");
		}
	}

	public final boolean openFirstAvailableCamera() {
		// make sure we get the lock first
		synchronized (lock) {
			int n = Camera.getNumberOfCameras();

			// check each camera to find one that will open
			for (int i = 0; i < n; ++i) {

				Camera.CameraInfo info = new Camera.CameraInfo();
				Camera.getCameraInfo(i, info);

				int yy = info.facing;
				// cameraFacing 1 accepts only back cameras and 2 only front ones. Any other value
				// matches neither.
				if (yy == 0 && settings.cameraFacing != 1)
					continue;
				if (yy == 1 && settings.cameraFacing != 2)
					continue;

				try {
					if (PermissionChecker.checkSelfPermission(AppContext.getContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
						throw new SecurityException("Requires camera permission to be granted.");
					}
					camera = Camera.open(i);


					if (camera != null) {
						this.cameraId = i;

						Camera.Parameters parameters = camera.getParameters();
						flashModes = parameters.getSupportedFlashModes();
						focusModes = parameters.getSupportedFocusModes();

						// check quirks and set default resolution
						DeviceFeedback.checkDeviceQuirks();
						setPreviewResolution(settings.resolution);

						CameraEngine.INSTANCE.handler.post(new CameraTask(this, 0));


						// enable center focus if possible
						setCenterFocus2();
						setCenterMetering2();

						// if we are a Galaxy device, turn on some advanced features
						if (DeviceFeedback.isHighEndSamsung()) {
							setGalaxyParameters2();
						}
						else
							setVideoStabilization(true);

						break;
					} else {
						Log.e("CDL.Camera1", "Could not open camera!");
						// A null result from Camera.open ends the search at once. A thrown
						// exception moves on to the next index instead.
						return false;
					}
				} catch (Exception e) {
					Log.e("CDL.Camera1", "Camera.open(): " + e.getMessage());
					continue;
				}
			}

			// The whole search holds lock, so frame processing and stop/release cannot interleave
			// with it.
			return camera != null;
		}
	}

	public final void setGalaxyParameters2() {
		try {
			Camera.Parameters params = camera.getParameters();

			// Each vendor key is written only when its matching "-values" list is present.
			if (params.get("phase-af-values") != null) // autofocus control
				if (!params.get("phase-af").equals("on"))
					params.set("phase-af", "on");

			if ((params.get("metering-values") != null && !params.get("metering-values").isEmpty())
					|| (params.get("auto-exposure-values") != null && !params.get("auto-exposure-values").isEmpty())) // metering control
				if (!params.get("metering").equals("spot"))
					params.set("metering", "spot");

			if (params.get("denoise-values") != null && !params.get("denoise-values").isEmpty()) // disable that annoying artifact remover
				if (!params.get("denoise").equals("denoise-off"))
					params.set("denoise", "denoise-off");

			// commit parameters before the helpers below read and commit their own
			camera.setParameters(params);

			DeviceFeedback feedback = DeviceFeedback.instance;
			String model = Build.MODEL;
			// Both branches turn off video stabilization. These model prefixes also turn OIS off;
			// all other models turn it on in still mode.
			boolean disableOis = model.contains("SM-G930") || model.contains("SM-G891A") || model.contains("SM-G935");

			if (disableOis == false) {
				// disable EIS
				setVideoStabilization(false);

				// enable OIS in still mode
				setOis(true);
			} else {
				// disable EIS
				setVideoStabilization(false);

				// disable OIS in still mode
				setOis(false);
			}

			// zsl=on: Zero-Shutter Lag enabled
			setZsl();

		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in setGalaxyParameters(): "), "CDL.Camera1");
		}
	}


	public final void setCenterFocus2() {
		final ArrayList<Camera.Area> focusAreas = new ArrayList<>();
		// Camera.Area coordinates run from -1000 to 1000 across the field of view. This rectangle
		// is the central quarter of the width and of the height, so 1/16 of the area. The weight
		// does not matter with a single area.
		final Rect centerFocus = new Rect(-250, -250, 250, 250);
		focusAreas.add(new Camera.Area(centerFocus, 1));

		try {
			Camera.Parameters parameters = camera.getParameters();

			// check if focus area is supported
			if (parameters.getMaxNumFocusAreas() > 0)
				parameters.setFocusAreas(focusAreas);

			camera.setParameters(parameters);
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in setCenterFocus(): "), "CDL.Camera1");
		}
	}


	/*- This function specifies how the brightness of the image is metered i.e on a specific area  in picture or taking the average brightness level of whole picture*/
	public final void setCenterMetering2() {
		final ArrayList<Camera.Area> meteringAreas = new ArrayList<>();
		final Rect centerMeter = new Rect(-250, -250, 250, 250);
		meteringAreas.add(new Camera.Area(centerMeter, 1));

		try {
			Camera.Parameters parameters = camera.getParameters();

			// check if metering area is supported
			if (parameters.getMaxNumMeteringAreas() > 0)
				parameters.setMeteringAreas(meteringAreas);

			// commit parameters to device
			camera.setParameters(parameters);
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in setCenterMetering(): "), "CDL.Camera1");
		}
	}


	@Override
	public final void setFlashMode(FlashMode flashMode) {
		Objects.toString(flashMode);

		if (camera == null)
			return;

		try {
			final Camera.Parameters parameters = camera.getParameters();

			// The requested mode is stored even when the switch below leaves the flash parameter
			// unchanged.
			settings.flashMode = flashMode;

			// on sets the torch, off turns the flash off.
			switch (flashMode) {
				case on:
					parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
					break;
				case off:
					parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
					break;
				default:
					break;
			}
			camera.setParameters(parameters);
		} catch (RuntimeException e) {
			Log.e("CDL.Camera1", "Could not set flash mode to " + flashMode + ":" + e.getMessage());
		}
	}


	public final boolean setFocusModeValue(String mode) {
		try {
			// get a lock
			synchronized (lock) {
				final Camera.Parameters parameters = camera.getParameters();

				parameters.setFocusMode(mode);

				// commit changes
				camera.setParameters(parameters);

				// if this mode is an auto mode, trigger
				// a focus now to get things started
				triggerAutoFocus();
			}
			return true;
		} catch (Exception e) {
			ErrorLogger.logError(e, ErrorLogger.buildMessage("Error in setFocusMode(", mode, "): "), "CDL.Camera1");
			return false;
		}
	}

	/*- This function makes the control in focus mode asper the value selected by user*/
	public final void setFocusMode2(FocusMode mode) {
		Objects.toString(mode);

		if (!settings.controller.isReady())
			return;

		try {
			// Continuous-picture is preferred and continuous-video is the fallback.
			// settings.focusMode changes only if one of them was applied. Other modes change
			// nothing.
			switch (mode) {
				case auto:
					if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)
							&& setFocusModeValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
						settings.focusMode = mode;
						return;
					}
					if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)
							&& setFocusModeValue(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))
						settings.focusMode = mode;
					break;
				default:
					break;
			}
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("setFocus: "), "CDL.Camera1");
		}
	}



	/*- This function set the video stabilization of camera, Used to reduce the motion induced distortions in the videos or frames of video*/
	public final void setVideoStabilization(boolean enable) {
		try {
			Camera.Parameters params = camera.getParameters();

			// check if video stabilization is supported
			if (params.isVideoStabilizationSupported()) {
				params.setVideoStabilization(enable);
			}
			camera.setParameters(params);
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in setEIS(").append(enable).append("): "), "CDL.Camera1");
		}
	}

	public final void setOis(boolean enable) {
		try {
			Camera.Parameters params = camera.getParameters();

			// check if OIS is supported
			if (params.get("ois-supported").equals("true")) {
				// still means optimal for still image capturing
				if (enable) {
					params.set("ois", "still");
				} else {
					// 0 for off
					params.set("ois", 0);
				}
			}
			camera.setParameters(params);
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in setOIS(").append(enable).append("): "), "CDL.Camera1");
		}
	}

	/* Zero-Shutter Lag enabled means that Camera.takePicture returns almost immediately*/
	public final void setZsl() {
		try {
			Camera.Parameters params = camera.getParameters();

			// check if Zero Shutter Lag is supported
			if (params.get("zsl-values") != null) {
				params.set("zsl", "on");
			}
			camera.setParameters(params);
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in setZSL(true): "), "CDL.Camera1");
		}
	}

	public final void setPreviewResolution(Resolution r) {
		Objects.toString(r);

		// user selected resolution
		settings.resolution = r;

		// if the camera isn't opened yet, don't
		// bother setting this option
		if (camera == null)
			return;

		try {
			Size reqSize = SizeSelector.getRequestedSize(r);


			final Size previewSize = SizeSelector.getBestPreviewSize(camera, reqSize.getWidth(), reqSize.getHeight());
			if (previewSize == null) {
				return;
			}

			final Camera.Parameters parameters = camera.getParameters();

			// set preview size
			parameters.setPreviewSize(previewSize.getWidth(), previewSize.getHeight());
			// This is recorded before the commit, so it holds even if setParameters below throws.
			settings.previewSize = previewSize;

			// commit parameters to device
			camera.setParameters(parameters);
			// The picture size is tried separately, so a rejected picture size keeps the preview
			// size that was already committed.
			try {
				parameters.setPictureSize(previewSize.getWidth(), previewSize.getHeight());
				camera.setParameters(parameters);
			} catch (Exception e) {
				Log.e("CDL.Camera1", "Could not set picture size to match preview size: " + e.getMessage());
			}
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("setDecoderResolution(").append(r).append("):"), "CDL.Camera1");
		}
	}

	@Override
	public final long getTimestamp() {
		// timestamp not relevant for Camera1
		return 0;
	}

	@Override
	public final synchronized boolean isReady() {
		// On timeout this only logs and carries on opening.
		if (!settings.gate.block(5000L))
			Log.e("CDL.Camera1", "openCamera(): Timeout waiting for camera to close!");

		// if we already have an instance of the camera, return true
		if (camera != null)
			return true;

		// Check if this function is called on the background thread
		// If yes, just use the previous synchronous behavior.
		if (Thread.currentThread() == CameraEngine.INSTANCE.cameraThread) {
			Log.w("CDL.Camera1", "openCamera() called on background thread!");
			return openFirstAvailableCamera();
		}

		// otherwise open the camera on the background thread and wait for it
		CountDownLatch latch = new CountDownLatch(1);
		// The array lets the lambda hand back its result.
		boolean[] result = new boolean[1];
		CameraEngine.INSTANCE.execute(() -> {
			result[0] = openFirstAvailableCamera();
			latch.countDown();
		});
		try {
			// If the wait times out, await returns false and result[0] is still false, so this
			// returns false. The queued open may still finish later.
			latch.await(5000L, TimeUnit.MILLISECONDS);
			return result[0] && camera != null;
		} catch (InterruptedException e) {
			Log.e("CDL.Camera1", "Timeout waiting for camera to open");
			return false;
		}
	}

	@Override
	public final void pause() {
		// if the camera object could not be obtained
		// then the camera could not be opened
		if (isReady() == false) {
			Log.e("CDL.Camera1", "startCameraPreview(): could not start camera!");
			if (isReady() == false)
				return;
		}

		try {
			// make sure we get the lock
			synchronized (lock) {
				int rotAng = getDisplayRotation();
				camera.setDisplayOrientation(rotAng);

				Log.i("Camera Running", "Camera1");

				setZoom(settings.zoom);

				if (settings.previewEnabled) {
					setFlashMode(settings.flashMode);
					setFocusMode2(settings.focusMode);
					setWhiteBalance(settings.whiteBalance, settings.whiteBalanceSet);
					settings.exposureCompensation = settings.prefs.getInt("custom_exposure_comp_val", 0);

					if (settings.exposureCompensation >= getExposureCompensationRange2()[1]) {
						settings.exposureCompensation = getExposureCompensationRange2()[1];
					} else if (settings.exposureCompensation <= getExposureCompensationRange2()[0]) {
						settings.exposureCompensation = getExposureCompensationRange2()[0];
					}
					startPreview2();
				}

			}
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("startCamera: "), "CDL.Camera1");
		}
	}

	// returns the current ISO value
	@Override
	public final String getCameraId() {
		try {
			return camera.getParameters().get("iso");
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in getSensitivityBoostValue: "), "CDL.Camera1");
		}
		return "";
	}

	// applies the stored ISO value
	@Override
	public final void release() {
		try {
			Camera.Parameters params = camera.getParameters();
			params.set("iso", settings.isoValue);
			camera.setParameters(params);
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in setting Sensitivity Boost(ISO): "), "CDL.Camera1");
		}
	}

	/**
	 * This function Returns the list of supported values of ISO.
	 * */
	@Override
	public final ArrayList getCameraList() {
		try {
			Camera.Parameters params = camera.getParameters();
			String isoValues = params.get("iso-values");

			// For example, "auto,100,200" gives three entries. A missing or empty key gives an
			// empty list; an exception gives null.
			if (isoValues != null && !isoValues.equals("")) {
				String[] values = isoValues.split(",");
				ArrayList<String> out = new ArrayList<>();

				for (String str : values)
					out.add(String.copyValueOf(str.toCharArray()));

				return out;
			}
			return new ArrayList<>();
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in retrieving ISO values: "), "CDL.Camera1");
		}
		return null;
	}

	/**
	 * This function is used to set white balance modes.
	 * Camera.Parameters.WHITE_BALANCE_AUTO  = "auto";
	 *this.Camera.Parameters.WHITE_BALANCE_INCANDESCENT = "incandescent";
	 * this.Camera.Parameters.WHITE_BALANCE_FLUORESCENT = "fluorescent";
	 * this.Camera.Parameters.WHITE_BALANCE_WARM_FLUORESCENT = "warm-fluorescent";
	 * this.Camera.Parameters.WHITE_BALANCE_DAYLIGHT = "daylight";
	 * this.Camera.Parameters.WHITE_BALANCE_CLOUDY_DAYLIGHT = "cloudy-daylight";
	 * this.Camera.Parameters.WHITE_BALANCE_TWILIGHT = "twilight";
	 * this.Camera.Parameters.WHITE_BALANCE_SHADE = "shade";
	 * The mode is only applied when the flag is set; otherwise the flag is cleared.
	 **/
	public final void setWhiteBalance(String mode, boolean locked) {
		try {
			Camera.Parameters params = camera.getParameters();
			if (params == null) return;

			try {
				// When locked is false, only the flag is cleared. The device keeps its current
				// white balance.
				if (locked)  {
					// try to set desired white balance
					params.setWhiteBalance(mode);
					camera.setParameters(params);

					// set flag
					settings.whiteBalanceSet = true;

					// persist white balance mode
					settings.whiteBalance = mode;

				} else {

					// else, we are setting white balance to automatic
					settings.whiteBalanceSet = false;
				}
			} catch (Exception e) {
				ErrorLogger.logError(e, ErrorLogger.buildMessage("Could not set White Balance mode to ", mode, ":"), "CDL.Camera1");
			}

		} catch (Exception e) {
			ErrorLogger.logError(e, ErrorLogger.buildMessage("Could not set White Balance mode to ", mode, ":"), "CDL.Camera1");
		}
	}


	@Override
	public final int getDisplayRotation() {

		WindowManager window = (WindowManager)AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);

		if (window == null)
			return 0;

		int rotation = window.getDefaultDisplay().getRotation();

		int degrees = 0;
		switch (rotation) {
			case Surface.ROTATION_0:
				degrees = 0;
				break;
			case Surface.ROTATION_90:
				degrees = 90;
				break;
			case Surface.ROTATION_180:
				degrees = 180;
				break;
			case Surface.ROTATION_270:
				degrees = 270;
				break;
		}


		Camera.CameraInfo info =
				new Camera.CameraInfo();
		Camera.getCameraInfo(cameraId, info);

		int result;
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			// compensate the mirror
			result = (info.orientation + degrees) % 360;
			result = (360 - result) % 360;
		} else {
			// back-facing
			result = (info.orientation - degrees + 360) % 360;
		}

		return result;
	}


	/**
	 * Applies the stored exposure compensation value if the camera supports exposure compensation.
	 **/
	@Override
	public final void startPreview2() {
		try {
			Camera.Parameters params =
					camera.getParameters();

			int minExposureCompensation = params.getMinExposureCompensation();
			int maxExposureCompensation = params.getMaxExposureCompensation();
			float exposureCompensationSetp = params.getExposureCompensationStep();

			// check if exposure compensation is supported
			if ((maxExposureCompensation != 0 || minExposureCompensation != 0) &&
					exposureCompensationSetp > 0) {
				params.setExposureCompensation(settings.exposureCompensation);

				camera.setParameters(params);
			}
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in setExposureCompensation(): "), "CDL.Camera1");
		}
	}


	/**
	 * Returns the range from MIN_EXPOSURE_COMPENSATION to MAX_EXPOSURE_COMPENSATION
	 * */
	public final int[] getExposureCompensationRange2() {
		try {
			Camera.Parameters params =
					camera.getParameters();

			int maxExposureCompensation = params.getMaxExposureCompensation();
			int minExposureCompensation = params.getMinExposureCompensation();

			final int range[] = new int[]{minExposureCompensation, maxExposureCompensation};

			return range;

		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in getExposureCompensationRange(): "), "CDL.Camera1");
		}
		return null;
	}

	/**
	 * Sets the zoom ratio; the value has to lie within the supported zoom ratio range.
	 */
	public final void setZoom(float value) {
		try {
			float[] ranges = getZoomRatios2();
			// Both bounds are ratios, such as 1.0 to 4.0, not hardware zoom levels.
			if (value > ranges[1] || value < ranges[0]) {
				Log.e("CDL.Camera1", "Passed zoom value in setZoom is not in the supported range");
				return;
			}
			Camera.Parameters params =
					camera.getParameters();
			// getZoomRatios lists ratios times 100, so 1.5 becomes 150.
			final int hardwareZoom = (int) (value * 100);

			settings.zoom = value;
			List<Integer> ratios = params.getZoomRatios();
			final float[] ratiosArray = new float[ratios.size()];
			for (int i = 0; i < ratios.size(); i++)
				ratiosArray[i] = ratios.get(i);

			// The ratio list is ascending, and an index into it is the zoom level setZoom expects.
			// For example, in [100, 120, 150, 200], 130 is not found and returns -3. That gives
			// index 2 (150), the next larger ratio.
			int zoomLevel = Arrays.binarySearch(ratiosArray, hardwareZoom);

			// binarySearch returns a negative number on error. In this case:
			// (-(insertion point) - 1), so we need to calculate the insertion
			// point back from the returned value plus subtract one.
			if (zoomLevel < 0)
				zoomLevel = Math.abs(zoomLevel) - 1;

			if (zoomLevel > params.getMaxZoom() || zoomLevel < 0) // exception case that should never occur
				return;

			params.setZoom(zoomLevel);
			camera.setParameters(params);
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in setting Camera Zoom: "), "CDL.Camera1");
		}
	}

	/**
	 * Returns the smallest and the largest available zoom ratio
	 */
	public final float[] getZoomRatios2() {
		try {
			Camera.Parameters params =
					camera.getParameters();


			float minZoom;
			float maxZoom;

			List<Integer> ratios = params.getZoomRatios();
			// The first and last entries are the smallest and largest ratios. For example, 100 and
			// 400 give {1.0, 4.0}.
			minZoom = (ratios.get(0)) / 100f;
			maxZoom = (ratios.get(ratios.size() - 1)) / 100f;
			final float[] ranges = new float[]{minZoom, maxZoom};
			return ranges;
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in retrieving Zoom Ratios: "), "CDL.Camera1");
		}
		return null;
	}

	// returns the selected camera facing
	@Override
	public final int getFrameCount() {
		return settings.cameraFacing;
	}

	@Override
	public final void reset() {
		// nothing to do here
	}

	/**
	 * This function is used to trigger the autofocus of the camera
	 * */
	public final void triggerAutoFocus() {
		Objects.toString(camera);
		Objects.toString(settings.focusMode);

		if (camera == null) return;

		String focusMode = null;
		try {
			focusMode = camera.getParameters().getFocusMode();
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in getFocusMode(): "), "CDL.Camera1");
		}
		// Only FOCUS_MODE_AUTO needs an explicit focus trigger. Continuous modes focus by
		// themselves.
		boolean autoFocusRequired = Camera.Parameters.FOCUS_MODE_AUTO.equals(focusMode);

		if (autoFocusRequired && previewRunning == true)
			try {
				camera.autoFocus(autoFocusCallback);
				autoFocusPending = true;
			} catch (Exception e) {
				ErrorLogger.logError(e, new StringBuilder("mCamera.autoFocus(autoFocusCallback): "), "CDL.Camera1");
			}
	}

	/**
	 * Callback for native frame
	 */
	@Override
	public final void onPreviewFrame(byte[] data, Camera camera) {

		// Frames from a camera other than the current one are dropped, for example frames still
		// arriving after a switch.
		if (camera != this.camera) {
			Log.e("CDL.Camera1", "Got preview frame for wrong camera!");
			return;
		}

		if (CameraEngine.INSTANCE.active == false) return;

		// if someone is listening, notify them!
		if (settings.frameListeners != null && settings.frameListeners.size() > 0) {
			try {
				new Handler(Looper.getMainLooper()).post(new androidx.activity.d_2(29, this));
			} catch (Exception e) {
				Log.e("CDL.Camera1", e.getMessage());
			}
		}

		try {
			// make sure we get the lock
			synchronized (lock) {
				processFrame(data);
			}
		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in onPreviewFrame:"), "CDL.Camera1");
		}
	}

	/**
	 * Copies the luminance plane of a preview frame and hands it on for processing
	 * @param data the preview frame
	 */
	public final void processFrame(byte[] data) {
		if (CameraEngine.INSTANCE.active == false) return;

		long st = System.currentTimeMillis();

		final Camera.Size previewSize = camera.getParameters().getPreviewSize();
		final int WIDTH = previewSize.width;
		final int HEIGHT = previewSize.height;

		long currMillis = System.currentTimeMillis();

		// check if our buffer is writable and correct size
		if (rawFrame == null ||
				rawFrame.length != (WIDTH * HEIGHT)) {
			rawFrame = new byte[(WIDTH * HEIGHT)];
			directBuffer = ByteBuffer.allocateDirect(WIDTH * HEIGHT);
		}

		currMillis = System.currentTimeMillis();

		// check which mode we are using
		if (CameraEngine.INSTANCE.frameState == 1) {
			// copy to our buffer
			directBuffer.rewind();
			directBuffer.put(data, 0, rawFrame.length);
			directBuffer.rewind();
		}

		currMillis = System.currentTimeMillis();

		final boolean notCanceled = CameraEngine.INSTANCE.active;

		if (notCanceled) {

			// count up number of frames
			CameraState state = CameraState.INSTANCE;
			// Mode 2 counts frames only. Mode 3 also counts extended frames.
			if (state.frameCountMode == 2) {
				CameraStats.getInstance().frameCount++;
			}
			if (state.frameCountMode == 3) {
				CameraStats stats = CameraStats.getInstance();
				stats.frameCount++;
				stats.extendedFrameCount++;
			}

			// report back the preview frame
			// if we are not running a callback
			if (notCanceled && CameraEngine.INSTANCE.frameState == 1) {
				// Cleared before posting, so only one overlay task is in flight until frameState
				// is set back to 1.
				CameraEngine.INSTANCE.frameState = 0;

				CameraEngine.INSTANCE.cameraHandler.post(
						new OverlayUpdateTask(this, WIDTH, HEIGHT, 0));


			}
		}
	}

	public final void stopPreviewSync() {
		try {
			// make sure we get the lock
			synchronized (lock) {

				if (camera == null) {
					Log.e("CDL.Camera1", "stopCameraPreviewSynchronous(): mCamera is null!");
					return;
				}

				// remove the callback
				DeviceFeedback.checkDeviceQuirks();
				// The callback is removed before the stop, so no frame is delivered for a stopped
				// preview.
				camera.setPreviewCallback(null);

				// stop the camera
				camera.stopPreview();

				// A stopped preview leaves no autofocus running, so close() must not cancel one.
				autoFocusPending = false;
			}

		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in stopCameraPreviewSynchronous(): "), "CDL.Camera1");
		}
	}

	/**
	 * Release & destroy camera
	 */
	public final void releaseCameraSync() {
		try {
			stopPreviewSync();

			// make sure we get the lock
			synchronized (lock) {
				if (camera == null) {
					// release the lock
					settings.gate.open();
					return;
				}

				// The gate is closed while releasing, so open() and isReady wait. It is reopened
				// on both the null and the release path.
				settings.gate.close();

				// check for quirks & destroy
				DeviceFeedback.checkDeviceQuirks();
				camera.release();

				camera = null;

				// open the gate
				settings.gate.open();
			}

		} catch (Exception e) {
			ErrorLogger.logError(e, new StringBuilder("Error in releaseCameraSynchronous(): "), "CDL.Camera1");
		}
	}
}
