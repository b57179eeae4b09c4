/*
 * Builds several unrelated kinds of objects from three untyped fields, `primary`, `spec` and
 * `extra`, whose meaning depends on the method called. Each method casts the fields to the types
 * it expects, so the caller must fill them to match. One group builds work items from a UUID, a
 * job spec and a tag set. Another builds AES-EAX or AES-GCM-SIV keys, or key parameters, from
 * sizes, a variant and an optional ID. `enqueueAll` and `isEligible` treat `spec` as the root of a
 * node tree and `extra` as a map keyed by time.
 */
package app.request;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import p.E_2;

import app.request.j;
import app.request.k_2;
import app.request.l_2;
import app.request.q_2;
import app.request.r_2;

import wa.B_2;

public final class RequestBuilder
{
	
	public Object extra;
	public Object primary;
	public Object spec;
	
	/**
	 * Sets up the work-item form used by `build`. `primary` gets a fresh random UUID, `spec` gets
	 * a `D2.o_2` carrying that UUID's string and the class name, and `extra` gets the value built
	 * by `B_2.U` from the class name.
	 */
	public RequestBuilder(Class clazz)
	{
		UUID uuid = UUID.randomUUID();
		Ka.l_2.e("randomUUID()", uuid);
		this.primary = uuid;
		String id = uuid.toString();
		Ka.l_2.e("id.toString()", id);
		String taskName = clazz.getName();
		D2.o_2 spec = new D2.o_2(id, 0, taskName, null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, 8388602);
		this.spec = spec;
		this.extra = B_2.U(new String[]{clazz.getName()});
	}
	
