/*
 * Immutable record holding the seven string arguments that startCocos receives.
 */
package com.synora.dto;

public record StartCocosParam(String user, String nickname, String label, String gameId, String server, String serverPort, String cookie) {
}
