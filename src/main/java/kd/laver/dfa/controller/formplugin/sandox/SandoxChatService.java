/*
 * Declares an empty class; the ServiceFactory test expects lookups by its simple name to return
 * one shared instance of it.
 */
package kd.laver.dfa.controller.formplugin.sandox;

public class SandoxChatService {
}
