/*
 * One Lambda class whose instances each carry a lambdaId, and invoke switches on it to run one of
 * thirty single-argument bodies. The static block builds one shared instance per id, and other
 * classes pass those instances around as plain functions; StateBackedSet and StateIterator, for
 * example, hand collectionHash or iteratorNext to withState. The bodies cover collection and
 * iterator calls, wrapping map types, declaring dependency singletons, installing client pipeline
 * interceptors, setting JSON options and formatting key/value pairs. Each body first checks its
 * argument with Intrinsics.checkNotNullParameter, which throws on null.
 */
package app.state;

import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import unnamed.Analytics;

import callbacks.PermissionCallback;

import client.Client;

import core.FrameTask;
import kotlin.Unit;

import db.MainThreadTask;

import definition.Definition;
import definition.DefinitionKind;

import display.DisplayItem;
import display.DisplayOptions;

import factory.SingletonFactory;

import interceptors.PipelineInterceptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.json.JsonBuilder;

import keys.Key;
import keys.KeyValue;

import lambdas.DefinitionLambdas;

import log.ClientLogger;

import logging.ClientLogging;

import mapitems.MapItem;

import maps.CameraPositionWrapper;
import maps.LatLngWrapper;

import modules.DiModule;

import io.ktor.util.pipeline.PipelinePhase;

import io.ktor.util.pipeline.Pipeline;

import org.koin.core.qualifier.Qualifier;

import receiving.ReceivePhases;

import registry.ScopeRegistry;

import requests.RequestConfig;

import responses.ResponseInterceptor;

import runtime.ClassRef;
import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sending.SendPhases;

import app.catalog2.LocationServiceClient;

import settings.EngineConfig;

import unnamed.DebugFlag;

import values.ValueHolder;

public final class LambdaDispatcher extends Lambda implements PermissionCallback {
    public static final LambdaDispatcher cameraPositionWrap;
    public static final LambdaDispatcher collectionHash;
    public static final LambdaDispatcher collectionIsEmpty;
    public static final LambdaDispatcher collectionSize;
    public static final LambdaDispatcher entryKey;
    public static final LambdaDispatcher entryMapper;
    public static final LambdaDispatcher entryMapperAlt;
    public static final LambdaDispatcher installPlugin;
    public static final LambdaDispatcher itemCheck;
    public static final LambdaDispatcher iterableIterator;
    public static final LambdaDispatcher iteratorHasNext;
    public static final LambdaDispatcher iteratorNext;
    public static final LambdaDispatcher iteratorRemove;
    public static final LambdaDispatcher jsonConfig;
    public static final LambdaDispatcher keyValueFormat;
    public static final LambdaDispatcher latLngCheck;
    public static final LambdaDispatcher latLngCheckAlt;
    public static final LambdaDispatcher latLngWrap;
    public static final LambdaDispatcher listClear;
    public static final LambdaDispatcher locationCheck;
    public static final LambdaDispatcher moduleConfig;
    public static final LambdaDispatcher nullCheck;
    public static final LambdaDispatcher nullCheckAny;
    public static final LambdaDispatcher nullCheckHolder;
    public static final LambdaDispatcher resetFlags;
    public static final LambdaDispatcher stringKey;
    public static final LambdaDispatcher throwableIgnore;
    public static final LambdaDispatcher throwableIgnoreAlt;
    public static final LambdaDispatcher toStringMapper;
    public static final LambdaDispatcher valueCheck;
    /**
     * Selects the body that invoke runs. Ids 0 to 29 are the ones built in the static block; any
     * other id reaches the default branch of invoke, which expects a MainThreadTask.
     */
    public final int lambdaId;

    static {
        // Each field is bound to its body only through the id passed here, so changing an id
        // silently changes what that field does for every caller.
        collectionHash = new LambdaDispatcher(0);
        collectionIsEmpty = new LambdaDispatcher(1);
        collectionSize = new LambdaDispatcher(2);
        iteratorHasNext = new LambdaDispatcher(3);
        iteratorNext = new LambdaDispatcher(4);
        iteratorRemove = new LambdaDispatcher(5);
        cameraPositionWrap = new LambdaDispatcher(6);
        latLngCheck = new LambdaDispatcher(7);
        latLngCheckAlt = new LambdaDispatcher(8);
        locationCheck = new LambdaDispatcher(9);
        valueCheck = new LambdaDispatcher(10);
        latLngWrap = new LambdaDispatcher(11);
        moduleConfig = new LambdaDispatcher(12);
        listClear = new LambdaDispatcher(13);
        installPlugin = new LambdaDispatcher(14);
        nullCheck = new LambdaDispatcher(15);
        nullCheckAny = new LambdaDispatcher(16);
        resetFlags = new LambdaDispatcher(17);
        itemCheck = new LambdaDispatcher(18);
        toStringMapper = new LambdaDispatcher(19);
        keyValueFormat = new LambdaDispatcher(20);
        nullCheckHolder = new LambdaDispatcher(21);
        jsonConfig = new LambdaDispatcher(22);
        entryMapper = new LambdaDispatcher(23);
        entryMapperAlt = new LambdaDispatcher(24);
        entryKey = new LambdaDispatcher(25);
        stringKey = new LambdaDispatcher(26);
        throwableIgnore = new LambdaDispatcher(27);
        throwableIgnoreAlt = new LambdaDispatcher(28);
        iterableIterator = new LambdaDispatcher(29);
    }