	/**
	 * Empties the time-keyed map in `extra`, then walks `frames` as a path down from the root in
	 * `spec`. Each node visited or created is recorded in the list stored under `now`. If
	 * `reorder` is set, every stored timestamp and list is then replayed to the root's children.
	 */
	public void enqueueAll(long now, List frames, boolean reorder)
	{
		B.q_2 tier = (B.q_2) this.spec;
		p.s_2 requests = (p.s_2) this.extra;
		requests.e = 0;
		long[] metadata = requests.a;
		// Clear the control bytes and set the sentinel byte again
		if (metadata != E_2.a)
		{
			wa.k_2.W(metadata);
			long[] metadataNow = requests.a;
			int idx = requests.d;
			// Word `idx >> 3` holds control byte `idx`, and `(idx & 7) << 3` is its bit offset.
			// For example, `d = 15` gives word 1 and shift 56, and that byte is then set to
			// `0xFF`.
			int x = idx >> 3;
			long word = metadataNow[x];
			long shiftedMask = 255L << ((idx & 7) << 3);
			metadataNow[x] = (word & ~shiftedMask) | shiftedMask;
		}
		// Nulls out value slots 0 to `d` so the cleared map no longer refers to old lists.
		wa.k_2.V(requests.c, null, 0, requests.d);
		// `e` is zero at this point, so `f` is derived from the capacity `d` alone.
		requests.f = E_2.c(requests.d) - requests.e;
		B.q_2 prevNode2 = tier;
		// Stays true only while every frame so far matched an existing child. After the first
		// miss, the remaining frames skip the search and always create new nodes.
		boolean existing = true;
		int n = frames.size();
		for (int i = 0; i < n; i++)
		{
			// Children are compared by their `b` field against the frame using `Ka.l_2.a`. For
			// example, if frames are `[A, B, C]` and the tree already has the path `A` then `B`,
			// nodes `A` and `B` are reused and `C` is added under `B`.
			f0.n_2 request = (f0.n_2) frames.get(i);
			y0.f_2 node = null;
			if (existing)
			{
				V.d_2 groups = prevNode2.a;
				int sz = groups.u;
				boolean found = sz > 0;
				if (found)
				{
					Object[] items = groups.s;
					int j = 0;
					while (true)
					{
						int x = j + 1;
						Object item = items[j];
						boolean sameRequest = Ka.l_2.a(((y0.f_2) item).b, request);
						if (sameRequest)
						{
							node = (y0.f_2) item;
							break;
						}
						if (x >= sz)
						{
							break;
						}
						j = x;
					}
				}
				if (node != null)
				{
					// A reused node is flagged through `h` and stamped with `now` before it joins
					// the list under `now`.
					node.h = true;
					node.c.b(now);
					p.w_2 tailq = (p.w_2) requests.b(now);
					if (tailq == null)
					{
						tailq = new p.w_2();
						requests.d(now, tailq);
					}
					tailq.a(node);
				} else
				{
					existing = false;
					node = new y0.f_2(request);
					node.c.b(now);
					p.w_2 tailq;
					tailq = (p.w_2) requests.b(now);
					if (tailq == null)
					{
						tailq = new p.w_2();
						requests.d(now, tailq);
					}
					tailq.a(node);
					// A new node is attached as a child of the previous node, so consecutive
					// frames form a single chain.
					prevNode2.a.b(node);
				}
			} else
			{
				node = new y0.f_2(request);
				node.c.b(now);
				p.w_2 tailq;
				tailq = (p.w_2) requests.b(now);
				if (tailq == null)
				{
					tailq = new p.w_2();
					requests.d(now, tailq);
				}
				tailq.a(node);
				prevNode2.a.b(node);
			}
			// Advances the parent, so the next frame is searched among this node's children.
			prevNode2 = node;
		}
		if (reorder)
		{
			long[] times = requests.b;
			Object[] nodes = requests.c;
			long[] ctrls = requests.a;
			// `last` is the index of the final control word that is scanned.
			int last = ctrls.length - 2;
			if (last >= 0)
			{
				int _i = 0;
				while (true)
				{
					long w = ctrls[_i];
					// Only groups holding at least one full slot are visited
					if ((((~w << 7) & w) & -9187201950435737472L) != -9187201950435737472L)
					{
						// Evaluates to 8 for every group before `last`, and to 7 when `_i ==
						// last`. For example, `_i - last = 0` gives `~0 >>> 31 = 1`, so the final
						// group's last byte is skipped.
						int shift = 8 - (~(_i - last) >>> 31);
						int _j = 0;
						while (_j < shift)
						{
							// A control byte below 128 has its high bit clear, which marks a full
							// slot.
							if ((w & 0xFF) < 128)
							{
								// Converts group `_i` and byte `_j` into the flat slot index, for
								// example group 2, byte 3 gives slot 19.
								int slot = (_i << 3) + _j;
								long ts = times[slot];
								p.w_2 tailq = (p.w_2) nodes[slot];
								V.d_2 groups = tier.a;
								int sz = groups.u;
								boolean found = sz > 0;
								if (found)
								{
									Object[] items = groups.s;
									int j = 0;
									while (true)
									{
										int x = j + 1;
										((y0.f_2) items[j]).i(ts, tailq);
										if (x >= sz)
										{
											break;
										}
										j = x;
									}
								}
							}
							w >>= 8;
							_j++;
						}
						if (shift != 8)
						{
							break;
						}
					}
					if (_i == last)
					{
						break;
					}
					_i += 1;
				}
			}
		}
	}
	
