/* Stand-in for the app's native key library: its source and the keys it hides can't be had here.
   Each native method of Config returns the environment variable NYATV_<method name>, or "" if unset. */
#include <jni.h>
#include <stdlib.h>

static jstring key(JNIEnv *env, const char *name) {
  const char *value = getenv(name);
  return (*env)->NewStringUTF(env, value ? value : "");
}

#define KEY(m) JNIEXPORT jstring JNICALL Java_com_synolix_nyatv_util_Config_##m(JNIEnv *env, jclass c) { return key(env, "NYATV_" #m); }

KEY(AgetnKeyFromJNI)
KEY(sec)
KEY(pri)
KEY(lkfj)
KEY(askfj)
KEY(bifj)
KEY(xkfj)