    /**
     * Arity 1 matches the single argument that invoke takes.
     */
    public LambdaDispatcher(int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
    }

    /**
     * Shared body for ids 0 and 2. Id 0 gives the collection's hashCode and any other id gives its
     * size; invoke routes only those two ids here.
     */
    public final Integer collectionMetric(Collection collection) {
        switch(this.lambdaId) {
            case 0:
                Intrinsics.checkNotNullParameter(collection, "it");
                return Integer.valueOf(collection.hashCode());
            default:
                Intrinsics.checkNotNullParameter(collection, "it");
                return Integer.valueOf(collection.size());
        }
    }

    /**
     * Shared body for ids 23 and 24. Id 23 casts the key to Key and uses its name; any other id
     * casts it to String and runs it through Analytics.normalize. The value is passed on as is,
     * and a key of the wrong type throws ClassCastException.
     */
    public final KeyValue toPair(Map.Entry entry) {
        switch(this.lambdaId) {
            case 23:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                Key key = (Key) entry.getKey();
                return new KeyValue(key.name, entry.getValue());
            default:
                Intrinsics.checkNotNullParameter(entry, "$this$$receiver");
                String keyText = (String) entry.getKey();
                return new KeyValue(Analytics.normalize(keyText), entry.getValue());
        }
    }

