// Stand-in for Brigadier's CommandSyntaxException (host stand-in, not the real library).
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final Message message;

	public CommandSyntaxException(Message message) { this.message = message; }

	public String getMessage() { return message.getString(); }

	public Message getRawMessage() { return message; }
}
