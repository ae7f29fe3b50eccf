/*
 * Adapts one object to many callback interfaces, with an int mode and an untyped value choosing
 * the behaviour. Each method casts value to the type its mode needs, so the constructor used must
 * match the callbacks that will fire, or a ClassCastException results. The no-arg form pairs mode
 * 1 with a one-count CountDownLatch that onComplete, onFailure and onResult release, so a thread
 * awaiting it wakes on the first of these. Other modes forward a finished task to a
 * TaskCompletionSource, run a spring or clamped tween animation, map hardware key events to text
 * edit commands, or complete a location request and then remove its listener.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;
import android.view.KeyEvent;

import animation.FloatSpec;
import ui.animation.SpringSpec;
import animation.TweenSpec;
import animator.AnimationResult;
import animator.AnimationRunner;
import animator.EndCallback;
import animator.UpdateCallback;
import apis.ApiHolder;
import common.KoinHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import keyinput.KeyEventWrapper;
import keyinput.KeyUtils;
import listeners.ListenerKey;
import listeners.ListenerRegistration;
import listeners.LocationListener;
import location.ListenerHolder;
import location.ListenerLocationHolder;
import location.LocationClient;
import motion.AnimationScope;
import results.ResultHolder;
import support.AppContext;
import tasks.BooleanTaskSource;
import tasks.CancellationListener;
import tasks.CompletedTask;
import tasks.OnCompleteListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.TaskCompletionSource;
import textinput.EditCommand;
import app.text.layout.KeyEventHandler;
import app.text.layout.KeyEventKeys;

import com.google.android.gms.location.LocationResult;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class CallbackAdapter implements OnSuccessListener, OnFailureListener, OnCompleteListener, KeyEventHandler, LocationListener, CancellationListener {
    /**
     * Picks the branch in each method; the methods that switch mostly split on 0 versus anything
     * else, and handleLocation also has a case for 3.
     */
    public int mode;
    /**
     * Shared payload read by every callback; its runtime type must fit the mode, e.g. a
     * CountDownLatch for the no-arg constructor or a Function1 for mode 0 in onResult.
     */
    public Object value;

    /**
     * Mode 1 with a fresh one-count latch: the first countDown from onComplete, onFailure or
     * onResult releases any await, and later calls leave the count at zero.
     */
    public CallbackAdapter() {
        this.mode = 1;
        this.value = new CountDownLatch(1);
    }

    public CallbackAdapter(int i) {
        this();
    }

    /**
     * Mode and value are taken as given; nothing checks that they agree.
     */
    public CallbackAdapter(int mode, Object obj) {
        this.mode = mode;
        this.value = obj;
    }

    /**
     * Stores the ApiHolder as value; getValue returns it.
     */
    public CallbackAdapter(ApiHolder apiHolder, int mode) {
        this.mode = mode;
        this.value = apiHolder;
    }

    /**
     * Mode 0 path: value is then read as a Function1 by onResult and mapKeyEvent, a SpringSpec by
     * runAnimation or a ListenerHolder by handleLocation, depending on which callback is used.
     */
    public CallbackAdapter(Object obj) {
        this.mode = 0;
        this.value = obj;
    }

    /**
     * Both branches build a float spec starting at 0 that carries the given velocity; mode 0 runs
     * a spring animation over distance, while other modes run a TweenSpec through animateClamped,
     * passing the distance's magnitude signed like the velocity plus the raw distance, e.g.
     * distance 120 and velocity -300 pass -120 and 120.
     */
    public Object runAnimation(AnimationScope animationScope, float distance, float velocity, UpdateCallback updateCallback, EndCallback endCallback) {
        int kind = this.mode;
        Object value2 = this.value;
        switch (kind) {
            case 0: {
                Object animate = AnimationRunner.animate(animationScope, distance, AppContext.createFloatSpec(0.0f, velocity, 28), (SpringSpec) value2, updateCallback, endCallback);
                // The coroutine suspension marker is returned unchanged so the caller suspends;
                // any other value must be an AnimationResult or the cast fails.
                return animate != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationResult) animate : animate;
            }
            default: {
                FloatSpec floatSpec = AppContext.createFloatSpec(0.0f, velocity, 28);
                float abs = Math.abs(distance);
                Object animateClamped = AnimationRunner.animateClamped(animationScope, Math.signum(velocity) * abs, distance, floatSpec, (TweenSpec) value2, updateCallback, endCallback);
                return animateClamped != CoroutineSingletons.COROUTINE_SUSPENDED ? (AnimationResult) animateClamped : animateClamped;
            }
        }
    }

    /**
     * Needs the latch from the no-arg constructor; counting down releases a waiting thread.
     */
    @Override
    public void onComplete() {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * value must be a TaskCompletionSource: a successful task's result is cast to Location and
     * set, a failed one passes its exception on; the return value is always null.
     */
    @Override
    public Object onTaskComplete(CompletedTask completedTask) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.value;
        if (completedTask.isSuccessful()) {
            taskCompletionSource.setResult((Location) completedTask.getResult());
        } else {
            Exception exception = completedTask.getException();
            taskCompletionSource.setException(exception);
        }
        return null;
    }

    /**
     * Returns value whatever the mode.
     */
    public Object getValue() {
        switch (this.mode) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    /**
     * Mode 0 passes the result to the stored Function1; other modes ignore it and only release the
     * latch.
     */
    @Override
    public void onResult(Object obj) {
        int kind = this.mode;
        Object obj2 = this.value;
        switch (kind) {
            case 0:
                ((Function1) obj2).invoke(obj);
                return;
            default:
                ((CountDownLatch) obj2).countDown();
                return;
        }
    }

    /**
     * The exception is dropped and the latch released, so a thread waiting on the latch sees
     * success and failure alike.
     */
    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Returns the edit command for a key press; mode 0 returns null when nothing matches, while
     * other modes try word, paragraph and line shortcuts first and otherwise ask value as a
     * KeyEventHandler.
     */
    @Override
    public EditCommand mapKeyEvent(final KeyEvent keyEvent) {
        // Preset so plain Delete in mode 0 and Ctrl+H in other modes return it without
        // reassignment; other branches return or overwrite it.
        EditCommand editCommand = EditCommand.DELETE_PREV_CHAR;
        int kind = this.mode;
        Object obj = this.value;
        switch (kind) {
            case 0: {
                // Predicate telling whether the shortcut modifier is held for this event.
                Function1 shortcutModifier = (Function1) obj;
                boolean modifierPressed = (Boolean) shortcutModifier.invoke(new KeyEventWrapper(keyEvent));
                EditCommand redo = EditCommand.REDO;
                // Modifier plus Shift is handled last, where only Z maps (to REDO); this branch
                // covers every other state.
                if (!modifierPressed || !keyEvent.isShiftPressed()) {
                    boolean shortcutPressed = (Boolean) shortcutModifier.invoke(new KeyEventWrapper(keyEvent));
                    EditCommand cut = EditCommand.CUT;
                    EditCommand copy = EditCommand.COPY;
                    EditCommand paste = EditCommand.PASTE;
                    // Modifier without Shift: clipboard, select-all, undo and redo; V leaves the
                    // chain and returns PASTE below, e.g. modifier+C or modifier+Insert gives
                    // COPY.
                    if (shortcutPressed) {
                        long keyCode = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        if (KeyUtils.matches(keyCode, KeyEventKeys.keyC) ? true : KeyUtils.matches(keyCode, KeyEventKeys.keyInsert)) {
                            return copy;
                        }
                        if (!KeyUtils.matches(keyCode, KeyEventKeys.keyV)) {
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyX)) {
                                return cut;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyA)) {
                                return EditCommand.SELECT_ALL;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyY)) {
                                return redo;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyZ)) {
                                return EditCommand.UNDO;
                            }
                            return null;
                        }
                    } else {
                        // When the modifier test is false, a held Ctrl yields null before any key
                        // is examined.
                        if (keyEvent.isCtrlPressed()) {
                            return null;
                        }
                        // Shift selects while moving; Shift+Insert is the one other match and
                        // falls through to PASTE.
                        if (keyEvent.isShiftPressed()) {
                            long keyCode = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadLeft)) {
                                return EditCommand.SELECT_LEFT_CHAR;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadRight)) {
                                return EditCommand.SELECT_RIGHT_CHAR;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadUp)) {
                                return EditCommand.SELECT_UP;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadDown)) {
                                return EditCommand.SELECT_DOWN;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyPageUp)) {
                                return EditCommand.SELECT_PAGE_UP;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyPageDown)) {
                                return EditCommand.SELECT_PAGE_DOWN;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyMoveHome)) {
                                return EditCommand.SELECT_LINE_START;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyMoveEnd)) {
                                return EditCommand.SELECT_LINE_END;
                            }
                            if (!KeyUtils.matches(keyCode, KeyEventKeys.keyInsert)) {
                                return null;
                            }
                        } else {
                            // No modifier: cursor movement, line breaks, deletion, dedicated
                            // clipboard keys and Tab.
                            long keyCode = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadLeft)) {
                                return EditCommand.LEFT_CHAR;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadRight)) {
                                return EditCommand.RIGHT_CHAR;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadUp)) {
                                return EditCommand.UP;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadDown)) {
                                return EditCommand.DOWN;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyPageUp)) {
                                return EditCommand.PAGE_UP;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyPageDown)) {
                                return EditCommand.PAGE_DOWN;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyMoveHome)) {
                                return EditCommand.LINE_START;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyMoveEnd)) {
                                return EditCommand.LINE_END;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyEnter)) {
                                return EditCommand.NEW_LINE;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyDelete)) {
                                // Delete gives the preset DELETE_PREV_CHAR.
                                return editCommand;
                            }
                            if (KeyUtils.matches(keyCode, KeyEventKeys.keyForwardDelete)) {
                                return EditCommand.DELETE_NEXT_CHAR;
                            }
                            // The dedicated Paste key exits to the shared PASTE return.
                            if (!KeyUtils.matches(keyCode, KeyEventKeys.keyPaste)) {
                                if (KeyUtils.matches(keyCode, KeyEventKeys.keyCut)) {
                                    return cut;
                                }
                                if (KeyUtils.matches(keyCode, KeyEventKeys.keyCopy)) {
                                    return copy;
                                }
                                if (KeyUtils.matches(keyCode, KeyEventKeys.keyTab)) {
                                    return EditCommand.TAB;
                                }
                                return null;
                            }
                        }
                    }
                    // Reached only by modifier+V, Shift+Insert or the Paste key.
                    return paste;
                }
                // Modifier+Shift+Z gives REDO, while modifier+Z alone gave UNDO; any other key
                // with both held gives null.
                if (!KeyUtils.matches(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), KeyEventKeys.keyZ)) {
                    return null;
                }
                return redo;
            }
            // Ctrl+Shift, Ctrl, Shift and Alt are tested in that order and the first held set
            // wins, so Ctrl+Shift+Left selects a word rather than moving by one, and Alt is only
            // seen without Ctrl or Shift.
            default:
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadLeft)) {
                        editCommand = EditCommand.SELECT_LEFT_WORD;
                    } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadRight)) {
                        editCommand = EditCommand.SELECT_RIGHT_WORD;
                    } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadUp)) {
                        editCommand = EditCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadDown)) {
                        editCommand = EditCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        // null here and in the branches below sends the event to the wrapped
                        // handler.
                        editCommand = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadLeft)) {
                        editCommand = EditCommand.LEFT_WORD;
                    } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadRight)) {
                        editCommand = EditCommand.RIGHT_WORD;
                    } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadUp)) {
                        editCommand = EditCommand.PREV_PARAGRAPH;
                    } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyDpadDown)) {
                        editCommand = EditCommand.NEXT_PARAGRAPH;
                    } else if (!KeyUtils.matches(keyCode, KeyEventKeys.keyH)) {
                        // Ctrl+H keeps DELETE_PREV_CHAR
                        if (KeyUtils.matches(keyCode, KeyEventKeys.keyForwardDelete)) {
                            editCommand = EditCommand.DELETE_NEXT_WORD;
                        } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyDelete)) {
                            editCommand = EditCommand.DELETE_PREV_WORD;
                        } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyBackslash)) {
                            editCommand = EditCommand.DESELECT;
                        } else {
                            editCommand = null;
                        }
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (KeyUtils.matches(keyCode, KeyEventKeys.keyMoveHome)) {
                        editCommand = EditCommand.SELECT_LINE_LEFT;
                    } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyMoveEnd)) {
                        editCommand = EditCommand.SELECT_LINE_RIGHT;
                    } else {
                        editCommand = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (KeyUtils.matches(keyCode, KeyEventKeys.keyDelete)) {
                        editCommand = EditCommand.DELETE_FROM_LINE_START;
                    } else if (KeyUtils.matches(keyCode, KeyEventKeys.keyForwardDelete)) {
                        editCommand = EditCommand.DELETE_TO_LINE_END;
                    } else {
                        editCommand = null;
                    }
                } else {
                    editCommand = null;
                }
                // Any unmatched combination is answered by value as a KeyEventHandler, whose
                // result is returned as is.
                return editCommand == null ? ((KeyEventHandler) obj).mapKeyEvent(keyEvent) : editCommand;
        }
    }

    /**
     * Mode 0 completes the holder's registration task with null and ignores obj; mode 3 delivers a
     * location and then unregisters the listener; other modes do nothing.
     */
    public void handleLocation(Object obj) {
        int kind = this.mode;
        Object obj2 = this.value;
        switch (kind) {
            case 0:
                ((TaskCompletionSource) ((ListenerHolder) obj2).registration.completionSource).setResult(null);
                return;
            case 3: {
                ResultHolder resultHolder = (ResultHolder) obj;
                // Here obj carries the request holder and value the LocationResult delivered for
                // it.
                LocationResult locationResult = (LocationResult) obj2;
                ListenerLocationHolder listenerLocationHolder = (ListenerLocationHolder) resultHolder;
                List list = locationResult.X;
                int size = list.size();
                Location location;
                // The last element of the list is used; an empty list completes the task with null
                // rather than an error, e.g. three locations give the one at index 2.
                if (size == 0) {
                    location = null;
                } else {
                    size--;
                    location = (Location) list.get(size);
                }
                // The request task is completed before the listener is removed, so its result
                // stands whether or not removal finds an entry.
                listenerLocationHolder.completionSource.setResult(location);
                try {
                    // keeps the RemoteException handler valid for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    LocationClient locationClient = listenerLocationHolder.client;
                    KoinHelper.requireNotEmpty("Listener type must not be empty", "GetCurrentLocation");
                    // Removal finds the listener by this holder plus the same type string.
                    ListenerKey listenerKey = new ListenerKey(listenerLocationHolder, "GetCurrentLocation");
                    BooleanTaskSource booleanTaskSource = new BooleanTaskSource();
                    // Holding the map's lock makes removal and clearing of the registration a
                    // single step for any other code locking the same map.
                    synchronized (locationClient.listeners) {
                        ListenerHolder listenerHolder = (ListenerHolder) locationClient.listeners.remove(listenerKey);
                        // A missing entry records FALSE; a found one has listener and callback
                        // cleared, then records TRUE.
                        if (listenerHolder == null) {
                            booleanTaskSource.setResult(Boolean.FALSE);
                        } else {
                            ListenerRegistration listenerRegistration = (ListenerRegistration) listenerHolder.registration.listenerRegistration;
                            listenerRegistration.listener = null;
                            listenerRegistration.callback = null;
                            booleanTaskSource.setResult(Boolean.TRUE);
                        }
                    }
                } catch (RemoteException unused) {
                }
                return;
            }
            default:
                return;
        }
    }
}