    /**
     * Casts the input to the type the chosen body expects, so passing another type throws
     * ClassCastException. Bodies that produce nothing return Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object input) {
        String text;
        switch(this.lambdaId) {
            case 0: {
                return this.collectionMetric(((Collection) input));
            }
            case 1: {
                Intrinsics.checkNotNullParameter(((Collection) input), "it");
                return Boolean.valueOf(((Collection) input).isEmpty());
            }
            case 2: {
                return this.collectionMetric(((Collection) input));
            }
            case 3: {
                Intrinsics.checkNotNullParameter(((Iterator) input), "it");
                return Boolean.valueOf(((Iterator) input).hasNext());
            }
            case 4: {
                Intrinsics.checkNotNullParameter(((Iterator) input), "it");
                return ((Iterator) input).next();
            }
            // Follows the wrapped iterator's own rules for remove, such as needing a prior next
            // call.
            case 5: {
                Intrinsics.checkNotNullParameter(((Iterator) input), "it");
                ((Iterator) input).remove();
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(((CameraPosition) input), "it");
                return new CameraPositionWrapper(((CameraPosition) input));
            }
            // Ids 7 to 10 do nothing beyond the null check and serve as empty callbacks.
            case 7: {
                Intrinsics.checkNotNullParameter(((LatLng) input), "it");
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(((LatLng) input), "it");
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(((Location) input), "it");
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(((MapItem) input), "it");
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(((LatLng) input), "it");
                return new LatLngWrapper(((LatLng) input));
            }
            // Declares two singletons in the module under the root qualifier: DebugFlag built by
            // DEBUG_FLAG, then LocationServiceClient built by APP_SERVICE.
            case 12: {
                DiModule module = (DiModule) input;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionLambdas debugFlagDefinition = DefinitionLambdas.DEBUG_FLAG;
                DefinitionKind kind = DefinitionKind.Singleton;
                ClassRef debugFlagClass = ClassRefs.of(DebugFlag.class);
                Qualifier rootQualifier = ScopeRegistry.ROOT_QUALIFIER;
                Definition debugFlagDef = new Definition(rootQualifier, debugFlagClass, debugFlagDefinition);
                SingletonFactory debugFlagFactory = new SingletonFactory(debugFlagDef);
                module.declare(debugFlagFactory);
                // createdAtStart is read once; when it is set, both factories are also put in
                // eagerFactories.
                HashSet eagerFactories = module.eagerFactories;
                boolean createdAtStart = module.createdAtStart;
                if(createdAtStart) {
                    eagerFactories.add(debugFlagFactory);
                }

                DefinitionLambdas appServiceDefinition = DefinitionLambdas.APP_SERVICE;
                ClassRef appServiceClass = ClassRefs.of(LocationServiceClient.class);
                Definition appServiceDef = new Definition(rootQualifier, appServiceClass, appServiceDefinition);
                SingletonFactory appServiceFactory = new SingletonFactory(appServiceDef);
                module.declare(appServiceFactory);
                if(createdAtStart) {
                    eagerFactories.add(appServiceFactory);
                }

                return Unit.INSTANCE;
            }
            // Empties the list in place and returns nothing.
            case 13: {
                Intrinsics.checkNotNullParameter(((ArrayList) input), "$this$modify");
                ((ArrayList) input).clear();
                return Unit.INSTANCE;
            }
            // Adds one PipelineInterceptor (id 5) to the send pipeline at SendPhases.PHASE. It
            // then adds a ResponseInterceptor and a PipelineInterceptor (id 6) to the receive
            // pipeline at ReceivePhases.PHASE. Interceptors in one phase run in the order they
            // were added, so swapping the last two calls changes which one sees a response first.
            case 14: {
                Client client = (Client) input;
                Intrinsics.checkNotNullParameter(client, "$this$install");
                ClientLogger logger = ClientLogging.LOGGER;
                PipelinePhase sendPhase = SendPhases.PHASE;
                PipelineInterceptor sendInterceptor = new PipelineInterceptor(5, null);
                client.sendPipeline.intercept(sendPhase, sendInterceptor);
                PipelinePhase receivePhase = ReceivePhases.PHASE;
                ResponseInterceptor responseInterceptor = new ResponseInterceptor(null);
                Pipeline receivePipeline = client.receivePipeline;
                receivePipeline.intercept(receivePhase, responseInterceptor);
                receivePipeline.intercept(receivePhase, new PipelineInterceptor(6, null));
                return Unit.INSTANCE;
            }
            // Ids 15, 16 and 21 are empty configuration blocks that only check their receiver.
            case 15: {
                Intrinsics.checkNotNullParameter(((EngineConfig) input), "$this$null");
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(input, "$this$null");
                return Unit.INSTANCE;
            }
            // Switches labels and icons off and fitContent on for the given options.
            case 17: {
                Intrinsics.checkNotNullParameter(((DisplayOptions) input), "$this$null");
                ((DisplayOptions) input).showLabels = false;
                ((DisplayOptions) input).showIcons = false;
                ((DisplayOptions) input).fitContent = true;
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(((DisplayItem) input), "it");
                return Unit.INSTANCE;
            }
            // A holder whose value is null throws NullPointerException here.
            case 19: {
                Intrinsics.checkNotNullParameter(((ValueHolder) input), "it");
                String str = ((ValueHolder) input).value.toString();
                return str;
            }
            // first must be a String. For example, first "zoom" with second 12 gives "zoom=12",
            // while a null second gives just "zoom".
            case 20: {
                Intrinsics.checkNotNullParameter(((FrameTask) input), "it");
                FrameTask frameTask = (FrameTask) input;
                String name = ((String) frameTask.first);
                Object value = frameTask.second;
                if(value != null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(name);
                    builder.append("=");
                    builder.append(value);
                    text = builder.toString();
                    return text;
                }

                text = name;
                return text;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(((RequestConfig) input), "$this$null");
                return Unit.INSTANCE;
            }
            // Writes default values, accepts lenient input, skips unknown keys, coerces unusable
            // input values to defaults, leaves null properties out of the output and writes
            // compact text.
            case 22: {
                Intrinsics.checkNotNullParameter(((JsonBuilder) input), "$this$Json");
                ((JsonBuilder) input).setEncodeDefaults(true);
                ((JsonBuilder) input).setLenient(true);
                ((JsonBuilder) input).setIgnoreUnknownKeys(true);
                ((JsonBuilder) input).setCoerceInputValues(true);
                ((JsonBuilder) input).setExplicitNulls(false);
                ((JsonBuilder) input).setPrettyPrint(false);
                return Unit.INSTANCE;
            }
            case 23: {
                return this.toPair(((Map.Entry) input));
            }
            case 24: {
                return this.toPair(((Map.Entry) input));
            }
            // Key-only versions of ids 23 and 24: a Key maps to its name and a String to
            // Analytics.normalize of itself.
            case 25: {
                Intrinsics.checkNotNullParameter(((Key) input), "$this$$receiver");
                return ((Key) input).name;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(((String) input), "$this$$receiver");
                return Analytics.normalize(((String) input));
            }
            // Ids 27 and 28 swallow the throwable and return null.
            case 27: {
                Intrinsics.checkNotNullParameter(((Throwable) input), "it");
                return null;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(((Throwable) input), "it");
                return null;
            }
            // Reached by id 29 (iterableIterator) and by any id that no case matches.
            default: {
                Intrinsics.checkNotNullParameter(((MainThreadTask) input), "it");
                return ((MainThreadTask) input).iterator();
            }
        }
    }
}
