/*
 * ClickableSpan that stores an m_2 handler given at construction; onClick does not pass the
 * clicked view on.
 */
package text;

import android.text.style.ClickableSpan;
import android.view.View;

import z2.m_2;

public final class LinkSpan extends ClickableSpan {

    public final m_2 onClick;

    public LinkSpan(m_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final void onClick(View view) {
        this.onClick.getClass();
    }
}
