package jsp_servlet._database._instance._sitemap;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one nested branch of tags: a case named "true" holding a switcher on the
 * instanceVersion_gte10 binding, whose "true" case holds a header over a stack of four flow
 * layouts. Each _jsp__tagNNN method drives exactly one tag through its start and end calls. It
 * returns true only when the rest of the page must be skipped, and every caller then returns true
 * at once, so the skip travels up the whole chain.
 */
@SuppressWarnings("all")
public final class __softwaresupport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each byte block is built from the same literal that is passed beside it at every write, so a
	 * change to the whitespace or markup must be made in both places or the two forms disagree.
	 */
	private static final byte[]  _wl_block33Bytes = _getBytes("\n                    ");

	private static final byte[]  _wl_block35Bytes = _getBytes("\n                        ");

	private static final byte[]  _wl_block36Bytes = _getBytes("\n                          ");

	private static final byte[]  _wl_block48Bytes = _getBytes("\n                  ");

	private static final byte[]  _wl_block49Bytes = _getBytes("\n                            ");

	private static final byte[]  _wl_block50Bytes = _getBytes("\n                      ");

	/**
	 * This block writes the HTML comment marking the 10g-or-higher branch into the response, not
	 * just indentation.
	 */
	private static final byte[]  _wl_block66Bytes = _getBytes("\n                        <!-- 10g or Higher -->\n                        ");

	/**
	 * Handles the outer case tag; parent is the enclosing switcher. A new tag instance is created
	 * and injected on every call.
	 */
	private boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null) {
			__tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}

		// The JSP tag contract requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		__tag144.setPageContext(pageContext);
		__tag144.setParent(parent);
		__tag144.setName((String)JspRuntimeUtils.convertType("true",String.class));
		// Recorded as the active tag before starting, so any child called from its body receives
		// this tag as its activeTag.
		_activeTag = __tag144;
		__result__tag144 = __tag144.doStartTag();
		// A result of 0 is SKIP_BODY: the body, including the nested switcher, is not rendered,
		// but doEndTag still runs.
		if (__result__tag144 != 0) {
			// A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is
			// driven as a plain Tag, so that result raises an exception instead of being treated
			// as EVAL_BODY_INCLUDE.
			if (__result__tag144 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                    ");
			// A true result means a descendant asked to skip the page, so return at once without
			// ending or releasing this tag.
			if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144))
				return true;
			bw.write(_wl_block48Bytes, "\n                  ");
		}
		// On SKIP_PAGE, _releaseTags takes over cleanup of this tag, and true is returned so the
		// callers stop rendering.
		if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag144);

			return true;
		}
		// Restore the parent as the active tag once this tag has ended normally.
		_activeTag = __tag144.getParent();

		// preDestroy comes before release, pairing with the inject done at creation; the instance
		// is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag144);

		__tag144.release();
		return false;
	}

	private boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag145 = null;
		int __result__tag145 = 0;
		if (__tag145 == null) {
			__tag145 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}

		__tag145.setPageContext(pageContext);
		__tag145.setParent(parent);
		// The switcher is bound to instanceVersion_gte10 in request scope; its only child here is
		// the case named "true".
		__tag145.setChildNameBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",String.class));
		_activeTag = __tag145;
		__result__tag145 = __tag145.doStartTag();
		if (__result__tag145 != 0) {
			if (__result__tag145 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                      ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
				return true;
			bw.write(_wl_block33Bytes, "\n                    ");
		}
		if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag145);

			return true;
		}
		_activeTag = __tag145.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag145);

		__tag145.release();
		return false;
	}

	private boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag146 = null;
		int __result__tag146 = 0;
		if (__tag146 == null) {
			__tag146 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}

		__tag146.setPageContext(pageContext);
		__tag146.setParent(parent);
		__tag146.setName((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = __tag146;
		__result__tag146 = __tag146.doStartTag();
		if (__result__tag146 != 0) {
			if (__result__tag146 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Written only when this case's body is evaluated, so the 10g marker comment appears
			// only on this branch.
			bw.write(_wl_block66Bytes, "\n                        <!-- 10g or Higher -->\n                        ");
			if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146))
				return true;
			bw.write(_wl_block50Bytes, "\n                      ");
		}
		if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag146);

			return true;
		}
		_activeTag = __tag146.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag146);

		__tag146.release();
		return false;
	}

	private boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeaderTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null) {
			__tag147 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}

		__tag147.setPageContext(pageContext);
		__tag147.setParent(parent);
		// Header text comes from the CONFIGURATION_ALT key of SDKBundle; the stack layout below is
		// the header's body.
		__tag147.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest",String.class));
		_activeTag = __tag147;
		__result__tag147 = __tag147.doStartTag();
		if (__result__tag147 != 0) {
			if (__result__tag147 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                          ");
			if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
				return true;
			bw.write(_wl_block35Bytes, "\n                        ");
		}
		if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag147);

			return true;
		}
		_activeTag = __tag147.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag147);

		__tag147.release();
		return false;
	}

	private boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag148 = null;
		int __result__tag148 = 0;
		if (__tag148 == null) {
			__tag148 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}

		__tag148.setPageContext(pageContext);
		__tag148.setParent(parent);
		_activeTag = __tag148;
		__result__tag148 = __tag148.doStartTag();
		// The four flow layouts are written in this order with the same whitespace between them,
		// so reordering the calls reorders them in the output. A skip raised inside any of them
		// stops the later ones from rendering.
		if (__result__tag148 != 0) {
			if (__result__tag148 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, "\n                            ");
			if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
			if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, __tag148))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
			if (_jsp__tag155(request, response, pageContext, _activeTag, __tag148))
				return true;
			// The closing whitespace is shorter than the separators so that it matches the indent
			// of the header body.
			bw.write(_wl_block36Bytes, "\n                          ");
		}
		if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag148);

			return true;
		}
		_activeTag = __tag148.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag148);

		__tag148.release();
		return false;
	}

	private boolean _jsp__tag149(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag149 = null;
		int __result__tag149 = 0;
		if (__tag149 == null) {
			__tag149 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}

		__tag149.setPageContext(pageContext);
		__tag149.setParent(parent);
		_activeTag = __tag149;
		__result__tag149 = __tag149.doStartTag();
		if (__result__tag149 != 0) {
			if (__result__tag149 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
		}
		if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag149);

			return true;
		}
		_activeTag = __tag149.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag149);

		__tag149.release();
		return false;
	}

	/**
	 * Drives the collection-status link inside the first flow layout; parent is that flow layout.
	 */
	private boolean _jsp__tag150(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag150 = null;
		int __result__tag150 = 0;
		if (__tag150 == null) {
			__tag150 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}

		__tag150.setPageContext(pageContext);
		__tag150.setParent(parent);
		// Text key and destination are both resolved through bindings. The link has no body, so
		// nothing is written between its start and end even when the body is evaluated.
		__tag150.setTextBinding((String)JspRuntimeUtils.convertType("COLLECTION_STATUS@DBMsgBundle@servletRequest",String.class));
		__tag150.setDestinationBinding((String)JspRuntimeUtils.convertType("missingConfigDest@servletRequest",String.class));
		_activeTag = __tag150;
		__result__tag150 = __tag150.doStartTag();
		// The body result is still checked, so a buffered-body result fails here the same way as
		// for the container tags.
		if (__result__tag150 != 0) {
			if (__result__tag150 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag150);

			return true;
		}
		_activeTag = __tag150.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag150);

		__tag150.release();
		return false;
	}

	private boolean _jsp__tag151(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag151 = null;
		int __result__tag151 = 0;
		if (__tag151 == null) {
			__tag151 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}

		__tag151.setPageContext(pageContext);
		__tag151.setParent(parent);
		_activeTag = __tag151;
		__result__tag151 = __tag151.doStartTag();
		if (__result__tag151 != 0) {
			if (__result__tag151 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
		}
		if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag151);

			return true;
		}
		_activeTag = __tag151.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag151);

		__tag151.release();
		return false;
	}

	private boolean _jsp__tag152(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag152 = null;
		int __result__tag152 = 0;
		if (__tag152 == null) {
			__tag152 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}

		__tag152.setPageContext(pageContext);
		__tag152.setParent(parent);
		// Same shape as the collection-status link: the text key and the destination each come
		// from their own binding.
		__tag152.setTextBinding((String)JspRuntimeUtils.convertType("CLONE_HOME@DBMsgBundle@servletRequest",String.class));
		__tag152.setDestinationBinding((String)JspRuntimeUtils.convertType("cloneOracleHome@servletRequest",String.class));
		_activeTag = __tag152;
		__result__tag152 = __tag152.doStartTag();
		if (__result__tag152 != 0) {
			if (__result__tag152 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag152);

			return true;
		}
		_activeTag = __tag152.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag152);

		__tag152.release();
		return false;
	}

	private boolean _jsp__tag153(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag153 = null;
		int __result__tag153 = 0;
		if (__tag153 == null) {
			__tag153 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag153);
		}

		__tag153.setPageContext(pageContext);
		__tag153.setParent(parent);
		_activeTag = __tag153;
		__result__tag153 = __tag153.doStartTag();
		if (__result__tag153 != 0) {
			if (__result__tag153 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
		}
		if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag153);

			return true;
		}
		_activeTag = __tag153.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag153);

		__tag153.release();
		return false;
	}

	private boolean _jsp__tag154(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag154 = null;
		int __result__tag154 = 0;
		if (__tag154 == null) {
			__tag154 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag154);
		}

		__tag154.setPageContext(pageContext);
		__tag154.setParent(parent);
		// Third link in the stack; its text and destination follow the same binding pattern as the
		// two links before it.
		__tag154.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CONFIG@DBMsgBundle@servletRequest",String.class));
		__tag154.setDestinationBinding((String)JspRuntimeUtils.convertType("hostConfiguration@servletRequest",String.class));
		_activeTag = __tag154;
		__result__tag154 = __tag154.doStartTag();
		if (__result__tag154 != 0) {
			if (__result__tag154 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag154);

			return true;
		}
		_activeTag = __tag154.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag154);

		__tag154.release();
		return false;
	}

	/**
	 * Last flow layout in the stack. Like the others it wraps a single child between the same two
	 * whitespace blocks, and a skip from that child ends rendering here.
	 */
	private boolean _jsp__tag155(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
		throws Throwable {
		PageContext _pageContext = pageContext;
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag155 = null;
		int __result__tag155 = 0;
		if (__tag155 == null) {
			__tag155 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag155);
		}

		__tag155.setPageContext(pageContext);
		__tag155.setParent(parent);
		_activeTag = __tag155;
		__result__tag155 = __tag155.doStartTag();
		if (__result__tag155 != 0) {
			if (__result__tag155 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                        ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
				return true;
			bw.write(_wl_block49Bytes, "\n                            ");
		}
		if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_pageContext,__tag155);

			return true;
		}
		_activeTag = __tag155.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __tag155);

		__tag155.release();
		return false;
	}

}
