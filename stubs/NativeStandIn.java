/*
 * STAND-IN, not the document engine. The native library built from stubs/jawsmakoIF.c hands every
 * entry of jawsmakoIFJNI to call() below, which answers it with one plain object model so that the
 * binding's own code runs end to end. It parses, renders and writes no document.
 *
 * Every native object is a record: its class name, a map of values, a list of items (a vector's
 * items, a node's children) and one list per noun (pages, annotations, …); its handle is a nonzero
 * long. What a record is made from is kept under its wrapper's parameter names (a Data block's
 * fields as if set), setters store, getters read, nodes know their parent, collections keep list
 * semantics, the geometry values (rects, points, boxes, matrices) compute, each class has one class
 * ID that the class factory makes objects by, a record's reference count is its own, the module's
 * engine-free functions do the real thing, and director callbacks go through the JNI class's
 * SwigDirector_ upcalls where the engine would make them. The most recent calls are logged for the
 * tests.
 */
package com.pelveza.JawsMako.jawsmakoIF.standin;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import com.pelveza.JawsMako.jawsmakoIF.IStructureElementChild;
import com.pelveza.JawsMako.jawsmakoIF.PValue;
import com.pelveza.JawsMako.jawsmakoIF.eDOMNodeType;

public final class NativeStandIn {
  private static final String PKG = "com.pelveza.JawsMako.jawsmakoIF.";

  /** One native object. */
  private static final class Rec {
    final long handle;
    final String className;
    final Map<Object, Object> values = new HashMap<>();
    final List<Object> items = new ArrayList<>();
    final Map<String, List<Object>> lists = new HashMap<>();
    /** The records this one was made from, and the record that made it on a get. */
    final List<Rec> links = new ArrayList<>();
    Rec owner;
    Object director;
    int refs;
    /** The node whose children hold this one, as a handle: it takes no reference. */
    long parent;
    /** The parameter names of the create or constructor this record was made by. */
    final List<String> made = new ArrayList<>();

    Rec(long handle, String className) {
      this.handle = handle;
      this.className = className;
    }

    /** The list of one noun; a node's children are its items. */
    List<Object> list(String noun) {
      return noun.equals("Child") ? items : lists.computeIfAbsent(noun, n -> new ArrayList<>());
    }
  }

  /** One entry the binding reached, with the arguments it passed. */
  public record Call(String entry, List<Object> args) {
  }

  private static final Map<Long, Rec> records = new HashMap<>();
  private static final ArrayDeque<Call> log = new ArrayDeque<>();
  private static final int LOG_SIZE = 10000;
  private static final Map<String, Method> entries = new HashMap<>();
  private static final Map<String, String[]> names = new HashMap<>();
  /** The parameter names of the wrapper that calls each entry that makes a record. */
  private static final Map<String, String[]> parameters = new HashMap<>();
  /** The class ID record of each class, by class name. */
  private static final Map<String, Long> classIDs = new HashMap<>();
  private static long nextHandle = 0x7f3a00001000L;
  private static BigInteger nextDOMid = BigInteger.ZERO;

  private NativeStandIn() {
  }

  public static synchronized List<Call> log() {
    return new ArrayList<>(log);
  }

  public static synchronized void clearLog() {
    log.clear();
  }

  /** Called by the native library for every entry of jawsmakoIFJNI. */
  public static synchronized Object call(String entry, Object[] args) throws Exception {
    log.add(new Call(entry, Arrays.asList(args.clone())));
    if (log.size() > LOG_SIZE)
      log.removeFirst();
    Method method = entry(entry);
    List<Object> values = new ArrayList<>();
    for (int i = 0; i < args.length; i++)
      if (!method.getParameterTypes()[i].getName().startsWith(PKG))
        values.add(args[i]);
    return coerce(answer(entry, args, values, method.getReturnType()), method.getReturnType());
  }

  private static Object answer(String entry, Object[] args, List<Object> v, Class<?> ret) throws Exception {
    String name = entry.replaceFirst("__SWIG_\\d+$", "");
    if (name.equals("swig_module_init") || name.endsWith("_change_ownership"))
      return null;
    if (name.endsWith("_director_connect")) {
      records.get((Long) args[1]).director = args[0];
      return null;
    }
    if (name.startsWith("new_")) {
      Rec r = create(name.substring(4), v, true);
      if (fields(r.className) != null)
        construct(r, v);
      else if (!copies(r.className, v))
        madeFrom(entry, r, v);
      if (r.className.equals("PValue") && !r.made.isEmpty() && PVALUE_TYPES.containsKey(r.made.get(0)))
        r.values.put("type", PValue.PValueType.valueOf(PVALUE_TYPES.get(r.made.get(0))).swigValue());
      return r.handle;
    }
    if (name.startsWith("delete_")) {
      release(v.get(0));
      return null;
    }
    String[] split = split(name);
    String cls = split[0], m = split[1];
    Rec self = v.isEmpty() ? null : rec(v.get(0));
    List<Object> rest = v.isEmpty() ? v : v.subList(1, v.size());
    if (Objects.equals(cls, "IStructureElement"))
      rest = structureChild(m, rest);
    m = RENAMED.getOrDefault(cls + "." + m, m);
    Object a = rest.isEmpty() ? null : rest.get(0);
    Object done = Objects.equals(cls, "IEDLTime") && self != null ? time(self, m, rest) : NONE;
    if (done != NONE)
      return done;
    if (m.equals("SWIGUpcast") || VIEW_CASTS.contains(m))
      return view(self);
    if (m.equals("SWIGSmartPtrUpcast") || m.matches("(to|from)[A-Z][A-Za-z0-9]*") && !m.equals("toVector"))
      return v.get(0);
    switch (m) {
      case "Null":
        return 0L;
      case "classID":
        return classID(cls);
      case "equalObject":
      case "isEqual":
        return Objects.equals(v.get(0), v.get(1));
      case "getHashCode":
        return self == null ? 0L : Long.hashCode(self.handle) & 0xffffffffL;
    }
    if (m.startsWith("create") && ret == long.class) {
      Rec r = create(Objects.equals(cls, "IEDLClassFactory") ? classNamed(a, cls) : cls, v, false);
      madeFrom(entry, r, v);
      if (m.equals("createNow"))
        time(r, "now", List.of());
      if (m.equals("createFromMemory"))
        r.values.put("bytes", Arrays.copyOf((byte[]) v.get(1), ((Number) v.get(2)).intValue()));
      return r.handle;
    }
    if (cls == null || self == null)
      return module(m, v, ret);
    done = fields(self.className) == null ? NONE : geometry(self, m, rest);
    if (done != NONE)
      return done;
    done = partner(cls + "." + m, self, rest, a);
    if (done != NONE)
      return done;
    done = engine(self, m, rest, a, ret);
    if (done != NONE)
      return done;
    done = collection(self, m, rest, a, ret);
    if (done != NONE)
      return done;
    return property(entry, self, m, rest, ret);
  }

  private static final Object NONE = new Object();

  /** Casts to a plain interface with no reference count, whose wrappers own nothing. */
  private static final Set<String> VIEW_CASTS = Set.of("toIDOMHashable", "toIHashable", "toIRAStream", "toIPushbackStream");

