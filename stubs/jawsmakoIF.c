/*
 * STAND-IN, not the document engine. This is the native library "jawsmakoIF" that the binding
 * loads, in its plainest working form: it parses, renders and writes no document. At load time it
 * registers every native entry of jawsmakoIFJNI as a libffi closure that boxes the arguments and
 * hands them to the Java stand-in (stubs/NativeStandIn.java), then unboxes what comes back. No entry
 * has code of its own here, so new entries need no change to this file.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define JNI_CLASS "com/pelveza/JawsMako/jawsmakoIF/jawsmakoIFJNI"
#define STAND_IN_CLASS "com/pelveza/JawsMako/jawsmakoIF/standin/NativeStandIn"

typedef struct {
  jstring name;
  int nargs;
  char ret;
  char *codes;
  ffi_cif cif;
  ffi_type **types;
} entry;

static jclass standIn, objectClass, numberClass;
static jmethodID callId, booleanValue, charValue, byteValue, shortValue, intValue, longValue,
    floatValue, doubleValue;

/* The JNI type code of each argument and of the result: Z B C S I J F D, L for any reference. */
static const char *nextCode(const char *d, char *code) {
  *code = (*d == '[') ? 'L' : *d;
  while (*d == '[') d++;
  if (*d == 'L') d = strchr(d, ';');
  return d + 1;
}

