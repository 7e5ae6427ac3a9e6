package jsp_servlet._database._dist._advrepl._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders tag handlers for the page whose hidden pageName is
 * "/database/dist/advRepl/setup/review". Each private _jsp__tagN method runs one handler through
 * its full lifecycle. It returns true only when rendering must stop: the handler's doEndTag gave
 * SKIP_PAGE, or a nested call already returned true. Every caller passes that true straight up, so
 * the rest of the page is not written.
 */
public final class __review extends JspBase implements StaleIndicator {
	/**
	 * Each block is the byte form of the literal text written between tags. Every bw.write call
	 * passes the array together with the same text as a String, so changing one without the other
	 * makes the two disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	/**
	 * Runs SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. The
	 * handler has no body here, so it is started and ended at once.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final RenderingContextTag __jsp_taghandler_0) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __jsp_tag_0 = null;
		int __jsp_eval_0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		__jsp_tag_0.setPageContext(pageContext);
		__jsp_tag_0.setParent(__jsp_taghandler_0);
		__jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__jsp_currtag = __jsp_tag_0;
		__jsp_eval_0 = __jsp_tag_0.doStartTag();
		// Any result other than SKIP_BODY is accepted, but EVAL_BODY_BUFFERED is refused. A
		// handler that is not a BodyTag has no setBodyContent to receive a buffer.
		if (__jsp_eval_0 != Tag.SKIP_BODY) {
			if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler is handed to _releaseTags and true is returned, so no caller
		// writes any more output. On the normal path it gets preDestroy and then release.
		if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_0);
			return true;
		}
		// The current tag moves back to the parent so later siblings are tracked against the
		// enclosing handler.
		__jsp_currtag = __jsp_tag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
		__jsp_tag_0.release();
		return false;
	}

	/**
	 * Runs MetaContainerTag and, inside its body, the HeadTag from _jsp__tag5. The surrounding
	 * newlines are written only when the body is evaluated.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final DocumentTag __jsp_taghandler_1) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __jsp_tag_1 = null;
		int __jsp_eval_1 = 0;
		if (__jsp_tag_1 == null) {
			__jsp_tag_1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
		}
		__jsp_tag_1.setPageContext(pageContext);
		__jsp_tag_1.setParent(__jsp_taghandler_1);
		__jsp_currtag = __jsp_tag_1;
		__jsp_eval_1 = __jsp_tag_1.doStartTag();
		if (__jsp_eval_1 != Tag.SKIP_BODY) {
			if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			// A true result from the child returns at once. The trailing text is not written and
			// this handler's doEndTag is never called.
			if (_jsp__tag5(request, response, pageContext, __jsp_currtag, __jsp_tag_1)) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
		}
		if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_1);
			return true;
		}
		__jsp_currtag = __jsp_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
		__jsp_tag_1.release();
		return false;
	}

	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final MetaContainerTag __jsp_taghandler_2) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __jsp_tag_2 = null;
		int __jsp_eval_2 = 0;
		if (__jsp_tag_2 == null) {
			__jsp_tag_2 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
		}
		__jsp_tag_2.setPageContext(pageContext);
		__jsp_tag_2.setParent(__jsp_taghandler_2);
		// The title comes from the binding "_emSDK_PageTitle@servletRequest" rather than from a
		// literal title.
		__jsp_tag_2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__jsp_currtag = __jsp_tag_2;
		__jsp_eval_2 = __jsp_tag_2.doStartTag();
		if (__jsp_eval_2 != Tag.SKIP_BODY) {
			if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag6(request, response, pageContext, __jsp_currtag, __jsp_tag_2)) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_2);
			return true;
		}
		__jsp_currtag = __jsp_tag_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
		__jsp_tag_2.release();
		return false;
	}

	/**
	 * Runs RawTextTag around the Cache-Control meta element. max-age=0 makes a browser treat a
	 * cached copy as stale at once.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final HeadTag __jsp_taghandler_3) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __jsp_tag_3 = null;
		int __jsp_eval_3 = 0;
		if (__jsp_tag_3 == null) {
			__jsp_tag_3 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
		}
		__jsp_tag_3.setPageContext(pageContext);
		__jsp_tag_3.setParent(__jsp_taghandler_3);
		__jsp_currtag = __jsp_tag_3;
		__jsp_eval_3 = __jsp_tag_3.doStartTag();
		// Unlike the other handlers, RawTextTag may ask for a buffered body. Its output then goes
		// into BodyContent instead of the page writer.
		if (__jsp_eval_3 != Tag.SKIP_BODY) {
			try {
				if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page's current writer. bw is switched
					// to it so the body bytes land in the buffer and not in the response.
					BodyContent __jsp_pushedBody = pageContext.pushBody();
					bw = (ByteWriter) __jsp_pushedBody;
					__jsp_tag_3.setBodyContent(__jsp_pushedBody);
					__jsp_tag_3.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop happens in finally so the page writer is restored even when the body or
				// doAfterBody throws. Otherwise later output would keep going into the pushed
				// buffer. It runs only when a push was made, so pushes and pops stay paired.
				if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_3);
			return true;
		}
		__jsp_currtag = __jsp_tag_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
		__jsp_tag_3.release();
		return false;
	}

	/**
	 * Adds a form value named "pageName" holding this page's own path, so a request submitted from
	 * the form carries which page it came from.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final FormTag __jsp_taghandler_4) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __jsp_tag_4 = null;
		int __jsp_eval_4 = 0;
		if (__jsp_tag_4 == null) {
			__jsp_tag_4 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
		}
		__jsp_tag_4.setPageContext(pageContext);
		__jsp_tag_4.setParent(__jsp_taghandler_4);
		__jsp_tag_4.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		__jsp_tag_4.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/setup/review", String.class));
		__jsp_currtag = __jsp_tag_4;
		__jsp_eval_4 = __jsp_tag_4.doStartTag();
		if (__jsp_eval_4 != Tag.SKIP_BODY) {
			if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_4);
			return true;
		}
		__jsp_currtag = __jsp_tag_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
		__jsp_tag_4.release();
		return false;
	}

	/**
	 * Adds a form value named "cancelURL". Its value comes from the binding
	 * "cancelURL@servletRequest", not a literal.
	 */
	private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final FormTag __jsp_taghandler_5) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __jsp_tag_5 = null;
		int __jsp_eval_5 = 0;
		if (__jsp_tag_5 == null) {
			__jsp_tag_5 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
		}
		__jsp_tag_5.setPageContext(pageContext);
		__jsp_tag_5.setParent(__jsp_taghandler_5);
		__jsp_tag_5.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
		__jsp_tag_5.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
		__jsp_currtag = __jsp_tag_5;
		__jsp_eval_5 = __jsp_tag_5.doStartTag();
		if (__jsp_eval_5 != Tag.SKIP_BODY) {
			if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_5);
			return true;
		}
		__jsp_currtag = __jsp_tag_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
		__jsp_tag_5.release();
		return false;
	}

	/**
	 * Writes the script element for launchHelp.js through RawTextTag, with the same buffered-body
	 * handling as _jsp__tag6.
	 */
	private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final PageLayoutTag __jsp_taghandler_6) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __jsp_tag_6 = null;
		int __jsp_eval_6 = 0;
		if (__jsp_tag_6 == null) {
			__jsp_tag_6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
		}
		__jsp_tag_6.setPageContext(pageContext);
		__jsp_tag_6.setParent(__jsp_taghandler_6);
		__jsp_currtag = __jsp_tag_6;
		__jsp_eval_6 = __jsp_tag_6.doStartTag();
		if (__jsp_eval_6 != Tag.SKIP_BODY) {
			try {
				if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __jsp_pushedBody = pageContext.pushBody();
					bw = (ByteWriter) __jsp_pushedBody;
					__jsp_tag_6.setBodyContent(__jsp_pushedBody);
					__jsp_tag_6.doInitBody();
				}
				do {
					bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (__jsp_tag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_6);
			return true;
		}
		__jsp_currtag = __jsp_tag_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
		__jsp_tag_6.release();
		return false;
	}

	/**
	 * Runs GlobalButtonBarTag. Its body holds the ContentsTag from _jsp__tag23, framed by the
	 * newline and indent blocks.
	 */
	private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final StackLayoutTag __jsp_taghandler_7) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __jsp_tag_7 = null;
		int __jsp_eval_7 = 0;
		if (__jsp_tag_7 == null) {
			__jsp_tag_7 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
		}
		__jsp_tag_7.setPageContext(pageContext);
		__jsp_tag_7.setParent(__jsp_taghandler_7);
		__jsp_currtag = __jsp_tag_7;
		__jsp_eval_7 = __jsp_tag_7.doStartTag();
		if (__jsp_eval_7 != Tag.SKIP_BODY) {
			if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag23(request, response, pageContext, __jsp_currtag, __jsp_tag_7)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_7);
			return true;
		}
		__jsp_currtag = __jsp_tag_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
		__jsp_tag_7.release();
		return false;
	}

	/**
	 * ContentsTag takes its child data from the binding
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag inside it
	 * gets its attributes from that data.
	 */
	private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final GlobalButtonBarTag __jsp_taghandler_8) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp_tag_8 = null;
		int __jsp_eval_8 = 0;
		if (__jsp_tag_8 == null) {
			__jsp_tag_8 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
		}
		__jsp_tag_8.setPageContext(pageContext);
		__jsp_tag_8.setParent(__jsp_taghandler_8);
		__jsp_tag_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__jsp_currtag = __jsp_tag_8;
		__jsp_eval_8 = __jsp_tag_8.doStartTag();
		if (__jsp_eval_8 != Tag.SKIP_BODY) {
			if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag24(request, response, pageContext, __jsp_currtag, __jsp_tag_8)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
		}
		if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_8);
			return true;
		}
		__jsp_currtag = __jsp_tag_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
		__jsp_tag_8.release();
		return false;
	}

	/**
	 * Text, destination, rendered and selected are given as binding names. Their values come
	 * through those bindings, not as literals.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final ContentsTag __jsp_taghandler_9) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __jsp_tag_9 = null;
		int __jsp_eval_9 = 0;
		if (__jsp_tag_9 == null) {
			__jsp_tag_9 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
		}
		__jsp_tag_9.setPageContext(pageContext);
		__jsp_tag_9.setParent(__jsp_taghandler_9);
		__jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__jsp_currtag = __jsp_tag_9;
		__jsp_eval_9 = __jsp_tag_9.doStartTag();
		if (__jsp_eval_9 != Tag.SKIP_BODY) {
			if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_9);
			return true;
		}
		__jsp_currtag = __jsp_tag_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
		__jsp_tag_9.release();
		return false;
	}

	/**
	 * Runs a SpacerTag with height "1" under the given StackLayoutTag. It has no body.
	 */
	private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final StackLayoutTag __jsp_taghandler_10) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag_10 = null;
		int __jsp_eval_10 = 0;
		if (__jsp_tag_10 == null) {
			__jsp_tag_10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
		}
		__jsp_tag_10.setPageContext(pageContext);
		__jsp_tag_10.setParent(__jsp_taghandler_10);
		__jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		__jsp_currtag = __jsp_tag_10;
		__jsp_eval_10 = __jsp_tag_10.doStartTag();
		if (__jsp_eval_10 != Tag.SKIP_BODY) {
			if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_10);
			return true;
		}
		__jsp_currtag = __jsp_tag_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
		__jsp_tag_10.release();
		return false;
	}

	/**
	 * Runs TabBarTag with the handler from _jsp__tag27 in its body. A true result from that call
	 * stops rendering before this tag's closing text and doEndTag.
	 */
	private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __jsp_tag, final StackLayoutTag __jsp_taghandler_11) throws Throwable {
		JspTag __jsp_currtag = __jsp_tag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __jsp_tag_11 = null;
		int __jsp_eval_11 = 0;
		if (__jsp_tag_11 == null) {
			__jsp_tag_11 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
		}
		__jsp_tag_11.setPageContext(pageContext);
		__jsp_tag_11.setParent(__jsp_taghandler_11);
		__jsp_currtag = __jsp_tag_11;
		__jsp_eval_11 = __jsp_tag_11.doStartTag();
		if (__jsp_eval_11 != Tag.SKIP_BODY) {
			if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag27(request, response, pageContext, __jsp_currtag, __jsp_tag_11)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n           ");
		}
		if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_currtag = null;
			_releaseTags(pageContext, __jsp_tag_11);
			return true;
		}
		__jsp_currtag = __jsp_tag_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
		__jsp_tag_11.release();
		return false;
	}
}