  /** What the engine itself would do: directors, progress, streams, the node tree, then the noun lists. */
  private static Object engine(Rec self, String m, List<Object> rest, Object a, Class<?> ret) throws Exception {
    if (m.startsWith("transform") && self.className.equals("ICustomTransform_IImplementation")) {
      Rec node = rec(rest.get(1));
      for (Object child : node == null ? List.of() : new ArrayList<>(node.items))
        replace(node, child, apply(rec(rest.get(0)), rec(child)));
      return ret == long.class ? rest.get(1) : null;
    }
    switch (m) {
      case "transform": {
        Rec result = apply(self, rec(a));
        return result == null ? 0L : result.handle;
      }
      case "transformPage": {
        Rec page = rec(a);
        Rec result = apply(self, kept(page, "content", "IDOMFixedPage"));
        release(page.values.put("content", keep(result == null ? 0L : result.handle)));
        return null;
      }
      case "getFirstChild":
        return self.items.isEmpty() ? 0L : self.items.get(0);
      case "getLastChild":
        return self.items.isEmpty() ? 0L : self.items.get(self.items.size() - 1);
      case "getNextChild":
      case "getPreviousChild":
        return beside(self.items, a, m.startsWith("getNext") ? 1 : -1);
      case "getNextSibling":
      case "getPreviousSibling": {
        Rec parent = parent(self);
        return parent == null ? 0L : beside(parent.items, self.handle, m.startsWith("getNext") ? 1 : -1);
      }
      case "getParentNode": {
        Rec parent = parent(self);
        return parent == null ? 0L : parent.handle;
      }
      case "getNodeType":
        return kind(self, eDOMNodeType.class);
      case "getType":
        if (!self.className.startsWith("IStructure"))
          break;
        return kind(self, IStructureElementChild.eStructureChildType.class);
      case "hasChildNodes":
        return !self.items.isEmpty();
      case "clone":
        return create(self.className, List.of(self.handle), true).handle;
      case "getClassID":
        return classID(self.className);
      case "init":
        return fromBlock(self, rec(a));
      case "addRef":
        self.refs++;
        return null;
      case "decRef":
        release(self.handle);
        return !records.containsKey(self.handle);
      case "getRefCount":
        return self.refs;
      case "cloneNode":
      case "cloneTree":
        return cloneNode(self, m.equals("cloneTree")).handle;
      case "cloneTreeAndAppend":
        return nouns(rec(rest.get(1)), "appendChild", List.of(cloneNode(self, true).handle), void.class);
      case "copyNodeData":
        setAll(self, rec(a));
        return true;
      case "replaceChild":
        replace(self, rest.get(1), rec(a));
        return null;
      case "remove": {
        Rec parent = rest.isEmpty() ? parent(self) : null;
        if (parent == null)
          break;
        parent.items.remove((Object) self.handle);
        release(self.handle);
        return null;
      }
      case "findChildrenOfType": {
        Rec found = create("CEDLVectIDOMNode", List.of(), false);
        ofType(self, ((Number) a).intValue(), flag(rest, 1), found.items);
        found.items.forEach(NativeStandIn::keep);
        return found.handle;
      }
      case "signalAbort":
      case "resetSignal":
        self.values.put("abortsignalled", m.equals("signalAbort"));
        return null;
      case "tickReset":
      case "tick":
      case "tickMax": {
        if (!self.className.equals("IProgressTick"))
          break;
        if (m.equals("tickReset"))
          self.values.put("count", 0L);
        else
          tick(self, m.equals("tick") ? number(self, "count") + 1 : number(self, "tickmax"));
        return null;
      }
      case "writeAssembly":
        writeAssembly(self, rest);
        return null;
      case "walkTree":
        if (rest.size() > 2 && Boolean.TRUE.equals(rest.get(2)))
          for (Object child : new ArrayList<>(self.items))
            visit(rec(a), rec(child));
        else
          visit(rec(a), self);
        return null;
      case "write":
      case "completeWrite": {
        if (!(a instanceof String || a instanceof byte[]))
          break;
        byte[] add = a instanceof String ? ((String) a).getBytes() : Arrays.copyOf((byte[]) a, ((Number) rest.get(1)).intValue());
        byte[] old = (byte[]) self.values.getOrDefault("bytes", new byte[0]);
        byte[] all = Arrays.copyOf(old, old.length + add.length);
        System.arraycopy(add, 0, all, old.length, add.length);
        self.values.put("bytes", all);
        return ret == boolean.class ? (Object) true : add.length;
      }
      case "read":
      case "completeRead": {
        if (a != null && !(a instanceof byte[]))
          break;
        byte[] buf = rest.isEmpty() ? new byte[1] : (byte[]) a;
        int n = read(self, buf, rest.isEmpty() ? 1 : ((Number) rest.get(rest.size() - 1)).intValue());
        if (ret == char.class)
          return n == 1 ? (char) (buf[0] & 0xff) : (char) 0;
        return ret == boolean.class ? (Object) (n == ((Number) rest.get(rest.size() - 1)).intValue()) : n;
      }
      case "eof":
        if (self.values.get("bytes") instanceof byte[])
          return number(self, "pos") >= ((byte[]) self.values.get("bytes")).length;
        return Boolean.TRUE.equals(self.values.get("eof"));
    }
    return nouns(self, m, rest, ret);
  }

  private static final java.util.regex.Pattern NOUN = java.util.regex.Pattern.compile("(append|add|push|insert|remove|extract|getNum|get|set)([A-Z]\\w*)");

  /**
   * One list per noun on a record: append/add/push put an item at the end, insert at the index
   * given or before (after, given false) the item named next (pushFront at 0), remove takes an
   * index or the item and extract does the same but hands it back, remove<Noun>s and
   * clear<Noun>Collection clear, getNum<Noun>s and
   * get<Noun>sCount count, get<Noun>(index) indexes, get<Noun>s() gives a vector and
   * set<Noun>s(vector) replaces. A node's children are its items, and each knows its parent.
   */
  private static Object nouns(Rec self, String m, List<Object> rest, Class<?> ret) throws Exception {
    String name = m.replace("Children", "Childs").replaceFirst("^get(\\w+s)Count$", "getNum$1")
        .replaceFirst("^clear(\\w+)Collection$", "remove$1s").replaceFirst("^(insert\\w+)At$", "$1");
    boolean front = name.matches("push\\w+Front");
    java.util.regex.Matcher n = NOUN.matcher(front ? name.substring(0, name.length() - 5) : name);
    if (!n.matches())
      return NONE;
    String verb = n.group(1), noun = n.group(2), one = noun.endsWith("s") ? noun.substring(0, noun.length() - 1) : null;
    Object item = rest.stream().filter(o -> rec(o) != null).findFirst().orElse(rest.isEmpty() ? null : rest.get(0));
    Number index = (Number) rest.stream().filter(o -> o instanceof Number && rec(o) == null).findFirst().orElse(null);
    boolean vector = rec(item) != null && rec(item).className.matches("(CEDL|Std)Vect\\w*"), adds = verb.matches("append|add|push|insert");
    if (adds && (rest.isEmpty() || ret == long.class && rec(item) == null) || verb.equals("set") && (!vector || one == null))
      return NONE;
    String key = verb.equals("getNum") || rest.isEmpty() || vector ? Objects.requireNonNullElse(one, noun) : noun;
    List<Object> list = adds || vector || key.equals("Child") || self.lists.containsKey(key) ? self.list(key) : new ArrayList<>();
    switch (verb) {
      case "append":
      case "add":
      case "push":
      case "insert":
        Object ref = rest.stream().filter(o -> rec(o) != null && !o.equals(item) && list.contains(o)).findFirst().orElse(null);
        int at = front ? 0 : verb.equals("insert") && ref != null ? list.indexOf(ref) + (rest.contains(false) ? 1 : 0)
            : verb.equals("insert") && index != null ? Math.min(index.intValue(), list.size()) : list.size();
        list.add(at, keep(item));
        if (key.equals("Child") && rec(item) != null)
          rec(item).parent = self.handle;
        return ret == long.class ? item : (Object) true;
      case "remove":
      case "extract":
        if (verb.equals("remove") && !self.lists.containsKey(key) && self.values.containsKey(valueKey(m, rest))) {
          release(self.values.remove(valueKey(m, rest)));
          return true;
        }
        if (rest.isEmpty() && one != null) {
          releaseAll(list);
          return true;
        }
        int i = index != null ? index.intValue() : list.indexOf(item);
        if (i < 0 || i >= list.size())
          return verb.equals("extract") ? (Object) 0L : (Object) false;
        if (verb.equals("extract"))
          return view(rec(list.remove(i)));
        release(list.remove(i));
        return true;
      case "getNum":
        return (long) list.size();
      case "get":
        if (index != null && rest.size() == 1 && index.intValue() < list.size())
          return list.get(index.intValue());
        Class<?> type = rest.isEmpty() && one != null && ret == long.class ? wrapperReturn() : void.class;
        if (!type.getSimpleName().matches("(CEDL|Std)Vect\\w*"))
          return NONE;
        Rec copy = create(type.getName().substring(PKG.length()), List.of(), false);
        keepAll(copy.items, list);
        return copy.handle;
      case "set":
        releaseAll(list);
        keepAll(list, rec(item).items);
        return true;
    }
    return NONE;
  }

