package cb;

import kb.k_2;

import xa.d0_2;
import xa.r_2;

/**
 * Response body over a source of fixed length; the kind set at construction decides how the stored
 * content type is read back.
 */
public final class h_2 extends d0_2 {
	public final int e;
	public final Object g;
	public final long f;
	public final k_2 h;

	public h_2(Object contentType, long contentLength, k_2 source, int kind) {
		this.e = kind;
		this.g = contentType;
		this.f = contentLength;
		this.h = source;
	}

	@Override
	public final k_2 V() {
		return this.h;
	}

	@Override
	public final long b() {
		return this.f;
	}

	@Override
	public final r_2 h() {
		// kind 0 keeps the content type as a string, every other kind as a parsed value
		switch(this.e) {
			case 0:
				String contentType = (String) this.g;
				r_2 parsed = null;
				// A null content type stays null without a parse attempt.
				if(contentType != null) {
					try {
						parsed = t0.d_2.h(contentType);
					} catch(IllegalArgumentException ignored) {
						// an unparsable content type is reported as none
					}
				}
				return parsed;
			default:
				return (r_2) this.g;
		}
	}
}