static ffi_type *ffiType(char code) {
  switch (code) {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

static const char *const boxes[] = {"ZBCSIJFD", "java/lang/Boolean", "java/lang/Byte",
    "java/lang/Character", "java/lang/Short", "java/lang/Integer", "java/lang/Long",
    "java/lang/Float", "java/lang/Double"};
static jclass boxClass[8];
static jmethodID valueOf[8];

static jobject box(JNIEnv *env, char code, void *value) {
  int i;
  if (code == 'L') return *(jobject *)value;
  i = (int)(strchr(boxes[0], code) - boxes[0]);
  switch (code) {
    case 'Z': return (*env)->CallStaticObjectMethod(env, boxClass[i], valueOf[i], *(jboolean *)value);
    case 'B': return (*env)->CallStaticObjectMethod(env, boxClass[i], valueOf[i], *(jbyte *)value);
    case 'C': return (*env)->CallStaticObjectMethod(env, boxClass[i], valueOf[i], *(jchar *)value);
    case 'S': return (*env)->CallStaticObjectMethod(env, boxClass[i], valueOf[i], *(jshort *)value);
    case 'I': return (*env)->CallStaticObjectMethod(env, boxClass[i], valueOf[i], *(jint *)value);
    case 'J': return (*env)->CallStaticObjectMethod(env, boxClass[i], valueOf[i], *(jlong *)value);
    case 'F': return (*env)->CallStaticObjectMethod(env, boxClass[i], valueOf[i], (jdouble) *(jfloat *)value);
    default: return (*env)->CallStaticObjectMethod(env, boxClass[i], valueOf[i], *(jdouble *)value);
  }
}

/* Small integral results are widened to a whole ffi_arg, as libffi asks of a closure. */
static void unbox(JNIEnv *env, char code, jobject value, void *result) {
  int none = (value == NULL) || (*env)->ExceptionCheck(env);
  switch (code) {
    case 'V': return;
    case 'L': *(jobject *)result = none ? NULL : value; return;
    case 'Z': *(ffi_arg *)result = none ? 0 : (*env)->CallBooleanMethod(env, value, booleanValue); return;
    case 'C': *(ffi_arg *)result = none ? 0 : (*env)->CallCharMethod(env, value, charValue); return;
    case 'B': *(ffi_sarg *)result = none ? 0 : (*env)->CallByteMethod(env, value, byteValue); return;
    case 'S': *(ffi_sarg *)result = none ? 0 : (*env)->CallShortMethod(env, value, shortValue); return;
    case 'I': *(ffi_sarg *)result = none ? 0 : (*env)->CallIntMethod(env, value, intValue); return;
    case 'J': *(jlong *)result = none ? 0 : (*env)->CallLongMethod(env, value, longValue); return;
    case 'F': *(jfloat *)result = none ? 0 : (*env)->CallFloatMethod(env, value, floatValue); return;
    default: *(jdouble *)result = none ? 0 : (*env)->CallDoubleMethod(env, value, doubleValue); return;
  }
}

static void handler(ffi_cif *cif, void *result, void **args, void *data) {
  entry *e = data;
  JNIEnv *env = *(JNIEnv **)args[0];
  jobjectArray boxed = (*env)->NewObjectArray(env, e->nargs, objectClass, NULL);
  jobject value;
  int i;
  for (i = 0; i < e->nargs; i++) {
    jobject arg = box(env, e->codes[i], args[i + 2]);
    (*env)->SetObjectArrayElement(env, boxed, i, arg);
    if (e->codes[i] != 'L') (*env)->DeleteLocalRef(env, arg);
  }
  value = (*env)->CallStaticObjectMethod(env, standIn, callId, e->name, boxed);
  unbox(env, e->ret, value, result);
}

static int registerEntry(JNIEnv *env, jclass jni, jstring name, jstring descriptor) {
  entry *e = calloc(1, sizeof(entry));
  const char *d = (*env)->GetStringUTFChars(env, descriptor, NULL);
  const char *p;
  void *code;
  ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
  JNINativeMethod method;
  int i, ok;
  for (p = d + 1; *p != ')'; e->nargs++) p = nextCode(p, &e->ret);
  e->codes = malloc(e->nargs + 1);
  e->types = malloc((e->nargs + 2) * sizeof(ffi_type *));
  e->types[0] = e->types[1] = &ffi_type_pointer;
  for (p = d + 1, i = 0; *p != ')'; i++) {
    p = nextCode(p, &e->codes[i]);
    e->types[i + 2] = ffiType(e->codes[i]);
  }
  nextCode(p + 1, &e->ret);
  e->name = (*env)->NewGlobalRef(env, name);
  method.name = (char *)(*env)->GetStringUTFChars(env, name, NULL);
  method.signature = (char *)d;
  method.fnPtr = code;
  ok = closure != NULL
      && ffi_prep_cif(&e->cif, FFI_DEFAULT_ABI, e->nargs + 2, ffiType(e->ret), e->types) == FFI_OK
      && ffi_prep_closure_loc(closure, &e->cif, handler, e, code) == FFI_OK
      && (*env)->RegisterNatives(env, jni, &method, 1) == 0;
  (*env)->ReleaseStringUTFChars(env, name, method.name);
  (*env)->ReleaseStringUTFChars(env, descriptor, d);
  return ok;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  jclass jni, classClass, methodClass, methodType;
  jmethodID declared, modifiers, getName, parameters, returns, typeOf, describe;
  jobjectArray methods;
  jint i, n;
  char descriptor[64];
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jni = (*env)->FindClass(env, JNI_CLASS);
  standIn = (*env)->NewGlobalRef(env, (*env)->FindClass(env, STAND_IN_CLASS));
  if (jni == NULL || standIn == NULL) return JNI_ERR;
  callId = (*env)->GetStaticMethodID(env, standIn, "call", "(Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
  objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
  numberClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Number"));
  byteValue = (*env)->GetMethodID(env, numberClass, "byteValue", "()B");
  shortValue = (*env)->GetMethodID(env, numberClass, "shortValue", "()S");
  intValue = (*env)->GetMethodID(env, numberClass, "intValue", "()I");
  longValue = (*env)->GetMethodID(env, numberClass, "longValue", "()J");
  floatValue = (*env)->GetMethodID(env, numberClass, "floatValue", "()F");
  doubleValue = (*env)->GetMethodID(env, numberClass, "doubleValue", "()D");
  for (i = 0; i < 8; i++) {
    boxClass[i] = (*env)->NewGlobalRef(env, (*env)->FindClass(env, boxes[i + 1]));
    snprintf(descriptor, sizeof descriptor, "(%c)L%s;", boxes[0][i], boxes[i + 1]);
    valueOf[i] = (*env)->GetStaticMethodID(env, boxClass[i], "valueOf", descriptor);
  }
  booleanValue = (*env)->GetMethodID(env, boxClass[0], "booleanValue", "()Z");
  charValue = (*env)->GetMethodID(env, boxClass[2], "charValue", "()C");

  /* The natives of jawsmakoIFJNI, found by reflection; MethodType gives each its JNI descriptor. */
  classClass = (*env)->FindClass(env, "java/lang/Class");
  methodClass = (*env)->FindClass(env, "java/lang/reflect/Method");
  methodType = (*env)->FindClass(env, "java/lang/invoke/MethodType");
  declared = (*env)->GetMethodID(env, classClass, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
  modifiers = (*env)->GetMethodID(env, methodClass, "getModifiers", "()I");
  getName = (*env)->GetMethodID(env, methodClass, "getName", "()Ljava/lang/String;");
  parameters = (*env)->GetMethodID(env, methodClass, "getParameterTypes", "()[Ljava/lang/Class;");
  returns = (*env)->GetMethodID(env, methodClass, "getReturnType", "()Ljava/lang/Class;");
  typeOf = (*env)->GetStaticMethodID(env, methodType, "methodType", "(Ljava/lang/Class;[Ljava/lang/Class;)Ljava/lang/invoke/MethodType;");
  describe = (*env)->GetMethodID(env, methodType, "toMethodDescriptorString", "()Ljava/lang/String;");
  methods = (*env)->CallObjectMethod(env, jni, declared);
  n = (*env)->GetArrayLength(env, methods);
  for (i = 0; i < n; i++) {
    jobject method;
    (*env)->PushLocalFrame(env, 16);
    method = (*env)->GetObjectArrayElement(env, methods, i);
    if ((*env)->CallIntMethod(env, method, modifiers) & 0x100) {
      jobject type = (*env)->CallStaticObjectMethod(env, methodType, typeOf,
          (*env)->CallObjectMethod(env, method, returns), (*env)->CallObjectMethod(env, method, parameters));
      if (!registerEntry(env, jni, (*env)->CallObjectMethod(env, method, getName),
              (*env)->CallObjectMethod(env, type, describe))) return JNI_ERR;
    }
    (*env)->PopLocalFrame(env, NULL);
  }
  return JNI_VERSION_1_8;
}
