/*
 * Lets a menu session be ended from outside: close sends Unit on a channel this object creates and
 * owns.
 */
package app.task;

import channelkit.ListIcons;

import channels.SignalChannel;

import kotlin.Unit;

import menumodel.MenuSession;

public final class MenuChannelHolder implements MenuSession {
    public final SignalChannel channel = ListIcons.create(0, 7, null);

    @Override
    public final void close() {
        this.channel.send(Unit.INSTANCE);
    }
}
