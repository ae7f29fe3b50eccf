/*
 * Packs many small callbacks into one function object: the integer kind picks which body runs, and
 * owner and extra are cast to whatever that body expects, so a caller must pair each kind with
 * matching argument types or the cast fails. invoke handles the kinds that return a value. Any
 * other kind falls through to perform, which runs side effects and makes invoke return Unit.
 * createDescriptor is shared by kinds 21 and 22 and branches on kind a second time.
 */
package app.ui3

import cafe.adriel.voyager.androidx.`AndroidScreenLifecycleOwner$registerLifecycleListener$observer$1`
import cleanup.TextCleaner
import collection.IdentitySet
import collection.NodeVector
import com.google.android.gms.internal.measurement.e4_2
import common.LayoutSupport
import kotlin.coroutines.CoroutineContext as ExecutionContext
import conversions.Conversions
import coroutines.Launchers
import descriptors.ContainerKind
import descriptors.Descriptor
import descriptors.ElementKinds
import org.koin.core.error.InstanceCreationException as CreationException
import events.EventDispatcher
import events.EventHandler
import factories.SingleFactory
import failures.UnmatchedBranchException
import geometry.Bounds
import geometry.PointOffset
import graphics.DrawCanvas
import input.TextFieldValue as FieldValue
import input.ImeActionValue
import input.ImeOptions
import org.koin.core.instance.ResolutionContext as CreationContext
import javax.xml.namespace.QName
import json.AlternativeNames
import json.JsonFormat
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lang.DescriptorBuilders
import layout.LocalKeys
import layout.PlaceScope
import lazygrid.GridItemContent
import lazygrid.GridItemProvider
import lazygrid.GridState
import lazylayout.RangeIndexMap
import lazylist.ListItemContent
import lazylist.ListItemProvider
import lazylist.ListState
import loading.LoadRequest
import stateholder.StateHolder as LoadResult
import stateholder.StateHolderFactory as LoadSource
import org.koin.core.logger.Level as LogLevel
import modifiers.ChainNode
import naming.NameIndex
import navigation.ScreenStack
import node.Coordinator
import node.DelegatingChainNode
import node.MeasurePass
import node.PlacementRequest
import node.SemanticsCarrier
import observation.ObservedNode
import overlay.BoundsNode
import org.koin.core.parameter.ParametersHolder as ParameterSet
import points.PointBuilders
import kotlin.ranges.IntRange as IndexRange
import reader.ValueReader
import remote.RemoteSource
import runtime.NodeSupport
import org.koin.core.scope.Scope as ResolutionScope
import screens.ArgumentHolder
import screens.Callbacks
import screens.DetailScreen
import screens.EntryScreen
import screens.ScreenRoute
import selection.FieldSelectionManager
import semantics.SemanticsConfig
import serial.TypeSerializer
import serializers.CacheEntry
import serializers.CachedSerializerFactory
import serializers.EnumValuesDescriptor
import serializers.EnumValuesSerializer
import shapes.RectBuilders
import state.CompositionHost
import state.MutableValueState
import state.ReadableState
import state.RecordingObserver
import state.ScopeRecord
import state.StateObserver
import tasks.RootScope
import text.ActionLambda
import text.RangeValue
import textfield.FieldState
import textfield.HandleKind
import textual.BuilderLambda
import types.TypeToken
import units.PixelOffset
import app.unit.IntSize as PixelSize
import unnamed.ValueChecks
import work.FetchTask
import xml.DelimitedValues
import xml.ElementContext
import xmlns.NamespaceRef

