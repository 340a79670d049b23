/*
 * Stand-in for the native bridge libEZJCOM_MSOUTL, which on its own platform calls into Outlook's
 * COM objects. This one binds every native method of package gov/callanor/ezjcom/outlook, in the
 * classes loaded now and in each class loaded later, to the runtime stand-in's Java entry point
 * ezjcom.JComObject.__JComCall(Object receiver, Method method, Object[] arguments).
 */
#include <jni.h>
#include <jvmti.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

#define PACKAGE "Lgov/callanor/ezjcom/outlook/"

typedef struct
{
	ffi_cif cif;
	ffi_type **types;
	void *code;
	jclass owner;
	jmethodID method;
	jobject reflected;
	jboolean isStatic;
	char *kinds;
	char result;
} Binding;

static jclass entryClass;
static jmethodID entryMethod;

static ffi_type *ffiType( char kind )
{
	switch ( kind )
	{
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

/* Reads one type of a JNI signature, returning its kind ('L' for any reference) and advancing. */
static char nextKind( const char **sig )
{
	char kind = **sig;
	if ( kind == '[' )
	{
		while ( **sig == '[' ) ( *sig )++;
		if ( **sig == 'L' ) *sig = strchr( *sig, ';' );
		( *sig )++;
		return 'L';
	}
	if ( kind == 'L' ) *sig = strchr( *sig, ';' );
	( *sig )++;
	return kind;
}

static jobject box( JNIEnv *env, char kind, void *value )
{
	const char *cls, *sig;
	jvalue v;
	switch ( kind )
	{
		case 'Z': cls = "java/lang/Boolean"; sig = "(Z)Ljava/lang/Boolean;"; v.z = *(jboolean *)value; break;
		case 'B': cls = "java/lang/Byte"; sig = "(B)Ljava/lang/Byte;"; v.b = *(jbyte *)value; break;
		case 'C': cls = "java/lang/Character"; sig = "(C)Ljava/lang/Character;"; v.c = *(jchar *)value; break;
		case 'S': cls = "java/lang/Short"; sig = "(S)Ljava/lang/Short;"; v.s = *(jshort *)value; break;
		case 'I': cls = "java/lang/Integer"; sig = "(I)Ljava/lang/Integer;"; v.i = *(jint *)value; break;
		case 'J': cls = "java/lang/Long"; sig = "(J)Ljava/lang/Long;"; v.j = *(jlong *)value; break;
		case 'F': cls = "java/lang/Float"; sig = "(F)Ljava/lang/Float;"; v.f = *(jfloat *)value; break;
		case 'D': cls = "java/lang/Double"; sig = "(D)Ljava/lang/Double;"; v.d = *(jdouble *)value; break;
		default: return *(jobject *)value;
	}
	jclass c = ( *env )->FindClass( env, cls );
	return ( *env )->CallStaticObjectMethodA( env, c, ( *env )->GetStaticMethodID( env, c, "valueOf", sig ), &v );
}

/* Unboxes a Boolean, Character or Number into a jvalue, reading it through the matching method. */
static jvalue unbox( JNIEnv *env, char kind, jobject value )
{
	jvalue v;
	memset( &v, 0, sizeof v );
	if ( value == NULL ) return v;
	const char *cls = kind == 'Z' ? "java/lang/Boolean" : kind == 'C' ? "java/lang/Character" : "java/lang/Number";
	jclass c = ( *env )->FindClass( env, cls );
	switch ( kind )
	{
		case 'Z': v.z = ( *env )->CallBooleanMethod( env, value, ( *env )->GetMethodID( env, c, "booleanValue", "()Z" ) ); break;
		case 'C': v.c = ( *env )->CallCharMethod( env, value, ( *env )->GetMethodID( env, c, "charValue", "()C" ) ); break;
		case 'B': v.b = ( *env )->CallByteMethod( env, value, ( *env )->GetMethodID( env, c, "byteValue", "()B" ) ); break;
		case 'S': v.s = ( *env )->CallShortMethod( env, value, ( *env )->GetMethodID( env, c, "shortValue", "()S" ) ); break;
		case 'I': v.i = ( *env )->CallIntMethod( env, value, ( *env )->GetMethodID( env, c, "intValue", "()I" ) ); break;
		case 'J': v.j = ( *env )->CallLongMethod( env, value, ( *env )->GetMethodID( env, c, "longValue", "()J" ) ); break;
		case 'F': v.f = ( *env )->CallFloatMethod( env, value, ( *env )->GetMethodID( env, c, "floatValue", "()F" ) ); break;
		case 'D': v.d = ( *env )->CallDoubleMethod( env, value, ( *env )->GetMethodID( env, c, "doubleValue", "()D" ) ); break;
	}
	return v;
}

static void call( ffi_cif *cif, void *ret, void **args, void *data )
{
	Binding *b = data;
	JNIEnv *env = *(JNIEnv **)args[0];
	jobject receiver = b->isStatic ? NULL : *(jobject *)args[1];
	int count = (int)strlen( b->kinds );
	if ( b->reflected == NULL )
	{
		b->reflected = ( *env )->NewGlobalRef( env, ( *env )->ToReflectedMethod( env, b->owner, b->method, b->isStatic ) );
	}
	jobjectArray boxed = ( *env )->NewObjectArray( env, count, ( *env )->FindClass( env, "java/lang/Object" ), NULL );
	for ( int i = 0; i < count; i++ )
	{
		( *env )->SetObjectArrayElement( env, boxed, i, box( env, b->kinds[i], args[i + 2] ) );
	}
	jobject result = ( *env )->CallStaticObjectMethod( env, entryClass, entryMethod, receiver, b->reflected, boxed );
	jvalue v;
	memset( &v, 0, sizeof v );
	if ( !( *env )->ExceptionCheck( env ) && b->result != 'V' && b->result != 'L' )
	{
		v = unbox( env, b->result, result );
	}
	switch ( b->result )
	{
		case 'V': break;
		case 'Z': *(ffi_arg *)ret = v.z; break;
		case 'B': *(ffi_sarg *)ret = v.b; break;
		case 'C': *(ffi_arg *)ret = v.c; break;
		case 'S': *(ffi_sarg *)ret = v.s; break;
		case 'I': *(ffi_sarg *)ret = v.i; break;
		case 'J': *(jlong *)ret = v.j; break;
		case 'F': *(jfloat *)ret = v.f; break;
		case 'D': *(jdouble *)ret = v.d; break;
		default: *(jobject *)ret = ( *env )->ExceptionCheck( env ) ? NULL : result; break;
	}
}

static void bindMethod( jvmtiEnv *jvmti, JNIEnv *env, jclass owner, jmethodID method )
{
	jint modifiers;
	char *name, *sig;
	if ( ( *jvmti )->GetMethodModifiers( jvmti, method, &modifiers ) != JVMTI_ERROR_NONE || !( modifiers & 0x0100 ) ) return;
	if ( ( *jvmti )->GetMethodName( jvmti, method, &name, &sig, NULL ) != JVMTI_ERROR_NONE ) return;

	Binding *b = calloc( 1, sizeof *b );
	b->owner = ( *env )->NewGlobalRef( env, owner );
	b->method = method;
	b->isStatic = ( modifiers & 0x0008 ) != 0;
	b->kinds = calloc( strlen( sig ) + 1, 1 );
	const char *p = sig + 1;
	int count = 0;
	while ( *p != ')' ) b->kinds[count++] = nextKind( &p );
	p++;
	b->result = nextKind( &p );

	b->types = calloc( count + 2, sizeof *b->types );
	b->types[0] = &ffi_type_pointer;
	b->types[1] = &ffi_type_pointer;
	for ( int i = 0; i < count; i++ ) b->types[i + 2] = ffiType( b->kinds[i] );
	ffi_closure *closure = ffi_closure_alloc( sizeof( ffi_closure ), &b->code );
	if ( closure != NULL
		&& ffi_prep_cif( &b->cif, FFI_DEFAULT_ABI, count + 2, ffiType( b->result ), b->types ) == FFI_OK
		&& ffi_prep_closure_loc( closure, &b->cif, call, b, b->code ) == FFI_OK )
	{
		JNINativeMethod native = { name, sig, b->code };
		( *env )->RegisterNatives( env, owner, &native, 1 );
	}
	( *jvmti )->Deallocate( jvmti, (unsigned char *)name );
	( *jvmti )->Deallocate( jvmti, (unsigned char *)sig );
}

static void bindClass( jvmtiEnv *jvmti, JNIEnv *env, jclass klass )
{
	char *sig;
	jint count;
	jmethodID *methods;
	if ( ( *jvmti )->GetClassSignature( jvmti, klass, &sig, NULL ) != JVMTI_ERROR_NONE ) return;
	int inPackage = strncmp( sig, PACKAGE, strlen( PACKAGE ) ) == 0 && strchr( sig + strlen( PACKAGE ), '/' ) == NULL;
	( *jvmti )->Deallocate( jvmti, (unsigned char *)sig );
	if ( !inPackage || ( *jvmti )->GetClassMethods( jvmti, klass, &count, &methods ) != JVMTI_ERROR_NONE ) return;
	for ( jint i = 0; i < count; i++ ) bindMethod( jvmti, env, klass, methods[i] );
	( *jvmti )->Deallocate( jvmti, (unsigned char *)methods );
}

static void JNICALL classPrepared( jvmtiEnv *jvmti, JNIEnv *env, jthread thread, jclass klass )
{
	bindClass( jvmti, env, klass );
}

JNIEXPORT jint JNICALL JNI_OnLoad( JavaVM *vm, void *reserved )
{
	JNIEnv *env;
	jvmtiEnv *jvmti;
	if ( ( *vm )->GetEnv( vm, (void **)&env, JNI_VERSION_1_8 ) != JNI_OK
		|| ( *vm )->GetEnv( vm, (void **)&jvmti, JVMTI_VERSION_1_2 ) != JNI_OK ) return JNI_ERR;

	jclass entry = ( *env )->FindClass( env, "ezjcom/JComObject" );
	if ( entry == NULL ) return JNI_ERR;
	entryClass = ( *env )->NewGlobalRef( env, entry );
	entryMethod = ( *env )->GetStaticMethodID( env, entryClass, "__JComCall",
		"(Ljava/lang/Object;Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;" );
	if ( entryMethod == NULL ) return JNI_ERR;

	jvmtiEventCallbacks callbacks;
	memset( &callbacks, 0, sizeof callbacks );
	callbacks.ClassPrepare = classPrepared;
	( *jvmti )->SetEventCallbacks( jvmti, &callbacks, sizeof callbacks );
	( *jvmti )->SetEventNotificationMode( jvmti, JVMTI_ENABLE, JVMTI_EVENT_CLASS_PREPARE, NULL );

	jint count;
	jclass *classes;
	if ( ( *jvmti )->GetLoadedClasses( jvmti, &count, &classes ) != JVMTI_ERROR_NONE ) return JNI_ERR;
	for ( jint i = 0; i < count; i++ )
	{
		jint status;
		if ( ( *jvmti )->GetClassStatus( jvmti, classes[i], &status ) == JVMTI_ERROR_NONE && ( status & JVMTI_CLASS_STATUS_PREPARED ) )
		{
			bindClass( jvmti, env, classes[i] );
		}
		( *env )->DeleteLocalRef( env, classes[i] );
	}
	( *jvmti )->Deallocate( jvmti, (unsigned char *)classes );
	return JNI_VERSION_1_8;
}