  /**
   * List semantics on the record's items, and iterators over them. A dictionary keeps its values
   * as items and their names, in the order put, in its "Key" list.
   */
  private static Object collection(Rec self, String m, List<Object> rest, Object a, Class<?> ret) throws Exception {
    List<Object> items = self.items;
    Object name = a instanceof String ? a : rec(a) != null && rec(a).className.equals("IPDFName") ? rec(a).values.get("value") : null;
    if (name != null && m.matches("get|put|undefine")) {
      List<Object> keys = self.list("Key");
      int i = 0;
      while (i < keys.size() && !name.equals(rec(keys.get(i)).values.get("value")))
        i++;
      boolean found = i < keys.size();
      if (m.equals("get"))
        return found ? items.get(i) : 0L;
      if (m.equals("put") && found) {
        release(items.set(i, keep(rest.get(1))));
      } else if (m.equals("put")) {
        keys.add(keep(rec(a) != null ? a : holding("IPDFName", "value", name)));
        items.add(keep(rest.get(1)));
      } else if (found) {
        release(keys.remove(i));
        release(items.remove(i));
      }
      return null;
    }
    Rec vector = rec(self.values.get("vector"));
    int index = (int) number(self, "index");
    if (vector != null) {
      switch (m) {
        case "__ref__":
        case "__deref__":
          return index < vector.items.size() ? vector.items.get(index) : null;
        case "inc":
        case "iter_inc":
          self.values.put("index", (long) index + (a == null ? 1 : ((Number) a).intValue()));
          return self.handle;
        case "postinc":
        case "iter_postinc":
          Rec old = create(self.className, List.of(vector.handle, (long) index), false);
          self.values.put("index", (long) index + 1);
          release(self.values.put("previous", keep(old.handle)));
          return view(old);
        case "getIndex":
          return (long) index;
        case "eq":
        case "ne":
        case "neq":
          Rec other = rec(a);
          boolean same = other != null && Objects.equals(other.values.get("vector"), self.values.get("vector"))
              && Objects.equals(other.values.get("index"), self.values.get("index"));
          return m.equals("eq") == same;
      }
    }
    switch (m) {
      case "size":
      case "getSize":
        return (long) items.size();
      case "getKeyAtIndex":
        return self.list("Key").get(((Number) a).intValue());
      case "getValueAtIndex":
        return items.get(((Number) a).intValue());
      case "empty":
      case "isEmpty":
        return items.isEmpty();
      case "capacity":
        return Math.max(items.size(), number(self, "capacity"));
      case "reserve":
        self.values.put("capacity", a);
        return null;
      case "append":
      case "add":
        items.add(keep(a));
        return null;
      case "getitem":
      case "get":
        if (a instanceof Number) {
          int i = ((Number) a).intValue();
          if (i < 0 || i >= items.size())
            throw new IndexOutOfBoundsException("index " + i + " out of range for size " + items.size());
          return items.get(i);
        }
        return self.values.containsKey(a) ? self.values.get(a) : NONE;
      case "setitem":
      case "set":
      case "put":
        if (rest.size() == 1) {
          Rec other = rec(a);
          if (other == null)
            break;
          releaseAll(items);
          keepAll(items, other.items);
          return self.handle;
        }
        if (a instanceof Number)
          release(items.set(((Number) a).intValue(), keep(rest.get(1))));
        else
          release(self.values.put(a, keep(rest.get(1))));
        return null;
      case "insert": {
        int i = ((Number) a).intValue();
        Rec other = rec(rest.get(1));
        if (other != null && other.className.equals(self.className)) {
          items.addAll(i, other.items);
          other.items.forEach(NativeStandIn::keep);
        } else {
          items.add(i, keep(rest.get(1)));
        }
        return null;
      }
      case "erase":
      case "remove":
        release(items.remove(((Number) a).intValue()));
        return null;
      case "clear":
        releaseAll(items);
        return null;
      case "reverse":
        java.util.Collections.reverse(items);
        return null;
      case "resize": {
        int n = ((Number) a).intValue();
        while (items.size() > n)
          release(items.remove(items.size() - 1));
        while (items.size() < n)
          items.add(0L);
        return null;
      }
      case "indexOf":
        return (long) items.indexOf(a);
      case "last":
        return items.isEmpty() ? null : items.get(items.size() - 1);
      case "begin":
      case "end":
      case "find": {
        Rec it = kept(self, null, wrapperReturn().getName().substring(PKG.length()).replace('$', '_'));
        it.values.put("vector", keep(self.handle));
        int at = m.equals("begin") ? 0 : m.equals("end") ? items.size() : items.indexOf(a);
        it.values.put("index", (long) (at < 0 ? items.size() : at));
        return it.handle;
      }
      case "toVector": {
        Rec copy = kept(self, null, wrapperReturn().getName().substring(PKG.length()));
        keepAll(copy.items, items);
        return copy.handle;
      }
      case "eq":
      case "ne":
      case "equal":
      case "equals": {
        Rec other = rec(a);
        boolean same = other != null && other.items.equals(items) && other.values.equals(self.values);
        return m.equals("ne") != same;
      }
    }
    return NONE;
  }