/**
 * Function object shared by several call sites; [kind] selects which body runs
 * on [owner] and [extra].
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?
) : Lambda<Any?>(0), () -> Any? {

  /**
   * Builds a kind 12 instance with the arguments swapped: the result ref becomes owner and the
   * layout node becomes extra, which is the order the kind 12 branch reads them in.
   */
  constructor(layoutNode: androidx.compose.ui.node.a_2, result: Ref.ObjectRef<Any?>) : this(result, 12, layoutNode)

  /**
   * Kind 21 returns the serializer's overriddenDescriptor when it is set. Otherwise it builds an
   * enum descriptor named by extra, with one element per constant in declaration order; for three
   * constants that is EnumValuesDescriptor(name, 3) holding three elements. Any other kind, which
   * in practice is 22, uses owner as the serial name of a default container built by a
   * BuilderLambda over extra.
   */
  fun createDescriptor(): Descriptor {
    when (kind) {
      21 -> {
        val serializer = owner as EnumValuesSerializer
        var descriptor = serializer.overriddenDescriptor as Descriptor?
        if (descriptor == null) {
          val values = serializer.values as Array<Enum<*>>
          val enumDescriptor = EnumValuesDescriptor(extra as String, values.size)
          descriptor = enumDescriptor
          for (value in values) {
            enumDescriptor.addElement(value.name, false)
          }
        }
        return descriptor
      }

      else -> return DescriptorBuilders.buildDescriptor(
          owner as String,
          ContainerKind.DEFAULT,
          arrayOf<Descriptor>(),
          BuilderLambda(7, extra as EnumValuesSerializer))
    }
  }

  /** Runs the bodies that only have side effects. */
  fun perform() {
    // The else branch catches every kind not listed here, so any unexpected kind is handled as an
    // EntryScreen push.
    when (kind) {
      0 -> (owner as Ref.ObjectRef<Any?>).element =
          NodeSupport.currentValueOf(extra as LocalReaderNode, LocalKeys.DEFAULT_LOCAL)

      // Only selection and composition are compared. When both match the current state the method
      // returns without writing, even if the text differs.
      4 -> {
        val value = owner as FieldValue
        val selection = value.selection
        val state = extra as MutableValueState
        if (RangeValue.samePacked(selection, (state.value as FieldValue).selection)) {
          val composition = (state.value as FieldValue).composition
          if (value.composition == composition) {
            return
          }
        }
        state.value = value
      }

      7 -> {
        val host = owner as CompositionHost
        extra as ScopeRecord
        // Both trailing arguments are passed as null; extra is only cast.
        CompositionHost.reset(host, null, null)
      }

      8 -> {
        val set = owner as IdentitySet
        val observer = extra as StateObserver
        val values = set.values
        val size = set.size
        // Only the first size slots are read, because the backing values array can hold more
        // entries than are in use.
        for (index in 0 until size) {
          val value = values[index] as Any
          (observer as RecordingObserver).recordRead(value)
        }
      }

      9 -> (owner as EventDispatcher).handlers.remove(extra as EventHandler)

      10 -> (owner as Ref.ObjectRef<Any?>).element = (extra as ObservedNode).readValue()

      12 -> {
        // Collects the semantics of every chain node that carries the semantics kind bit (8).
        val chain = (extra as androidx.compose.ui.node.a_2).v0
        val result = owner as Ref.ObjectRef<Any?>
        // The sentinel's aggregate bit lets the whole walk be skipped when no node in the chain
        // carries bit 8; otherwise nodes are visited from first through child.
        if ((chain.sentinel.aggregateKindSet and 8) != 0) {
          var node: ChainNode? = chain.first
          while (node != null) {
            if ((node.kindSet and 8) != 0) {
              var current: ChainNode? = node
              var stack: NodeVector? = null
              // Depth-first walk over delegates. A single matching delegate replaces current and
              // continue loops on it. Otherwise the next node comes from popOrNull, and the walk
              // ends when it yields null.
              while (current != null) {
                if (current is SemanticsCarrier) {
                  val carrier: SemanticsCarrier = current
                  // A merging carrier replaces result with a new config, so anything collected
                  // earlier is dropped. A non-merging carrier needs result.element to already hold
                  // a SemanticsConfig, or the cast fails.
                  if (carrier.mergesDescendants()) {
                    val config = SemanticsConfig()
                    result.element = config
                    config.mergingDescendants = true
                  }
                  if (carrier.clearsDescendants()) {
                    (result.element as SemanticsConfig).clearingDescendants = true
                  }
                  carrier.applySemantics(result.element as SemanticsConfig)
                } else if ((current.kindSet and 8) != 0 && current is DelegatingChainNode) {
                  var delegate = current.firstDelegate
                  var count = 0
                  while (delegate != null) {
                    if ((delegate.kindSet and 8) != 0) {
                      count++
                      if (count == 1) {
                        current = delegate
                      } else {
                        // Example: delegates A (bit set), B (no bit), C (bit set). A becomes
                        // current at count 1. At C the stack receives A and then C, and current is
                        // cleared, so the following iterations take their nodes from the stack.
                        if (stack == null) {
                          stack = NodeVector(arrayOfNulls<ChainNode>(16))
                        }
                        if (current != null) {
                          stack.add(current)
                          current = null
                        }
                        stack.add(delegate)
                      }
                    }
                    delegate = delegate.nextDelegate
                  }
                  if (count == 1) {
                    continue
                  }
                }
                current = NodeSupport.popOrNull(stack)
              }
            }
            node = node.child
          }
        }
      }

      13 -> {
        val pass = owner as MeasurePass
        val scope = pass.outerCoordinator().lookahead?.placementScope
            ?: LayoutSupport.requireOwner(pass.layoutNode).placementScope
        val request = extra as PlacementRequest
        val layerBlock = request.layerBlock
        // Without a layer block the outer coordinator is placed through PlaceScope. With one, the
        // request offset is added to the coordinator's current position, x from the high 32 bits
        // and y through yOf. For example, position (10, 5) plus offset (3, 4) sends 13 and 9 to
        // e4_2.f, and placeAt receives that result.
        if (layerBlock == null) {
          PlaceScope.place(pass.outerCoordinator(), request.offset, request.zIndex)
        } else {
          val coordinator = pass.outerCoordinator()
          val offset = request.offset
          val zIndex = request.zIndex
          val position = coordinator.position
          val offsetY = PixelOffset.yOf(offset)
          coordinator.placeAt(
              e4_2.f((offset shr 32).toInt() + (position shr 32).toInt(), PixelOffset.yOf(position) + offsetY),
              zIndex,
              layerBlock)
        }
      }

      14 -> (owner as Coordinator).drawContent(extra as DrawCanvas)

      15 -> (owner as androidx.lifecycle.o_2)
          .b(extra as `AndroidScreenLifecycleOwner$registerLifecycleListener$observer$1`)

      16 -> {
        val predicate = owner as (Any?) -> Any?
        val stack = extra as ScreenStack
        // pop only runs when the predicate accepts the current screen. The parent stack, if any,
        // is popped only when this stack's pop returns false.
        if (predicate(stack.current()) as Boolean && !stack.pop()) {
          stack.parent?.pop()
        }
      }

      27 -> {
        // Creates the single instance on first access.
        val factory = owner as SingleFactory
        // Creation runs only while no instance is stored. A context without parameters gets an
        // empty ParameterSet.
        if (factory.instance == null) {
          val context = extra as CreationContext
          var created = factory.instance
          if (created == null) {
            val logger = context.logger
            val definition = factory.definition
            logger.debug("| (+) '" + definition + "'")
            try {
              val parameters = context.parameters as ParameterSet?
              val resolvedParameters = parameters ?: ParameterSet()
              created = definition.block.create(context.scope as ResolutionScope, resolvedParameters)
            } catch (e: Exception) {
              // The logged details are the exception text followed by its stack frames, each on a
              // tab-indented line, cut off at the first sun.reflect frame. The error is then
              // rethrown as a CreationException carrying the original cause.
              val builder = StringBuilder().append(e).append("\n\t")
              val stackTrace = e.stackTrace
              val elements = ArrayList<StackTraceElement>()
              for (element in stackTrace) {
                val className = element.className
                if (className.startsWith("sun.reflect")) {
                  break
                }
                elements.add(element)
              }
              val details = builder.append(elements.joinToString("\n\t")).toString()
              val message = "* Instance creation error : could not create instance for '" + definition +
                  "': " + details
              logger.log(LogLevel.ERROR, message)
              throw CreationException("Could not create instance for '" + definition + "'", e)
            }
          } else if (created == null) {
            throw IllegalStateException("Single instance created couldn't return value".toString())
          }
          factory.instance = created
        }
      }

      28 -> e4_2.B(owner as ScreenStack, extra as ScreenRoute)

      else -> {
        // The detail screen reuses the entry's header and payload. Its callbacks wrap a kind 28
        // DispatchLambda over the same screen before the screen is pushed onto extra.
        val screen = owner as EntryScreen
        val detail = DetailScreen(
            screen.header,
            ArgumentHolder(screen.payload),
            Conversions.stable(Callbacks.of(ActionLambda(28, screen))))
        (extra as ScreenStack).push(detail)
      }
    }
  }

  /**
   * Kinds with no branch here run perform and return Unit.
   */
  override fun invoke(): Any? {
    when (kind) {
      1 -> {
        val content = (owner as ReadableState).value as ListItemContent
        val state = extra as ListState
        // Content is read from the state on every call, so each provider gets the latest content
        // and an index map over the current nearest range.
        val indexMap = RangeIndexMap(state.scrollPosition.nearestRange.value as IndexRange, content)
        return ListItemProvider(state, content, indexMap)
      }

      2 -> {
        val content = (owner as ReadableState).value as GridItemContent
        val state = extra as GridState
        val indexMap = RangeIndexMap(state.scrollPosition.nearestRange.value as IndexRange, content)
        return GridItemProvider(state, content, indexMap)
      }

      // Returns the given bounds when they are non-null. Otherwise it returns a rectangle at the
      // origin sized to the node's coordinates, or null when the node has none.
      3 -> {
        val bounds = owner as Bounds?
        var result: Any? = null
        if (bounds == null) {
          val coordinates = (extra as BoundsNode).coordinates()
          if (coordinates != null) {
            val size = Conversions.toSize(coordinates.size())
            result = RectBuilders.fromOffset(PointOffset.ZERO, size)
          }
        } else {
          result = bounds
        }
        return result
      }

      5 -> {
        val runner = (owner as FieldState).actionRunner
        val imeAction = (extra as ImeOptions).imeAction
        runner.run(ImeActionValue(imeAction))
        return true
      }

      // The result stays UNSPECIFIED when there is no drag position, the text is empty, no handle
      // is being dragged, or there is no layout. The cursor and start handles use the selection
      // start from the high 32 bits; the end handle uses endOf.
      6 -> {
        val manager = owner as FieldSelectionManager
        val packedSize = ((extra as MutableValueState).value as PixelSize).packedValue
        val dragPosition = manager.currentDragPosition()
        var position = PointOffset.UNSPECIFIED
        if (dragPosition != null) {
          val text = manager.fieldState?.textDelegate?.text
          if (text != null && text.length() != 0) {
            val handle = manager.draggingHandle.value as HandleKind?
            if (handle != null) {
              val selectionOffset = when (handle) {
                HandleKind.CURSOR, HandleKind.SELECTION_START -> (manager.fieldValue().selection shr 32).toInt()
                HandleKind.SELECTION_END -> RangeValue.endOf(manager.fieldValue().selection)
                else -> throw UnmatchedBranchException(0)
              }
              val layoutProxy = manager.fieldState?.layoutResult()
              if (layoutProxy != null) {
                val currentText = manager.fieldState?.textDelegate?.text
                if (currentText != null) {
                  // The mapped offset is clamped to [0, text length] so that lineForOffset always
                  // receives a valid offset.
                  val transformed = LayoutSupport.clampInt(
                      manager.offsetMapping.originalToTransformed(selectionOffset), 0, currentText.length())
                  val x = PointOffset.xOf(layoutProxy.toInnerPosition(dragPosition.packed))
                  val layout = layoutProxy.layout
                  val line = layout.lineForOffset(transformed)
                  val left = layout.lineLeft(line)
                  val right = layout.lineRight(line)
                  // min and max keep the clamp range valid whichever of lineLeft and lineRight is
                  // larger.
                  val clampedX = LayoutSupport.clampFloat(x, Math.min(left, right), Math.max(left, right))
                  // Too far from the line horizontally: no magnifier position.
                  if (!(Math.abs(x - clampedX) > (packedSize shr 32).toInt() / 2)) {
                    val top = layout.lineTop(line)
                    // y is the vertical middle of the line: top plus half the line height.
                    position = PointBuilders.of(clampedX, (layout.lineBottom(line) - top) / 2 + top)
                  }
                }
              }
            }
          }
        }
        return PointOffset(position)
      }

      17 -> return LoadResult((owner as () -> Any?)(), extra as LoadSource)

      18 -> return (owner as (Any?) -> Any?)((extra as LoadRequest).options.data)

      // Starts a FetchTask for the remote source on the root scope with owner as the context, and
      // returns the launched job's outcome.
      19 -> return Launchers.start(
          RootScope.INSTANCE,
          owner as ExecutionContext,
          false,
          FetchTask(extra as RemoteSource, null)).outcome

      20 -> return CacheEntry(
          (owner as CachedSerializerFactory).factory.invoke(extra as TypeToken) as TypeSerializer)

      // Kinds 21 and 22 share createDescriptor, which picks the enum or builder path by checking
      // kind again.
      21 -> return createDescriptor()

      22 -> return createDescriptor()

      // Maps input names to element indices. The names come from each element's single
      // AlternativeNames annotation, plus lowercased element names when the format is
      // case-insensitive and the descriptor is an enum. Example: element 0 "Red" with alternative
      // "crimson" in case-insensitive mode gives {"crimson" to 0, "red" to 0}.
      23 -> {
        val descriptor = owner as Descriptor
        val format = extra as JsonFormat
        val map = LinkedHashMap<String, Int>()
        val ignoreCase = format.configuration.caseInsensitiveEnums && descriptor.kind() == ElementKinds.ENUM
        NameIndex.validate(descriptor, format)
        val count = descriptor.elementCount()
        for (index in 0 until count) {
          // singleOrNull yields null when there are two or more AlternativeNames annotations, so
          // such an element contributes no alternatives.
          val alternatives = (descriptor.elementAnnotations(index) as Iterable<*>)
              .filterIsInstance<AlternativeNames>()
              .singleOrNull()
          if (alternatives != null) {
            val names: Array<String>? = alternatives.names
            if (names != null) {
              for (name in names) {
                NameIndex.putName(map, descriptor, if (ignoreCase) name.lowercase() else name, index)
              }
            }
          }
          val lowercase = if (ignoreCase) descriptor.elementName(index).lowercase() else null
          if (lowercase != null) {
            NameIndex.putName(map, descriptor, lowercase, index)
          }
        }
        // An empty result is returned as the shared emptyMap rather than the LinkedHashMap.
        return if (map.isEmpty()) emptyMap<String, Int>() else map
      }

      24 -> {
        val descriptor = owner as Descriptor
        val count = descriptor.elementCount()
        // Slot i holds the name of element i; a count of zero returns an empty array.
        val names = arrayOfNulls<String>(count)
        if (count > 0) {
          for (index in 0 until count) {
            names[index] = descriptor.elementName(index)
          }
        }
        return names
      }

      25 -> {
        val text = TextCleaner.normalize((owner as ValueReader).readText())
        val delimiters = (extra as DelimitedValues).delimiters
        // The text is normalized before splitting, and it is split on every delimiter the owner
        // lists.
        return text.split(*delimiters)
      }

      26 -> {
        val context = owner as ElementContext
        val count = context.descriptor.elementCount()
        val children = arrayOfNulls<ElementContext>(count)
        for (index in 0 until count) {
          // The tag name does not depend on the index, so every child gets the same namespace: the
          // one derived from the owner's tag name, or extra when that tag name is null.
          val tagName: QName? = context.tagInfo.tagName
          children[index] = ElementContext(
              context.descriptor.elementDescriptor(index),
              if (tagName != null) NodeSupport.toNamespace(tagName) else extra as NamespaceRef)
        }
        return children
      }

      else -> {
        perform()
        return Unit
      }
    }
  }
}