	/**
	 * Reads `primary` as the parameters, `spec` as the key material and `extra` as the optional
	 * integer ID. A missing ID is allowed only for the `k_2.e` variant, and a present ID only for
	 * the other variants.
	 */
	public j buildAesEax() throws GeneralSecurityException
	{
		l_2 params = (l_2) this.primary;
		if (params != null && (g9.d_2) this.spec != null)
		{
			int keySize = ((F8.a_2) ((g9.d_2) this.spec).t).a.length;
			if (params.b != keySize)
			{
				throw new GeneralSecurityException("Key size mismatch");
			}
			k_2 noPrefix = k_2.e;
			k_2 variant = params.e;
			if (variant != noPrefix && (Integer) this.extra == null)
			{
				throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
			}
			if (variant == noPrefix && (Integer) this.extra != null)
			{
				throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
			}
			if (variant == noPrefix)
			{
				F8.a_2.a(new byte[0]);
			} else
			{
				byte prefixByte;
				if (variant == k_2.d)
				{
					prefixByte = 0;
				} else if (variant == k_2.c)
				{
					prefixByte = 1;
				} else
				{
					throw new IllegalStateException("Unknown AesEaxParameters.Variant: " + params.e);
				}
				// Five bytes are written: the variant byte followed by the ID in big-endian order.
				// For example, variant `k_2.c` with ID 258 gives the bytes `01 00 00 01 02`.
				F8.a_2.a(ByteBuffer.allocate(5).put(prefixByte).putInt((Integer) this.extra).array());
			}
			return new j();
		}
		throw new GeneralSecurityException("Cannot build without parameters and/or key material");
	}
	
	/**
	 * Applies the same checks and prefix layout as `buildAesEax`, using the variants `k_2.k`,
	 * `k_2.j` and `k_2.i`.
	 */
	public q_2 buildAesGcmSiv() throws GeneralSecurityException
	{
		r_2 params = (r_2) this.primary;
		if (params != null && (g9.d_2) this.spec != null)
		{
			int keySize = ((F8.a_2) ((g9.d_2) this.spec).t).a.length;
			if (params.b != keySize)
			{
				throw new GeneralSecurityException("Key size mismatch");
			}
			k_2 noPrefix = k_2.k;
			k_2 variant = params.c;
			if (variant != noPrefix && (Integer) this.extra == null)
			{
				throw new GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement");
			}
			if (variant == noPrefix && (Integer) this.extra != null)
			{
				throw new GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement");
			}
			if (variant == noPrefix)
			{
				F8.a_2.a(new byte[0]);
			} else
			{
				byte prefixByte;
				if (variant == k_2.j)
				{
					prefixByte = 0;
				} else if (variant == k_2.i)
				{
					prefixByte = 1;
				} else
				{
					throw new IllegalStateException("Unknown AesGcmSivParameters.Variant: " + params.c);
				}
				F8.a_2.a(ByteBuffer.allocate(5).put(prefixByte).putInt((Integer) this.extra).array());
			}
			return new q_2();
		}
		throw new GeneralSecurityException("Cannot build without parameters and/or key material");
	}
	
	/**
	 * Creates the work item from the current UUID, spec and tags, then validates the expedited
	 * flag `q`. If validation throws, the id and spec stay unchanged.
	 */
	public u2.s_2 build()
	{
		UUID id = (UUID) this.primary;
		D2.o_2 spec = (D2.o_2) this.spec;
		Set tags = (Set) this.extra;
		u2.s_2 work = new u2.s_2(id, spec, tags);
		u2.d_2 c = ((D2.o_2) this.spec).j_2;
		// Any non-empty `h` collection, or any of the flags `d`, `b` or `c`, counts as a
		// constraint that an expedited job rejects.
		boolean contentUris = !((Collection) c.h).isEmpty() || c.d || c.b || c.c;
		if (((D2.o_2) this.spec).q)
		{
			if (contentUris)
			{
				throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
			}
			if (((D2.o_2) this.spec).g > 0L)
			{
				throw new IllegalArgumentException("Expedited jobs cannot be delayed");
			}
		}
		// Gives the builder a new id and a fresh spec copy, so a second `build` yields a different
		// id from the work already returned. Fields `e`, `f` and `j_2` pass through copy
		// constructors, and every other field is carried over unchanged.
		UUID uuid = UUID.randomUUID();
		Ka.l_2.e("randomUUID()", uuid);
		this.primary = uuid;
		String newId = uuid.toString();
		Ka.l_2.e("id.toString()", newId);
		D2.o_2 other = (D2.o_2) this.spec;
		Ka.l_2.f("other", other);
		int i = other.b;
		String fullDataSourceName = other.c;
		String extraText = other.d;
		Object value = u2.g_2.b;
		u2.g_2 firstSource = other.e;
		u2.g_2 firstCopy = new u2.g_2(firstSource);
		u2.g_2 secondSource = other.f;
		u2.g_2 secondCopy = new u2.g_2(secondSource);
		long delay = other.g;
		long hr = other.h;
		long n = other.i;
		Object sharedConstraints = u2.d_2.i;
		u2.d_2 here = other.j_2;
		u2.d_2 constraintsCopy = new u2.d_2(here);
		int m = other.k;
		int type = other.l;
		long size = other.m;
		long all = other.n;
		long expr = other.o;
		long then = other.p;
		boolean p = other.q;
		int c2 = other.r;
		int schedule = other.s_3;
		long id44 = other.u;
		int totalInputBytes = other.v;
		int mFlags = other.w;
		spec = new D2.o_2(newId, i, fullDataSourceName, extraText, firstCopy, secondCopy, delay, hr, n, constraintsCopy, m, type, size, all, expr, then, p, c2, schedule, id44, totalInputBytes, mFlags, 524288);
		this.spec = spec;
		return work;
	}
	
