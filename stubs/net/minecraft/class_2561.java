package net.minecraft;

/** Stand-in for Text: a language key or a literal; formatting is not kept. */
public class class_2561 {
	public String key, literal;

	public static class_2561 method_43471(String key) { class_2561 text = new class_2561(); text.key = key; return text; }
	public static class_2561 method_43470(String literal) { class_2561 text = new class_2561(); text.literal = literal; return text; }
	public class_2561 method_27692(class_124 formatting) { return this; }
	public class_2561 method_27695(class_124... formattings) { return this; }
}