  /**
   * Setters store and getters read, a setter's leading arguments being the key its getter passes.
   * A getter also reads what the record was made from under a parameter name that ends with its
   * own, and, from an array stored under its name or its plural, the entry at its index (a row and
   * column in a square one) or, as get<X>Vect, the array as a vector; a setter with an index writes
   * that entry. A getter that answers through array arguments writes each value into its array's
   * first entry: in turn from an array under its own name, or by its own name or the parameter's.
   * Anything else gives its stored value or the zero of its type.
   */
  private static Object property(String entry, Rec self, String m, List<Object> rest, Class<?> ret) throws Exception {
    boolean set = (m.matches("set[A-Z]\\w*") || m.endsWith("_set")) && !rest.isEmpty();
    List<Object> keys = new ArrayList<>(rest.subList(0, rest.size() - (set ? 1 : 0))), outs = new ArrayList<>();
    while (m.matches("get[A-Z]\\w*") && !keys.isEmpty() && keys.get(keys.size() - 1) != null && keys.get(keys.size() - 1).getClass().isArray())
      outs.add(0, keys.remove(keys.size() - 1));
    String key = valueKey(m, keys), name = valueKey(m, List.of());
    Object value = set ? NONE : stored(self, key), array = value;
    for (String under : value == NONE ? List.of(name.replaceFirst("vect$", ""), name + "s") : List.<String>of())
      array = array != null && array.getClass().isArray() ? array : stored(self, under);
    boolean isArray = array != null && array.getClass().isArray();
    if (isArray && !keys.isEmpty() && keys.size() <= 2 && keys.stream().allMatch(k -> k instanceof Number)) {
      int at = entryAt(array, keys);
      if (at < 0)
        return zero(ret);
      if (set)
        setEntry(array, at, rest.get(rest.size() - 1));
      else
        value = java.lang.reflect.Array.get(array, at);
    } else if (set) {
      release(self.values.put(key, own(rest.get(rest.size() - 1))));
    } else if (isArray && rest.isEmpty() && name.endsWith("vect")) {
      Rec vector = create(wrapperReturn().getName().substring(PKG.length()), List.of(), false);
      for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++)
        vector.items.add(java.lang.reflect.Array.get(array, i));
      value = vector.handle;
    }
    if (set)
      return ret == long.class ? self.handle : ret == boolean.class ? (Object) true : zero(ret);
    if (!outs.isEmpty()) {
      String[] params = parameterNames(entry);
      boolean all = true;
      for (int i = 0; i < outs.size(); i++) {
        Object found = isArray && keys.isEmpty() ? (i < java.lang.reflect.Array.getLength(array) ? java.lang.reflect.Array.get(array, i) : NONE)
            : outs.size() == 1 && value != NONE ? value : stored(self, params[params.length - outs.size() + i].toLowerCase());
        if (found instanceof Number || found instanceof Boolean)
          setEntry(outs.get(i), 0, found);
        else
          all = false;
      }
      return all;
    }
    if (value != NONE)
      return value;
    Class<?> wrapper = ret == long.class ? wrapperReturn() : null;
    if (wrapper != null && wrapper.getName().startsWith(PKG) && !wrapper.isEnum())
      return kept(self, key, wrapper.getName().substring(PKG.length()).replace('$', '_')).handle;
    return zero(ret);
  }

  /** The entry that indices name in an array: one index as it is, a row and column of a square one as row * side + column; -1 outside. */
  private static int entryAt(Object array, List<Object> indices) {
    int length = java.lang.reflect.Array.getLength(array), side = indices.size() == 2 ? (int) Math.round(Math.sqrt(length)) : length, at = 0;
    for (Object index : indices) {
      int i = ((Number) index).intValue();
      if (i < 0 || i >= side)
        return -1;
      at = at * side + i;
    }
    return at < length ? at : -1;
  }

  /** Sets an entry of an array of any element type from a number or a boolean. */
  private static void setEntry(Object array, int at, Object value) {
    Class<?> type = array.getClass().getComponentType();
    Number n = value instanceof Number ? (Number) value : null;
    java.lang.reflect.Array.set(array, at, n == null ? value : type == float.class ? n.floatValue() : type == double.class ? n.doubleValue()
        : type == short.class ? n.shortValue() : type == long.class ? n.longValue() : type == byte.class ? n.byteValue() : type == int.class ? n.intValue() : value);
  }

  /**
   * The value a getter, setter or remover names, less get/set/is/remove (a Data field's less only
   * _get/_set) and Sys…/…AsSysString, with the key arguments it passes.
   */
  private static String valueKey(String m, List<Object> keys) {
    String key = m.replaceFirst(m.matches("\\w+_[gs]et") ? "_[gs]et$" : "^(get|set|is|remove)(?=[A-Z])", "").replaceFirst("^Sys(?=[A-Z])|AsSysString$", "").toLowerCase();
    return keys.isEmpty() ? key : key + keys;
  }

  /** The value stored under a key, else the one made from a parameter whose name ends with it; NONE if neither. */
  private static Object stored(Rec self, String key) {
    if (self.values.containsKey(key))
      return self.values.get(key);
    for (String made : self.made)
      if (made.endsWith(key))
        return self.values.get(made);
    return NONE;
  }

  // ---- what a record is made from, and the pairs named apart ----

  /** Where a made-from parameter and the getter that reads it are named apart, in one class or in all. */
  private static final Map<String, String> MADE_AS = Map.ofEntries(Map.entry("IPDFName.name", "value"),
      Map.entry("IDOMGlyphs.text", "unicodestring"), Map.entry("IDOMColor.floats", "componentvalue"), Map.entry("boundbox", "rect"),
      Map.entry("PValue.b", "int32"), Map.entry("PValue.i", "int32"), Map.entry("PValue.boolean_init", "bool"),
      Map.entry("PValue.utf8", "string"), Map.entry("PValue.sysstr", "string"), Map.entry("PValue.sysstringvect", "stringvect"),
      Map.entry("PValue.p", "pointer"), Map.entry("PValue.object", "rcobject"));

  /** The type a PValue takes from the value it is made from, by the getter that reads it. */
  private static final Map<String, String> PVALUE_TYPES = Map.of("int32", "T_INT", "bool", "T_BOOL", "decimal", "T_DECIMAL",
      "string", "T_STRING", "stringvect", "T_STRINGVECT", "pointer", "T_POINTER", "time", "T_TIME", "qname", "T_QNAME", "rcobject", "T_OBJECT");

  /** Calls that reach a value or a list under another name. */
  private static final Map<String, String> RENAMED = Map.ofEntries(
      Map.entry("IStructure.getChildElements", "getElements"),
      Map.entry("IStructureElement.appendElement", "appendChild"),
      Map.entry("IStructureElement.insertElement", "insertChild"),
      Map.entry("IStructureElement.appendMarkedContentReferenceChild", "appendChild"),
      Map.entry("IStructureElement.insertMarkedContentReferenceChild", "insertChild"),
      Map.entry("IStructureElement.appendObjectReferenceChild", "appendChild"),
      Map.entry("IStructureElement.insertObjectReferenceChild", "insertChild"),
      Map.entry("IOptionalContent.forceGroupState", "setGroupState"),
      Map.entry("IOptionalContentDetails.getGroupReferences", "getGroups"),
      Map.entry("IOptionalContentGroupUsageApplication.getAffectedOptionalContentGroups", "getGroups"),
      Map.entry("IOptionalContentGroupUsageApplication.setAffectedOptionalContentGroups", "setGroups"),
      Map.entry("IDOMPathNode.getStrokeDashPattern", "getStrokeDashs"),
      Map.entry("IMarkupAnnotation.setPopup", "setPopupReference"),
      Map.entry("IDOMOutlineTreeNode.getParent", "getParentNode"),
      Map.entry("IDOMOutlineTreeNode.detachChild", "extractChild"),
      Map.entry("IDOMOutlineTreeNode.deleteChild", "removeChild"));

  /**
   * Keeps what a create… or a constructor is given under the parameter names of the wrapper that
   * called the entry, and the fields of a Data block it is given as if each had been set.
   */
  private static void madeFrom(String entry, Rec r, List<Object> v) throws Exception {
    String[] names = parameterNames(entry);
    if (names.length != v.size() || r.className.matches("(CEDL|Std)Vect\\w*"))
      return;
    for (int i = 0; i < names.length; i++) {
      String name = names[i].toLowerCase();
      name = MADE_AS.getOrDefault(r.className + "." + name, MADE_AS.getOrDefault(name, name));
      fromBlock(r, rec(v.get(i)));
      if (name.equals("this"))
        continue;
      r.made.add(name);
      release(r.values.put(name, own(v.get(i))));
    }
  }

  /** Gives a record a Data block's fields as if each had been set, its getters reading them by name; false if it is none. */
  private static boolean fromBlock(Rec r, Rec block) {
    if (block == null || !block.className.endsWith("_Data"))
      return false;
    setAll(r, block);
    block.values.keySet().stream().filter(key -> !r.made.contains(key)).forEach(key -> r.made.add((String) key));
    return true;
  }

  /** The class ID of a class: one record that names it, kept for good. */
  private static long classID(String cls) {
    return classIDs.computeIfAbsent(cls, c -> (Long) keep(holding("CClassID", "class", c)));
  }

  /** The class a class ID names, or the one given if it names none. */
  private static String classNamed(Object id, String otherwise) {
    Object cls = rec(id) == null ? null : rec(id).values.get("class");
    return cls instanceof String ? (String) cls : otherwise;
  }

  /** The parameter names of the wrapper that calls an entry, found once. */
  private static String[] parameterNames(String entry) throws Exception {
    if (!parameters.containsKey(entry))
      parameters.put(entry, wrapperParameters());
    return parameters.get(entry);
  }

  /** A new record of a class that holds one value. */
  private static long holding(String cls, String key, Object value) {
    Rec r = create(cls, List.of(), false);
    r.values.put(key, keep(value));
    return r.handle;
  }

  /**
   * A structure element's calls name the IStructure it belongs to, which is not the child they add
   * or remove; an object reference child is made from the page and form it is given.
   */
  private static List<Object> structureChild(String m, List<Object> rest) {
    List<Object> args = new ArrayList<>(rest);
    args.removeIf(o -> rec(o) != null && rec(o).className.equals("IStructure"));
    if (m.matches("(append|insert)ObjectReferenceChild")) {
      List<Object> from = args.subList(0, 2);
      long child = create("IStructureObjectReferenceChild", new ArrayList<>(from), false).handle;
      from.clear();
      args.add(0, child);
    }
    return args;
  }

  /** The pairs named apart that are more than a rename. */
  private static Object partner(String call, Rec self, List<Object> rest, Object a) {
    switch (call) {
      case "IImageDownsamplerTransform.setTargetResolution":
        for (String kind : List.of("color", "gray", "mono"))
          self.values.put(kind + "targetresolution", a);
        return null;
      case "IDOMJobTkGenericCharacterData.appendCharacterData":
        self.values.merge("characterdata", a, (old, add) -> (String) old + add);
        return null;
      case "IOptionalContentGroup.setIntent":
      case "IOptionalContentConfiguration.setIntent":
        self.list("Intent").clear();
        self.list("Intent").add(a);
        return null;
      case "IOptionalContent.makeNewGroup": {
        long group = holding("IOptionalContentGroup", "name", a);
        self.list("Group").add(keep(group));
        self.values.put("groupstate" + List.of(group), rest.get(1));
        return group;
      }
      case "IOptionalContent.groupIsVisible":
        return self.values.getOrDefault("groupstate" + List.of(a), false);
      case "PValue.isEmpty":
        return !self.values.containsKey("type");
      case "IEDLClassFactory.registerNamedClass":
        if (self.values.containsKey("namedclass" + List.of(a)) && !flag(rest, 2))
          return false;
        release(self.values.put("namedclass" + List.of(a), keep(rest.get(1))));
        return true;
      case "IEDLClassFactory.findNamedClass": {
        Rec id = rec(self.values.get("namedclass" + List.of(a))), into = rec(rest.get(1));
        if (id == null || into == null)
          return false;
        into.values.values().forEach(NativeStandIn::release);
        into.values.clear();
        setAll(into, id);
        return true;
      }
      case "IEDLClassFactory.getSingleton": {
        String cls = classNamed(a, "IEDLObject");
        return kept(self, "singleton" + List.of(cls), cls).handle;
      }
    }
    return NONE;
  }

  /** An IEDLTime's fields, named as its Data block names them. */
  private static final List<String> TIME = List.of("year", "month", "day", "hour", "minute", "second", "ms", "tzd_sign", "tzd_hour", "tzd_min");
  /** A W3CDTF date and a PDF date, each as year, month, day, hour, minute, second, fraction, Z, sign, zone hours, zone minutes. */
  private static final java.util.regex.Pattern W3CDTF = java.util.regex.Pattern.compile(
      "(\\d{4})(?:-(\\d\\d)(?:-(\\d\\d)(?:T(\\d\\d):(\\d\\d)(?::(\\d\\d)(?:\\.(\\d+))?)?(?:(Z)|([+-])(\\d\\d):(\\d\\d)))?)?)?");
  private static final java.util.regex.Pattern PDF_DATE = java.util.regex.Pattern.compile(
      "(?:D:)?(\\d{4})(\\d\\d)?(\\d\\d)?(\\d\\d)?(\\d\\d)?(\\d\\d)?()(?:(Z)|([+-])(\\d\\d)'(\\d\\d)'?)?");

  /**
   * An IEDLTime keeps its fields as its Data block names them: setTime sets the time and its zone
   * (what it is not given is 0), getTime hands them back, now reads the clock, toW3CDTF and
   * toPDFDate write them, fromW3CDTF and fromPDFDate read them back or refuse, and toUTC and
   * toLocalTime move them to another zone.
   */
  private static Object time(Rec t, String m, List<Object> rest) {
    int[] f;
    switch (m) {
      case "now":
        setTime(t, java.time.OffsetDateTime.now());
        return null;
      case "setTime":
        for (int i = 3; i < TIME.size(); i++)
          t.values.put(TIME.get(i), i - 3 < rest.size() ? ((Number) rest.get(i - 3)).intValue() : 0);
        return true;
      case "getTime":
        f = timeFields(t);
        for (int i = 0; i < rest.size(); i++)
          setEntry(rest.get(i), 0, f[3 + i]);
        return null;
      case "toW3CDTF":
        f = timeFields(t);
        return String.format("%04d-%02d-%02dT%02d:%02d:%02d", f[0], f[1], f[2], f[3], f[4], f[5]) + zone(f, "%s%02d:%02d");
      case "toPDFDate":
        f = timeFields(t);
        return String.format("D:%04d%02d%02d%02d%02d%02d", f[0], f[1], f[2], f[3], f[4], f[5]) + zone(f, "%s%02d'%02d'");
      case "fromW3CDTF":
      case "fromPDFDate":
        return parseTime(t, (m.equals("fromW3CDTF") ? W3CDTF : PDF_DATE).matcher((String) rest.get(0)));
      case "toUTC":
      case "toLocalTime":
        f = timeFields(t);
        try {
          java.time.OffsetDateTime at = java.time.OffsetDateTime.of(f[0], f[1], f[2], f[3], f[4], f[5], f[6] * 1000000,
              java.time.ZoneOffset.ofHoursMinutes(Integer.signum(f[7]) * f[8], Integer.signum(f[7]) * f[9]));
          setTime(t, at.withOffsetSameInstant(m.equals("toUTC") ? java.time.ZoneOffset.UTC
              : java.time.ZoneId.systemDefault().getRules().getOffset(at.toInstant())));
        } catch (java.time.DateTimeException e) {
          // fields that make no time stay as they are
        }
        return null;
    }
    return NONE;
  }

  /** A time's fields in the order of TIME, 0 where none is stored. */
  private static int[] timeFields(Rec t) {
    return TIME.stream().mapToInt(key -> (int) number(t, key)).toArray();
  }

  /** A time's zone as Z or in the format given, from its sign, hours and minutes. */
  private static String zone(int[] f, String format) {
    return f[7] == 0 ? "Z" : String.format(format, f[7] < 0 ? "-" : "+", f[8], f[9]);
  }

  private static void setTime(Rec t, java.time.OffsetDateTime at) {
    int offset = at.getOffset().getTotalSeconds() / 60;
    int[] f = {at.getYear(), at.getMonthValue(), at.getDayOfMonth(), at.getHour(), at.getMinute(), at.getSecond(),
        at.getNano() / 1000000, Integer.signum(offset), Math.abs(offset) / 60, Math.abs(offset) % 60};
    for (int i = 0; i < f.length; i++)
      t.values.put(TIME.get(i), f[i]);
  }

  /** Reads a date that matched into a time's fields; false, and the fields as they were, if it is none. */
  private static boolean parseTime(Rec t, java.util.regex.Matcher d) {
    if (!d.matches())
      return false;
    int[] g = new int[12];
    for (int i = 1; i < g.length; i++) {
      String part = d.group(i) == null || !d.group(i).matches("\\d+") ? null : d.group(i);
      g[i] = part == null ? (i == 2 || i == 3 ? 1 : 0) : Integer.parseInt(i == 7 ? (part + "00").substring(0, 3) : part);
    }
    int sign = "-".equals(d.group(9)) ? -1 : 1;
    try {
      setTime(t, java.time.OffsetDateTime.of(g[1], g[2], g[3], g[4], g[5], g[6], g[7] * 1000000,
          java.time.ZoneOffset.ofHoursMinutes(sign * g[10], sign * g[11])));
      return true;
    } catch (java.time.DateTimeException e) {
      return false;
    }
  }

  // ---- the node tree ----

  /** The node whose children hold this one, or null. */
  private static Rec parent(Rec node) {
    Rec p = rec(node.parent);
    return p != null && p.items.contains(node.handle) ? p : null;
  }

  /** The item a step away from the one given, or 0 past either end. */
  private static Object beside(List<Object> items, Object current, int step) {
    int i = items.indexOf(current);
    return i < 0 || i + step < 0 || i + step >= items.size() ? 0L : items.get(i + step);
  }

  /**
   * The swig value of the enum constant that names a record's class, as IDOMGroup names
   * eDOMGroupNode and IStructureObjectReferenceChild eSCTObjectReference; the first if none does.
   */
  private static int kind(Rec r, Class<?> type) throws Exception {
    String cls = r.className.replaceFirst("Child$", "");
    Object best = type.getEnumConstants()[0];
    int length = -1;
    for (Object c : type.getEnumConstants()) {
      String core = ((Enum<?>) c).name().replaceFirst("^e[A-Z]+(?=[A-Z][a-z])", "").replaceFirst("Node$", "");
      if ((cls.endsWith(core) || cls.endsWith(core + "Node")) && core.length() > length) {
        best = c;
        length = core.length();
      }
    }
    return (Integer) type.getMethod("swigValue").invoke(best);
  }

  /** Collects the children of a node, or its whole subtree, of one node type. */
  private static void ofType(Rec node, int type, boolean deep, List<Object> into) throws Exception {
    for (Object child : node.items) {
      if (kind(rec(child), eDOMNodeType.class) == type)
        into.add(child);
      if (deep)
        ofType(rec(child), type, true, into);
    }
  }

  /** The functions of the module that need no engine. */
  private static Object module(String m, List<Object> v, Class<?> ret) throws Exception {
    Object a = v.isEmpty() ? null : v.get(0);
    switch (m) {
      case "edlMkdir":
        return new File((String) a).mkdir() ? 0 : -1;
      case "edlRmdir":
        return new File((String) a).delete() ? 0 : -1;
      case "edlGetTemporaryDirectory":
        return System.getProperty("java.io.tmpdir");
      case "edlMakeTempDir":
      case "edlExclusiveMakeTempDir":
      case "edlMakeTempDirProvidingSubDirPath":
        return Files.createTempDirectory((String) a).toString();
      case "edlGetProcessId":
        return (int) ProcessHandle.current().pid();
      case "edlStrtod": {
        java.util.regex.Matcher n = java.util.regex.Pattern.compile("\\s*[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?").matcher((String) a);
        return n.lookingAt() ? Double.parseDouble(n.group().trim()) : 0.0;
      }
      case "equal":
        return a instanceof String ? a.equals(v.get(1)) : Objects.equals(rec(a).values, rec(v.get(1)).values);
      case "hashValue": {
        long hash = v.size() > 1 ? ((Number) v.get(1)).longValue() : 0;
        for (char c : (a instanceof String ? (String) a : String.valueOf(rec(a).values)).toCharArray())
          hash = (hash * 31 + c) & 0xffffffffL;
        return hash;
      }
      case "sxtob":
        return (short) Character.digit((Character) a, 16);
      case "convertDegreesToRadians":
        return Math.toRadians((Double) a);
      case "convertRadiansToDegrees":
        return Math.toDegrees((Double) a);
      // This stub hands the string back unchanged, where the library converts it from Shift-JIS to
      // UTF-8.
      case "ShiftJISStringToU8String":
        return a;
      case "allocateNewDOMid":
        return nextDOMid = nextDOMid.add(BigInteger.ONE);
      case "getEDLErrorString":
      case "getEDLErrorSysString":
        return errorName(((Number) a).intValue());
      case "throwEDLError":
      case "throwEDLException":
        throw new com.pelveza.JawsMako.jawsmakoIF.jawsmakoIF.MakoException(((Number) a).intValue(), errorName(((Number) a).intValue()));
      case "pdfObj2IPDFDictionary":
        return a;
    }
    return zero(ret);
  }

  private static String errorName(int code) {
    try {
      return com.pelveza.JawsMako.jawsmakoIF.EDLErrorCode.swigToEnum(code).name();
    } catch (IllegalArgumentException e) {
      return "";
    }
  }

  // ---- geometry values ----

  private static final List<String> RECT = List.of("x", "y", "dx", "dy"), POINT = List.of("x", "y");
  private static final List<String> BOX = List.of("left", "bottom", "top", "right");
  /** The fields of each geometry value, in the order its constructor takes them. */
  private static final Map<String, List<String>> FIELDS = Map.of("FRect", RECT, "IntRect", RECT, "Int64Rect", RECT,
      "FPoint", POINT, "IntPoint", POINT, "Int64Point", POINT, "FBox", List.of("left", "bottom", "right", "top"),
      "IntBox", BOX, "Int64Box", BOX, "FMatrix", List.of("xx", "xy", "yx", "yy", "dx", "dy"));
  private static final double[] IDENTITY = {1, 0, 0, 1, 0, 0};
  /** How far apart two values may be in the tolerant comparisons. */
  private static final double TOLERANCE = 1e-6;

  private static List<String> fields(String cls) {
    return cls.startsWith("Pair_") ? List.of("first", "second") : FIELDS.get(cls);
  }

  /** Stores what a constructor is given: its fields in order, a box from a rect, a matrix from two rects. */
  private static void construct(Rec r, List<Object> v) {
    Rec from = v.isEmpty() ? null : rec(v.get(0));
    if (r.className.equals("FMatrix") && v.isEmpty()) {
      put(r, IDENTITY);
    } else if (from != null && r.className.endsWith("Box")) {
      double[] e = edges(values(from));
      box(r, e[0], e[1], e[2], e[3]);
    } else if (from != null && v.size() == 2 && r.className.equals("FMatrix")) {
      double[] s = values(from), d = values(rec(v.get(1)));
      put(r, d[2] / s[2], 0, 0, d[3] / s[3], d[0] - s[0] * d[2] / s[2], d[1] - s[1] * d[3] / s[3]);
    } else if (from == null || !from.className.equals(r.className)) {
      for (int i = 0; i < v.size(); i++)
        r.values.put(fields(r.className).get(i), v.get(i) instanceof Double ? num(r, (Double) v.get(i)) : keep(v.get(i)));
    }
  }

  /** A new geometry value made from the values given. */
  private static long make(String cls, Object... v) {
    Rec r = create(cls, List.of(), false);
    construct(r, List.of(v));
    return r.handle;
  }

  /** Rects, points, boxes and matrices compute on their fields; matrices act on points as rows. */
  private static Object geometry(Rec self, String m, List<Object> rest) {
    Rec o = rest.isEmpty() ? null : rec(rest.get(0));
    double[] a = values(self), b = o == null ? null : values(o), e = edges(a), f = o == null ? null : edges(b);
    double l = g(self, "left"), bottom = g(self, "bottom"), r = g(self, "right"), t = g(self, "top");
    switch (self.className.replaceFirst("^(F|Int64|Int)", "") + "." + m) {
      case "Rect.getRight":
        return num(self, e[2]);
      case "Rect.getBottom":
        return num(self, e[3]);
      case "Rect.isEmpty":
        return a[2] <= 0 || a[3] <= 0;
      case "Rect.setEmpty":
        put(self, 0, 0, 0, 0);
        return null;
      case "Rect.equal":
      case "Rect.eq":
      case "Point.equal":
      case "Point.eq":
        return close(a, b, 0);
      case "Rect.ne":
      case "Point.ne":
        return !close(a, b, 0);
      case "Rect.similar":
        return close(a, b, d(rest, 1));
      case "Rect.offset":
        put(self, a[0] + d(rest, 0), a[1] + d(rest, 1), a[2], a[3]);
        return view(self);
      case "Rect.expandToPoint": {
        double x = b[0], y = b[1];
        setEdges(self, Math.min(e[0], x), Math.min(e[1], y), Math.max(e[2], x), Math.max(e[3], y));
        return x < e[0] || y < e[1] || x > e[2] || y > e[3];
      }
      case "Rect.intersectRect":
        if (Math.min(e[2], f[2]) <= Math.max(e[0], f[0]) || Math.min(e[3], f[3]) <= Math.max(e[1], f[1]))
          put(self, 0, 0, 0, 0);
        else
          setEdges(self, Math.max(e[0], f[0]), Math.max(e[1], f[1]), Math.min(e[2], f[2]), Math.min(e[3], f[3]));
        return null;
      case "Rect.unionRect":
        if (a[2] <= 0 || a[3] <= 0)
          put(self, b);
        else if (b[2] > 0 && b[3] > 0)
          setEdges(self, Math.min(e[0], f[0]), Math.min(e[1], f[1]), Math.max(e[2], f[2]), Math.max(e[3], f[3]));
        return null;
      case "Rect.intersectsWithRect":
        return e[0] < f[2] && f[0] < e[2] && e[1] < f[3] && f[1] < e[3];
      case "Rect.containsRect":
        return f[0] >= e[0] && f[1] >= e[1] && f[2] <= e[2] && f[3] <= e[3];
      case "Rect.containsPoint":
        return d(rest, 0) >= e[0] && d(rest, 0) <= e[2] && d(rest, 1) >= e[1] && d(rest, 1) <= e[3];
      case "Point.getDistance":
        return Math.hypot(b[0] - a[0], b[1] - a[1]);
      case "Point.getMidPoint":
        return make(self.className, (a[0] + b[0]) / 2, (a[1] + b[1]) / 2);
      case "Point.isub":
        put(self, a[0] - b[0], a[1] - b[1]);
        return view(self);
      case "Box.asRect":
        return make(self.className.replace("Box", "Rect"), l, bottom, r - l, t - bottom);
      case "Box.normalize":
        box(self, Math.min(l, r), Math.min(bottom, t), Math.max(l, r), Math.max(bottom, t));
        return null;
      case "Box.offset":
        box(self, l + d(rest, 0), bottom + d(rest, 1), r + d(rest, 0), t + d(rest, 1));
        return null;
      case "Box.scale":
        box(self, l * d(rest, 0), bottom * d(rest, 0), r * d(rest, 0), t * d(rest, 0));
        return null;
      case "Matrix.set":
        put(self, rest.stream().mapToDouble(x -> ((Number) x).doubleValue()).toArray());
        return null;
      case "Matrix.equal":
        return close(a, b, flag(rest, 1) ? TOLERANCE : 0);
      case "Matrix.identity":
        return close(a, IDENTITY, flag(rest, 0) ? TOLERANCE : 0);
      case "Matrix.preMul":
        put(self, multiply(b, a));
        return view(self);
      case "Matrix.postMul":
        put(self, multiply(a, b));
        return view(self);
      case "Matrix.degenerate":
        return det(a) == 0;
      case "Matrix.invert":
        if (det(a) == 0)
          return false;
        put(self, invert(a));
        return true;
      case "Matrix.transform": {
        double[] p = apply(a, b[0], b[1], flag(rest, 1));
        return make("FPoint", p[0], p[1]);
      }
      case "Matrix.iTransform": {
        boolean invertible = det(a) != 0;
        double[] p = invertible ? apply(invert(a), b[0], b[1], flag(rest, 1)) : b;
        return make("Pair_bool_FPoint", invertible, make("FPoint", p[0], p[1]));
      }
      case "Matrix.rotate":
        put(self, multiply(a, new double[] {Math.cos(d(rest, 0)), Math.sin(d(rest, 0)), -Math.sin(d(rest, 0)), Math.cos(d(rest, 0)), 0, 0}));
        return null;
      case "Matrix.scale":
        put(self, multiply(a, new double[] {d(rest, 0), 0, 0, d(rest, 1), 0, 0}));
        return null;
      case "Matrix.translate":
        put(self, multiply(a, new double[] {1, 0, 0, 1, d(rest, 0), d(rest, 1)}));
        return null;
      case "Matrix.transformRect": {
        double[] x = new double[4], y = new double[4];
        for (int i = 0; i < 4; i++) {
          double[] p = apply(a, f[i % 2 * 2], f[i / 2 * 2 + 1], flag(rest, 1));
          x[i] = p[0];
          y[i] = p[1];
        }
        setEdges(o, Arrays.stream(x).min().getAsDouble(), Arrays.stream(y).min().getAsDouble(),
            Arrays.stream(x).max().getAsDouble(), Arrays.stream(y).max().getAsDouble());
        return null;
      }
      case "Matrix.getScale":
        return Math.sqrt(Math.abs(det(a)));
    }
    return NONE;
  }

  private static double g(Rec r, String key) {
    Object v = r.values.get(key);
    return v instanceof Number ? ((Number) v).doubleValue() : 0;
  }

  private static double d(List<Object> rest, int i) {
    return ((Number) rest.get(i)).doubleValue();
  }

  private static boolean flag(List<Object> rest, int i) {
    return rest.size() > i && Boolean.TRUE.equals(rest.get(i));
  }

  /** A number in the record's own type: int, long or double. */
  private static Object num(Rec r, double v) {
    return r.className.startsWith("Int64") ? (Object) (long) v : r.className.startsWith("Int") ? (Object) (int) v : (Object) v;
  }

  /** The fields of a geometry value, in its constructor's order. */
  private static double[] values(Rec r) {
    List<String> keys = fields(r.className);
    return keys == null ? new double[0] : keys.stream().mapToDouble(key -> g(r, key)).toArray();
  }

  private static void put(Rec r, double... v) {
    for (int i = 0; i < v.length; i++)
      r.values.put(fields(r.className).get(i), num(r, v[i]));
  }

  /** A rect's x, y, dX, dY as its edges: x, y, right, bottom. */
  private static double[] edges(double[] rect) {
    return rect.length < 4 ? rect : new double[] {rect[0], rect[1], rect[0] + rect[2], rect[1] + rect[3]};
  }

  private static void setEdges(Rec rect, double x0, double y0, double x1, double y1) {
    put(rect, x0, y0, x1 - x0, y1 - y0);
  }

  private static void box(Rec box, double left, double bottom, double right, double top) {
    box.values.put("left", num(box, left));
    box.values.put("bottom", num(box, bottom));
    box.values.put("right", num(box, right));
    box.values.put("top", num(box, top));
  }

  private static boolean close(double[] a, double[] b, double tolerance) {
    if (b == null || a.length != b.length)
      return false;
    for (int i = 0; i < a.length; i++)
      if (Math.abs(a[i] - b[i]) > tolerance)
        return false;
    return true;
  }

  /** The matrix that applies a, then b. */
  private static double[] multiply(double[] a, double[] b) {
    return new double[] {a[0] * b[0] + a[1] * b[2], a[0] * b[1] + a[1] * b[3], a[2] * b[0] + a[3] * b[2],
        a[2] * b[1] + a[3] * b[3], a[4] * b[0] + a[5] * b[2] + b[4], a[4] * b[1] + a[5] * b[3] + b[5]};
  }

  private static double det(double[] m) {
    return m[0] * m[3] - m[1] * m[2];
  }

  private static double[] invert(double[] m) {
    double det = det(m), xx = m[3] / det, xy = -m[1] / det, yx = -m[2] / det, yy = m[0] / det;
    return new double[] {xx, xy, yx, yy, -(m[4] * xx + m[5] * yx), -(m[4] * xy + m[5] * yy)};
  }

  private static double[] apply(double[] m, double x, double y, boolean rounded) {
    double[] p = {x * m[0] + y * m[2] + m[4], x * m[1] + y * m[3] + m[5]};
    return rounded ? new double[] {Math.round(p[0]), Math.round(p[1])} : p;
  }

  // ---- records ----

  private static Rec create(String cls, List<Object> v, boolean copy) {
    Rec r = new Rec(nextHandle += 16, cls);
    records.put(r.handle, r);
    Rec from = v.isEmpty() ? null : rec(v.get(0));
    if (from != null && cls.contains("Iterator") && !from.className.contains("Iterator")) {
      r.values.put("vector", keep(from.handle));
      r.values.put("index", v.size() > 1 ? ((Number) v.get(1)).longValue() : 0L);
    } else if (copy && copies(cls, v)) {
      setAll(r, from);
      r.links.addAll(from.links);
      keepAll(r.items, from.items);
      from.lists.forEach((noun, list) -> keepAll(r.list(noun), list));
    }
    for (Object o : v)
      if (rec(o) != null)
        r.links.add(rec(o));
    return r;
  }

  /** Whether a constructor given one record copies it: one of its own class, or a vector or iterator of another. */
  private static boolean copies(String cls, List<Object> v) {
    Rec from = v.size() == 1 ? rec(v.get(0)) : null;
    return from != null && (from.className.equals(cls) || cls.matches(".*(Vect|Iterator).*") && from.className.matches(".*(Vect|Iterator).*"));
  }

  /** Gives a record another's values as if each had been set on it. */
  private static void setAll(Rec r, Rec from) {
    from.values.forEach((key, value) -> release(r.values.put(key, own(value))));
    r.made.addAll(from.made);
  }

  /** A new node of the same class with the same values and lists, and new copies of its children or none. */
  private static Rec cloneNode(Rec node, boolean tree) throws Exception {
    Rec copy = create(node.className, List.of(), false);
    setAll(copy, node);
    node.lists.forEach((noun, list) -> keepAll(copy.list(noun), list));
    for (Object child : tree ? node.items : List.of())
      nouns(copy, "appendChild", List.of(cloneNode(rec(child), true).handle), void.class);
    return copy;
  }

  /** A record that a get made, kept under its name so that the same call gives the same object. */
  private static Rec kept(Rec self, String key, String cls) {
    Rec r = key == null ? null : rec(self.values.get(key));
    if (r == null) {
      r = create(cls, List.of(), false);
      r.owner = self;
      if (key != null)
        self.values.put(key, keep(r.handle));
    }
    return r;
  }

  /** A value as a record holds it: a record takes a reference, an array is copied. */
  private static Object own(Object value) {
    if (value == null || !value.getClass().isArray())
      return keep(value);
    Object copy = java.lang.reflect.Array.newInstance(value.getClass().getComponentType(), java.lang.reflect.Array.getLength(value));
    System.arraycopy(value, 0, copy, 0, java.lang.reflect.Array.getLength(value));
    return copy;
  }

  private static Object keep(Object value) {
    Rec r = rec(value);
    if (r != null)
      r.refs++;
    return value;
  }

  /** Drops a reference; a record whose last reference goes releases what it holds. */
  private static void release(Object value) {
    Rec r = rec(value);
    if (r == null || --r.refs > 0)
      return;
    records.remove(r.handle);
    r.values.values().forEach(NativeStandIn::release);
    r.values.clear();
    releaseAll(r.items);
    r.lists.values().forEach(NativeStandIn::releaseAll);
    r.lists.clear();
    r.links.clear();
    r.owner = null;
  }

  /** Adds items to a list, each taking a reference. */
  private static void keepAll(List<Object> into, List<Object> from) {
    from.forEach(NativeStandIn::keep);
    into.addAll(from);
  }

  /** Empties a list, each item dropping its reference. */
  private static void releaseAll(List<Object> list) {
    list.forEach(NativeStandIn::release);
    list.clear();
  }

  /** The handle of an object handed back to a wrapper that owns nothing: it takes no reference. */
  private static long view(Rec r) {
    if (r == null)
      return 0L;
    r.refs--;
    return r.handle;
  }

  private static Rec rec(Object handle) {
    return handle instanceof Long && (Long) handle != 0 ? records.get(handle) : null;
  }

  private static void replace(Rec parent, Object child, Rec result) {
    int i = parent.items.indexOf(child);
    if (result == null) {
      release(parent.items.remove(i));
    } else {
      release(parent.items.set(i, keep(result.handle)));
      result.parent = parent.handle;
    }
  }

  /** The record of the wanted director class that a record was made from, if any. */
  private static Rec directorRec(Rec r, Class<?> type, int depth) {
    if (r == null || depth > 4)
      return null;
    if (type.isInstance(r.director))
      return r;
    for (Rec link : r.links) {
      Rec d = directorRec(link, type, depth + 1);
      if (d != null)
        return d;
    }
    return directorRec(r.owner, type, depth + 1);
  }

  private static Object director(Rec r, Class<?> type, int depth) {
    Rec d = directorRec(r, type, depth);
    return d == null ? null : d.director;
  }

  // ---- director callbacks ----

  /** The SwigDirector_ upcall of that name in the JNI class, or null. */
  private static Method upcall(String name) throws Exception {
    for (Method m : Class.forName(PKG + "jawsmakoIFJNI").getMethods())
      if (m.getName().equals(name))
        return m;
    return null;
  }

  private static Object jni(String name, Object... args) throws Exception {
    return upcall(name).invoke(null, args);
  }

  /** Applies a transform to a node: a custom one through its implementation, a chain in turn. */
  private static Rec apply(Rec transform, Rec node) throws Exception {
    if (transform == null || node == null)
      return node;
    Rec impl = directorRec(transform, Class.forName(PKG + "ICustomTransform$IImplementation"), 0);
    if (impl == null) {
      List<Object> chain = new ArrayList<>(transform.list("Transform"));
      for (Rec link : transform.links)
        if (link.className.startsWith("CEDLVectITransform"))
          chain.addAll(0, link.items);
      for (Object t : chain)
        node = apply(rec(t), node);
      return node;
    }
    String kind = node.className.replaceFirst("^IDOM|^I", "").replace("PathNode", "Path");
    Method target = upcall("SwigDirector_ICustomTransform_IImplementation_transform" + kind);
    if (target == null)
      target = upcall("SwigDirector_ICustomTransform_IImplementation_transformNode");
    Object[] args = new Object[target.getParameterCount()];
    Class<?>[] types = target.getParameterTypes();
    args[0] = impl.director;
    args[1] = keep(impl.handle);
    args[2] = keep(node.handle);
    for (int i = 3; i < args.length; i++)
      args[i] = types[i] == boolean[].class ? new boolean[] {true} : types[i] == long.class ? create("CTransformState", List.of(), false).handle : zero(types[i]);
    Object result = target.invoke(null, args);
    return result instanceof Long ? rec(result) : node;
  }

  /** A numeric value of a record, 0 when none is stored. */
  private static long number(Rec r, String key) {
    return ((Number) r.values.getOrDefault(key, 0L)).longValue();
  }

  /** Moves a tick to count and calls the Java callback it was made from. */
  private static void tick(Rec tick, long count) throws Exception {
    long max = number(tick, "tickmax");
    tick.values.put("count", count);
    Object intCallback = director(tick, Class.forName(PKG + "IProgressTickIntCallback"), 0);
    Object floatCallback = director(tick, Class.forName(PKG + "IProgressTickFloatCallback"), 0);
    if (intCallback != null)
      jni("SwigDirector_IProgressTickIntCallback_tick", intCallback, count, max);
    if (floatCallback != null)
      jni("SwigDirector_IProgressTickFloatCallback_tick", floatCallback, max > 0 ? (float) count / max : (float) count);
  }

  /** The stand-in writes each assembly as one page: injector hooks in order, then a progress tick. */
  private static void writeAssembly(Rec output, List<Object> rest) throws Exception {
    Object injector = director(rec(output.values.get("injector")), Class.forName(PKG + "IPSInjector"), 0);
    if (injector != null) {
      Rec stream = rec(rest.size() > 1 ? rest.get(1) : null);
      long os = (stream == null ? create("IOutputStream", List.of(), false) : stream).handle;
      for (String hook : List.of("beforeFirstByte", "beforePsHeader", "afterBeginSetup", "beforeEndSetup"))
        jni("SwigDirector_IPSInjector_" + hook, injector, keep(os));
      for (String hook : List.of("afterBeginPageSetup", "beforeEndPageSetup", "beforeShowpage"))
        jni("SwigDirector_IPSInjector_" + hook, injector, 1L, keep(os));
      jni("SwigDirector_IPSInjector_afterLastByte", injector, keep(os));
    }
    for (Object o : rest) {
      Rec tick = rec(o);
      if (tick != null && tick.className.equals("IProgressTick"))
        tick(tick, number(tick, "count") + 1);
    }
  }

  private static void visit(Rec callback, Rec node) throws Exception {
    Object walker = director(callback, Class.forName(PKG + "WalkTreeCallback"), 0);
    if (walker != null && (Boolean) jni("SwigDirector_WalkTreeCallback_visitNode", walker, keep(node.handle)))
      for (Object child : new ArrayList<>(node.items))
        visit(callback, rec(child));
  }

  /** Reads from a record's bytes, or through the IRAUserReadCallback it was made from. */
  private static int read(Rec stream, byte[] buf, int len) throws Exception {
    long pos = number(stream, "pos");
    Object callback = director(stream, Class.forName(PKG + "IRAUserReadCallback"), 0);
    int n;
    if (callback != null) {
      byte[] part = new byte[len];
      n = Math.max(0, (Integer) jni("SwigDirector_IRAUserReadCallback_readWithOfs", callback, part, (int) pos));
      System.arraycopy(part, 0, buf, 0, Math.min(n, len));
    } else {
      byte[] bytes = (byte[]) stream.values.getOrDefault("bytes", new byte[0]);
      n = (int) Math.max(0, Math.min(len, bytes.length - pos));
      System.arraycopy(bytes, (int) pos, buf, 0, n);
    }
    stream.values.put("pos", pos + n);
    if (n < len)
      stream.values.put("eof", true);
    return n;
  }

  // ---- entries and types ----

  private static Method entry(String name) {
    if (entries.isEmpty()) {
      try {
        for (Method m : Class.forName(PKG + "jawsmakoIFJNI", false, NativeStandIn.class.getClassLoader()).getDeclaredMethods())
          entries.put(m.getName(), m);
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
    }
    return entries.get(name);
  }

  /** Splits an entry into its class (null for a module function) and its member. */
  private static String[] split(String name) {
    return names.computeIfAbsent(name, n -> {
      for (int i = n.lastIndexOf('_'); i > 0; i = n.lastIndexOf('_', i - 1)) {
        String prefix = n.substring(0, i);
        for (String candidate : List.of(prefix, prefix.replace('_', '$'))) {
          try {
            Class.forName(PKG + candidate, false, NativeStandIn.class.getClassLoader());
            return new String[] {prefix, n.substring(i + 1)};
          } catch (ClassNotFoundException e) {
            // try a shorter prefix
          }
        }
      }
      return new String[] {null, n};
    });
  }

  /** The frame of the wrapper method or constructor that called the current entry. */
  private static java.util.Optional<StackWalker.StackFrame> wrapperFrame() {
    return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(frames -> frames
        .dropWhile(f -> !f.getClassName().equals(PKG + "jawsmakoIFJNI")).skip(1).findFirst());
  }

  /** The return type of the wrapper method that called the current entry. */
  private static Class<?> wrapperReturn() {
    return wrapperFrame().<Class<?>>map(f -> f.getMethodType().returnType()).orElse(void.class);
  }

  /**
   * The parameter names of the wrapper that called the current entry, as javac -parameters keeps
   * them, led by "this" for a wrapper method that passes its own object first.
   */
  private static String[] wrapperParameters() throws Exception {
    StackWalker.StackFrame f = wrapperFrame().orElseThrow();
    Class<?>[] types = f.getMethodType().parameterArray();
    java.lang.reflect.Executable wrapper = f.getMethodName().equals("<init>") ? f.getDeclaringClass().getDeclaredConstructor(types)
        : f.getDeclaringClass().getDeclaredMethod(f.getMethodName(), types);
    boolean self = wrapper instanceof Method && !java.lang.reflect.Modifier.isStatic(wrapper.getModifiers());
    return java.util.stream.Stream.concat(self ? java.util.stream.Stream.of("this") : java.util.stream.Stream.empty(),
        Arrays.stream(wrapper.getParameters()).map(java.lang.reflect.Parameter::getName)).toArray(String[]::new);
  }

  private static Object zero(Class<?> type) {
    if (type == void.class)
      return null;
    if (type == boolean.class)
      return false;
    if (type == char.class)
      return (char) 0;
    if (type == String.class)
      return "";
    if (type == BigInteger.class)
      return BigInteger.ZERO;
    if (type.isArray())
      return java.lang.reflect.Array.newInstance(type.getComponentType(), 0);
    if (type == int.class) {
      Class<?> wrapper = wrapperReturn();
      if (wrapper.isEnum() && wrapper.getEnumConstants().length > 0) {
        try {
          return wrapper.getMethod("swigValue").invoke(wrapper.getEnumConstants()[0]);
        } catch (ReflectiveOperationException e) {
          return 0;
        }
      }
      return 0;
    }
    return type == long.class ? (Object) 0L : type == double.class ? (Object) 0.0 : type == float.class ? (Object) 0f
        : type == short.class ? (Object) (short) 0 : type == byte.class ? (Object) (byte) 0 : null;
  }

  /** Converts an answer to the entry's return type; a handle going back to Java takes a reference. */
  private static Object coerce(Object value, Class<?> type) {
    if (type == void.class)
      return null;
    if (value == null || value == NONE)
      return zero(type);
    if (type == boolean.class)
      return value instanceof Boolean ? value : value instanceof Number && ((Number) value).longValue() != 0;
    if (type == char.class)
      return value instanceof Character ? value : value instanceof Number ? (char) ((Number) value).intValue() : (char) 0;
    if (type.isPrimitive()) {
      if (value instanceof Boolean)
        return (Boolean) value ? 1 : 0;
      if (!(value instanceof Number))
        return zero(type);
      if (type == long.class)
        keep(value);
      return value;
    }
    return type.isInstance(value) ? value : zero(type);
  }
}