	/**
	 * Checks the fields in a fixed order: key size from `extra`, then tag size from `primary`,
	 * then variant from `spec`. The first null one decides the error message.
	 */
	public z8.e_2 buildParams() throws GeneralSecurityException
	{
		if ((Integer) this.extra == null)
		{
			throw new GeneralSecurityException("key size not set");
		}
		if ((Integer) this.primary == null)
		{
			throw new GeneralSecurityException("tag size not set");
		}
		if ((z8.d_2) this.spec == null)
		{
			throw new GeneralSecurityException("variant not set");
		}
		return new z8.e_2((Integer) this.extra, (Integer) this.primary, (z8.d_2) this.spec);
	}
	
	/**
	 * If the root's own check on `req` fails, this returns false at once and `tier.c(req)` is not
	 * called.
	 */
	public boolean isEligible(J7.n_2 req, boolean front)
	{
		B.q_2 tier = (B.q_2) this.spec;
		boolean matches = tier.a((p.m_2) req.c, (C0.r_2) this.primary, req, front);
		if (!matches)
		{
			return false;
		}
		V.d_2 groups = tier.a;
		int sz = groups.u;
		boolean found = sz > 0;
		boolean b = false;
		if (found)
		{
			Object[] items = groups.s;
			int i = 0;
			for (; ; )
			{
				int j = i + 1;
				// Every child's `h` is called even after one has returned true, because each call
				// may have its own effect.
				boolean notHandled = !((y0.f_2) items[i]).h(req, front);
				if (!notHandled)
				{
					b = true;
				}
				if (j >= sz)
				{
					break;
				}
				i = j;
			}
		}
		// The child count is read again before the second pass.
		int sz2 = groups.u;
		found = sz2 > 0;
		boolean active = false;
		if (found)
		{
			Object[] items = groups.s;
			int i = 0;
			for (; ; )
			{
				int j = i + 1;
				boolean unchanged = !((y0.f_2) items[i]).g(req);
				if (!unchanged)
				{
					active = true;
				}
				if (j >= sz2)
				{
					break;
				}
				i = j;
			}
		}
		// Runs after both passes whenever the root check passed, whatever the result.
		tier.c(req);
		if (!active && !b)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * The message reports bits, so a size of 24 produces "Invalid key size 192". The accepted
	 * value is the one `buildParams` reads.
	 */
	public void setKeySize(int byteSize) throws InvalidAlgorithmParameterException
	{
		if (byteSize != 16 && byteSize != 32)
		{
			throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", byteSize * 8));
		}
		this.extra = Integer.valueOf(byteSize);
	}
	
	/**
	 * Leaves all three fields null, so every build method throws until the fields are set.
	 */
	public RequestBuilder()
	{
	}
	
}
