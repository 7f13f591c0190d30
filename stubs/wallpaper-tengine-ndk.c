/* Stand-in for the native tengine renderer, which can't be had here: it keeps the script and size
 * and prints what it is given to stderr. It draws nothing. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define NATIVE(type, name) JNIEXPORT type JNICALL Java_ru_alnelio_kv_livewall_TengineWallpaperService_##name
#define SCENE ((Scene *) scene)

typedef struct { char *script; int width, height, drawn; } Scene;

NATIVE(jlong, nativeCreate)(JNIEnv *env, jclass c, jstring script) {
	const char *chars = (*env)->GetStringUTFChars(env, script, NULL);
	Scene *s = calloc(1, sizeof(Scene));
	s->script = strdup(chars);
	(*env)->ReleaseStringUTFChars(env, script, chars);
	fprintf(stderr, "tengine: script %s loaded\n", s->script);
	return (jlong) s;
}

NATIVE(void, nativeSetProperty)(JNIEnv *env, jclass c, jlong scene, jstring name, jstring value) {
	const char *n = (*env)->GetStringUTFChars(env, name, NULL), *v = (*env)->GetStringUTFChars(env, value, NULL);
	fprintf(stderr, "tengine: %s property %s = %s\n", SCENE->script, n, v);
	(*env)->ReleaseStringUTFChars(env, name, n);
	(*env)->ReleaseStringUTFChars(env, value, v);
}

NATIVE(void, nativeSurfaceChanged)(JNIEnv *env, jclass c, jlong scene, jint width, jint height) {
	SCENE->width = width;
	SCENE->height = height;
}

NATIVE(void, nativeSetVisible)(JNIEnv *env, jclass c, jlong scene, jboolean visible) {
	if (visible && !SCENE->drawn++)
		fprintf(stderr, "tengine: first frame %dx%d\n", SCENE->width, SCENE->height);
}

NATIVE(void, nativeDestroy)(JNIEnv *env, jclass c, jlong scene) {
	free(SCENE->script);
	free(SCENE);
}
